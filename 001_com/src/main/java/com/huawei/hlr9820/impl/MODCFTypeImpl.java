package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.MODCFType;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.Util;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MODCFTypeImpl implements MODCFType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each String field doubles as its own presence marker: null means the element is absent, so
     * serializeBody skips it, and any non-null value, including an empty string, is written out.
     */
    protected String _IMSI;
    protected String _CFUPROV;
    protected String _NFS;
    protected String _IMSIFILE;
    protected String _COU;
    protected String _CFNRCPROV;
    protected String _CFNRYPROV;
    protected String _ISDN;
    /**
     * An int cannot be null, so this flag records whether OFAID holds a real value; setOFAID and
     * eatText2 are the only shown code that sets it, and nothing shown clears it.
     */
    protected boolean has_OFAID;
    protected int _OFAID;
    /**
     * Same role as has_OFAID, for RECORDCOUNT: serializeBody writes RECORDCOUNT only while this
     * flag is true.
     */
    protected boolean has_RECORDCOUNT;
    protected int _RECORDCOUNT;
    protected String _NCS;
    protected String _ISDNFILE;
    protected String _CFBPROV;
    /**
     * Assigned once in the static initializer below, so loading this class fails at once if
     * JAXBVersion cannot be found.
     */
    public final static java.lang.Class version;
    /**
     * Shared by every instance and filled on the first createRawValidator call; it stays null
     * until a validator is first requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class versionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; whichever runs first does
     * the Class.forName lookup and both then reuse the result.
     */
    static java.lang.Class primaryInterfaceClass;

    /**
     * Loads the MODCFType interface by name on first use and caches it. Concurrent first calls may
     * each do the lookup before one of them stores the result. A missing class is rethrown as
     * NoClassDefFoundError, so callers never see a checked exception.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.MODCFType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public java.lang.String getIMSI() {
        return _IMSI;
    }

    /**
     * Passing null removes IMSI from the serialized output, because serializeBody tests the field
     * for null; the same holds for every String setter here.
     */
    public void setIMSI(java.lang.String value) {
        _IMSI = value;
    }

    public java.lang.String getCFUPROV() {
        return _CFUPROV;
    }

    public void setCFUPROV(java.lang.String value) {
        _CFUPROV = value;
    }

    public java.lang.String getNFS() {
        return _NFS;
    }

    public void setNFS(java.lang.String value) {
        _NFS = value;
    }

    public java.lang.String getIMSIFILE() {
        return _IMSIFILE;
    }

    public void setIMSIFILE(java.lang.String value) {
        _IMSIFILE = value;
    }

    public java.lang.String getCOU() {
        return _COU;
    }

    public void setCOU(java.lang.String value) {
        _COU = value;
    }

    public java.lang.String getCFNRCPROV() {
        return _CFNRCPROV;
    }

    public void setCFNRCPROV(java.lang.String value) {
        _CFNRCPROV = value;
    }

    public java.lang.String getCFNRYPROV() {
        return _CFNRYPROV;
    }

    public void setCFNRYPROV(java.lang.String value) {
        _CFNRYPROV = value;
    }

    public java.lang.String getISDN() {
        return _ISDN;
    }

    public void setISDN(java.lang.String value) {
        _ISDN = value;
    }

    /**
     * Returns 0 when the value was never set or parsed; only has_OFAID tells that case apart from
     * a real 0.
     */
    public int getOFAID() {
        return _OFAID;
    }

    /**
     * Also marks the value as present, so setOFAID(0) makes serializeBody emit an OFAID element
     * with text 0. An instance that was never set returns the same 0 from getOFAID but emits
     * nothing.
     */
    public void setOFAID(int value) {
        _OFAID = value;
        has_OFAID = true;
    }

    public int getRECORDCOUNT() {
        return _RECORDCOUNT;
    }

    /**
     * Like setOFAID, this sets the presence flag, so any value, zero included, is written as
     * RECORDCOUNT.
     */
    public void setRECORDCOUNT(int value) {
        _RECORDCOUNT = value;
        has_RECORDCOUNT = true;
    }

    public java.lang.String getNCS() {
        return _NCS;
    }

    public void setNCS(java.lang.String value) {
        _NCS = value;
    }

    public java.lang.String getISDNFILE() {
        return _ISDNFILE;
    }

    public void setISDNFILE(java.lang.String value) {
        _ISDNFILE = value;
    }

    public java.lang.String getCFBPROV() {
        return _CFBPROV;
    }

    public void setCFBPROV(java.lang.String value) {
        _CFBPROV = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed text lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MODCFTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the present values in the order IMSI, ISDN, RECORDCOUNT, IMSIFILE, ISDNFILE, CFUPROV,
     * CFBPROV, CFNRCPROV, CFNRYPROV, OFAID, NFS, NCS, COU. This order differs from the declaration
     * order of the fields, and the Unmarshaller accepts these elements in any order. Every element
     * goes through the same steps: start, close the namespace and attribute sections with none
     * declared, write the text, then end.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null string skips the whole element, so no empty IMSI tag is written for an unset
        // value.
        if (_IMSI != null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The element name passed with the text is the one the serializer can use when it
                // reports a problem with this value.
                context.text(_IMSI, "IMSI");
            } catch (Exception e) {
                // A conversion failure is handed to Util rather than thrown from here, and control
                // still reaches endElement, so the start tag is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ISDN != null) {
            context.startElement("http://www.huawei.com/HLR9820", "ISDN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ISDN, "ISDN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The int fields are gated by their has_ flags instead of a null test.
        if (has_RECORDCOUNT) {
            context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The int is turned into its lexical form first, so 42 is written as the text 42.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_RECORDCOUNT), "RECORDCOUNT");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IMSIFILE != null) {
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
        if (_ISDNFILE != null) {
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
        if (_CFUPROV != null) {
            context.startElement("http://www.huawei.com/HLR9820", "CFUPROV");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFUPROV, "CFUPROV");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CFBPROV != null) {
            context.startElement("http://www.huawei.com/HLR9820", "CFBPROV");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFBPROV, "CFBPROV");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CFNRCPROV != null) {
            context.startElement("http://www.huawei.com/HLR9820", "CFNRCPROV");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFNRCPROV, "CFNRCPROV");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CFNRYPROV != null) {
            context.startElement("http://www.huawei.com/HLR9820", "CFNRYPROV");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFNRYPROV, "CFNRYPROV");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // OFAID is written after CFNRYPROV and before NFS, whatever order it was read in.
        if (has_OFAID) {
            context.startElement("http://www.huawei.com/HLR9820", "OFAID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_OFAID), "OFAID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NFS != null) {
            context.startElement("http://www.huawei.com/HLR9820", "NFS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NFS, "NFS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NCS != null) {
            context.startElement("http://www.huawei.com/HLR9820", "NCS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NCS, "NCS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_COU != null) {
            context.startElement("http://www.huawei.com/HLR9820", "COU");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_COU, "COU");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Nothing is written here because every value of this type is carried as a child element,
     * never as an attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Declares no namespace URIs at this level; the child elements pass the namespace URI straight
     * to startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Same lazy lookup and cache as PRIMARY_INTERFACE_CLASS, sharing the primaryInterfaceClass
     * field.
     */
    public java.lang.Class getPrimaryInterface() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.MODCFType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * The grammar is deserialized once and shared, but each call wraps it in a new
     * REDocumentDeclaration, so callers do not share verifier state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once when the class is initialized; a missing JAXBVersion class becomes a
        // NoClassDefFoundError, so MODCFTypeImpl itself cannot be used.
        java.lang.Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    /**
     * The state field means the following. State 0 is between child elements. An odd state means a
     * start tag was seen and its text is awaited. The following even state means the text was
     * stored and the matching end tag is awaited. For example, IMSI moves 0 to 11 on its start
     * tag, 11 to 12 in handleText through eatText9, and 12 back to 0 on its end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of the initial one; the state
         * set by this(context) is overwritten right after.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance whose fields the eatText methods fill.
         */
        public java.lang.Object owner() {
            return MODCFTypeImpl.this;
        }

        /**
         * The == tests compare references, not contents, so a match requires the caller to pass
         * the very String instances used here, interned constants in practice; an equal but
         * separate string would not match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The do-while(false) runs once and exists only so that break outer can leave the
            // switch and the loop together.
            outer: do {
                switch (state) {
                    case  0 :
                        if ((("COU" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                            // Every accepted start tag pushes its attributes here, and the
                            // matching end tag in leaveElement pops them, keeping pushes and pops
                            // paired.
                            context.pushAttributes(__atts, true);
                            // All the branches of this chain only set the state and break. A
                            // second COU later simply overwrites _COU, because the handler returns
                            // to state 0 after each element.
                            state = 7;
                            break outer;
                        } else {
                            if ((("NCS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 15;
                                break outer;
                            } else {
                                if ((("NFS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 9;
                                    break outer;
                                } else {
                                    if ((("OFAID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                                        context.pushAttributes(__atts, true);
                                        state = 25;
                                        break outer;
                                    } else {
                                        if ((("CFNRYPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                                            context.pushAttributes(__atts, true);
                                            state = 19;
                                            break outer;
                                        } else {
                                            if ((("CFNRCPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                                                context.pushAttributes(__atts, true);
                                                state = 5;
                                                break outer;
                                            } else {
                                                if ((("CFBPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                                                    context.pushAttributes(__atts, true);
                                                    state = 13;
                                                    break outer;
                                                } else {
                                                    if ((("CFUPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                                                        context.pushAttributes(__atts, true);
                                                        state = 21;
                                                        break outer;
                                                    } else {
                                                        if ((("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                                                            context.pushAttributes(__atts, true);
                                                            state = 3;
                                                            break outer;
                                                        } else {
                                                            if ((("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                                                                context.pushAttributes(__atts, true);
                                                                state = 17;
                                                                break outer;
                                                            } else {
                                                                if ((("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                                                                    context.pushAttributes(__atts, true);
                                                                    state = 23;
                                                                    break outer;
                                                                } else {
                                                                    if ((("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                                                                        context.pushAttributes(__atts, true);
                                                                        state = 1;
                                                                        break outer;
                                                                    } else {
                                                                        if ((("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                                                                            context.pushAttributes(__atts, true);
                                                                            state = 11;
                                                                            break outer;
                                                                        } else {
                                                                            // Any other element seen in state 0 goes to the
                                                                            // parent handler, and this handler stops processing
                                                                            // it. Because every branch in case 0 breaks or
                                                                            // returns, control never falls into the default case
                                                                            // below.
                                                                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                                                            return ;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // Reached only when state is not 0, for example an element nested inside IMSI
                    // while waiting for its text; the base class decides what to do.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                }
            } while (false);
        }

        /**
         * Each even state accepts only the end tag of the element it opened. A mismatched name, or
         * an end tag in an odd state such as an empty IMSI element in state 11, breaks out of the
         * switch to super.leaveElement, and the field is left unchanged.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 belongs to the parent, which means this object's
                        // content has ended.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // On a match, the attributes pushed in enterElement are popped and the
                        // handler returns to state 0, ready for the next child element.
                        if ((("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            break outer;
                        }
                        // This plain break leaves only the switch, so execution continues to
                        // super.leaveElement below instead of skipping it.
                        break;
                    case  4 :
                        if ((("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            break outer;
                        }
                        break;
                    case  6 :
                        if ((("CFNRCPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            break outer;
                        }
                        break;
                    case  8 :
                        if ((("COU" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            break outer;
                        }
                        break;
                    case  10 :
                        if ((("NFS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            break outer;
                        }
                        break;
                    case  12 :
                        if ((("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            break outer;
                        }
                        break;
                    case  14 :
                        if ((("CFBPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            break outer;
                        }
                        break;
                    case  16 :
                        if ((("NCS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            break outer;
                        }
                        break;
                    case  18 :
                        if ((("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            break outer;
                        }
                        break;
                    case  20 :
                        if ((("CFNRYPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            break outer;
                        }
                        break;
                    case  22 :
                        if ((("CFUPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            break outer;
                        }
                        break;
                    case  24 :
                        if ((("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            break outer;
                        }
                        break;
                    case  26 :
                        if ((("OFAID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                            context.popAttributes();
                            state = 0;
                            break outer;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            } while (false);
        }

        /**
         * This type accepts no attributes of its own, so in state 0 an attribute event goes to the
         * parent, and in any other state it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                }
            } while (false);
        }

        /**
         * Mirrors enterAttribute, so that enter and leave attribute events for the same attribute
         * reach the same handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                }
            } while (false);
        }

        /**
         * The state is advanced before the text is stored, so the end tag is expected even if
         * conversion of the text fails. Text arriving in an even state, or in any state not
         * listed, matches no case and is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        // The odd-to-even step and the eatText method chosen here must match the
                        // state set for the same element in enterElement, and the even state must
                        // match the one checked in leaveElement. For example, 1 to 2 is ISDN in
                        // all three methods.
                        case  1 :
                            state = 2;
                            eatText7(value);
                            return ;
                        case  3 :
                            state = 4;
                            eatText6(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText5(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText8(value);
                            return ;
                        case  9 :
                            state = 10;
                            eatText13(value);
                            // Unlike its neighbours this case uses break, but since the loop runs
                            // only once, it too leaves handleText straight after storing NFS.
                            break;
                        case  11 :
                            state = 12;
                            eatText9(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText1(value);
                            return ;
                        case  15 :
                            state = 16;
                            eatText4(value);
                            return ;
                        case  17 :
                            state = 18;
                            eatText3(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText10(value);
                            return ;
                        case  21 :
                            state = 22;
                            eatText12(value);
                            return ;
                        case  23 :
                            state = 24;
                            eatText11(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText2(value);
                            return ;
                    }
                } while (false);
            } catch (RuntimeException e) {
                // Runtime failures while dispatching text are reported through the base class
                // instead of escaping to the SAX caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text with no whitespace processing, so surrounding spaces in CFBPROV are
         * kept. The same holds for the other String eatText methods.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CFBPROV = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as " 42 " becomes "42" and
                // then the int 42.
                _OFAID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The flag is set only after parseInt returns. Text that cannot be converted, such
                // as "abc", throws first and leaves both the value and the flag as they were.
                has_OFAID = true;
            } catch (java.lang.Exception e) {
                // Conversion failures go to the base class handler instead of propagating as raw
                // exceptions.
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _IMSIFILE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _NCS = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _CFNRCPROV = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ISDNFILE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _ISDN = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _COU = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _IMSI = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _CFNRYPROV = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                // Same collapse-then-parse path as eatText2, so " 7 " yields 7; on failure
                // _RECORDCOUNT and has_RECORDCOUNT keep their earlier values.
                _RECORDCOUNT = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RECORDCOUNT = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _CFUPROV = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _NFS = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
