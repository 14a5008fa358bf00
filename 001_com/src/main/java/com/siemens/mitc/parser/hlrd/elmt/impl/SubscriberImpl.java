package com.siemens.mitc.parser.hlrd.elmt.impl;

/**
 * Subscriber element bound through the JAXB runtime. Optional primitive content is stored as a
 * value field plus a has_ flag. Object and string content is stored as a reference where null
 * stands for absent. Repeated content is stored in a list created on first use.
 */
public class SubscriberImpl extends com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl implements com.siemens.mitc.parser.hlrd.elmt.Subscriber, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * List fields start null and are filled only by their _get accessor. Code inside the class
     * should go through _getBaoc() rather than reading _Baoc directly, which may still be null.
     */
    protected com.sun.xml.bind.util.ListImpl _Baoc;
    /**
     * The has_ flag, not the value, records whether Odbr was supplied. _Odbr stays 0 until setOdbr
     * runs, so a stored 0 alone cannot tell an explicit zero from an unset field. The same pairing
     * applies to every has_/value pair below.
     */
    protected boolean has_Odbr;
    protected int _Odbr;
    protected boolean has_Sr;
    protected int _Sr;
    protected com.sun.xml.bind.util.ListImpl _Bs24;
    protected boolean has_RoutingCategory_0020;
    protected int _RoutingCategory_0020;
    /**
     * Single object children carry no has_ flag. A null reference is the only sign that the child
     * is absent.
     */
    protected com.siemens.mitc.parser.hlrd.elmt.DCSI _Dcsi;
    protected com.sun.xml.bind.util.ListImpl _Bs30Genr;
    protected com.siemens.mitc.parser.hlrd.elmt.MTSMSCSI _Mtsmscsi;
    protected com.sun.xml.bind.util.ListImpl _Bs23;
    protected boolean has_Hold;
    protected boolean _Hold;
    protected boolean has_Osb4;
    protected boolean _Osb4;
    protected com.siemens.mitc.parser.hlrd.elmt.VTCSI _Vtcsi;
    protected boolean has_Colp;
    protected boolean _Colp;
    protected com.sun.xml.bind.util.ListImpl _FollowMe;
    protected boolean has_Natss09;
    protected boolean _Natss09;
    protected com.sun.xml.bind.util.ListImpl _Bs20Genr;
    protected boolean has_RoutingCategoryExtension_0020;
    protected int _RoutingCategoryExtension_0020;
    protected boolean has_Odbssm;
    protected int _Odbssm;
    protected com.sun.xml.bind.util.ListImpl _Ucsisub;
    protected com.siemens.mitc.parser.hlrd.elmt.SSCSI _Sscsi;
    protected java.lang.String _ExpiryDate;
    protected com.siemens.mitc.parser.hlrd.elmt.SgsnMobData _SgsnMobData;
    protected com.siemens.mitc.parser.hlrd.elmt.AutoSelfLocation _AutoSelfLocation;
    protected boolean has_Aoci;
    protected boolean _Aoci;
    protected com.siemens.mitc.parser.hlrd.elmt.GPRSCSI _Gprscsi;
    protected java.lang.String _Ntype;
    protected java.lang.String _MobileSubscriberType;
    protected com.siemens.mitc.parser.hlrd.elmt.MultiDeviceType _MultiDevice;
    protected com.sun.xml.bind.util.ListImpl _Ts61;
    protected java.lang.String _Ucsiserv;
    protected java.lang.String _Msp;
    protected com.sun.xml.bind.util.ListImpl _Subrelro;
    protected com.sun.xml.bind.util.ListImpl _Bs22;
    protected boolean has_Nwa;
    protected int _Nwa;
    protected boolean has_IsActiveIMSI;
    protected boolean _IsActiveIMSI;
    protected com.sun.xml.bind.util.ListImpl _Ts22Gprs;
    protected com.sun.xml.bind.util.ListImpl _Bs61A;
    protected com.sun.xml.bind.util.ListImpl _Bs46;
    protected com.siemens.mitc.parser.hlrd.elmt.CALLBACK _Callback;
    protected boolean has_StatusNatss04;
    protected int _StatusNatss04;
    protected com.siemens.mitc.parser.hlrd.elmt.NotifyToCse _NotifyToCSE;
    protected com.siemens.mitc.parser.hlrd.elmt.IMSILINK _Imsilink;
    protected com.sun.xml.bind.util.ListImpl _Bs34;
    protected boolean has_StatusNatss12;
    protected int _StatusNatss12;
    protected com.sun.xml.bind.util.ListImpl _Boicexhc;
    protected com.sun.xml.bind.util.ListImpl _Bs44;
    protected boolean has_StatusNatss11;
    protected int _StatusNatss11;
    protected com.sun.xml.bind.util.ListImpl _Cfu;
    protected com.siemens.mitc.parser.hlrd.elmt.CURELSS _Curelss;
    protected com.sun.xml.bind.util.ListImpl _Bs25;
    protected com.sun.xml.bind.util.ListImpl _Ts22;
    protected com.siemens.mitc.parser.hlrd.elmt.MsgWaitData _MsgWaitData;
    protected com.siemens.mitc.parser.hlrd.elmt.OCSI _Ocsi;
    protected com.sun.xml.bind.util.ListImpl _Bicroam;
    protected java.lang.String _PreferedInterexchangeCarrier;
    protected boolean has_Natss14;
    protected boolean _Natss14;
    protected boolean has_Natct;
    protected boolean _Natct;
    protected com.siemens.mitc.parser.hlrd.elmt.CUSS _Cuss;
    protected com.sun.xml.bind.util.ListImpl _Rs;
    protected boolean has_Natss08;
    protected boolean _Natss08;
    protected boolean has_Natss13;
    protected boolean _Natss13;
    protected boolean has_StatusNatss13;
    protected int _StatusNatss13;
    protected java.lang.String _Imeisv;
    protected boolean has_ObGprs;
    protected int _ObGprs;
    protected com.sun.xml.bind.util.ListImpl _Vgcs;
    protected com.sun.xml.bind.util.ListImpl _Gprs;
    protected boolean has_Natss12;
    protected boolean _Natss12;
    protected com.sun.xml.bind.util.ListImpl _Srf;
    protected boolean has_StatusNatss14;
    protected int _StatusNatss14;
    protected boolean has_ActIMSIGprs;
    protected boolean _ActIMSIGprs;
    protected boolean has_Odbsci;
    protected int _Odbsci;
    protected com.siemens.mitc.parser.hlrd.elmt.COMCB _Comcb;
    protected com.siemens.mitc.parser.hlrd.elmt.CRELSS _Crelss;
    protected com.sun.xml.bind.util.ListImpl _Boic;
    protected boolean has_Natss03;
    protected boolean _Natss03;
    protected com.siemens.mitc.parser.hlrd.elmt.TwincardIMSI _TwincardImsi;
    protected boolean has_StatusNatss10;
    protected int _StatusNatss10;
    protected com.sun.xml.bind.util.ListImpl _Caw;
    protected com.sun.xml.bind.util.ListImpl _Cfnry;
    protected boolean has_Osb2;
    protected boolean _Osb2;
    protected com.siemens.mitc.parser.hlrd.elmt.BasicSelfLocation _BasicSelfLocation;
    protected boolean has_Natss02;
    protected boolean _Natss02;
    protected com.sun.xml.bind.util.ListImpl _Vgrpid;
    protected boolean has_Odboprc;
    protected int _Odboprc;
    protected boolean has_Osb1;
    protected boolean _Osb1;
    protected boolean has_StatusNatss15;
    protected int _StatusNatss15;
    protected java.lang.String _KdbId;
    protected com.sun.xml.bind.util.ListImpl _Ts11;
    protected boolean has_StatusNatss01;
    protected int _StatusNatss01;
    protected com.sun.xml.bind.util.ListImpl _Bs45;
    protected com.sun.xml.bind.util.ListImpl _Cfb;
    protected com.siemens.mitc.parser.hlrd.elmt.EMLPP _Emlpp;
    protected boolean has_Natss11;
    protected boolean _Natss11;
    protected com.siemens.mitc.parser.hlrd.elmt.AllCF _Allcf;
    protected boolean has_Odbic;
    protected int _Odbic;
    protected boolean has_StatusNatss07;
    protected int _StatusNatss07;
    protected com.sun.xml.bind.util.ListImpl _Ts21;
    protected boolean has_Natccbs;
    protected boolean _Natccbs;
    protected com.sun.xml.bind.util.ListImpl _Ts21Gprs;
    protected com.siemens.mitc.parser.hlrd.elmt.MGCSI _Mgcsi;
    protected com.sun.xml.bind.util.ListImpl _Boro;
    protected boolean has_Natss10;
    protected boolean _Natss10;
    protected com.siemens.mitc.parser.hlrd.elmt.TifSubscriber _TifSubscriber;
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
     * Public constant naming the version class this implementation belongs to.
     */
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Static, so every Subscriber instance shares one grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Names the interface this class implements. Private and static, so it serves the class's own
     * runtime code, not callers.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.parser.hlrd.elmt.Subscriber.class);
    }

    /**
     * Creates the backing list empty on the first call and returns that same instance on every
     * later call. The result is never null. Two calls on an untouched object therefore see one
     * shared empty list, not two separate ones.
     */
    protected com.sun.xml.bind.util.ListImpl _getBaoc() {
        if (_Baoc == null) {
            _Baoc = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Baoc;
    }

    /**
     * Returns the stored list itself rather than a copy. Callers change Baoc content by adding to
     * or removing from this list. The same holds for every public list getter in this class.
     */
    public java.util.List getBaoc() {
        return this._getBaoc();
    }

    /**
     * Returns 0 when setOdbr has not been called. Check the has_Odbr flag before treating the
     * result as a supplied value.
     */
    public int getOdbr() {
        return this._Odbr;
    }

    /**
     * Storing the value also marks the field present, even when the value is 0. Afterwards the
     * field counts as supplied regardless of its number.
     */
    public void setOdbr(int value) {
        this._Odbr = value;
        has_Odbr = true;
    }

    public int getSr() {
        return this._Sr;
    }

    public void setSr(int value) {
        this._Sr = value;
        has_Sr = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getBs24() {
        if (_Bs24 == null) {
            _Bs24 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bs24;
    }

    public java.util.List getBs24() {
        return this._getBs24();
    }

    public int getRoutingCategory_0020() {
        return this._RoutingCategory_0020;
    }

    public void setRoutingCategory_0020(int value) {
        this._RoutingCategory_0020 = value;
        has_RoutingCategory_0020 = true;
    }

    public com.siemens.mitc.parser.hlrd.elmt.DCSI getDcsi() {
        return this._Dcsi;
    }

    /**
     * Unlike the int and boolean setters, this touches no presence flag. Passing null makes Dcsi
     * absent again.
     */
    public void setDcsi(com.siemens.mitc.parser.hlrd.elmt.DCSI value) {
        this._Dcsi = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getBs30Genr() {
        if (_Bs30Genr == null) {
            _Bs30Genr = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bs30Genr;
    }

    public java.util.List getBs30Genr() {
        return this._getBs30Genr();
    }

    public com.siemens.mitc.parser.hlrd.elmt.MTSMSCSI getMtsmscsi() {
        return this._Mtsmscsi;
    }

    public void setMtsmscsi(com.siemens.mitc.parser.hlrd.elmt.MTSMSCSI value) {
        this._Mtsmscsi = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getBs23() {
        if (_Bs23 == null) {
            _Bs23 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bs23;
    }

    public java.util.List getBs23() {
        return this._getBs23();
    }

    /**
     * Returns false when setHold has not been called. A false result alone does not show that Hold
     * was given.
     */
    public boolean isHold() {
        return this._Hold;
    }

    /**
     * Marks Hold present even for false, so an explicit false is kept distinct from an unset
     * field.
     */
    public void setHold(boolean value) {
        this._Hold = value;
        has_Hold = true;
    }

    public boolean isOsb4() {
        return this._Osb4;
    }

    public void setOsb4(boolean value) {
        this._Osb4 = value;
        has_Osb4 = true;
    }

    public com.siemens.mitc.parser.hlrd.elmt.VTCSI getVtcsi() {
        return this._Vtcsi;
    }

    public void setVtcsi(com.siemens.mitc.parser.hlrd.elmt.VTCSI value) {
        this._Vtcsi = value;
    }

    public boolean isColp() {
        return this._Colp;
    }

    public void setColp(boolean value) {
        this._Colp = value;
        has_Colp = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getFollowMe() {
        if (_FollowMe == null) {
            _FollowMe = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _FollowMe;
    }

    public java.util.List getFollowMe() {
        return this._getFollowMe();
    }

    public boolean isNatss09() {
        return this._Natss09;
    }

    public void setNatss09(boolean value) {
        this._Natss09 = value;
        has_Natss09 = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getBs20Genr() {
        if (_Bs20Genr == null) {
            _Bs20Genr = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bs20Genr;
    }

    public java.util.List getBs20Genr() {
        return this._getBs20Genr();
    }

    public int getRoutingCategoryExtension_0020() {
        return this._RoutingCategoryExtension_0020;
    }

    public void setRoutingCategoryExtension_0020(int value) {
        this._RoutingCategoryExtension_0020 = value;
        has_RoutingCategoryExtension_0020 = true;
    }

    public int getOdbssm() {
        return this._Odbssm;
    }

    public void setOdbssm(int value) {
        this._Odbssm = value;
        has_Odbssm = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getUcsisub() {
        if (_Ucsisub == null) {
            _Ucsisub = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Ucsisub;
    }

    public java.util.List getUcsisub() {
        return this._getUcsisub();
    }

    public com.siemens.mitc.parser.hlrd.elmt.SSCSI getSscsi() {
        return this._Sscsi;
    }

    public void setSscsi(com.siemens.mitc.parser.hlrd.elmt.SSCSI value) {
        this._Sscsi = value;
    }

    /**
     * Returns null when no expiry date was set. Any parsing is left to the caller.
     */
    public java.lang.String getExpiryDate() {
        return this._ExpiryDate;
    }

    /**
     * The expiry date is kept as the raw string given, with no parsing or format check in this
     * setter.
     */
    public void setExpiryDate(java.lang.String value) {
        this._ExpiryDate = value;
    }

    public com.siemens.mitc.parser.hlrd.elmt.SgsnMobData getSgsnMobData() {
        return this._SgsnMobData;
    }

    public void setSgsnMobData(com.siemens.mitc.parser.hlrd.elmt.SgsnMobData value) {
        this._SgsnMobData = value;
    }

    public com.siemens.mitc.parser.hlrd.elmt.AutoSelfLocation getAutoSelfLocation() {
        return this._AutoSelfLocation;
    }

    public void setAutoSelfLocation(com.siemens.mitc.parser.hlrd.elmt.AutoSelfLocation value) {
        this._AutoSelfLocation = value;
    }

    public boolean isAoci() {
        return this._Aoci;
    }

    public void setAoci(boolean value) {
        this._Aoci = value;
        has_Aoci = true;
    }

    public com.siemens.mitc.parser.hlrd.elmt.GPRSCSI getGprscsi() {
        return this._Gprscsi;
    }

    public void setGprscsi(com.siemens.mitc.parser.hlrd.elmt.GPRSCSI value) {
        this._Gprscsi = value;
    }

    /**
     * Returns null when Ntype was never assigned.
     */
    public java.lang.String getNtype() {
        return this._Ntype;
    }

}
