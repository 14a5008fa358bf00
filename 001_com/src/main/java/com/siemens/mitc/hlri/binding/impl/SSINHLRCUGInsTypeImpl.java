/*
 * Holds the content of an SSINHLRCUGInsType element and converts it both ways between XML events
 * and objects: three text values (cugId, dataNetCode, intlockCode), an optional IntraCugRest child
 * and a repeating list of CUGBSVGIns children. Writing runs through serializeURIs,
 * serializeAttributes and serializeBody, which emit children in the same fixed order the reader
 * expects. Reading runs through the inner Unmarshaller, a numbered-state machine that fills the
 * same fields and list from SAX-style enter, text and leave events, handing nested elements to
 * child handlers and control back to the parent when the list ends. The fields are the only state,
 * shared by the accessors, the serializers and the unmarshaller.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Besides the accessor interface, the runtime reaches this class through createUnmarshaller for
 * reading, the three serialize methods for writing and createRawValidator for validation.
 */
public class SSINHLRCUGInsTypeImpl implements com.siemens.mitc.hlri.binding.SSINHLRCUGInsType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Text of the intlockCode element; written by serializeBody and filled by eatText3 while
     * unmarshalling.
     */
    protected String _IntlockCode;
    /**
     * Text of the dataNetCode element; filled by eatText1.
     */
    protected String _DataNetCode;
    /**
     * Optional child; when null, serializeBody writes no intraCugRest element at all.
     */
    protected com.siemens.mitc.hlri.binding.IntraCugRestType _IntraCugRest;
    /**
     * Text of the cugId element; filled by eatText2.
     */
    protected String _CugId;
    /**
     * Stays null until _getCUGBSVGIns first runs; the serializers treat null as an empty list, so
     * any other direct read of this field must also handle null.
     */
    protected com.sun.xml.bind.util.ListImpl _CUGBSVGIns;

    public java.lang.String getIntlockCode() {
        return _IntlockCode;
    }

    public void setIntlockCode(java.lang.String value) {
        _IntlockCode = value;
    }

    public java.lang.String getDataNetCode() {
        return _DataNetCode;
    }

    public void setDataNetCode(java.lang.String value) {
        _DataNetCode = value;
    }

    public com.siemens.mitc.hlri.binding.IntraCugRestType getIntraCugRest() {
        return _IntraCugRest;
    }

    public void setIntraCugRest(com.siemens.mitc.hlri.binding.IntraCugRestType value) {
        _IntraCugRest = value;
    }

    public java.lang.String getCugId() {
        return _CugId;
    }

    public void setCugId(java.lang.String value) {
        _CugId = value;
    }

    /**
     * Creates the backing list on first use, so callers of this method never see null and every
     * later call returns the same list instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getCUGBSVGIns() {
        if (_CUGBSVGIns == null) {
            _CUGBSVGIns = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CUGBSVGIns;
    }

    /**
     * Returns the live list, not a copy: items added by callers are the ones serializeBody writes.
     */
    public java.util.List getCUGBSVGIns() {
        return ((java.util.List) _getCUGBSVGIns());
    }

    /**
     * Each call gives a fresh handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SSINHLRCUGInsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order: cugId, optional intraCugRest, dataNetCode, intlockCode,
     * then every CUGBSVGIns item; the Unmarshaller states accept them in exactly this order.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The size is taken with a null check so serializing never creates the lazy list.
        int len = (((this._CUGBSVGIns) == null)?0 :_CUGBSVGIns.size());
        // Each element is opened with the same call sequence even without attributes: start, close
        // namespace declarations, close attributes, content, end.
        context.startElement("", "cugId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CugId, "CugId");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (((this._IntraCugRest) != null)) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // body is requested here.
            if ((((this._IntraCugRest) instanceof javax.xml.bind.Element))) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) ((this)._IntraCugRest)), "IntraCugRest");
            } else {
                // Any other child needs an intraCugRest wrapper, and its URIs, attributes and body
                // must be emitted in that order between the wrapper's start and end.
                context.startElement("", "intraCugRest");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((this)._IntraCugRest)), "IntraCugRest");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((this)._IntraCugRest)), "IntraCugRest");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) ((this)._IntraCugRest)), "IntraCugRest");
                context.endElement();
            }
        }
        context.startElement("", "dataNetCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataNetCode, "DataNetCode");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "intlockCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IntlockCode, "IntlockCode");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Walks the list once; idx advances by exactly one per item on either branch. Example:
        // with two items where only the first is an Element, item 0 writes itself, item 1 gets a
        // CUGBSVGIns wrapper, and the loop stops at idx 2.
        while (idx != len) {
            if ((((this._CUGBSVGIns).get(idx)) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((java.util.List)_CUGBSVGIns).get(idx++)), "CUGBSVGIns");
            } else {
                context.startElement("", "CUGBSVGIns");
                // idx2 and idx3 are throwaway copies, so the URI, attribute and body calls all
                // receive the same item and only the final childAsBody moves idx forward.
                int idx2 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((java.util.List)_CUGBSVGIns).get(idx2++)), "CUGBSVGIns");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((java.util.List)_CUGBSVGIns).get(idx3++)), "CUGBSVGIns");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((java.util.List)_CUGBSVGIns).get(idx++)), "CUGBSVGIns");
                context.endElement();
            }
        }
    }

    /**
     * Only Element-typed children are forwarded here; the other children have their attributes
     * written inside their own wrapper by serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (((this._CUGBSVGIns) == null)?0 :_CUGBSVGIns.size());
        if (((this._IntraCugRest) != null)) {
            if ((this._IntraCugRest instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((this)._IntraCugRest)), "IntraCugRest");
            }
        }
        while (idx != len) {
            if ((((this._CUGBSVGIns).get(idx)) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((java.util.List)_CUGBSVGIns).get(idx++)), "CUGBSVGIns");
            } else {
                // Non-Element items are skipped, but idx must still move, or the loop would never
                // reach len.
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs, with the same split between Element-typed
     * and wrapped children.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (((this._CUGBSVGIns) == null)?0 :_CUGBSVGIns.size());
        if (((this._IntraCugRest) != null)) {
            if ((this._IntraCugRest instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((this)._IntraCugRest)), "IntraCugRest");
            }
        }
        while (idx != len) {
            if ((((this._CUGBSVGIns).get(idx)) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((java.util.List)_CUGBSVGIns).get(idx++)), "CUGBSVGIns");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Reads the content through numbered states: 0 to 2 handle cugId, 3 to 5 the optional
     * intraCugRest, 6 to 8 dataNetCode, 9 to 11 intlockCode, 12 to 15 the CUGBSVGIns list. Even
     * states mostly wait for a start or end tag; 1, 7 and 10 wait for text.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the normal constructor first, then overrides the state, so a handler can begin
         * partway through the sequence.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the instance that receives the parsed values.
         */
        public java.lang.Object owner() {
            return SSINHLRCUGInsTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the caller to pass the same String
         * instances as these literals, such as interned names; Java interns string literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 only a cugId start tag is accepted; any other tag falls
                        // through to the base class handler below.
                        if (("cugId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  15 :
                        // State 15 lets the list repeat; any other tag means the list is over, and
                        // the event is handed back to the enclosing handler to process.
                        if (("CUGBSVGIns" == ___local)&&("" == ___uri)) {
                            _getCUGBSVGIns().add(((com.siemens.mitc.hlri.binding.impl.CUGBSVGInsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGBSVGInsImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("CUGBSVGIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        // The child handler consumes the whole intraCugRest element; the 6 is the
                        // state this handler resumes in afterwards, which skips states 4 and 5.
                        if (("intraCugRest" == ___local)&&("" == ___uri)) {
                            _IntraCugRest = ((com.siemens.mitc.hlri.binding.impl.IntraCugRestImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IntraCugRestImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("intraCugRest" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // optional element absent: retry the event in the next state
                        state = 6;
                        continue;
                    case  13 :
                        // Each cugBsvgId start is handed to a CUGBSVGInsTypeImpl child that is
                        // added to the list; control comes back in state 14, which waits for the
                        // CUGBSVGIns end tag.
                        if (("cugBsvgId" == ___local)&&("" == ___uri)) {
                            _getCUGBSVGIns().add(((com.siemens.mitc.hlri.binding.impl.CUGBSVGInsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGBSVGInsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("cugBsvgId" == ___local)&&("" == ___uri)) {
                            _getCUGBSVGIns().add(((com.siemens.mitc.hlri.binding.impl.CUGBSVGInsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGBSVGInsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  4 :
                        // Any of noRestric, incallsbarr or outcallsbarr produces an
                        // IntraCugRestTypeImpl child; on return, state 5 waits for the
                        // intraCugRest end tag.
                        if (("noRestric" == ___local)&&("" == ___uri)) {
                            _IntraCugRest = ((com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("noRestric" == ___local)&&("" == ___uri)) {
                            _IntraCugRest = ((com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("incallsbarr" == ___local)&&("" == ___uri)) {
                            _IntraCugRest = ((com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("incallsbarr" == ___local)&&("" == ___uri)) {
                            _IntraCugRest = ((com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("outcallsbarr" == ___local)&&("" == ___uri)) {
                            _IntraCugRest = ((com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("outcallsbarr" == ___local)&&("" == ___uri)) {
                            _IntraCugRest = ((com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  6 :
                        // After cugId and any intraCugRest, dataNetCode is required; nothing else
                        // is handled here in state 6.
                        if (("dataNetCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  9 :
                        if (("intlockCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case  12 :
                        // In state 12 no other tag or end tag is handled here, so at least one
                        // CUGBSVGIns must follow intlockCode; after the first, state 15 allows the
                        // list to end.
                        if (("CUGBSVGIns" == ___local)&&("" == ___uri)) {
                            _getCUGBSVGIns().add(((com.siemens.mitc.hlri.binding.impl.CUGBSVGInsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGBSVGInsImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("CUGBSVGIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        break;
                }
                // Every unmatched start tag goes to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * End tags close the text elements and move to the next group; each popAttributes balances
         * the pushAttributes done when the same element was entered.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  14 :
                        if (("CUGBSVGIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        // In state 15 any end tag belongs to the parent element, so it is handed
                        // back together with control.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("cugId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("intraCugRest" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  3 :
                        // An end tag in state 3 means intraCugRest was absent; the state moves to
                        // 6 and the same event is retried there.
                        state = 6;
                        continue;
                    case  8 :
                        if (("dataNetCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (("intlockCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events are only acted on in states 15 and 3; every other state defers to the
         * base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 6;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 6;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text is stored only in states 1, 7 and 10. Example: <cugId>12</cugId> moves 0 to 1 on
         * the start tag, stores 12 and moves to 2, then moves to 3 on the end tag. In the default
         * branch text is dropped without an error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return;
                        case  15 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures raised while storing text are reported through the base class
                // with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string with no type conversion; eatText2 and eatText3 follow the same
         * pattern for their fields.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DataNetCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IntlockCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CugId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the class object of the binding's JAXBVersion class; nothing else in this class reads
     * it.
     */
    public static final java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; createRawValidator loads it on first use and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Resolves the public interface by name through class$.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (class$("com.siemens.mitc.hlri.binding.SSINHLRCUGInsType"));
    }


    public java.lang.Class getPrimaryInterface() {
        return (class$("com.siemens.mitc.hlri.binding.SSINHLRCUGInsType"));
    }

    /**
     * The grammar is deserialized only while the static cache is empty; each call still wraps it
     * in a new validator declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name and turns a missing class into NoClassDefFoundError, an unchecked
     * error, so callers need no checked exception handling.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
