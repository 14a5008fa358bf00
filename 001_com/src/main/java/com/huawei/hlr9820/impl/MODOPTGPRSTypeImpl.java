/*
 * Holds a flat record of fifteen optional values (eleven strings and four ints) and converts it to
 * and from XML elements in one fixed namespace through the JAXB runtime classes. The getters and
 * setters work on protected fields. serializeBody writes each present value as a child element in
 * a fixed order. The inner Unmarshaller is a state machine that takes SAX-style events from an
 * UnmarshallingContext and fills the same fields, accepting the children in any order. The int
 * fields share a has_ flag convention: the setters, the parser and the serializer all use these
 * flags to decide whether a value exists.
 */
package com.huawei.hlr9820.impl;

/**
 * Each value is optional. A string counts as absent when null, and an int counts as absent while
 * its has_ flag is false. Only present values are written out, and only elements actually met
 * during parsing are stored.
 */
public class MODOPTGPRSTypeImpl implements com.huawei.hlr9820.MODOPTGPRSType, com.sun.xml.bind.JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    /**
     * String children keep the text exactly as parsed, with no whitespace collapsing. Null means
     * the element is absent, and serializeBody then skips it.
     */
    protected java.lang.String _IMSI;
    protected java.lang.String _ADDIND;
    /**
     * Presence flag for _QOSTPLID. An int has no null, so this flag is the only thing that tells
     * an unset 0 from a real 0. The setter and the parser raise it, and nothing in this class
     * lowers it again.
     */
    protected boolean has_QOSTPLID;
    protected int _QOSTPLID;
    /**
     * Presence flag for _CNTXID, following the same rule as has_QOSTPLID.
     */
    protected boolean has_CNTXID;
    protected int _CNTXID;
    protected java.lang.String _IMSIFILE;
    protected java.lang.String _VPLMN;
    protected java.lang.String _CHARGE;
    protected java.lang.String _PDPADD;
    protected java.lang.String _PDPTYPE;
    protected java.lang.String _PROV;
    protected java.lang.String _CHARGEGLOBAL;
    protected java.lang.String _ISDN;
    /**
     * Presence flag for _APNTPLID, following the same rule as has_QOSTPLID.
     */
    protected boolean has_APNTPLID;
    protected int _APNTPLID;
    /**
     * Presence flag for _RECORDCOUNT, following the same rule as has_QOSTPLID.
     */
    protected boolean has_RECORDCOUNT;
    protected int _RECORDCOUNT;
    protected java.lang.String _ISDNFILE;
    /**
     * Resolved by name in the static block below. If that class cannot be found, the
     * ClassNotFoundException is turned into NoClassDefFoundError, so this class fails to
     * initialize at all.
     */
    public final static java.lang.Class version;

    /**
     * Grammar shared by every instance. It starts null and is built on the first
     * createRawValidator call, then reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    static
    {
        try {
            version = java.lang.Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
        } catch (java.lang.ClassNotFoundException e) {
            // An Error is thrown because a static initializer cannot throw a checked exception.
            // Only the message is carried over, not the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Looks up the bound interface by name, with the same not-found-to-NoClassDefFoundError
     * conversion as the static block.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        try {
            return java.lang.Class.forName("com.huawei.hlr9820.MODOPTGPRSType");
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public java.lang.String getIMSI()
    {
        return this._IMSI;
    }

    /**
     * Passing null marks the element absent, so serializeBody leaves it out.
     */
    public void setIMSI(java.lang.String value)
    {
        this._IMSI = value;
    }

    public java.lang.String getADDIND()
    {
        return this._ADDIND;
    }

    public void setADDIND(java.lang.String value)
    {
        this._ADDIND = value;
    }

    /**
     * Returns 0 when the value was never set. The getter alone cannot tell that case from a stored
     * 0, because only the protected has_QOSTPLID records presence.
     */
    public int getQOSTPLID()
    {
        return this._QOSTPLID;
    }

    /**
     * Any value, including 0, raises has_QOSTPLID, so a later serializeBody writes the element
     * even for 0. No method here clears the flag again.
     */
    public void setQOSTPLID(int value)
    {
        this._QOSTPLID = value;
        has_QOSTPLID = true;
    }

    public int getCNTXID()
    {
        return this._CNTXID;
    }

    /**
     * Raises has_CNTXID. For example, after setCNTXID(0) the output contains CNTXID with text 0,
     * whereas a fresh object writes no CNTXID at all.
     */
    public void setCNTXID(int value)
    {
        this._CNTXID = value;
        has_CNTXID = true;
    }

    public java.lang.String getIMSIFILE()
    {
        return this._IMSIFILE;
    }

    public void setIMSIFILE(java.lang.String value)
    {
        this._IMSIFILE = value;
    }

    public java.lang.String getVPLMN()
    {
        return this._VPLMN;
    }

    public void setVPLMN(java.lang.String value)
    {
        this._VPLMN = value;
    }

    public java.lang.String getCHARGE()
    {
        return this._CHARGE;
    }

    public void setCHARGE(java.lang.String value)
    {
        this._CHARGE = value;
    }

    public java.lang.String getPDPADD()
    {
        return this._PDPADD;
    }

    public void setPDPADD(java.lang.String value)
    {
        this._PDPADD = value;
    }

    public java.lang.String getPDPTYPE()
    {
        return this._PDPTYPE;
    }

    public void setPDPTYPE(java.lang.String value)
    {
        this._PDPTYPE = value;
    }

    public java.lang.String getPROV()
    {
        return this._PROV;
    }

    public void setPROV(java.lang.String value)
    {
        this._PROV = value;
    }

    public java.lang.String getCHARGEGLOBAL()
    {
        return this._CHARGEGLOBAL;
    }

    /**
     * This value travels as the element CHARGE_GLOBAL with an underscore, not under the property
     * name. Both serializeBody and the parser use the underscored name.
     */
    public void setCHARGEGLOBAL(java.lang.String value)
    {
        this._CHARGEGLOBAL = value;
    }

    public java.lang.String getISDN()
    {
        return this._ISDN;
    }

    public void setISDN(java.lang.String value)
    {
        this._ISDN = value;
    }

    public int getAPNTPLID()
    {
        return this._APNTPLID;
    }

    /**
     * Raises has_APNTPLID, so the value will be serialized from now on.
     */
    public void setAPNTPLID(int value)
    {
        this._APNTPLID = value;
        has_APNTPLID = true;
    }

    public int getRECORDCOUNT()
    {
        return this._RECORDCOUNT;
    }

    /**
     * Raises has_RECORDCOUNT, so the value will be serialized from now on.
     */
    public void setRECORDCOUNT(int value)
    {
        this._RECORDCOUNT = value;
        has_RECORDCOUNT = true;
    }

    public java.lang.String getISDNFILE()
    {
        return this._ISDNFILE;
    }

    public void setISDNFILE(java.lang.String value)
    {
        this._ISDNFILE = value;
    }

    /**
     * The handler is an inner-class instance tied to this object, so every value it parses is
     * written straight into this object's fields.
     */
    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context)
    {
        return new com.huawei.hlr9820.impl.MODOPTGPRSTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the present children in a fixed order that differs from the field order: IMSI, ISDN,
     * RECORDCOUNT, IMSIFILE, ISDNFILE, PROV, CNTXID, APNTPLID, QOSTPLID, PDPTYPE, ADDIND, PDPADD,
     * VPLMN, CHARGE, CHARGE_GLOBAL. Attributes and namespace URIs are handled by the separate
     * serialize methods below.
     */
    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every block follows the same pattern. It opens the element, closes its namespace
        // declarations and its attributes (there are none), writes the text, and then ends the
        // element.
        if (this._IMSI != null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._IMSI, "IMSI");
            } catch (java.lang.Exception e) {
                // If this handler returns instead of throwing, endElement below still runs, so the
                // element stays balanced.
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ISDN != null) {
            context.startElement("http://www.huawei.com/HLR9820", "ISDN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ISDN, "ISDN");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // This int block is guarded by the presence flag rather than by a null check. After
        // setRECORDCOUNT(0) it writes RECORDCOUNT with text 0, while on a fresh object it writes
        // nothing.
        if (has_RECORDCOUNT) {
            context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt renders the lexical form of the int, for example -5 becomes "-5".
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._RECORDCOUNT), "RECORDCOUNT");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._IMSIFILE != null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSIFILE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._IMSIFILE, "IMSIFILE");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ISDNFILE != null) {
            context.startElement("http://www.huawei.com/HLR9820", "ISDNFILE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ISDNFILE, "ISDNFILE");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._PROV != null) {
            context.startElement("http://www.huawei.com/HLR9820", "PROV");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._PROV, "PROV");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Guarded by has_CNTXID, set either by setCNTXID or by parsing a CNTXID element.
        if (has_CNTXID) {
            context.startElement("http://www.huawei.com/HLR9820", "CNTXID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._CNTXID), "CNTXID");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Guarded by has_APNTPLID, set either by setAPNTPLID or by parsing an APNTPLID element.
        if (has_APNTPLID) {
            context.startElement("http://www.huawei.com/HLR9820", "APNTPLID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._APNTPLID), "APNTPLID");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Guarded by has_QOSTPLID, set either by setQOSTPLID or by parsing a QOSTPLID element.
        if (has_QOSTPLID) {
            context.startElement("http://www.huawei.com/HLR9820", "QOSTPLID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._QOSTPLID), "QOSTPLID");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._PDPTYPE != null) {
            context.startElement("http://www.huawei.com/HLR9820", "PDPTYPE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._PDPTYPE, "PDPTYPE");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ADDIND != null) {
            context.startElement("http://www.huawei.com/HLR9820", "ADDIND");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ADDIND, "ADDIND");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._PDPADD != null) {
            context.startElement("http://www.huawei.com/HLR9820", "PDPADD");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._PDPADD, "PDPADD");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._VPLMN != null) {
            context.startElement("http://www.huawei.com/HLR9820", "VPLMN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._VPLMN, "VPLMN");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._CHARGE != null) {
            context.startElement("http://www.huawei.com/HLR9820", "CHARGE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CHARGE, "CHARGE");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._CHARGEGLOBAL != null) {
            // The element name CHARGE_GLOBAL differs from the property name, and this must match
            // the name the Unmarshaller looks for in enterElement and leaveElement.
            context.startElement("http://www.huawei.com/HLR9820", "CHARGE_GLOBAL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CHARGEGLOBAL, "CHARGEGLOBAL");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes, so nothing is written here.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * This type declares no namespace URIs of its own, so nothing is written here.
     */
    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the same interface as the private PRIMARY_INTERFACE_CLASS, resolved by name on each
     * call.
     */
    public java.lang.Class getPrimaryInterface()
    {
        try {
            return java.lang.Class.forName("com.huawei.hlr9820.MODOPTGPRSType");
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // Built lazily and kept in the static field, so later calls and other instances skip
        // deserialization.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new REDocumentDeclaration is wrapped around the shared grammar on each call.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills the enclosing object from SAX events.
    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. The state field begins at the
         * base class's initial value unless the constructor below overrides it.
         */
        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller resume the machine in a chosen state instead of the default one.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // This runs after the base constructor and overrides the state it set. With startState
            // 0 the handler waits for the first child element.
            state = startState;
        }

        /**
         * Returns the enclosing instance that the parsed values are written into.
         */
        public java.lang.Object owner() {
            return MODOPTGPRSTypeImpl.this;
        }

        /**
         * Only state 0, which is between children, accepts a start tag. Each known child moves the
         * machine to an odd state that waits for its text. Since every child leads back to 0,
         * children may come in any order, and a repeated child overwrites the earlier value.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare references, so they match only when the context passes
                    // the same String instances as these interned literals. An equal but
                    // non-interned name would not match here.
                    if (("CHARGE_GLOBAL" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // The attributes stay pushed until the matching popAttributes in
                        // leaveElement, so every push in this method must pair with exactly one
                        // pop there.
                        context.pushAttributes(__atts, true);
                        // Worked example: CHARGE_GLOBAL start tag moves 0→23, its text moves 23→24
                        // via eatText8, and its end tag moves 24→0.
                        state = 23;
                        return ;
                    }
                    if (("CHARGE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    if (("VPLMN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    if (("PDPADD" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("ADDIND" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    if (("PDPTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    if (("QOSTPLID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    if (("APNTPLID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 15;
                        return ;
                    }
                    if (("CNTXID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    if (("PROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 29;
                        return ;
                    }
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 21;
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        // Worked example: IMSI goes 0→27 on the start tag, 27→28 on its text via
                        // eatText12, and 28→0 on the end tag.
                        state = 27;
                        return ;
                    }
                    // A start tag that names none of the fifteen children is handed to
                    // revertToParentFromEnterElement instead of being stored.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    // In any state other than 0, a start tag is passed to the base handler
                    // unchanged.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * Each even state waits for the end tag of the element whose text was just consumed. A
         * match pops the attributes and returns to 0. A wrong name breaks out of the switch and
         * reaches super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // State 28 is reached only after IMSI text has been stored.
                case  28 :
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    // A mismatched end tag falls through to the super.leaveElement call after the
                    // switch.
                    break;
                case  24 :
                    if (("CHARGE_GLOBAL" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  14 :
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  10 :
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("ADDIND" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  0 :
                    // An end tag seen in state 0 belongs to the enclosing element, so it goes to
                    // revertToParentFromLeaveElement.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  20 :
                    if (("CNTXID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  26 :
                    if (("QOSTPLID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  18 :
                    if (("PDPTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  22 :
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  12 :
                    if (("VPLMN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  16 :
                    if (("APNTPLID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  2 :
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if (("PDPADD" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  30 :
                    if (("PROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("CHARGE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                // Odd states land here, for example the end tag of an empty element such as an
                // IMSI with no text, which is still in state 27. That event goes to the base
                // handler, and no field changes.
                default:
                    break;
            }
            // This is reached by every end tag not consumed above, including wrong names in even
            // states.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 0 the attribute event is passed to revertToParentFromEnterAttribute. Every
         * other state defers to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: state 0 passes to revertToParentFromLeaveAttribute, and the
         * other states go to the base handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Each odd state stores the text through its own eatText method and moves to the next even
         * number. The eatText numbers follow no field or element order, so the case list is the
         * only mapping. Text in state 0 goes to revertToParentFromText. Text in any other even
         * state matches no case and changes nothing here.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    // The state is advanced before the conversion runs, so even if parsing fails
                    // the machine still waits for the matching end tag and stays in step with the
                    // document.
                    case  1 :
                        state = 2;
                        eatText9(value);
                        break;
                    case  5 :
                        state = 6;
                        eatText2(value);
                        break;
                    case  9 :
                        state = 10;
                        eatText3(value);
                        break;
                    case  13 :
                        state = 14;
                        eatText5(value);
                        break;
                    case  17 :
                        state = 18;
                        eatText1(value);
                        break;
                    case  23 :
                        state = 24;
                        eatText8(value);
                        break;
                    case  27 :
                        state = 28;
                        eatText12(value);
                        break;
                    case  21 :
                        state = 22;
                        eatText10(value);
                        break;
                    case  7 :
                        state = 8;
                        eatText14(value);
                        break;
                    case  19 :
                        state = 20;
                        eatText13(value);
                        break;
                    case  3 :
                        state = 4;
                        eatText15(value);
                        break;
                    case  29 :
                        state = 30;
                        eatText11(value);
                        break;
                    case  25 :
                        state = 26;
                        eatText7(value);
                        break;
                    case  11 :
                        state = 12;
                        eatText6(value);
                        break;
                    case  15 :
                        state = 16;
                        eatText4(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the PDPTYPE text as-is.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The string fields take the raw value with no whitespace collapsing, so
                // surrounding spaces and line breaks are kept.
                MODOPTGPRSTypeImpl.this._PDPTYPE = value;
            } catch (java.lang.Exception e) {
                // The eatText methods share this pattern: any conversion exception is passed to
                // handleParseConversionException instead of escaping.
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ADDIND text as-is.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MODOPTGPRSTypeImpl.this._ADDIND = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses RECORDCOUNT.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed first, so text such as " 42 " becomes "42" and parses to
                // 42. Non-numeric text such as "abc" makes parseInt throw before the assignment,
                // so neither the field nor the flag changes.
                MODOPTGPRSTypeImpl.this._RECORDCOUNT = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The flag is raised only after a successful parse, keeping it in step with a
                // valid value.
                MODOPTGPRSTypeImpl.this.has_RECORDCOUNT = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses APNTPLID in the same way as eatText3: collapse, parse, then set the flag.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MODOPTGPRSTypeImpl.this._APNTPLID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                MODOPTGPRSTypeImpl.this.has_APNTPLID = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ISDNFILE text as-is.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MODOPTGPRSTypeImpl.this._ISDNFILE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the VPLMN text as-is.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MODOPTGPRSTypeImpl.this._VPLMN = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses QOSTPLID in the same way as eatText3. On failure has_QOSTPLID keeps its earlier
         * value.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MODOPTGPRSTypeImpl.this._QOSTPLID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                MODOPTGPRSTypeImpl.this.has_QOSTPLID = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the CHARGE_GLOBAL text in _CHARGEGLOBAL.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MODOPTGPRSTypeImpl.this._CHARGEGLOBAL = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the IMSIFILE text as-is.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MODOPTGPRSTypeImpl.this._IMSIFILE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ISDN text as-is.
         */
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MODOPTGPRSTypeImpl.this._ISDN = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the PROV text as-is.
         */
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MODOPTGPRSTypeImpl.this._PROV = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the IMSI text as-is.
         */
        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MODOPTGPRSTypeImpl.this._IMSI = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses CNTXID. For example, text "\t7\n" collapses to "7", giving _CNTXID 7 with
         * has_CNTXID true.
         */
        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MODOPTGPRSTypeImpl.this._CNTXID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                MODOPTGPRSTypeImpl.this.has_CNTXID = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the PDPADD text as-is.
         */
        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MODOPTGPRSTypeImpl.this._PDPADD = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the CHARGE text as-is. This is the last of the fifteen per-element handlers.
         */
        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MODOPTGPRSTypeImpl.this._CHARGE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
