package com.siemens.mitc.parser.hlrd.elmt.impl;

/**
 * Subscriber element with its content held as plain fields. Optional primitive values each carry a
 * has_ flag; repeated values are held in lists that are created on first access.
 */
public class SubscriberImpl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl
    implements com.siemens.mitc.parser.hlrd.elmt.Subscriber, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * Reference fields start as null, and null means the value is absent. There is no separate
     * flag for these: a setter given null makes the field absent again.
     */
    protected java.lang.String _Ntype;
    protected java.lang.String _MobileSubscriberType;
    protected com.siemens.mitc.parser.hlrd.elmt.MultiDeviceType _MultiDevice;
    /**
     * List fields stay null until their _get method first runs. Read them through that method,
     * never directly, or an untouched list looks like null instead of empty.
     */
    protected com.sun.xml.bind.util.ListImpl _Ts61;
    protected java.lang.String _Ucsiserv;
    protected java.lang.String _Msp;
    protected com.sun.xml.bind.util.ListImpl _Subrelro;
    protected com.sun.xml.bind.util.ListImpl _Bs22;
    /**
     * A primitive cannot be null, so each optional int or boolean is paired with a has_ flag. The
     * flag tells "set to 0/false" apart from "never set". Only the setter turns the flag on, and
     * no method of this class turns it back off.
     */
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

    /**
     * Stores the reference as given, and null is accepted.
     */
    public void setNtype(java.lang.String value) {
        this._Ntype = value;
    }

    public java.lang.String getMobileSubscriberType() {
        return _MobileSubscriberType;
    }

    public void setMobileSubscriberType(java.lang.String value) {
        this._MobileSubscriberType = value;
    }

    public com.siemens.mitc.parser.hlrd.elmt.MultiDeviceType getMultiDevice() {
        return _MultiDevice;
    }

    public void setMultiDevice(com.siemens.mitc.parser.hlrd.elmt.MultiDeviceType value) {
        this._MultiDevice = value;
    }

    /**
     * Creates the list on first call, so this method never returns null. Any later caller gets the
     * same ListImpl over the same ArrayList. Even a read-only call allocates the empty list, so
     * afterwards the field is no longer null.
     */
    protected com.sun.xml.bind.util.ListImpl _getTs61() {
        if (_Ts61 == null) {
            _Ts61 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Ts61;
    }

    /**
     * Returns the live backing list, not a copy. Adding or removing elements through it changes
     * this subscriber directly, and there is no setter for the list.
     */
    public java.util.List getTs61() {
        return this._getTs61();
    }

    public java.lang.String getUcsiserv() {
        return _Ucsiserv;
    }

    public void setUcsiserv(java.lang.String value) {
        this._Ucsiserv = value;
    }

    public java.lang.String getMsp() {
        return _Msp;
    }

    public void setMsp(java.lang.String value) {
        this._Msp = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getSubrelro() {
        if (_Subrelro == null) {
            _Subrelro = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Subrelro;
    }

    public java.util.List getSubrelro() {
        return this._getSubrelro();
    }

    protected com.sun.xml.bind.util.ListImpl _getBs22() {
        if (_Bs22 == null) {
            _Bs22 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bs22;
    }

    public java.util.List getBs22() {
        return this._getBs22();
    }

    /**
     * Returns 0 both when 0 was set and when nothing was ever set. Check has_Nwa to tell them
     * apart.
     */
    public int getNwa() {
        return _Nwa;
    }

    /**
     * The value goes in before the flag is raised. Any call, including one with 0, marks the value
     * as present.
     */
    public void setNwa(int value) {
        this._Nwa = value;
        has_Nwa = true;
    }

    /**
     * Returns false when the value was never set. has_IsActiveIMSI tells that case apart from an
     * explicit false.
     */
    public boolean isIsActiveIMSI() {
        return _IsActiveIMSI;
    }

    /**
     * Any call, false included, marks the value as present through has_IsActiveIMSI.
     */
    public void setIsActiveIMSI(boolean value) {
        this._IsActiveIMSI = value;
        has_IsActiveIMSI = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getTs22Gprs() {
        if (_Ts22Gprs == null) {
            _Ts22Gprs = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Ts22Gprs;
    }

    public java.util.List getTs22Gprs() {
        return this._getTs22Gprs();
    }

    protected com.sun.xml.bind.util.ListImpl _getBs61A() {
        if (_Bs61A == null) {
            _Bs61A = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bs61A;
    }

    public java.util.List getBs61A() {
        return this._getBs61A();
    }

    protected com.sun.xml.bind.util.ListImpl _getBs46() {
        if (_Bs46 == null) {
            _Bs46 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bs46;
    }

    public java.util.List getBs46() {
        return this._getBs46();
    }

    public com.siemens.mitc.parser.hlrd.elmt.CALLBACK getCallback() {
        return _Callback;
    }

    /**
     * Stores the caller's object by reference. Later changes made to that object through other
     * references show up here.
     */
    public void setCallback(com.siemens.mitc.parser.hlrd.elmt.CALLBACK value) {
        this._Callback = value;
    }

    /**
     * Returns 0 when the value is unset. has_StatusNatss04 is the only sign of whether 0 was given
     * explicitly.
     */
    public int getStatusNatss04() {
        return _StatusNatss04;
    }

    /**
     * Sets has_StatusNatss04 as well. There is no way here to mark the value absent again.
     */
    public void setStatusNatss04(int value) {
        this._StatusNatss04 = value;
        has_StatusNatss04 = true;
    }

    public com.siemens.mitc.parser.hlrd.elmt.NotifyToCse getNotifyToCSE() {
        return _NotifyToCSE;
    }

    public void setNotifyToCSE(com.siemens.mitc.parser.hlrd.elmt.NotifyToCse value) {
        this._NotifyToCSE = value;
    }

    public com.siemens.mitc.parser.hlrd.elmt.IMSILINK getImsilink() {
        return _Imsilink;
    }

    public void setImsilink(com.siemens.mitc.parser.hlrd.elmt.IMSILINK value) {
        this._Imsilink = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getBs34() {
        if (_Bs34 == null) {
            _Bs34 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bs34;
    }

    public java.util.List getBs34() {
        return this._getBs34();
    }

    /**
     * Returns 0 when unset. Check has_StatusNatss12.
     */
    public int getStatusNatss12() {
        return _StatusNatss12;
    }

    public void setStatusNatss12(int value) {
        this._StatusNatss12 = value;
        has_StatusNatss12 = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getBoicexhc() {
        if (_Boicexhc == null) {
            _Boicexhc = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Boicexhc;
    }

    public java.util.List getBoicexhc() {
        return this._getBoicexhc();
    }

    protected com.sun.xml.bind.util.ListImpl _getBs44() {
        if (_Bs44 == null) {
            _Bs44 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bs44;
    }

    public java.util.List getBs44() {
        return this._getBs44();
    }

    /**
     * Returns 0 when unset. Check has_StatusNatss11.
     */
    public int getStatusNatss11() {
        return _StatusNatss11;
    }

    public void setStatusNatss11(int value) {
        this._StatusNatss11 = value;
        has_StatusNatss11 = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getCfu() {
        if (_Cfu == null) {
            _Cfu = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Cfu;
    }

    /**
     * Live list as with the other list getters. The first call replaces the null field with an
     * empty list, so an empty list and one never touched look the same.
     */
    public java.util.List getCfu() {
        return this._getCfu();
    }

    public com.siemens.mitc.parser.hlrd.elmt.CURELSS getCurelss() {
        return _Curelss;
    }

    public void setCurelss(com.siemens.mitc.parser.hlrd.elmt.CURELSS value) {
        this._Curelss = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getBs25() {
        if (_Bs25 == null) {
            _Bs25 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bs25;
    }

    public java.util.List getBs25() {
        return this._getBs25();
    }

    protected com.sun.xml.bind.util.ListImpl _getTs22() {
        if (_Ts22 == null) {
            _Ts22 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Ts22;
    }

    public java.util.List getTs22() {
        return this._getTs22();
    }

    public com.siemens.mitc.parser.hlrd.elmt.MsgWaitData getMsgWaitData() {
        return _MsgWaitData;
    }

    public void setMsgWaitData(com.siemens.mitc.parser.hlrd.elmt.MsgWaitData value) {
        this._MsgWaitData = value;
    }

    public com.siemens.mitc.parser.hlrd.elmt.OCSI getOcsi() {
        return _Ocsi;
    }

    public void setOcsi(com.siemens.mitc.parser.hlrd.elmt.OCSI value) {
        this._Ocsi = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getBicroam() {
        if (_Bicroam == null) {
            _Bicroam = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bicroam;
    }

    public java.util.List getBicroam() {
        return this._getBicroam();
    }

    public java.lang.String getPreferedInterexchangeCarrier() {
        return _PreferedInterexchangeCarrier;
    }

    public void setPreferedInterexchangeCarrier(java.lang.String value) {
        this._PreferedInterexchangeCarrier = value;
    }

    /**
     * Returns false when unset. Check has_Natss14.
     */
    public boolean isNatss14() {
        return _Natss14;
    }

    public void setNatss14(boolean value) {
        this._Natss14 = value;
        has_Natss14 = true;
    }

    /**
     * Returns false when unset. Check has_Natct.
     */
    public boolean isNatct() {
        return _Natct;
    }

    public void setNatct(boolean value) {
        this._Natct = value;
        has_Natct = true;
    }

    public com.siemens.mitc.parser.hlrd.elmt.CUSS getCuss() {
        return _Cuss;
    }

    public void setCuss(com.siemens.mitc.parser.hlrd.elmt.CUSS value) {
        this._Cuss = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getRs() {
        if (_Rs == null) {
            _Rs = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Rs;
    }

    /**
     * Live list, created empty on first call and never null afterwards.
     */
    public java.util.List getRs() {
        return this._getRs();
    }

    /**
     * Returns false when unset. Check has_Natss08.
     */
    public boolean isNatss08() {
        return _Natss08;
    }

    public void setNatss08(boolean value) {
        this._Natss08 = value;
        has_Natss08 = true;
    }

    /**
     * Returns false when unset. Check has_Natss13.
     */
    public boolean isNatss13() {
        return _Natss13;
    }

    public void setNatss13(boolean value) {
        this._Natss13 = value;
        has_Natss13 = true;
    }

    /**
     * Returns 0 when unset. Check has_StatusNatss13.
     */
    public int getStatusNatss13() {
        return _StatusNatss13;
    }

    public void setStatusNatss13(int value) {
        this._StatusNatss13 = value;
        has_StatusNatss13 = true;
    }

    public java.lang.String getImeisv() {
        return _Imeisv;
    }

    public void setImeisv(java.lang.String value) {
        this._Imeisv = value;
    }

    /**
     * Returns 0 when unset. Check has_ObGprs.
     */
    public int getObGprs() {
        return _ObGprs;
    }

    public void setObGprs(int value) {
        this._ObGprs = value;
        has_ObGprs = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getVgcs() {
        if (_Vgcs == null) {
            _Vgcs = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Vgcs;
    }

    public java.util.List getVgcs() {
        return this._getVgcs();
    }

    protected com.sun.xml.bind.util.ListImpl _getGprs() {
        if (_Gprs == null) {
            _Gprs = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Gprs;
    }

    /**
     * Live list, created empty on first call. Elements added through it belong to this subscriber.
     */
    public java.util.List getGprs() {
        return this._getGprs();
    }

    /**
     * Returns false when unset. Check has_Natss12.
     */
    public boolean isNatss12() {
        return _Natss12;
    }

    public void setNatss12(boolean value) {
        this._Natss12 = value;
        has_Natss12 = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getSrf() {
        if (_Srf == null) {
            _Srf = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Srf;
    }

    public java.util.List getSrf() {
        return this._getSrf();
    }

    /**
     * Returns 0 when unset. Check has_StatusNatss14.
     */
    public int getStatusNatss14() {
        return _StatusNatss14;
    }

    public void setStatusNatss14(int value) {
        this._StatusNatss14 = value;
        has_StatusNatss14 = true;
    }

    /**
     * Returns false when unset. Check has_ActIMSIGprs.
     */
    public boolean isActIMSIGprs() {
        return _ActIMSIGprs;
    }

    public void setActIMSIGprs(boolean value) {
        this._ActIMSIGprs = value;
        has_ActIMSIGprs = true;
    }

    /**
     * Returns 0 when unset. Check has_Odbsci.
     */
    public int getOdbsci() {
        return _Odbsci;
    }

    public void setOdbsci(int value) {
        this._Odbsci = value;
        has_Odbsci = true;
    }

    public com.siemens.mitc.parser.hlrd.elmt.COMCB getComcb() {
        return _Comcb;
    }

    public void setComcb(com.siemens.mitc.parser.hlrd.elmt.COMCB value) {
        this._Comcb = value;
    }

    public com.siemens.mitc.parser.hlrd.elmt.CRELSS getCrelss() {
        return _Crelss;
    }

    public void setCrelss(com.siemens.mitc.parser.hlrd.elmt.CRELSS value) {
        this._Crelss = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getBoic() {
        if (_Boic == null) {
            _Boic = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Boic;
    }

    public java.util.List getBoic() {
        return this._getBoic();
    }

    /**
     * Returns false when unset. Check has_Natss03.
     */
    public boolean isNatss03() {
        return _Natss03;
    }

    public void setNatss03(boolean value) {
        this._Natss03 = value;
        has_Natss03 = true;
    }

    public com.siemens.mitc.parser.hlrd.elmt.TwincardIMSI getTwincardImsi() {
        return _TwincardImsi;
    }

    public void setTwincardImsi(com.siemens.mitc.parser.hlrd.elmt.TwincardIMSI value) {
        this._TwincardImsi = value;
    }

    /**
     * Returns 0 when unset. Check has_StatusNatss10.
     */
    public int getStatusNatss10() {
        return _StatusNatss10;
    }

    public void setStatusNatss10(int value) {
        this._StatusNatss10 = value;
        has_StatusNatss10 = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getCaw() {
        if (_Caw == null) {
            _Caw = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Caw;
    }

    public java.util.List getCaw() {
        return this._getCaw();
    }

    protected com.sun.xml.bind.util.ListImpl _getCfnry() {
        if (_Cfnry == null) {
            _Cfnry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Cfnry;
    }

    public java.util.List getCfnry() {
        return this._getCfnry();
    }

    /**
     * Returns false when unset. Check has_Osb2.
     */
    public boolean isOsb2() {
        return _Osb2;
    }

    public void setOsb2(boolean value) {
        this._Osb2 = value;
        has_Osb2 = true;
    }

    public com.siemens.mitc.parser.hlrd.elmt.BasicSelfLocation getBasicSelfLocation() {
        return _BasicSelfLocation;
    }

    public void setBasicSelfLocation(com.siemens.mitc.parser.hlrd.elmt.BasicSelfLocation value) {
        this._BasicSelfLocation = value;
    }

    /**
     * Returns false when unset. Check has_Natss02.
     */
    public boolean isNatss02() {
        return _Natss02;
    }

    public void setNatss02(boolean value) {
        this._Natss02 = value;
        has_Natss02 = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getVgrpid() {
        if (_Vgrpid == null) {
            _Vgrpid = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Vgrpid;
    }

    public java.util.List getVgrpid() {
        return this._getVgrpid();
    }

    /**
     * Returns 0 when unset. Check has_Odboprc.
     */
    public int getOdboprc() {
        return _Odboprc;
    }

    public void setOdboprc(int value) {
        this._Odboprc = value;
        has_Odboprc = true;
    }

    /**
     * Returns false when unset. Check has_Osb1.
     */
    public boolean isOsb1() {
        return _Osb1;
    }

    public void setOsb1(boolean value) {
        this._Osb1 = value;
        has_Osb1 = true;
    }

    /**
     * Returns 0 when unset. Check has_StatusNatss15.
     */
    public int getStatusNatss15() {
        return _StatusNatss15;
    }

    public void setStatusNatss15(int value) {
        this._StatusNatss15 = value;
        has_StatusNatss15 = true;
    }

    public java.lang.String getKdbId() {
        return _KdbId;
    }

    public void setKdbId(java.lang.String value) {
        this._KdbId = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getTs11() {
        if (_Ts11 == null) {
            _Ts11 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Ts11;
    }

    public java.util.List getTs11() {
        return this._getTs11();
    }

    /**
     * Returns 0 when unset. Check has_StatusNatss01.
     */
    public int getStatusNatss01() {
        return _StatusNatss01;
    }

    public void setStatusNatss01(int value) {
        this._StatusNatss01 = value;
        has_StatusNatss01 = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getBs45() {
        if (_Bs45 == null) {
            _Bs45 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Bs45;
    }

    public java.util.List getBs45() {
        return this._getBs45();
    }

    protected com.sun.xml.bind.util.ListImpl _getCfb() {
        if (_Cfb == null) {
            _Cfb = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Cfb;
    }

    public java.util.List getCfb() {
        return this._getCfb();
    }

    public com.siemens.mitc.parser.hlrd.elmt.EMLPP getEmlpp() {
        return _Emlpp;
    }

    public void setEmlpp(com.siemens.mitc.parser.hlrd.elmt.EMLPP value) {
        this._Emlpp = value;
    }

    /**
     * Returns false when unset. Check has_Natss11.
     */
    public boolean isNatss11() {
        return _Natss11;
    }

    public void setNatss11(boolean value) {
        this._Natss11 = value;
        has_Natss11 = true;
    }

    public com.siemens.mitc.parser.hlrd.elmt.AllCF getAllcf() {
        return _Allcf;
    }

    public void setAllcf(com.siemens.mitc.parser.hlrd.elmt.AllCF value) {
        this._Allcf = value;
    }

    /**
     * Returns 0 when unset. Check has_Odbic.
     */
    public int getOdbic() {
        return _Odbic;
    }

    public void setOdbic(int value) {
        this._Odbic = value;
        has_Odbic = true;
    }

    /**
     * Returns 0 when unset. Check has_StatusNatss07.
     */
    public int getStatusNatss07() {
        return _StatusNatss07;
    }

    public void setStatusNatss07(int value) {
        this._StatusNatss07 = value;
        has_StatusNatss07 = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getTs21() {
        if (_Ts21 == null) {
            _Ts21 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Ts21;
    }

    public java.util.List getTs21() {
        return this._getTs21();
    }

    /**
     * Returns false when unset. Check has_Natccbs.
     */
    public boolean isNatccbs() {
        return _Natccbs;
    }

    public void setNatccbs(boolean value) {
        this._Natccbs = value;
        has_Natccbs = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getTs21Gprs() {
        if (_Ts21Gprs == null) {
            _Ts21Gprs = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Ts21Gprs;
    }

    public java.util.List getTs21Gprs() {
        return this._getTs21Gprs();
    }

    public com.siemens.mitc.parser.hlrd.elmt.MGCSI getMgcsi() {
        return _Mgcsi;
    }

    public void setMgcsi(com.siemens.mitc.parser.hlrd.elmt.MGCSI value) {
        this._Mgcsi = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getBoro() {
        if (_Boro == null) {
            _Boro = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Boro;
    }

    /**
     * Live list, created empty on first call and shared by every later caller.
     */
    public java.util.List getBoro() {
        return this._getBoro();
    }

}
