/*
 * Holds one string value for a cugId element with an empty namespace, and converts it to and from
 * XML through a runtime serializer and a SAX-driven unmarshaller. serializeBody writes the element
 * and its text. The inner Unmarshaller steps through a small state machine over incoming events
 * and stores the element's text in the _Value field of its owning instance. The bound interface
 * class is loaded on first use and cached in a static field, and the validator grammar is also
 * built once and reused.
 */
package com.siemens.mitc.hlri.binding.impl;

public class CugIdImpl implements com.siemens.mitc.hlri.binding.CugId, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Text content of the element: set by setValue, the string constructor and the unmarshaller,
     * and read by getValue and serializeBody.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class cugIdClass;

    public CugIdImpl() {
        super();
    }

    public CugIdImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Loads the interface class on the first call and caches it in cugIdClass, so later calls skip
     * Class.forName; getPrimaryInterface repeats the same lazy logic inline.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class theClass;
        theClass = cugIdClass;
        if (theClass == null) {
            theClass = (cugIdClass = com.siemens.mitc.hlri.binding.impl.CugIdImpl.loadClass("com.siemens.mitc.hlri.binding.CugId"));
        }
        return theClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "cugId";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new CugIdImpl.Unmarshaller(context);
    }

    /**
     * Emits the element in the order the serializer needs: start tag, end of namespace
     * declarations, end of attributes, text, then end tag. A conversion failure while writing the
     * text goes to Util.handlePrintConversionException instead of leaving the try block.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "cugId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Nothing to write here: the element has no attributes or namespace declarations of its own.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (cugIdClass == null ? (cugIdClass = com.siemens.mitc.hlri.binding.impl.CugIdImpl.loadClass("com.siemens.mitc.hlri.binding.CugId")) : cugIdClass);
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment,
     * but each call still returns a new declaration wrapping it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy loaders
     * above need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 waits for the start tag, state 1 expects the text, and state 2 expects the end tag.
     * State 3 means the element is finished, and every later event is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Overwrites the state set during construction so parsing can resume partway through the
         * element; for example, startState 1 makes the next text event store the value.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.CugIdImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // Accepts only a cugId element with an empty namespace URI; anything else
                    // falls through to the base class handler.
                    if (("cugId" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 2:
                    // Popping here balances the pushAttributes done when the element was entered.
                    if (("cugId" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 1 is stored and moves the handler to state 2, and the default branch
         * silently drops text in states 0 and 2. So for chunks "a" then "b", only "a" is kept.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case 1:
                        eatText1(value);
                        state = 2;
                        break;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }                return ;
            } catch (RuntimeException e) {
                // A RuntimeException raised while storing or reverting is passed to
                // handleUnexpectedTextException rather than propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
