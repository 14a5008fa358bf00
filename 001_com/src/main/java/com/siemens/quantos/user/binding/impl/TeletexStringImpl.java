/*
 * Binds the TeletexString element to an object holding one string value. Unlike the other element
 * classes here, its namespace is a separate schema namespace. serializeBody writes the start tag,
 * closes namespace and attribute output at once, writes _Value as text and closes the element. The
 * inner Unmarshaller reads it back with a four-state machine. State 0 expects the start tag and
 * state 1 expects the text. State 2 expects the end tag, and state 3 passes events up to the
 * parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.TeletexString;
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

/**
 * The class handles all of its content itself: one text value, with no attributes and no child
 * elements.
 */
public class TeletexStringImpl
    implements TeletexString, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Raw element text, stored without conversion; it is null after the no-argument constructor
     * until it is set.
     */
    protected String _Value;
    public final static Class version;
    static Class jaxbVersionClass;
    static Class teletexStringClass;

    public TeletexStringImpl() {
    }

    public TeletexStringImpl(String _Value) {
        this._Value = _Value;
    }

    /**
     * Looks up the interface class on the first call and keeps it in teletexStringClass
     * afterwards.
     */
    private static Class primaryInterfaceClass() {
        if (teletexStringClass == null) {
            teletexStringClass = loadClass("com.siemens.quantos.user.binding.TeletexString");
        }
        return teletexStringClass;
    }

    /**
     * This namespace differs from the one used by the sibling element classes; serializeBody and
     * both tag checks in the Unmarshaller repeat it and must stay in step with it.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ASN1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TeletexString";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The two end calls come right after startElement because this element declares no namespaces
     * and writes no attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ASN1", "TeletexString");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A print failure goes to Util.handlePrintConversionException and not out of this
            // method, so endElement still runs.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this element writes its own start tag in serializeBody and has no attributes
     * or URIs for a parent to request.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    static {
        // Loading JAXBVersion during class initialization makes the class fail to initialize if
        // JAXBVersion is missing.
        version = (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    }

    /**
     * A failed lookup becomes a NoClassDefFoundError whose cause is the ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Transitions are 0 to 1 on the start tag, 1 to 2 on the first text event, 2 to 3 on the end
     * tag; state 3 reverts every event to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Copies the text unchanged into _Value; exceptions are routed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows entry at a given state; the public constructor runs first, and state is then
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TeletexStringImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Reference comparison: it matches only when the parser passes the interned
                    // literals themselves.
                    if (("TeletexString" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        // Balanced by popAttributes when the end tag is accepted in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // In states 1 and 2 no child element is expected, so start tags fall to the base
                // handler.
                case  1 :
                    break;
                case  2 :
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag in state 1 means the element had no text; it is not accepted here and
                // goes to the base handler.
                case  1 :
                    break;
                case  2 :
                    // Only this element's own end tag in the separate namespace completes it.
                    if (("TeletexString" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1 the first text event is stored and the state becomes 2; later text in state 2
         * is ignored.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  0 :
                        break;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  2 :
                        break;
                    case  3 :
                        // After completion, text belongs to the enclosing element.
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised during dispatch is reported with the offending text
                // and does not reach the parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
