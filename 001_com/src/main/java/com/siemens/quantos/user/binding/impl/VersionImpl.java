/*
 * Maps the XML element Version in its schema namespace to an object holding one string, _Value.
 * serializeBody emits the value as that element with no attributes. createUnmarshaller returns an
 * inner Unmarshaller, and the parser then drives it through states 0 to 3 while it reads the start
 * tag, the text and the end tag into this instance. After state 3 the handler gives control back
 * to the parent for each later event. The Class objects for the version marker and the interface
 * are resolved by name and cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Version;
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

public class VersionImpl
    implements Version, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Holds the element's text. It is null until a constructor, setValue or the Unmarshaller
     * assigns it.
     */
    protected String _Value;
    /**
     * Evaluated in static initialization while jaxbVersionClass is still null, so the version
     * class is loaded once here and the later declaration, which has no initializer, keeps it. The
     * qualified name is what permits the forward reference.
     */
    public final static Class version = VersionImpl.jaxbVersionClass == null?(VersionImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):VersionImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class versionInterfaceClass;

    public VersionImpl() {
    }

    public VersionImpl(String _Value) {
        this._Value = _Value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface by name on the first call only; later calls return the cached Class.
        return versionInterfaceClass == null?(VersionImpl.versionInterfaceClass = loadClass("com.siemens.quantos.user.binding.Version")):VersionImpl.versionInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/GAMASA0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Version";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VersionImpl.Unmarshaller(context);
    }

    /**
     * Emits start tag, text and end tag, using the same name and namespace that the two getters
     * above report.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "Version");
        // The element carries no namespace declarations or attributes, so both are closed
        // immediately, ahead of the text.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // Conversion failures go to Util instead of propagating from here, and if that call
            // returns, endElement still closes the element.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes are defined for Version, so this method writes nothing, and neither does
     * serializeURIs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original as its cause, which static field initializers can throw.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Event handler with four states: 0 expects the start tag, 1 the text, 2 the end tag, and 3
     * marks the element as finished. Example: <Version>2</Version> goes from 0 to 1 on the start
     * tag, stores "2" and goes to 2, then reaches 3 on the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a chosen state instead of 0, so parsing can resume partway through
         * the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The instance whose _Value this handler fills.
         */
        public Object owner() {
            return VersionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch(state) {
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  0:
                    // The == comparison checks identity, so the names must be the very String
                    // instances of these literals, such as interned ones. Otherwise the event goes
                    // to the base handler.
                    if (("Version" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        // Pushed here so that popAttributes in leaveElement has a matching entry.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // A start tag in state 1 or 2, or a non-matching one in state 0, is passed to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    // In state 1, as when the element produced no text event, an end tag is not
                    // matched here and goes to the base handler.
                    if (("Version" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are never accepted by this element; every state other than 3 passes them
            // to the base handler.
            switch(state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text arriving in state 0 or 2 matches neither case and is silently dropped.
            try {
                switch(state) {
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns the text verbatim to _Value, with no parsing.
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

    }

}
