/*
 * Holds seven values of an MODPLMNSSType record in plain fields and converts them to and from
 * child elements in a single namespace. serializeBody writes each field that holds a value as one
 * element, and the inner Unmarshaller is a state machine that the unmarshalling runtime drives
 * with element, attribute and text events, writing each element's text back into the enclosing
 * object's fields. RECORDCOUNT is the only primitive field, so has_RECORDCOUNT records whether it
 * holds a value; setRECORDCOUNT and the parser raise it and the serializer reads it.
 * createRawValidator builds a validator from a schema grammar that is cached for the whole class.
 */
package com.huawei.hlr9820.impl;

public class MODPLMNSSTypeImpl implements com.huawei.hlr9820.MODPLMNSSType, com.sun.xml.bind.JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    /**
     * String fields stay null until set or parsed, and serializeBody skips any field that is still
     * null.
     */
    protected java.lang.String _IMSI;
    /**
     * Needed because an int cannot be null: a fresh object and one after setRECORDCOUNT(0) both
     * hold 0, and only this flag makes the second one emit an element.
     */
    protected boolean has_RECORDCOUNT;
    protected int _RECORDCOUNT;
    protected java.lang.String _PLMNSPECSS;
    protected java.lang.String _IMSIFILE;
    protected java.lang.String _ISDNFILE;
    protected java.lang.String _PROV;
    protected java.lang.String _ISDN;
    /**
     * Loaded in the static initializer below, so this class can only initialise when the
     * JAXBVersion class is on the classpath.
     */
    public final static java.lang.Class version;

    static {
        try {
            version = java.lang.Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes an error rather than a checked exception, so class
            // initialisation fails outright.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resolves the interface by name on each call and turns a missing class into
     * NoClassDefFoundError, in the same way as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        try {
            return java.lang.Class.forName("com.huawei.hlr9820.MODPLMNSSType");
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public java.lang.String getIMSI() {
        return _IMSI;
    }

    public void setIMSI(java.lang.String _value) {
        _IMSI = _value;
    }

    /**
     * Returns 0 when nothing was ever set, the same as an explicit 0, so callers cannot use this
     * value alone to tell the two apart.
     */
    public int getRECORDCOUNT() {
        return _RECORDCOUNT;
    }

    /**
     * Raises the presence flag on every call, including 0, so the value is serialized from then
     * on; the code shown never clears the flag.
     */
    public void setRECORDCOUNT(int _value) {
        _RECORDCOUNT = _value;
        has_RECORDCOUNT = true;
    }

    public java.lang.String getPLMNSPECSS() {
        return _PLMNSPECSS;
    }

    public void setPLMNSPECSS(java.lang.String _value) {
        _PLMNSPECSS = _value;
    }

    public java.lang.String getIMSIFILE() {
        return _IMSIFILE;
    }

    public void setIMSIFILE(java.lang.String _value) {
        _IMSIFILE = _value;
    }

    public java.lang.String getISDNFILE() {
        return _ISDNFILE;
    }

    public void setISDNFILE(java.lang.String _value) {
        _ISDNFILE = _value;
    }

    public java.lang.String getPROV() {
        return _PROV;
    }

    public void setPROV(java.lang.String _value) {
        _PROV = _value;
    }

    public java.lang.String getISDN() {
        return _ISDN;
    }

    public void setISDN(java.lang.String _value) {
        _ISDN = _value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text lands in this
     * object's fields.
     */
    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new MODPLMNSSTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the elements in a fixed order: IMSI, ISDN, RECORDCOUNT, IMSIFILE, ISDNFILE, PROV,
     * then PLMNSPECSS. The Unmarshaller accepts them in any order.
     */
    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each element follows the same sequence: start the element, close the namespace and
        // attribute sections with none written, write the text, then end the element.
        if (_IMSI!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IMSI, "IMSI");
            } catch (java.lang.Exception e) {
                // If the handler returns without throwing, endElement below still runs, so the
                // element stays closed and the output stays well formed.
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ISDN != null) {
            context.startElement("http://www.huawei.com/HLR9820", "ISDN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ISDN, "ISDN");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Uses the flag and not the value, so RECORDCOUNT is written for 0 once set and left out
        // when never set.
        if (has_RECORDCOUNT) {
            context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt turns the int into its lexical form, for example 42 becomes "42".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_RECORDCOUNT), "RECORDCOUNT");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IMSIFILE != null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSIFILE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IMSIFILE, "IMSIFILE");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ISDNFILE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ISDNFILE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ISDNFILE, "ISDNFILE");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PROV != null) {
            context.startElement("http://www.huawei.com/HLR9820", "PROV");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PROV, "PROV");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PLMNSPECSS != null) {
            context.startElement("http://www.huawei.com/HLR9820", "PLMNSPECSS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PLMNSPECSS, "PLMNSPECSS");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no XML attributes, so nothing is written here.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No extra namespace URIs are declared for this type.
     */
    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        try {
            return java.lang.Class.forName("com.huawei.hlr9820.MODPLMNSSType");
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Shared by all instances and filled lazily on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only once; later calls wrap the cached grammar in a new
        // document declaration.
        if (MODPLMNSSTypeImpl.schemaFragment == null) {
            MODPLMNSSTypeImpl.schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(MODPLMNSSTypeImpl.schemaFragment);
    }

    /**
     * Element states come in pairs: entering an element moves from 0 to an odd state, its text
     * moves to the next even state and stores the value, and its end tag returns to 0. The pairs
     * are ISDN 1/2, IMSIFILE 3/4, RECORDCOUNT 5/6, ISDNFILE 7/8, PROV 9/10, PLMNSPECSS 11/12 and
     * IMSI 13/14.
     */
    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Delegates first so the base is initialised, then overrides the starting state it set.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime find the object this handler fills, which is the enclosing instance.
         */
        public java.lang.Object owner() {
            return MODPLMNSSTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Only state 0 accepts new child elements, so a child can begin only after the
            // previous one has closed. A repeated element passes through 0 again and overwrites
            // the earlier value.
            switch (state) {
                case  0 :
                    if (("PLMNSPECSS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // Each push here is matched by the popAttributes call in leaveElement for
                        // the same element, which keeps the attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    if (("PROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    // An element that is none of the seven ends this object's content, so control
                    // goes back to the parent handler along with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached in any state other than 0, for example a nested element inside IMSI, and
            // left to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // An end tag in state 0 is the parent's closing tag, because every child has already
            // returned to 0.
            switch (state) {
                case  0 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                // Only the even states accept an end tag. An empty element, for example an opening
                // and closing ISDN tag with no text, is still in its odd state, so it falls
                // through to the superclass and its field is left unchanged.
                case  2 :
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  10 :
                    if (("PROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  12 :
                    if (("PLMNSPECSS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  14 :
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // In state 0 an attribute event belongs to the parent, so it is handed back; in any
            // other state the superclass deals with it.
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The state moves forward before the value is converted, so a conversion failure
                // still leaves the machine waiting for the matching end tag. A second text event
                // in an even state matches no case and is dropped, so only the first text chunk is
                // stored.
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText6(value);
                        return ;
                    case  3 :
                        state = 4;
                        eatText1(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatText3(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText7(value);
                        return ;
                    case  9 :
                        state = 10;
                        eatText4(value);
                        return ;
                    case  11 :
                        state = 12;
                        eatText5(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText2(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // String values are stored exactly as received, with no whitespace processing,
                // unlike RECORDCOUNT.
                MODPLMNSSTypeImpl.this._IMSIFILE = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MODPLMNSSTypeImpl.this._IMSI = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so a value of " 42 " becomes "42" and
                // then the int 42. The flag on the next line is raised only when parsing succeeds.
                MODPLMNSSTypeImpl.this._RECORDCOUNT = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                MODPLMNSSTypeImpl.this.has_RECORDCOUNT = true;
            } catch (java.lang.Exception e) {
                // On a bad number such as "4x2", both the int and its flag keep their earlier
                // values, and the failure goes to the conversion handler.
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MODPLMNSSTypeImpl.this._PROV = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MODPLMNSSTypeImpl.this._PLMNSPECSS = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MODPLMNSSTypeImpl.this._ISDN = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Sets the enclosing object's ISDNFILE field directly, bypassing setISDNFILE.
                MODPLMNSSTypeImpl.this._ISDNFILE = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
