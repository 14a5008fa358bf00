/*
 * Holds six optional values of an XML element type (IMSI, ISDN, RECORDCOUNT, FILE, DEFAULTCALL,
 * BCALIAS) and converts them to and from XML through a JAXB-style runtime. serializeBody writes
 * each value that is present as a child element in a fixed order. The inner Unmarshaller is a
 * state machine that fills the same fields from child-element events, in any order. String values
 * pass through unchanged; only RECORDCOUNT is converted, and has_RECORDCOUNT records whether it
 * holds a real value, since an int cannot be null.
 */
package com.huawei.hlr9820.impl;

/**
 * Each field is written by its setter or by the Unmarshaller and read by its getter or
 * serializeBody; a null string field means the element is absent.
 */
public class SETMULTISDNTypeImpl implements com.huawei.hlr9820.SETMULTISDNType, com.sun.xml.bind.JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    protected java.lang.String _IMSI;
    protected java.lang.String _DEFAULTCALL;
    /**
     * Tells serializeBody whether to emit RECORDCOUNT, because _RECORDCOUNT defaults to 0 and
     * cannot show absence. setRECORDCOUNT and a successful eatText1 set it to true; nothing in
     * this class sets it back to false.
     */
    protected boolean has_RECORDCOUNT;
    protected int _RECORDCOUNT;
    protected java.lang.String _FILE;
    protected java.lang.String _BCALIAS;
    protected java.lang.String _ISDN;
    /**
     * Assigned exactly once by the static block below, so it is available as soon as the class is
     * initialized.
     */
    public final static java.lang.Class version;
    /**
     * Grammar shared by every instance; it is built on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class versionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first
     * fills it for the other.
     */
    static java.lang.Class primaryInterfaceClass;

    // Resolves the version class once and caches it.
    static {
        java.lang.Class c = versionClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                // Turning the checked exception into an Error makes class initialization itself
                // fail when the version class cannot be found.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    /**
     * Lazily loads the interface class by name and stores it in primaryInterfaceClass. Later calls
     * return the cached Class without another lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.SETMULTISDNType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public java.lang.String getIMSI() {
        return _IMSI;
    }

    public void setIMSI(java.lang.String value) {
        _IMSI = value;
    }

    public java.lang.String getDEFAULTCALL() {
        return _DEFAULTCALL;
    }

    public void setDEFAULTCALL(java.lang.String value) {
        _DEFAULTCALL = value;
    }

    /**
     * Returns 0 when no value was ever set or parsed. Check has_RECORDCOUNT to tell that case
     * apart from a real 0.
     */
    public int getRECORDCOUNT() {
        return _RECORDCOUNT;
    }

    /**
     * Also raises has_RECORDCOUNT, so any value set here, including 0, will be serialized.
     */
    public void setRECORDCOUNT(int value) {
        _RECORDCOUNT = value;
        has_RECORDCOUNT = true;
    }

    public java.lang.String getFILE() {
        return _FILE;
    }

    public void setFILE(java.lang.String value) {
        _FILE = value;
    }

    public java.lang.String getBCALIAS() {
        return _BCALIAS;
    }

    public void setBCALIAS(java.lang.String value) {
        _BCALIAS = value;
    }

    public java.lang.String getISDN() {
        return _ISDN;
    }

    public void setISDN(java.lang.String value) {
        _ISDN = value;
    }

    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new com.huawei.hlr9820.impl.SETMULTISDNTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the present values as child elements in the order IMSI, ISDN, RECORDCOUNT, FILE,
     * DEFAULTCALL, BCALIAS, whatever order they were read in. For each element, the calls run
     * startElement, endNamespaceDecls, endAttributes, text, endElement; the serializer expects
     * this sequence.
     */
    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null field produces no element at all, while an empty string still produces an empty
        // IMSI element.
        if (_IMSI != null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IMSI, "IMSI");
            } catch (java.lang.Exception e) {
                // A conversion failure is reported to the runtime instead of propagating here.
                // endElement below still runs, so the open element is closed.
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
        // The flag, not the int value, decides emission: RECORDCOUNT set to 0 is written as "0",
        // and one never set is omitted.
        if (has_RECORDCOUNT) {
            context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt renders the int in its XML Schema lexical form, e.g. -5 becomes "-5".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_RECORDCOUNT), "RECORDCOUNT");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FILE != null) {
            context.startElement("http://www.huawei.com/HLR9820", "FILE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FILE, "FILE");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DEFAULTCALL != null) {
            context.startElement("http://www.huawei.com/HLR9820", "DEFAULTCALL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DEFAULTCALL, "DEFAULTCALL");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BCALIAS != null) {
            context.startElement("http://www.huawei.com/HLR9820", "BCALIAS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BCALIAS, "BCALIAS");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Emits nothing, so every piece of output for this type comes from serializeBody.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Public counterpart of PRIMARY_INTERFACE_CLASS that shares the same static cache.
     */
    public java.lang.Class getPrimaryInterface() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.SETMULTISDNType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Each call returns a new validator declaration, but all of them wrap the one shared
     * schemaFragment grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Driven by element, attribute and text callbacks. State 0 is between child elements. Entering
     * a known child moves to an odd state, its text moves to the next even state and stores the
     * value, and its end tag returns to 0.
     */
    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0. The field is overwritten
         * after the other constructor has run.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing instance that this handler fills, since eatText1 to eatText6
         * write straight into its fields.
         */
        public java.lang.Object owner() {
            return SETMULTISDNTypeImpl.this;
        }

        /**
         * Only state 0 accepts a start tag. The mapping is BCALIAS to 1, IMSI to 3, RECORDCOUNT to
         * 5, FILE to 7, DEFAULTCALL to 9 and ISDN to 11. A repeated child goes through the same
         * path again, and its value overwrites the earlier one.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == comparisons test identity, so a name matches only when the caller
                    // passes the same interned String instances as these literals.
                    if (("BCALIAS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // The child's attributes are pushed here and popped in leaveElement, which
                        // keeps the context's attribute stack balanced for each child.
                        context.pushAttributes(__atts, true);
                        state  = 1;
                        return ;
                    }
                    if (("DEFAULTCALL" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 9;
                        return ;
                    }
                    if (("FILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 7;
                        return ;
                    }
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 5;
                        return ;
                    }
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 11;
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 3;
                        return ;
                    }
                    // An element that is not one of the six children ends this type's content, so
                    // the event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        /**
         * An end tag matches only in the even state that follows its own element's text. For
         * example, BCALIAS text moves state 1 to 2, and </BCALIAS> in state 2 pops attributes and
         * returns to 0.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    if (("BCALIAS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state  = 0;
                        return ;
                    }
                    // A name that does not match breaks out of the switch and falls through to the
                    // superclass handler below.
                    break;
                case  4:
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state  = 0;
                        return ;
                    }
                    break;
                case  6:
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state  = 0;
                        return ;
                    }
                    break;
                case  8:
                    if (("FILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state  = 0;
                        return ;
                    }
                    break;
                // In state 0 no child is open, so this end tag belongs to the enclosing element
                // and control passes back to the parent.
                case  0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  12:
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state  = 0;
                        return ;
                    }
                    break;
                case  10:
                    if (("DEFAULTCALL" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state  = 0;
                        return ;
                    }
                    break;
            }
            // Also reached for the odd states 1 to 11, i.e. an end tag that arrives before any
            // text for that child.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handed to the parent only between children; in every other state the
         * superclass decides.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * The state is advanced before the value is stored. A conversion failure inside eatText*
         * therefore still leaves the handler ready to match the closing tag. Text arriving in an
         * even state matches no case and is not stored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // Text outside any child element belongs to the parent, so it is passed back
                    // up.
                    case  0:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        state  = 2;
                        eatText4(value);
                        return ;
                    case  3:
                        state  = 4;
                        eatText6(value);
                        return ;
                    case  5:
                        state  = 6;
                        eatText1(value);
                        return ;
                    case  7:
                        state  = 8;
                        eatText2(value);
                        return ;
                    case  9:
                        state  = 10;
                        eatText3(value);
                        return ;
                    case  11:
                        state  = 12;
                        eatText5(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses RECORDCOUNT text after whitespace collapse: "  42 " becomes "42", which becomes
         * 42. The flag is set only after parseInt returns.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SETMULTISDNTypeImpl.this._RECORDCOUNT = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RECORDCOUNT = true;
            } catch (java.lang.Exception e) {
                // When parsing fails, e.g. for "abc", neither _RECORDCOUNT nor has_RECORDCOUNT
                // changes, so any earlier value stays in place.
                handleParseConversionException(e);
            }
        }

        /**
         * The string children (FILE, DEFAULTCALL, BCALIAS, ISDN, IMSI) are stored verbatim, with
         * no whitespace collapse. The try block mirrors eatText1 even though a plain assignment
         * cannot fail.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SETMULTISDNTypeImpl.this._FILE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SETMULTISDNTypeImpl.this._DEFAULTCALL = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SETMULTISDNTypeImpl.this._BCALIAS = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SETMULTISDNTypeImpl.this._ISDN = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SETMULTISDNTypeImpl.this._IMSI = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
