/*
 * Holds the fifteen child values of one XML element type in its schema namespace. serializeBody
 * turns them into XML, and the inner Unmarshaller fills them back in from parser events. Fourteen
 * values are kept as raw strings and one, RECORDCOUNT, as an int with a presence flag, so a value
 * is absent when its string is null or when that flag is false. Writing emits the children in one
 * fixed order and skips absent ones. Reading accepts children in any order from an idle state, and
 * a repeated child overwrites the earlier value. Both directions share the instance fields: the
 * Unmarshaller writes into the enclosing object that owner() returns, and a validation grammar is
 * built once and shared across instances.
 */
package com.huawei.hlr9820.impl;

import com.sun.xml.bind.JAXBObject;

/**
 * Implements MODCFDType together with the runtime's unmarshalling, serializing and validating
 * contracts, which the methods below fulfil; the getters and setters serve the interface, and the
 * remaining methods serve the runtime.
 */
public class MODCFDTypeImpl implements com.huawei.hlr9820.MODCFDType, JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    /**
     * Each String field holds the text of the child element of the same name exactly as it was
     * read or set; null means the element is absent, so serializeBody writes nothing for it, while
     * an empty string still produces an element.
     */
    protected java.lang.String _IMSI;
    protected java.lang.String _NFS;
    protected java.lang.String _IMSIFILE;
    protected java.lang.String _BSG;
    protected java.lang.String _VALIDCCF;
    protected java.lang.String _PROV;
    protected java.lang.String _ISDN;
    protected java.lang.String _ACTCFD;
    /**
     * Tracks whether RECORDCOUNT has a value, because an int cannot be null; setRECORDCOUNT and
     * eatText1 set it to true, nothing here sets it back to false, and serializeBody writes
     * RECORDCOUNT only while it is true.
     */
    protected boolean has_RECORDCOUNT;
    /**
     * Defaults to 0, so getRECORDCOUNT returns 0 both for a real zero and for a count that was
     * never set or read; only has_RECORDCOUNT tells the two apart.
     */
    protected int _RECORDCOUNT;
    protected java.lang.String _NCS;
    protected java.lang.String _FTN;
    protected java.lang.String _ISDNFILE;
    protected java.lang.String _SUPINTERCFD;
    protected java.lang.String _NRTIME;
    protected java.lang.String _SUPSHORTNUM;
    /**
     * Assigned exactly once, in the static initializer below, to the class found by name there.
     */
    public final static Class version;
    /**
     * Starts null on class initialization, so the static block always performs the lookup by name
     * the first time this class initializes.
     */
    static java.lang.Class versionClass;
    /**
     * Cache for the interface class; PRIMARY_INTERFACE_CLASS fills it on its first call and reuses
     * it afterwards.
     */
    static java.lang.Class primaryInterfaceClass;

    static {
        // Resolves the version class while this class initializes; a ClassNotFoundException is
        // rethrown as NoClassDefFoundError, so this class cannot finish initializing and any later
        // use of it fails as well.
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
     * The getters and setters read and write the fields directly with no checks, so setting a
     * string to null removes that child from serialized output.
     */
    public java.lang.String getIMSI() {
        return _IMSI;
    }

    public void setIMSI(java.lang.String value) {
        _IMSI = value;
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

    public java.lang.String getBSG() {
        return _BSG;
    }

    public void setBSG(java.lang.String value) {
        _BSG = value;
    }

    public java.lang.String getVALIDCCF() {
        return _VALIDCCF;
    }

    public void setVALIDCCF(java.lang.String value) {
        _VALIDCCF = value;
    }

    public java.lang.String getPROV() {
        return _PROV;
    }

    public void setPROV(java.lang.String value) {
        _PROV = value;
    }

    public java.lang.String getISDN() {
        return _ISDN;
    }

    public void setISDN(java.lang.String value) {
        _ISDN = value;
    }

    public java.lang.String getACTCFD() {
        return _ACTCFD;
    }

    public void setACTCFD(java.lang.String value) {
        _ACTCFD = value;
    }

    /**
     * Returns the stored int even when has_RECORDCOUNT is false, in which case the result is the
     * default 0.
     */
    public int getRECORDCOUNT() {
        return _RECORDCOUNT;
    }

    /**
     * Any value, including 0, marks the count present: after setRECORDCOUNT(0), serializeBody
     * writes a RECORDCOUNT element with text "0", and nothing here can mark it absent again.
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

    public java.lang.String getFTN() {
        return _FTN;
    }

    public void setFTN(java.lang.String value) {
        _FTN = value;
    }

    public java.lang.String getISDNFILE() {
        return _ISDNFILE;
    }

    public void setISDNFILE(java.lang.String value) {
        _ISDNFILE = value;
    }

    public java.lang.String getSUPINTERCFD() {
        return _SUPINTERCFD;
    }

    public void setSUPINTERCFD(java.lang.String value) {
        _SUPINTERCFD = value;
    }

    public java.lang.String getNRTIME() {
        return _NRTIME;
    }

    public void setNRTIME(java.lang.String value) {
        _NRTIME = value;
    }

    public java.lang.String getSUPSHORTNUM() {
        return _SUPSHORTNUM;
    }

    public void setSUPSHORTNUM(java.lang.String value) {
        _SUPSHORTNUM = value;
    }

    /**
     * Returns a new Unmarshaller built through the one-argument constructor and bound to this
     * instance, so the values it parses land in this object's fields.
     */
    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new com.huawei.hlr9820.impl.MODCFDTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each present child as a text-only element in the schema namespace, in the fixed order
     * below rather than the field declaration order, so reordering these blocks changes the output
     * document. Any child added here should follow the same startElement, endNamespaceDecls,
     * endAttributes, text, endElement sequence.
     */
    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_IMSI!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure goes to Util.handlePrintConversionException with this
                // object as the source; if that handler returns instead of throwing, endElement
                // still runs and closes the element.
                context.text(_IMSI, "IMSI");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ISDN!= null) {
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
        // Presence comes from the flag, not the value. With has_RECORDCOUNT true and _RECORDCOUNT
        // 42, printInt gives "42" and a RECORDCOUNT element with that text is written; with the
        // flag false, nothing is written even if _RECORDCOUNT is non-zero.
        if (has_RECORDCOUNT) {
            context.startElement("http://www.huawei.com/HLR9820", "RECORDCOUNT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt turns the int into its lexical form, for example -7 becomes "-7",
                // before it is handed to the serializer as element text.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_RECORDCOUNT), "RECORDCOUNT");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IMSIFILE!= null) {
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
        if (_PROV!= null) {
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
        if (_VALIDCCF!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "VALIDCCF");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VALIDCCF, "VALIDCCF");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SUPINTERCFD!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "SUPINTERCFD");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SUPINTERCFD, "SUPINTERCFD");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NFS!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "NFS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NFS, "NFS");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NCS!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "NCS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NCS, "NCS");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FTN!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "FTN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FTN, "FTN");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BSG!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "BSG");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BSG, "BSG");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NRTIME!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "NRTIME");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NRTIME, "NRTIME");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SUPSHORTNUM!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "SUPSHORTNUM");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SUPSHORTNUM, "SUPSHORTNUM");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ACTCFD!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ACTCFD");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ACTCFD, "ACTCFD");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type writes no attributes of its own, so this method writes nothing.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits no namespace URI declarations for this object.
     */
    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the MODCFDType interface, which is loaded by name on first use and then served from
     * the cache.
     */
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds the schema grammar once, stores it in the static schemaFragment, and then wraps it in
     * a new REDocumentDeclaration on each call, so separate validators share one grammar object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Looks up the interface by name the first time and caches it in primaryInterfaceClass; a
     * missing class surfaces as NoClassDefFoundError rather than as a checked exception.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.MODCFDType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }


    /**
     * Consumes parser events for one element of this type and fills the enclosing object. State 0
     * waits between children. Entering child X moves to an odd state, the text of X moves to the
     * next even state and stores the value, and leaving X from that even state returns to 0. For
     * example, an IMSI child with text 123 goes from 0 to 1 on enter, from 1 to 2 while storing
     * _IMSI = "123", and from 2 back to 0 on leave.
     */
    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Runs the one-argument constructor first and then overrides state, so the caller chooses
         * where the machine resumes, for example 0 to wait for the next child.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MODCFDTypeImpl, the object whose fields the eatText methods
         * assign.
         */
        public java.lang.Object owner() {
            return MODCFDTypeImpl.this;
        }

        /**
         * Only state 0 accepts the start of a child; a start tag arriving in any other state, such
         * as one nested inside IMSI, goes to the base class. Local name and namespace are both
         * compared with ==, so a match needs the very same String instances as these literals, for
         * example interned strings from the parsing context.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("ACTCFD" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // Saves the child's attributes on the context; leaveElement pops them when
                        // the matching end tag arrives, so every push here must stay paired with
                        // that pop.
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    if (("SUPSHORTNUM" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 21;
                        return ;
                    }
                    if (("NRTIME" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    if (("BSG" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    if (("FTN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 15;
                        return ;
                    }
                    if (("NCS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 27;
                        return ;
                    }
                    if (("NFS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    if (("SUPINTERCFD" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 29;
                        return ;
                    }
                    if (("VALIDCCF" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    if (("PROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return ;
                    }
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // An element this type does not know, arriving in state 0, is not handled here
                    // and is handed back to the parent handler through
                    // revertToParentFromEnterElement.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each even state from 2 to 30 accepts only the end tag of the child that led there, then
         * pops its attributes and returns to 0; a mismatched end tag breaks out of the switch to
         * the base class. An end tag in an odd state, as for an empty IMSI with no text event, has
         * no case here and also goes to the base class.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0 no child is open, so an end tag is passed back to the parent
                    // handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("BSG" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("VALIDCCF" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  10 :
                    if (("NRTIME" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  12 :
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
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
                case  16 :
                    if (("FTN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  18 :
                    if (("ACTCFD" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  20 :
                    if (("PROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  22 :
                    if (("SUPSHORTNUM" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  24 :
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  26 :
                    if (("NFS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  28 :
                    if (("NCS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  30 :
                    if (("SUPINTERCFD" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The type has no attributes, so an attribute event in state 0 goes back to the parent; in
         * any other state the base class decides what to do.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 0 returns the event to the parent, and every other state
         * defers to the base class.
         */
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

        /**
         * Each odd state moves to its even partner before the text is stored, so a failed
         * conversion still leaves the machine in the state that the following end tag expects.
         * Even states and unlisted states have no case, so text arriving there changes no field. A
         * RuntimeException thrown while storing goes to handleUnexpectedTextException together
         * with the text that caused it.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text arriving in state 0, between children, is handed to the parent
                        // handler rather than stored.
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        state = 2;
                        // The eatText numbers do not follow field order: state 1 (IMSI) uses
                        // eatText14 while state 7 (RECORDCOUNT) uses eatText1, so check this
                        // switch when adding or moving a child.
                        eatText14(value);
                        return ;
                    case  3 :
                        state = 4;
                        eatText7(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatText13(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return ;
                    case  9 :
                        state = 10;
                        eatText2(value);
                        return ;
                    case  11 :
                        state = 12;
                        eatText11(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText8(value);
                        return ;
                    case  15 :
                        state = 16;
                        eatText4(value);
                        return ;
                    case  17 :
                        state = 18;
                        eatText9(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatText12(value);
                        return ;
                    case  21 :
                        state = 22;
                        eatText6(value);
                        return ;
                    case  23 :
                        state = 24;
                        eatText3(value);
                        return ;
                    case  25 :
                        state = 26;
                        eatText10(value);
                        return ;
                    case  27 :
                        state = 28;
                        eatText15(value);
                        return ;
                    case  29 :
                        state = 30;
                        eatText5(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 42 " becomes "42" and then 42. Both
         * assignments come after parseInt, so text such as "abc", or a number outside int range
         * such as 3000000000, leaves _RECORDCOUNT and has_RECORDCOUNT unchanged and is reported
         * through handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.huawei.hlr9820.impl.MODCFDTypeImpl.this._RECORDCOUNT = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                com.huawei.hlr9820.impl.MODCFDTypeImpl.this.has_RECORDCOUNT = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike eatText1, the string handlers store the text exactly as received with no
         * whitespace collapse, so " 5 " keeps its spaces; a later element of the same name
         * replaces the stored value.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.huawei.hlr9820.impl.MODCFDTypeImpl.this._NRTIME = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 23 on IMSIFILE text; the raw string replaces any earlier IMSIFILE
         * value.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.huawei.hlr9820.impl.MODCFDTypeImpl.this._IMSIFILE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 15 on FTN text and stored unchanged in _FTN.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.huawei.hlr9820.impl.MODCFDTypeImpl.this._FTN = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 29 on SUPINTERCFD text and stored unchanged.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.huawei.hlr9820.impl.MODCFDTypeImpl.this._SUPINTERCFD = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 21 on SUPSHORTNUM text and stored unchanged.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.huawei.hlr9820.impl.MODCFDTypeImpl.this._SUPSHORTNUM = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 3 on BSG text and stored unchanged in _BSG.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.huawei.hlr9820.impl.MODCFDTypeImpl.this._BSG = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 13 on ISDNFILE text and stored unchanged.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.huawei.hlr9820.impl.MODCFDTypeImpl.this._ISDNFILE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 17 on ACTCFD text; ACTCFD is the last child that serializeBody
         * writes, but it can arrive at any point while reading.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.huawei.hlr9820.impl.MODCFDTypeImpl.this._ACTCFD = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 25 on NFS text and stored unchanged in _NFS.
         */
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.huawei.hlr9820.impl.MODCFDTypeImpl.this._NFS = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 11 on ISDN text and stored unchanged in _ISDN.
         */
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.huawei.hlr9820.impl.MODCFDTypeImpl.this._ISDN = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 19 on PROV text and stored unchanged in _PROV.
         */
        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.huawei.hlr9820.impl.MODCFDTypeImpl.this._PROV = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 5 on VALIDCCF text and stored unchanged.
         */
        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.huawei.hlr9820.impl.MODCFDTypeImpl.this._VALIDCCF = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 1 on IMSI text, the first child that serializeBody writes; the value
         * is stored unchanged in _IMSI.
         */
        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.huawei.hlr9820.impl.MODCFDTypeImpl.this._IMSI = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 27 on NCS text and stored unchanged in _NCS, with the same
         * overwrite-on-repeat rule as the other string children.
         */
        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.huawei.hlr9820.impl.MODCFDTypeImpl.this._NCS = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
