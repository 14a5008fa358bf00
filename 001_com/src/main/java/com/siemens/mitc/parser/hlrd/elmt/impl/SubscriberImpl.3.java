package com.siemens.mitc.parser.hlrd.elmt.impl;

/**
 * Holds one subscriber record as plain fields with accessors. Each field has one of three storage
 * patterns. Primitive values are paired with a has_ flag. Object values use null to mean absent.
 * Repeated values are held in lists that are created on first use. The unmarshalling entry point
 * at the end returns a handler built around this instance's Unmarshaller type.
 */
public class SubscriberImpl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl
    implements com.siemens.mitc.parser.hlrd.elmt.Subscriber, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * Every boolean or int field from here on comes with a has_ partner. A primitive cannot be
     * null, so the value alone cannot tell "never set" apart from "set to false" or "set to 0".
     * Code that needs to know whether a value was supplied must check the has_ flag, not the
     * value.
     */
    protected boolean has_Natss10;
    /**
     * Starts as false. While has_Natss10 is false, a false here only means the field was never
     * assigned.
     */
    protected boolean _Natss10;
    /**
     * Object-typed fields have no has_ partner. A null reference is the only sign that the value
     * is absent.
     */
    protected com.siemens.mitc.parser.hlrd.elmt.TifSubscriber _TifSubscriber;
    /**
     * Starts as null. The setter stores whatever it is given, null included, and does no checks or
     * conversion.
     */
    protected java.lang.String _EncKey;
    protected boolean has_WllSubscriber;
    protected boolean _WllSubscriber;
    protected com.siemens.mitc.parser.hlrd.elmt.AllCCF _Allccf;
    protected com.siemens.mitc.parser.hlrd.elmt.TransferToThirdParty _TransferToThirdParty;
    protected boolean has_Natss01;
    protected boolean _Natss01;
    protected boolean has_ColpOverride;
    protected boolean _ColpOverride;
    protected boolean has_StatusNatss09;
    protected int _StatusNatss09;
    protected com.siemens.mitc.parser.hlrd.elmt.GeneralChargingCharacteristics _GeneralChargingCharacteristics;
    protected java.lang.String _Hmac;
    protected com.siemens.mitc.parser.hlrd.elmt.VlrMobData _VlrMobData;
    protected boolean has_Clip;
    protected boolean _Clip;
    /**
     * Every ListImpl field stays null until its protected _get accessor runs for the first time.
     * Code in this class that reads these fields directly must allow for null. Code that goes
     * through the accessors never sees null.
     */
    protected com.sun.xml.bind.util.ListImpl _Bs31;
    protected com.sun.xml.bind.util.ListImpl _ContractId;
    protected boolean has_StatusNatss05;
    protected int _StatusNatss05;
    protected boolean has_StatusNatss06;
    protected int _StatusNatss06;
    protected boolean has_Odbgprs;
    protected int _Odbgprs;
    protected boolean has_Mpty;
    protected boolean _Mpty;
    protected com.sun.xml.bind.util.ListImpl _Vbs;
    protected com.sun.xml.bind.util.ListImpl _Baic;
    protected com.sun.xml.bind.util.ListImpl _Bs33;
    protected java.lang.String _IccId;
    protected com.sun.xml.bind.util.ListImpl _VbsData;
    protected boolean has_NatFR;
    protected boolean _NatFR;
    protected com.siemens.mitc.parser.hlrd.elmt.IMSI _Imsi;
    protected com.sun.xml.bind.util.ListImpl _Ts62;
    protected java.lang.String _Sqn;
    protected java.lang.String _ChangeOverIMSI;
    protected boolean has_Acsub;
    protected int _Acsub;
    protected com.siemens.mitc.parser.hlrd.elmt.TCSI _Tcsi;
    protected java.lang.String _Amf;
    protected boolean has_OptimalRouting;
    protected boolean _OptimalRouting;
    protected com.sun.xml.bind.util.ListImpl _Cug;
    protected boolean has_Ccbsb;
    protected boolean _Ccbsb;
    protected com.sun.xml.bind.util.ListImpl _Bs81A;
    protected boolean has_ClipOverride;
    protected boolean _ClipOverride;
    protected boolean has_Vlrid;
    protected boolean _Vlrid;
    protected boolean has_Mscat;
    protected int _Mscat;
    protected java.lang.String _NdcLac;
    protected boolean has_Natusersig1;
    protected boolean _Natusersig1;
    protected com.sun.xml.bind.util.ListImpl _Cugbsg;
    protected boolean has_Clir;
    protected int _Clir;
    protected com.sun.xml.bind.util.ListImpl _Bs21;
    protected com.sun.xml.bind.util.ListImpl _Bs32;
    protected boolean has_StatusNatss02;
    protected int _StatusNatss02;
    protected boolean has_Natss04;
    protected boolean _Natss04;
    protected com.siemens.mitc.parser.hlrd.elmt.MCSI _Mcsi;
    protected boolean has_Odboc;
    protected int _Odboc;
    protected com.sun.xml.bind.util.ListImpl _Cfnrc;
    protected boolean has_Aocc;
    protected boolean _Aocc;
    protected boolean has_StatusNatss03;
    protected int _StatusNatss03;
    protected boolean has_StatusNatss08;
    protected int _StatusNatss08;
    protected com.siemens.mitc.parser.hlrd.elmt.UmtsSubscriber _UmtsSubscriber;
    protected boolean has_Natss07;
    protected boolean _Natss07;
    protected boolean has_Natss15;
    protected boolean _Natss15;
    protected com.sun.xml.bind.util.ListImpl _Bs42;
    protected boolean has_Colr;
    protected boolean _Colr;
    protected java.lang.String _Rr;
    protected boolean has_Ccbsa;
    protected boolean _Ccbsa;
    protected com.sun.xml.bind.util.ListImpl _Bs41;
    protected boolean has_Natss06;
    protected boolean _Natss06;
    protected boolean has_ImsiTraceType;
    protected int _ImsiTraceType;
    protected boolean has_NatHotbill;
    protected boolean _NatHotbill;
    protected com.sun.xml.bind.util.ListImpl _Bs40Genr;
    protected com.sun.xml.bind.util.ListImpl _PdpContext;
    protected com.siemens.mitc.parser.hlrd.elmt.PLMNOSS _Plmnoss;
    protected boolean has_Natss05;
    protected boolean _Natss05;
    protected com.siemens.mitc.parser.hlrd.elmt.SMSCSI _Smscsi;
    protected boolean has_ImsiTraceReference;
    protected int _ImsiTraceReference;
    protected com.sun.xml.bind.util.ListImpl _FollowMeAccessMatrix;
    protected boolean has_Osb3;
    protected boolean _Osb3;
    protected boolean has_AlgoId;
    protected int _AlgoId;
    protected java.lang.String _Cv;
    protected com.sun.xml.bind.util.ListImpl _Bs26;
    protected com.sun.xml.bind.util.ListImpl _Cfd;

    /**
     * Returns false when setNatss10 was never called. Use has_Natss10 to tell that case apart from
     * an explicit false.
     */
    public boolean isNatss10() {
        return _Natss10;
    }

    /**
     * The value and the flag are written together, so has_Natss10 becomes true even when the value
     * passed is false. Setters only ever set has_ flags to true. Nothing in this class turns one
     * back to false.
     */
    public void setNatss10(boolean value) {
        _Natss10 = value;
        has_Natss10 = true;
    }

    public com.siemens.mitc.parser.hlrd.elmt.TifSubscriber getTifSubscriber() {
        return _TifSubscriber;
    }

    /**
     * Stores the reference as given, so the caller and this object share the same TifSubscriber
     * instance. Passing null clears the field.
     */
    public void setTifSubscriber(com.siemens.mitc.parser.hlrd.elmt.TifSubscriber value) {
        _TifSubscriber = value;
    }

    public java.lang.String getEncKey() {
        return _EncKey;
    }

    public void setEncKey(java.lang.String value) {
        _EncKey = value;
    }

    public boolean isWllSubscriber() {
        return _WllSubscriber;
    }

    public void setWllSubscriber(boolean value) {
        _WllSubscriber = value;
        has_WllSubscriber = true;
    }

    public com.siemens.mitc.parser.hlrd.elmt.AllCCF getAllccf() {
        return _Allccf;
    }

    public void setAllccf(com.siemens.mitc.parser.hlrd.elmt.AllCCF value) {
        _Allccf = value;
    }

    public com.siemens.mitc.parser.hlrd.elmt.TransferToThirdParty getTransferToThirdParty() {
        return _TransferToThirdParty;
    }

    public void setTransferToThirdParty(com.siemens.mitc.parser.hlrd.elmt.TransferToThirdParty value) {
        _TransferToThirdParty = value;
    }

    public boolean isNatss01() {
        return _Natss01;
    }

    public void setNatss01(boolean value) {
        _Natss01 = value;
        has_Natss01 = true;
    }

    public boolean isColpOverride() {
        return _ColpOverride;
    }

    public void setColpOverride(boolean value) {
        _ColpOverride = value;
        has_ColpOverride = true;
    }

    /**
     * Returns 0 when setStatusNatss09 was never called. Zero is also a value a caller could set,
     * so only has_StatusNatss09 shows whether the value was supplied.
     */
    public int getStatusNatss09() {
        return _StatusNatss09;
    }

    /**
     * Accepts any int. No range is checked here, and the has_ flag becomes true whatever the
     * value.
     */
    public void setStatusNatss09(int value) {
        _StatusNatss09 = value;
        has_StatusNatss09 = true;
    }

    public com.siemens.mitc.parser.hlrd.elmt.GeneralChargingCharacteristics getGeneralChargingCharacteristics() {
        return _GeneralChargingCharacteristics;
    }

    public void setGeneralChargingCharacteristics(com.siemens.mitc.parser.hlrd.elmt.GeneralChargingCharacteristics value) {
        _GeneralChargingCharacteristics = value;
    }

    public java.lang.String getHmac() {
        return _Hmac;
    }

    public void setHmac(java.lang.String value) {
        _Hmac = value;
    }

    public com.siemens.mitc.parser.hlrd.elmt.VlrMobData getVlrMobData() {
        return _VlrMobData;
    }

    public void setVlrMobData(com.siemens.mitc.parser.hlrd.elmt.VlrMobData value) {
        _VlrMobData = value;
    }

    public boolean isClip() {
        return _Clip;
    }

    public void setClip(boolean value) {
        _Clip = value;
        has_Clip = true;
    }

    /**
     * Creates the list on first call and returns the same instance on every later call. Because of
     * this, the first read turns the field from null into an empty list. If a null field is later
     * used to mean "absent", that meaning is gone once any getter has run.
     */
    protected com.sun.xml.bind.util.ListImpl _getBs31() {
        if (_Bs31 == null) {
            _Bs31 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bs31;
    }

    /**
     * Returns the live backing list, not a copy. Items added or removed through the returned list
     * change this object directly. Two calls return the same list.
     */
    public java.util.List getBs31() {
        return this._getBs31();
    }

    protected com.sun.xml.bind.util.ListImpl _getContractId() {
        if (_ContractId == null) {
            _ContractId = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ContractId;
    }

    /**
     * Same lazy, shared-list behaviour as getBs31. An empty result can mean either that nothing
     * was stored or that the list has only just been created.
     */
    public java.util.List getContractId() {
        return this._getContractId();
    }

    public int getStatusNatss05() {
        return _StatusNatss05;
    }

    public void setStatusNatss05(int value) {
        _StatusNatss05 = value;
        has_StatusNatss05 = true;
    }

    public int getStatusNatss06() {
        return _StatusNatss06;
    }

    public void setStatusNatss06(int value) {
        _StatusNatss06 = value;
        has_StatusNatss06 = true;
    }

    public int getOdbgprs() {
        return _Odbgprs;
    }

    public void setOdbgprs(int value) {
        _Odbgprs = value;
        has_Odbgprs = true;
    }

    public boolean isMpty() {
        return _Mpty;
    }

    public void setMpty(boolean value) {
        _Mpty = value;
        has_Mpty = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getVbs() {
        if (_Vbs == null) {
            _Vbs = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Vbs;
    }

    /**
     * The List type is raw, so nothing here checks the element types. Whatever the caller adds is
     * kept as it is.
     */
    public java.util.List getVbs() {
        return this._getVbs();
    }

    protected com.sun.xml.bind.util.ListImpl _getBaic() {
        if (_Baic == null) {
            _Baic = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Baic;
    }

    public java.util.List getBaic() {
        return this._getBaic();
    }

    protected com.sun.xml.bind.util.ListImpl _getBs33() {
        if (_Bs33 == null) {
            _Bs33 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bs33;
    }

    public java.util.List getBs33() {
        return this._getBs33();
    }

    /**
     * Returns null until setIccId is called, or after it is called with null.
     */
    public java.lang.String getIccId() {
        return _IccId;
    }

    public void setIccId(java.lang.String value) {
        _IccId = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getVbsData() {
        if (_VbsData == null) {
            _VbsData = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VbsData;
    }

    public java.util.List getVbsData() {
        return this._getVbsData();
    }

    public boolean isNatFR() {
        return _NatFR;
    }

    public void setNatFR(boolean value) {
        _NatFR = value;
        has_NatFR = true;
    }

    public com.siemens.mitc.parser.hlrd.elmt.IMSI getImsi() {
        return _Imsi;
    }

    /**
     * Stores the IMSI reference as given, without copying it. Later changes made through the
     * caller's reference are visible here.
     */
    public void setImsi(com.siemens.mitc.parser.hlrd.elmt.IMSI value) {
        _Imsi = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getTs62() {
        if (_Ts62 == null) {
            _Ts62 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Ts62;
    }

    public java.util.List getTs62() {
        return this._getTs62();
    }

    public java.lang.String getSqn() {
        return _Sqn;
    }

    public void setSqn(java.lang.String value) {
        _Sqn = value;
    }

    public java.lang.String getChangeOverIMSI() {
        return _ChangeOverIMSI;
    }

    public void setChangeOverIMSI(java.lang.String value) {
        _ChangeOverIMSI = value;
    }

    /**
     * Returns 0 until set. Check has_Acsub before treating 0 as a real value.
     */
    public int getAcsub() {
        return _Acsub;
    }

    public void setAcsub(int value) {
        _Acsub = value;
        has_Acsub = true;
    }

    public com.siemens.mitc.parser.hlrd.elmt.TCSI getTcsi() {
        return _Tcsi;
    }

    public void setTcsi(com.siemens.mitc.parser.hlrd.elmt.TCSI value) {
        _Tcsi = value;
    }

    public java.lang.String getAmf() {
        return _Amf;
    }

    public void setAmf(java.lang.String value) {
        _Amf = value;
    }

    public boolean isOptimalRouting() {
        return _OptimalRouting;
    }

    public void setOptimalRouting(boolean value) {
        _OptimalRouting = value;
        has_OptimalRouting = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getCug() {
        if (_Cug == null) {
            _Cug = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Cug;
    }

    public java.util.List getCug() {
        return this._getCug();
    }

    public boolean isCcbsb() {
        return _Ccbsb;
    }

    public void setCcbsb(boolean value) {
        _Ccbsb = value;
        has_Ccbsb = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getBs81A() {
        if (_Bs81A == null) {
            _Bs81A = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bs81A;
    }

    public java.util.List getBs81A() {
        return this._getBs81A();
    }

    public boolean isClipOverride() {
        return _ClipOverride;
    }

    public void setClipOverride(boolean value) {
        _ClipOverride = value;
        has_ClipOverride = true;
    }

    /**
     * Although the name ends in id, this field is a boolean with a has_Vlrid flag, and it follows
     * the same rules as the other flag pairs.
     */
    public boolean isVlrid() {
        return _Vlrid;
    }

    public void setVlrid(boolean value) {
        _Vlrid = value;
        has_Vlrid = true;
    }

    public int getMscat() {
        return _Mscat;
    }

    public void setMscat(int value) {
        _Mscat = value;
        has_Mscat = true;
    }

    public java.lang.String getNdcLac() {
        return _NdcLac;
    }

    public void setNdcLac(java.lang.String value) {
        _NdcLac = value;
    }

    public boolean isNatusersig1() {
        return _Natusersig1;
    }

    public void setNatusersig1(boolean value) {
        _Natusersig1 = value;
        has_Natusersig1 = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getCugbsg() {
        if (_Cugbsg == null) {
            _Cugbsg = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Cugbsg;
    }

    public java.util.List getCugbsg() {
        return this._getCugbsg();
    }

    /**
     * An int value with a has_Clir flag. The default is 0 until setClir is called.
     */
    public int getClir() {
        return _Clir;
    }

    /**
     * Any int is stored, and has_Clir becomes true even for 0.
     */
    public void setClir(int value) {
        _Clir = value;
        has_Clir = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getBs21() {
        if (_Bs21 == null) {
            _Bs21 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bs21;
    }

    public java.util.List getBs21() {
        return this._getBs21();
    }

    protected com.sun.xml.bind.util.ListImpl _getBs32() {
        if (_Bs32 == null) {
            _Bs32 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bs32;
    }

    public java.util.List getBs32() {
        return this._getBs32();
    }

    public int getStatusNatss02() {
        return _StatusNatss02;
    }

    public void setStatusNatss02(int value) {
        _StatusNatss02 = value;
        has_StatusNatss02 = true;
    }

    public boolean isNatss04() {
        return _Natss04;
    }

    public void setNatss04(boolean value) {
        _Natss04 = value;
        has_Natss04 = true;
    }

    public com.siemens.mitc.parser.hlrd.elmt.MCSI getMcsi() {
        return _Mcsi;
    }

    public void setMcsi(com.siemens.mitc.parser.hlrd.elmt.MCSI value) {
        _Mcsi = value;
    }

    public int getOdboc() {
        return _Odboc;
    }

    public void setOdboc(int value) {
        _Odboc = value;
        has_Odboc = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getCfnrc() {
        if (_Cfnrc == null) {
            _Cfnrc = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Cfnrc;
    }

    public java.util.List getCfnrc() {
        return this._getCfnrc();
    }

    public boolean isAocc() {
        return _Aocc;
    }

    public void setAocc(boolean value) {
        _Aocc = value;
        has_Aocc = true;
    }

    public int getStatusNatss03() {
        return _StatusNatss03;
    }

    public void setStatusNatss03(int value) {
        _StatusNatss03 = value;
        has_StatusNatss03 = true;
    }

    public int getStatusNatss08() {
        return _StatusNatss08;
    }

    public void setStatusNatss08(int value) {
        _StatusNatss08 = value;
        has_StatusNatss08 = true;
    }

    public com.siemens.mitc.parser.hlrd.elmt.UmtsSubscriber getUmtsSubscriber() {
        return _UmtsSubscriber;
    }

    public void setUmtsSubscriber(com.siemens.mitc.parser.hlrd.elmt.UmtsSubscriber value) {
        _UmtsSubscriber = value;
    }

    public boolean isNatss07() {
        return _Natss07;
    }

    public void setNatss07(boolean value) {
        _Natss07 = value;
        has_Natss07 = true;
    }

    public boolean isNatss15() {
        return _Natss15;
    }

    public void setNatss15(boolean value) {
        _Natss15 = value;
        has_Natss15 = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getBs42() {
        if (_Bs42 == null) {
            _Bs42 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bs42;
    }

    public java.util.List getBs42() {
        return this._getBs42();
    }

    public boolean isColr() {
        return _Colr;
    }

    public void setColr(boolean value) {
        _Colr = value;
        has_Colr = true;
    }

    public java.lang.String getRr() {
        return _Rr;
    }

    public void setRr(java.lang.String value) {
        _Rr = value;
    }

    public boolean isCcbsa() {
        return _Ccbsa;
    }

    public void setCcbsa(boolean value) {
        _Ccbsa = value;
        has_Ccbsa = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getBs41() {
        if (_Bs41 == null) {
            _Bs41 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bs41;
    }

    public java.util.List getBs41() {
        return this._getBs41();
    }

    public boolean isNatss06() {
        return _Natss06;
    }

    public void setNatss06(boolean value) {
        _Natss06 = value;
        has_Natss06 = true;
    }

    /**
     * The default is 0 until set. has_ImsiTraceType and has_ImsiTraceReference are tracked
     * separately, so either one can be present without the other.
     */
    public int getImsiTraceType() {
        return _ImsiTraceType;
    }

    public void setImsiTraceType(int value) {
        _ImsiTraceType = value;
        has_ImsiTraceType = true;
    }

    public boolean isNatHotbill() {
        return _NatHotbill;
    }

    public void setNatHotbill(boolean value) {
        _NatHotbill = value;
        has_NatHotbill = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getBs40Genr() {
        if (_Bs40Genr == null) {
            _Bs40Genr = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bs40Genr;
    }

    public java.util.List getBs40Genr() {
        return this._getBs40Genr();
    }

    protected com.sun.xml.bind.util.ListImpl _getPdpContext() {
        if (_PdpContext == null) {
            _PdpContext = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _PdpContext;
    }

    /**
     * The list is created empty on first access and shared after that. Clearing the returned list
     * empties this object's contents. It does not set the field back to null.
     */
    public java.util.List getPdpContext() {
        return this._getPdpContext();
    }

    public com.siemens.mitc.parser.hlrd.elmt.PLMNOSS getPlmnoss() {
        return _Plmnoss;
    }

    public void setPlmnoss(com.siemens.mitc.parser.hlrd.elmt.PLMNOSS value) {
        _Plmnoss = value;
    }

    public boolean isNatss05() {
        return _Natss05;
    }

    public void setNatss05(boolean value) {
        _Natss05 = value;
        has_Natss05 = true;
    }

    public com.siemens.mitc.parser.hlrd.elmt.SMSCSI getSmscsi() {
        return _Smscsi;
    }

    public void setSmscsi(com.siemens.mitc.parser.hlrd.elmt.SMSCSI value) {
        _Smscsi = value;
    }

    public int getImsiTraceReference() {
        return _ImsiTraceReference;
    }

    public void setImsiTraceReference(int value) {
        _ImsiTraceReference = value;
        has_ImsiTraceReference = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getFollowMeAccessMatrix() {
        if (_FollowMeAccessMatrix == null) {
            _FollowMeAccessMatrix = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _FollowMeAccessMatrix;
    }

    public java.util.List getFollowMeAccessMatrix() {
        return this._getFollowMeAccessMatrix();
    }

    public boolean isOsb3() {
        return _Osb3;
    }

    public void setOsb3(boolean value) {
        _Osb3 = value;
        has_Osb3 = true;
    }

    /**
     * Returns 0 until setAlgoId is called. has_AlgoId shows whether 0 was supplied or is only the
     * default.
     */
    public int getAlgoId() {
        return _AlgoId;
    }

    public void setAlgoId(int value) {
        _AlgoId = value;
        has_AlgoId = true;
    }

    public java.lang.String getCv() {
        return _Cv;
    }

    public void setCv(java.lang.String value) {
        _Cv = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getBs26() {
        if (_Bs26 == null) {
            _Bs26 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bs26;
    }

    public java.util.List getBs26() {
        return this._getBs26();
    }

    protected com.sun.xml.bind.util.ListImpl _getCfd() {
        if (_Cfd == null) {
            _Cfd = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Cfd;
    }

    /**
     * This is the last of the lazily created lists, and it follows the same rules: it is never
     * null after this call, it is shared rather than copied, and its element types are not
     * checked.
     */
    public java.util.List getCfd() {
        return this._getCfd();
    }

    /**
     * Each call returns a new Unmarshaller bound to the given context. No handler is cached on
     * this object, so each call gets its own handler.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl.Unmarshaller(context);
    }

}
