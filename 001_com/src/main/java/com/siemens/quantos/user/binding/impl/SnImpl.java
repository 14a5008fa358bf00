/*
 * Maps one XML element, Sn in the E9QAHG0C namespace, to a Java object that holds a single string
 * value. serializeBody writes the start tag, no attributes, the value as text and then the end
 * tag. The inner Unmarshaller rebuilds the object from SAX events through states 0 to 3. The
 * matching start tag moves it from 0 to 1, text stores the value and moves it from 1 to 2, the
 * matching end tag moves it from 2 to 3, and in state 3 every event goes back to the parent
 * handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Sn;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SnImpl
    implements Sn, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Holds the element's text content; it stays null until the constructor, setValue or the
     * unmarshaller sets it.
     */
    protected String _Value;
    /**
     * Set once in the static initializer to the JAXBVersion class, which is loaded by name.
     */
    public final static Class version;
    static Class jaxbVersionClass;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS, filled on its first call.
     */
    static Class snClass;
    private static final long serialVersionUID = 1L;

    public SnImpl() {
        super();
    }

    public SnImpl(final String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Loads the Sn interface by name on the first call and returns the cached snClass after that.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((snClass == null)?(snClass = loadClass("com.siemens.quantos.user.binding.Sn")) :snClass);
    }

    /**
     * These names must match the literals in serializeBody and Unmarshaller, because the
     * unmarshaller compares them by reference.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Sn";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(final String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new SnImpl.Unmarshaller(context);
    }

    /**
     * endNamespaceDecls and endAttributes are called before the text even though Sn declares
     * neither, so the serializer sees the usual start-tag sequence.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "Sn");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Sn has no attributes or namespace declarations of its own, so this method and serializeURIs
     * write nothing.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    static {
        // Runs when the class is initialized; if JAXBVersion is absent, loadClass throws
        // NoClassDefFoundError and SnImpl cannot initialize.
        version = (((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) :jaxbVersionClass));
    }

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked ClassNotFoundException in an Error, keeping it as the cause, so
            // the static initializer and PRIMARY_INTERFACE_CLASS need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start in a later state, for example 1 when the start tag has already been
         * consumed elsewhere.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            super.state = startState;
        }

        /**
         * The enclosing SnImpl is the object whose _Value eatText1 fills.
         */
        public Object owner() {
            return SnImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (super.state) {
                case 0:
                    // == compares references, so this matches only when the incoming names are the
                    // same String instances as these literals, such as interned strings.
                    if (("Sn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The attributes stay in the context for the whole element and are popped
                        // at the matching end tag in leaveElement.
                        context.pushAttributes(__atts, true);
                        super.state = 1;
                        return;
                    }
                    break;
                case 3:
                    // State 3 means Sn is complete, so any further event belongs to the enclosing
                    // element's handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Events that no case above matches fall through to the base class, which handles
            // unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case 2:
                    // The end tag is accepted only in state 2, after the text. If it arrives in
                    // state 1, before any text, it falls through to super.leaveElement.
                    if (("Sn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        super.state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                // Only state 1 stores text. In states 0 and 2 no case matches and the text is
                // dropped, so a second text event after the value is ignored.
                switch (super.state) {
                    case 1:
                        eatText1(value);
                        super.state = 2;
                        break;
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
                return;
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is handled is reported through
                // handleUnexpectedTextException and is not propagated.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Stores the raw string without conversion; the catch reports any failure through
                // handleParseConversionException.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
