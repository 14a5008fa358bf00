/*
 * Holds three optional values, IMSI, RECORDCOUNT and IMSIFILE, and converts them to and from XML
 * child elements in one namespace. serializeBody writes each value that is present as its own
 * element, in a fixed order. createUnmarshaller returns an inner state machine that takes element,
 * attribute and text events and stores each element's text in the enclosing object's fields.
 * RECORDCOUNT is an int, so the has_RECORDCOUNT flag is what tells "never set" apart from zero.
 * Class objects and the validation grammar are loaded on first use and kept in static fields that
 * all instances share.
 */
package com.huawei.hlr9820.impl;

public class RMVKITypeImpl
    implements com.huawei.hlr9820.RMVKIType,
        com.sun.xml.bind.JAXBObject,
        com.huawei.hlr9820.impl.runtime.UnmarshallableObject,
        com.huawei.hlr9820.impl.runtime.XMLSerializable,
        com.huawei.hlr9820.impl.runtime.ValidatableObject {

    /**
     * Null means absent: serializeBody skips the IMSI element while this is null.
     */
    protected java.lang.String _IMSI;
    protected int _RECORDCOUNT;
    /**
     * Set by setRECORDCOUNT and by a successful parse, and never cleared here. It decides whether
     * RECORDCOUNT is written, so 0 with the flag set is written as 0, while 0 with the flag clear
     * is left out.
     */
    protected boolean has_RECORDCOUNT;
    protected java.lang.String _IMSIFILE;
    /**
     * Initialized while the class loads, through versionClass; if the named class cannot be found,
     * the NoClassDefFoundError escapes and loading this class fails.
     */
    public static final java.lang.Class version = versionClass();

    /**
     * Looks the class up by name once and keeps it in versionClassCache, so later calls return the
     * cached object. The cache field is declared further down without an initializer, so it is
     * still null when the static initializer above calls this.
     */
    private static final java.lang.Class versionClass() {

        java.lang.Class c = versionClassCache;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            versionClassCache = c;
        }
        return c;
    }

    public java.lang.String getIMSI() {

        return _IMSI;
    }

    public void setIMSI(java.lang.String value) {

        _IMSI = value;
    }

    public int getRECORDCOUNT() {

        return _RECORDCOUNT;
    }

    /**
     * Besides storing the value, this marks it present, so a later serializeBody writes
     * RECORDCOUNT even when it is 0.
     */
    public void setRECORDCOUNT(int value) {

        _RECORDCOUNT = value;
        has_RECORDCOUNT = true;
    }

    public java.lang.String getIMSIFILE() {

        return _IMSIFILE;
    }

    public void setIMSIFILE(java.lang.String value) {

        _IMSIFILE = value;
    }

    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(
            com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {

        return new com.huawei.hlr9820.impl.RMVKITypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {

        // Elements are written in the order IMSI, RECORDCOUNT, IMSIFILE, each only if present.
        // Every element follows the same sequence: start, end of namespace declarations, end of
        // attributes, text, end.
        if (_IMSI != null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _IMSI), "IMSI");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to handlePrintConversionException instead of
                // escaping the try, and endElement below still runs.
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Tests the flag rather than the value, because an int field has no null to mark absence.
        if (has_RECORDCOUNT) {
            context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(
                        javax.xml.bind.DatatypeConverter.printInt(((int) _RECORDCOUNT)),
                        "RECORDCOUNT");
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
    }

    /**
     * Nothing is written here, since all content is carried in child elements.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * The state field tracks position. 0 is between children; 1, 3 and 5 are just inside IMSI,
     * RECORDCOUNT and IMSIFILE before their text; 2, 4 and 6 are after that text, waiting for the
     * matching end tag. Each child returns the state to 0, so children may come in any order, and
     * a repeated child overwrites the earlier value.
     */
    public class Unmarshaller
            extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {

            super(context, "-------");
        }

        /**
         * Starts in a given state instead of the one set by the public constructor; the assignment
         * has to come after this(context) to take effect.
         */
        protected Unmarshaller(
                com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {

            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the eatText methods
         * write.
         */
        public Object owner() {

            return (RMVKITypeImpl.this);
        }

        public void enterElement(
                java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname,
                org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {

            switch (state) {
            case 0:
                // Names are compared with ==, by reference, so a match needs the caller to pass
                // the very same String instances as these literals, such as interned strings.
                if (("IMSIFILE" == ___local) && ("http://www.huawei.com/HLR9820" == ___uri)) {
                    // Attributes pushed here are popped in leaveElement when the element's end tag
                    // returns the state to 0, so the two calls stay paired.
                    context.pushAttributes(__atts, true);
                    state = 5;
                    break;
                }
                if (("RECORDCOUNT" == ___local) && ("http://www.huawei.com/HLR9820" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 3;
                    break;
                }
                if (("IMSI" == ___local) && ("http://www.huawei.com/HLR9820" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
                }
                // Any other element in state 0 is not one of the three children, so the event is
                // passed on through revertToParentFromEnterElement.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                break;
            // In states 1 to 6 an element start is not handled here and goes to the base class.
            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(
                java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {

            switch (state) {
            case 0:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                break;
            // Only the end tag of the element just read moves the state back to 0; any other end
            // tag is left to the base class.
            case 2:
                if (("IMSI" == ___local) && ("http://www.huawei.com/HLR9820" == ___uri)) {
                    context.popAttributes();
                    state = 0;
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            case 4:
                if (("RECORDCOUNT" == ___local) && ("http://www.huawei.com/HLR9820" == ___uri)) {
                    context.popAttributes();
                    state = 0;
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            case 6:
                if (("IMSIFILE" == ___local) && ("http://www.huawei.com/HLR9820" == ___uri)) {
                    context.popAttributes();
                    state = 0;
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            // States 1, 3 and 5 also land here, which is the case of an end tag that arrives
            // before any text.
            default:
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(
                java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {

            switch (state) {
            case 0:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(
                java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {

            switch (state) {
            case 0:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {

            try {
                // Text in states 2, 4 or 6, or in any state without a case, matches nothing and is
                // dropped.
                switch (state) {
                case 0:
                    revertToParentFromText(value);
                    break;
                // The state moves to its after-text value before the text is stored, so the next
                // event is read as the end of this element.
                case 1:
                    state = 2;
                    eatText2(value);
                    break;
                case 3:
                    state = 4;
                    eatText1(value);
                    break;
                case 5:
                    state = 6;
                    eatText3(value);
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {

            try {
                // Whitespace is collapsed before parsing, so " 42 " becomes "42" and parses to 42.
                // Text such as "abc" throws and goes to handleParseConversionException, leaving
                // both the field and has_RECORDCOUNT unchanged, because the flag is set only after
                // parseInt returns.
                _RECORDCOUNT = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RECORDCOUNT = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {

            try {
                // The text is stored exactly as received, with no whitespace processing, unlike
                // RECORDCOUNT.
                _IMSI = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {

            try {
                _IMSIFILE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public java.lang.Class getPrimaryInterface() {

        return primaryInterfaceClass();
    }

    /**
     * Uses the same lazy lookup and cache as versionClass, here for the interface this class
     * implements.
     */
    private static final java.lang.Class primaryInterfaceClass() {

        java.lang.Class c = primaryInterfaceClassCache;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.RMVKIType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClassCache = c;
        }
        return c;
    }

    /**
     * Built on the first call to createRawValidator and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class versionClassCache;
    static java.lang.Class primaryInterfaceClassCache;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {

        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the one shared grammar in a new REDocumentDeclaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
