package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.MODIMSIType;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.Util;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MODIMSITypeImpl implements MODIMSIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * A null string field means the child is absent, so serializeBody skips it; the same holds for
     * the other string fields below.
     */
    protected String _IMSI;
    /**
     * Needed because an int cannot be null: this flag, not the value, decides whether RECORDCOUNT
     * is written. It is set only by setRECORDCOUNT or by a successful parse, and nothing here ever
     * clears it.
     */
    protected boolean has_RECORDCOUNT;
    /**
     * Stays 0 until set, so a 0 from the getter is ambiguous unless has_RECORDCOUNT is checked.
     */
    protected int _RECORDCOUNT;
    protected String _FORCE;
    protected String _ALG;
    protected String _IMSIFILE;
    protected String _ISDNFILE;
    protected String _NEWIMSI;
    protected String _CARDTYPE;
    protected String _ISDN;
    /**
     * Set once by the static initializer below to the class loaded by name.
     */
    public final static Class version;
    /**
     * Loaded on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the version class, read before falling back to loading it by name.
     */
    static Class versionClass;

    static {
        // Uses the cached class if one is already present, so Class.forName runs at most once per
        // initialization.
        Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                // A missing version class makes class initialization fail, so MODIMSITypeImpl
                // cannot be used at all.
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; whichever runs first fills it.
     */
    static Class primaryInterfaceClass;

    /**
     * Loads the MODIMSIType interface by name on first use, caches it in primaryInterfaceClass,
     * and converts a missing class into NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.MODIMSIType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public String getIMSI() {
        return _IMSI;
    }

    public void setIMSI(String value) {
        _IMSI = value;
    }

    public int getRECORDCOUNT() {
        return _RECORDCOUNT;
    }

    /**
     * Setting a value also marks it present, so even an explicit 0 is then written as
     * <RECORDCOUNT>0</RECORDCOUNT>.
     */
    public void setRECORDCOUNT(int value) {
        _RECORDCOUNT = value;
        has_RECORDCOUNT = true;
    }

    public String getFORCE() {
        return _FORCE;
    }

    public void setFORCE(String value) {
        _FORCE = value;
    }

    public String getALG() {
        return _ALG;
    }

    public void setALG(String value) {
        _ALG = value;
    }

    public String getIMSIFILE() {
        return _IMSIFILE;
    }

    public void setIMSIFILE(String value) {
        _IMSIFILE = value;
    }

    public String getISDNFILE() {
        return _ISDNFILE;
    }

    public void setISDNFILE(String value) {
        _ISDNFILE = value;
    }

    public String getNEWIMSI() {
        return _NEWIMSI;
    }

    public void setNEWIMSI(String value) {
        _NEWIMSI = value;
    }

    public String getCARDTYPE() {
        return _CARDTYPE;
    }

    public void setCARDTYPE(String value) {
        _CARDTYPE = value;
    }

    public String getISDN() {
        return _ISDN;
    }

    public void setISDN(String value) {
        _ISDN = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed child values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MODIMSITypeImpl.Unmarshaller(context);
    }

    /**
     * The write order is ISDN, IMSI, NEWIMSI, RECORDCOUNT, IMSIFILE, ISDNFILE, CARDTYPE, ALG,
     * FORCE, which differs from the order the unmarshaller tests names; absent fields produce no
     * element at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_ISDN!= null) {
            // The children carry no namespace declarations or attributes, so both phases are
            // closed straight away, before the text is written.
            context.startElement("http://www.huawei.com/HLR9820", "ISDN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ISDN, "ISDN");
            } catch (Exception e) {
                // A conversion failure goes to the shared handler and the element is still closed
                // afterwards, keeping start and end tags balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IMSI!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IMSI, "IMSI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NEWIMSI!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "NEWIMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NEWIMSI, "NEWIMSI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Tested by the flag rather than by value. For example, after setRECORDCOUNT(25) this
        // writes <RECORDCOUNT>25</RECORDCOUNT>.
        if (has_RECORDCOUNT) {
            context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_RECORDCOUNT), "RECORDCOUNT");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IMSIFILE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSIFILE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IMSIFILE, "IMSIFILE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ISDNFILE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ISDNFILE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ISDNFILE, "ISDNFILE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CARDTYPE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "CARDTYPE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CARDTYPE, "CARDTYPE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ALG!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ALG");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ALG, "ALG");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FORCE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "FORCE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FORCE, "FORCE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes, so this writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Adds no namespace URIs of its own beyond those used in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy load as PRIMARY_INTERFACE_CLASS, and it writes the same cache field.
     */
    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.MODIMSIType");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null, and every call then wraps it
     * in a new REDocumentDeclaration, so callers never share a validator object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parsing state machine. State 0 waits between children. Odd states 1–17 wait for a child's
     * text, and the next even state waits for that child's end tag. Pairs: IMSIFILE 1/2, ISDNFILE
     * 3/4, CARDTYPE 5/6, ALG 7/8, IMSI 9/10, RECORDCOUNT 11/12, FORCE 13/14, NEWIMSI 15/16, ISDN
     * 17/18.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller start the machine in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing instance that the eatText methods fill.
         */
        public Object owner() {
            return MODIMSITypeImpl.this;
        }

        /**
         * Only state 0 accepts a start tag here. A recognized child saves its attributes on the
         * context and moves to that child's text state; any other state goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Repeated children are not refused: a second FORCE goes through the same path
                    // again, and its text overwrites the earlier value.
                    if (("FORCE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    if (("ALG" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("CARDTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    if (("NEWIMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 15;
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    // An unknown element in state 0 is taken to be outside this type, so control
                    // goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In an even state, the matching end tag pops the attributes saved on entry and returns to
         * state 0, ready for the next child in any order.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag seen between children closes this type's own element, so it is
                    // handed back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // For example, after <IMSIFILE>x the state is 2, and </IMSIFILE> brings it back to
                // 0. An end tag with the wrong name breaks out of the switch to the base class.
                case  2 :
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("CARDTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if (("ALG" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  10 :
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  12 :
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  14 :
                    if (("FORCE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  16 :
                    if (("NEWIMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  18 :
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Also reached in odd states, for example an empty <ALG/> whose text never arrived.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * MODIMSIType has no attributes, so an attribute seen between children is returned to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each odd state moves to its even partner before storing the text. If the conversion
         * fails, the machine still expects the end tag.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text between children is not this type's content, so it goes to the
                        // parent.
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText8(value);
                        return ;
                    case  3 :
                        state = 4;
                        eatText4(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatText2(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText6(value);
                        return ;
                    case  9 :
                        state = 10;
                        eatText5(value);
                        return ;
                    // For example, state 11 with text "7" moves to 12 and stores 7 through
                    // eatText7.
                    case  11 :
                        state = 12;
                        eatText7(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText1(value);
                        return ;
                    case  15 :
                        state = 16;
                        eatText3(value);
                        return ;
                    case  17 :
                        state = 18;
                        eatText9(value);
                        return ;
                    // Text that arrives while an end tag is expected falls through here and is
                    // ignored.
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // Any runtime failure during dispatch is reported with the text that caused it,
                // not thrown up to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The string children are stored as given, with no whitespace processing; eatText2 through
         * eatText9, apart from eatText7, work the same way for their own fields.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FORCE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CARDTYPE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _NEWIMSI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ISDNFILE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _IMSI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ALG = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so " 42 " parses to 42, while "4x" throws and
                // reaches handleParseConversionException.
                _RECORDCOUNT = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // Placed after the parse so the flag is set only when the value converted; a
                // failed parse leaves both the old value and the flag unchanged.
                has_RECORDCOUNT = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _IMSIFILE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the ISDN child, reached from state 17.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _ISDN = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
