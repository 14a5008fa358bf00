/*
 * Holds one string value bound to an HLRAddress XML element and converts it to and from XML.
 * Reading XML goes through the inner Unmarshaller, a state machine that matches the opening tag,
 * stores the text content into the value field, matches the closing tag and then hands later
 * events back to its parent handler. serializeBody writes the element with the value as its text
 * and no attributes. The primary interface class and the validation grammar are each loaded lazily
 * into a static field on first use and reused afterwards.
 */
package com.siemens.mitc.hlri.binding.impl;

public class HLRAddressImpl implements com.siemens.mitc.hlri.binding.HLRAddress, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * The element's text content; it stays null until it is set by the one-argument constructor,
     * by setValue or by unmarshalling.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache filled by PRIMARY_INTERFACE_CLASS. There is no synchronization, so concurrent first
     * calls may each look the class up, but they store the same Class object.
     */
    static private java.lang.Class hlrAddressClass;

    public HLRAddressImpl() {
    }

    public HLRAddressImpl(java.lang.String value) {
        this._Value = value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (hlrAddressClass == null) {
            hlrAddressClass = classForName("com.siemens.mitc.hlri.binding.HLRAddress");
        }
        return hlrAddressClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "HLRAddress";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.HLRAddressImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The start tag comes first, then the namespace-declaration phase and the attribute phase
        // are closed in that order before any text is written. The element has neither, so both
        // close at once.
        context.startElement("", "HLRAddress");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure converting the value is passed to Util rather than thrown from here, and
            // endElement still runs afterwards, so the tag is always closed.
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is parsed on the first call only and shared by every validator this
            // class builds later.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static private java.lang.Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing interface class becomes an Error instead of a checked exception, so
            // callers of getPrimaryInterface need no catch block.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before the element, 1 = inside it awaiting text,
    // 2 = text consumed, 3 = element closed (events go back to the parent).
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the element; for example, startState 1 expects text
         * next and skips matching the start tag.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return HLRAddressImpl.this;
        }

        public void enterElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // In state 3 this element is already finished, so a new start tag belongs to the
            // parent and is handed back to it. Any start tag that does not match here goes to the
            // superclass.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                    return ;
                case  0 :
                    if (("HLRAddress" == __local)&&("" == __uri)) {
                        // Attributes are pushed here and popped in leaveElement, which keeps the
                        // context's attribute stack balanced across the element.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(__uri, __local, __qname, __atts);
        }

        public void leaveElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
                case  2 :
                    if (("HLRAddress" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            // The element has no attributes of its own, so before state 3 every attribute event
            // goes to the superclass.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.enterAttribute(__uri, __local, __qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.leaveAttribute(__uri, __local, __qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Only states 1 and 3 act on text. Text in state 0 or 2 is dropped without
                // changing the state. For example, text "123" in state 1 sets _Value to "123" and
                // moves to state 2, so a second text event is ignored.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling the text are passed to the superclass handler
                // along with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The raw string is stored as it is, without any parsing or trimming.
                HLRAddressImpl.this._Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
