/*
 * Binds a result type with two optional string properties, uShortcode and uGsmScfAddr, to and from
 * XML. serializeBody writes each non-null property as an unqualified child element, uShortcode
 * first and then uGsmScfAddr. The inner Unmarshaller reads the same two elements in the same order
 * as a small state machine and stores each element's text in the matching field of the enclosing
 * instance. createRawValidator builds validators from one schema fragment that all instances
 * share.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * <p>Java content class for UCSIResType complex type.
 */
public class UCSIResTypeImpl implements com.siemens.mitc.hlri.binding.UCSIResType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Both fields stay null until they are set or unmarshalled, and serializeBody leaves a null
     * field out of the XML.
     */
    protected String _UGsmScfAddr;
    protected String _UShortcode;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Shared by all instances: it is filled on the first createRawValidator call and reused by
     * later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the bound interface, which getPrimaryInterface hands to the runtime.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.UCSIResType.class;
    }

    /**
     * Gets the value of the uGsmScfAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getUGsmScfAddr() {
        return _UGsmScfAddr;
    }

    /**
     * Sets the value of the uGsmScfAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUGsmScfAddr(java.lang.String value) {
        _UGsmScfAddr = value;
    }

    /**
     * Gets the value of the uShortcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getUShortcode() {
        return _UShortcode;
    }

    /**
     * Sets the value of the uShortcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUShortcode(java.lang.String value) {
        _UShortcode = value;
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new UCSIResTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order matters because the Unmarshaller accepts uShortcode only before uGsmScfAddr,
        // so output written in this order can be read back.
        if (_UShortcode != null) {
            context.startElement("", "uShortcode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure goes to the runtime helper with this object and the
                // serializer instead of propagating, so endElement below still runs unless the
                // helper throws.
                context.text(((String) _UShortcode), "UShortcode");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UGsmScfAddr != null) {
            context.startElement("", "uGsmScfAddr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _UGsmScfAddr), "UGsmScfAddr");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Nothing is written for attributes or namespace URIs, because both properties are carried as
     * child elements.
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
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized only on the first call. Each call still wraps the shared
        // grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 is inside uShortcode waiting for text, and 2 waits for its end
     * tag. State 3 follows the optional uShortcode, 4 is inside uGsmScfAddr waiting for text, and
     * 5 waits for its end tag. State 6 is done, and every event is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume partway through a parse: the chained constructor runs first, and
         * then state is overwritten with startState.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UCSIResTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // A uShortcode start tag saves its attributes and waits for text. Any
                        // other tag means uShortcode is absent, so the loop runs the same event
                        // again in state 3.
                        if (("uShortcode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Without a matching uGsmScfAddr tag, the event is replayed in state 6 and
                        // handed to the parent.
                        if (("uGsmScfAddr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    default:
                        // States 1, 2, 4 and 5 expect text or an end tag, so a start tag there
                        // goes to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Example: a parent with no children ends while in state 0, so the loop
                        // goes from 0 to 3 to 6 and then reverts to the parent.
                        state = 3;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // popAttributes balances the pushAttributes made when the element opened.
                        // A non-matching end tag breaks to the base-class call below.
                        if (("uGsmScfAddr" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  2 :
                        // Closing uShortcode moves to state 3, so uGsmScfAddr can still follow.
                        if (("uShortcode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    // This type declares no attributes, so any attribute event skips forward to
                    // state 6 and goes to the parent. In the other states it goes to the base
                    // class.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    // Mirrors enterAttribute: an attribute end skips the absent elements and is
                    // handed to the parent.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  3 :
                        state = 6;
                        continue outer;
                }
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        // Text in states 0 and 3 means both elements are absent, so the text
                        // reaches the parent through state 6.
                        case  0 :
                            state = 3;
                            continue outer;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  1 :
                            // eatText2 stores uShortcode and eatText1 stores uGsmScfAddr. After
                            // storing, the handler waits for the matching end tag.
                            eatText2(value);
                            state = 2;
                            break outer;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            break outer;
                    }
                    // Text in states 2 and 5 falls out of the switch and has no effect here.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step above goes to the base handler together with
                // the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The cast to String always succeeds, null included, so the value is stored as
                // received.
                _UGsmScfAddr = (String) value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UShortcode = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
