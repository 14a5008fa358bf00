package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class SHORTCODEImpl implements com.siemens.mitc.spi.xmlcommand.SHORTCODE, RIElement, JAXBObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable, com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject {

    /**
     * Element text, which is null after the no-argument constructor until setValue or
     * unmarshalling assigns it.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator, then shared by every instance, so deserialization
     * happens only on the first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the interface Class, filled on the first call to PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static java.lang.Class shortCodeClass;

    public SHORTCODEImpl() {
        super();
    }

    public SHORTCODEImpl(final java.lang.String value) {
        super();
        this._Value = value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // The first call resolves the name through loadClass and stores the result; later calls
        // return the cached Class without a lookup.
        return ((shortCodeClass == null) ? (shortCodeClass = loadClass("com.siemens.mitc.spi.xmlcommand.SHORTCODE")) : shortCodeClass);
    }

    @Override
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    @Override
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SHORT_CODE";
    }

    public java.lang.String getValue() {
        return this._Value;
    }

    public void setValue(final java.lang.String value) {
        this._Value = value;
    }

    @Override
    public com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler createUnmarshaller(final com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
        return new SHORTCODEImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(final com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer target)
            throws org.xml.sax.SAXException {
        final java.lang.String namespaceURIFromImpl = ((java.lang.String) "http://smartconn/spi/xmlcommand");

        // The serializer needs this order: element start, then the end of namespace declarations,
        // then the end of attributes, and only then text content.
        target.startElement(namespaceURIFromImpl, "SHORT_CODE");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // A null _Value is passed through as is; how it is written is up to the serializer.
            target.text(this._Value, "Value");
        } catch (java.lang.Exception e) {
            // Failures while printing the value go to the shared handler with this object as the
            // source, so one bad value does not skip endElement.
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    @Override
    public void serializeAttributes(final com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer target)
            throws org.xml.sax.SAXException {
    }

    @Override
    public void serializeURIs(final com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer target)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return ((shortCodeClass == null) ? (shortCodeClass = loadClass("com.siemens.mitc.spi.xmlcommand.SHORTCODE")) : shortCodeClass);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
     * such as getPrimaryInterface need no throws clause.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the original exception as the cause, so the missing class name stays
            // visible in the stack trace.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine: 0 = before the element, 1 = inside awaiting text,
     * 2 = text consumed, 3 = element finished.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(final com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(final com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context, final int startState) {
            this(context);
            // Replaces the state set by the delegated constructor, so parsing can resume partway
            // through the element.
            state = startState;
        }

        @Override
        public java.lang.Object owner() {
            return SHORTCODEImpl.this;
        }

        @Override
        public void enterElement(final java.lang.String $__uri, final java.lang.String $__local, final java.lang.String $__qname, final org.xml.sax.Attributes $attrs)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 3:
                    // State 3 means this element is complete, so any further event belongs to the
                    // parent, and control is handed back to it.
                    revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                    return;
                case 0:
                    // names are interned by the unmarshaller, so identity comparison is used
                    if (("SHORT_CODE" == $__local) && ("http://smartconn/spi/xmlcommand" == $__uri)) {
                        // Pairs with popAttributes in leaveElement; the attribute frame stays on
                        // the context stack until the matching end tag arrives.
                        context.pushAttributes($attrs, true);
                        state = 1;
                        return;
                    }
                    break;
                default:
                    break;
            }
            // Any event this state machine does not recognise goes to the base handler, which
            // decides how to treat unexpected content.
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        @Override
        public void leaveElement(final java.lang.String $__uri, final java.lang.String $__local, final java.lang.String $__qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveElement($__uri, $__local, $__qname);
                    return;
                case 2:
                    // A closing tag is accepted only in state 2, after text has been read, so an
                    // empty element such as <SHORT_CODE/> does not match here.
                    if (("SHORT_CODE" == $__local) && ("http://smartconn/spi/xmlcommand" == $__uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement($__uri, $__local, $__qname);
        }

        @Override
        public void enterAttribute(final java.lang.String $__uri, final java.lang.String $__local, final java.lang.String $__qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute($__uri, $__local, $__qname);
        }

        @Override
        public void leaveAttribute(final java.lang.String $__uri, final java.lang.String $__local, final java.lang.String $__qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute($__uri, $__local, $__qname);
        }

        @Override
        public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                // For example, <SHORT_CODE>123</SHORT_CODE> runs enterElement (0 to 1), then
                // handleText("123"), which sets _Value to "123" and moves to 2, then leaveElement
                // (2 to 3).
                switch (state) {
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                    default:
                        // Text in state 0 or 2 is dropped silently, so a second text chunk after
                        // the first is ignored.
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures during text handling go to the base class's handler instead of
                // escaping to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                // The raw text is stored without conversion or trimming, including whitespace.
                SHORTCODEImpl.this._Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
