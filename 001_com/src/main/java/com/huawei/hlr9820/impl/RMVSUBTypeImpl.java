/*
 * Holds up to six optional values of an RMVSUB element, writes them out as namespaced child
 * elements and rebuilds them from parsing events through the inner Unmarshaller state machine.
 * Values reach the fields through the setters or through the Unmarshaller's eatText methods, and
 * serializeBody reads the same fields back. A string field that is null is treated as absent, and
 * RECORDCOUNT counts as present only once its flag is set. While reading, the children may come in
 * any order and a repeated child overwrites the earlier value, but writing always uses one fixed
 * order.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.RMVSUBType;

public class RMVSUBTypeImpl implements RMVSUBType, com.sun.xml.bind.JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    /**
     * Null means the IMSI child is absent; the same null-as-absent rule holds for the other five
     * string fields.
     */
    protected java.lang.String _IMSI;
    /**
     * Set by setRECORDCOUNT and by a successful parse, and never cleared, so it separates an
     * explicit 0 from a value that was never given.
     */
    protected boolean has_RECORDCOUNT;
    /**
     * Defaults to 0 and is written only when has_RECORDCOUNT is true, so an unset count is left
     * out rather than written as 0.
     */
    protected int _RECORDCOUNT;
    protected java.lang.String _IMSIFILE;
    protected java.lang.String _ISDNFILE;
    protected java.lang.String _RMVKI;
    protected java.lang.String _ISDN;
    /**
     * As a static final field it must be assigned exactly once, which the static block below does.
     */
    public final static java.lang.Class version;
    /**
     * Shared by every instance once createRawValidator has built it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class versionClass;
    static java.lang.Class primaryInterfaceClass;

    // Resolves the version class once and caches it.
    static {
        // If the class cannot be found, the NoClassDefFoundError thrown here makes initialization
        // of this class fail, so it cannot be used at all.
        java.lang.Class c = versionClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    /**
     * Looks up the interface class on the first call and caches it; the check is not synchronized,
     * so threads racing on the first call may each do the lookup, but all of them store the same
     * Class object.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.RMVSUBType");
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

    public int getRECORDCOUNT() {
        return _RECORDCOUNT;
    }

    /**
     * Also marks the count present, so even setRECORDCOUNT(0) produces a RECORDCOUNT element with
     * text 0 on output.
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

    public java.lang.String getISDNFILE() {
        return _ISDNFILE;
    }

    public void setISDNFILE(java.lang.String value) {
        _ISDNFILE = value;
    }

    public java.lang.String getRMVKI() {
        return _RMVKI;
    }

    public void setRMVKI(java.lang.String value) {
        _RMVKI = value;
    }

    public java.lang.String getISDN() {
        return _ISDN;
    }

    public void setISDN(java.lang.String value) {
        _ISDN = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values are stored in this
     * object.
     */
    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new RMVSUBTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the present children in the fixed order IMSI, ISDN, RECORDCOUNT, IMSIFILE, ISDNFILE,
     * RMVKI, whatever order they were read in. For each one, startElement, endNamespaceDecls and
     * endAttributes come before text, and endElement comes last, which is the call order the
     * serializer is driven in.
     */
    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_IMSI != null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IMSI, "IMSI");
            } catch (java.lang.Exception e) {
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
        // Uses the flag rather than a null check because an int is never null. For example, a
        // count that was never set, with the getter returning 0, produces no element here.
        if (has_RECORDCOUNT) {
            context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt turns the int into its lexical form, so 42 is written as the text 42.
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
        if (_ISDNFILE != null) {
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
        if (_RMVKI != null) {
            context.startElement("http://www.huawei.com/HLR9820", "RMVKI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RMVKI, "RMVKI");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, as none of this type's values are attributes.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes nothing; every child element name is passed to the serializer with its namespace URI
     * directly.
     */
    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Same cached, unsynchronized lookup as PRIMARY_INTERFACE_CLASS, sharing the
     * primaryInterfaceClass field with it.
     */
    public java.lang.Class getPrimaryInterface() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.RMVSUBType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Deserializes the schema grammar only on the first call and keeps it in the static field.
     * Every call wraps that shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks its position in a state number. State 0 waits between children, odd states mean a
     * child's start tag was read, and even states mean its text was stored. The pairs are RMVKI
     * 1/2, IMSIFILE 3/4, ISDN 5/6, ISDNFILE 7/8, IMSI 9/10 and RECORDCOUNT 11/12. For example, an
     * IMSI start tag moves 0 to 9, its text moves 9 to 10 and sets _IMSI, and its end tag moves 10
     * back to 0.
     */
    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * The state is set after the main constructor has run, so startState replaces whatever
         * state that constructor gave it.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing instance, the object into which the eatText methods store their
         * values.
         */
        public java.lang.Object owner() {
            return com.huawei.hlr9820.impl.RMVSUBTypeImpl.this;
        }

        /**
         * Names are compared with ==, which compares String references, so a match needs the very
         * same String instances as these literals, such as interned names.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    if (("RMVKI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // Attributes are pushed on entry and popped in leaveElement when the
                        // matching end tag arrives, which keeps the context's attribute stack
                        // balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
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
                        state = 11;
                        return ;
                    }
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    // Any other element seen between children is not part of this type's content,
                    // so control goes back to the parent handler with the same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    // A start tag seen while inside a child, in a nonzero state, is not handled
                    // here and goes to the base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // In state 0 an end tag belongs to the enclosing element, which means this
                    // object's content is finished, so the parent handler takes over.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 2:
                    if (("RMVKI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    // Reached when the end tag does not match the child that was opened, and the
                    // event then goes to the base handler below.
                    break;
                case 4:
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 6:
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 8:
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 10:
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 12:
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                // Odd states also land here. For example, an empty RMVKI element produces no text,
                // so its end tag arrives in state 1, matches nothing in this switch and goes to
                // the base handler.
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen in state 0 belong to the parent. This type reads no attributes itself.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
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
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The state moves to its even value before the text is converted, so the closing tag
            // still matches even if the conversion fails.
            try {
                // Odd states expect element text; each moves to the following even state.
                switch (state) {
                    case 0:
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        state = 2;
                        eatText3(value);
                        return ;
                    case 3:
                        state = 4;
                        eatText6(value);
                        return ;
                    case 5:
                        state = 6;
                        eatText5(value);
                        return ;
                    case 7:
                        state = 8;
                        eatText4(value);
                        return ;
                    case 9:
                        state = 10;
                        eatText1(value);
                        return ;
                    case 11:
                        state = 12;
                        eatText2(value);
                        return ;
                    // Text in state 0 goes to the parent. Text arriving in an even state, after a
                    // value was already stored, is dropped without an error.
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the IMSI text exactly as received, with no whitespace processing. A second IMSI
         * element overwrites it.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IMSI = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text with a leading and trailing
                // space around 42 becomes 42. Text that is not a number or does not fit in an int
                // makes parseInt throw, and the exception goes to handleParseConversionException.
                _RECORDCOUNT = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Comes after the parse, so a failed parse leaves both _RECORDCOUNT and the flag
                // as they were.
                has_RECORDCOUNT = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the RMVKI text verbatim. Like the other string setters here, it keeps surrounding
         * whitespace.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RMVKI = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ISDNFILE text verbatim, replacing any earlier value.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ISDNFILE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ISDN text verbatim, replacing any earlier value.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ISDN = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the IMSIFILE text verbatim, replacing any earlier value.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IMSIFILE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
