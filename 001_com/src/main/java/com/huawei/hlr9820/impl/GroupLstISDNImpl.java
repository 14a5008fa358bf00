/*
 * Converts one record between Java fields and XML, and back again. The record holds 47 optional
 * string values and a list of nested records of the same type. The Name value travels as an
 * attribute and the other 46 values as text child elements. serializeBody writes those children in
 * a fixed order, and the inner Unmarshaller expects the same order when it reads SAX events back.
 * The Unmarshaller is a state machine on the enclosing instance: it stores each piece of text
 * through an eatText method and starts a fresh GroupLstISDNImpl for the content of each
 * GroupLstISDN element. The list is created lazily and shared by the getter, serialization and
 * unmarshalling, while createRawValidator caches one schema grammar in a static field for all
 * instances.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.GroupLstISDN;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.bind.util.ListImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Combines the public GroupLstISDN interface with the runtime roles it implements.
 * createUnmarshaller builds the reader, the three serialize methods form the writer, and
 * createRawValidator supplies the validator. All of them work on the same protected fields, so a
 * subclass or the inner Unmarshaller sees changes made through the setters and the reverse.
 */
public class GroupLstISDNImpl implements GroupLstISDN, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of the 47 String fields declared from here down to _CE starts as null, and null means
     * absent. serializeBody writes an element, and serializeAttributes writes the Name attribute,
     * only when the value is non-null. The declaration order here is not the XML order. Both the
     * writer and the reader use the order IMSI, ISDN, INDICATOR, DEFAULTCALL and onward, which is
     * listed in serializeBody.
     */
    protected java.lang.String _SAP;
    protected java.lang.String _ACC;
    protected java.lang.String _SVI;
    protected java.lang.String _UIMI;
    protected java.lang.String _WAIUR;
    protected java.lang.String _MT;
    protected java.lang.String _NICTX;
    protected java.lang.String _ISDN;
    protected java.lang.String _UR;
    protected java.lang.String _MODE;
    protected java.lang.String _FNUR;
    protected java.lang.String _CCE;
    protected java.lang.String _OMT;
    protected java.lang.String _DSCODE;
    protected java.lang.String _OITC;
    protected java.lang.String _ITC;
    /**
     * _Name is the only field filled from an attribute rather than a child element. The
     * Unmarshaller reads it through eatText1 in state 0 when it can fetch the attribute from the
     * context. It also reads it across states 1 and 2 when the attribute arrives as separate
     * enterAttribute, text and leaveAttribute events.
     */
    protected java.lang.String _Name;
    protected java.lang.String _RA;
    protected java.lang.String _UL1P;
    protected java.lang.String _ESTD;
    protected java.lang.String _IMSI;
    protected java.lang.String _NIRR;
    protected java.lang.String _AI;
    protected java.lang.String _CS;
    protected java.lang.String _CFG;
    protected java.lang.String _STRUCT;
    protected java.lang.String _ORA;
    protected java.lang.String _PARITY;
    protected java.lang.String _ASYNC;
    protected java.lang.String _TM;
    protected java.lang.String _DEFAULTCALL;
    protected java.lang.String _NDB;
    protected java.lang.String _ASGN;
    protected java.lang.String _NSB;
    protected java.lang.String _IOBN;
    protected java.lang.String _INDICATOR;
    protected java.lang.String _NOTC;
    protected java.lang.String _LLI;
    protected java.lang.String _RCR;
    protected java.lang.String _NICRX;
    protected java.lang.String _UL2P;
    protected java.lang.String _MFESDL;
    protected java.lang.String _DM;
    protected java.lang.String _COMP;
    protected java.lang.String _RAH;
    protected java.lang.String _INTRAT;
    protected java.lang.String _CE;
    /**
     * Stays null until _getGroupLstISDN runs. serializeBody and serializeAttributes read the field
     * directly and treat null as a size of 0, so writing an object whose list was never touched
     * does not create one. The list holds raw objects, and serializeBody casts each one to
     * JAXBObject.
     */
    protected com.sun.xml.bind.util.ListImpl _GroupLstISDN;
    public static final java.lang.Class version = (com.huawei.hlr9820.impl.JAXBVersion.class);
    /** Schema fragment, deserialized lazily on first validator creation. */
    private static Grammar schemaFragment;

    /**
     * Returns the same class literal as getPrimaryInterface, kept as a private static helper.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.huawei.hlr9820.GroupLstISDN.class);
    }

    public java.lang.String getSAP() {
        return _SAP;
    }

    /**
     * No check on the value. serializeBody writes SAP as the 12th of the 46 text children, and the
     * Unmarshaller fills it back in state 37 through eatText39.
     */
    public void setSAP(java.lang.String value) {
        _SAP = value;
    }

    public java.lang.String getACC() {
        return _ACC;
    }

    /**
     * Passing null drops ACC from the output. On input ACC is child 41, and its text is stored in
     * state 124 by eatText38.
     */
    public void setACC(java.lang.String value) {
        _ACC = value;
    }

    public java.lang.String getSVI() {
        return _SVI;
    }

    /**
     * Stored as given. SVI is written 27th and read back in state 82 through eatText28.
     */
    public void setSVI(java.lang.String value) {
        _SVI = value;
    }

    public java.lang.String getUIMI() {
        return _UIMI;
    }

    /**
     * UIMI is the 43rd child in the output, and its text is taken in state 130 by eatText32.
     */
    public void setUIMI(java.lang.String value) {
        _UIMI = value;
    }

    public java.lang.String getWAIUR() {
        return _WAIUR;
    }

    /**
     * WAIUR is written 25th and read in state 76 through eatText23. A null value leaves the
     * element out.
     */
    public void setWAIUR(java.lang.String value) {
        _WAIUR = value;
    }

    public java.lang.String getMT() {
        return _MT;
    }

    /**
     * MT is the 22nd child. Unmarshalling stores its text in state 67 via eatText3.
     */
    public void setMT(java.lang.String value) {
        _MT = value;
    }

    public java.lang.String getNICTX() {
        return _NICTX;
    }

    /**
     * NICTX comes 20th, right after NICRX, and its text is stored in state 61 by eatText41.
     */
    public void setNICTX(java.lang.String value) {
        _NICTX = value;
    }

    public java.lang.String getISDN() {
        return _ISDN;
    }

    /**
     * ISDN is the second child, after IMSI. The reader stores it in state 7 through eatText26.
     */
    public void setISDN(java.lang.String value) {
        _ISDN = value;
    }

    public java.lang.String getUR() {
        return _UR;
    }

    /**
     * UR is written 15th and read in state 46 through eatText20.
     */
    public void setUR(java.lang.String value) {
        _UR = value;
    }

    public java.lang.String getMODE() {
        return _MODE;
    }

    /**
     * MODE is the 9th child. Its text is stored in state 28 by eatText17.
     */
    public void setMODE(java.lang.String value) {
        _MODE = value;
    }

    public java.lang.String getFNUR() {
        return _FNUR;
    }

    /**
     * FNUR is written 24th and read back in state 73 via eatText36.
     */
    public void setFNUR(java.lang.String value) {
        _FNUR = value;
    }

    public java.lang.String getCCE() {
        return _CCE;
    }

    /**
     * CCE is child 44 of 46 and is stored in state 133 by eatText12.
     */
    public void setCCE(java.lang.String value) {
        _CCE = value;
    }

    public java.lang.String getOMT() {
        return _OMT;
    }

    /**
     * OMT is written 40th. The reader stores its text in state 121 via eatText18.
     */
    public void setOMT(java.lang.String value) {
        _OMT = value;
    }

    public java.lang.String getDSCODE() {
        return _DSCODE;
    }

    /**
     * DSCODE is the 5th child, and its text is stored in state 16 through eatText40.
     */
    public void setDSCODE(java.lang.String value) {
        _DSCODE = value;
    }

    public java.lang.String getOITC() {
        return _OITC;
    }

    /**
     * OITC is written 32nd and read in state 97 by eatText44.
     */
    public void setOITC(java.lang.String value) {
        _OITC = value;
    }

    public java.lang.String getITC() {
        return _ITC;
    }

    /**
     * ITC is the 6th child. Unmarshalling stores it in state 19 via eatText11.
     */
    public void setITC(java.lang.String value) {
        _ITC = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Name is the only value written by serializeAttributes instead of serializeBody. On input it
     * is stored by eatText1, either in state 0 from the pushed attributes or in state 1 from an
     * attribute text event.
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    public java.lang.String getRA() {
        return _RA;
    }

    /**
     * RA is written 13th, and its text is stored in state 40 through eatText24.
     */
    public void setRA(java.lang.String value) {
        _RA = value;
    }

    public java.lang.String getUL1P() {
        return _UL1P;
    }

    /**
     * UL1P is child 39, read in state 118 by eatText21.
     */
    public void setUL1P(java.lang.String value) {
        _UL1P = value;
    }

    public java.lang.String getESTD() {
        return _ESTD;
    }

    /**
     * ESTD is written 31st and read back in state 94 through eatText37.
     */
    public void setESTD(java.lang.String value) {
        _ESTD = value;
    }

    public java.lang.String getIMSI() {
        return _IMSI;
    }

    /**
     * IMSI is the first text child in the output. It is the first element the reader checks, in
     * state 3, and the reader stores its text in state 4 via eatText33.
     */
    public void setIMSI(java.lang.String value) {
        _IMSI = value;
    }

    public java.lang.String getNIRR() {
        return _NIRR;
    }

    /**
     * NIRR is written 30th and stored in state 91 by eatText19.
     */
    public void setNIRR(java.lang.String value) {
        _NIRR = value;
    }

    public java.lang.String getAI() {
        return _AI;
    }

    /**
     * AI is child 45, just before UL2P, and its text is stored in state 136 via eatText5.
     */
    public void setAI(java.lang.String value) {
        _AI = value;
    }

    public java.lang.String getCS() {
        return _CS;
    }

    /**
     * CS is written 26th and read in state 79 through eatText2.
     */
    public void setCS(java.lang.String value) {
        _CS = value;
    }

    public java.lang.String getCFG() {
        return _CFG;
    }

    /**
     * CFG is child 29, and the reader stores it in state 88 via eatText42.
     */
    public void setCFG(java.lang.String value) {
        _CFG = value;
    }

    public java.lang.String getSTRUCT() {
        return _STRUCT;
    }

    /**
     * STRUCT is written 10th and read in state 31 by eatText45.
     */
    public void setSTRUCT(java.lang.String value) {
        _STRUCT = value;
    }

    public java.lang.String getORA() {
        return _ORA;
    }

    /**
     * ORA is child 33, and its text is stored in state 100 through eatText27.
     */
    public void setORA(java.lang.String value) {
        _ORA = value;
    }

    public java.lang.String getPARITY() {
        return _PARITY;
    }

    /**
     * PARITY is written 18th and read in state 55 via eatText43.
     */
    public void setPARITY(java.lang.String value) {
        _PARITY = value;
    }

    public java.lang.String getASYNC() {
        return _ASYNC;
    }

    /**
     * ASYNC is child 14, stored in state 43 by eatText13.
     */
    public void setASYNC(java.lang.String value) {
        _ASYNC = value;
    }

    public java.lang.String getTM() {
        return _TM;
    }

    /**
     * TM is written 7th and read back in state 22 through eatText46.
     */
    public void setTM(java.lang.String value) {
        _TM = value;
    }

    public java.lang.String getDEFAULTCALL() {
        return _DEFAULTCALL;
    }

    /**
     * DEFAULTCALL is the 4th child, and its text is stored in state 13 by eatText7.
     */
    public void setDEFAULTCALL(java.lang.String value) {
        _DEFAULTCALL = value;
    }

    public java.lang.String getNDB() {
        return _NDB;
    }

    /**
     * NDB is written 16th and read in state 49 via eatText15.
     */
    public void setNDB(java.lang.String value) {
        _NDB = value;
    }

    public java.lang.String getASGN() {
        return _ASGN;
    }

    /**
     * ASGN is child 37, stored in state 112 through eatText29.
     */
    public void setASGN(java.lang.String value) {
        _ASGN = value;
    }

    public java.lang.String getNSB() {
        return _NSB;
    }

    /**
     * NSB is written 17th, between NDB and PARITY, and read in state 52 by eatText8.
     */
    public void setNSB(java.lang.String value) {
        _NSB = value;
    }

    public java.lang.String getIOBN() {
        return _IOBN;
    }

    /**
     * IOBN is child 38, and the reader stores it in state 115 via eatText35.
     */
    public void setIOBN(java.lang.String value) {
        _IOBN = value;
    }

    public java.lang.String getINDICATOR() {
        return _INDICATOR;
    }

    /**
     * INDICATOR is the 3rd child, and its text is stored in state 10 through eatText22.
     */
    public void setINDICATOR(java.lang.String value) {
        _INDICATOR = value;
    }

    public java.lang.String getNOTC() {
        return _NOTC;
    }

    /**
     * NOTC is written 42nd and read in state 127 by eatText47.
     */
    public void setNOTC(java.lang.String value) {
        _NOTC = value;
    }

    public java.lang.String getLLI() {
        return _LLI;
    }

    /**
     * LLI is child 36, stored in state 109 via eatText25.
     */
    public void setLLI(java.lang.String value) {
        _LLI = value;
    }

    public java.lang.String getRCR() {
        return _RCR;
    }

    /**
     * RCR is written 8th and read in state 25 through eatText30.
     */
    public void setRCR(java.lang.String value) {
        _RCR = value;
    }

    public java.lang.String getNICRX() {
        return _NICRX;
    }

    /**
     * NICRX is child 19, and its text is stored in state 58 by eatText9.
     */
    public void setNICRX(java.lang.String value) {
        _NICRX = value;
    }

    public java.lang.String getUL2P() {
        return _UL2P;
    }

    /**
     * UL2P is the last of the 46 text children. It is written just before the nested GroupLstISDN
     * elements and read in state 139 via eatText10.
     */
    public void setUL2P(java.lang.String value) {
        _UL2P = value;
    }

    public java.lang.String getMFESDL() {
        return _MFESDL;
    }

    /**
     * MFESDL is written 35th and read in state 106 through eatText31.
     */
    public void setMFESDL(java.lang.String value) {
        _MFESDL = value;
    }

    public java.lang.String getDM() {
        return _DM;
    }

    /**
     * DM is child 28, stored in state 85 by eatText14.
     */
    public void setDM(java.lang.String value) {
        _DM = value;
    }

    public java.lang.String getCOMP() {
        return _COMP;
    }

    /**
     * COMP is written 11th and read in state 34 via eatText4.
     */
    public void setCOMP(java.lang.String value) {
        _COMP = value;
    }

    public java.lang.String getRAH() {
        return _RAH;
    }

    /**
     * RAH is child 34, and the reader stores it in state 103 through eatText6.
     */
    public void setRAH(java.lang.String value) {
        _RAH = value;
    }

    public java.lang.String getINTRAT() {
        return _INTRAT;
    }

    /**
     * INTRAT is written 21st and read in state 64 by eatText16.
     */
    public void setINTRAT(java.lang.String value) {
        _INTRAT = value;
    }

    public java.lang.String getCE() {
        return _CE;
    }

    /**
     * CE is child 23, between MT and FNUR, and its text is stored in state 70 via eatText34.
     */
    public void setCE(java.lang.String value) {
        _CE = value;
    }

    /**
     * Creates the list on first call, wrapping a new ArrayList, and returns that same ListImpl
     * instance on every later call. The Unmarshaller appends nested entries through this method,
     * so unmarshalling also triggers the lazy creation.
     */
    protected com.sun.xml.bind.util.ListImpl _getGroupLstISDN() {
        if (_GroupLstISDN == null) {
            _GroupLstISDN = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _GroupLstISDN;
    }

    /**
     * Never returns null, and returns the list held in the field, so additions show up in later
     * serialization. Entries must be JAXBObject instances, because serializeBody casts each entry.
     * An element of another type causes a ClassCastException only when the object is written.
     */
    public java.util.List getGroupLstISDN() {
        return _getGroupLstISDN();
    }

    /**
     * Returns an inner-class handler bound to this instance, so every value it reads is written
     * into this object's fields and list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GroupLstISDNImpl.Unmarshaller(context);
    }

    /**
     * Writes the body in the fixed child order the Unmarshaller expects, omitting null fields,
     * then one GroupLstISDN element per list entry. For example, with only _ISDN and _CE set and
     * two list entries, the output is ISDN, CE, GroupLstISDN, GroupLstISDN. The Name attribute is
     * not written here; serializeAttributes writes it.
     */
    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        // The size is read once from the field, with null counting as 0, and this count bounds the
        // loop at the end of the method.
        int len0 = (_GroupLstISDN == null)?0:_GroupLstISDN.size();
        // Each text child uses the same call sequence as the nested entries below: startElement,
        // endNamespaceDecls, endAttributes, text, endElement. endNamespaceDecls and endAttributes
        // follow each other with nothing between them because these children carry no attributes.
        if (_IMSI!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "IMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is handed to handlePrintConversionException together with this
            // object rather than thrown from here. If that handler returns normally, endElement
            // still runs and the element is closed.
            try {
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
        if (_INDICATOR!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "INDICATOR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_INDICATOR, "INDICATOR");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DEFAULTCALL!= null) {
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
        if (_DSCODE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "DSCODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DSCODE, "DSCODE");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ITC!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ITC");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ITC, "ITC");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TM!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "TM");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TM, "TM");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RCR!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "RCR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RCR, "RCR");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MODE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "MODE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MODE, "MODE");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_STRUCT!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "STRUCT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_STRUCT, "STRUCT");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_COMP!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "COMP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_COMP, "COMP");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The position of each block sets the output order. SAP has to stay after COMP and before
        // RA, because the Unmarshaller's states only move forward. A block moved earlier would be
        // skipped past on input, and the reader would stop at that element.
        if (_SAP!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "SAP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SAP, "SAP");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RA!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "RA");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RA, "RA");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ASYNC!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ASYNC");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ASYNC, "ASYNC");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UR!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "UR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UR, "UR");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NDB!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "NDB");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NDB, "NDB");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NSB!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "NSB");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NSB, "NSB");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PARITY!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "PARITY");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PARITY, "PARITY");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NICRX!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "NICRX");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NICRX, "NICRX");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NICTX!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "NICTX");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NICTX, "NICTX");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_INTRAT!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "INTRAT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_INTRAT, "INTRAT");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MT!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "MT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MT, "MT");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "CE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CE, "CE");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FNUR!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "FNUR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FNUR, "FNUR");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WAIUR!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "WAIUR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WAIUR, "WAIUR");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CS!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "CS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CS, "CS");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SVI!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "SVI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SVI, "SVI");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DM!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "DM");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DM, "DM");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CFG!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "CFG");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFG, "CFG");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NIRR!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "NIRR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NIRR, "NIRR");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ESTD!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ESTD");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ESTD, "ESTD");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OITC!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "OITC");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OITC, "OITC");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ORA!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ORA");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ORA, "ORA");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RAH!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "RAH");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RAH, "RAH");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MFESDL!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "MFESDL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MFESDL, "MFESDL");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LLI!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "LLI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LLI, "LLI");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ASGN!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ASGN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ASGN, "ASGN");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IOBN!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "IOBN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IOBN, "IOBN");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UL1P!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "UL1P");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UL1P, "UL1P");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OMT!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "OMT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OMT, "OMT");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ACC!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "ACC");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ACC, "ACC");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NOTC!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "NOTC");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NOTC, "NOTC");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UIMI!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "UIMI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UIMI, "UIMI");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CCE!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "CCE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CCE, "CCE");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AI!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "AI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AI, "AI");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UL2P!= null) {
            context.startElement("http://www.huawei.com/HLR9820", "UL2P");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UL2P, "UL2P");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Runs once per list entry. With two entries, idx0 goes 0 to 1 to 2 and the loop stops
        // when it equals len0. Each entry is wrapped in its own GroupLstISDN element, so the list
        // is written as repeated siblings rather than inside a container.
        while (idx0 != len0) {
            context.startElement("http://www.huawei.com/HLR9820", "GroupLstISDN");
            // idx_0 and idx_1 are copies of idx0, so their post-increments leave idx0 unchanged.
            // As a result childAsURIs, childAsAttributes and childAsBody all receive the same
            // entry.
            int idx_0 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GroupLstISDN.get(idx_0++)), "GroupLstISDN");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GroupLstISDN.get(idx_1++)), "GroupLstISDN");
            context.endAttributes();
            // This is the only increment of idx0 in the loop. Its placement makes the body pass
            // the last of the three uses of an entry before moving to the next one.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _GroupLstISDN.get(idx0++)), "GroupLstISDN");
            context.endElement();
        }
    }

    /**
     * Writes only the Name attribute, and only when it is non-null. The text-valued children and
     * the list entries add no attributes to this element.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = (_GroupLstISDN == null)?0:_GroupLstISDN.size();
        if (_Name!= null) {
            context.startAttribute("", "Name");
            try {
                // Uses the same conversion-failure handling as the element text in serializeBody,
                // and endAttribute still runs if the handler returns normally.
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                com.huawei.hlr9820.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    /**
     * Writes nothing for this object. Namespace declarations for nested entries are produced
     * inside serializeBody through childAsURIs.
     */
    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = (_GroupLstISDN == null)?0:_GroupLstISDN.size();
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    /**
     * Identifies GroupLstISDN as the public type this implementation stands for. It returns the
     * same literal as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.huawei.hlr9820.GroupLstISDN.class);
    }

    
    /**
     * Builds the grammar on the first call and caches it in a static field, so all instances share
     * one deserialized fragment. Each call then wraps that grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The null check and the assignment are not synchronized. Concurrent first calls may each
        // deserialize the fragment, and the last assignment remains in the field.
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }
    
    
    /**
     * Handles unmarshalling events for this object.
     */
    /**
     * Inner, not static, so every state change writes into the enclosing GroupLstISDNImpl
     * instance. The state numbers step by 3 per child. For a child whose skip state is N, state
     * N+2 means that child is open and waits for its closing tag, and N+3 is the next child's skip
     * state.
     */
    // Unmarshalling handler that reads the attributes and text of a group entry
    // and stores each value in its field.
    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * The handler created by createUnmarshaller. It passes the context and a fixed string to
         * the base constructor and leaves state as the base sets it.
         */
        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------------------------------------------------------");
        }
        
        /**
         * Lets a handler begin partway through the sequence: this(context) runs first, and the
         * assignment then replaces the state it set. For example, a start state of 141 goes
         * straight to the GroupLstISDN checks, bypassing the Name attribute and the 46 text
         * children.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        /**
         * Returns the enclosing GroupLstISDNImpl, the object that receives every field value and
         * list entry this handler reads.
         */
        public java.lang.Object owner() {
            return GroupLstISDNImpl.this;
        }


        /**
         * Dispatches one start tag against the current state. A case that does not take the tag
         * sets the next skip state and uses break, which leaves only the switch, so the do-while
         * runs the switch again with the same tag. Worked example from state 0 with tag SAP and no
         * Name attribute: the state goes 0 to 3 to 6 and on to 36, where SAP matches, its
         * attributes are pushed and the state becomes 37.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop exits only through return. Each skip raises the state by 3, and states 142
            // and 144 return on every branch. Starting from 0, a tag therefore passes through at
            // most 49 states (0, the 47 skip states 3 to 141, and 144) before the handler returns.
            do
                switch (state)
                {
                // The Name value is read from the element's attributes before the first child is
                // checked. The state moves to 3 before eatText1 runs, and the break then re-runs
                // the same start tag against the IMSI check. If there is no Name attribute, _Name
                // keeps its earlier value, which is null on a fresh object.
                case 0:
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0)
                    {
                        String value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(value);
                        break;
                    } else
                    {
                        state = 3;
                        break;
                    }

                // Skip state for IMSI, the first child. Tag names are compared with ==, which
                // matches only when the parser passes the same interned String instance as the
                // literal. On a match the attributes are pushed and state 4 waits for the text,
                // which eatText33 stores in _IMSI. Close state 5 pops the attributes. Otherwise
                // state 6 tests the same tag against ISDN.
                case 3:
                    if ("IMSI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    } else
                    {
                        state = 6;
                        break;
                    }

                // Second child. A match leads to text state 7, where eatText26 fills _ISDN, and
                // close state 8. A miss means ISDN is absent at this point, and state 9 tries
                // INDICATOR.
                case 6:
                    if ("ISDN" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    } else
                    {
                        state = 9;
                        break;
                    }

                // Third child: text state 10 stores through eatText22 into _INDICATOR, and close
                // state 11 follows. Skips only move forward, so an INDICATOR that arrives after
                // DEFAULTCALL is no longer matched.
                case 9:
                    if ("INDICATOR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    } else
                    {
                        state = 12;
                        break;
                    }

                // Fourth child: text state 13 calls eatText7 for _DEFAULTCALL, close state is 14,
                // and a miss moves to 15 for DSCODE.
                case 12:
                    if ("DEFAULTCALL" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    } else
                    {
                        state = 15;
                        break;
                    }

                // Fifth child: text state 16 stores _DSCODE through eatText40, close state 17,
                // skip to 18.
                case 15:
                    if ("DSCODE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    } else
                    {
                        state = 18;
                        break;
                    }

                // Sixth child: text state 19 and eatText11 fill _ITC, close state 20, skip to 21
                // for TM.
                case 18:
                    if ("ITC" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return;
                    } else
                    {
                        state = 21;
                        break;
                    }

                // Seventh child: text state 22 stores _TM via eatText46, close state 23. An absent
                // TM sends the tag to RCR at 24.
                case 21:
                    if ("TM" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    } else
                    {
                        state = 24;
                        break;
                    }

                // Eighth child: text state 25 and eatText30 set _RCR, close state 26, skip to 27.
                case 24:
                    if ("RCR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    } else
                    {
                        state = 27;
                        break;
                    }

                // Ninth child: text state 28 stores _MODE through eatText17, close state 29,
                // otherwise state 30 for STRUCT.
                case 27:
                    if ("MODE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return;
                    } else
                    {
                        state = 30;
                        break;
                    }

                // Tenth child: text state 31 and eatText45 set _STRUCT, close state 32, skip to
                // 33.
                case 30:
                    if ("STRUCT" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return;
                    } else
                    {
                        state = 33;
                        break;
                    }

                // Eleventh child: text state 34 stores _COMP via eatText4, close state 35,
                // otherwise 36 for SAP.
                case 33:
                    if ("COMP" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 34;
                        return;
                    } else
                    {
                        state = 36;
                        break;
                    }

                // Twelfth child: text state 37 and eatText39 fill _SAP, close state 38. A tag that
                // fails here has already been tested against the eleven earlier names.
                case 36:
                    if ("SAP" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 37;
                        return;
                    } else
                    {
                        state = 39;
                        break;
                    }

                // Thirteenth child: text state 40 stores _RA through eatText24, close state 41,
                // skip to 42.
                case 39:
                    if ("RA" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return;
                    } else
                    {
                        state = 42;
                        break;
                    }

                // Fourteenth child: text state 43 and eatText13 set _ASYNC, close state 44,
                // otherwise 45 for UR.
                case 42:
                    if ("ASYNC" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 43;
                        return;
                    } else
                    {
                        state = 45;
                        break;
                    }

                // Fifteenth child: text state 46 stores _UR via eatText20, close state 47, skip to
                // 48.
                case 45:
                    if ("UR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 46;
                        return;
                    } else
                    {
                        state = 48;
                        break;
                    }

                // Sixteenth child: text state 49 and eatText15 set _NDB, close state 50, otherwise
                // state 51 for NSB.
                case 48:
                    if ("NDB" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 49;
                        return;
                    } else
                    {
                        state = 51;
                        break;
                    }

                // Seventeenth child: text state 52 stores _NSB through eatText8, close state 53,
                // skip to 54.
                case 51:
                    if ("NSB" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 52;
                        return;
                    } else
                    {
                        state = 54;
                        break;
                    }

                // Eighteenth child: text state 55 and eatText43 fill _PARITY, close state 56,
                // otherwise 57 for NICRX.
                case 54:
                    if ("PARITY" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 55;
                        return;
                    } else
                    {
                        state = 57;
                        break;
                    }

                // Nineteenth child: text state 58 stores _NICRX via eatText9, close state 59, skip
                // to 60.
                case 57:
                    if ("NICRX" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 58;
                        return;
                    } else
                    {
                        state = 60;
                        break;
                    }

                // Twentieth child: text state 61 and eatText41 set _NICTX, close state 62,
                // otherwise 63 for INTRAT.
                case 60:
                    if ("NICTX" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 61;
                        return;
                    } else
                    {
                        state = 63;
                        break;
                    }

                // Child 21: text state 64 stores _INTRAT through eatText16, close state 65, skip
                // to 66.
                case 63:
                    if ("INTRAT" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 64;
                        return;
                    } else
                    {
                        state = 66;
                        break;
                    }

                // Child 22: text state 67 and eatText3 fill _MT, close state 68, otherwise 69 for
                // CE.
                case 66:
                    if ("MT" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 67;
                        return;
                    } else
                    {
                        state = 69;
                        break;
                    }

                // Child 23: text state 70 stores _CE via eatText34, close state 71, skip to 72.
                case 69:
                    if ("CE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 70;
                        return;
                    } else
                    {
                        state = 72;
                        break;
                    }

                // Child 24: text state 73 and eatText36 set _FNUR, close state 74, otherwise 75
                // for WAIUR.
                case 72:
                    if ("FNUR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 73;
                        return;
                    } else
                    {
                        state = 75;
                        break;
                    }

                // Child 25: text state 76 stores _WAIUR through eatText23, close state 77, skip to
                // 78.
                case 75:
                    if ("WAIUR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 76;
                        return;
                    } else
                    {
                        state = 78;
                        break;
                    }

                // Child 26: text state 79 and eatText2 fill _CS, close state 80, otherwise 81 for
                // SVI.
                case 78:
                    if ("CS" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 79;
                        return;
                    } else
                    {
                        state = 81;
                        break;
                    }

                // Child 27: text state 82 stores _SVI via eatText28, close state 83, skip to 84.
                case 81:
                    if ("SVI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 82;
                        return;
                    } else
                    {
                        state = 84;
                        break;
                    }

                // Child 28: text state 85 and eatText14 set _DM, close state 86, otherwise 87 for
                // CFG.
                case 84:
                    if ("DM" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 85;
                        return;
                    } else
                    {
                        state = 87;
                        break;
                    }

                // Child 29: text state 88 stores _CFG through eatText42, close state 89, skip to
                // 90.
                case 87:
                    if ("CFG" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 88;
                        return;
                    } else
                    {
                        state = 90;
                        break;
                    }

                // Child 30: text state 91 and eatText19 fill _NIRR, close state 92, otherwise 93
                // for ESTD.
                case 90:
                    if ("NIRR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 91;
                        return;
                    } else
                    {
                        state = 93;
                        break;
                    }

                // Child 31: text state 94 stores _ESTD via eatText37, close state 95, skip to 96.
                case 93:
                    if ("ESTD" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 94;
                        return;
                    } else
                    {
                        state = 96;
                        break;
                    }

                // Child 32: text state 97 and eatText44 set _OITC, close state 98, otherwise 99
                // for ORA.
                case 96:
                    if ("OITC" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 97;
                        return;
                    } else
                    {
                        state = 99;
                        break;
                    }

                // Child 33: text state 100 stores _ORA through eatText27, close state 101, skip to
                // 102.
                case 99:
                    if ("ORA" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 100;
                        return;
                    } else
                    {
                        state = 102;
                        break;
                    }

                // Child 34: text state 103 and eatText6 fill _RAH, close state 104, otherwise 105
                // for MFESDL.
                case 102:
                    if ("RAH" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 103;
                        return;
                    } else
                    {
                        state = 105;
                        break;
                    }

                // Child 35: text state 106 stores _MFESDL via eatText31, close state 107, skip to
                // 108.
                case 105:
                    if ("MFESDL" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 106;
                        return;
                    } else
                    {
                        state = 108;
                        break;
                    }

                // Child 36: text state 109 and eatText25 set _LLI, close state 110, otherwise 111
                // for ASGN.
                case 108:
                    if ("LLI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 109;
                        return;
                    } else
                    {
                        state = 111;
                        break;
                    }

                // Child 37: text state 112 stores _ASGN through eatText29, close state 113, skip
                // to 114.
                case 111:
                    if ("ASGN" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 112;
                        return;
                    } else
                    {
                        state = 114;
                        break;
                    }

                // Child 38: text state 115 and eatText35 fill _IOBN, close state 116, otherwise
                // 117 for UL1P.
                case 114:
                    if ("IOBN" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 115;
                        return;
                    } else
                    {
                        state = 117;
                        break;
                    }

                // Child 39: text state 118 stores _UL1P via eatText21, close state 119, skip to
                // 120.
                case 117:
                    if ("UL1P" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 118;
                        return;
                    } else
                    {
                        state = 120;
                        break;
                    }

                // Child 40: text state 121 and eatText18 set _OMT, close state 122, otherwise 123
                // for ACC.
                case 120:
                    if ("OMT" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 121;
                        return;
                    } else
                    {
                        state = 123;
                        break;
                    }

                // Child 41: text state 124 stores _ACC through eatText38, close state 125, skip to
                // 126.
                case 123:
                    if ("ACC" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 124;
                        return;
                    } else
                    {
                        state = 126;
                        break;
                    }

                // Child 42: text state 127 and eatText47 fill _NOTC, close state 128, otherwise
                // 129 for UIMI.
                case 126:
                    if ("NOTC" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 127;
                        return;
                    } else
                    {
                        state = 129;
                        break;
                    }

                // Child 43: text state 130 stores _UIMI via eatText32, close state 131, skip to
                // 132.
                case 129:
                    if ("UIMI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 130;
                        return;
                    } else
                    {
                        state = 132;
                        break;
                    }

                // Child 44: text state 133 and eatText12 set _CCE, close state 134, otherwise 135
                // for AI.
                case 132:
                    if ("CCE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 133;
                        return;
                    } else
                    {
                        state = 135;
                        break;
                    }

                // Child 45: text state 136 stores _AI through eatText5, close state 137, skip to
                // 138.
                case 135:
                    if ("AI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 136;
                        return;
                    } else
                    {
                        state = 138;
                        break;
                    }

                // Last text child: text state 139 and eatText10 fill _UL2P, close state 140. A
                // miss reaches 141, where only GroupLstISDN elements can follow.
                case 138:
                    if ("UL2P" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 139;
                        return;
                    } else
                    {
                        state = 141;
                        break;
                    }

                // Start of a list entry. Unlike the 46 text children, this pushes the attributes
                // with false instead of true. State 142 then hands the entry's content to a new
                // GroupLstISDNImpl. A miss goes to 144, which hands the tag to the parent unless
                // it is another GroupLstISDN.
                case 141:
                    if ("GroupLstISDN" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 142;
                        return;
                    } else
                    {
                        state = 144;
                        break;
                    }

                // Reached after a GroupLstISDN start tag was accepted in state 141 or 144. The
                // state field is not changed in this case; state 143 comes only through the spawn
                // calls below.
                case 142:
                    // Inside a GroupLstISDN element: every child is unmarshalled as a nested GroupLstISDNImpl
                    attIdx = context.getAttribute("", "Name");
                    // If the pushed attributes still contain Name, that attribute is consumed and
                    // this tag is forwarded to the handler the context reports as current. Nothing
                    // is added to the list on this path.
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // The 47 named checks and the final else all run the same statements. Whatever
                    // element opens inside GroupLstISDN, the outcome is one new GroupLstISDNImpl
                    // appended to the list.
                    if ("IMSI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        // The class is looked up once through the static groupLstISDNImplClass
                        // field and reused, so only the first nested entry pays for Class.forName.
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                // Loads the class by name with this class's loader. A
                                // ClassNotFoundException is rethrown as NoClassDefFoundError
                                // carrying the same message, which lets the failure pass through
                                // the SAXException signature.
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        // The child is created from this same start tag and added to the list in
                        // document order, so the list keeps the order of the GroupLstISDN elements
                        // in the input. The value 143 appears only as this argument; no case
                        // assigns state 143 directly.
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("ISDN" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("INDICATOR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("DEFAULTCALL" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("DSCODE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("ITC" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("TM" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("RCR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("MODE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("STRUCT" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("COMP" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("SAP" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("RA" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("ASYNC" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("UR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("NDB" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("NSB" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("PARITY" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("NICRX" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("NICTX" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("INTRAT" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("MT" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("CE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("FNUR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("WAIUR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("CS" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("SVI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("DM" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("CFG" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("NIRR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("ESTD" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("OITC" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("ORA" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("RAH" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("MFESDL" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("LLI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("ASGN" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("IOBN" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("UL1P" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("OMT" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("ACC" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("NOTC" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("UIMI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("CCE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("AI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("UL2P" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // A GroupLstISDN opening directly inside a GroupLstISDN is treated like any
                    // other tag here. It becomes the first event of a new list entry, not a
                    // separate nested level of this handler.
                    if ("GroupLstISDN" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    } else
                    {
                        // Tag names outside the 47 listed also start a new entry instead of being
                        // rejected here.
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }

                // Reached once a list entry has closed in state 143, or when the text children
                // ended and no entry started. Another GroupLstISDN opens the next entry by
                // returning to 142, so three sibling entries cycle 142, 143, 144 three times and
                // leave three items in the list.
                case 144:
                    if ("GroupLstISDN" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 142;
                        return;
                    } else
                    {
                        // Any other tag ends this object's part of the document. The tag is passed
                        // on unchanged, so the parent handler sees it as if this handler had not
                        // been involved.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }

                // States with no case here, such as the text and close states 4, 5, 7 and 8, or
                // 143, are handed to the base class. A start tag that arrives while a text child
                // is still open goes there.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            while (true);
        }

        /**
         * Called from state 0 of enterElement, leaveElement, leaveAttribute and handleText, which
         * read Name from the pushed attributes, and from handleText state 1 when the attribute
         * arrives as a separate event. It writes straight into the enclosing object, so a later
         * Name value overwrites an earlier one.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                GroupLstISDNImpl.this._Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles a closing tag. A close state that sees a different tag breaks out of the switch
         * to super.leaveElement. States without a case also go there; for example, state 4 reached
         * by a tag like <IMSI/> that closed before any text. Worked example: the outer element
         * closes in state 96 after OITC was absent, the loop steps 96, 99 and on to 141, then 144,
         * and revertToParentFromLeaveElement is called.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___localName, java.lang.String ___qname)
            throws SAXException
        {
            // Optional states are skipped until the closing tag of the current child element matches.
            while (true) {
                switch (state) {
                    // Name is read here too, so an element that closes straight after opening,
                    // with no child events, still gets its name stored before the loop walks up to
                    // state 144.
                    case 0:
                        {
                            int attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    // Skip states do nothing except advance by 3 and continue. Thirty-one of them
                    // follow this one before 96; from 96 on, the pattern continues with the close
                    // states in between.
                    case 3:
                        state = 6;
                        continue;
                    // Close state for IMSI: only the matching closing tag pops the attributes
                    // pushed in state 3 and moves on to 6. The handler then returns, leaving the
                    // next child to the next event.
                    case 5:
                        if ("IMSI" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    // Close state for ISDN. Every close state pops exactly once, pairing with the
                    // single push made when its element started, so the pushed attributes stay
                    // balanced across the 46 children.
                    case 8:
                        if ("ISDN" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if ("INDICATOR" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if ("DEFAULTCALL" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    // Close state for DSCODE. A closing tag with another name breaks to
                    // super.leaveElement without popping, and state stays 17.
                    case 17:
                        if ("DSCODE" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if ("ITC" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 23:
                        if ("TM" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 26:
                        if ("RCR" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 29:
                        if ("MODE" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case 30:
                        state = 33;
                        continue;
                    case 32:
                        if ("STRUCT" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case 33:
                        state = 36;
                        continue;
                    case 35:
                        if ("COMP" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case 36:
                        state = 39;
                        continue;
                    case 38:
                        if ("SAP" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case 39:
                        state = 42;
                        continue;
                    // Close state for RA, the 13th child. After it, state 42 lets the next start
                    // tag be tested first against ASYNC.
                    case 41:
                        if ("RA" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case 42:
                        state = 45;
                        continue;
                    case 44:
                        if ("ASYNC" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case 45:
                        state = 48;
                        continue;
                    case 47:
                        if ("UR" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case 48:
                        state = 51;
                        continue;
                    case 50:
                        if ("NDB" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case 51:
                        state = 54;
                        continue;
                    case 53:
                        if ("NSB" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case 54:
                        state = 57;
                        continue;
                    case 56:
                        if ("PARITY" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case 57:
                        state = 60;
                        continue;
                    case 59:
                        if ("NICRX" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case 60:
                        state = 63;
                        continue;
                    case 62:
                        if ("NICTX" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case 63:
                        state = 66;
                        continue;
                    case 65:
                        if ("INTRAT" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case 66:
                        state = 69;
                        continue;
                    case 68:
                        if ("MT" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case 69:
                        state = 72;
                        continue;
                    // Close state for CE. Once it closes, MT and every earlier child can no longer
                    // be matched by this handler.
                    case 71:
                        if ("CE" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case 72:
                        state = 75;
                        continue;
                    case 74:
                        if ("FNUR" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case 75:
                        state = 78;
                        continue;
                    case 77:
                        if ("WAIUR" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case 78:
                        state = 81;
                        continue;
                    case 80:
                        if ("CS" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case 81:
                        state = 84;
                        continue;
                    case 83:
                        if ("SVI" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case 84:
                        state = 87;
                        continue;
                    case 86:
                        if ("DM" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case 87:
                        state = 90;
                        continue;
                    case 89:
                        if ("CFG" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break;
                    case 90:
                        state = 93;
                        continue;
                    case 92:
                        if ("NIRR" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 93;
                            return ;
                        }
                        break;
                    case 93:
                        state = 96;
                        continue;
                    case 95:
                        if ("ESTD" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 96;
                            return ;
                        }
                        break;
                    case 96:
                        state = 99;
                        continue;
                    case 98:
                        if ("OITC" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 99;
                            return ;
                        }
                        break;
                    case 99:
                        state = 102;
                        continue;
                    case 101:
                        if ("ORA" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 102;
                            return ;
                        }
                        break;
                    case 102:
                        state = 105;
                        continue;
                    case 104:
                        if ("RAH" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 105;
                            return ;
                        }
                        break;
                    case 105:
                        state = 108;
                        continue;
                    case 107:
                        if ("MFESDL" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 108;
                            return ;
                        }
                        break;
                    case 108:
                        state = 111;
                        continue;
                    case 110:
                        if ("LLI" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 111;
                            return ;
                        }
                        break;
                    case 111:
                        state = 114;
                        continue;
                    case 113:
                        if ("ASGN" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 114;
                            return ;
                        }
                        break;
                    case 114:
                        state = 117;
                        continue;
                    case 116:
                        if ("IOBN" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 117;
                            return ;
                        }
                        break;
                    case 117:
                        state = 120;
                        continue;
                    case 119:
                        if ("UL1P" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 120;
                            return ;
                        }
                        break;
                    case 120:
                        state = 123;
                        continue;
                    case 122:
                        if ("OMT" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 123;
                            return ;
                        }
                        break;
                    case 123:
                        state = 126;
                        continue;
                    case 125:
                        if ("ACC" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 126;
                            return ;
                        }
                        break;
                    case 126:
                        state = 129;
                        continue;
                    case 128:
                        if ("NOTC" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 129;
                            return ;
                        }
                        break;
                    case 129:
                        state = 132;
                        continue;
                    case 131:
                        if ("UIMI" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 132;
                            return ;
                        }
                        break;
                    case 132:
                        state = 135;
                        continue;
                    case 134:
                        if ("CCE" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 135;
                            return ;
                        }
                        break;
                    case 135:
                        state = 138;
                        continue;
                    case 137:
                        if ("AI" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 138;
                            return ;
                        }
                        break;
                    case 138:
                        state = 141;
                        continue;
                    // Close state for UL2P, the last text child. It moves to 141, where only a
                    // GroupLstISDN start or the end of the outer element is handled.
                    case 140:
                        if ("UL2P" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 141;
                            return ;
                        }
                        break;
                    case 141:
                        state = 144;
                        continue;
                    // A GroupLstISDN that closes with no content while Name is absent still
                    // appends a new, empty GroupLstISDNImpl to the list, built from this closing
                    // event. When Name is present, the attribute is consumed and the closing tag
                    // goes to the current handler instead.
                    case 142:
                        {
                            int attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___localName, ___qname);
                                return ;
                            }
                            ListImpl impl = GroupLstISDNImpl.this._getGroupLstISDN();
                            impl.add(((GroupLstISDNImpl) spawnChildFromLeaveElement((GroupLstISDNImpl.class), 143, ___uri, ___localName, ___qname)));
                            return ;
                        }
                    // Closing tag of a finished list entry: pops the attributes pushed with false
                    // in state 141 or 144 and waits in 144 for a further entry.
                    case 143:
                        if ("GroupLstISDN" == ___localName && "http://www.huawei.com/HLR9820" == ___uri) {
                            context.popAttributes();
                            state = 144;
                            return ;
                        }
                        break;
                    // The outer element's own closing tag ends here when no further GroupLstISDN
                    // follows.
                    case 144:
                        revertToParentFromLeaveElement(___uri, ___localName, ___qname);
                        return ;
                    default:
                        break;
                }
                // Shared exit for mismatched close states and states without a case.
                // super.leaveElement receives the closing tag unchanged.
                super.leaveElement(___uri, ___localName, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute events that arrive separately from start tags. Only Name in state 0 is
         * taken, moving to 1 so that handleText stores its value. Any other attribute, or Name in
         * a later state, walks the skip states up to 144 and is reverted to the parent. Example:
         * an unknown attribute in state 0 passes through 3, 6 and on to 141, then 144.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___localName, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // In state 0, Name is compared by identity, like the element names, against
                    // the local name and the attribute's namespace literal.
                    case 0:
                        if ("Name" == ___localName && "" == ___uri) {
                            state = 1;
                            return ;
                        }
                        // An attribute other than Name means Name is no longer expected, so state
                        // leaves 0 before the skips, and a Name attribute after it would not be
                        // stored.
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 45:
                        state = 48;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    case 51:
                        state = 54;
                        continue;
                    case 54:
                        state = 57;
                        continue;
                    case 57:
                        state = 60;
                        continue;
                    case 60:
                        state = 63;
                        continue;
                    case 63:
                        state = 66;
                        continue;
                    case 66:
                        state = 69;
                        continue;
                    case 69:
                        state = 72;
                        continue;
                    case 72:
                        state = 75;
                        continue;
                    case 75:
                        state = 78;
                        continue;
                    case 78:
                        state = 81;
                        continue;
                    case 81:
                        state = 84;
                        continue;
                    case 84:
                        state = 87;
                        continue;
                    case 87:
                        state = 90;
                        continue;
                    case 90:
                        state = 93;
                        continue;
                    case 93:
                        state = 96;
                        continue;
                    case 96:
                        state = 99;
                        continue;
                    case 99:
                        state = 102;
                        continue;
                    case 102:
                        state = 105;
                        continue;
                    case 105:
                        state = 108;
                        continue;
                    case 108:
                        state = 111;
                        continue;
                    case 111:
                        state = 114;
                        continue;
                    case 114:
                        state = 117;
                        continue;
                    case 117:
                        state = 120;
                        continue;
                    case 120:
                        state = 123;
                        continue;
                    case 123:
                        state = 126;
                        continue;
                    case 126:
                        state = 129;
                        continue;
                    case 129:
                        state = 132;
                        continue;
                    case 132:
                        state = 135;
                        continue;
                    case 135:
                        state = 138;
                        continue;
                    case 138:
                        state = 141;
                        continue;
                    // From 141 the walk goes to 144, not 142, because an attribute cannot open a
                    // GroupLstISDN entry.
                    case 141:
                        state = 144;
                        continue;
                    // Inside an entry, both branches spawn a child from this attribute event and
                    // append it. A Name attribute here belongs to the new entry, not to this
                    // object.
                    case 142:
                        {
                            if ("Name" == ___localName && "" == ___uri) {
                                ListImpl impl = GroupLstISDNImpl.this._getGroupLstISDN();
                                impl.add(((GroupLstISDNImpl) spawnChildFromEnterAttribute((GroupLstISDNImpl.class), 143, ___uri, ___localName, ___qname)));
                                return ;
                            }
                            ListImpl impl = GroupLstISDNImpl.this._getGroupLstISDN();
                            impl.add(((GroupLstISDNImpl) spawnChildFromEnterAttribute((GroupLstISDNImpl.class), 143, ___uri, ___localName, ___qname)));
                            return ;
                        }
                    // Attributes that arrive once the text children and entries are done belong to
                    // the parent, so the event is reverted to it.
                    case 144:
                        revertToParentFromEnterAttribute(___uri, ___localName, ___qname);
                        return ;
                    // The remaining states include 1 and 2, the Name attribute's own text and
                    // close states. An attribute event in them is passed to the base class.
                    default:
                        super.enterAttribute(___uri, ___localName, ___qname);
                        return ;
                }
            }
        }

        /**
         * Closes a separately delivered attribute. State 2, reached after handleText stored Name,
         * moves to 3. Most other states skip forward as in leaveElement, and 144 reverts to the
         * parent. The order of the case labels, including default first and 142 placed between 93
         * and 96, does not affect which one runs.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Falls through to super.leaveAttribute, as does state 2 when the name does
                    // not match.
                    default:
                        break;
                    // Only the end of Name completes the attribute sequence of states 0, 1, 2 and
                    // 3 started by enterAttribute.
                    case 2:
                        if (("Name"== ___local)&&(""== ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    // As in enterElement state 0, Name is fetched from the pushed attributes if it
                    // is still there, stored through eatText1, and the loop continues from 3.
                    case 0:
                        {
                            int idx = context.getAttribute("", "Name");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 45:
                        state = 48;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    case 51:
                        state = 54;
                        continue;
                    case 54:
                        state = 57;
                        continue;
                    case 57:
                        state = 60;
                        continue;
                    case 60:
                        state = 63;
                        continue;
                    case 63:
                        state = 66;
                        continue;
                    case 66:
                        state = 69;
                        continue;
                    case 69:
                        state = 72;
                        continue;
                    case 72:
                        state = 75;
                        continue;
                    case 75:
                        state = 78;
                        continue;
                    case 78:
                        state = 81;
                        continue;
                    case 81:
                        state = 84;
                        continue;
                    case 84:
                        state = 87;
                        continue;
                    case 87:
                        state = 90;
                        continue;
                    case 90:
                        state = 93;
                        continue;
                    case 93:
                        state = 96;
                        continue;
                    // Inside an entry: with Name still pending, the attribute is consumed and the
                    // event is forwarded to the current handler. Otherwise a new child is spawned
                    // from this event and appended to the list.
                    case 142:
                        {
                            int idx = context.getAttribute("", "Name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                            } else {
                                {
                                    ((ListImpl) _getGroupLstISDN()).add(((GroupLstISDNImpl) spawnChildFromLeaveAttribute(GroupLstISDNImpl.class, 143, ___uri, ___local, ___qname)));
                                    return;
                                }
                            }
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        }
                        return;
                    // Skip states continue here with the same step of 3 up to 141, then to 144.
                    case 96:
                        state = 99;
                        continue;
                    case 99:
                        state = 102;
                        continue;
                    case 102:
                        state = 105;
                        continue;
                    case 105:
                        state = 108;
                        continue;
                    case 108:
                        state = 111;
                        continue;
                    case 111:
                        state = 114;
                        continue;
                    case 114:
                        state = 117;
                        continue;
                    case 117:
                        state = 120;
                        continue;
                    case 120:
                        state = 123;
                        continue;
                    case 123:
                        state = 126;
                        continue;
                    case 126:
                        state = 129;
                        continue;
                    case 129:
                        state = 132;
                        continue;
                    case 132:
                        state = 135;
                        continue;
                    case 135:
                        state = 138;
                        continue;
                    case 138:
                        state = 141;
                        continue;
                    case 141:
                        state = 144;
                        continue;
                    // Reverts to the parent, as in the matching cases of the other event methods.
                    case 144:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                // Shared exit for unmatched states and for a state-2 event whose name is not Name.
                super
                    .leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Stores text according to the state. A text state N+1 moves to close state N+2 before
         * calling its eatText, so a second chunk of text arriving in N+2 hits the default case and
         * is dropped. Text in a skip state walks forward like the other events. For example, text
         * in state 3 passes 6, 9 and on to 144 and is reverted to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException from the branches, including a failed cast of the child spawned
            // in state 142, goes to handleUnexpectedTextException along with the text.
            try {
                while (true) {
                    switch (state) {
                        // Covers the close states, 143 and any other unlisted state: the text is
                        // ignored without an error.
                        default:
                            return;
                        // Text of a separately delivered Name attribute, between enterAttribute
                        // and leaveAttribute. State 2 then waits for leaveAttribute.
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        // The eatText numbers do not follow the child order. Each text state calls
                        // the method bound to its own field, here eatText33 for _IMSI; the
                        // enterElement cases list the whole mapping.
                        case 4:
                            state = 5;
                            eatText33(value);
                            return;
                        case 7:
                            state = 8;
                            eatText26(value);
                            return;
                        case 10:
                            state = 11;
                            eatText22(value);
                            return;
                        case 13:
                            state = 14;
                            eatText7(value);
                            return;
                        case 16:
                            state = 17;
                            eatText40(value);
                            return;
                        case 19:
                            state = 20;
                            eatText11(value);
                            return;
                        case 22:
                            state = 23;
                            eatText46(value);
                            return;
                        case 25:
                            state = 26;
                            eatText30(value);
                            return;
                        case 28:
                            state = 29;
                            eatText17(value);
                            return;
                        case 31:
                            state = 32;
                            eatText45(value);
                            return;
                        case 34:
                            state = 35;
                            eatText4(value);
                            return;
                        case 37:
                            state = 38;
                            eatText39(value);
                            return;
                        case 40:
                            state = 41;
                            eatText24(value);
                            return;
                        case 43:
                            state = 44;
                            eatText13(value);
                            return;
                        case 46:
                            state = 47;
                            eatText20(value);
                            return;
                        case 49:
                            state = 50;
                            eatText15(value);
                            return;
                        case 52:
                            state = 53;
                            eatText8(value);
                            return;
                        case 55:
                            state = 56;
                            eatText43(value);
                            return;
                        case 58:
                            state = 59;
                            eatText9(value);
                            return;
                        case 61:
                            state = 62;
                            eatText41(value);
                            return;
                        // State 64 stores INTRAT with eatText16, so moving any of these cases
                        // means remapping the method as well.
                        case 64:
                            state = 65;
                            eatText16(value);
                            return;
                        case 67:
                            state = 68;
                            eatText3(value);
                            return;
                        case 70:
                            state = 71;
                            eatText34(value);
                            return;
                        case 73:
                            state = 74;
                            eatText36(value);
                            return;
                        case 76:
                            state = 77;
                            eatText23(value);
                            return;
                        case 79:
                            state = 80;
                            eatText2(value);
                            return;
                        case 82:
                            state = 83;
                            eatText28(value);
                            return;
                        case 85:
                            state = 86;
                            eatText14(value);
                            return;
                        case 88:
                            state = 89;
                            eatText42(value);
                            return;
                        case 91:
                            state = 92;
                            eatText19(value);
                            return;
                        case 94:
                            state = 95;
                            eatText37(value);
                            return;
                        case 97:
                            state = 98;
                            eatText44(value);
                            return;
                        case 100:
                            state = 101;
                            eatText27(value);
                            return;
                        case 103:
                            state = 104;
                            eatText6(value);
                            return;
                        case 106:
                            state = 107;
                            eatText31(value);
                            return;
                        case 109:
                            state = 110;
                            eatText25(value);
                            return;
                        case 112:
                            state = 113;
                            eatText29(value);
                            return;
                        case 115:
                            state = 116;
                            eatText35(value);
                            return;
                        case 118:
                            state = 119;
                            eatText21(value);
                            return;
                        case 121:
                            state = 122;
                            eatText18(value);
                            return;
                        case 124:
                            state = 125;
                            eatText38(value);
                            return;
                        case 127:
                            state = 128;
                            eatText47(value);
                            return;
                        case 130:
                            state = 131;
                            eatText32(value);
                            return;
                        case 133:
                            state = 134;
                            eatText12(value);
                            return;
                        case 136:
                            state = 137;
                            eatText5(value);
                            return;
                        // The last text child, UL2P, is stored by eatText10. Its close state 140
                        // then waits for the closing tag.
                        case 139:
                            state = 140;
                            eatText10(value);
                            return;
                        // Text before any child element stores Name from the pushed attributes, if
                        // present, and then continues skipping.
                        case 0:
                            {
                                int idx = context.getAttribute("", "Name");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                            }
                            state = 3;
                            continue;
                        case 3:
                            state = 6;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            state = 12;
                            continue;
                        case 12:
                            state = 15;
                            continue;
                        case 15:
                            state = 18;
                            continue;
                        case 18:
                            state = 21;
                            continue;
                        case 21:
                            state = 24;
                            continue;
                        case 24:
                            state = 27;
                            continue;
                        case 27:
                            state = 30;
                            continue;
                        case 30:
                            state = 33;
                            continue;
                        case 33:
                            state = 36;
                            continue;
                        case 36:
                            state = 39;
                            continue;
                        case 39:
                            state = 42;
                            continue;
                        case 42:
                            state = 45;
                            continue;
                        case 45:
                            state = 48;
                            continue;
                        case 48:
                            state = 51;
                            continue;
                        case 51:
                            state = 54;
                            continue;
                        case 54:
                            state = 57;
                            continue;
                        case 57:
                            state = 60;
                            continue;
                        case 60:
                            state = 63;
                            continue;
                        case 63:
                            state = 66;
                            continue;
                        case 66:
                            state = 69;
                            continue;
                        case 69:
                            state = 72;
                            continue;
                        case 72:
                            state = 75;
                            continue;
                        case 75:
                            state = 78;
                            continue;
                        case 78:
                            state = 81;
                            continue;
                        case 81:
                            state = 84;
                            continue;
                        case 84:
                            state = 87;
                            continue;
                        case 87:
                            state = 90;
                            continue;
                        case 90:
                            state = 93;
                            continue;
                        case 93:
                            state = 96;
                            continue;
                        // Text inside an entry: a pending Name attribute is consumed and the text
                        // is forwarded to the current handler. Otherwise the text starts a new
                        // child, which is appended to the list.
                        case 142:
                            {
                                int idx = context.getAttribute("", "Name");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                } else {
                                    {
                                        ((ListImpl) _getGroupLstISDN()).add(((GroupLstISDNImpl) spawnChildFromText(GroupLstISDNImpl.class, 143, value)));
                                        return;
                                    }
                                }
                                context.getCurrentHandler().text(value);
                            }
                            return;
                        case 96:
                            state = 99;
                            continue;
                        case 99:
                            state = 102;
                            continue;
                        case 102:
                            state = 105;
                            continue;
                        case 105:
                            state = 108;
                            continue;
                        case 108:
                            state = 111;
                            continue;
                        case 111:
                            state = 114;
                            continue;
                        case 114:
                            state = 117;
                            continue;
                        case 117:
                            state = 120;
                            continue;
                        case 120:
                            state = 123;
                            continue;
                        case 123:
                            state = 126;
                            continue;
                        case 126:
                            state = 129;
                            continue;
                        case 129:
                            state = 132;
                            continue;
                        case 132:
                            state = 135;
                            continue;
                        case 135:
                            state = 138;
                            continue;
                        case 138:
                            state = 141;
                            continue;
                        case 141:
                            state = 144;
                            continue;
                        // Text after the last entry belongs to the parent and is reverted
                        // unchanged.
                        case 144:
                            revertToParentFromText(value);
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Reached only from handleText state 79. It stores the CS text in the enclosing object's
         * _CS, replacing any value a setter put there, and passes exceptions to
         * handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CS = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from text state 67 only; it stores the value unconverted in _MT.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MT = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _COMP from text state 34. Values are kept exactly as handleText received them.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _COMP = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 136 feeds this method, which writes _AI.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _AI = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _RAH for text state 103. It writes to the enclosing object through the
         * inner-class link, without an explicit this prefix.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _RAH = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used by text state 13; the DEFAULTCALL text becomes _DEFAULTCALL as is.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _DEFAULTCALL = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 52 lands here and sets _NSB.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _NSB = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from text state 58 to set _NICRX.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _NICRX = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the last text child, _UL2P, from state 139.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _UL2P = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 19 writes _ITC through this method.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _ITC = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _CCE when handleText is in state 133.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _CCE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 43 sets _ASYNC here.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _ASYNC = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _DM from text state 85.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _DM = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 49 writes _NDB.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _NDB = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _INTRAT from state 64.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _INTRAT = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 28 sets _MODE.
         */
        private void eatText17(String value)
            throws SAXException
        {
            try {
                _MODE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _OMT when the text arrives in state 121.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                _OMT = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 91 writes _NIRR.
         */
        private void eatText19(String value)
            throws SAXException
        {
            try {
                _NIRR = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _UR from state 46.
         */
        private void eatText20(String value)
            throws SAXException
        {
            try {
                _UR = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 118 sets _UL1P.
         */
        private void eatText21(String value)
            throws SAXException
        {
            try {
                _UL1P = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _INDICATOR from state 10, the third child.
         */
        private void eatText22(String value)
            throws SAXException
        {
            try {
                _INDICATOR = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 76 writes _WAIUR.
         */
        private void eatText23(String value)
            throws SAXException
        {
            try {
                _WAIUR = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _RA from state 40.
         */
        private void eatText24(String value)
            throws SAXException
        {
            try {
                _RA = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 109 sets _LLI.
         */
        private void eatText25(String value)
            throws SAXException
        {
            try {
                _LLI = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _ISDN from state 7, the second child.
         */
        private void eatText26(String value)
            throws SAXException
        {
            try {
                _ISDN = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 100 writes _ORA.
         */
        private void eatText27(String value)
            throws SAXException
        {
            try {
                _ORA = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _SVI from state 82.
         */
        private void eatText28(String value)
            throws SAXException
        {
            try {
                _SVI = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 112 sets _ASGN.
         */
        private void eatText29(String value)
            throws SAXException
        {
            try {
                _ASGN = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _RCR from state 25.
         */
        private void eatText30(String value)
            throws SAXException
        {
            try {
                _RCR = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 106 writes _MFESDL.
         */
        private void eatText31(String value)
            throws SAXException
        {
            try {
                _MFESDL = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _UIMI from state 130.
         */
        private void eatText32(String value)
            throws SAXException
        {
            try {
                _UIMI = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 4 sets _IMSI, the first child element's value.
         */
        private void eatText33(String value)
            throws SAXException
        {
            try {
                _IMSI = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _CE from state 70.
         */
        private void eatText34(String value)
            throws SAXException
        {
            try {
                _CE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 115 writes _IOBN.
         */
        private void eatText35(String value)
            throws SAXException
        {
            try {
                _IOBN = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _FNUR from state 73.
         */
        private void eatText36(String value)
            throws SAXException
        {
            try {
                _FNUR = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 94 sets _ESTD.
         */
        private void eatText37(String value)
            throws SAXException
        {
            try {
                _ESTD = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _ACC from state 124.
         */
        private void eatText38(String value)
            throws SAXException
        {
            try {
                _ACC = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 37 writes _SAP.
         */
        private void eatText39(String value)
            throws SAXException
        {
            try {
                _SAP = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _DSCODE from state 16.
         */
        private void eatText40(String value)
            throws SAXException
        {
            try {
                _DSCODE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 61 sets _NICTX.
         */
        private void eatText41(String value)
            throws SAXException
        {
            try {
                _NICTX = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _CFG from state 88.
         */
        private void eatText42(String value)
            throws SAXException
        {
            try {
                _CFG = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 55 writes _PARITY.
         */
        private void eatText43(String value)
            throws SAXException
        {
            try {
                _PARITY = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _OITC from state 97.
         */
        private void eatText44(String value)
            throws SAXException
        {
            try {
                _OITC = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 31 sets _STRUCT.
         */
        private void eatText45(String value)
            throws SAXException
        {
            try {
                _STRUCT = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores _TM from state 22.
         */
        private void eatText46(String value)
            throws SAXException
        {
            try {
                _TM = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text state 127 writes _NOTC, the highest-numbered eatText method.
         */
        private void eatText47(String value)
            throws SAXException
        {
            try {
                _NOTC = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }

    /**
     * Cache for the Class.forName lookup in enterElement state 142. It is static, so one lookup
     * serves all handlers. It is written without locking, so concurrent first uses may each
     * perform the lookup. The other event methods use the GroupLstISDNImpl.class literal instead
     * of this field.
     */
    static Class groupLstISDNImplClass;

}
