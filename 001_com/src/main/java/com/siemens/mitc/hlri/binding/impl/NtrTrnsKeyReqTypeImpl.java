/*
 * Maps an XML fragment to and from four fields: a key name, an encrypted key, a signature string
 * and a signer object. serializeBody writes the unqualified child elements trnsKeyNm, encrTrnsKey,
 * signature and signer in that fixed order. The inner Unmarshaller is a state machine that expects
 * exactly that order when it reads SAX events back in. The three string fields are copied
 * unchanged in both directions. The signer is either an element-form object that writes its own
 * tag, or a type-form object that this class wraps in a signer tag.
 */
package com.siemens.mitc.hlri.binding.impl;

public class NtrTrnsKeyReqTypeImpl implements com.siemens.mitc.hlri.binding.NtrTrnsKeyReqType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Text content of the signature element; serializeBody writes it third, after the key name and
     * the encrypted key, not in field order.
     */
    protected String _Signature;
    protected String _TrnsKeyNm;
    protected String _EncrTrnsKey;
    /**
     * Holds either an element-form signer (a javax.xml.bind.Element, as SignerImpl is read) or a
     * type-form SignerTypeImpl. All three serialize methods branch on which kind it is.
     */
    protected com.siemens.mitc.hlri.binding.SignerType _Signer;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Set on the first createRawValidator call and then reused by every later call on any
     * instance, since the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.NtrTrnsKeyReqType.class);
    }

    public java.lang.String getSignature() {
        return _Signature;
    }

    public void setSignature(java.lang.String value) {
        _Signature = value;
    }

    public java.lang.String getTrnsKeyNm() {
        return _TrnsKeyNm;
    }

    public void setTrnsKeyNm(java.lang.String value) {
        _TrnsKeyNm = value;
    }

    public java.lang.String getEncrTrnsKey() {
        return _EncrTrnsKey;
    }

    public void setEncrTrnsKey(java.lang.String value) {
        _EncrTrnsKey = value;
    }

    public com.siemens.mitc.hlri.binding.SignerType getSigner() {
        return _Signer;
    }

    public void setSigner(com.siemens.mitc.hlri.binding.SignerType value) {
        _Signer = value;
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new NtrTrnsKeyReqTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the child elements in the same order the Unmarshaller states demand. Reordering these
     * blocks would produce documents this class can no longer read back.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each string child is opened with an empty namespace URI, and namespace declarations and
        // attributes are closed immediately because these elements carry none.
        context.startElement("", "trnsKeyNm");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while printing the value goes to Util.handlePrintConversionException, and
            // endElement still runs afterwards, so the element is always closed.
            context.text(((String) _TrnsKeyNm), "TrnsKeyNm");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "encrTrnsKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _EncrTrnsKey), "EncrTrnsKey");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "signature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Signature), "Signature");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An element-form signer writes its own signer tag, so only its body is delegated here.
        // Its URIs and attributes are handled by the serializeURIs and serializeAttributes passes
        // below.
        if ((_Signer) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Signer), "Signer");
        } else {
            // A type-form signer has no tag of its own, so this method opens signer itself and
            // asks the child for URIs, then attributes, then body. The serializer needs the
            // sections in that order.
            context.startElement("", "signer");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Signer), "Signer");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Signer), "Signer");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Signer), "Signer");
            context.endElement();
        }
    }

    /**
     * Adds attributes only for an element-form signer. A type-form signer's attributes are already
     * written inside serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_Signer) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Signer), "Signer");
        }
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_Signer) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Signer), "Signer");
        }
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.NtrTrnsKeyReqType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Builds the grammar lazily so that classes which never validate don't pay for
        // deserializing it. Each call still returns a new REDocumentDeclaration over the shared
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the key name, the encrypted key, the signature and the signer in that order.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a parent resume this handler at a given state instead of state 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NtrTrnsKeyReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States follow the document: 0 waits for trnsKeyNm, 3 for encrTrnsKey, 6 for
            // signature and 9 for signer. For example, 0 goes to 1 on the start tag, to 2 on text
            // and to 3 on the end tag, and the other strings repeat this pattern.
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match requires the same String instance as
                    // the literal, such as an interned name.
                    if (("trnsKeyNm" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("encrTrnsKey" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("signature" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("signer" == ___local)&&("" == ___uri)) {
                        // An element-form signer is handed to a new SignerImpl handler, which
                        // consumes the whole signer element. Control comes back here in state 12.
                        NtrTrnsKeyReqTypeImpl.this._Signer = ((SignerImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SignerImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("signer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    break;
                case  10 :
                    // The entityNm child starts a type-form signer. The SignerTypeImpl handler
                    // reads the signer's content and returns in state 11, where the closing signer
                    // tag is still expected.
                    if (("entityNm" == ___local)&&("" == ___uri)) {
                        NtrTrnsKeyReqTypeImpl.this._Signer = ((SignerTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SignerTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  12 :
                    // State 12 means all four children are done, so any further event belongs to
                    // the enclosing element and is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Each end tag pops the attributes pushed by its start tag. States 1, 4 and 7 have no
            // case here, so an element that gets no text event never reaches 2, 5 or 8 and its end
            // tag falls through to the superclass.
            switch (state) {
                case  2 :
                    if (("trnsKeyNm" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("encrTrnsKey" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("signature" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("signer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are only forwarded once this object is finished (state 12). In every
            // other state the superclass handles them.
            switch (state) {
                case 12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is stored only in states 1, 4 and 7. With no default branch, text arriving
                // in any other state except 12 is silently ignored.
                switch (state) {
                    case 1:
                        eatTrnsKeyNm(value);
                        state = 2;
                        break;
                    case 4:
                        eatEncrTrnsKey(value);
                        state = 5;
                        break;
                    case 7:
                        eatSignature(value);
                        state = 8;
                        break;
                    case 12:
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text with no parsing. Any exception is routed to
         * handleParseConversionException, the same path used by the other two string setters.
         */
        private void eatEncrTrnsKey(String value)
            throws org.xml.sax.SAXException
        {
            try {
                NtrTrnsKeyReqTypeImpl.this._EncrTrnsKey = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTrnsKeyNm(String value)
            throws org.xml.sax.SAXException
        {
            try {
                NtrTrnsKeyReqTypeImpl.this._TrnsKeyNm = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSignature(String value)
            throws org.xml.sax.SAXException
        {
            try {
                NtrTrnsKeyReqTypeImpl.this._Signature = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
