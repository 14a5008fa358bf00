/*
 * Holds seven optional values (IMSI, ISDN, RECORDCOUNT, IMSIFILE, ISDNFILE, CSITYPE, CSISTATE) and
 * turns them into XML child elements in one fixed namespace, and back, through a JAXB runtime. The
 * setters and the inner Unmarshaller write the same fields. serializeBody reads them and writes
 * one element for each value that is set, always in the same order. The Unmarshaller is a state
 * machine fed by parse events: from state 0 it opens one child element, stores that element's text
 * in the matching field, goes back to state 0 on the closing tag, and passes any other event at
 * state 0 to the parent handler. RECORDCOUNT is a primitive int, so has_RECORDCOUNT records
 * whether it is present, while the string fields use null for absent.
 */
package com.huawei.hlr9820.impl;

/**
 * Instances are mutable and not synchronized, and the Unmarshaller writes straight into this
 * object's fields, so one instance should be filled by only one parse or caller at a time.
 */
public class MODCSISTATETypeImpl implements com.huawei.hlr9820.MODCSISTATEType, com.sun.xml.bind.JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    protected java.lang.String _IMSI;
    protected java.lang.String _CSISTATE;
    /**
     * Presence flag for the int below, because an int has no null to mark it absent. The setter
     * and the RECORDCOUNT parse both set it to true, and nothing shown sets it back to false.
     */
    protected boolean has_RECORDCOUNT;
    /**
     * Meaningful only while has_RECORDCOUNT is true. Before that it holds the default 0, which the
     * getter returns just the same.
     */
    protected int _RECORDCOUNT;
    protected java.lang.String _IMSIFILE;
    protected java.lang.String _ISDNFILE;
    protected java.lang.String _CSITYPE;
    protected java.lang.String _ISDN;

    public java.lang.String getIMSI() {
        return _IMSI;
    }

    public void setIMSI(java.lang.String value) {
        _IMSI = ((java.lang.String) value);
    }

    public java.lang.String getCSISTATE() {
        return _CSISTATE;
    }

    public void setCSISTATE(java.lang.String value) {
        _CSISTATE = ((java.lang.String) value);
    }

    public int getRECORDCOUNT() {
        return _RECORDCOUNT;
    }

    /**
     * Setting any value, 0 included, also marks the count as present, so serializeBody will then
     * write a RECORDCOUNT element.
     */
    public void setRECORDCOUNT(int value) {
        _RECORDCOUNT = ((int) value);
        has_RECORDCOUNT = true;
    }

    public java.lang.String getIMSIFILE() {
        return _IMSIFILE;
    }

    public void setIMSIFILE(java.lang.String value) {
        _IMSIFILE = ((java.lang.String) value);
    }

    public java.lang.String getISDNFILE() {
        return _ISDNFILE;
    }

    public void setISDNFILE(java.lang.String value) {
        _ISDNFILE = ((java.lang.String) value);
    }

    public java.lang.String getCSITYPE() {
        return _CSITYPE;
    }

    public void setCSITYPE(java.lang.String value) {
        _CSITYPE = ((java.lang.String) value);
    }

    public java.lang.String getISDN() {
        return _ISDN;
    }

    public void setISDN(java.lang.String value) {
        _ISDN = ((java.lang.String) value);
    }

    /**
     * Each call returns a fresh handler bound to this instance, so its parsed values land in this
     * object's fields.
     */
    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new com.huawei.hlr9820.impl.MODCSISTATETypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order IMSI, ISDN, RECORDCOUNT, IMSIFILE, ISDNFILE, CSITYPE,
     * CSISTATE, whatever order they were set or parsed in. For each child the serializer is called
     * as startElement, endNamespaceDecls, endAttributes, text, endElement, and that sequence has
     * to be kept.
     */
    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            // A null string field writes no element at all. An empty string is not null, so it
            // still produces an element with empty text.
            if (_IMSI != null) {
                context.startElement("http://www.huawei.com/HLR9820", "IMSI");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((java.lang.String) _IMSI), "IMSI");
                } catch (java.lang.Exception e) {
                    // A conversion failure goes to the runtime's error handler instead of being
                    // thrown here. endElement below still runs, so the element is closed unless
                    // that handler throws.
                    com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ISDN != null) {
                context.startElement("http://www.huawei.com/HLR9820", "ISDN");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((java.lang.String) _ISDN), "ISDN");
                } catch (java.lang.Exception e) {
                    com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The int is written only when its flag is set. A count set explicitly to 0 is written
            // as 0; a count never set is left out.
            if (has_RECORDCOUNT) {
                context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printInt gives the decimal form of the int, so 42 becomes "42" and -3
                    // becomes "-3".
                    context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _RECORDCOUNT)), "RECORDCOUNT");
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
                    context.text(((java.lang.String) _IMSIFILE), "IMSIFILE");
                } catch (java.lang.Exception e) {
                    com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ISDNFILE != null) {
                context.startElement("http://www.huawei.com/HLR9820", "ISDNFILE");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((java.lang.String) _ISDNFILE), "ISDNFILE");
                } catch (java.lang.Exception e) {
                    com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CSITYPE != null) {
                context.startElement("http://www.huawei.com/HLR9820", "CSITYPE");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((java.lang.String) _CSITYPE), "CSITYPE");
                } catch (java.lang.Exception e) {
                    com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CSISTATE != null) {
                context.startElement("http://www.huawei.com/HLR9820", "CSISTATE");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((java.lang.String) _CSISTATE), "CSISTATE");
                } catch (java.lang.Exception e) {
                    com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * No attributes and no namespace URIs of its own are written, so this method and serializeURIs
     * are both empty.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the public interface type, which is looked up by name on the first call.
     */
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is built on the first call and stored in a static field that all instances
     * share. Each call then wraps that grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Set once, in the static initializer, to the class loaded by name there. If that lookup
     * fails, loading this class fails.
     */
    public final static java.lang.Class version;
    static private java.lang.Class versionClass;

    /**
     * Tracks its place in the parent's XML with the inherited state field. State 0 is between
     * children. Each child has an odd state, used after its start tag, and the next even state,
     * used after its text: RECORDCOUNT 1/2, ISDN 3/4, ISDNFILE 5/6, CSITYPE 7/8, IMSI 9/10,
     * IMSIFILE 11/12, CSISTATE 13/14.
     */
    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the state the
         * single-argument constructor sets.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object being filled, which is the enclosing instance.
         */
        public java.lang.Object owner() {
            return MODCSISTATETypeImpl.this;
        }

        /**
         * Only at state 0 can a child start here. Any element is accepted there, in any order and
         * more than once, and a repeated child overwrites the earlier value when its text arrives.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___状態 = state;
            switch (___状態) {
                case  0 :
                    // The == tests compare String references, not contents. They match only when
                    // the parser hands over the same String instances as these literals, which
                    // holds for interned names.
                    if ((("CSISTATE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                        // Each start tag accepted here pushes its attributes. The matching
                        // popAttributes in leaveElement keeps that stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 13;
                    } else {
                        if ((("CSITYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                        } else {
                            if ((("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 5;
                            } else {
                                if ((("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 11;
                                } else {
                                    if ((("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                                        context.pushAttributes(__atts, true);
                                        state = 1;
                                    } else {
                                        if ((("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                                            context.pushAttributes(__atts, true);
                                            state = 3;
                                        } else {
                                            if ((("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                                                context.pushAttributes(__atts, true);
                                                state = 9;
                                            } else {
                                                // An element that is not one of the seven children,
                                                // at state 0, is handed back to the parent handler
                                                // through the inherited method.
                                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * A closing tag is handled here only from the even state reached after that child's text.
         * Then the attributes are popped and the state returns to 0. Any other closing tag or
         * state goes to the superclass.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___状態 = state;
            switch (___状態) {
                // For example, <RECORDCOUNT> 42 </RECORDCOUNT> moves 0 to 1 on the start tag, 1 to
                // 2 on the text, and 2 back to 0 here.
                case  2:
                    if ((("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  12:
                    if ((("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  4:
                    if ((("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  10:
                    if ((("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  6:
                    if ((("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  14:
                    if ((("CSISTATE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  8:
                    if ((("CSITYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                // At state 0, the closing tag belongs to the parent element, so control goes back
                // to the parent handler.
                case  0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * This type takes no attributes. At state 0 the attribute event goes back to the parent,
         * and in any other state it goes to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___状態 = state;
            switch (___状態) {
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___状態 = state;
            switch (___状態) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * The odd state after a start tag becomes the even state before the text is stored, so a
         * second text event for the same element finds an even state. Even states have no case in
         * this switch, so that text is ignored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___状態 = state;
                switch (___状態) {
                    // If parsing fails inside eatText2, the state has already moved to 2, so the
                    // closing tag is still matched afterwards.
                    case  1:
                        state = 2;
                        eatText2(value);
                        break;
                    case  5:
                        state = 6;
                        eatText7(value);
                        break;
                    case  3:
                        state = 4;
                        eatText1(value);
                        break;
                    case  11:
                        state = 12;
                        eatText4(value);
                        break;
                    case  13:
                        state = 14;
                        eatText6(value);
                        break;
                    case  9:
                        state = 10;
                        eatText5(value);
                        break;
                    case  7:
                        state = 8;
                        eatText3(value);
                        break;
                    // Text at state 0 lies between children and belongs to the parent, so it is
                    // passed on.
                    case  0:
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 42\n" becomes "42" and is stored as 42. The
         * flag is set only after parseInt succeeds, so text such as "abc" leaves both the field
         * and the flag as they were and reports through handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RECORDCOUNT = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RECORDCOUNT = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The string children, ISDNFILE here and the ones below, keep their text exactly as given,
         * with no whitespace processing.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ISDNFILE = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ISDN = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IMSIFILE = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CSISTATE = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IMSI = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CSITYPE = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // At static initialization versionClass is still null, so the version class is always
        // looked up here. A missing class becomes a NoClassDefFoundError and the class fails to
        // load.
        if (versionClass == null) {
            try {
                versionClass = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        version = versionClass;
    }

    static private java.lang.Class primaryInterfaceClass;
    /**
     * Loads the interface class by name on the first call and caches it. There is no locking, so
     * threads calling at the same time may each run the lookup, and every lookup returns the same
     * Class.
     */
    static private java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("com.huawei.hlr9820.MODCSISTATEType");
            } catch (java.lang.ClassNotFoundException e) {
                // A missing interface class is rethrown as NoClassDefFoundError, so a caller of
                // getPrimaryInterface gets an Error rather than a checked exception.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

}
