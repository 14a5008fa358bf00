/*
 * Binds the XML element mGsmScfAd to a Java object that holds its text content as one String.
 * Serialization writes that element with no attributes and the stored text as its body.
 * Unmarshalling runs the inner Unmarshaller, a small state machine fed SAX-style events by an
 * UnmarshallingContext, which stores the element's text in the same _Value field of the enclosing
 * instance. The Class objects for the version marker and the primary interface are loaded by name
 * on first use and cached in static fields, and the validator grammar is built once and reused.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MGsmScfAd;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MGsmScfAdImpl
    implements MGsmScfAd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; null until the constructor, setValue or unmarshalling sets it.
     */
    protected String _Value;
    /**
     * Evaluated during class initialization, when jaxbVersionClass is still null, so the class is
     * loaded by name through loadClass and cached in that field.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.MGsmScfAdImpl.jaxbVersionClass == null? (com.siemens.mitc.hlri.binding.impl.MGsmScfAdImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.MGsmScfAdImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")): com.siemens.mitc.hlri.binding.impl.MGsmScfAdImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    public MGsmScfAdImpl() {
    }

    public MGsmScfAdImpl(String value) {
        this._Value = value;
    }

    /**
     * Loads the interface class on first call and caches it; getPrimaryInterface repeats the same
     * check inline.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if ((primaryInterfaceClass) == null) {
            primaryInterfaceClass = (com.siemens.mitc.hlri.binding.impl.MGsmScfAdImpl.loadClass("com.siemens.mitc.hlri.binding.MGsmScfAd"));
        }
        return primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mGsmScfAd";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MGsmScfAdImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs endNamespaceDecls and endAttributes, in that order, before any body
     * content. A failure while printing the value goes to Util.handlePrintConversionException
     * instead of aborting, and endElement still runs so the tag is closed.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "mGsmScfAd");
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
     * Nothing is written here, because serializeBody emits the whole element itself and declares
     * no attributes or namespaces.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (primaryInterfaceClass)==null?(primaryInterfaceClass = (com.siemens.mitc.hlri.binding.impl.MGsmScfAdImpl.loadClass("com.siemens.mitc.hlri.binding.MGsmScfAd"))):primaryInterfaceClass;
    }

    /**
     * The schema fragment is deserialized on the first call and cached, while each call returns a
     * new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer of version and the lazy getters need no checked-exception handling.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run 0 (expects the start tag), 1 (expects text), 2 (expects the end tag), 3 (element
     * finished). In state 3 every event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Builds as usual, then overrides the state so parsing resumes at startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MGsmScfAdImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            // action0 stays -1 unless the start tag matches in state 0, and an unmatched event
            // falls through to the superclass handler.
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("mGsmScfAd" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped on the matching end tag in
                        // leaveElement, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        action0 = 0;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action0) {
                case  0 :
                    state = 1;
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    // The end tag is accepted only in state 2, after text has arrived. An empty
                    // element leaves the state at 1, so its end tag goes to the superclass
                    // instead.
                    if (("mGsmScfAd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action0 = 0;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  0 :
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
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
            switch (state) {
                case  3 :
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
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return;
                    // Text arriving in state 0, 2 or any other unlisted state is dropped without
                    // error.
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unconverted into the outer instance's _Value, and any exception is
         * routed to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
