package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.GroupLstISDN;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

/**
 * Mutable holder for 47 independent string properties plus one list; nothing here checks or links
 * values across properties, so any combination can be set.
 */
public class GroupLstISDNImpl implements GroupLstISDN, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Every string property starts as null, and null stands for "not set"; no default values are
     * filled in.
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
     * Stays null until the first call to _getGroupLstISDN; code reading this field directly must
     * handle null.
     */
    protected com.sun.xml.bind.util.ListImpl _GroupLstISDN;
    /**
     * Public and final, so other code can read this class reference but never replace it.
     */
    public static final java.lang.Class version = (com.huawei.hlr9820.impl.JAXBVersion.class);
    /**
     * Static, so one value is shared by every instance; it stays null until something assigns it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the public interface this class implements, in the form of a method rather than a
     * field.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.huawei.hlr9820.GroupLstISDN.class);
    }

    /**
     * Each getter returns the stored reference as is, and each setter stores its argument without
     * any check, so null, empty or any other string is accepted and kept.
     */
    public java.lang.String getSAP() {
        return _SAP;
    }

    public void setSAP(java.lang.String value) {
        _SAP = value;
    }

    public java.lang.String getACC() {
        return _ACC;
    }

    public void setACC(java.lang.String value) {
        _ACC = value;
    }

    public java.lang.String getSVI() {
        return _SVI;
    }

    public void setSVI(java.lang.String value) {
        _SVI = value;
    }

    public java.lang.String getUIMI() {
        return _UIMI;
    }

    public void setUIMI(java.lang.String value) {
        _UIMI = value;
    }

    public java.lang.String getWAIUR() {
        return _WAIUR;
    }

    public void setWAIUR(java.lang.String value) {
        _WAIUR = value;
    }

    public java.lang.String getMT() {
        return _MT;
    }

    public void setMT(java.lang.String value) {
        _MT = value;
    }

    public java.lang.String getNICTX() {
        return _NICTX;
    }

    public void setNICTX(java.lang.String value) {
        _NICTX = value;
    }

    public java.lang.String getISDN() {
        return _ISDN;
    }

    public void setISDN(java.lang.String value) {
        _ISDN = value;
    }

    public java.lang.String getUR() {
        return _UR;
    }

    public void setUR(java.lang.String value) {
        _UR = value;
    }

    public java.lang.String getMODE() {
        return _MODE;
    }

    public void setMODE(java.lang.String value) {
        _MODE = value;
    }

    public java.lang.String getFNUR() {
        return _FNUR;
    }

    public void setFNUR(java.lang.String value) {
        _FNUR = value;
    }

    public java.lang.String getCCE() {
        return _CCE;
    }

    public void setCCE(java.lang.String value) {
        _CCE = value;
    }

    public java.lang.String getOMT() {
        return _OMT;
    }

    public void setOMT(java.lang.String value) {
        _OMT = value;
    }

    public java.lang.String getDSCODE() {
        return _DSCODE;
    }

    public void setDSCODE(java.lang.String value) {
        _DSCODE = value;
    }

    public java.lang.String getOITC() {
        return _OITC;
    }

    public void setOITC(java.lang.String value) {
        _OITC = value;
    }

    public java.lang.String getITC() {
        return _ITC;
    }

    public void setITC(java.lang.String value) {
        _ITC = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public java.lang.String getRA() {
        return _RA;
    }

    public void setRA(java.lang.String value) {
        _RA = value;
    }

    public java.lang.String getUL1P() {
        return _UL1P;
    }

    public void setUL1P(java.lang.String value) {
        _UL1P = value;
    }

    public java.lang.String getESTD() {
        return _ESTD;
    }

    public void setESTD(java.lang.String value) {
        _ESTD = value;
    }

    public java.lang.String getIMSI() {
        return _IMSI;
    }

    public void setIMSI(java.lang.String value) {
        _IMSI = value;
    }

    public java.lang.String getNIRR() {
        return _NIRR;
    }

    public void setNIRR(java.lang.String value) {
        _NIRR = value;
    }

    public java.lang.String getAI() {
        return _AI;
    }

    public void setAI(java.lang.String value) {
        _AI = value;
    }

    public java.lang.String getCS() {
        return _CS;
    }

    public void setCS(java.lang.String value) {
        _CS = value;
    }

    public java.lang.String getCFG() {
        return _CFG;
    }

    public void setCFG(java.lang.String value) {
        _CFG = value;
    }

    public java.lang.String getSTRUCT() {
        return _STRUCT;
    }

    public void setSTRUCT(java.lang.String value) {
        _STRUCT = value;
    }

    public java.lang.String getORA() {
        return _ORA;
    }

    public void setORA(java.lang.String value) {
        _ORA = value;
    }

    public java.lang.String getPARITY() {
        return _PARITY;
    }

    public void setPARITY(java.lang.String value) {
        _PARITY = value;
    }

    public java.lang.String getASYNC() {
        return _ASYNC;
    }

    public void setASYNC(java.lang.String value) {
        _ASYNC = value;
    }

    public java.lang.String getTM() {
        return _TM;
    }

    public void setTM(java.lang.String value) {
        _TM = value;
    }

    public java.lang.String getDEFAULTCALL() {
        return _DEFAULTCALL;
    }

    public void setDEFAULTCALL(java.lang.String value) {
        _DEFAULTCALL = value;
    }

    public java.lang.String getNDB() {
        return _NDB;
    }

    public void setNDB(java.lang.String value) {
        _NDB = value;
    }

    public java.lang.String getASGN() {
        return _ASGN;
    }

    public void setASGN(java.lang.String value) {
        _ASGN = value;
    }

    public java.lang.String getNSB() {
        return _NSB;
    }

    public void setNSB(java.lang.String value) {
        _NSB = value;
    }

    public java.lang.String getIOBN() {
        return _IOBN;
    }

    public void setIOBN(java.lang.String value) {
        _IOBN = value;
    }

    public java.lang.String getINDICATOR() {
        return _INDICATOR;
    }

    public void setINDICATOR(java.lang.String value) {
        _INDICATOR = value;
    }

    public java.lang.String getNOTC() {
        return _NOTC;
    }

    public void setNOTC(java.lang.String value) {
        _NOTC = value;
    }

    public java.lang.String getLLI() {
        return _LLI;
    }

    public void setLLI(java.lang.String value) {
        _LLI = value;
    }

    public java.lang.String getRCR() {
        return _RCR;
    }

    public void setRCR(java.lang.String value) {
        _RCR = value;
    }

    public java.lang.String getNICRX() {
        return _NICRX;
    }

    public void setNICRX(java.lang.String value) {
        _NICRX = value;
    }

    public java.lang.String getUL2P() {
        return _UL2P;
    }

    public void setUL2P(java.lang.String value) {
        _UL2P = value;
    }

    public java.lang.String getMFESDL() {
        return _MFESDL;
    }

    public void setMFESDL(java.lang.String value) {
        _MFESDL = value;
    }

    public java.lang.String getDM() {
        return _DM;
    }

    public void setDM(java.lang.String value) {
        _DM = value;
    }

    public java.lang.String getCOMP() {
        return _COMP;
    }

    public void setCOMP(java.lang.String value) {
        _COMP = value;
    }

    public java.lang.String getRAH() {
        return _RAH;
    }

    public void setRAH(java.lang.String value) {
        _RAH = value;
    }

    public java.lang.String getINTRAT() {
        return _INTRAT;
    }

    public void setINTRAT(java.lang.String value) {
        _INTRAT = value;
    }

    public java.lang.String getCE() {
        return _CE;
    }

    public void setCE(java.lang.String value) {
        _CE = value;
    }

    /**
     * Creates the list on first access, wrapping a new ArrayList, and keeps it in the field. Every
     * later call returns that same instance, so after the first call the field is never null, and
     * repeated calls never discard earlier contents.
     */
    protected com.sun.xml.bind.util.ListImpl _getGroupLstISDN() {
        if (_GroupLstISDN == null) {
            _GroupLstISDN = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _GroupLstISDN;
    }

    /**
     * There is no setter for this property: callers change it by adding to or removing from the
     * returned list, and those changes persist because the same instance is always returned. The
     * list is raw, so the compiler does not restrict the element type.
     */
    public java.util.List getGroupLstISDN() {
        return _getGroupLstISDN();
    }

    /**
     * Returns a new handler on every call, bound to the given context; no handler is reused across
     * calls.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GroupLstISDNImpl.Unmarshaller(context);
    }

}
