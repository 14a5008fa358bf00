package com.siemens.mitc.spi.xmlcommand.impl;

public class CLIPOVRImpl implements com.siemens.mitc.spi.xmlcommand.CLIPOVR, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable, com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject
{

    /**
     * Holds the element's text. Written by setValue, by the one-argument constructor, and by the
     * Unmarshaller while it reads a document.
     */
    protected java.lang.String _Value;

    public CLIPOVRImpl() {
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CLIP_OVR";
    }

    /**
     * Loads the interface class on first use and caches it in clipovrClass. Returns the same class
     * as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.spi.xmlcommand.impl.CLIPOVRImpl.clipovrClass == null ? (CLIPOVRImpl.clipovrClass = loadClass("com.siemens.mitc.spi.xmlcommand.CLIPOVR")) : CLIPOVRImpl.clipovrClass;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public CLIPOVRImpl(java.lang.String _Value) {
        this._Value = _Value;
    }

    public com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.spi.xmlcommand.impl.CLIPOVRImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The element is opened, its namespace declarations and attributes are closed with none
        // added, and then the text is written as its only content.
        context.startElement("http://smartconn/spi/xmlcommand", "CLIP_OVR");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            // A failed text conversion is passed to the runtime handler instead of leaving this
            // method directly, so endElement below still runs whenever the handler returns.
            com.siemens.mitc.spi.xmlcommand.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.spi.xmlcommand.impl.CLIPOVRImpl.clipovrClass == null ? (CLIPOVRImpl.clipovrClass = loadClass("com.siemens.mitc.spi.xmlcommand.CLIPOVR")) : CLIPOVRImpl.clipovrClass;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment, so
     * every instance shares it. Each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class clipovrClass = null;

    /**
     * A missing class is rethrown as NoClassDefFoundError, with the original
     * ClassNotFoundException kept as its cause.
     */
    static java.lang.Class loadClass(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    // States: 0 = before the element, 1 = inside it, 2 = after its text, 3 = done
    public class Unmarshaller
        extends com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor first, then overrides the starting state, so the
         * parser can resume part-way through the element.
         */
        protected Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing CLIPOVRImpl, which is the object whose _Value this handler
            // fills.
            return CLIPOVRImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Names are compared by reference, not with equals, so a match needs the
                    // passed strings to be the same instances as these interned literals.
                    if (("CLIP_OVR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action0) {
                case  0 :
                    // Moves from state 0 to 1 only for the CLIP_OVR start tag. Its attributes are
                    // pushed here and popped again in leaveElement.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                default:
                    // Any other start tag, or one arriving in state 1 or 2, goes to the base class
                    // instead of this handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    // The end tag matches only in state 2, that is, after a text event. An element
                    // that closes with no text event is still in state 1 and goes to
                    // super.leaveElement.
                    if (("CLIP_OVR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are handled only in state 3, where they go back to the parent handler. In
            // every other state they fall through to the base class.
            switch (state) {
                case  3 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        super.revertToParentFromText(value);
                        return;
                    // The first text event inside the element sets the value and moves to state 2.
                    // Text arriving in states 0 or 2 is dropped silently.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return;
                    default:
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while the text is being handled goes to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored as given, with no parsing. Any exception that does occur goes
                // to handleParseConversionException.
                _Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
