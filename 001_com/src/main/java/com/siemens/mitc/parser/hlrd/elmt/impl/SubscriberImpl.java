package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.AllCF;
import com.siemens.mitc.parser.hlrd.elmt.AutoSelfLocation;
import com.siemens.mitc.parser.hlrd.elmt.BasicSelfLocation;
import com.siemens.mitc.parser.hlrd.elmt.CALLBACK;
import com.siemens.mitc.parser.hlrd.elmt.COMCB;
import com.siemens.mitc.parser.hlrd.elmt.CRELSS;
import com.siemens.mitc.parser.hlrd.elmt.CURELSS;
import com.siemens.mitc.parser.hlrd.elmt.CUSS;
import com.siemens.mitc.parser.hlrd.elmt.DCSI;
import com.siemens.mitc.parser.hlrd.elmt.EMLPP;
import com.siemens.mitc.parser.hlrd.elmt.GPRSCSI;
import com.siemens.mitc.parser.hlrd.elmt.IMSILINK;
import com.siemens.mitc.parser.hlrd.elmt.MTSMSCSI;
import com.siemens.mitc.parser.hlrd.elmt.MsgWaitData;
import com.siemens.mitc.parser.hlrd.elmt.MultiDeviceType;
import com.siemens.mitc.parser.hlrd.elmt.NotifyToCse;
import com.siemens.mitc.parser.hlrd.elmt.OCSI;
import com.siemens.mitc.parser.hlrd.elmt.SSCSI;
import com.siemens.mitc.parser.hlrd.elmt.SgsnMobData;
import com.siemens.mitc.parser.hlrd.elmt.Subscriber;
import com.siemens.mitc.parser.hlrd.elmt.TwincardIMSI;
import com.siemens.mitc.parser.hlrd.elmt.VTCSI;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;
import com.siemens.mitc.parser.hlrd.elmt.AllCCF;
import com.siemens.mitc.parser.hlrd.elmt.GeneralChargingCharacteristics;
import com.siemens.mitc.parser.hlrd.elmt.IMSI;
import com.siemens.mitc.parser.hlrd.elmt.MCSI;
import com.siemens.mitc.parser.hlrd.elmt.MGCSI;
import com.siemens.mitc.parser.hlrd.elmt.PLMNOSS;
import com.siemens.mitc.parser.hlrd.elmt.SMSCSI;
import com.siemens.mitc.parser.hlrd.elmt.TCSI;
import com.siemens.mitc.parser.hlrd.elmt.TifSubscriber;
import com.siemens.mitc.parser.hlrd.elmt.TransferToThirdParty;
import com.siemens.mitc.parser.hlrd.elmt.UmtsSubscriber;
import com.siemens.mitc.parser.hlrd.elmt.VlrMobData;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

/**
 * Subscriber element bound through the JAXB runtime. Optional primitive content is stored as a
 * value field plus a has_ flag. Object and string content is stored as a reference where null
 * stands for absent. Repeated content is stored in a list created on first use.
 */
@SuppressWarnings({
    "unchecked"
})
public class SubscriberImpl extends com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl implements com.siemens.mitc.parser.hlrd.elmt.Subscriber, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * List fields start null and are filled only by their _get accessor. Code inside the class
     * should go through _getBaoc() rather than reading _Baoc directly, which may still be null.
     */
    /**
     * A repeated element. A null list and an empty list both produce no baoc elements, because
     * serializeBody counts a null list as size 0.
     */
    /**
     * None of these lists is ever assigned in this class. Each one is only null-checked and
     * measured with size() when serializing. If a list is added or removed here, both
     * serializeAttributes and serializeURIs need a matching index/length pair and loop.
     */
    protected com.sun.xml.bind.util.ListImpl _Baoc;
    /**
     * The has_ flag, not the value, records whether Odbr was supplied. _Odbr stays 0 until setOdbr
     * runs, so a stored 0 alone cannot tell an explicit zero from an unset field. The same pairing
     * applies to every has_/value pair below.
     */
    /**
     * has_Odbr decides whether odbr is written at all, since an int cannot be null. Clearing the
     * flag drops the element even when _Odbr is non-zero. Setting it with _Odbr left at 0 writes
     * "0".
     */
    /**
     * Each primitive field is paired with a has_ flag because an int or boolean cannot be null.
     * Without the flag, an element that never appeared and one that held 0 or false would look the
     * same.
     */
    protected boolean has_Odbr;
    /**
     * Until has_Odbr is true, this holds the int default 0, which is not a parsed value.
     */
    protected int _Odbr;
    // Each primitive field has a has_ flag because an int or boolean cannot be null. Without the
    // flag, a stored 0 or false could not be told apart from an element that never appeared.
    // Readers should check the flag before trusting the value, and any code that sets the value
    // must also set the flag.
    protected boolean has_Sr;
    protected int _Sr;
    protected com.sun.xml.bind.util.ListImpl _Bs24;
    protected boolean has_RoutingCategory_0020;
    protected int _RoutingCategory_0020;
    /**
     * Single object children carry no has_ flag. A null reference is the only sign that the child
     * is absent.
     */
    /**
     * Null means no dcsi element. A non-null value must also be a JAXBObject, because
     * serializeBody casts it without a check and outside any try block, so a failed cast leaves
     * the method.
     */
    /**
     * These fields are null by Java default. In the code below, each is assigned only when its
     * child element ends. A subscriber without that child keeps null.
     */
    /**
     * Each field holds one optional child and starts out null. The unmarshaller assigns it in the
     * state that spawns that child, and a later spawn of the same child replaces the earlier
     * object.
     */
    /**
     * These fields start as null. This handler assigns one when the matching child element is
     * unmarshalled. A second occurrence of the same element replaces the earlier object rather
     * than adding to it.
     */
    /**
     * Java leaves each field null until it is assigned. In this file the only assignments are in
     * handleText, and each one stores the child built for that element.
     */
    protected com.siemens.mitc.parser.hlrd.elmt.DCSI _Dcsi;
    protected com.sun.xml.bind.util.ListImpl _Bs30Genr;
    protected com.siemens.mitc.parser.hlrd.elmt.MTSMSCSI _Mtsmscsi;
    protected com.sun.xml.bind.util.ListImpl _Bs23;
    /**
     * With has_Hold set and _Hold false, the element is written as "false". Absent and false are
     * therefore distinct in the output.
     */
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
    /**
     * Null means no expiryDate element. Any other string is written verbatim as the element text,
     * with no format check here.
     */
    /**
     * String fields carry no has_ flag. A null reference is what marks an element that was never
     * read.
     */
    protected java.lang.String _ExpiryDate;
    /**
     * The GPRS MobData includes subscriber attributes introduced in phase 1 of GPRS.
     * 
     */
    protected com.siemens.mitc.parser.hlrd.elmt.SgsnMobData _SgsnMobData;
    protected com.siemens.mitc.parser.hlrd.elmt.AutoSelfLocation _AutoSelfLocation;
    protected boolean has_Aoci;
    protected boolean _Aoci;
    protected com.siemens.mitc.parser.hlrd.elmt.GPRSCSI _Gprscsi;
    /**
     * Reference fields start as null, and null means the value is absent. There is no separate
     * flag for these: a setter given null makes the field absent again.
     */
    // String fields have no has_ flag. A null value means the text was never seen, and a non-null
    // value is the last text received.
    protected java.lang.String _Ntype;
    protected java.lang.String _MobileSubscriberType;
    /**
     * This parameter indicates if this subscriber is a MULTI SIM subscriber currently registered in at least two different PLMNs.
     * 
     */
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
    /**
     * List of services and attributes connected with the TIF-CSI service.
     * 
     */
    protected com.siemens.mitc.parser.hlrd.elmt.TifSubscriber _TifSubscriber;
    /**
     * Starts as null. The setter stores whatever it is given, null included, and does no checks or
     * conversion.
     */
    protected java.lang.String _EncKey;
    protected boolean has_WllSubscriber;
    protected boolean _WllSubscriber;
    /**
     * The allCCF element should be interpreted as a forwarding to a voicemail.
     * 
     */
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
    /**
     * List of services and attributes for subscribers that can roam into this PLMN.
     * 
     */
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
    /**
     * The identity of the subscriber.
     * 
     */
    protected com.siemens.mitc.parser.hlrd.elmt.IMSI _Imsi;
    protected com.sun.xml.bind.util.ListImpl _Ts62;
    protected java.lang.String _Sqn;
    protected java.lang.String _ChangeOverIMSI;
    protected boolean has_Acsub;
    protected int _Acsub;
    /**
     * Filled in state 470, which is reached from 469. Resumes at 471.
     */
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
    /**
     * Filled in state 464, which the skip from 461 to 466 passes over. So it is set here only when
     * another event has moved the machine to 464.
     */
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

    // Writes every set field and every list entry as a child element, in schema order.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // One read position per repeated element. Each loop below advances only its own counter,
        // and only once per entry, so the counter always equals the number of entries already
        // written.
        int _contractIdIdx = 0;
        int _bs24Idx = 0;
        int _bs30GenrIdx = 0;
        int _bs23Idx = 0;
        int _followMeIdx = 0;
        int _bs20GenrIdx = 0;
        int _ucsisubIdx = 0;
        int _ts61Idx = 0;
        int _subrelroIdx = 0;
        int _bs22Idx = 0;
        int _ts22GprsIdx = 0;
        int _bs61AIdx = 0;
        int _bs46Idx = 0;
        int _bs34Idx = 0;
        int _boicexhcIdx = 0;
        int _bs44Idx = 0;
        int _cfuIdx = 0;
        int _bs25Idx = 0;
        int _ts22Idx = 0;
        int _bicroamIdx = 0;
        int _rsIdx = 0;
        int _vgcsIdx = 0;
        int _gprsIdx = 0;
        int _srfIdx = 0;
        int _boicIdx = 0;
        int _cawIdx = 0;
        int _cfnryIdx = 0;
        int _vgrpidIdx = 0;
        int _ts11Idx = 0;
        int _bs45Idx = 0;
        int _cfbIdx = 0;
        int _ts21Idx = 0;
        int _ts21GprsIdx = 0;
        int _boroIdx = 0;
        int _bs31Idx = 0;
        // Lengths are taken once, before anything is written. A list that grows during
        // serialization has its extra entries skipped, and one that shrinks makes get throw
        // IndexOutOfBoundsException. None of these lists may change until this method returns.
        int _contractIdLen = (_ContractId == null)?0:_ContractId.size();
        int _bs24Len = (_Bs24 == null)?0:_Bs24 .size();
        int _bs30GenrLen = (_Bs30Genr == null)?0:_Bs30Genr .size();
        int _bs23Len = (_Bs23 == null)?0:_Bs23 .size();
        int _followMeLen = (_FollowMe == null)?0:_FollowMe .size();
        int _bs20GenrLen = (_Bs20Genr == null)?0:_Bs20Genr .size();
        int _ucsisubLen = (_Ucsisub == null)?0:_Ucsisub .size();
        int _ts61Len = (_Ts61 == null)?0:_Ts61 .size();
        int _subrelroLen = (_Subrelro == null)?0:_Subrelro .size();
        int _bs22Len = (_Bs22 == null)?0:_Bs22 .size();
        int _ts22GprsLen = (_Ts22Gprs == null)?0:_Ts22Gprs .size();
        int _bs61ALen = (_Bs61A == null)?0:_Bs61A .size();
        int _bs46Len = (_Bs46 == null)?0:_Bs46 .size();
        int _bs34Len = (_Bs34 == null)?0:_Bs34 .size();
        int _boicexhcLen = (_Boicexhc == null)?0:_Boicexhc .size();
        int _bs44Len = (_Bs44 == null)?0:_Bs44 .size();
        int _cfuLen = (_Cfu == null)?0:_Cfu .size();
        int _bs25Len = (_Bs25 == null)?0:_Bs25 .size();
        int _ts22Len = (_Ts22 == null)?0:_Ts22 .size();
        int _bicroamLen = (_Bicroam == null)?0:_Bicroam .size();
        int _rsLen = (_Rs == null)?0:_Rs .size();
        int _vgcsLen = (_Vgcs == null)?0:_Vgcs .size();
        int _gprsLen = (_Gprs == null)?0:_Gprs .size();
        int _srfLen = (_Srf == null)?0:_Srf .size();
        int _boicLen = (_Boic == null)?0:_Boic .size();
        int _cawLen = (_Caw == null)?0:_Caw .size();
        int _cfnryLen = (_Cfnry == null)?0:_Cfnry .size();
        int _vgrpidLen = (_Vgrpid == null)?0:_Vgrpid .size();
        int _ts11Len = (_Ts11 == null)?0:_Ts11 .size();
        int _bs45Len = (_Bs45 == null)?0:_Bs45 .size();
        int _cfbLen = (_Cfb == null)?0:_Cfb .size();
        int _ts21Len = (_Ts21 == null)?0:_Ts21 .size();
        int _ts21GprsLen = (_Ts21Gprs == null)?0:_Ts21Gprs .size();
        int _boroLen = (_Boro == null)?0:_Boro .size();
        int _bs31Len = (_Bs31 == null)?0:_Bs31 .size();
        // A second group of counters and lengths, set up like the first. Where these are declared
        // has no effect on output order, which follows the write statements further down.
        int _baocIdx = 0;
        int _cfnrcIdx = 0;
        int _bs42Idx = 0;
        int _bs41Idx = 0;
        int _bs40GenrIdx = 0;
        int _pdpContextIdx = 0;
        int _followMeAccessMatrixIdx = 0;
        int _bs26Idx = 0;
        int _cfdIdx = 0;
        int _cugIdx = 0;
        int _bs81AIdx = 0;
        int _cugbsgIdx = 0;
        int _bs21Idx = 0;
        int _bs32Idx = 0;
        int _bs33Idx = 0;
        int _vbsDataIdx = 0;
        int _ts62Idx = 0;
        int _baicIdx = 0;
        int _vbsIdx = 0;
        int _baocLen = (_Baoc == null)?0:_Baoc .size();
        int _cfnrcLen = (_Cfnrc == null)?0:_Cfnrc .size();
        int _bs42Len = (_Bs42 == null)?0:_Bs42 .size();
        int _bs41Len = (_Bs41 == null)?0:_Bs41 .size();
        int _bs40GenrLen = (_Bs40Genr == null)?0:_Bs40Genr .size();
        int _pdpContextLen = (_PdpContext == null)?0:_PdpContext .size();
        int _followMeAccessMatrixLen = (_FollowMeAccessMatrix == null)?0:_FollowMeAccessMatrix .size();
        int _bs26Len = (_Bs26 == null)?0:_Bs26 .size();
        int _cfdLen = (_Cfd == null)?0:_Cfd .size();
        int _cugLen = (_Cug == null)?0:_Cug .size();
        int _bs81ALen = (_Bs81A == null)?0:_Bs81A .size();
        int _cugbsgLen = (_Cugbsg == null)?0:_Cugbsg .size();
        int _bs21Len = (_Bs21 == null)?0:_Bs21 .size();
        int _bs32Len = (_Bs32 == null)?0:_Bs32 .size();
        int _bs33Len = (_Bs33 == null)?0:_Bs33 .size();
        int _vbsDataLen = (_VbsData == null)?0:_VbsData .size();
        int _ts62Len = (_Ts62 == null)?0:_Ts62 .size();
        int _baicLen = (_Baic == null)?0:_Baic .size();
        int _vbsLen = (_Vbs == null)?0:_Vbs .size();
        // The superclass body goes first, so its elements come before contractId in the output.
        // The lists sized above are read only after it returns.
        super.serializeBody(context);
        // Each contractId entry becomes one element with text content and no attributes or
        // namespace declarations of its own. The loop runs zero times when _ContractId is null or
        // empty.
        while (_contractIdIdx!= _contractIdLen) {
            context.startElement("", "contractId");
            int ___idx = _contractIdIdx;
            try {
                ___idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int __atts_idx = _contractIdIdx;
            try {
                __atts_idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The index is incremented when get is called, before the cast to String. A
                // non-String entry therefore still moves the loop forward, and its
                // ClassCastException is caught here and passed to
                // Util.handlePrintConversionException. If that handler returns, endElement still
                // closes the element.
                context.text(((String) _ContractId .get(_contractIdIdx++)), "ContractId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Object-valued child. Namespace declarations come from childAsURIs before
        // endNamespaceDecls, attributes from childAsAttributes before endAttributes, and then the
        // body. Every element goes through these three phases in this order, so the calls cannot
        // be reordered or merged.
        if (_Imsi!= null) {
            context.startElement("", "imsi");
            context.childAsURIs(((JAXBObject) _Imsi), "Imsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Imsi), "Imsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Imsi), "Imsi");
            context.endElement();
        }
        // String elements are written verbatim through text. The second argument names the field
        // the text came from.
        if (_EncKey!= null) {
            context.startElement("", "encKey");
            context.endNamespaceDecls();
            context.endAttributes();
            // Only the text call is guarded. An exception from startElement, endNamespaceDecls or
            // endAttributes leaves the method. One from text goes to the handler, and the element
            // is still closed below.
            try {
                context.text(_EncKey, "EncKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IccId!= null) {
            context.startElement("", "iccId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IccId, "IccId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written only when has_AlgoId is set. The int value itself is never checked, so any
        // value, including 0 or a negative one, is written once the flag is on.
        if (has_AlgoId) {
            context.startElement("", "algoId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the XML Schema decimal form: _AlgoId = -7 gives "-7" and 0 gives
                // "0".
                context.text(DatatypeConverter.printInt(_AlgoId), "AlgoId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Cv!= null) {
            context.startElement("", "cv");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Cv, "Cv");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Hmac!= null) {
            context.startElement("", "hmac");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Hmac, "Hmac");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_KdbId!= null) {
            context.startElement("", "kdbId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KdbId, "KdbId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Acsub) {
            context.startElement("", "acsub");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Acsub), "Acsub");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Amf!= null) {
            context.startElement("", "amf");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Amf, "Amf");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Ntype!= null) {
            context.startElement("", "ntype");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Ntype, "Ntype");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MobileSubscriberType!= null) {
            context.startElement("", "mobileSubscriberType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MobileSubscriberType, "MobileSubscriberType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // umtsSubscriber is an object child, unlike the string and int elements around it. A
        // non-null value that is not a JAXBObject fails the unguarded cast below.
        if (_UmtsSubscriber!= null) {
            context.startElement("", "umtsSubscriber");
            context.childAsURIs(((JAXBObject) _UmtsSubscriber), "UmtsSubscriber");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UmtsSubscriber), "UmtsSubscriber");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UmtsSubscriber), "UmtsSubscriber");
            context.endElement();
        }
        if (has_WllSubscriber) {
            context.startElement("", "wllSubscriber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean gives "true" or "false". With the flag set, false is written
                // explicitly rather than being left out.
                context.text(DatatypeConverter.printBoolean(_WllSubscriber), "WllSubscriber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TifSubscriber!= null) {
            context.startElement("", "tifSubscriber");
            context.childAsURIs(((JAXBObject) _TifSubscriber), "TifSubscriber");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TifSubscriber), "TifSubscriber");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TifSubscriber), "TifSubscriber");
            context.endElement();
        }
        if (has_Mscat) {
            context.startElement("", "mscat");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Mscat), "Mscat");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Odboc) {
            context.startElement("", "odboc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Odboc), "Odboc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Odbic) {
            context.startElement("", "odbic");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Odbic), "Odbic");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Odbr) {
            context.startElement("", "odbr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Odbr), "Odbr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Odboprc) {
            context.startElement("", "odboprc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Odboprc), "Odboprc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Odbssm) {
            context.startElement("", "odbssm");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Odbssm), "Odbssm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Osb1) {
            context.startElement("", "osb1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Osb1), "Osb1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Osb2) {
            context.startElement("", "osb2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Osb2), "Osb2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Osb3) {
            context.startElement("", "osb3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Osb3), "Osb3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Osb4) {
            context.startElement("", "osb4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Osb4), "Osb4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Clip) {
            context.startElement("", "clip");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Clip), "Clip");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ClipOverride) {
            context.startElement("", "clipOverride");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_ClipOverride), "ClipOverride");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Clir) {
            context.startElement("", "clir");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Clir), "Clir");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Colp) {
            context.startElement("", "colp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Colp), "Colp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ColpOverride) {
            context.startElement("", "colpOverride");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_ColpOverride), "ColpOverride");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Colr) {
            context.startElement("", "colr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Colr), "Colr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Hold) {
            context.startElement("", "hold");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Hold), "Hold");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Mpty) {
            context.startElement("", "mpty");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Mpty), "Mpty");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Aoci) {
            context.startElement("", "aoci");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Aoci), "Aoci");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Aocc) {
            context.startElement("", "aocc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Aocc), "Aocc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natccbs) {
            context.startElement("", "natccbs");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natccbs), "Natccbs");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natct) {
            context.startElement("", "natct");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natct), "Natct");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NatHotbill) {
            context.startElement("", "natHotbill");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_NatHotbill), "NatHotbill");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NatFR) {
            context.startElement("", "natFR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_NatFR), "NatFR");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natusersig1) {
            context.startElement("", "natusersig1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natusersig1), "Natusersig1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Ccbsa) {
            context.startElement("", "ccbsa");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Ccbsa), "Ccbsa");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Ccbsb) {
            context.startElement("", "ccbsb");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Ccbsb), "Ccbsb");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The natss booleans are written in numeric order, 01 through 15, each under its own flag.
        // Any subset may appear.
        if (has_Natss01) {
            context.startElement("", "natss01");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss01), "Natss01");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss02) {
            context.startElement("", "natss02");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss02), "Natss02");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss03) {
            context.startElement("", "natss03");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss03), "Natss03");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss04) {
            context.startElement("", "natss04");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss04), "Natss04");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss05) {
            context.startElement("", "natss05");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss05), "Natss05");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss06) {
            context.startElement("", "natss06");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss06), "Natss06");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss07) {
            context.startElement("", "natss07");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss07), "Natss07");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss08) {
            context.startElement("", "natss08");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss08), "Natss08");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss09) {
            context.startElement("", "natss09");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss09), "Natss09");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss10) {
            context.startElement("", "natss10");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss10), "Natss10");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss11) {
            context.startElement("", "natss11");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss11), "Natss11");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss12) {
            context.startElement("", "natss12");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss12), "Natss12");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss13) {
            context.startElement("", "natss13");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss13), "Natss13");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss14) {
            context.startElement("", "natss14");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss14), "Natss14");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Natss15) {
            context.startElement("", "natss15");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Natss15), "Natss15");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The statusNatss ints follow all fifteen natss booleans rather than sitting beside them.
        // A natssNN element and its statusNatssNN value are independent: each is written only
        // under its own has_ flag.
        if (has_StatusNatss01) {
            context.startElement("", "statusNatss01");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss01), "StatusNatss01");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss02) {
            context.startElement("", "statusNatss02");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss02), "StatusNatss02");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss03) {
            context.startElement("", "statusNatss03");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss03), "StatusNatss03");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss04) {
            context.startElement("", "statusNatss04");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss04), "StatusNatss04");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss05) {
            context.startElement("", "statusNatss05");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss05), "StatusNatss05");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss06) {
            context.startElement("", "statusNatss06");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss06), "StatusNatss06");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss07) {
            context.startElement("", "statusNatss07");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss07), "StatusNatss07");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss08) {
            context.startElement("", "statusNatss08");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss08), "StatusNatss08");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss09) {
            context.startElement("", "statusNatss09");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss09), "StatusNatss09");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss10) {
            context.startElement("", "statusNatss10");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss10), "StatusNatss10");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss11) {
            context.startElement("", "statusNatss11");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss11), "StatusNatss11");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss12) {
            context.startElement("", "statusNatss12");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss12), "StatusNatss12");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss13) {
            context.startElement("", "statusNatss13");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss13), "StatusNatss13");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss14) {
            context.startElement("", "statusNatss14");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss14), "StatusNatss14");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_StatusNatss15) {
            context.startElement("", "statusNatss15");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_StatusNatss15), "StatusNatss15");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Repeated object elements. Each entry goes through the same three phases as a single
        // child, so get is called three times for one index.
        while (_subrelroIdx!= _subrelroLen) {
            context.startElement("", "subrelro");
            // __idx is a throwaway copy, so childAsURIs reads the current entry without moving the
            // loop on.
            int __idx = _subrelroIdx;
            context.childAsURIs(((JAXBObject) _Subrelro .get(__idx++)), "Subrelro");
            context.endNamespaceDecls();
            // Reset to the same index so that childAsAttributes sees the entry childAsURIs just
            // saw. Without the reset it would read the next entry and, on the last one, go past
            // the end of the list.
            __idx = _subrelroIdx;
            context.childAsAttributes(((JAXBObject) _Subrelro .get(__idx++)), "Subrelro");
            context.endAttributes();
            // Only this call advances _subrelroIdx, by one. With two entries, the first pass reads
            // index 0 three times and leaves the index at 1. The second pass reads index 1 and
            // leaves 2, which equals _subrelroLen and ends the loop.
            context.childAsBody(((JAXBObject) _Subrelro .get(_subrelroIdx++)), "Subrelro");
            context.endElement();
        }
        // nwa follows the subrelro entries. Moving the subrelro loop would change where those
        // entries appear relative to the scalar elements on either side.
        if (has_Nwa) {
            context.startElement("", "nwa");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Nwa), "Nwa");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Odbgprs) {
            context.startElement("", "odbgprs");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Odbgprs), "Odbgprs");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _Rr is a string written as text, although the neighbouring odbgprs and sr are ints. Null
        // means no rr element.
        if (_Rr!= null) {
            context.startElement("", "rr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Rr, "Rr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Sr) {
            context.startElement("", "sr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Sr), "Sr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The vgrpid entries are written between sr and msp. The position of this loop fixes their
        // place in the document.
        while (_vgrpidIdx!= _vgrpidLen) {
            context.startElement("", "vgrpid");
            int __idx = _vgrpidIdx;
            context.childAsURIs(((JAXBObject) _Vgrpid .get(__idx++)), "Vgrpid");
            context.endNamespaceDecls();
            __idx = _vgrpidIdx;
            context.childAsAttributes(((JAXBObject) _Vgrpid .get(__idx++)), "Vgrpid");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vgrpid .get(_vgrpidIdx++)), "Vgrpid");
            context.endElement();
        }
        if (_Msp!= null) {
            context.startElement("", "msp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Msp, "Msp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Odbsci) {
            context.startElement("", "odbsci");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Odbsci), "Odbsci");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // From here the ts, vgcs, vbs, bs, gprs and call-forwarding lists are written one list
        // after another. Every entry of one list is written before the first entry of the next,
        // and entries from different lists are never interleaved.
        while (_ts11Idx!= _ts11Len) {
            context.startElement("", "ts11");
            int __idx = _ts11Idx;
            context.childAsURIs(((JAXBObject) _Ts11 .get(__idx++)), "Ts11");
            context.endNamespaceDecls();
            __idx = _ts11Idx;
            context.childAsAttributes(((JAXBObject) _Ts11 .get(__idx++)), "Ts11");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ts11 .get(_ts11Idx++)), "Ts11");
            context.endElement();
        }
        while (_ts21Idx!= _ts21Len) {
            context.startElement("", "ts21");
            int __idx = _ts21Idx;
            context.childAsURIs(((JAXBObject) _Ts21 .get(__idx++)), "Ts21");
            context.endNamespaceDecls();
            __idx = _ts21Idx;
            context.childAsAttributes(((JAXBObject) _Ts21 .get(__idx++)), "Ts21");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ts21 .get(_ts21Idx++)), "Ts21");
            context.endElement();
        }
        while (_ts22Idx!= _ts22Len) {
            context.startElement("", "ts22");
            int __idx = _ts22Idx;
            context.childAsURIs(((JAXBObject) _Ts22 .get(__idx++)), "Ts22");
            context.endNamespaceDecls();
            __idx = _ts22Idx;
            context.childAsAttributes(((JAXBObject) _Ts22 .get(__idx++)), "Ts22");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ts22 .get(_ts22Idx++)), "Ts22");
            context.endElement();
        }
        while (_ts61Idx!= _ts61Len) {
            context.startElement("", "ts61");
            int __idx = _ts61Idx;
            context.childAsURIs(((JAXBObject) _Ts61 .get(__idx++)), "Ts61");
            context.endNamespaceDecls();
            __idx = _ts61Idx;
            context.childAsAttributes(((JAXBObject) _Ts61 .get(__idx++)), "Ts61");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ts61 .get(_ts61Idx++)), "Ts61");
            context.endElement();
        }
        while (_ts62Idx!= _ts62Len) {
            context.startElement("", "ts62");
            int __idx = _ts62Idx;
            context.childAsURIs(((JAXBObject) _Ts62 .get(__idx++)), "Ts62");
            context.endNamespaceDecls();
            __idx = _ts62Idx;
            context.childAsAttributes(((JAXBObject) _Ts62 .get(__idx++)), "Ts62");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ts62 .get(_ts62Idx++)), "Ts62");
            context.endElement();
        }
        while (_vgcsIdx!= _vgcsLen) {
            context.startElement("", "vgcs");
            int __idx = _vgcsIdx;
            context.childAsURIs(((JAXBObject) _Vgcs .get(__idx++)), "Vgcs");
            context.endNamespaceDecls();
            __idx = _vgcsIdx;
            context.childAsAttributes(((JAXBObject) _Vgcs .get(__idx++)), "Vgcs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vgcs .get(_vgcsIdx++)), "Vgcs");
            context.endElement();
        }
        while (_vbsIdx!= _vbsLen) {
            context.startElement("", "vbs");
            int __idx = _vbsIdx;
            context.childAsURIs(((JAXBObject) _Vbs .get(__idx++)), "Vbs");
            context.endNamespaceDecls();
            __idx = _vbsIdx;
            context.childAsAttributes(((JAXBObject) _Vbs .get(__idx++)), "Vbs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vbs .get(_vbsIdx++)), "Vbs");
            context.endElement();
        }
        // bs20genr uses the same three-read pattern as subrelro. The element name is all lower
        // case while the field and label keep Bs20Genr.
        while (_bs20GenrIdx!= _bs20GenrLen) {
            context.startElement("", "bs20genr");
            int __idx = _bs20GenrIdx;
            context.childAsURIs(((JAXBObject) _Bs20Genr .get(__idx++)), "Bs20Genr");
            context.endNamespaceDecls();
            __idx = _bs20GenrIdx;
            context.childAsAttributes(((JAXBObject) _Bs20Genr .get(__idx++)), "Bs20Genr");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs20Genr .get(_bs20GenrIdx++)), "Bs20Genr");
            context.endElement();
        }
        while (_bs21Idx!= _bs21Len) {
            context.startElement("", "bs21");
            int __idx = _bs21Idx;
            context.childAsURIs(((JAXBObject) _Bs21 .get(__idx++)), "Bs21");
            context.endNamespaceDecls();
            __idx = _bs21Idx;
            context.childAsAttributes(((JAXBObject) _Bs21 .get(__idx++)), "Bs21");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs21 .get(_bs21Idx++)), "Bs21");
            context.endElement();
        }
        while (_bs22Idx!= _bs22Len) {
            context.startElement("", "bs22");
            int __idx = _bs22Idx;
            context.childAsURIs(((JAXBObject) _Bs22 .get(__idx++)), "Bs22");
            context.endNamespaceDecls();
            __idx = _bs22Idx;
            context.childAsAttributes(((JAXBObject) _Bs22 .get(__idx++)), "Bs22");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs22 .get(_bs22Idx++)), "Bs22");
            context.endElement();
        }
        while (_bs23Idx!= _bs23Len) {
            context.startElement("", "bs23");
            int __idx = _bs23Idx;
            context.childAsURIs(((JAXBObject) _Bs23 .get(__idx++)), "Bs23");
            context.endNamespaceDecls();
            __idx = _bs23Idx;
            context.childAsAttributes(((JAXBObject) _Bs23 .get(__idx++)), "Bs23");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs23 .get(_bs23Idx++)), "Bs23");
            context.endElement();
        }
        while (_bs24Idx!= _bs24Len) {
            context.startElement("", "bs24");
            int __idx = _bs24Idx;
            context.childAsURIs(((JAXBObject) _Bs24 .get(__idx++)), "Bs24");
            context.endNamespaceDecls();
            __idx = _bs24Idx;
            context.childAsAttributes(((JAXBObject) _Bs24 .get(__idx++)), "Bs24");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs24 .get(_bs24Idx++)), "Bs24");
            context.endElement();
        }
        while (_bs25Idx!= _bs25Len) {
            context.startElement("", "bs25");
            int __idx = _bs25Idx;
            context.childAsURIs(((JAXBObject) _Bs25 .get(__idx++)), "Bs25");
            context.endNamespaceDecls();
            __idx = _bs25Idx;
            context.childAsAttributes(((JAXBObject) _Bs25 .get(__idx++)), "Bs25");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs25 .get(_bs25Idx++)), "Bs25");
            context.endElement();
        }
        while (_bs26Idx!= _bs26Len) {
            context.startElement("", "bs26");
            int __idx = _bs26Idx;
            context.childAsURIs(((JAXBObject) _Bs26 .get(__idx++)), "Bs26");
            context.endNamespaceDecls();
            __idx = _bs26Idx;
            context.childAsAttributes(((JAXBObject) _Bs26 .get(__idx++)), "Bs26");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs26 .get(_bs26Idx++)), "Bs26");
            context.endElement();
        }
        while (_bs30GenrIdx!= _bs30GenrLen) {
            context.startElement("", "bs30genr");
            int __idx = _bs30GenrIdx;
            context.childAsURIs(((JAXBObject) _Bs30Genr .get(__idx++)), "Bs30Genr");
            context.endNamespaceDecls();
            __idx = _bs30GenrIdx;
            context.childAsAttributes(((JAXBObject) _Bs30Genr .get(__idx++)), "Bs30Genr");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs30Genr .get(_bs30GenrIdx++)), "Bs30Genr");
            context.endElement();
        }
        while (_bs31Idx!= _bs31Len) {
            context.startElement("", "bs31");
            int __idx = _bs31Idx;
            context.childAsURIs(((JAXBObject) _Bs31 .get(__idx++)), "Bs31");
            context.endNamespaceDecls();
            __idx = _bs31Idx;
            context.childAsAttributes(((JAXBObject) _Bs31 .get(__idx++)), "Bs31");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs31 .get(_bs31Idx++)), "Bs31");
            context.endElement();
        }
        while (_bs32Idx!= _bs32Len) {
            context.startElement("", "bs32");
            int __idx = _bs32Idx;
            context.childAsURIs(((JAXBObject) _Bs32 .get(__idx++)), "Bs32");
            context.endNamespaceDecls();
            __idx = _bs32Idx;
            context.childAsAttributes(((JAXBObject) _Bs32 .get(__idx++)), "Bs32");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs32 .get(_bs32Idx++)), "Bs32");
            context.endElement();
        }
        while (_bs33Idx!= _bs33Len) {
            context.startElement("", "bs33");
            int __idx = _bs33Idx;
            context.childAsURIs(((JAXBObject) _Bs33 .get(__idx++)), "Bs33");
            context.endNamespaceDecls();
            __idx = _bs33Idx;
            context.childAsAttributes(((JAXBObject) _Bs33 .get(__idx++)), "Bs33");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs33 .get(_bs33Idx++)), "Bs33");
            context.endElement();
        }
        while (_bs34Idx!= _bs34Len) {
            context.startElement("", "bs34");
            int __idx = _bs34Idx;
            context.childAsURIs(((JAXBObject) _Bs34 .get(__idx++)), "Bs34");
            context.endNamespaceDecls();
            __idx = _bs34Idx;
            context.childAsAttributes(((JAXBObject) _Bs34 .get(__idx++)), "Bs34");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs34 .get(_bs34Idx++)), "Bs34");
            context.endElement();
        }
        while (_bs40GenrIdx!= _bs40GenrLen) {
            context.startElement("", "bs40genr");
            int __idx = _bs40GenrIdx;
            context.childAsURIs(((JAXBObject) _Bs40Genr .get(__idx++)), "Bs40Genr");
            context.endNamespaceDecls();
            __idx = _bs40GenrIdx;
            context.childAsAttributes(((JAXBObject) _Bs40Genr .get(__idx++)), "Bs40Genr");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs40Genr .get(_bs40GenrIdx++)), "Bs40Genr");
            context.endElement();
        }
        while (_bs41Idx!= _bs41Len) {
            context.startElement("", "bs41");
            int __idx = _bs41Idx;
            context.childAsURIs(((JAXBObject) _Bs41 .get(__idx++)), "Bs41");
            context.endNamespaceDecls();
            __idx = _bs41Idx;
            context.childAsAttributes(((JAXBObject) _Bs41 .get(__idx++)), "Bs41");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs41 .get(_bs41Idx++)), "Bs41");
            context.endElement();
        }
        while (_bs42Idx!= _bs42Len) {
            context.startElement("", "bs42");
            int __idx = _bs42Idx;
            context.childAsURIs(((JAXBObject) _Bs42 .get(__idx++)), "Bs42");
            context.endNamespaceDecls();
            __idx = _bs42Idx;
            context.childAsAttributes(((JAXBObject) _Bs42 .get(__idx++)), "Bs42");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs42 .get(_bs42Idx++)), "Bs42");
            context.endElement();
        }
        while (_bs44Idx!= _bs44Len) {
            context.startElement("", "bs44");
            int __idx = _bs44Idx;
            context.childAsURIs(((JAXBObject) _Bs44 .get(__idx++)), "Bs44");
            context.endNamespaceDecls();
            __idx = _bs44Idx;
            context.childAsAttributes(((JAXBObject) _Bs44 .get(__idx++)), "Bs44");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs44 .get(_bs44Idx++)), "Bs44");
            context.endElement();
        }
        while (_bs45Idx!= _bs45Len) {
            context.startElement("", "bs45");
            int __idx = _bs45Idx;
            context.childAsURIs(((JAXBObject) _Bs45 .get(__idx++)), "Bs45");
            context.endNamespaceDecls();
            __idx = _bs45Idx;
            context.childAsAttributes(((JAXBObject) _Bs45 .get(__idx++)), "Bs45");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs45 .get(_bs45Idx++)), "Bs45");
            context.endElement();
        }
        while (_bs46Idx!= _bs46Len) {
            context.startElement("", "bs46");
            int __idx = _bs46Idx;
            context.childAsURIs(((JAXBObject) _Bs46 .get(__idx++)), "Bs46");
            context.endNamespaceDecls();
            __idx = _bs46Idx;
            context.childAsAttributes(((JAXBObject) _Bs46 .get(__idx++)), "Bs46");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs46 .get(_bs46Idx++)), "Bs46");
            context.endElement();
        }
        while (_bs61AIdx!= _bs61ALen) {
            context.startElement("", "bs61a");
            int __idx = _bs61AIdx;
            context.childAsURIs(((JAXBObject) _Bs61A .get(__idx++)), "Bs61A");
            context.endNamespaceDecls();
            __idx = _bs61AIdx;
            context.childAsAttributes(((JAXBObject) _Bs61A .get(__idx++)), "Bs61A");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs61A .get(_bs61AIdx++)), "Bs61A");
            context.endElement();
        }
        while (_bs81AIdx!= _bs81ALen) {
            context.startElement("", "bs81a");
            int __idx = _bs81AIdx;
            context.childAsURIs(((JAXBObject) _Bs81A .get(__idx++)), "Bs81A");
            context.endNamespaceDecls();
            __idx = _bs81AIdx;
            context.childAsAttributes(((JAXBObject) _Bs81A .get(__idx++)), "Bs81A");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bs81A .get(_bs81AIdx++)), "Bs81A");
            context.endElement();
        }
        // gprs entries come after all bs lists and before the ts21Gprs and ts22Gprs lists.
        while (_gprsIdx!= _gprsLen) {
            context.startElement("", "gprs");
            int __idx = _gprsIdx;
            context.childAsURIs(((JAXBObject) _Gprs .get(__idx++)), "Gprs");
            context.endNamespaceDecls();
            __idx = _gprsIdx;
            context.childAsAttributes(((JAXBObject) _Gprs .get(__idx++)), "Gprs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Gprs .get(_gprsIdx++)), "Gprs");
            context.endElement();
        }
        while (_ts21GprsIdx!= _ts21GprsLen) {
            context.startElement("", "ts21Gprs");
            int __idx = _ts21GprsIdx;
            context.childAsURIs(((JAXBObject) _Ts21Gprs .get(__idx++)), "Ts21Gprs");
            context.endNamespaceDecls();
            __idx = _ts21GprsIdx;
            context.childAsAttributes(((JAXBObject) _Ts21Gprs .get(__idx++)), "Ts21Gprs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ts21Gprs .get(_ts21GprsIdx++)), "Ts21Gprs");
            context.endElement();
        }
        while (_ts22GprsIdx!= _ts22GprsLen) {
            context.startElement("", "ts22Gprs");
            int __idx = _ts22GprsIdx;
            context.childAsURIs(((JAXBObject) _Ts22Gprs .get(__idx++)), "Ts22Gprs");
            context.endNamespaceDecls();
            __idx = _ts22GprsIdx;
            context.childAsAttributes(((JAXBObject) _Ts22Gprs .get(__idx++)), "Ts22Gprs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ts22Gprs .get(_ts22GprsIdx++)), "Ts22Gprs");
            context.endElement();
        }
        while (_cfuIdx!= _cfuLen) {
            context.startElement("", "cfu");
            int __idx = _cfuIdx;
            context.childAsURIs(((JAXBObject) _Cfu .get(__idx++)), "Cfu");
            context.endNamespaceDecls();
            __idx = _cfuIdx;
            context.childAsAttributes(((JAXBObject) _Cfu .get(__idx++)), "Cfu");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cfu .get(_cfuIdx++)), "Cfu");
            context.endElement();
        }
        while (_cfbIdx!= _cfbLen) {
            context.startElement("", "cfb");
            int __idx = _cfbIdx;
            context.childAsURIs(((JAXBObject) _Cfb .get(__idx++)), "Cfb");
            context.endNamespaceDecls();
            __idx = _cfbIdx;
            context.childAsAttributes(((JAXBObject) _Cfb .get(__idx++)), "Cfb");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cfb .get(_cfbIdx++)), "Cfb");
            context.endElement();
        }
        while (_cfnrcIdx!= _cfnrcLen) {
            context.startElement("", "cfnrc");
            int __idx = _cfnrcIdx;
            context.childAsURIs(((JAXBObject) _Cfnrc .get(__idx++)), "Cfnrc");
            context.endNamespaceDecls();
            __idx = _cfnrcIdx;
            context.childAsAttributes(((JAXBObject) _Cfnrc .get(__idx++)), "Cfnrc");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cfnrc .get(_cfnrcIdx++)), "Cfnrc");
            context.endElement();
        }
        while (_cfnryIdx!= _cfnryLen) {
            context.startElement("", "cfnry");
            int __idx = _cfnryIdx;
            context.childAsURIs(((JAXBObject) _Cfnry .get(__idx++)), "Cfnry");
            context.endNamespaceDecls();
            __idx = _cfnryIdx;
            context.childAsAttributes(((JAXBObject) _Cfnry .get(__idx++)), "Cfnry");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cfnry .get(_cfnryIdx++)), "Cfnry");
            context.endElement();
        }
        // allccf and allcf are single optional children placed between the cfnry and cfd lists.
        // Each is written only when non-null, independently of the other.
        if (_Allccf!= null) {
            context.startElement("", "allccf");
            context.childAsURIs(((JAXBObject) _Allccf), "Allccf");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Allccf), "Allccf");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Allccf), "Allccf");
            context.endElement();
        }
        if (_Allcf!= null) {
            context.startElement("", "allcf");
            context.childAsURIs(((JAXBObject) _Allcf), "Allcf");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Allcf), "Allcf");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Allcf), "Allcf");
            context.endElement();
        }
        while (_cfdIdx!= _cfdLen) {
            context.startElement("", "cfd");
            int __idx = _cfdIdx;
            context.childAsURIs(((JAXBObject) _Cfd .get(__idx++)), "Cfd");
            context.endNamespaceDecls();
            __idx = _cfdIdx;
            context.childAsAttributes(((JAXBObject) _Cfd .get(__idx++)), "Cfd");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cfd .get(_cfdIdx++)), "Cfd");
            context.endElement();
        }
        while (_cawIdx!= _cawLen) {
            context.startElement("", "caw");
            int __idx = _cawIdx;
            context.childAsURIs(((JAXBObject) _Caw .get(__idx++)), "Caw");
            context.endNamespaceDecls();
            __idx = _cawIdx;
            context.childAsAttributes(((JAXBObject) _Caw .get(__idx++)), "Caw");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Caw .get(_cawIdx++)), "Caw");
            context.endElement();
        }
        while (_cugIdx!= _cugLen) {
            context.startElement("", "cug");
            int __idx = _cugIdx;
            context.childAsURIs(((JAXBObject) _Cug .get(__idx++)), "Cug");
            context.endNamespaceDecls();
            __idx = _cugIdx;
            context.childAsAttributes(((JAXBObject) _Cug .get(__idx++)), "Cug");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cug .get(_cugIdx++)), "Cug");
            context.endElement();
        }
        while (_cugbsgIdx!= _cugbsgLen) {
            context.startElement("", "cugbsg");
            int __idx = _cugbsgIdx;
            context.childAsURIs(((JAXBObject) _Cugbsg .get(__idx++)), "Cugbsg");
            context.endNamespaceDecls();
            __idx = _cugbsgIdx;
            context.childAsAttributes(((JAXBObject) _Cugbsg .get(__idx++)), "Cugbsg");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cugbsg .get(_cugbsgIdx++)), "Cugbsg");
            context.endElement();
        }
        // comcb sits between the cug lists and the barring lists. Its place is fixed here, not by
        // any grouping of the fields.
        if (_Comcb!= null) {
            context.startElement("", "comcb");
            context.childAsURIs(((JAXBObject) _Comcb), "Comcb");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Comcb), "Comcb");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Comcb), "Comcb");
            context.endElement();
        }
        // The barring lists are written in the order baoc, boic, boicexhc, boro, baic, bicroam.
        // Each list may be empty without affecting the others.
        while (_baocIdx!= _baocLen) {
            context.startElement("", "baoc");
            int __idx = _baocIdx;
            context.childAsURIs(((JAXBObject) _Baoc .get(__idx++)), "Baoc");
            context.endNamespaceDecls();
            __idx = _baocIdx;
            context.childAsAttributes(((JAXBObject) _Baoc .get(__idx++)), "Baoc");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Baoc .get(_baocIdx++)), "Baoc");
            context.endElement();
        }
        while (_boicIdx!= _boicLen) {
            context.startElement("", "boic");
            int __idx = _boicIdx;
            context.childAsURIs(((JAXBObject) _Boic .get(__idx++)), "Boic");
            context.endNamespaceDecls();
            __idx = _boicIdx;
            context.childAsAttributes(((JAXBObject) _Boic .get(__idx++)), "Boic");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Boic .get(_boicIdx++)), "Boic");
            context.endElement();
        }
        while (_boicexhcIdx!= _boicexhcLen) {
            context.startElement("", "boicexhc");
            int __idx = _boicexhcIdx;
            context.childAsURIs(((JAXBObject) _Boicexhc .get(__idx++)), "Boicexhc");
            context.endNamespaceDecls();
            __idx = _boicexhcIdx;
            context.childAsAttributes(((JAXBObject) _Boicexhc .get(__idx++)), "Boicexhc");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Boicexhc .get(_boicexhcIdx++)), "Boicexhc");
            context.endElement();
        }
        while (_boroIdx!= _boroLen) {
            context.startElement("", "boro");
            int __idx = _boroIdx;
            context.childAsURIs(((JAXBObject) _Boro .get(__idx++)), "Boro");
            context.endNamespaceDecls();
            __idx = _boroIdx;
            context.childAsAttributes(((JAXBObject) _Boro .get(__idx++)), "Boro");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Boro .get(_boroIdx++)), "Boro");
            context.endElement();
        }
        while (_baicIdx!= _baicLen) {
            context.startElement("", "baic");
            int __idx = _baicIdx;
            context.childAsURIs(((JAXBObject) _Baic .get(__idx++)), "Baic");
            context.endNamespaceDecls();
            __idx = _baicIdx;
            context.childAsAttributes(((JAXBObject) _Baic .get(__idx++)), "Baic");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Baic .get(_baicIdx++)), "Baic");
            context.endElement();
        }
        while (_bicroamIdx!= _bicroamLen) {
            context.startElement("", "bicroam");
            int __idx = _bicroamIdx;
            context.childAsURIs(((JAXBObject) _Bicroam .get(__idx++)), "Bicroam");
            context.endNamespaceDecls();
            __idx = _bicroamIdx;
            context.childAsAttributes(((JAXBObject) _Bicroam .get(__idx++)), "Bicroam");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bicroam .get(_bicroamIdx++)), "Bicroam");
            context.endElement();
        }
        if (_Emlpp!= null) {
            context.startElement("", "emlpp");
            context.childAsURIs(((JAXBObject) _Emlpp), "Emlpp");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Emlpp), "Emlpp");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Emlpp), "Emlpp");
            context.endElement();
        }
        if (_Imsilink!= null) {
            context.startElement("", "imsilink");
            context.childAsURIs(((JAXBObject) _Imsilink), "Imsilink");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Imsilink), "Imsilink");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Imsilink), "Imsilink");
            context.endElement();
        }
        // isActiveIMSI is written only under has_IsActiveIMSI. A false value with the flag set
        // appears as "false".
        if (has_IsActiveIMSI) {
            context.startElement("", "isActiveIMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_IsActiveIMSI), "IsActiveIMSI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MultiDevice!= null) {
            context.startElement("", "multiDevice");
            context.childAsURIs(((JAXBObject) _MultiDevice), "MultiDevice");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MultiDevice), "MultiDevice");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MultiDevice), "MultiDevice");
            context.endElement();
        }
        while (_rsIdx!= _rsLen) {
            context.startElement("", "rs");
            int __idx = _rsIdx;
            context.childAsURIs(((JAXBObject) _Rs .get(__idx++)), "Rs");
            context.endNamespaceDecls();
            __idx = _rsIdx;
            context.childAsAttributes(((JAXBObject) _Rs .get(__idx++)), "Rs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Rs .get(_rsIdx++)), "Rs");
            context.endElement();
        }
        while (_srfIdx!= _srfLen) {
            context.startElement("", "srf");
            int __idx = _srfIdx;
            context.childAsURIs(((JAXBObject) _Srf .get(__idx++)), "Srf");
            context.endNamespaceDecls();
            __idx = _srfIdx;
            context.childAsAttributes(((JAXBObject) _Srf .get(__idx++)), "Srf");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Srf .get(_srfIdx++)), "Srf");
            context.endElement();
        }
        // sqn is a string placed between the srf entries and the followMe entries.
        if (_Sqn!= null) {
            context.startElement("", "sqn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Sqn, "Sqn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (_followMeIdx!= _followMeLen) {
            context.startElement("", "followMe");
            int __idx = _followMeIdx;
            context.childAsURIs(((JAXBObject) _FollowMe .get(__idx++)), "FollowMe");
            context.endNamespaceDecls();
            __idx = _followMeIdx;
            context.childAsAttributes(((JAXBObject) _FollowMe .get(__idx++)), "FollowMe");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FollowMe .get(_followMeIdx++)), "FollowMe");
            context.endElement();
        }
        // Like contractId, followMeAccessMatrix holds String entries written as text, not
        // JAXBObject children. A non-String entry fails the cast inside the try block instead of
        // leaving the method.
        while (_followMeAccessMatrixIdx!= _followMeAccessMatrixLen) {
            context.startElement("", "followMeAccessMatrix");
            int ___idx = _followMeAccessMatrixIdx;
            try {
                ___idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int __atts_idx = _followMeAccessMatrixIdx;
            try {
                __atts_idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The index moves before the cast, so a failing entry counts as done and the loop
                // still ends after _followMeAccessMatrixLen passes.
                context.text(((String) _FollowMeAccessMatrix .get(_followMeAccessMatrixIdx++)), "FollowMeAccessMatrix");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TwincardImsi!= null) {
            context.startElement("", "twincardImsi");
            context.childAsURIs(((JAXBObject) _TwincardImsi), "TwincardImsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TwincardImsi), "TwincardImsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TwincardImsi), "TwincardImsi");
            context.endElement();
        }
        // actIMSIGprs has its own flag, separate from has_IsActiveIMSI. Either element can appear
        // without the other.
        if (has_ActIMSIGprs) {
            context.startElement("", "actIMSIGprs");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_ActIMSIGprs), "ActIMSIGprs");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Cuss!= null) {
            context.startElement("", "cuss");
            context.childAsURIs(((JAXBObject) _Cuss), "Cuss");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Cuss), "Cuss");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cuss), "Cuss");
            context.endElement();
        }
        if (_Crelss!= null) {
            context.startElement("", "crelss");
            context.childAsURIs(((JAXBObject) _Crelss), "Crelss");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Crelss), "Crelss");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Crelss), "Crelss");
            context.endElement();
        }
        if (_Curelss!= null) {
            context.startElement("", "curelss");
            context.childAsURIs(((JAXBObject) _Curelss), "Curelss");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Curelss), "Curelss");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Curelss), "Curelss");
            context.endElement();
        }
        if (_Plmnoss!= null) {
            context.startElement("", "plmnoss");
            context.childAsURIs(((JAXBObject) _Plmnoss), "Plmnoss");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Plmnoss), "Plmnoss");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Plmnoss), "Plmnoss");
            context.endElement();
        }
        if (_BasicSelfLocation!= null) {
            context.startElement("", "basicSelfLocation");
            context.childAsURIs(((JAXBObject) _BasicSelfLocation), "BasicSelfLocation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BasicSelfLocation), "BasicSelfLocation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BasicSelfLocation), "BasicSelfLocation");
            context.endElement();
        }
        if (_AutoSelfLocation!= null) {
            context.startElement("", "autoSelfLocation");
            context.childAsURIs(((JAXBObject) _AutoSelfLocation), "AutoSelfLocation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AutoSelfLocation), "AutoSelfLocation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AutoSelfLocation), "AutoSelfLocation");
            context.endElement();
        }
        if (_TransferToThirdParty!= null) {
            context.startElement("", "transferToThirdParty");
            context.childAsURIs(((JAXBObject) _TransferToThirdParty), "TransferToThirdParty");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TransferToThirdParty), "TransferToThirdParty");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TransferToThirdParty), "TransferToThirdParty");
            context.endElement();
        }
        if (_Callback!= null) {
            context.startElement("", "callback");
            context.childAsURIs(((JAXBObject) _Callback), "Callback");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Callback), "Callback");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Callback), "Callback");
            context.endElement();
        }
        if (has_ObGprs) {
            context.startElement("", "obGprs");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ObGprs), "ObGprs");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_OptimalRouting) {
            context.startElement("", "optimalRouting");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_OptimalRouting), "OptimalRouting");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NdcLac!= null) {
            context.startElement("", "ndcLac");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NdcLac, "NdcLac");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // imsiTraceReference and imsiTraceType each have their own flag. One can be written
        // without the other, and both are plain decimal ints.
        if (has_ImsiTraceReference) {
            context.startElement("", "imsiTraceReference");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ImsiTraceReference), "ImsiTraceReference");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ImsiTraceType) {
            context.startElement("", "imsiTraceType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ImsiTraceType), "ImsiTraceType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ExpiryDate!= null) {
            context.startElement("", "expiryDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExpiryDate, "ExpiryDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PreferedInterexchangeCarrier!= null) {
            context.startElement("", "preferedInterexchangeCarrier");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PreferedInterexchangeCarrier, "PreferedInterexchangeCarrier");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // vbsData entries are written well after the vbs list, between
        // preferedInterexchangeCarrier and generalChargingCharacteristics.
        while (_vbsDataIdx!= _vbsDataLen) {
            context.startElement("", "vbsData");
            int __idx = _vbsDataIdx;
            context.childAsURIs(((JAXBObject) _VbsData .get(__idx++)), "VbsData");
            context.endNamespaceDecls();
            __idx = _vbsDataIdx;
            context.childAsAttributes(((JAXBObject) _VbsData .get(__idx++)), "VbsData");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VbsData .get(_vbsDataIdx++)), "VbsData");
            context.endElement();
        }
        if (_GeneralChargingCharacteristics!= null) {
            context.startElement("", "generalChargingCharacteristics");
            context.childAsURIs(((JAXBObject) _GeneralChargingCharacteristics), "GeneralChargingCharacteristics");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _GeneralChargingCharacteristics), "GeneralChargingCharacteristics");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _GeneralChargingCharacteristics), "GeneralChargingCharacteristics");
            context.endElement();
        }
        if (has_Vlrid) {
            context.startElement("", "vlrid");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Vlrid), "Vlrid");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // pdpContext entries follow vlrid and come before all CSI children.
        while (_pdpContextIdx!= _pdpContextLen) {
            context.startElement("", "pdpContext");
            int __idx = _pdpContextIdx;
            context.childAsURIs(((JAXBObject) _PdpContext .get(__idx++)), "PdpContext");
            context.endNamespaceDecls();
            __idx = _pdpContextIdx;
            context.childAsAttributes(((JAXBObject) _PdpContext .get(__idx++)), "PdpContext");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PdpContext .get(_pdpContextIdx++)), "PdpContext");
            context.endElement();
        }
        // The CSI children from smscsi through mgcsi are each optional and independent. A null one
        // is skipped without affecting the others. ucsisub and ucsiserv sit among them in this
        // fixed position.
        if (_Smscsi!= null) {
            context.startElement("", "smscsi");
            context.childAsURIs(((JAXBObject) _Smscsi), "Smscsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Smscsi), "Smscsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Smscsi), "Smscsi");
            context.endElement();
        }
        if (_Ocsi!= null) {
            context.startElement("", "ocsi");
            context.childAsURIs(((JAXBObject) _Ocsi), "Ocsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Ocsi), "Ocsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ocsi), "Ocsi");
            context.endElement();
        }
        if (_Tcsi!= null) {
            context.startElement("", "tcsi");
            context.childAsURIs(((JAXBObject) _Tcsi), "Tcsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Tcsi), "Tcsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Tcsi), "Tcsi");
            context.endElement();
        }
        while (_ucsisubIdx!= _ucsisubLen) {
            context.startElement("", "ucsisub");
            int __idx = _ucsisubIdx;
            context.childAsURIs(((JAXBObject) _Ucsisub .get(__idx++)), "Ucsisub");
            context.endNamespaceDecls();
            __idx = _ucsisubIdx;
            context.childAsAttributes(((JAXBObject) _Ucsisub .get(__idx++)), "Ucsisub");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ucsisub .get(_ucsisubIdx++)), "Ucsisub");
            context.endElement();
        }
        // ucsiserv is a single string written as text, while ucsisub above is a list of object
        // children.
        if (_Ucsiserv!= null) {
            context.startElement("", "ucsiserv");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Ucsiserv, "Ucsiserv");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Gprscsi!= null) {
            context.startElement("", "gprscsi");
            context.childAsURIs(((JAXBObject) _Gprscsi), "Gprscsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Gprscsi), "Gprscsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Gprscsi), "Gprscsi");
            context.endElement();
        }
        if (_Sscsi!= null) {
            context.startElement("", "sscsi");
            context.childAsURIs(((JAXBObject) _Sscsi), "Sscsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Sscsi), "Sscsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Sscsi), "Sscsi");
            context.endElement();
        }
        if (_Mcsi!= null) {
            context.startElement("", "mcsi");
            context.childAsURIs(((JAXBObject) _Mcsi), "Mcsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Mcsi), "Mcsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Mcsi), "Mcsi");
            context.endElement();
        }
        if (_Dcsi!= null) {
            context.startElement("", "dcsi");
            context.childAsURIs(((JAXBObject) _Dcsi), "Dcsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Dcsi), "Dcsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Dcsi), "Dcsi");
            context.endElement();
        }
        if (_Vtcsi!= null) {
            context.startElement("", "vtcsi");
            context.childAsURIs(((JAXBObject) _Vtcsi), "Vtcsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Vtcsi), "Vtcsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vtcsi), "Vtcsi");
            context.endElement();
        }
        if (_Mtsmscsi!= null) {
            context.startElement("", "mtsmscsi");
            context.childAsURIs(((JAXBObject) _Mtsmscsi), "Mtsmscsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Mtsmscsi), "Mtsmscsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Mtsmscsi), "Mtsmscsi");
            context.endElement();
        }
        if (_Mgcsi!= null) {
            context.startElement("", "mgcsi");
            context.childAsURIs(((JAXBObject) _Mgcsi), "Mgcsi");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Mgcsi), "Mgcsi");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Mgcsi), "Mgcsi");
            context.endElement();
        }
        // notifyToCSE and the mobility and message-waiting data that follow are optional object
        // children, each written only when non-null.
        if (_NotifyToCSE!= null) {
            context.startElement("", "notifyToCSE");
            context.childAsURIs(((JAXBObject) _NotifyToCSE), "NotifyToCSE");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NotifyToCSE), "NotifyToCSE");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NotifyToCSE), "NotifyToCSE");
            context.endElement();
        }
        if (_VlrMobData!= null) {
            context.startElement("", "vlrMobData");
            context.childAsURIs(((JAXBObject) _VlrMobData), "VlrMobData");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VlrMobData), "VlrMobData");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VlrMobData), "VlrMobData");
            context.endElement();
        }
        if (_SgsnMobData!= null) {
            context.startElement("", "sgsnMobData");
            context.childAsURIs(((JAXBObject) _SgsnMobData), "SgsnMobData");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SgsnMobData), "SgsnMobData");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SgsnMobData), "SgsnMobData");
            context.endElement();
        }
        if (_MsgWaitData!= null) {
            context.startElement("", "msgWaitData");
            context.childAsURIs(((JAXBObject) _MsgWaitData), "MsgWaitData");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MsgWaitData), "MsgWaitData");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MsgWaitData), "MsgWaitData");
            context.endElement();
        }
        // changeOverIMSI is a plain string written as text, unlike imsi and twincardImsi, which
        // are written as object children.
        if (_ChangeOverIMSI!= null) {
            context.startElement("", "changeOverIMSI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ChangeOverIMSI, "ChangeOverIMSI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // routingCategory and its extension are ints with separate flags. The extension can be
        // written without the base value.
        if (has_RoutingCategory_0020) {
            context.startElement("", "routingCategory ");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_RoutingCategory_0020), "RoutingCategory_0020");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_RoutingCategoryExtension_0020) {
            context.startElement("", "routingCategoryExtension ");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_RoutingCategoryExtension_0020), "RoutingCategoryExtension_0020");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // imeisv is the last child written, so it closes this body. Elements added after it in
        // later code would follow it in the output.
        if (_Imeisv!= null) {
            context.startElement("", "imeisv");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Imeisv, "Imeisv");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes this element's attributes. The superclass does the actual writing. Afterwards every
     * list is stepped through once, in a fixed order. A SAXException from the superclass call
     * leaves the method before any list is visited.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Each list gets one index/length pair, numbered in declaration order: _Baoc is 0 and _Cfd
        // is 53. A null list gives length 0, so its loop runs zero times. With 3 entries in _Baoc,
        // idx_0 goes 0, 1, 2, 3 and the loop stops when it equals len_0. The loops use != rather
        // than <. This is sound only because each index starts at 0 and size() is never negative.
        int idx_0 = 0;
        int len_0 = (_Baoc == null) ? 0 :_Baoc.size();
        int idx_1 = 0;
        int len_1 = (_Bs24 == null) ? 0 :_Bs24.size();
        int idx_2 = 0;
        int len_2 = (_Bs30Genr == null) ? 0 :_Bs30Genr.size();
        int idx_3 = 0;
        int len_3 = (_Bs23 == null) ? 0 :_Bs23.size();
        int idx_4 = 0;
        int len_4 = (_FollowMe == null) ? 0 :_FollowMe.size();
        int idx_5 = 0;
        int len_5 = (_Bs20Genr == null) ? 0 :_Bs20Genr.size();
        int idx_6 = 0;
        int len_6 = (_Ucsisub == null) ? 0 :_Ucsisub.size();
        int idx_7 = 0;
        int len_7 = (_Ts61 == null) ? 0 :_Ts61.size();
        int idx_8 = 0;
        int len_8 = (_Subrelro == null) ? 0 :_Subrelro.size();
        int idx_9 = 0;
        int len_9 = (_Bs22 == null) ? 0 :_Bs22.size();
        int idx_10 = 0;
        int len_10 = (_Ts22Gprs == null) ? 0 :_Ts22Gprs.size();
        int idx_11 = 0;
        int len_11 = (_Bs61A == null) ? 0 :_Bs61A.size();
        int idx_12 = 0;
        int len_12 = (_Bs46 == null) ? 0 :_Bs46.size();
        int idx_13 = 0;
        int len_13 = (_Bs34 == null) ? 0 :_Bs34.size();
        int idx_14 = 0;
        int len_14 = (_Boicexhc == null) ? 0 :_Boicexhc.size();
        int idx_15 = 0;
        int len_15 = (_Bs44 == null) ? 0 :_Bs44.size();
        int idx_16 = 0;
        int len_16 = (_Cfu == null) ? 0 :_Cfu.size();
        int idx_17 = 0;
        int len_17 = (_Bs25 == null) ? 0 :_Bs25.size();
        int idx_18 = 0;
        int len_18 = (_Ts22 == null) ? 0 :_Ts22.size();
        int idx_19 = 0;
        int len_19 = (_Bicroam == null) ? 0 :_Bicroam.size();
        int idx_20 = 0;
        int len_20 = (_Rs == null) ? 0 :_Rs.size();
        int idx_21 = 0;
        int len_21 = (_Vgcs == null) ? 0 :_Vgcs.size();
        int idx_22 = 0;
        int len_22 = (_Gprs == null) ? 0 :_Gprs.size();
        int idx_23 = 0;
        int len_23 = (_Srf == null) ? 0 :_Srf.size();
        int idx_24 = 0;
        int len_24 = (_Boic == null) ? 0 :_Boic.size();
        int idx_25 = 0;
        int len_25 = (_Caw == null) ? 0 :_Caw.size();
        int idx_26 = 0;
        int len_26 = (_Cfnry == null) ? 0 :_Cfnry.size();
        int idx_27 = 0;
        int len_27 = (_Vgrpid == null) ? 0 :_Vgrpid.size();
        int idx_28 = 0;
        int len_28 = (_Ts11 == null) ? 0 :_Ts11.size();
        int idx_29 = 0;
        int len_29 = (_Bs45 == null) ? 0 :_Bs45.size();
        int idx_30 = 0;
        int len_30 = (_Cfb == null) ? 0 :_Cfb.size();
        int idx_31 = 0;
        int len_31 = (_Ts21 == null) ? 0 :_Ts21.size();
        int idx_32 = 0;
        int len_32 = (_Ts21Gprs == null) ? 0 :_Ts21Gprs.size();
        int idx_33 = 0;
        int len_33 = (_Boro == null) ? 0 :_Boro.size();
        int idx_34 = 0;
        int len_34 = (_Bs31 == null) ? 0 :_Bs31.size();
        int idx_35 = 0;
        int len_35 = (_ContractId == null) ? 0 :_ContractId.size();
        int idx_36 = 0;
        int len_36 = (_Vbs == null) ? 0 :_Vbs.size();
        int idx_37 = 0;
        int len_37 = (_Baic == null) ? 0 :_Baic.size();
        int idx_38 = 0;
        int len_38 = (_Bs33 == null) ? 0 :_Bs33.size();
        int idx_39 = 0;
        int len_39 = (_VbsData == null) ? 0 :_VbsData.size();
        int idx_40 = 0;
        int len_40 = (_Ts62 == null) ? 0 :_Ts62.size();
        int idx_41 = 0;
        int len_41 = (_Cug == null) ? 0 :_Cug.size();
        int idx_42 = 0;
        int len_42 = (_Bs81A == null) ? 0 :_Bs81A.size();
        int idx_43 = 0;
        int len_43 = (_Cugbsg == null) ? 0 :_Cugbsg.size();
        int idx_44 = 0;
        int len_44 = (_Bs21 == null) ? 0 :_Bs21.size();
        int idx_45 = 0;
        int len_45 = (_Bs32 == null) ? 0 :_Bs32.size();
        int idx_46 = 0;
        int len_46 = (_Cfnrc == null) ? 0 :_Cfnrc.size();
        int idx_47 = 0;
        int len_47 = (_Bs42 == null) ? 0 :_Bs42.size();
        int idx_48 = 0;
        int len_48 = (_Bs41 == null) ? 0 :_Bs41.size();
        int idx_49 = 0;
        int len_49 = (_Bs40Genr == null) ? 0 :_Bs40Genr.size();
        int idx_50 = 0;
        int len_50 = (_PdpContext == null) ? 0 :_PdpContext.size();
        int idx_51 = 0;
        int len_51 = (_FollowMeAccessMatrix == null) ? 0 :_FollowMeAccessMatrix.size();
        int idx_52 = 0;
        int len_52 = (_Bs26 == null) ? 0 :_Bs26.size();
        int idx_53 = 0;
        int len_53 = (_Cfd == null) ? 0 :_Cfd.size();
        // All 54 lengths are read before this call, so the loops use the sizes as they stood on
        // entry. A list that changes during the superclass call is not measured again. The loops
        // below do not run in declaration order: _ContractId comes first and _Ucsisub last.
        // serializeURIs uses exactly the same order.
        super.serializeAttributes(context);
        // The list entries contribute no attributes here; each list is only stepped over.
        while (idx_35!= len_35) {
            // Only this loop and the _FollowMeAccessMatrix loop wrap their body in try. An
            // exception thrown here goes to Util.handlePrintConversionException with this object
            // and the serializer instead of leaving the method directly. Exceptions in the other
            // loops' bodies propagate to the caller.
            try {
                idx_35 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_8!= len_8) {
            idx_8 ++;
        }
        while (idx_27!= len_27) {
            idx_27 ++;
        }
        while (idx_28!= len_28) {
            idx_28 ++;
        }
        while (idx_31!= len_31) {
            idx_31 ++;
        }
        while (idx_18!= len_18) {
            idx_18 ++;
        }
        while (idx_7!= len_7) {
            idx_7 ++;
        }
        while (idx_40!= len_40) {
            idx_40 ++;
        }
        while (idx_21!= len_21) {
            idx_21 ++;
        }
        while (idx_36!= len_36) {
            idx_36 ++;
        }
        while (idx_5!= len_5) {
            idx_5 ++;
        }
        while (idx_44!= len_44) {
            idx_44 ++;
        }
        while (idx_9!= len_9) {
            idx_9 ++;
        }
        while (idx_3!= len_3) {
            idx_3 ++;
        }
        while (idx_1!= len_1) {
            idx_1 ++;
        }
        while (idx_17!= len_17) {
            idx_17 ++;
        }
        while (idx_52!= len_52) {
            idx_52 ++;
        }
        while (idx_2!= len_2) {
            idx_2 ++;
        }
        while (idx_34!= len_34) {
            idx_34 ++;
        }
        while (idx_45!= len_45) {
            idx_45 ++;
        }
        while (idx_38!= len_38) {
            idx_38 ++;
        }
        while (idx_13!= len_13) {
            idx_13 ++;
        }
        while (idx_49!= len_49) {
            idx_49 ++;
        }
        while (idx_48!= len_48) {
            idx_48 ++;
        }
        while (idx_47!= len_47) {
            idx_47 ++;
        }
        while (idx_15!= len_15) {
            idx_15 ++;
        }
        while (idx_29!= len_29) {
            idx_29 ++;
        }
        while (idx_12!= len_12) {
            idx_12 ++;
        }
        while (idx_11!= len_11) {
            idx_11 ++;
        }
        while (idx_42!= len_42) {
            idx_42 ++;
        }
        while (idx_22!= len_22) {
            idx_22 ++;
        }
        while (idx_32!= len_32) {
            idx_32 ++;
        }
        while (idx_10!= len_10) {
            idx_10 ++;
        }
        while (idx_16!= len_16) {
            idx_16 ++;
        }
        while (idx_30!= len_30) {
            idx_30 ++;
        }
        while (idx_46!= len_46) {
            idx_46 ++;
        }
        while (idx_26!= len_26) {
            idx_26 ++;
        }
        while (idx_53!= len_53) {
            idx_53 ++;
        }
        while (idx_25!= len_25) {
            idx_25 ++;
        }
        while (idx_41!= len_41) {
            idx_41 ++;
        }
        while (idx_43!= len_43) {
            idx_43 ++;
        }
        while (idx_0!= len_0) {
            idx_0 ++;
        }
        while (idx_24!= len_24) {
            idx_24 ++;
        }
        while (idx_14!= len_14) {
            idx_14 ++;
        }
        while (idx_33!= len_33) {
            idx_33 ++;
        }
        while (idx_37!= len_37) {
            idx_37 ++;
        }
        while (idx_19!= len_19) {
            idx_19 ++;
        }
        while (idx_20!= len_20) {
            idx_20 ++;
        }
        while (idx_23!= len_23) {
            idx_23 ++;
        }
        while (idx_4!= len_4) {
            idx_4 ++;
        }
        while (idx_51!= len_51) {
            // Same exception routing as the _ContractId loop at the start of this sequence.
            try {
                idx_51 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_39!= len_39) {
            idx_39 ++;
        }
        while (idx_50!= len_50) {
            idx_50 ++;
        }
        while (idx_6!= len_6) {
            idx_6 ++;
        }
    }

    /**
     * Counterpart of serializeAttributes for namespace URIs. It uses the same 54 index/length
     * pairs, the same loop order and the same two try-wrapped loops. Change the two methods
     * together so they keep visiting the lists identically.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // The numbering matches serializeAttributes: idx_0/len_0 is _Baoc and idx_53/len_53 is
        // _Cfd. A null list again counts as length 0.
        int idx_0 = 0;
        int len_0 = (_Baoc == null) ? 0 :_Baoc.size();
        int idx_1 = 0;
        int len_1 = (_Bs24 == null) ? 0 :_Bs24.size();
        int idx_2 = 0;
        int len_2 = (_Bs30Genr == null) ? 0 :_Bs30Genr.size();
        int idx_3 = 0;
        int len_3 = (_Bs23 == null) ? 0 :_Bs23.size();
        int idx_4 = 0;
        int len_4 = (_FollowMe == null) ? 0 :_FollowMe.size();
        int idx_5 = 0;
        int len_5 = (_Bs20Genr == null) ? 0 :_Bs20Genr.size();
        int idx_6 = 0;
        int len_6 = (_Ucsisub == null) ? 0 :_Ucsisub.size();
        int idx_7 = 0;
        int len_7 = (_Ts61 == null) ? 0 :_Ts61.size();
        int idx_8 = 0;
        int len_8 = (_Subrelro == null) ? 0 :_Subrelro.size();
        int idx_9 = 0;
        int len_9 = (_Bs22 == null) ? 0 :_Bs22.size();
        int idx_10 = 0;
        int len_10 = (_Ts22Gprs == null) ? 0 :_Ts22Gprs.size();
        int idx_11 = 0;
        int len_11 = (_Bs61A == null) ? 0 :_Bs61A.size();
        int idx_12 = 0;
        int len_12 = (_Bs46 == null) ? 0 :_Bs46.size();
        int idx_13 = 0;
        int len_13 = (_Bs34 == null) ? 0 :_Bs34.size();
        int idx_14 = 0;
        int len_14 = (_Boicexhc == null) ? 0 :_Boicexhc.size();
        int idx_15 = 0;
        int len_15 = (_Bs44 == null) ? 0 :_Bs44.size();
        int idx_16 = 0;
        int len_16 = (_Cfu == null) ? 0 :_Cfu.size();
        int idx_17 = 0;
        int len_17 = (_Bs25 == null) ? 0 :_Bs25.size();
        int idx_18 = 0;
        int len_18 = (_Ts22 == null) ? 0 :_Ts22.size();
        int idx_19 = 0;
        int len_19 = (_Bicroam == null) ? 0 :_Bicroam.size();
        int idx_20 = 0;
        int len_20 = (_Rs == null) ? 0 :_Rs.size();
        int idx_21 = 0;
        int len_21 = (_Vgcs == null) ? 0 :_Vgcs.size();
        int idx_22 = 0;
        int len_22 = (_Gprs == null) ? 0 :_Gprs.size();
        int idx_23 = 0;
        int len_23 = (_Srf == null) ? 0 :_Srf.size();
        int idx_24 = 0;
        int len_24 = (_Boic == null) ? 0 :_Boic.size();
        int idx_25 = 0;
        int len_25 = (_Caw == null) ? 0 :_Caw.size();
        int idx_26 = 0;
        int len_26 = (_Cfnry == null) ? 0 :_Cfnry.size();
        int idx_27 = 0;
        int len_27 = (_Vgrpid == null) ? 0 :_Vgrpid.size();
        int idx_28 = 0;
        int len_28 = (_Ts11 == null) ? 0 :_Ts11.size();
        int idx_29 = 0;
        int len_29 = (_Bs45 == null) ? 0 :_Bs45.size();
        int idx_30 = 0;
        int len_30 = (_Cfb == null) ? 0 :_Cfb.size();
        int idx_31 = 0;
        int len_31 = (_Ts21 == null) ? 0 :_Ts21.size();
        int idx_32 = 0;
        int len_32 = (_Ts21Gprs == null) ? 0 :_Ts21Gprs.size();
        int idx_33 = 0;
        int len_33 = (_Boro == null) ? 0 :_Boro.size();
        int idx_34 = 0;
        int len_34 = (_Bs31 == null) ? 0 :_Bs31.size();
        int idx_35 = 0;
        int len_35 = (_ContractId == null) ? 0 :_ContractId.size();
        int idx_36 = 0;
        int len_36 = (_Vbs == null) ? 0 :_Vbs.size();
        int idx_37 = 0;
        int len_37 = (_Baic == null) ? 0 :_Baic.size();
        int idx_38 = 0;
        int len_38 = (_Bs33 == null) ? 0 :_Bs33.size();
        int idx_39 = 0;
        int len_39 = (_VbsData == null) ? 0 :_VbsData.size();
        int idx_40 = 0;
        int len_40 = (_Ts62 == null) ? 0 :_Ts62.size();
        int idx_41 = 0;
        int len_41 = (_Cug == null) ? 0 :_Cug.size();
        int idx_42 = 0;
        int len_42 = (_Bs81A == null) ? 0 :_Bs81A.size();
        int idx_43 = 0;
        int len_43 = (_Cugbsg == null) ? 0 :_Cugbsg.size();
        int idx_44 = 0;
        int len_44 = (_Bs21 == null) ? 0 :_Bs21.size();
        int idx_45 = 0;
        int len_45 = (_Bs32 == null) ? 0 :_Bs32.size();
        int idx_46 = 0;
        int len_46 = (_Cfnrc == null) ? 0 :_Cfnrc.size();
        int idx_47 = 0;
        int len_47 = (_Bs42 == null) ? 0 :_Bs42.size();
        int idx_48 = 0;
        int len_48 = (_Bs41 == null) ? 0 :_Bs41.size();
        int idx_49 = 0;
        int len_49 = (_Bs40Genr == null) ? 0 :_Bs40Genr.size();
        int idx_50 = 0;
        int len_50 = (_PdpContext == null) ? 0 :_PdpContext.size();
        int idx_51 = 0;
        int len_51 = (_FollowMeAccessMatrix == null) ? 0 :_FollowMeAccessMatrix.size();
        int idx_52 = 0;
        int len_52 = (_Bs26 == null) ? 0 :_Bs26.size();
        int idx_53 = 0;
        int len_53 = (_Cfd == null) ? 0 :_Cfd.size();
        // The lengths above are fixed before the superclass writes its URIs. The superclass
        // therefore cannot change how many steps each loop below takes.
        super.serializeURIs(context);
        // The list entries contribute no URIs here; each list is only stepped over.
        while (idx_35!= len_35) {
            // As in serializeAttributes, an exception from this body goes to
            // Util.handlePrintConversionException rather than out of the method.
            try {
                idx_35 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_8!= len_8) {
            idx_8 ++;
        }
        while (idx_27!= len_27) {
            idx_27 ++;
        }
        while (idx_28!= len_28) {
            idx_28 ++;
        }
        while (idx_31!= len_31) {
            idx_31 ++;
        }
        while (idx_18!= len_18) {
            idx_18 ++;
        }
        while (idx_7!= len_7) {
            idx_7 ++;
        }
        while (idx_40!= len_40) {
            idx_40 ++;
        }
        while (idx_21!= len_21) {
            idx_21 ++;
        }
        while (idx_36!= len_36) {
            idx_36 ++;
        }
        while (idx_5!= len_5) {
            idx_5 ++;
        }
        while (idx_44!= len_44) {
            idx_44 ++;
        }
        while (idx_9!= len_9) {
            idx_9 ++;
        }
        while (idx_3!= len_3) {
            idx_3 ++;
        }
        while (idx_1!= len_1) {
            idx_1 ++;
        }
        while (idx_17!= len_17) {
            idx_17 ++;
        }
        while (idx_52!= len_52) {
            idx_52 ++;
        }
        while (idx_2!= len_2) {
            idx_2 ++;
        }
        while (idx_34!= len_34) {
            idx_34 ++;
        }
        while (idx_45!= len_45) {
            idx_45 ++;
        }
        while (idx_38!= len_38) {
            idx_38 ++;
        }
        while (idx_13!= len_13) {
            idx_13 ++;
        }
        while (idx_49!= len_49) {
            idx_49 ++;
        }
        while (idx_48!= len_48) {
            idx_48 ++;
        }
        while (idx_47!= len_47) {
            idx_47 ++;
        }
        while (idx_15!= len_15) {
            idx_15 ++;
        }
        while (idx_29!= len_29) {
            idx_29 ++;
        }
        while (idx_12!= len_12) {
            idx_12 ++;
        }
        while (idx_11!= len_11) {
            idx_11 ++;
        }
        while (idx_42!= len_42) {
            idx_42 ++;
        }
        while (idx_22!= len_22) {
            idx_22 ++;
        }
        while (idx_32!= len_32) {
            idx_32 ++;
        }
        while (idx_10!= len_10) {
            idx_10 ++;
        }
        while (idx_16!= len_16) {
            idx_16 ++;
        }
        while (idx_30!= len_30) {
            idx_30 ++;
        }
        while (idx_46!= len_46) {
            idx_46 ++;
        }
        while (idx_26!= len_26) {
            idx_26 ++;
        }
        while (idx_53!= len_53) {
            idx_53 ++;
        }
        while (idx_25!= len_25) {
            idx_25 ++;
        }
        while (idx_41!= len_41) {
            idx_41 ++;
        }
        while (idx_43!= len_43) {
            idx_43 ++;
        }
        while (idx_0!= len_0) {
            idx_0 ++;
        }
        while (idx_24!= len_24) {
            idx_24 ++;
        }
        while (idx_14!= len_14) {
            idx_14 ++;
        }
        while (idx_33!= len_33) {
            idx_33 ++;
        }
        while (idx_37!= len_37) {
            idx_37 ++;
        }
        while (idx_19!= len_19) {
            idx_19 ++;
        }
        while (idx_20!= len_20) {
            idx_20 ++;
        }
        while (idx_23!= len_23) {
            idx_23 ++;
        }
        while (idx_4!= len_4) {
            idx_4 ++;
        }
        while (idx_51!= len_51) {
            // Same routing as the _ContractId loop; _FollowMeAccessMatrix is the only other list
            // handled this way.
            try {
                idx_51 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_39!= len_39) {
            idx_39 ++;
        }
        while (idx_50!= len_50) {
            idx_50 ++;
        }
        while (idx_6!= len_6) {
            idx_6 ++;
        }
    }

    /**
     * Reports Subscriber, not SubscriberImpl, as the type this object stands for. Code that asks
     * for the primary interface therefore sees the public interface rather than this
     * implementation class.
     */
    public Class getPrimaryInterface() {
        return (Subscriber.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((com.sun.msv.grammar.Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserializeCompressed(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * This is an end-tag-driven state machine over the inherited state field. Changing the
     * numbering means updating every jump target here, and also every other place that sets the
     * same state numbers.
     */
    /**
     * Unmarshalling state machine for a subscriber element: each state either
     * moves on to the next optional child or spawns the handler for that child.
     * 
     */
    /**
     * State machine that reads a subscriber's content. The order of the state numbers is the order
     * in which child elements are expected. Moving a case or changing a target state changes which
     * elements are accepted and where.
     */
    /**
     * Non-static inner class, so the assignments in handleText write to the fields of the
     * enclosing SubscriberImpl. The inherited state number marks the current position among the
     * child slots, in the order the content is expected.
     */
    // Event handler that turns text content into the fields of the enclosing SubscriberImpl. Each
    // eatText method feeds exactly one field, or one list, and writes straight into the outer
    // instance. Because of that, an Unmarshaller only makes sense bound to the SubscriberImpl
    // whose fields it fills.
    /**
     * Each eatTextNN handler takes the character content of one element and writes it into the
     * matching field of the enclosing SubscriberImpl. If the same element appears twice, the later
     * text overwrites the earlier value.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SubscriberImpl.this;
        }

        // Advances the parse state machine when an element starts.
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl) SubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("contractId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("imsi" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("contractId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        _Imsi = (IMSIImpl) spawnChildFromEnterElement(IMSIImpl.class, 6, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        if (("encKey" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("iccId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("algoId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("cv" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if (("hmac" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        if (("kdbId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        if (("acsub" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        if (("amf" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        if (("ntype" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        if (("mobileSubscriberType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    case  37 :
                        if (("umtsSubscriber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue;
                    case  38 :
                        _UmtsSubscriber = (UmtsSubscriberImpl) spawnChildFromEnterElement(UmtsSubscriberImpl.class, 39, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  40 :
                        if (("wllSubscriber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue;
                    case  43 :
                        if (("tifSubscriber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue;
                    case  44 :
                        _TifSubscriber = (TifSubscriberImpl) spawnChildFromEnterElement(TifSubscriberImpl.class, 45, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  46 :
                        if (("mscat" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 47;
                            return ;
                        }
                        state = 49;
                        continue;
                    case  49 :
                        if (("odboc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 50;
                            return ;
                        }
                        state = 52;
                        continue;
                    case  52 :
                        if (("odbic" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 53;
                            return ;
                        }
                        state = 55;
                        continue;
                    case  55 :
                        if (("odbr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 56;
                            return ;
                        }
                        state = 58;
                        continue;
                    case  58 :
                        if (("odboprc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 59;
                            return ;
                        }
                        state = 61;
                        continue;
                    case  61 :
                        if (("odbssm" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 62;
                            return ;
                        }
                        state = 64;
                        continue;
                    case  64 :
                        if (("osb1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 65;
                            return ;
                        }
                        state = 67;
                        continue;
                    case  67 :
                        if (("osb2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 68;
                            return ;
                        }
                        state = 70;
                        continue;
                    case  70 :
                        if (("osb3" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 71;
                            return ;
                        }
                        state = 73;
                        continue;
                    case  73 :
                        if (("osb4" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 74;
                            return ;
                        }
                        state = 76;
                        continue;
                    case  76 :
                        if (("clip" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 77;
                            return ;
                        }
                        state = 79;
                        continue;
                    case  79 :
                        if (("clipOverride" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 80;
                            return ;
                        }
                        state = 82;
                        continue;
                    case  82 :
                        if (("clir" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 83;
                            return ;
                        }
                        state = 85;
                        continue;
                    case  85 :
                        if (("colp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 86;
                            return ;
                        }
                        state = 88;
                        continue;
                    case  88 :
                        if (("colpOverride" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 89;
                            return ;
                        }
                        state = 91;
                        continue;
                    case  91 :
                        if (("colr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 92;
                            return ;
                        }
                        state = 94;
                        continue;
                    case  94 :
                        if (("hold" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 95;
                            return ;
                        }
                        state = 97;
                        continue;
                    case  97 :
                        if (("mpty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 98;
                            return ;
                        }
                        state = 100;
                        continue;
                    case  100 :
                        if (("aoci" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 101;
                            return ;
                        }
                        state = 103;
                        continue;
                    case  103 :
                        if (("aocc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 104;
                            return ;
                        }
                        state = 106;
                        continue;
                    case  106 :
                        if (("natccbs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 107;
                            return ;
                        }
                        state = 109;
                        continue;
                    case  109 :
                        if (("natct" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 110;
                            return ;
                        }
                        state = 112;
                        continue;
                    case  112 :
                        if (("natHotbill" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 113;
                            return ;
                        }
                        state = 115;
                        continue;
                    case  115 :
                        if (("natFR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 116;
                            return ;
                        }
                        state = 118;
                        continue;
                    case  118 :
                        if (("natusersig1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 119;
                            return ;
                        }
                        state = 121;
                        continue;
                    case  121 :
                        if (("ccbsa" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 122;
                            return ;
                        }
                        state = 124;
                        continue;
                    case  124 :
                        if (("ccbsb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 125;
                            return ;
                        }
                        state = 127;
                        continue;
                    case  127 :
                        if (("natss01" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 128;
                            return ;
                        }
                        state = 130;
                        continue;
                    case  130 :
                        if (("natss02" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 131;
                            return ;
                        }
                        state = 133;
                        continue;
                    case  133 :
                        if (("natss03" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 134;
                            return ;
                        }
                        state = 136;
                        continue;
                    case  136 :
                        if (("natss04" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 137;
                            return ;
                        }
                        state = 139;
                        continue;
                    case  139 :
                        if (("natss05" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 140;
                            return ;
                        }
                        state = 142;
                        continue;
                    case  142 :
                        if (("natss06" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 143;
                            return ;
                        }
                        state = 145;
                        continue;
                    case  145 :
                        if (("natss07" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 146;
                            return ;
                        }
                        state = 148;
                        continue;
                    case  148 :
                        if (("natss08" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 149;
                            return ;
                        }
                        state = 151;
                        continue;
                    case  151 :
                        if (("natss09" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 152;
                            return ;
                        }
                        state = 154;
                        continue;
                    case  154 :
                        if (("natss10" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 155;
                            return ;
                        }
                        state = 157;
                        continue;
                    case  157 :
                        if (("natss11" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 158;
                            return ;
                        }
                        state = 160;
                        continue;
                    case  160 :
                        if (("natss12" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 161;
                            return ;
                        }
                        state = 163;
                        continue;
                    case  163 :
                        if (("natss13" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 164;
                            return ;
                        }
                        state = 166;
                        continue;
                    case  166 :
                        if (("natss14" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 167;
                            return ;
                        }
                        state = 169;
                        continue;
                    case  169 :
                        if (("natss15" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 170;
                            return ;
                        }
                        state = 172;
                        continue;
                    case  172 :
                        if (("statusNatss01" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 173;
                            return ;
                        }
                        state = 175;
                        continue;
                    case  175 :
                        if (("statusNatss02" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 176;
                            return ;
                        }
                        state = 178;
                        continue;
                    case  178 :
                        if (("statusNatss03" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 179;
                            return ;
                        }
                        state = 181;
                        continue;
                    case  181 :
                        if (("statusNatss04" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 182;
                            return ;
                        }
                        state = 184;
                        continue;
                    case  184 :
                        if (("statusNatss05" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 185;
                            return ;
                        }
                        state = 187;
                        continue;
                    case  187 :
                        if (("statusNatss06" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 188;
                            return ;
                        }
                        state = 190;
                        continue;
                    case  190 :
                        if (("statusNatss07" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 191;
                            return ;
                        }
                        state = 193;
                        continue;
                    case  193 :
                        if (("statusNatss08" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 194;
                            return ;
                        }
                        state = 196;
                        continue;
                    case  196 :
                        if (("statusNatss09" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 197;
                            return ;
                        }
                        state = 199;
                        continue;
                    case  199 :
                        if (("statusNatss10" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 200;
                            return ;
                        }
                        state = 202;
                        continue;
                    case  202 :
                        if (("statusNatss11" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 203;
                            return ;
                        }
                        state = 205;
                        continue;
                    case  205 :
                        if (("statusNatss12" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 206;
                            return ;
                        }
                        state = 208;
                        continue;
                    case  208 :
                        if (("statusNatss13" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 209;
                            return ;
                        }
                        state = 211;
                        continue;
                    case  211 :
                        if (("statusNatss14" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 212;
                            return ;
                        }
                        state = 214;
                        continue;
                    case  214 :
                        if (("statusNatss15" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 215;
                            return ;
                        }
                        state = 217;
                        continue;
                    case  217 :
                        if (("subrelro" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 218;
                            return ;
                        }
                        state = 220;
                        continue;
                    case  218 :
                        _getSubrelro().add((SUBRELROImpl) spawnChildFromEnterElement(SUBRELROImpl.class, 219, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  220 :
                        if (("nwa" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 221;
                            return ;
                        }
                        if (("subrelro" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 218;
                            return ;
                        }
                        state = 223;
                        continue;
                    case  223 :
                        if (("odbgprs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 224;
                            return ;
                        }
                        state = 226;
                        continue;
                    case  226 :
                        if (("rr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 227;
                            return ;
                        }
                        state = 229;
                        continue;
                    case  229 :
                        if (("sr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 230;
                            return ;
                        }
                        state = 232;
                        continue;
                    case  232 :
                        if (("vgrpid" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 233;
                            return ;
                        }
                        state = 235;
                        continue;
                    case  233 :
                        _getVgrpid().add((VGRPIDImpl) spawnChildFromEnterElement(VGRPIDImpl.class, 234, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  235 :
                        if (("msp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 236;
                            return ;
                        }
                        if (("vgrpid" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 233;
                            return ;
                        }
                        state = 238;
                        continue;
                    case  238 :
                        if (("odbsci" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 239;
                            return ;
                        }
                        state = 241;
                        continue;
                    case  241 :
                        if (("ts11" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 242;
                            return ;
                        }
                        state = 244;
                        continue;
                    case  242 :
                        _getTs11().add((TS11Impl) spawnChildFromEnterElement(TS11Impl.class, 243, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  244 :
                        if (("ts21" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 245;
                            return ;
                        }
                        if (("ts11" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 242;
                            return ;
                        }
                        state = 247;
                        continue;
                    case  245 :
                        _getTs21().add((TS21Impl) spawnChildFromEnterElement(TS21Impl.class, 246, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  247 :
                        if (("ts22" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 248;
                            return ;
                        }
                        if (("ts21" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 245;
                            return ;
                        }
                        state = 250;
                        continue;
                    case  248 :
                        _getTs22().add((TS22Impl) spawnChildFromEnterElement(TS22Impl.class, 249, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  250 :
                        if (("ts61" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 251;
                            return ;
                        }
                        if (("ts22" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 248;
                            return ;
                        }
                        state = 253;
                        continue;
                    case  251 :
                        _getTs61().add((TS61Impl) spawnChildFromEnterElement(TS61Impl.class, 252, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  253 :
                        if (("ts62" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 254;
                            return ;
                        }
                        if (("ts61" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 251;
                            return ;
                        }
                        state = 256;
                        continue;
                    case  254 :
                        _getTs62().add((TS62Impl) spawnChildFromEnterElement(TS62Impl.class, 255, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  256 :
                        if (("vgcs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 257;
                            return ;
                        }
                        if (("ts62" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 254;
                            return ;
                        }
                        state = 259;
                        continue;
                    case  257 :
                        _getVgcs().add((VGCSImpl) spawnChildFromEnterElement(VGCSImpl.class, 258, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  259 :
                        if (("vbs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 260;
                            return ;
                        }
                        if (("vgcs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 257;
                            return ;
                        }
                        state = 262;
                        continue;
                    case  260 :
                        _getVbs().add((VBSImpl) spawnChildFromEnterElement(VBSImpl.class, 261, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  262 :
                        if (("bs20genr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 263;
                            return ;
                        }
                        if (("vbs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 260;
                            return ;
                        }
                        state = 265;
                        continue;
                    case  263 :
                        _getBs20Genr().add((BS20GENRImpl) spawnChildFromEnterElement(BS20GENRImpl.class, 264, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  265 :
                        if (("bs21" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 266;
                            return ;
                        }
                        if (("bs20genr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 263;
                            return ;
                        }
                        state = 268;
                        continue;
                    case  266 :
                        _getBs21().add((BS21Impl) spawnChildFromEnterElement(BS21Impl.class, 267, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  268 :
                        if (("bs22" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 269;
                            return ;
                        }
                        if (("bs21" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 266;
                            return ;
                        }
                        state = 271;
                        continue;
                    case  269 :
                        _getBs22().add((BS22Impl) spawnChildFromEnterElement(BS22Impl.class, 270, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  271 :
                        if (("bs23" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 272;
                            return ;
                        }
                        if (("bs22" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 269;
                            return ;
                        }
                        state = 274;
                        continue;
                    case  272 :
                        _getBs23().add((BS23Impl) spawnChildFromEnterElement(BS23Impl.class, 273, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  274 :
                        if (("bs24" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 275;
                            return ;
                        }
                        if (("bs23" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 272;
                            return ;
                        }
                        state = 277;
                        continue;
                    case  275 :
                        _getBs24().add((BS24Impl) spawnChildFromEnterElement(BS24Impl.class, 276, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  277 :
                        if (("bs25" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 278;
                            return ;
                        }
                        if (("bs24" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 275;
                            return ;
                        }
                        state = 280;
                        continue;
                    case  278 :
                        _getBs25().add((BS25Impl) spawnChildFromEnterElement(BS25Impl.class, 279, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  280 :
                        if (("bs26" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 281;
                            return ;
                        }
                        if (("bs25" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 278;
                            return ;
                        }
                        state = 283;
                        continue;
                    case  281 :
                        _getBs26().add((BS26Impl) spawnChildFromEnterElement(BS26Impl.class, 282, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  283 :
                        if (("bs30genr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 284;
                            return ;
                        }
                        if (("bs26" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 281;
                            return ;
                        }
                        state = 286;
                        continue;
                    case  284 :
                        _getBs30Genr().add((BS30GENRImpl) spawnChildFromEnterElement(BS30GENRImpl.class, 285, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  286 :
                        if (("bs31" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 287;
                            return ;
                        }
                        if (("bs30genr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 284;
                            return ;
                        }
                        state = 289;
                        continue;
                    case  287 :
                        _getBs31().add((BS31Impl) spawnChildFromEnterElement(BS31Impl.class, 288, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  289 :
                        if (("bs32" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 290;
                            return ;
                        }
                        if (("bs31" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 287;
                            return ;
                        }
                        state = 292;
                        continue;
                    case  290 :
                        _getBs32().add((BS32Impl) spawnChildFromEnterElement(BS32Impl.class, 291, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  292 :
                        if (("bs33" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 293;
                            return ;
                        }
                        if (("bs32" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 290;
                            return ;
                        }
                        state = 295;
                        continue;
                    case  293 :
                        _getBs33().add((BS33Impl) spawnChildFromEnterElement(BS33Impl.class, 294, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  295 :
                        if (("bs34" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 296;
                            return ;
                        }
                        if (("bs33" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 293;
                            return ;
                        }
                        state = 298;
                        continue;
                    case  296 :
                        _getBs34().add((BS34Impl) spawnChildFromEnterElement(BS34Impl.class, 297, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  298 :
                        if (("bs40genr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 299;
                            return ;
                        }
                        if (("bs34" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 296;
                            return ;
                        }
                        state = 301;
                        continue;
                    case  299 :
                        _getBs40Genr().add((BS40GENRImpl) spawnChildFromEnterElement(BS40GENRImpl.class, 300, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  301 :
                        if (("bs41" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 302;
                            return ;
                        }
                        if (("bs40genr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 299;
                            return ;
                        }
                        state = 304;
                        continue;
                    case  302 :
                        _getBs41().add((BS41Impl) spawnChildFromEnterElement(BS41Impl.class, 303, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  304 :
                        if (("bs42" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 305;
                            return ;
                        }
                        if (("bs41" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 302;
                            return ;
                        }
                        state = 307;
                        continue;
                    case  305 :
                        _getBs42().add((BS42Impl) spawnChildFromEnterElement(BS42Impl.class, 306, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  307 :
                        if (("bs44" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 308;
                            return ;
                        }
                        if (("bs42" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 305;
                            return ;
                        }
                        state = 310;
                        continue;
                    case  308 :
                        _getBs44().add((BS44Impl) spawnChildFromEnterElement(BS44Impl.class, 309, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  310 :
                        if (("bs45" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 311;
                            return ;
                        }
                        if (("bs44" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 308;
                            return ;
                        }
                        state = 313;
                        continue;
                    case  311 :
                        _getBs45().add((BS45Impl) spawnChildFromEnterElement(BS45Impl.class, 312, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  313 :
                        if (("bs46" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 314;
                            return ;
                        }
                        if (("bs45" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 311;
                            return ;
                        }
                        state = 316;
                        continue;
                    case  314 :
                        _getBs46().add((BS46Impl) spawnChildFromEnterElement(BS46Impl.class, 315, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  316 :
                        if (("bs61a" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 317;
                            return ;
                        }
                        if (("bs46" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 314;
                            return ;
                        }
                        state = 319;
                        continue;
                    case  317 :
                        _getBs61A().add((BS61AImpl) spawnChildFromEnterElement(BS61AImpl.class, 318, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  319 :
                        if (("bs81a" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 320;
                            return ;
                        }
                        if (("bs61a" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 317;
                            return ;
                        }
                        state = 322;
                        continue;
                    case  320 :
                        _getBs81A().add((BS81AImpl) spawnChildFromEnterElement(BS81AImpl.class, 321, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  322 :
                        if (("gprs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 323;
                            return ;
                        }
                        if (("bs81a" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 320;
                            return ;
                        }
                        state = 325;
                        continue;
                    case  323 :
                        _getGprs().add((GPRSImpl) spawnChildFromEnterElement(GPRSImpl.class, 324, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  325 :
                        if (("ts21Gprs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 326;
                            return ;
                        }
                        if (("gprs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 323;
                            return ;
                        }
                        state = 328;
                        continue;
                    case  326 :
                        _getTs21Gprs().add((TS21GPRSImpl) spawnChildFromEnterElement(TS21GPRSImpl.class, 327, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  328 :
                        if (("ts22Gprs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 329;
                            return ;
                        }
                        if (("ts21Gprs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 326;
                            return ;
                        }
                        state = 331;
                        continue;
                    case  329 :
                        _getTs22Gprs().add((TS22GPRSImpl) spawnChildFromEnterElement(TS22GPRSImpl.class, 330, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  331 :
                        if (("cfu" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 332;
                            return ;
                        }
                        if (("ts22Gprs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 329;
                            return ;
                        }
                        state = 334;
                        continue;
                    case  332 :
                        _getCfu().add((CFUImpl) spawnChildFromEnterElement(CFUImpl.class, 333, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  334 :
                        if (("cfb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 335;
                            return ;
                        }
                        if (("cfu" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 332;
                            return ;
                        }
                        state = 337;
                        continue;
                    case  335 :
                        _getCfb().add((CFBImpl) spawnChildFromEnterElement(CFBImpl.class, 336, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  337 :
                        if (("cfnrc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 338;
                            return ;
                        }
                        if (("cfb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 335;
                            return ;
                        }
                        state = 340;
                        continue;
                    case  338 :
                        _getCfnrc().add((CFNrcImpl) spawnChildFromEnterElement(CFNrcImpl.class, 339, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  340 :
                        if (("cfnry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 341;
                            return ;
                        }
                        if (("cfnrc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 338;
                            return ;
                        }
                        state = 343;
                        continue;
                    case  341 :
                        _getCfnry().add((CFNryImpl) spawnChildFromEnterElement(CFNryImpl.class, 342, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  343 :
                        if (("allccf" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 344;
                            return ;
                        }
                        if (("cfnry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 341;
                            return ;
                        }
                        state = 346;
                        continue;
                    case  344 :
                        _Allccf = (AllCCFImpl) spawnChildFromEnterElement(AllCCFImpl.class, 345, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  346 :
                        if (("allcf" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 347;
                            return ;
                        }
                        state = 349;
                        continue;
                    case  347 :
                        _Allcf = (AllCFImpl) spawnChildFromEnterElement(AllCFImpl.class, 348, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  349 :
                        if (("cfd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 350;
                            return ;
                        }
                        state = 352;
                        continue;
                    case  350 :
                        _getCfd().add((CFDImpl) spawnChildFromEnterElement(CFDImpl.class, 351, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  352 :
                        if (("caw" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 353;
                            return ;
                        }
                        if (("cfd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 350;
                            return ;
                        }
                        state = 355;
                        continue;
                    case  353 :
                        _getCaw().add((CAWImpl) spawnChildFromEnterElement(CAWImpl.class, 354, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  355 :
                        if (("cugbsg" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 356;
                            return ;
                        }
                        if (("comcb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 358;
                            return ;
                        }
                        if (("cug" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 526;
                            return ;
                        }
                        if (("caw" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 353;
                            return ;
                        }
                        state = 360;
                        continue;
                    case  356 :
                        _getCugbsg().add((CUGBSGImpl) spawnChildFromEnterElement(CUGBSGImpl.class, 357, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  358 :
                        _Comcb = (COMCBImpl) spawnChildFromEnterElement(COMCBImpl.class, 359, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  360 :
                        if (("baoc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 361;
                            return ;
                        }
                        state = 363;
                        continue;
                    case  361 :
                        _getBaoc().add((BAOCImpl) spawnChildFromEnterElement(BAOCImpl.class, 362, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  363 :
                        if (("boic" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 364;
                            return ;
                        }
                        if (("baoc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 361;
                            return ;
                        }
                        state = 366;
                        continue;
                    case  364 :
                        _getBoic().add((BOICImpl) spawnChildFromEnterElement(BOICImpl.class, 365, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  366 :
                        if (("boicexhc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 367;
                            return ;
                        }
                        if (("boic" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 364;
                            return ;
                        }
                        state = 369;
                        continue;
                    case  367 :
                        _getBoicexhc().add((BOICexHCImpl) spawnChildFromEnterElement(BOICexHCImpl.class, 368, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  369 :
                        if (("boro" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 370;
                            return ;
                        }
                        if (("boicexhc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 367;
                            return ;
                        }
                        state = 372;
                        continue;
                    case  370 :
                        _getBoro().add((BOROImpl) spawnChildFromEnterElement(BOROImpl.class, 371, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  372 :
                        if (("baic" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 373;
                            return ;
                        }
                        if (("boro" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 370;
                            return ;
                        }
                        state = 375;
                        continue;
                    case  373 :
                        _getBaic().add((BAICImpl) spawnChildFromEnterElement(BAICImpl.class, 374, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  375 :
                        if (("bicroam" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 376;
                            return ;
                        }
                        if (("baic" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 373;
                            return ;
                        }
                        state = 378;
                        continue;
                    case  376 :
                        _getBicroam().add((BICRoamImpl) spawnChildFromEnterElement(BICRoamImpl.class, 377, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  378 :
                        if (("emlpp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 379;
                            return ;
                        }
                        if (("bicroam" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 376;
                            return ;
                        }
                        state = 381;
                        continue;
                    case  379 :
                        _Emlpp = (EMLPPImpl) spawnChildFromEnterElement(EMLPPImpl.class, 380, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  381 :
                        if (("imsilink" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 382;
                            return ;
                        }
                        state = 384;
                        continue;
                    case  382 :
                        _Imsilink = (IMSILINKImpl) spawnChildFromEnterElement(IMSILINKImpl.class, 383, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  384 :
                        if (("isActiveIMSI" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 385;
                            return ;
                        }
                        state = 387;
                        continue;
                    case  387 :
                        if (("multiDevice" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 388;
                            return ;
                        }
                        state = 390;
                        continue;
                    case  388 :
                        _MultiDevice = (MultiDeviceTypeImpl) spawnChildFromEnterElement(MultiDeviceTypeImpl.class, 389, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  390 :
                        if (("rs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 391;
                            return ;
                        }
                        state = 393;
                        continue;
                    case  391 :
                        _getRs().add((RSImpl) spawnChildFromEnterElement(RSImpl.class, 392, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  393 :
                        if (("srf" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 394;
                            return ;
                        }
                        if (("sqn" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 396;
                            return ;
                        }
                        if (("rs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 391;
                            return ;
                        }
                        state = 398;
                        continue;
                    case  394 :
                        _getSrf().add((SRFImpl) spawnChildFromEnterElement(SRFImpl.class, 395, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  398 :
                        if (("followMe" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 399;
                            return ;
                        }
                        state = 401;
                        continue;
                    case  399 :
                        _getFollowMe().add((FollowMeImpl) spawnChildFromEnterElement(FollowMeImpl.class, 400, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  401 :
                        if (("twincardImsi" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 402;
                            return ;
                        }
                        if (("followMeAccessMatrix" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 524;
                            return ;
                        }
                        if (("followMe" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 399;
                            return ;
                        }
                        state = 404;
                        continue;
                    case  402 :
                        _TwincardImsi = (TwincardIMSIImpl) spawnChildFromEnterElement(TwincardIMSIImpl.class, 403, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  404 :
                        if (("actIMSIGprs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 405;
                            return ;
                        }
                        state = 407;
                        continue;
                    case  407 :
                        if (("cuss" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 408;
                            return ;
                        }
                        state = 410;
                        continue;
                    case  408 :
                        _Cuss = (CUSSImpl) spawnChildFromEnterElement(CUSSImpl.class, 409, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  410 :
                        if (("crelss" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 411;
                            return ;
                        }
                        state = 413;
                        continue;
                    case  411 :
                        _Crelss = (CRELSSImpl) spawnChildFromEnterElement(CRELSSImpl.class, 412, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  413 :
                        if (("curelss" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 414;
                            return ;
                        }
                        state = 416;
                        continue;
                    case  414 :
                        _Curelss = (CURELSSImpl) spawnChildFromEnterElement(CURELSSImpl.class, 415, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  416 :
                        if (("plmnoss" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 417;
                            return ;
                        }
                        state = 419;
                        continue;
                    case  417 :
                        _Plmnoss = (PLMNOSSImpl) spawnChildFromEnterElement(PLMNOSSImpl.class, 418, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  419 :
                        if (("basicSelfLocation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 420;
                            return ;
                        }
                        state = 422;
                        continue;
                    case  420 :
                        _BasicSelfLocation = (BasicSelfLocationImpl) spawnChildFromEnterElement( BasicSelfLocationImpl.class, 421, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  422 :
                        if (("autoSelfLocation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 423;
                            return ;
                        }
                        state = 425;
                        continue;
                    case  423 :
                        _AutoSelfLocation = (AutoSelfLocationImpl) spawnChildFromEnterElement( AutoSelfLocationImpl.class, 424, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  425 :
                        if (("transferToThirdParty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 426;
                            return ;
                        }
                        state = 428;
                        continue;
                    case  426 :
                        _TransferToThirdParty = (TransferToThirdPartyImpl) spawnChildFromEnterElement( TransferToThirdPartyImpl.class, 427, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  428 :
                        if (("callback" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 429;
                            return ;
                        }
                        state = 431;
                        continue;
                    case  429 :
                        _Callback = (CALLBACKImpl) spawnChildFromEnterElement(CALLBACKImpl.class, 430, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  431 :
                        if (("obGprs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 432;
                            return ;
                        }
                        state = 434;
                        continue;
                    case  434 :
                        if (("optimalRouting" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 435;
                            return ;
                        }
                        state = 437;
                        continue;
                    case  437 :
                        if (("ndcLac" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 438;
                            return ;
                        }
                        state = 440;
                        continue;
                    case  440 :
                        if (("imsiTraceReference" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 441;
                            return ;
                        }
                        state = 443;
                        continue;
                    case  443 :
                        if (("imsiTraceType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 444;
                            return ;
                        }
                        state = 446;
                        continue;
                    case  446 :
                        if (("expiryDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 447;
                            return ;
                        }
                        state = 449;
                        continue;
                    case  449 :
                        if (("preferedInterexchangeCarrier" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 450;
                            return ;
                        }
                        state = 452;
                        continue;
                    case  452 :
                        if (("vbsData" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 453;
                            return ;
                        }
                        state = 455;
                        continue;
                    case  453 :
                        _getVbsData().add((VbsDataImpl) spawnChildFromEnterElement(VbsDataImpl.class, 454, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  455 :
                        if (("generalChargingCharacteristics" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 456;
                            return ;
                        }
                        if (("vbsData" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 453;
                            return ;
                        }
                        state = 458;
                        continue;
                    case  456 :
                        _GeneralChargingCharacteristics = (GeneralChargingCharacteristicsImpl) spawnChildFromEnterElement( GeneralChargingCharacteristicsImpl.class, 457, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  458 :
                        if (("vlrid" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 459;
                            return ;
                        }
                        state = 461;
                        continue;
                    case  461 :
                        if (("pdpContext" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 462;
                            return ;
                        }
                        if (("smscsi" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 464;
                            return ;
                        }
                        state = 466;
                        continue;
                    case  462 :
                        _getPdpContext().add((PDPContextImpl) spawnChildFromEnterElement(PDPContextImpl.class, 463, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  464 :
                        _Smscsi = (SMSCSIImpl) spawnChildFromEnterElement(SMSCSIImpl.class, 465, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  466 :
                        if (("ocsi" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 467;
                            return ;
                        }
                        state = 469;
                        continue;
                    case  467 :
                        _Ocsi = (OCSIImpl) spawnChildFromEnterElement(OCSIImpl.class, 468, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  469 :
                        if (("tcsi" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 470;
                            return ;
                        }
                        state = 472;
                        continue;
                    case  470 :
                        _Tcsi = (TCSIImpl) spawnChildFromEnterElement(TCSIImpl.class, 471, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  472 :
                        if (("ucsisub" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 473;
                            return ;
                        }
                        state = 475;
                        continue;
                    case  473 :
                        _getUcsisub().add((UCSISUBImpl) spawnChildFromEnterElement(UCSISUBImpl.class, 474, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  475 :
                        if (("ucsiserv" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 476;
                            return ;
                        }
                        if (("ucsisub" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 473;
                            return ;
                        }
                        state = 478;
                        continue;
                    case  478 :
                        if (("gprscsi" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 479;
                            return ;
                        }
                        state = 481;
                        continue;
                    case  479 :
                        _Gprscsi = (GPRSCSIImpl) spawnChildFromEnterElement(GPRSCSIImpl.class, 480, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  481 :
                        if (("sscsi" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 482;
                            return ;
                        }
                        state = 484;
                        continue;
                    case  482 :
                        _Sscsi = (SSCSIImpl) spawnChildFromEnterElement(SSCSIImpl.class, 483, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  484 :
                        if (("mcsi" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 485;
                            return ;
                        }
                        state = 487;
                        continue;
                    case  485 :
                        _Mcsi = (MCSIImpl) spawnChildFromEnterElement(MCSIImpl.class, 486, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  487 :
                        if (("dcsi" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 488;
                            return ;
                        }
                        state = 490;
                        continue;
                    case  488 :
                        _Dcsi = (DCSIImpl) spawnChildFromEnterElement(DCSIImpl.class, 489, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  490 :
                        if (("vtcsi" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 491;
                            return ;
                        }
                        state = 493;
                        continue;
                    case  491 :
                        _Vtcsi = (VTCSIImpl) spawnChildFromEnterElement(VTCSIImpl.class, 492, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  493 :
                        if (("mtsmscsi" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 494;
                            return ;
                        }
                        state = 496;
                        continue;
                    case  494 :
                        _Mtsmscsi = (MTSMSCSIImpl) spawnChildFromEnterElement(MTSMSCSIImpl.class, 495, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  496 :
                        if (("mgcsi" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 497;
                            return ;
                        }
                        state = 499;
                        continue;
                    case  497 :
                        _Mgcsi = (MGCSIImpl) spawnChildFromEnterElement(MGCSIImpl.class, 498, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  499 :
                        if (("notifyToCSE" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 500;
                            return ;
                        }
                        state = 502;
                        continue;
                    case  500 :
                        _NotifyToCSE = (NotifyToCseImpl) spawnChildFromEnterElement(NotifyToCseImpl.class, 501, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  502 :
                        if (("vlrMobData" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 503;
                            return ;
                        }
                        state = 505;
                        continue;
                    case  503 :
                        _VlrMobData = (VlrMobDataImpl) spawnChildFromEnterElement(VlrMobDataImpl.class, 504, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  505 :
                        if (("sgsnMobData" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 506;
                            return ;
                        }
                        state = 508;
                        continue;
                    case  506 :
                        _SgsnMobData = (SgsnMobDataImpl) spawnChildFromEnterElement(SgsnMobDataImpl.class, 507, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  508 :
                        if (("msgWaitData" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 509;
                            return ;
                        }
                        state = 511;
                        continue;
                    case  509 :
                        _MsgWaitData = (MsgWaitDataImpl) spawnChildFromEnterElement(MsgWaitDataImpl.class, 510, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  511 :
                        if (("changeOverIMSI" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 512;
                            return ;
                        }
                        state = 514;
                        continue;
                    case  514 :
                        if (("routingCategory " == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 515;
                            return ;
                        }
                        state = 517;
                        continue;
                    case  517 :
                        if (("routingCategoryExtension " == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 518;
                            return ;
                        }
                        state = 520;
                        continue;
                    case  520 :
                        if (("imeisv" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 521;
                            return ;
                        }
                        state = 523;
                        continue;
                    case  523 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  526 :
                        _getCug().add((CUGImpl) spawnChildFromEnterElement(CUGImpl.class, 527, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        // Advances the parse state machine when an element ends.
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // The loop lets skip states chain within a single event. Take the subscriber's own end
            // tag arriving in state 517: the handler walks 517 to 520 to 523 and reverts, all in
            // one call. Each absent optional child is passed over without touching its field.
            while (true) {
                // Most children use three consecutive states in document order. The first skips
                // the child when it is absent. The second is the state just after the child's
                // start tag. The third waits for the child's end tag. The numbers double as the
                // schema order, so an element that arrives out of that order falls to the base
                // handler.
                switch(state) {
                    case  0:
                        // State 0 passes this end tag to a freshly created handler over the same
                        // context and returns at once. This handler continues from state 1 when
                        // that one reverts, so it consumes none of the subscriber's own children
                        // first.
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl) SubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1:
                        // With no contractId seen, this end tag belongs to a later element or to
                        // the subscriber itself. The state moves past the contractId group, and
                        // the loop tries again.
                        state = 4;
                        continue;
                    // There is no case for state 2, the state between 1 and 3. An end tag arriving
                    // right after contractId's start tag therefore reaches the base handler, and
                    // only state 3 closes contractId. The same holds for every other element that
                    // has no middle case below.
                    case  3:
                        // Names are compared with == rather than equals, so a case matches only
                        // when ___local and ___uri are the very interned instances. String
                        // literals are interned by the language. A caller passing an equal but
                        // separately built string would match no case and reach the base class.
                        if ((("contractId" == ___local)&&("" == ___uri))) {
                            // This pops the attribute frame of the element being closed, keeping
                            // the context's attribute stack in step with element nesting. Without
                            // it, the closed element's attributes would remain on top for the
                            // following elements.
                            context.popAttributes();
                            state = 4;
                            // This uses return rather than continue because the end tag is fully
                            // consumed by closing contractId. It must not also drive the skip
                            // states that follow.
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                    {
                        // An end tag straight after imsi's start tag means imsi's content is
                        // complete. The IMSI child object is created from this same event. When
                        // the child reverts, this handler resumes at 6, sees the tag again and
                        // closes imsi.
                        _Imsi = ((IMSIImpl) spawnChildFromLeaveElement((IMSIImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  6:
                        // Only an imsi end tag with an empty namespace closes this group. A
                        // qualified element with the same local name goes to the base handler.
                        if ((("imsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        state = 10;
                        continue;
                    case  9:
                        if ((("encKey" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        state = 13;
                        continue;
                    case  12:
                        if ((("iccId" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        state = 16;
                        continue;
                    case  15:
                        if ((("algoId" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue;
                    case  18:
                        if ((("cv" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        state = 22;
                        continue;
                    case  21:
                        if ((("hmac" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22:
                        state = 25;
                        continue;
                    case  24:
                        if ((("kdbId" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25:
                        state = 28;
                        continue;
                    case  27:
                        if ((("acsub" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  28:
                        state = 31;
                        continue;
                    case  30:
                        if ((("amf" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  31:
                        state = 34;
                        continue;
                    case  33:
                        if ((("ntype" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case  34:
                        state = 37;
                        continue;
                    case  36:
                        if ((("mobileSubscriberType" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    case  37:
                        state = 40;
                        continue;
                    case  38:
                    {
                        // This builds like imsi but stores into _UmtsSubscriber. State 39 then
                        // closes umtsSubscriber and moves to 40.
                        _UmtsSubscriber = ((UmtsSubscriberImpl) spawnChildFromLeaveElement((UmtsSubscriberImpl.class), 39, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  39:
                        if ((("umtsSubscriber" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    case  40:
                        state = 43;
                        continue;
                    case  42:
                        if ((("wllSubscriber" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break;
                    case  43:
                        state = 46;
                        continue;
                    case  44:
                    {
                        // tifSubscriber follows the same construction. Its group is preceded by
                        // wllSubscriber, which is closed at 42 and has no child object built here.
                        _TifSubscriber = ((TifSubscriberImpl) spawnChildFromLeaveElement((TifSubscriberImpl.class), 45, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  45:
                        if ((("tifSubscriber" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 46;
                            return ;
                        }
                        break;
                    case  46:
                        state = 49;
                        continue;
                    case  48:
                        if ((("mscat" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 49;
                            return ;
                        }
                        break;
                    case  49:
                        state = 52;
                        continue;
                    case  51:
                        if ((("odboc" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 52;
                            return ;
                        }
                        break;
                    case  52:
                        state = 55;
                        continue;
                    case  54:
                        if ((("odbic" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 55;
                            return ;
                        }
                        break;
                    case  55:
                        state = 58;
                        continue;
                    case  57:
                        if ((("odbr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 58;
                            return ;
                        }
                        break;
                    case  58:
                        state = 61;
                        continue;
                    case  60:
                        if ((("odboprc" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 61;
                            return ;
                        }
                        break;
                    case  61:
                        state = 64;
                        continue;
                    case  63:
                        if ((("odbssm" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 64;
                            return ;
                        }
                        break;
                    case  64:
                        state = 67;
                        continue;
                    case  66:
                        if ((("osb1" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 67;
                            return ;
                        }
                        break;
                    case  67:
                        state = 70;
                        continue;
                    case  69:
                        if ((("osb2" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 70;
                            return ;
                        }
                        break;
                    case  70:
                        state = 73;
                        continue;
                    case  72:
                        if ((("osb3" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 73;
                            return ;
                        }
                        break;
                    case  73:
                        state = 76;
                        continue;
                    case  75:
                        if ((("osb4" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 76;
                            return ;
                        }
                        break;
                    case  76:
                        state = 79;
                        continue;
                    case  78:
                        if ((("clip" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 79;
                            return ;
                        }
                        break;
                    case  79:
                        state = 82;
                        continue;
                    case  81:
                        if ((("clipOverride" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 82;
                            return ;
                        }
                        break;
                    case  82:
                        state = 85;
                        continue;
                    case  84:
                        if ((("clir" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 85;
                            return ;
                        }
                        break;
                    case  85:
                        state = 88;
                        continue;
                    case  87:
                        if ((("colp" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 88;
                            return ;
                        }
                        break;
                    case  88:
                        state = 91;
                        continue;
                    case  90:
                        if ((("colpOverride" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 91;
                            return ;
                        }
                        break;
                    case  91:
                        state = 94;
                        continue;
                    case  93:
                        if ((("colr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 94;
                            return ;
                        }
                        break;
                    case  94:
                        state = 97;
                        continue;
                    case  96:
                        if ((("hold" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 97;
                            return ;
                        }
                        break;
                    case  97:
                        state = 100;
                        continue;
                    case  99:
                        if ((("mpty" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 100;
                            return ;
                        }
                        break;
                    case  100:
                        state = 103;
                        continue;
                    case  102:
                        if ((("aoci" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 103;
                            return ;
                        }
                        break;
                    case  103:
                        state = 106;
                        continue;
                    case  105:
                        if ((("aocc" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 106;
                            return ;
                        }
                        break;
                    case  106:
                        state = 109;
                        continue;
                    case  108:
                        if ((("natccbs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 109;
                            return ;
                        }
                        break;
                    case  109:
                        state = 112;
                        continue;
                    case  111:
                        if ((("natct" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 112;
                            return ;
                        }
                        break;
                    case  112:
                        state = 115;
                        continue;
                    case  114:
                        if ((("natHotbill" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 115;
                            return ;
                        }
                        break;
                    case  115:
                        state = 118;
                        continue;
                    case  117:
                        if ((("natFR" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 118;
                            return ;
                        }
                        break;
                    case  118:
                        state = 121;
                        continue;
                    case  120:
                        if ((("natusersig1" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 121;
                            return ;
                        }
                        break;
                    case  121:
                        state = 124;
                        continue;
                    case  123:
                        if ((("ccbsa" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 124;
                            return ;
                        }
                        break;
                    case  124:
                        state = 127;
                        continue;
                    case  126:
                        if ((("ccbsb" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 127;
                            return ;
                        }
                        break;
                    case  127:
                        state = 130;
                        continue;
                    case  129:
                        if ((("natss01" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 130;
                            return ;
                        }
                        break;
                    case  130:
                        state = 133;
                        continue;
                    case  132:
                        if ((("natss02" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 133;
                            return ;
                        }
                        break;
                    case  133:
                        state = 136;
                        continue;
                    case  135:
                        if ((("natss03" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 136;
                            return ;
                        }
                        break;
                    case  136:
                        state = 139;
                        continue;
                    case  138:
                        if ((("natss04" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 139;
                            return ;
                        }
                        break;
                    case  139:
                        state = 142;
                        continue;
                    case  141:
                        if ((("natss05" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 142;
                            return ;
                        }
                        break;
                    case  142:
                        state = 145;
                        continue;
                    case  144:
                        if ((("natss06" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 145;
                            return ;
                        }
                        break;
                    case  145:
                        state = 148;
                        continue;
                    case  147:
                        if ((("natss07" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 148;
                            return ;
                        }
                        break;
                    case  148:
                        state = 151;
                        continue;
                    case  150:
                        if ((("natss08" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 151;
                            return ;
                        }
                        break;
                    case  151:
                        state = 154;
                        continue;
                    case  153:
                        if ((("natss09" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 154;
                            return ;
                        }
                        break;
                    case  154:
                        state = 157;
                        continue;
                    case  156:
                        if ((("natss10" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 157;
                            return ;
                        }
                        break;
                    case  157:
                        state = 160;
                        continue;
                    case  159:
                        if ((("natss11" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 160;
                            return ;
                        }
                        break;
                    case  160:
                        state = 163;
                        continue;
                    case  162:
                        if ((("natss12" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 163;
                            return ;
                        }
                        break;
                    case  163:
                        state = 166;
                        continue;
                    case  165:
                        if ((("natss13" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 166;
                            return ;
                        }
                        break;
                    case  166:
                        state = 169;
                        continue;
                    case  168:
                        if ((("natss14" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 169;
                            return ;
                        }
                        break;
                    case  169:
                        state = 172;
                        continue;
                    case  171:
                        if ((("natss15" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 172;
                            return ;
                        }
                        break;
                    case  172:
                        state = 175;
                        continue;
                    case  174:
                        if ((("statusNatss01" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 175;
                            return ;
                        }
                        break;
                    case  175:
                        state = 178;
                        continue;
                    case  177:
                        if ((("statusNatss02" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 178;
                            return ;
                        }
                        break;
                    case  178:
                        state = 181;
                        continue;
                    case  180:
                        if ((("statusNatss03" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 181;
                            return ;
                        }
                        break;
                    case  181:
                        state = 184;
                        continue;
                    case  183:
                        if ((("statusNatss04" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 184;
                            return ;
                        }
                        break;
                    case  184:
                        state = 187;
                        continue;
                    case  186:
                        if ((("statusNatss05" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 187;
                            return ;
                        }
                        break;
                    case  187:
                        state = 190;
                        continue;
                    case  189:
                        if ((("statusNatss06" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 190;
                            return ;
                        }
                        break;
                    case  190:
                        state = 193;
                        continue;
                    case  192:
                        if ((("statusNatss07" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 193;
                            return ;
                        }
                        break;
                    case  193:
                        state = 196;
                        continue;
                    case  195:
                        if ((("statusNatss08" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 196;
                            return ;
                        }
                        break;
                    case  196:
                        state = 199;
                        continue;
                    case  198:
                        if ((("statusNatss09" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 199;
                            return ;
                        }
                        break;
                    case  199:
                        state = 202;
                        continue;
                    case  201:
                        if ((("statusNatss10" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 202;
                            return ;
                        }
                        break;
                    case  202:
                        state = 205;
                        continue;
                    case  204:
                        if ((("statusNatss11" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 205;
                            return ;
                        }
                        break;
                    case  205:
                        state = 208;
                        continue;
                    case  207:
                        if ((("statusNatss12" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 208;
                            return ;
                        }
                        break;
                    case  208:
                        state = 211;
                        continue;
                    case  210:
                        if ((("statusNatss13" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 211;
                            return ;
                        }
                        break;
                    case  211:
                        state = 214;
                        continue;
                    case  213:
                        if ((("statusNatss14" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 214;
                            return ;
                        }
                        break;
                    case  214:
                        state = 217;
                        continue;
                    case  216:
                        if ((("statusNatss15" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 217;
                            return ;
                        }
                        break;
                    case  217:
                        state = 220;
                        continue;
                    case  218:
                    {
                        // List-valued children are appended rather than assigned, so entries keep
                        // document order. A null returned from the spawn call would still be added
                        // as an entry.
                        _getSubrelro().add(((SUBRELROImpl) spawnChildFromLeaveElement((SUBRELROImpl.class), 219, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  219:
                        if ((("subrelro" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 220;
                            return ;
                        }
                        break;
                    case  220:
                        state = 223;
                        continue;
                    case  222:
                        if ((("nwa" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 223;
                            return ;
                        }
                        break;
                    case  223:
                        state = 226;
                        continue;
                    case  225:
                        if ((("odbgprs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 226;
                            return ;
                        }
                        break;
                    case  226:
                        state = 229;
                        continue;
                    case  228:
                        if ((("rr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 229;
                            return ;
                        }
                        break;
                    case  229:
                        state = 232;
                        continue;
                    case  231:
                        if ((("sr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 232;
                            return ;
                        }
                        break;
                    case  232:
                        state = 235;
                        continue;
                    case  233:
                    {
                        // vgrpid is appended to its list in the same way as subrelro. State 234
                        // then closes it and moves to 235.
                        _getVgrpid().add(((VGRPIDImpl) spawnChildFromLeaveElement((VGRPIDImpl.class), 234, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  234:
                        if ((("vgrpid" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 235;
                            return ;
                        }
                        break;
                    case  235:
                        state = 238;
                        continue;
                    case  237:
                        if ((("msp" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 238;
                            return ;
                        }
                        break;
                    case  238:
                        state = 241;
                        continue;
                    case  240:
                        if ((("odbsci" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 241;
                            return ;
                        }
                        break;
                    case  241:
                        state = 244;
                        continue;
                    case  242:
                    {
                        // This starts a run of list-valued service groups: ts11, ts21, ts22, ts61,
                        // ts62, vgcs, vbs, then the bs groups. Each adds one entry per element,
                        // and their relative order is fixed by the state numbers.
                        _getTs11().add(((TS11Impl) spawnChildFromLeaveElement((TS11Impl.class), 243, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  243:
                        if ((("ts11" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 244;
                            return ;
                        }
                        break;
                    case  244:
                        state = 247;
                        continue;
                    case  245:
                    {
                        _getTs21().add(((TS21Impl) spawnChildFromLeaveElement((TS21Impl.class), 246, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  246:
                        if ((("ts21" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 247;
                            return ;
                        }
                        break;
                    case  247:
                        state = 250;
                        continue;
                    case  248:
                    {
                        _getTs22().add(((TS22Impl) spawnChildFromLeaveElement((TS22Impl.class), 249, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  249:
                        if ((("ts22" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 250;
                            return ;
                        }
                        break;
                    case  250:
                        state = 253;
                        continue;
                    case  251:
                    {
                        _getTs61().add(((TS61Impl) spawnChildFromLeaveElement((TS61Impl.class), 252, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  252:
                        if ((("ts61" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 253;
                            return ;
                        }
                        break;
                    case  253:
                        state = 256;
                        continue;
                    case  254:
                    {
                        _getTs62().add(((TS62Impl) spawnChildFromLeaveElement((TS62Impl.class), 255, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  255:
                        if ((("ts62" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 256;
                            return ;
                        }
                        break;
                    case  256:
                        state = 259;
                        continue;
                    case  257:
                    {
                        _getVgcs().add(((VGCSImpl) spawnChildFromLeaveElement((VGCSImpl.class), 258, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  258:
                        if ((("vgcs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 259;
                            return ;
                        }
                        break;
                    case  259:
                        state = 262;
                        continue;
                    case  260:
                    {
                        _getVbs().add(((VBSImpl) spawnChildFromLeaveElement((VBSImpl.class), 261, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  261:
                        if ((("vbs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 262;
                            return ;
                        }
                        break;
                    case  262:
                        state = 265;
                        continue;
                    case  263:
                    {
                        // The bs groups run from bs20genr through bs81a in the numeric order
                        // shown. One that arrives after a later bs group has already been passed
                        // falls to the base handler.
                        _getBs20Genr().add(((BS20GENRImpl) spawnChildFromLeaveElement((BS20GENRImpl.class), 264, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  264:
                        if ((("bs20genr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 265;
                            return ;
                        }
                        break;
                    case  265:
                        state = 268;
                        continue;
                    case  266:
                    {
                        _getBs21().add(((BS21Impl) spawnChildFromLeaveElement((BS21Impl.class), 267, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  267:
                        if ((("bs21" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 268;
                            return ;
                        }
                        break;
                    case  268:
                        state = 271;
                        continue;
                    case  269:
                    {
                        _getBs22().add(((BS22Impl) spawnChildFromLeaveElement((BS22Impl.class), 270, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  270:
                        if ((("bs22" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 271;
                            return ;
                        }
                        break;
                    case  271:
                        state = 274;
                        continue;
                    case  272:
                    {
                        _getBs23().add(((BS23Impl) spawnChildFromLeaveElement((BS23Impl.class), 273, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  273:
                        if ((("bs23" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 274;
                            return ;
                        }
                        break;
                    case  274:
                        state = 277;
                        continue;
                    case  275:
                    {
                        _getBs24().add(((BS24Impl) spawnChildFromLeaveElement((BS24Impl.class), 276, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  276:
                        if ((("bs24" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 277;
                            return ;
                        }
                        break;
                    case  277:
                        state = 280;
                        continue;
                    case  278:
                    {
                        _getBs25().add(((BS25Impl) spawnChildFromLeaveElement((BS25Impl.class), 279, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  279:
                        if ((("bs25" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 280;
                            return ;
                        }
                        break;
                    case  280:
                        state = 283;
                        continue;
                    case  281:
                    {
                        _getBs26().add(((BS26Impl) spawnChildFromLeaveElement((BS26Impl.class), 282, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  282:
                        if ((("bs26" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 283;
                            return ;
                        }
                        break;
                    case  283:
                        state = 286;
                        continue;
                    case  284:
                    {
                        _getBs30Genr().add(((BS30GENRImpl) spawnChildFromLeaveElement((BS30GENRImpl.class), 285, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  285:
                        if ((("bs30genr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 286;
                            return ;
                        }
                        break;
                    case  286:
                        state = 289;
                        continue;
                    case  287:
                    {
                        _getBs31().add(((BS31Impl) spawnChildFromLeaveElement((BS31Impl.class), 288, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  288:
                        if ((("bs31" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 289;
                            return ;
                        }
                        break;
                    case  289:
                        state = 292;
                        continue;
                    case  290:
                    {
                        _getBs32().add(((BS32Impl) spawnChildFromLeaveElement((BS32Impl.class), 291, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  291:
                        if ((("bs32" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 292;
                            return ;
                        }
                        break;
                    case  292:
                        state = 295;
                        continue;
                    case  293:
                    {
                        _getBs33().add(((BS33Impl) spawnChildFromLeaveElement((BS33Impl.class), 294, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  294:
                        if ((("bs33" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 295;
                            return ;
                        }
                        break;
                    case  295:
                        state = 298;
                        continue;
                    case  296:
                    {
                        _getBs34().add(((BS34Impl) spawnChildFromLeaveElement((BS34Impl.class), 297, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  297:
                        if ((("bs34" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 298;
                            return ;
                        }
                        break;
                    case  298:
                        state = 301;
                        continue;
                    case  299:
                    {
                        _getBs40Genr().add(((BS40GENRImpl) spawnChildFromLeaveElement((BS40GENRImpl.class), 300, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  300:
                        if ((("bs40genr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 301;
                            return ;
                        }
                        break;
                    case  301:
                        state = 304;
                        continue;
                    case  302:
                    {
                        _getBs41().add(((BS41Impl) spawnChildFromLeaveElement((BS41Impl.class), 303, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  303:
                        if ((("bs41" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 304;
                            return ;
                        }
                        break;
                    case  304:
                        state = 307;
                        continue;
                    case  305:
                    {
                        _getBs42().add(((BS42Impl) spawnChildFromLeaveElement((BS42Impl.class), 306, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  306:
                        if ((("bs42" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 307;
                            return ;
                        }
                        break;
                    case  307:
                        state = 310;
                        continue;
                    case  308:
                    {
                        _getBs44().add(((BS44Impl) spawnChildFromLeaveElement((BS44Impl.class), 309, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  309:
                        if ((("bs44" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 310;
                            return ;
                        }
                        break;
                    case  310:
                        state = 313;
                        continue;
                    case  311:
                    {
                        _getBs45().add(((BS45Impl) spawnChildFromLeaveElement((BS45Impl.class), 312, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  312:
                        if ((("bs45" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 313;
                            return ;
                        }
                        break;
                    case  313:
                        state = 316;
                        continue;
                    case  314:
                    {
                        _getBs46().add(((BS46Impl) spawnChildFromLeaveElement((BS46Impl.class), 315, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  315:
                        if ((("bs46" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 316;
                            return ;
                        }
                        break;
                    case  316:
                        state = 319;
                        continue;
                    case  317:
                    {
                        _getBs61A().add(((BS61AImpl) spawnChildFromLeaveElement((BS61AImpl.class), 318, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  318:
                        if ((("bs61a" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 319;
                            return ;
                        }
                        break;
                    case  319:
                        state = 322;
                        continue;
                    case  320:
                    {
                        _getBs81A().add(((BS81AImpl) spawnChildFromLeaveElement((BS81AImpl.class), 321, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  321:
                        if ((("bs81a" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 322;
                            return ;
                        }
                        break;
                    case  322:
                        state = 325;
                        continue;
                    case  323:
                    {
                        // gprs, ts21Gprs and ts22Gprs are list-valued as well, appended in that
                        // order.
                        _getGprs().add(((GPRSImpl) spawnChildFromLeaveElement((GPRSImpl.class), 324, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  324:
                        if ((("gprs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 325;
                            return ;
                        }
                        break;
                    case  325:
                        state = 328;
                        continue;
                    case  326:
                    {
                        _getTs21Gprs().add(((TS21GPRSImpl) spawnChildFromLeaveElement((TS21GPRSImpl.class), 327, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  327:
                        if ((("ts21Gprs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 328;
                            return ;
                        }
                        break;
                    case  328:
                        state = 331;
                        continue;
                    case  329:
                    {
                        _getTs22Gprs().add(((TS22GPRSImpl) spawnChildFromLeaveElement((TS22GPRSImpl.class), 330, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  330:
                        if ((("ts22Gprs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 331;
                            return ;
                        }
                        break;
                    case  331:
                        state = 334;
                        continue;
                    case  332:
                    {
                        // The call forwarding groups cfu, cfb, cfnrc and cfnry are list-valued.
                        // allccf and allcf after them are single fields.
                        _getCfu().add(((CFUImpl) spawnChildFromLeaveElement((CFUImpl.class), 333, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  333:
                        if ((("cfu" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 334;
                            return ;
                        }
                        break;
                    case  334:
                        state = 337;
                        continue;
                    case  335:
                    {
                        _getCfb().add(((CFBImpl) spawnChildFromLeaveElement((CFBImpl.class), 336, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  336:
                        if ((("cfb" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 337;
                            return ;
                        }
                        break;
                    case  337:
                        state = 340;
                        continue;
                    case  338:
                    {
                        _getCfnrc().add(((CFNrcImpl) spawnChildFromLeaveElement((CFNrcImpl.class), 339, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  339:
                        if ((("cfnrc" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 340;
                            return ;
                        }
                        break;
                    case  340:
                        state = 343;
                        continue;
                    case  341:
                    {
                        _getCfnry().add(((CFNryImpl) spawnChildFromLeaveElement((CFNryImpl.class), 342, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  342:
                        if ((("cfnry" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 343;
                            return ;
                        }
                        break;
                    case  343:
                        state = 346;
                        continue;
                    case  344:
                    {
                        // allccf is stored in a single field, not a list. State 345 closes it and
                        // moves to 346.
                        _Allccf = ((AllCCFImpl) spawnChildFromLeaveElement((AllCCFImpl.class), 345, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  345:
                        if ((("allccf" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 346;
                            return ;
                        }
                        break;
                    case  346:
                        state = 349;
                        continue;
                    case  347:
                    {
                        _Allcf = ((AllCFImpl) spawnChildFromLeaveElement((AllCFImpl.class), 348, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  348:
                        if ((("allcf" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 349;
                            return ;
                        }
                        break;
                    case  349:
                        state = 352;
                        continue;
                    case  350:
                    {
                        // cfd and caw come before the cugbsg and cug repetition that starts at
                        // 355.
                        _getCfd().add(((CFDImpl) spawnChildFromLeaveElement((CFDImpl.class), 351, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  351:
                        if ((("cfd" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 352;
                            return ;
                        }
                        break;
                    case  352:
                        state = 355;
                        continue;
                    case  353:
                    {
                        _getCaw().add(((CAWImpl) spawnChildFromLeaveElement((CAWImpl.class), 354, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  354:
                        if ((("caw" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 355;
                            return ;
                        }
                        break;
                    case  355:
                        // State 355 is both the entry and the return point of the cugbsg and cug
                        // repetition. Leaving it jumps five states to 360, past comcb as well. So
                        // comcb may be missing after any number of cugbsg or cug entries,
                        // including none.
                        state = 360;
                        continue;
                    case  356:
                    {
                        _getCugbsg().add(((CUGBSGImpl) spawnChildFromLeaveElement((CUGBSGImpl.class), 357, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  357:
                        if ((("cugbsg" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // This returns to 355 rather than advancing, so another cugbsg or a
                            // cug may follow. Each occurrence appends one entry to its list.
                            state = 355;
                            return ;
                        }
                        break;
                    case  358:
                    {
                        _Comcb = ((COMCBImpl) spawnChildFromLeaveElement((COMCBImpl.class), 359, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  359:
                        if ((("comcb" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // comcb closes straight to 360 and never returns to 355. After comcb,
                            // no further cugbsg or cug is accepted through this handler.
                            state = 360;
                            return ;
                        }
                        break;
                    case  360:
                        state = 363;
                        continue;
                    case  361:
                    {
                        // The barring groups baoc, boic, boicexhc, boro, baic and bicroam are
                        // list-valued and must appear in this order.
                        _getBaoc().add(((BAOCImpl) spawnChildFromLeaveElement((BAOCImpl.class), 362, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  362:
                        if ((("baoc" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 363;
                            return ;
                        }
                        break;
                    case  363:
                        state = 366;
                        continue;
                    case  364:
                    {
                        _getBoic().add(((BOICImpl) spawnChildFromLeaveElement((BOICImpl.class), 365, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  365:
                        if ((("boic" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 366;
                            return ;
                        }
                        break;
                    case  366:
                        state = 369;
                        continue;
                    case  367:
                    {
                        _getBoicexhc().add(((BOICexHCImpl) spawnChildFromLeaveElement((BOICexHCImpl.class), 368, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  368:
                        if ((("boicexhc" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 369;
                            return ;
                        }
                        break;
                    case  369:
                        state = 372;
                        continue;
                    case  370:
                    {
                        _getBoro().add(((BOROImpl) spawnChildFromLeaveElement((BOROImpl.class), 371, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  371:
                        if ((("boro" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 372;
                            return ;
                        }
                        break;
                    case  372:
                        state = 375;
                        continue;
                    case  373:
                    {
                        _getBaic().add(((BAICImpl) spawnChildFromLeaveElement((BAICImpl.class), 374, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  374:
                        if ((("baic" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 375;
                            return ;
                        }
                        break;
                    case  375:
                        state = 378;
                        continue;
                    case  376:
                    {
                        _getBicroam().add(((BICRoamImpl) spawnChildFromLeaveElement((BICRoamImpl.class), 377, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  377:
                        if ((("bicroam" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 378;
                            return ;
                        }
                        break;
                    case  378:
                        state = 381;
                        continue;
                    case  379:
                    {
                        // emlpp and imsilink are single-valued. isActiveIMSI follows them as a
                        // group closed at 386.
                        _Emlpp = ((EMLPPImpl) spawnChildFromLeaveElement((EMLPPImpl.class), 380, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  380:
                        if ((("emlpp" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 381;
                            return ;
                        }
                        break;
                    case  381:
                        state = 384;
                        continue;
                    case  382:
                    {
                        _Imsilink = ((IMSILINKImpl) spawnChildFromLeaveElement((IMSILINKImpl.class), 383, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  383:
                        if ((("imsilink" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 384;
                            return ;
                        }
                        break;
                    case  384:
                        state = 387;
                        continue;
                    case  386:
                        if ((("isActiveIMSI" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 387;
                            return ;
                        }
                        break;
                    case  387:
                        state = 390;
                        continue;
                    case  388:
                    {
                        // multiDevice is single-valued. Next come rs, which is list-valued, then
                        // the srf loop headed by 393.
                        _MultiDevice = ((MultiDeviceTypeImpl) spawnChildFromLeaveElement((MultiDeviceTypeImpl.class), 389, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  389:
                        if ((("multiDevice" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 390;
                            return ;
                        }
                        break;
                    case  390:
                        state = 393;
                        continue;
                    case  391:
                    {
                        _getRs().add(((RSImpl) spawnChildFromLeaveElement((RSImpl.class), 392, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  392:
                        if ((("rs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 393;
                            return ;
                        }
                        break;
                    case  393:
                        // State 393 is the loop head for srf. Every srf end returns here. Leaving
                        // it jumps to 398, past both the srf group and the optional sqn at 397.
                        state = 398;
                        continue;
                    case  394:
                    {
                        _getSrf().add(((SRFImpl) spawnChildFromLeaveElement((SRFImpl.class), 395, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  395:
                        if ((("srf" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // This returns to 393 instead of advancing, so srf may repeat any
                            // number of times before the sequence moves on.
                            state = 393;
                            return ;
                        }
                        break;
                    case  397:
                        // Closing sqn leads to 398, the same exit taken when srf and sqn are both
                        // skipped.
                        if ((("sqn" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 398;
                            return ;
                        }
                        break;
                    case  398:
                        state = 401;
                        continue;
                    case  399:
                    {
                        // followMe is list-valued. Its close, like followMeAccessMatrix's, leads
                        // to 401.
                        _getFollowMe().add(((FollowMeImpl) spawnChildFromLeaveElement((FollowMeImpl.class), 400, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  400:
                        if ((("followMe" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 401;
                            return ;
                        }
                        break;
                    case  401:
                        state = 404;
                        continue;
                    case  402:
                    {
                        // The single-valued groups from twincardImsi through callback follow one
                        // another. Between twincardImsi and cuss is actIMSIGprs, which has only a
                        // close state.
                        _TwincardImsi = ((TwincardIMSIImpl) spawnChildFromLeaveElement((TwincardIMSIImpl.class), 403, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  403:
                        if ((("twincardImsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 404;
                            return ;
                        }
                        break;
                    case  404:
                        state = 407;
                        continue;
                    case  406:
                        if ((("actIMSIGprs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 407;
                            return ;
                        }
                        break;
                    case  407:
                        state = 410;
                        continue;
                    case  408:
                    {
                        _Cuss = ((CUSSImpl) spawnChildFromLeaveElement((CUSSImpl.class), 409, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  409:
                        if ((("cuss" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 410;
                            return ;
                        }
                        break;
                    case  410:
                        state = 413;
                        continue;
                    case  411:
                    {
                        _Crelss = ((CRELSSImpl) spawnChildFromLeaveElement((CRELSSImpl.class), 412, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  412:
                        if ((("crelss" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 413;
                            return ;
                        }
                        break;
                    case  413:
                        state = 416;
                        continue;
                    case  414:
                    {
                        _Curelss = ((CURELSSImpl) spawnChildFromLeaveElement((CURELSSImpl.class), 415, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  415:
                        if ((("curelss" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 416;
                            return ;
                        }
                        break;
                    case  416:
                        state = 419;
                        continue;
                    case  417:
                    {
                        _Plmnoss = ((PLMNOSSImpl) spawnChildFromLeaveElement((PLMNOSSImpl.class), 418, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  418:
                        if ((("plmnoss" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 419;
                            return ;
                        }
                        break;
                    case  419:
                        state = 422;
                        continue;
                    case  420:
                    {
                        _BasicSelfLocation = ((BasicSelfLocationImpl) spawnChildFromLeaveElement((BasicSelfLocationImpl.class), 421, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  421:
                        if ((("basicSelfLocation" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 422;
                            return ;
                        }
                        break;
                    case  422:
                        state = 425;
                        continue;
                    case  423:
                    {
                        _AutoSelfLocation = ((AutoSelfLocationImpl) spawnChildFromLeaveElement((AutoSelfLocationImpl.class), 424, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  424:
                        if ((("autoSelfLocation" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 425;
                            return ;
                        }
                        break;
                    case  425:
                        state = 428;
                        continue;
                    case  426:
                    {
                        _TransferToThirdParty = ((TransferToThirdPartyImpl) spawnChildFromLeaveElement((TransferToThirdPartyImpl.class), 427, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  427:
                        if ((("transferToThirdParty" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 428;
                            return ;
                        }
                        break;
                    case  428:
                        state = 431;
                        continue;
                    case  429:
                    {
                        _Callback = ((CALLBACKImpl) spawnChildFromLeaveElement((CALLBACKImpl.class), 430, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  430:
                        if ((("callback" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 431;
                            return ;
                        }
                        break;
                    case  431:
                        state = 434;
                        continue;
                    case  433:
                        if ((("obGprs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 434;
                            return ;
                        }
                        break;
                    case  434:
                        state = 437;
                        continue;
                    case  436:
                        if ((("optimalRouting" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 437;
                            return ;
                        }
                        break;
                    case  437:
                        state = 440;
                        continue;
                    case  439:
                        if ((("ndcLac" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 440;
                            return ;
                        }
                        break;
                    case  440:
                        state = 443;
                        continue;
                    case  442:
                        if ((("imsiTraceReference" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 443;
                            return ;
                        }
                        break;
                    case  443:
                        state = 446;
                        continue;
                    case  445:
                        if ((("imsiTraceType" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 446;
                            return ;
                        }
                        break;
                    case  446:
                        state = 449;
                        continue;
                    case  448:
                        if ((("expiryDate" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 449;
                            return ;
                        }
                        break;
                    case  449:
                        state = 452;
                        continue;
                    case  451:
                        if ((("preferedInterexchangeCarrier" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 452;
                            return ;
                        }
                        break;
                    case  452:
                        state = 455;
                        continue;
                    case  453:
                    {
                        // vbsData is list-valued. generalChargingCharacteristics after it is a
                        // single field.
                        _getVbsData().add(((VbsDataImpl) spawnChildFromLeaveElement((VbsDataImpl.class), 454, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  454:
                        if ((("vbsData" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 455;
                            return ;
                        }
                        break;
                    case  455:
                        state = 458;
                        continue;
                    case  456:
                    {
                        _GeneralChargingCharacteristics = ((GeneralChargingCharacteristicsImpl) spawnChildFromLeaveElement((GeneralChargingCharacteristicsImpl.class), 457, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  457:
                        if ((("generalChargingCharacteristics" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 458;
                            return ;
                        }
                        break;
                    case  458:
                        state = 461;
                        continue;
                    case  460:
                        if ((("vlrid" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 461;
                            return ;
                        }
                        break;
                    case  461:
                        // State 461 is the loop head for pdpContext. Leaving it jumps to 466,
                        // which also skips the smscsi group at 464 and 465.
                        state = 466;
                        continue;
                    case  462:
                    {
                        _getPdpContext().add(((PDPContextImpl) spawnChildFromLeaveElement((PDPContextImpl.class), 463, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  463:
                        if ((("pdpContext" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // This returns to 461 rather than advancing, so any number of
                            // pdpContext entries can precede smscsi.
                            state = 461;
                            return ;
                        }
                        break;
                    case  464:
                    {
                        _Smscsi = ((SMSCSIImpl) spawnChildFromLeaveElement((SMSCSIImpl.class), 465, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  465:
                        if ((("smscsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // smscsi exits to 466 like the skip from 461. After smscsi, no further
                            // pdpContext is accepted through this handler.
                            state = 466;
                            return ;
                        }
                        break;
                    case  466:
                        state = 469;
                        continue;
                    case  467:
                    {
                        // ocsi starts the run of single-valued groups that follow the pdpContext
                        // loop and smscsi. These are ocsi, tcsi, then ucsisub as a list, then
                        // gprscsi, sscsi, mcsi, dcsi, vtcsi, mtsmscsi and mgcsi.
                        _Ocsi = ((OCSIImpl) spawnChildFromLeaveElement((OCSIImpl.class), 468, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  468:
                        if ((("ocsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 469;
                            return ;
                        }
                        break;
                    case  469:
                        state = 472;
                        continue;
                    case  470:
                    {
                        _Tcsi = ((TCSIImpl) spawnChildFromLeaveElement((TCSIImpl.class), 471, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  471:
                        if ((("tcsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 472;
                            return ;
                        }
                        break;
                    case  472:
                        state = 475;
                        continue;
                    case  473:
                    {
                        _getUcsisub().add(((UCSISUBImpl) spawnChildFromLeaveElement((UCSISUBImpl.class), 474, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  474:
                        if ((("ucsisub" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 475;
                            return ;
                        }
                        break;
                    case  475:
                        state = 478;
                        continue;
                    case  477:
                        if ((("ucsiserv" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 478;
                            return ;
                        }
                        break;
                    case  478:
                        state = 481;
                        continue;
                    case  479:
                    {
                        _Gprscsi = ((GPRSCSIImpl) spawnChildFromLeaveElement((GPRSCSIImpl.class), 480, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  480:
                        if ((("gprscsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 481;
                            return ;
                        }
                        break;
                    case  481:
                        state = 484;
                        continue;
                    case  482:
                    {
                        _Sscsi = ((SSCSIImpl) spawnChildFromLeaveElement((SSCSIImpl.class), 483, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  483:
                        if ((("sscsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 484;
                            return ;
                        }
                        break;
                    case  484:
                        state = 487;
                        continue;
                    case  485:
                    {
                        _Mcsi = ((MCSIImpl) spawnChildFromLeaveElement((MCSIImpl.class), 486, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  486:
                        if ((("mcsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 487;
                            return ;
                        }
                        break;
                    case  487:
                        state = 490;
                        continue;
                    case  488:
                    {
                        _Dcsi = ((DCSIImpl) spawnChildFromLeaveElement((DCSIImpl.class), 489, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  489:
                        if ((("dcsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 490;
                            return ;
                        }
                        break;
                    case  490:
                        state = 493;
                        continue;
                    case  491:
                    {
                        _Vtcsi = ((VTCSIImpl) spawnChildFromLeaveElement((VTCSIImpl.class), 492, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  492:
                        if ((("vtcsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 493;
                            return ;
                        }
                        break;
                    case  493:
                        state = 496;
                        continue;
                    case  494:
                    {
                        _Mtsmscsi = ((MTSMSCSIImpl) spawnChildFromLeaveElement((MTSMSCSIImpl.class), 495, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  495:
                        if ((("mtsmscsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 496;
                            return ;
                        }
                        break;
                    case  496:
                        state = 499;
                        continue;
                    case  497:
                    {
                        _Mgcsi = ((MGCSIImpl) spawnChildFromLeaveElement((MGCSIImpl.class), 498, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  498:
                        if ((("mgcsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 499;
                            return ;
                        }
                        break;
                    case  499:
                        state = 502;
                        continue;
                    case  500:
                    {
                        // notifyToCSE, vlrMobData, sgsnMobData and msgWaitData are single-valued.
                        // The groups after them, up to imeisv, have only close states here.
                        _NotifyToCSE = ((NotifyToCseImpl) spawnChildFromLeaveElement((NotifyToCseImpl.class), 501, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  501:
                        if ((("notifyToCSE" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 502;
                            return ;
                        }
                        break;
                    case  502:
                        state = 505;
                        continue;
                    case  503:
                    {
                        _VlrMobData = ((VlrMobDataImpl) spawnChildFromLeaveElement((VlrMobDataImpl.class), 504, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  504:
                        if ((("vlrMobData" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 505;
                            return ;
                        }
                        break;
                    case  505:
                        state = 508;
                        continue;
                    case  506:
                    {
                        _SgsnMobData = ((SgsnMobDataImpl) spawnChildFromLeaveElement((SgsnMobDataImpl.class), 507, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  507:
                        if ((("sgsnMobData" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 508;
                            return ;
                        }
                        break;
                    case  508:
                        state = 511;
                        continue;
                    case  509:
                    {
                        _MsgWaitData = ((MsgWaitDataImpl) spawnChildFromLeaveElement((MsgWaitDataImpl.class), 510, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  510:
                        if ((("msgWaitData" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 511;
                            return ;
                        }
                        break;
                    case  511:
                        state = 514;
                        continue;
                    case  513:
                        if ((("changeOverIMSI" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 514;
                            return ;
                        }
                        break;
                    case  514:
                        state = 517;
                        continue;
                    case  516:
                        if ((("routingCategory " == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 517;
                            return ;
                        }
                        break;
                    case  517:
                        state = 520;
                        continue;
                    case  519:
                        if ((("routingCategoryExtension " == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 520;
                            return ;
                        }
                        break;
                    case  520:
                        state = 523;
                        continue;
                    case  522:
                        // imeisv is the last child. Closing it leads to 523, which reverts on the
                        // next end tag, normally the subscriber's own.
                        if ((("imeisv" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 523;
                            return ;
                        }
                        break;
                    case  523:
                        // This is the final state. No further child is expected, so the event goes
                        // back to the parent handler together with control. Fields of children
                        // never seen keep their prior value.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  525:
                        // followMeAccessMatrix closes to 401, the same exit as followMe. Either
                        // element completes that position in the sequence. State 525 lies outside
                        // the numeric run.
                        if ((("followMeAccessMatrix" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 401;
                            return ;
                        }
                        break;
                    case  526:
                    {
                        _getCug().add(((CUGImpl) spawnChildFromLeaveElement((CUGImpl.class), 527, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  527:
                        if ((("cug" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // The cug end tag also returns to 355, joining the same repetition as
                            // cugbsg. Its states 526 and 527 sit outside the numeric run, so the
                            // number says nothing about its position in the sequence.
                            state = 355;
                            return ;
                        }
                        break;
                }
                // Every break ends up here. This includes an end tag the current state does not
                // expect, one with a different local name, and one in a non-empty namespace. Such
                // an event is handed to the base handler, and this handler's state is left
                // unchanged.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Passes an attribute to whatever part of the subscriber is open in the current state.
         * States run in document order of the child positions. A move-on state shifts to the next
         * position, usually three higher. The state right after it hands the attribute to a new
         * child, and the one after that is where control resumes once the child is done. Every
         * continue sets a higher state, and state 523 always returns, so the loop always ends.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            // The loop only repeats through continue. Each branch that acts on the attribute
            // returns, so one attribute reaches at most one child, handler or parent.
            while (true) {
                switch (state) {
                    case 0:
                        // State 0 is the first stop. The new handler's enclosing instance is this
                        // same SubscriberImpl, so whatever it sets lands on this object. State 1
                        // is where control comes back after it.
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl) SubscriberImpl.this).new Unmarshaller(context)), 1, ___uri,
                                ___local, ___qname);
                        return;
                    case 1:
                        state = 4;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    // No case in this method sets state 5, so this branch runs only when another
                    // event has already moved the machine to 5. The attribute then goes to a new
                    // IMSIImpl kept in _Imsi. Control resumes at 6, which has no case here and so
                    // falls to the default branch.
                    case 5:
                        // The cast requires the spawned object to be the IMSIImpl requested. Any
                        // other class would fail here with a ClassCastException.
                        _Imsi = (IMSIImpl) spawnChildFromEnterAttribute(IMSIImpl.class, 6, ___uri, ___local, ___qname);
                        return;
                    // From 7 to 37, and again from 46 to 217, an attribute only advances past
                    // positions that get no child from an attribute here.
                    case 7:
                        state = 10;
                        continue;
                    case 10:
                        state = 13;
                        continue;
                    case 13:
                        state = 16;
                        continue;
                    case 16:
                        state = 19;
                        continue;
                    case 19:
                        state = 22;
                        continue;
                    case 22:
                        state = 25;
                        continue;
                    case 25:
                        state = 28;
                        continue;
                    case 28:
                        state = 31;
                        continue;
                    case 31:
                        state = 34;
                        continue;
                    case 34:
                        state = 37;
                        continue;
                    case 37:
                        state = 40;
                        continue;
                    // Like state 5, state 38 is set only by another event. It fills
                    // _UmtsSubscriber and resumes at 39.
                    case 38:
                        _UmtsSubscriber = (UmtsSubscriberImpl) spawnChildFromEnterAttribute(UmtsSubscriberImpl.class,
                                39, ___uri, ___local, ___qname);
                        return;
                    case 40:
                        state = 43;
                        continue;
                    case 43:
                        state = 46;
                        continue;
                    // Like state 5, state 44 is set only by another event. It fills _TifSubscriber
                    // and resumes at 45.
                    case 44:
                        _TifSubscriber = (TifSubscriberImpl) spawnChildFromEnterAttribute(TifSubscriberImpl.class, 45,
                                ___uri, ___local, ___qname);
                        return;
                    case 46:
                        state = 49;
                        continue;
                    case 49:
                        state = 52;
                        continue;
                    case 52:
                        state = 55;
                        continue;
                    case 55:
                        state = 58;
                        continue;
                    case 58:
                        state = 61;
                        continue;
                    case 61:
                        state = 64;
                        continue;
                    case 64:
                        state = 67;
                        continue;
                    case 67:
                        state = 70;
                        continue;
                    case 70:
                        state = 73;
                        continue;
                    case 73:
                        state = 76;
                        continue;
                    case 76:
                        state = 79;
                        continue;
                    case 79:
                        state = 82;
                        continue;
                    case 82:
                        state = 85;
                        continue;
                    case 85:
                        state = 88;
                        continue;
                    case 88:
                        state = 91;
                        continue;
                    case 91:
                        state = 94;
                        continue;
                    case 94:
                        state = 97;
                        continue;
                    case 97:
                        state = 100;
                        continue;
                    case 100:
                        state = 103;
                        continue;
                    case 103:
                        state = 106;
                        continue;
                    case 106:
                        state = 109;
                        continue;
                    case 109:
                        state = 112;
                        continue;
                    case 112:
                        state = 115;
                        continue;
                    case 115:
                        state = 118;
                        continue;
                    case 118:
                        state = 121;
                        continue;
                    case 121:
                        state = 124;
                        continue;
                    case 124:
                        state = 127;
                        continue;
                    case 127:
                        state = 130;
                        continue;
                    case 130:
                        state = 133;
                        continue;
                    case 133:
                        state = 136;
                        continue;
                    case 136:
                        state = 139;
                        continue;
                    case 139:
                        state = 142;
                        continue;
                    case 142:
                        state = 145;
                        continue;
                    case 145:
                        state = 148;
                        continue;
                    case 148:
                        state = 151;
                        continue;
                    case 151:
                        state = 154;
                        continue;
                    case 154:
                        state = 157;
                        continue;
                    case 157:
                        state = 160;
                        continue;
                    case 160:
                        state = 163;
                        continue;
                    case 163:
                        state = 166;
                        continue;
                    case 166:
                        state = 169;
                        continue;
                    case 169:
                        state = 172;
                        continue;
                    case 172:
                        state = 175;
                        continue;
                    case 175:
                        state = 178;
                        continue;
                    case 178:
                        state = 181;
                        continue;
                    case 181:
                        state = 184;
                        continue;
                    case 184:
                        state = 187;
                        continue;
                    case 187:
                        state = 190;
                        continue;
                    case 190:
                        state = 193;
                        continue;
                    case 193:
                        state = 196;
                        continue;
                    case 196:
                        state = 199;
                        continue;
                    case 199:
                        state = 202;
                        continue;
                    case 202:
                        state = 205;
                        continue;
                    case 205:
                        state = 208;
                        continue;
                    case 208:
                        state = 211;
                        continue;
                    case 211:
                        state = 214;
                        continue;
                    case 214:
                        state = 217;
                        continue;
                    case 217:
                        state = 220;
                        continue;
                    // List positions append instead of assigning. Each attribute handled in state
                    // 218 adds one more SUBRELROImpl to the list from _getSubrelro(), so a
                    // repeated child yields several entries, not one replaced value.
                    case 218:
                        _getSubrelro().add((SUBRELROImpl) spawnChildFromEnterAttribute(SUBRELROImpl.class, 219,
                                ___uri, ___local, ___qname));
                        return;
                    case 220:
                        state = 223;
                        continue;
                    case 223:
                        state = 226;
                        continue;
                    case 226:
                        state = 229;
                        continue;
                    case 229:
                        state = 232;
                        continue;
                    case 232:
                        state = 235;
                        continue;
                    case 233:
                        _getVgrpid().add((VGRPIDImpl) spawnChildFromEnterAttribute(VGRPIDImpl.class, 234, ___uri,
                                ___local, ___qname));
                        return;
                    case 235:
                        state = 238;
                        continue;
                    case 238:
                        state = 241;
                        continue;
                    case 241:
                        state = 244;
                        continue;
                    case 242:
                        _getTs11().add((TS11Impl) spawnChildFromEnterAttribute(TS11Impl.class, 243, ___uri, ___local,
                                ___qname));
                        return;
                    case 244:
                        state = 247;
                        continue;
                    case 245:
                        _getTs21().add((TS21Impl) spawnChildFromEnterAttribute(TS21Impl.class, 246, ___uri, ___local,
                                ___qname));
                        return;
                    case 247:
                        state = 250;
                        continue;
                    case 248:
                        _getTs22().add((TS22Impl) spawnChildFromEnterAttribute(TS22Impl.class, 249, ___uri, ___local,
                                ___qname));
                        return;
                    case 250:
                        state = 253;
                        continue;
                    case 251:
                        _getTs61().add((TS61Impl) spawnChildFromEnterAttribute(TS61Impl.class, 252, ___uri, ___local,
                                ___qname));
                        return;
                    case 253:
                        state = 256;
                        continue;
                    case 254:
                        _getTs62().add((TS62Impl) spawnChildFromEnterAttribute(TS62Impl.class, 255, ___uri, ___local,
                                ___qname));
                        return;
                    case 256:
                        state = 259;
                        continue;
                    case 257:
                        _getVgcs().add((VGCSImpl) spawnChildFromEnterAttribute(VGCSImpl.class, 258, ___uri, ___local,
                                ___qname));
                        return;
                    case 259:
                        state = 262;
                        continue;
                    case 260:
                        _getVbs().add((VBSImpl) spawnChildFromEnterAttribute(VBSImpl.class, 261, ___uri, ___local,
                                ___qname));
                        return;
                    case 262:
                        state = 265;
                        continue;
                    case 263:
                        _getBs20Genr().add((BS20GENRImpl) spawnChildFromEnterAttribute(BS20GENRImpl.class, 264,
                                ___uri, ___local, ___qname));
                        return;
                    case 265:
                        state = 268;
                        continue;
                    case 266:
                        _getBs21().add((BS21Impl) spawnChildFromEnterAttribute(BS21Impl.class, 267, ___uri, ___local,
                                ___qname));
                        return;
                    case 268:
                        state = 271;
                        continue;
                    case 269:
                        _getBs22().add((BS22Impl) spawnChildFromEnterAttribute(BS22Impl.class, 270, ___uri, ___local,
                                ___qname));
                        return;
                    case 271:
                        state = 274;
                        continue;
                    case 272:
                        _getBs23().add((BS23Impl) spawnChildFromEnterAttribute(BS23Impl.class, 273, ___uri, ___local,
                                ___qname));
                        return;
                    case 274:
                        state = 277;
                        continue;
                    case 275:
                        _getBs24().add((BS24Impl) spawnChildFromEnterAttribute(BS24Impl.class, 276, ___uri, ___local,
                                ___qname));
                        return;
                    case 277:
                        state = 280;
                        continue;
                    case 278:
                        _getBs25().add((BS25Impl) spawnChildFromEnterAttribute(BS25Impl.class, 279, ___uri, ___local,
                                ___qname));
                        return;
                    case 280:
                        state = 283;
                        continue;
                    case 281:
                        _getBs26().add((BS26Impl) spawnChildFromEnterAttribute(BS26Impl.class, 282, ___uri, ___local,
                                ___qname));
                        return;
                    case 283:
                        state = 286;
                        continue;
                    case 284:
                        _getBs30Genr().add((BS30GENRImpl) spawnChildFromEnterAttribute(BS30GENRImpl.class, 285,
                                ___uri, ___local, ___qname));
                        return;
                    case 286:
                        state = 289;
                        continue;
                    case 287:
                        _getBs31().add((BS31Impl) spawnChildFromEnterAttribute(BS31Impl.class, 288, ___uri, ___local,
                                ___qname));
                        return;
                    case 289:
                        state = 292;
                        continue;
                    case 290:
                        _getBs32().add((BS32Impl) spawnChildFromEnterAttribute(BS32Impl.class, 291, ___uri, ___local,
                                ___qname));
                        return;
                    case 292:
                        state = 295;
                        continue;
                    case 293:
                        _getBs33().add((BS33Impl) spawnChildFromEnterAttribute(BS33Impl.class, 294, ___uri, ___local,
                                ___qname));
                        return;
                    case 295:
                        state = 298;
                        continue;
                    case 296:
                        _getBs34().add((BS34Impl) spawnChildFromEnterAttribute(BS34Impl.class, 297, ___uri, ___local,
                                ___qname));
                        return;
                    case 298:
                        state = 301;
                        continue;
                    case 299:
                        _getBs40Genr().add((BS40GENRImpl) spawnChildFromEnterAttribute(BS40GENRImpl.class, 300,
                                ___uri, ___local, ___qname));
                        return;
                    case 301:
                        state = 304;
                        continue;
                    case 302:
                        _getBs41().add((BS41Impl) spawnChildFromEnterAttribute(BS41Impl.class, 303, ___uri, ___local,
                                ___qname));
                        return;
                    case 304:
                        state = 307;
                        continue;
                    case 305:
                        _getBs42().add((BS42Impl) spawnChildFromEnterAttribute(BS42Impl.class, 306, ___uri, ___local,
                                ___qname));
                        return;
                    case 307:
                        state = 310;
                        continue;
                    case 308:
                        _getBs44().add((BS44Impl) spawnChildFromEnterAttribute(BS44Impl.class, 309, ___uri, ___local,
                                ___qname));
                        return;
                    case 310:
                        state = 313;
                        continue;
                    case 311:
                        _getBs45().add((BS45Impl) spawnChildFromEnterAttribute(BS45Impl.class, 312, ___uri, ___local,
                                ___qname));
                        return;
                    case 313:
                        state = 316;
                        continue;
                    case 314:
                        _getBs46().add((BS46Impl) spawnChildFromEnterAttribute(BS46Impl.class, 315, ___uri, ___local,
                                ___qname));
                        return;
                    case 316:
                        state = 319;
                        continue;
                    case 317:
                        _getBs61A().add((BS61AImpl) spawnChildFromEnterAttribute(BS61AImpl.class, 318, ___uri,
                                ___local, ___qname));
                        return;
                    case 319:
                        state = 322;
                        continue;
                    case 320:
                        _getBs81A().add((BS81AImpl) spawnChildFromEnterAttribute(BS81AImpl.class, 321, ___uri,
                                ___local, ___qname));
                        return;
                    case 322:
                        state = 325;
                        continue;
                    case 323:
                        _getGprs().add((GPRSImpl) spawnChildFromEnterAttribute(GPRSImpl.class, 324, ___uri, ___local,
                                ___qname));
                        return;
                    case 325:
                        state = 328;
                        continue;
                    case 326:
                        _getTs21Gprs().add((TS21GPRSImpl) spawnChildFromEnterAttribute(TS21GPRSImpl.class, 327,
                                ___uri, ___local, ___qname));
                        return;
                    case 328:
                        state = 331;
                        continue;
                    case 329:
                        _getTs22Gprs().add((TS22GPRSImpl) spawnChildFromEnterAttribute(TS22GPRSImpl.class, 330,
                                ___uri, ___local, ___qname));
                        return;
                    case 331:
                        state = 334;
                        continue;
                    case 332:
                        _getCfu().add((CFUImpl) spawnChildFromEnterAttribute(CFUImpl.class, 333, ___uri, ___local,
                                ___qname));
                        return;
                    case 334:
                        state = 337;
                        continue;
                    case 335:
                        _getCfb().add((CFBImpl) spawnChildFromEnterAttribute(CFBImpl.class, 336, ___uri, ___local,
                                ___qname));
                        return;
                    case 337:
                        state = 340;
                        continue;
                    case 338:
                        _getCfnrc().add((CFNrcImpl) spawnChildFromEnterAttribute(CFNrcImpl.class, 339, ___uri,
                                ___local, ___qname));
                        return;
                    case 340:
                        state = 343;
                        continue;
                    case 341:
                        _getCfnry().add((CFNryImpl) spawnChildFromEnterAttribute(CFNryImpl.class, 342, ___uri,
                                ___local, ___qname));
                        return;
                    case 343:
                        state = 346;
                        continue;
                    // Single-valued positions assign the field directly. If this state spawned a
                    // second AllCCFImpl, it would replace the first one in _Allccf.
                    case 344:
                        _Allccf = (AllCCFImpl) spawnChildFromEnterAttribute(AllCCFImpl.class, 345, ___uri, ___local,
                                ___qname);
                        return;
                    case 346:
                        state = 349;
                        continue;
                    case 347:
                        _Allcf = (AllCFImpl) spawnChildFromEnterAttribute(AllCFImpl.class, 348, ___uri, ___local,
                                ___qname);
                        return;
                    case 349:
                        state = 352;
                        continue;
                    case 350:
                        _getCfd().add((CFDImpl) spawnChildFromEnterAttribute(CFDImpl.class, 351, ___uri, ___local,
                                ___qname));
                        return;
                    case 352:
                        state = 355;
                        continue;
                    case 353:
                        _getCaw().add((CAWImpl) spawnChildFromEnterAttribute(CAWImpl.class, 354, ___uri, ___local,
                                ___qname));
                        return;
                    // This step goes from 355 to 360, not 358. It passes over both the CUGBSG list
                    // at 356 and COMCB at 358, so those two branches run only when another event
                    // sets the state to 356 or 358.
                    case 355:
                        state = 360;
                        continue;
                    // Only reached when another event sets 356, since the skip from 355 goes
                    // straight past it.
                    case 356:
                        _getCugbsg().add((CUGBSGImpl) spawnChildFromEnterAttribute(CUGBSGImpl.class, 357, ___uri,
                                ___local, ___qname));
                        return;
                    // Only reached when another event sets 358, for the same reason as 356.
                    case 358:
                        _Comcb = (COMCBImpl) spawnChildFromEnterAttribute(COMCBImpl.class, 359, ___uri, ___local,
                                ___qname);
                        return;
                    case 360:
                        state = 363;
                        continue;
                    case 361:
                        _getBaoc().add((BAOCImpl) spawnChildFromEnterAttribute(BAOCImpl.class, 362, ___uri, ___local,
                                ___qname));
                        return;
                    case 363:
                        state = 366;
                        continue;
                    case 364:
                        _getBoic().add((BOICImpl) spawnChildFromEnterAttribute(BOICImpl.class, 365, ___uri, ___local,
                                ___qname));
                        return;
                    case 366:
                        state = 369;
                        continue;
                    case 367:
                        _getBoicexhc().add((BOICexHCImpl) spawnChildFromEnterAttribute(BOICexHCImpl.class, 368,
                                ___uri, ___local, ___qname));
                        return;
                    case 369:
                        state = 372;
                        continue;
                    case 370:
                        _getBoro().add((BOROImpl) spawnChildFromEnterAttribute(BOROImpl.class, 371, ___uri, ___local,
                                ___qname));
                        return;
                    case 372:
                        state = 375;
                        continue;
                    case 373:
                        _getBaic().add((BAICImpl) spawnChildFromEnterAttribute(BAICImpl.class, 374, ___uri, ___local,
                                ___qname));
                        return;
                    case 375:
                        state = 378;
                        continue;
                    case 376:
                        _getBicroam().add((BICRoamImpl) spawnChildFromEnterAttribute(BICRoamImpl.class, 377, ___uri,
                                ___local, ___qname));
                        return;
                    case 378:
                        state = 381;
                        continue;
                    case 379:
                        _Emlpp = (EMLPPImpl) spawnChildFromEnterAttribute(EMLPPImpl.class, 380, ___uri, ___local,
                                ___qname);
                        return;
                    case 381:
                        state = 384;
                        continue;
                    case 382:
                        _Imsilink = (IMSILINKImpl) spawnChildFromEnterAttribute(IMSILINKImpl.class, 383, ___uri,
                                ___local, ___qname);
                        return;
                    case 384:
                        state = 387;
                        continue;
                    case 387:
                        state = 390;
                        continue;
                    case 388:
                        _MultiDevice = (MultiDeviceTypeImpl) spawnChildFromEnterAttribute(MultiDeviceTypeImpl.class,
                                389, ___uri, ___local, ___qname);
                        return;
                    case 390:
                        state = 393;
                        continue;
                    case 391:
                        _getRs().add((RSImpl) spawnChildFromEnterAttribute(RSImpl.class, 392, ___uri, ___local,
                                ___qname));
                        return;
                    // This step goes from 393 to 398. It passes over the SRF list position at 394
                    // and the states up to 397, so an attribute here never creates an SRFImpl.
                    case 393:
                        state = 398;
                        continue;
                    case 394:
                        _getSrf().add((SRFImpl) spawnChildFromEnterAttribute(SRFImpl.class, 395, ___uri, ___local,
                                ___qname));
                        return;
                    case 398:
                        state = 401;
                        continue;
                    case 399:
                        _getFollowMe().add((FollowMeImpl) spawnChildFromEnterAttribute(FollowMeImpl.class, 400,
                                ___uri, ___local, ___qname));
                        return;
                    case 401:
                        state = 404;
                        continue;
                    case 402:
                        _TwincardImsi = (TwincardIMSIImpl) spawnChildFromEnterAttribute(TwincardIMSIImpl.class, 403,
                                ___uri, ___local, ___qname);
                        return;
                    case 404:
                        state = 407;
                        continue;
                    case 407:
                        state = 410;
                        continue;
                    case 408:
                        _Cuss = (CUSSImpl) spawnChildFromEnterAttribute(CUSSImpl.class, 409, ___uri, ___local,
                                ___qname);
                        return;
                    case 410:
                        state = 413;
                        continue;
                    case 411:
                        _Crelss = (CRELSSImpl) spawnChildFromEnterAttribute(CRELSSImpl.class, 412, ___uri, ___local,
                                ___qname);
                        return;
                    case 413:
                        state = 416;
                        continue;
                    case 414:
                        _Curelss = (CURELSSImpl) spawnChildFromEnterAttribute(CURELSSImpl.class, 415, ___uri,
                                ___local, ___qname);
                        return;
                    case 416:
                        state = 419;
                        continue;
                    case 417:
                        _Plmnoss = (PLMNOSSImpl) spawnChildFromEnterAttribute(PLMNOSSImpl.class, 418, ___uri,
                                ___local, ___qname);
                        return;
                    case 419:
                        state = 422;
                        continue;
                    case 420:
                        _BasicSelfLocation = (BasicSelfLocationImpl) spawnChildFromEnterAttribute(
                                BasicSelfLocationImpl.class, 421, ___uri, ___local, ___qname);
                        return;
                    case 422:
                        state = 425;
                        continue;
                    case 423:
                        _AutoSelfLocation = (AutoSelfLocationImpl) spawnChildFromEnterAttribute(
                                AutoSelfLocationImpl.class, 424, ___uri, ___local, ___qname);
                        return;
                    case 425:
                        state = 428;
                        continue;
                    case 426:
                        _TransferToThirdParty = (TransferToThirdPartyImpl) spawnChildFromEnterAttribute(
                                TransferToThirdPartyImpl.class, 427, ___uri, ___local, ___qname);
                        return;
                    case 428:
                        state = 431;
                        continue;
                    case 429:
                        _Callback = (CALLBACKImpl) spawnChildFromEnterAttribute(CALLBACKImpl.class, 430, ___uri,
                                ___local, ___qname);
                        return;
                    case 431:
                        state = 434;
                        continue;
                    case 434:
                        state = 437;
                        continue;
                    case 437:
                        state = 440;
                        continue;
                    case 440:
                        state = 443;
                        continue;
                    case 443:
                        state = 446;
                        continue;
                    case 446:
                        state = 449;
                        continue;
                    case 449:
                        state = 452;
                        continue;
                    case 452:
                        state = 455;
                        continue;
                    case 453:
                        _getVbsData().add((VbsDataImpl) spawnChildFromEnterAttribute(VbsDataImpl.class, 454, ___uri,
                                ___local, ___qname));
                        return;
                    case 455:
                        state = 458;
                        continue;
                    case 456:
                        _GeneralChargingCharacteristics = (GeneralChargingCharacteristicsImpl) spawnChildFromEnterAttribute(
                                GeneralChargingCharacteristicsImpl.class, 457, ___uri, ___local, ___qname);
                        return;
                    case 458:
                        state = 461;
                        continue;
                    // This step goes from 461 to 466. It passes over the PDPContext list at 462
                    // and SMSCSI at 464, so both run only when another event sets those states.
                    case 461:
                        state = 466;
                        continue;
                    case 462:
                        _getPdpContext().add((PDPContextImpl) spawnChildFromEnterAttribute(PDPContextImpl.class, 463,
                                ___uri, ___local, ___qname));
                        return;
                    case 464:
                        _Smscsi = (SMSCSIImpl) spawnChildFromEnterAttribute(SMSCSIImpl.class, 465, ___uri, ___local,
                                ___qname);
                        return;
                    case 466:
                        state = 469;
                        continue;
                    case 467:
                        _Ocsi = (OCSIImpl) spawnChildFromEnterAttribute(OCSIImpl.class, 468, ___uri, ___local,
                                ___qname);
                        return;
                    case 469:
                        state = 472;
                        continue;
                    case 470:
                        _Tcsi = (TCSIImpl) spawnChildFromEnterAttribute(TCSIImpl.class, 471, ___uri, ___local,
                                ___qname);
                        return;
                    case 472:
                        state = 475;
                        continue;
                    case 473:
                        _getUcsisub().add((UCSISUBImpl) spawnChildFromEnterAttribute(UCSISUBImpl.class, 474, ___uri,
                                ___local, ___qname));
                        return;
                    case 475:
                        state = 478;
                        continue;
                    case 478:
                        state = 481;
                        continue;
                    case 479:
                        _Gprscsi = (GPRSCSIImpl) spawnChildFromEnterAttribute(GPRSCSIImpl.class, 480, ___uri,
                                ___local, ___qname);
                        return;
                    case 481:
                        state = 484;
                        continue;
                    case 482:
                        _Sscsi = (SSCSIImpl) spawnChildFromEnterAttribute(SSCSIImpl.class, 483, ___uri, ___local,
                                ___qname);
                        return;
                    case 484:
                        state = 487;
                        continue;
                    case 485:
                        _Mcsi = (MCSIImpl) spawnChildFromEnterAttribute(MCSIImpl.class, 486, ___uri, ___local,
                                ___qname);
                        return;
                    case 487:
                        state = 490;
                        continue;
                    case 488:
                        _Dcsi = (DCSIImpl) spawnChildFromEnterAttribute(DCSIImpl.class, 489, ___uri, ___local,
                                ___qname);
                        return;
                    case 490:
                        state = 493;
                        continue;
                    case 491:
                        _Vtcsi = (VTCSIImpl) spawnChildFromEnterAttribute(VTCSIImpl.class, 492, ___uri, ___local,
                                ___qname);
                        return;
                    case 493:
                        state = 496;
                        continue;
                    case 494:
                        _Mtsmscsi = (MTSMSCSIImpl) spawnChildFromEnterAttribute(MTSMSCSIImpl.class, 495, ___uri,
                                ___local, ___qname);
                        return;
                    case 496:
                        state = 499;
                        continue;
                    case 497:
                        _Mgcsi = (MGCSIImpl) spawnChildFromEnterAttribute(MGCSIImpl.class, 498, ___uri, ___local,
                                ___qname);
                        return;
                    case 499:
                        state = 502;
                        continue;
                    case 500:
                        _NotifyToCSE = (NotifyToCseImpl) spawnChildFromEnterAttribute(NotifyToCseImpl.class, 501,
                                ___uri, ___local, ___qname);
                        return;
                    case 502:
                        state = 505;
                        continue;
                    case 503:
                        _VlrMobData = (VlrMobDataImpl) spawnChildFromEnterAttribute(VlrMobDataImpl.class, 504, ___uri,
                                ___local, ___qname);
                        return;
                    case 505:
                        state = 508;
                        continue;
                    case 506:
                        _SgsnMobData = (SgsnMobDataImpl) spawnChildFromEnterAttribute(SgsnMobDataImpl.class, 507,
                                ___uri, ___local, ___qname);
                        return;
                    case 508:
                        state = 511;
                        continue;
                    case 509:
                        _MsgWaitData = (MsgWaitDataImpl) spawnChildFromEnterAttribute(MsgWaitDataImpl.class, 510,
                                ___uri, ___local, ___qname);
                        return;
                    case 511:
                        state = 514;
                        continue;
                    case 514:
                        state = 517;
                        continue;
                    case 517:
                        state = 520;
                        continue;
                    case 520:
                        state = 523;
                        continue;
                    // State 523 follows the last child position. An attribute still arriving here
                    // does not belong to the subscriber and goes back to the parent handler. This
                    // is the only branch here that leaves this element.
                    case 523:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // No skip in this method lands on 526. It is active only when another event
                    // sets it, and each attribute then appends one more CUGImpl to the list from
                    // _getCug().
                    case 526:
                        _getCug().add((CUGImpl) spawnChildFromEnterAttribute(CUGImpl.class, 527, ___uri, ___local,
                                ___qname));
                        return;
                    // Resume states such as 2, 3, 6 and 39, and any state with no case above, end
                    // up here. The superclass then decides what an attribute at that point means.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        // Advances the state machine when an attribute ends, spawning child handlers for nested elements.
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Skip cases change state and then re-dispatch the same event instead of consuming it.
            // Every assignment in this switch moves to a higher state number, so the loop always
            // ends. It ends at a spawn case, at state 523, or in the default branch.
            while (true) {
                switch (state) {
                    // Hands this event to a fresh handler on the same context. This handler
                    // resumes at state 1 once that handler reverts.
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl) SubscriberImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Skip chain: an attribute end here means the optional element at this
                    // position is absent. Most positions take three states: entry n, spawn n+1 and
                    // after-child n+2. From n, control jumps straight to n+3. For example, 4 goes
                    // to 7, passing over the IMSI spawn at 5 and its resume state 6.
                    case  1 :
                        state = 4;
                        continue;
                    // No continue target ever lands on a spawn state. So an attribute end in any
                    // entry state walks the chain to 523 and leaves this element. For example,
                    // from 7 it runs 7→10→13→…→520→523, and each later optional child counts as
                    // absent.
                    case  4 :
                        state = 7;
                        continue;
                    // Spawn state for a single-valued child. The child handler receives this event
                    // and later events. This handler resumes at state 6 when the child reverts, so
                    // it must return without changing state.
                    case  5 :
                        // The cast relies on the spawned object being an instance of the class
                        // passed in. The field's declared type is the interface, so the Impl is
                        // stored through it.
                        _Imsi = ((IMSIImpl) spawnChildFromLeaveAttribute(IMSIImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  34 :
                        state = 37;
                        continue;
                    case  37 :
                        state = 40;
                        continue;
                    // Same three-state layout: 37 is the entry, 38 spawns UmtsSubscriber, and 39
                    // is where parsing continues afterwards.
                    case  38 :
                        _UmtsSubscriber = ((UmtsSubscriberImpl) spawnChildFromLeaveAttribute(UmtsSubscriberImpl.class, 39, ___uri, ___local, ___qname));
                        return ;
                    case  40 :
                        state = 43;
                        continue;
                    case  43 :
                        state = 46;
                        continue;
                    // The TifSubscriber spawn sits in the 43..45 group. An attribute end at 43
                    // passes over it to 46.
                    case  44 :
                        _TifSubscriber = ((TifSubscriberImpl) spawnChildFromLeaveAttribute(TifSubscriberImpl.class, 45, ___uri, ___local, ___qname));
                        return ;
                    case  46 :
                        state = 49;
                        continue;
                    case  49 :
                        state = 52;
                        continue;
                    case  52 :
                        state = 55;
                        continue;
                    case  55 :
                        state = 58;
                        continue;
                    case  58 :
                        state = 61;
                        continue;
                    case  61 :
                        state = 64;
                        continue;
                    case  64 :
                        state = 67;
                        continue;
                    case  67 :
                        state = 70;
                        continue;
                    case  70 :
                        state = 73;
                        continue;
                    case  73 :
                        state = 76;
                        continue;
                    case  76 :
                        state = 79;
                        continue;
                    case  79 :
                        state = 82;
                        continue;
                    case  82 :
                        state = 85;
                        continue;
                    case  85 :
                        state = 88;
                        continue;
                    case  88 :
                        state = 91;
                        continue;
                    case  91 :
                        state = 94;
                        continue;
                    case  94 :
                        state = 97;
                        continue;
                    case  97 :
                        state = 100;
                        continue;
                    case  100 :
                        state = 103;
                        continue;
                    case  103 :
                        state = 106;
                        continue;
                    case  106 :
                        state = 109;
                        continue;
                    case  109 :
                        state = 112;
                        continue;
                    // The entry state for the SUBRELRO list. Skipping goes to 220, past spawn 218
                    // and resume 219.
                    case  112 :
                        state = 115;
                        continue;
                    case  115 :
                        state = 118;
                        continue;
                    case  118 :
                        state = 121;
                        continue;
                    case  121 :
                        state = 124;
                        continue;
                    case  124 :
                        state = 127;
                        continue;
                    case  127 :
                        state = 130;
                        continue;
                    case  130 :
                        state = 133;
                        continue;
                    case  133 :
                        state = 136;
                        continue;
                    case  136 :
                        state = 139;
                        continue;
                    case  139 :
                        state = 142;
                        continue;
                    case  142 :
                        state = 145;
                        continue;
                    case  145 :
                        state = 148;
                        continue;
                    case  148 :
                        state = 151;
                        continue;
                    case  151 :
                        state = 154;
                        continue;
                    case  154 :
                        state = 157;
                        continue;
                    case  157 :
                        state = 160;
                        continue;
                    case  160 :
                        state = 163;
                        continue;
                    case  163 :
                        state = 166;
                        continue;
                    case  166 :
                        state = 169;
                        continue;
                    case  169 :
                        state = 172;
                        continue;
                    case  172 :
                        state = 175;
                        continue;
                    case  175 :
                        state = 178;
                        continue;
                    case  178 :
                        state = 181;
                        continue;
                    case  181 :
                        state = 184;
                        continue;
                    case  184 :
                        state = 187;
                        continue;
                    case  187 :
                        state = 190;
                        continue;
                    case  190 :
                        state = 193;
                        continue;
                    case  193 :
                        state = 196;
                        continue;
                    case  196 :
                        state = 199;
                        continue;
                    case  199 :
                        state = 202;
                        continue;
                    case  202 :
                        state = 205;
                        continue;
                    case  205 :
                        state = 208;
                        continue;
                    case  208 :
                        state = 211;
                        continue;
                    case  211 :
                        state = 214;
                        continue;
                    case  214 :
                        state = 217;
                        continue;
                    case  217 :
                        state = 220;
                        continue;
                    // List-valued child: each occurrence appends one new object to the list in
                    // document order. Nothing here clears the list or checks for duplicates. After
                    // the child finishes, control returns at state 219, and the next occurrence of
                    // the same element can be appended again from there.
                    case  218 :
                        _getSubrelro().add(((SUBRELROImpl) spawnChildFromLeaveAttribute(SUBRELROImpl.class, 219, ___uri, ___local, ___qname)));
                        return ;
                    case  220 :
                        state = 223;
                        continue;
                    case  223 :
                        state = 226;
                        continue;
                    case  226 :
                        state = 229;
                        continue;
                    case  229 :
                        state = 232;
                        continue;
                    case  232 :
                        state = 235;
                        continue;
                    // AllCCF and AllCF are single-valued and follow each other: 343..345 then
                    // 346..348. A later occurrence of either overwrites the field.
                    case  233 :
                        _getVgrpid().add(((VGRPIDImpl) spawnChildFromLeaveAttribute(VGRPIDImpl.class, 234, ___uri, ___local, ___qname)));
                        return ;
                    case  235 :
                        state = 238;
                        continue;
                    case  238 :
                        state = 241;
                        continue;
                    case  241 :
                        state = 244;
                        continue;
                    // This position groups two alternatives, so the jump is five states wide, not
                    // three. It goes 355 to 360, passing over CUGBSG (spawn 356, resume 357) and
                    // COMCB (spawn 358, resume 359).
                    case  242 :
                        // CUGBSG is list-valued and resumes at 357. COMCB in the same group is
                        // single-valued and resumes at 359.
                        _getTs11().add(((TS11Impl) spawnChildFromLeaveAttribute(TS11Impl.class, 243, ___uri, ___local, ___qname)));
                        return ;
                    // No skip case in this method targets 358. It is reached only as a spawn state
                    // already set for the COMCB element.
                    case  244 :
                        state = 247;
                        continue;
                    case  245 :
                        _getTs21().add(((TS21Impl) spawnChildFromLeaveAttribute(TS21Impl.class, 246, ___uri, ___local, ___qname)));
                        return ;
                    case  247 :
                        state = 250;
                        continue;
                    case  248 :
                        _getTs22().add(((TS22Impl) spawnChildFromLeaveAttribute(TS22Impl.class, 249, ___uri, ___local, ___qname)));
                        return ;
                    case  250 :
                        state = 253;
                        continue;
                    case  251 :
                        _getTs61().add(((TS61Impl) spawnChildFromLeaveAttribute(TS61Impl.class, 252, ___uri, ___local, ___qname)));
                        return ;
                    case  253 :
                        state = 256;
                        continue;
                    case  254 :
                        _getTs62().add(((TS62Impl) spawnChildFromLeaveAttribute(TS62Impl.class, 255, ___uri, ___local, ___qname)));
                        return ;
                    case  256 :
                        state = 259;
                        // The jump from 384 to 387 passes over 385 and 386. This method has no
                        // case for either, so an attribute end there falls to the default branch.
                        continue;
                    case  257 :
                        _getVgcs().add(((VGCSImpl) spawnChildFromLeaveAttribute(VGCSImpl.class, 258, ___uri, ___local, ___qname)));
                        return ;
                    case  259 :
                        state = 262;
                        continue;
                    case  260 :
                        _getVbs().add(((VBSImpl) spawnChildFromLeaveAttribute(VBSImpl.class, 261, ___uri, ___local, ___qname)));
                        // Another wide jump, from 393 to 398. It passes over the SRF spawn at 394,
                        // its resume state 395, and states 396–397. This method has no case for
                        // 396 or 397, so an attribute end there falls to the default branch.
                        return ;
                    case  262 :
                        state = 265;
                        continue;
                    case  263 :
                        _getBs20Genr().add(((BS20GENRImpl) spawnChildFromLeaveAttribute(BS20GENRImpl.class, 264, ___uri, ___local, ___qname)));
                        return ;
                    case  265 :
                        state = 268;
                        continue;
                    case  266 :
                        // 404 to 407 passes over 405 and 406. This method has no case for them, so
                        // an attribute end there goes to the default branch.
                        _getBs21().add(((BS21Impl) spawnChildFromLeaveAttribute(BS21Impl.class, 267, ___uri, ___local, ___qname)));
                        return ;
                    case  268 :
                        state = 271;
                        continue;
                    case  269 :
                        _getBs22().add(((BS22Impl) spawnChildFromLeaveAttribute(BS22Impl.class, 270, ___uri, ___local, ___qname)));
                        return ;
                    case  271 :
                        state = 274;
                        continue;
                    case  272 :
                        _getBs23().add(((BS23Impl) spawnChildFromLeaveAttribute(BS23Impl.class, 273, ___uri, ___local, ___qname)));
                        return ;
                    case  274 :
                        state = 277;
                        continue;
                    case  275 :
                        _getBs24().add(((BS24Impl) spawnChildFromLeaveAttribute(BS24Impl.class, 276, ___uri, ___local, ___qname)));
                        return ;
                    case  277 :
                        state = 280;
                        continue;
                    case  278 :
                        _getBs25().add(((BS25Impl) spawnChildFromLeaveAttribute(BS25Impl.class, 279, ___uri, ___local, ___qname)));
                        return ;
                    case  280 :
                        // From 431 to 452 the chain only skips. No spawn case in this method lies
                        // between those entry states.
                        state = 283;
                        continue;
                    case  281 :
                        _getBs26().add(((BS26Impl) spawnChildFromLeaveAttribute(BS26Impl.class, 282, ___uri, ___local, ___qname)));
                        return ;
                    case  283 :
                        state = 286;
                        continue;
                    case  284 :
                        _getBs30Genr().add(((BS30GENRImpl) spawnChildFromLeaveAttribute(BS30GENRImpl.class, 285, ___uri, ___local, ___qname)));
                        return ;
                    case  286 :
                        state = 289;
                        continue;
                    case  287 :
                        _getBs31().add(((BS31Impl) spawnChildFromLeaveAttribute(BS31Impl.class, 288, ___uri, ___local, ___qname)));
                        return ;
                    case  289 :
                        state = 292;
                        continue;
                    case  290 :
                        // VbsData is list-valued, with spawn at 453 and resume at 454. The
                        // GeneralChargingCharacteristics group follows at 455..457.
                        _getBs32().add(((BS32Impl) spawnChildFromLeaveAttribute(BS32Impl.class, 291, ___uri, ___local, ___qname)));
                        return ;
                    case  292 :
                        state = 295;
                        continue;
                    case  293 :
                        _getBs33().add(((BS33Impl) spawnChildFromLeaveAttribute(BS33Impl.class, 294, ___uri, ___local, ___qname)));
                        return ;
                    case  295 :
                        // Wide jump from 461 to 466. It covers PDPContext (list, spawn 462, resume
                        // 463) and SMSCSI (single, spawn 464, resume 465) as one optional
                        // position.
                        state = 298;
                        continue;
                    case  296 :
                        // SMSCSI shares its position with PDPContext. No skip case here lands
                        // between 461 and 466.
                        _getBs34().add(((BS34Impl) spawnChildFromLeaveAttribute(BS34Impl.class, 297, ___uri, ___local, ___qname)));
                        return ;
                    case  298 :
                        state = 301;
                        continue;
                    case  299 :
                        _getBs40Genr().add(((BS40GENRImpl) spawnChildFromLeaveAttribute(BS40GENRImpl.class, 300, ___uri, ___local, ___qname)));
                        return ;
                    case  301 :
                        state = 304;
                        continue;
                    // 475 to 478 passes over 476 and 477. Neither has a case in this method.
                    case  302 :
                        _getBs41().add(((BS41Impl) spawnChildFromLeaveAttribute(BS41Impl.class, 303, ___uri, ___local, ___qname)));
                        return ;
                    // The group for GPRSCSI starts here and runs 478..480. The single-valued CSI
                    // fields that follow each take one three-state group in turn, up to
                    // MsgWaitData at 508..510.
                    case  304 :
                        state = 307;
                        continue;
                    case  305 :
                        _getBs42().add(((BS42Impl) spawnChildFromLeaveAttribute(BS42Impl.class, 306, ___uri, ___local, ___qname)));
                        return ;
                    case  307 :
                        state = 310;
                        continue;
                    case  308 :
                        _getBs44().add(((BS44Impl) spawnChildFromLeaveAttribute(BS44Impl.class, 309, ___uri, ___local, ___qname)));
                        return ;
                    case  310 :
                        state = 313;
                        continue;
                    case  311 :
                        _getBs45().add(((BS45Impl) spawnChildFromLeaveAttribute(BS45Impl.class, 312, ___uri, ___local, ___qname)));
                        return ;
                    case  313 :
                        state = 316;
                        continue;
                    case  314 :
                        _getBs46().add(((BS46Impl) spawnChildFromLeaveAttribute(BS46Impl.class, 315, ___uri, ___local, ___qname)));
                        return ;
                    case  316 :
                        state = 319;
                        continue;
                    case  317 :
                        _getBs61A().add(((BS61AImpl) spawnChildFromLeaveAttribute(BS61AImpl.class, 318, ___uri, ___local, ___qname)));
                        return ;
                    case  319 :
                        state = 322;
                        continue;
                    // From 511, only skips remain, ending at 523.
                    case  320 :
                        _getBs81A().add(((BS81AImpl) spawnChildFromLeaveAttribute(BS81AImpl.class, 321, ___uri, ___local, ___qname)));
                        return ;
                    case  322 :
                        state = 325;
                        continue;
                    case  323 :
                        _getGprs().add(((GPRSImpl) spawnChildFromLeaveAttribute(GPRSImpl.class, 324, ___uri, ___local, ___qname)));
                        return ;
                    case  325 :
                        state = 328;
                        continue;
                    // End of this element's content. The parent handler resumes and receives the
                    // same attribute-end event. That is why this case returns straight after
                    // reverting instead of continuing the loop.
                    case  326 :
                        _getTs21Gprs().add(((TS21GPRSImpl) spawnChildFromLeaveAttribute(TS21GPRSImpl.class, 327, ___uri, ___local, ___qname)));
                        return ;
                    // CUG spawn state with resume state 527. No skip case in this method targets
                    // 526, so it is reached only when 526 is already the current state.
                    case  328 :
                        state = 331;
                        continue;
                    case  329 :
                        _getTs22Gprs().add(((TS22GPRSImpl) spawnChildFromLeaveAttribute(TS22GPRSImpl.class, 330, ___uri, ___local, ___qname)));
                        return ;
                    case  331 :
                        state = 334;
                        continue;
                    case  332 :
                        _getCfu().add(((CFUImpl) spawnChildFromLeaveAttribute(CFUImpl.class, 333, ___uri, ___local, ___qname)));
                        return ;
                    case  334 :
                        state = 337;
                        continue;
                    case  335 :
                        _getCfb().add(((CFBImpl) spawnChildFromLeaveAttribute(CFBImpl.class, 336, ___uri, ___local, ___qname)));
                        return ;
                    case  337 :
                        state = 340;
                        continue;
                    case  338 :
                        _getCfnrc().add(((CFNrcImpl) spawnChildFromLeaveAttribute(CFNrcImpl.class, 339, ___uri, ___local, ___qname)));
                        return ;
                    case  340 :
                        state = 343;
                        continue;
                    case  341 :
                        _getCfnry().add(((CFNryImpl) spawnChildFromLeaveAttribute(CFNryImpl.class, 342, ___uri, ___local, ___qname)));
                        return ;
                    case  343 :
                        state = 346;
                        continue;
                    case  344 :
                        _Allccf = ((AllCCFImpl) spawnChildFromLeaveAttribute(AllCCFImpl.class, 345, ___uri, ___local, ___qname));
                        return ;
                    case  346 :
                        state = 349;
                        continue;
                    case  347 :
                        _Allcf = ((AllCFImpl) spawnChildFromLeaveAttribute(AllCFImpl.class, 348, ___uri, ___local, ___qname));
                        return ;
                    case  349 :
                        state = 352;
                        continue;
                    case  350 :
                        _getCfd().add(((CFDImpl) spawnChildFromLeaveAttribute(CFDImpl.class, 351, ___uri, ___local, ___qname)));
                        return ;
                    case  352 :
                        state = 355;
                        continue;
                    case  353 :
                        _getCaw().add(((CAWImpl) spawnChildFromLeaveAttribute(CAWImpl.class, 354, ___uri, ___local, ___qname)));
                        return ;
                    case  355 :
                        state = 360;
                        continue;
                    case  356 :
                        _getCugbsg().add(((CUGBSGImpl) spawnChildFromLeaveAttribute(CUGBSGImpl.class, 357, ___uri, ___local, ___qname)));
                        return ;
                    case  358 :
                        _Comcb = ((COMCBImpl) spawnChildFromLeaveAttribute(COMCBImpl.class, 359, ___uri, ___local, ___qname));
                        return ;
                    case  360 :
                        state = 363;
                        continue;
                    case  361 :
                        _getBaoc().add(((BAOCImpl) spawnChildFromLeaveAttribute(BAOCImpl.class, 362, ___uri, ___local, ___qname)));
                        return ;
                    case  363 :
                        state = 366;
                        continue;
                    case  364 :
                        _getBoic().add(((BOICImpl) spawnChildFromLeaveAttribute(BOICImpl.class, 365, ___uri, ___local, ___qname)));
                        return ;
                    case  366 :
                        state = 369;
                        continue;
                    case  367 :
                        _getBoicexhc().add(((BOICexHCImpl) spawnChildFromLeaveAttribute(BOICexHCImpl.class, 368, ___uri, ___local, ___qname)));
                        return ;
                    case  369 :
                        state = 372;
                        continue;
                    case  370 :
                        _getBoro().add(((BOROImpl) spawnChildFromLeaveAttribute(BOROImpl.class, 371, ___uri, ___local, ___qname)));
                        return ;
                    case  372 :
                        state = 375;
                        continue;
                    case  373 :
                        _getBaic().add(((BAICImpl) spawnChildFromLeaveAttribute(BAICImpl.class, 374, ___uri, ___local, ___qname)));
                        return ;
                    case  375 :
                        state = 378;
                        continue;
                    case  376 :
                        _getBicroam().add(((BICRoamImpl) spawnChildFromLeaveAttribute(BICRoamImpl.class, 377, ___uri, ___local, ___qname)));
                        return ;
                    case  378 :
                        state = 381;
                        continue;
                    case  379 :
                        _Emlpp = ((EMLPPImpl) spawnChildFromLeaveAttribute(EMLPPImpl.class, 380, ___uri, ___local, ___qname));
                        return ;
                    case  381 :
                        state = 384;
                        continue;
                    case  382 :
                        _Imsilink = ((IMSILINKImpl) spawnChildFromLeaveAttribute(IMSILINKImpl.class, 383, ___uri, ___local, ___qname));
                        return ;
                    case  384 :
                        state = 387;
                        continue;
                    case  387 :
                        state = 390;
                        continue;
                    case  388 :
                        _MultiDevice = ((MultiDeviceTypeImpl) spawnChildFromLeaveAttribute(MultiDeviceTypeImpl.class, 389, ___uri, ___local, ___qname));
                        return ;
                    case  390 :
                        state = 393;
                        continue;
                    case  391 :
                        _getRs().add(((RSImpl) spawnChildFromLeaveAttribute(RSImpl.class, 392, ___uri, ___local, ___qname)));
                        return ;
                    case  393 :
                        state = 398;
                        continue;
                    case  394 :
                        _getSrf().add(((SRFImpl) spawnChildFromLeaveAttribute(SRFImpl.class, 395, ___uri, ___local, ___qname)));
                        return ;
                    case  398 :
                        state = 401;
                        continue;
                    case  399 :
                        _getFollowMe().add(((FollowMeImpl) spawnChildFromLeaveAttribute(FollowMeImpl.class, 400, ___uri, ___local, ___qname)));
                        return ;
                    case  401 :
                        state = 404;
                        continue;
                    case  402 :
                        _TwincardImsi = ((TwincardIMSIImpl) spawnChildFromLeaveAttribute(TwincardIMSIImpl.class, 403, ___uri, ___local, ___qname));
                        return ;
                    case  404 :
                        state = 407;
                        continue;
                    case  407 :
                        state = 410;
                        continue;
                    case  408 :
                        _Cuss = ((CUSSImpl) spawnChildFromLeaveAttribute(CUSSImpl.class, 409, ___uri, ___local, ___qname));
                        return ;
                    case  410 :
                        state = 413;
                        continue;
                    case  411 :
                        _Crelss = ((CRELSSImpl) spawnChildFromLeaveAttribute(CRELSSImpl.class, 412, ___uri, ___local, ___qname));
                        return ;
                    case  413 :
                        state = 416;
                        continue;
                    case  414 :
                        _Curelss = ((CURELSSImpl) spawnChildFromLeaveAttribute(CURELSSImpl.class, 415, ___uri, ___local, ___qname));
                        return ;
                    case  416 :
                        state = 419;
                        continue;
                    case  417 :
                        _Plmnoss = ((PLMNOSSImpl) spawnChildFromLeaveAttribute(PLMNOSSImpl.class, 418, ___uri, ___local, ___qname));
                        return ;
                    case  419 :
                        state = 422;
                        continue;
                    case  420 :
                        _BasicSelfLocation = ((BasicSelfLocationImpl) spawnChildFromLeaveAttribute(BasicSelfLocationImpl.class, 421, ___uri, ___local, ___qname));
                        return ;
                    case  422 :
                        state = 425;
                        continue;
                    case  423 :
                        _AutoSelfLocation = ((AutoSelfLocationImpl) spawnChildFromLeaveAttribute(AutoSelfLocationImpl.class, 424, ___uri, ___local, ___qname));
                        return ;
                    case  425 :
                        state = 428;
                        continue;
                    case  426 :
                        _TransferToThirdParty = ((TransferToThirdPartyImpl) spawnChildFromLeaveAttribute(TransferToThirdPartyImpl.class, 427, ___uri, ___local, ___qname));
                        return ;
                    case  428 :
                        state = 431;
                        continue;
                    case  429 :
                        _Callback = ((CALLBACKImpl) spawnChildFromLeaveAttribute(CALLBACKImpl.class, 430, ___uri, ___local, ___qname));
                        return ;
                    case  431 :
                        state = 434;
                        continue;
                    case  434 :
                        state = 437;
                        continue;
                    case  437 :
                        state = 440;
                        continue;
                    case  440 :
                        state = 443;
                        continue;
                    case  443 :
                        state = 446;
                        continue;
                    case  446 :
                        state = 449;
                        continue;
                    case  449 :
                        state = 452;
                        continue;
                    case  452 :
                        state = 455;
                        continue;
                    case  453 :
                        _getVbsData().add(((VbsDataImpl) spawnChildFromLeaveAttribute(VbsDataImpl.class, 454, ___uri, ___local, ___qname)));
                        return ;
                    case  455 :
                        state = 458;
                        continue;
                    case  456 :
                        _GeneralChargingCharacteristics = ((GeneralChargingCharacteristicsImpl) spawnChildFromLeaveAttribute(GeneralChargingCharacteristicsImpl.class, 457, ___uri, ___local, ___qname));
                        return ;
                    case  458 :
                        state = 461;
                        continue;
                    case  461 :
                        state = 466;
                        continue;
                    case  462 :
                        _getPdpContext().add(((PDPContextImpl) spawnChildFromLeaveAttribute(PDPContextImpl.class, 463, ___uri, ___local, ___qname)));
                        return ;
                    case  464 :
                        _Smscsi = ((SMSCSIImpl) spawnChildFromLeaveAttribute(SMSCSIImpl.class, 465, ___uri, ___local, ___qname));
                        return ;
                    case  466 :
                        state = 469;
                        continue;
                    case  467 :
                        _Ocsi = ((OCSIImpl) spawnChildFromLeaveAttribute(OCSIImpl.class, 468, ___uri, ___local, ___qname));
                        return ;
                    case  469 :
                        state = 472;
                        continue;
                    case  470 :
                        _Tcsi = ((TCSIImpl) spawnChildFromLeaveAttribute(TCSIImpl.class, 471, ___uri, ___local, ___qname));
                        return ;
                    case  472 :
                        state = 475;
                        continue;
                    case  473 :
                        _getUcsisub().add(((UCSISUBImpl) spawnChildFromLeaveAttribute(UCSISUBImpl.class, 474, ___uri, ___local, ___qname)));
                        return ;
                    case  475 :
                        state = 478;
                        continue;
                    case  478 :
                        state = 481;
                        continue;
                    case  479 :
                        _Gprscsi = ((GPRSCSIImpl) spawnChildFromLeaveAttribute(GPRSCSIImpl.class, 480, ___uri, ___local, ___qname));
                        return ;
                    case  481 :
                        state = 484;
                        continue;
                    case  482 :
                        _Sscsi = ((SSCSIImpl) spawnChildFromLeaveAttribute(SSCSIImpl.class, 483, ___uri, ___local, ___qname));
                        return ;
                    case  484 :
                        state = 487;
                        continue;
                    case  485 :
                        _Mcsi = ((MCSIImpl) spawnChildFromLeaveAttribute(MCSIImpl.class, 486, ___uri, ___local, ___qname));
                        return ;
                    case  487 :
                        state = 490;
                        continue;
                    case  488 :
                        _Dcsi = ((DCSIImpl) spawnChildFromLeaveAttribute(DCSIImpl.class, 489, ___uri, ___local, ___qname));
                        return ;
                    case  490 :
                        state = 493;
                        continue;
                    case  491 :
                        _Vtcsi = ((VTCSIImpl) spawnChildFromLeaveAttribute(VTCSIImpl.class, 492, ___uri, ___local, ___qname));
                        return ;
                    case  493 :
                        state = 496;
                        continue;
                    case  494 :
                        _Mtsmscsi = ((MTSMSCSIImpl) spawnChildFromLeaveAttribute(MTSMSCSIImpl.class, 495, ___uri, ___local, ___qname));
                        return ;
                    case  496 :
                        state = 499;
                        continue;
                    case  497 :
                        _Mgcsi = ((MGCSIImpl) spawnChildFromLeaveAttribute(MGCSIImpl.class, 498, ___uri, ___local, ___qname));
                        return ;
                    case  499 :
                        state = 502;
                        continue;
                    case  500 :
                        _NotifyToCSE = ((NotifyToCseImpl) spawnChildFromLeaveAttribute(NotifyToCseImpl.class, 501, ___uri, ___local, ___qname));
                        return ;
                    case  502 :
                        state = 505;
                        continue;
                    case  503 :
                        _VlrMobData = ((VlrMobDataImpl) spawnChildFromLeaveAttribute(VlrMobDataImpl.class, 504, ___uri, ___local, ___qname));
                        return ;
                    case  505 :
                        state = 508;
                        continue;
                    case  506 :
                        _SgsnMobData = ((SgsnMobDataImpl) spawnChildFromLeaveAttribute(SgsnMobDataImpl.class, 507, ___uri, ___local, ___qname));
                        return ;
                    case  508 :
                        state = 511;
                        continue;
                    case  509 :
                        _MsgWaitData = ((MsgWaitDataImpl) spawnChildFromLeaveAttribute(MsgWaitDataImpl.class, 510, ___uri, ___local, ___qname));
                        return ;
                    case  511 :
                        state = 514;
                        continue;
                    case  514 :
                        state = 517;
                        continue;
                    case  517 :
                        state = 520;
                        continue;
                    case  520 :
                        state = 523;
                        continue;
                    case  523 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  526 :
                        _getCug().add(((CUGImpl) spawnChildFromLeaveAttribute(CUGImpl.class, 527, ___uri, ___local, ___qname)));
                        return ;
                    // Any state without a case here, for example 2, 6 or 385, hands the event to
                    // the base handler unchanged. The next state comes from that base handler.
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }


        // Each state either skips ahead past an optional element, consumes the text
        // of a simple element, or creates a child object from the text.
        public void handleText(final String value)
            throws SAXException
        {
            // A RuntimeException from converting text or creating a child is passed on with the
            // raw value. Every text state sets the new state only after its eatText call returns.
            // A failed conversion therefore leaves the state on the slot that failed instead of
            // advancing past it.
            try {
                // Only the skip states use continue. Every other branch returns, so one text event
                // is consumed at most once, either by a slot, by the parent, or by being dropped.
                while (true) {
                    switch (this.state) {
                        // Before any child slot is tried, the first text is handed to a new
                        // Unmarshaller on the same context. When that handler finishes, this one
                        // resumes at state 1, the start of the skip chain.
                        case 0: {
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.FirstClassObjectImpl) SubscriberImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        }
                        // Slots come in runs of three: a skip state, a text state one higher, and
                        // an "after" state two higher. A skip state moves three ahead and loops,
                        // so the same value is tried against the next slot. For example, 1 goes to
                        // 4, then 7, then 10. Text that arrives while 2 is current goes to
                        // eatText24 and leaves the state at 3.
                        case 1: {
                            this.state = 4;
                            continue;
                        }
                        // The state moves to 3 only after eatText24 succeeds, so a failed
                        // conversion does not count as a consumed element.
                        case 2: {
                            eatText24(value);
                            this.state = 3;
                            return ;
                        }
                        case 4: {
                            this.state = 7;
                            continue;
                        }
                        case 5: {
                            // The child object is built from the text, and 6 is the state the
                            // parent resumes at once the child is done. This branch does not set
                            // the state itself. Because this is a plain assignment, entering state
                            // 5 again would replace the earlier IMSI child.
                            _Imsi = ((IMSIImpl) spawnChildFromText(IMSIImpl.class, 6, value));
                            return ;
                        }
                        case 7: {
                            this.state = 10;
                            continue;
                        }
                        case 8: {
                            eatText51(value);
                            this.state = 9;
                            return ;
                        }
                        case 10: {
                            this.state = 13;
                            continue;
                        }
                        case 11: {
                            eatText70(value);
                            this.state = 12;
                            return ;
                        }
                        case 13: {
                            this.state = 16;
                            continue;
                        }
                        case 14: {
                            eatText61(value);
                            this.state = 15;
                            return ;
                        }
                        case 16: {
                            this.state = 19;
                            continue;
                        }
                        case 17: {
                            eatText38(value);
                            this.state = 18;
                            return ;
                        }
                        case 19: {
                            this.state = 22;
                            continue;
                        }
                        case 20: {
                            eatText16(value);
                            this.state = 21;
                            return ;
                        }
                        case 22: {
                            this.state = 25;
                            continue;
                        }
                        case 23: {
                            eatText90(value);
                            this.state = 24;
                            return ;
                        }
                        case 25: {
                            this.state = 28;
                            continue;
                        }
                        case 26: {
                            eatText26(value);
                            this.state = 27;
                            return ;
                        }
                        case 28: {
                            this.state = 31;
                            continue;
                        }
                        case 29: {
                            eatText73(value);
                            this.state = 30;
                            return ;
                        }
                        case 31: {
                            this.state = 34;
                            continue;
                        }
                        case 32: {
                            eatText14(value);
                            this.state = 33;
                            return ;
                        }
                        case 34: {
                            this.state = 37;
                            continue;
                        }
                        case 35: {
                            eatText8(value);
                            this.state = 36;
                            return ;
                        }
                        case 37: {
                            this.state = 40;
                            continue;
                        }
                        case 38: {
                            // Single-valued slot, like IMSI: the new child replaces any earlier
                            // value, and state 39 is handed to the child as the resume point.
                            _UmtsSubscriber = ((UmtsSubscriberImpl) spawnChildFromText(UmtsSubscriberImpl.class, 39, value));
                            return ;
                        }
                        case 40: {
                            this.state = 43;
                            continue;
                        }
                        case 41: {
                            eatText85(value);
                            this.state = 42;
                            return ;
                        }
                        case 43: {
                            this.state = 46;
                            continue;
                        }
                        case 44: {
                            _TifSubscriber = ((TifSubscriberImpl) spawnChildFromText(TifSubscriberImpl.class, 45, value));
                            return ;
                        }
                        case 46: {
                            this.state = 49;
                            continue;
                        }
                        case 47: {
                            eatText19(value);
                            this.state = 48;
                            return ;
                        }
                        case 49: {
                            this.state = 52;
                            continue;
                        }
                        case 50: {
                            eatText54(value);
                            this.state = 51;
                            return ;
                        }
                        case 52: {
                            this.state = 55;
                            continue;
                        }
                        case 53: {
                            eatText25(value);
                            this.state = 54;
                            return ;
                        }
                        case 55: {
                            this.state = 58;
                            continue;
                        }
                        case 56: {
                            eatText91(value);
                            this.state = 57;
                            return ;
                        }
                        case 58: {
                            this.state = 61;
                            continue;
                        }
                        case 59: {
                            eatText58(value);
                            this.state = 60;
                            return ;
                        }
                        case 61: {
                            this.state = 64;
                            continue;
                        }
                        case 62: {
                            eatText4(value);
                            this.state = 63;
                            return ;
                        }
                        case 64: {
                            this.state = 67;
                            continue;
                        }
                        case 65: {
                            eatText60(value);
                            this.state = 66;
                            return ;
                        }
                        case 67: {
                            this.state = 70;
                            continue;
                        }
                        case 68: {
                            eatText6(value);
                            this.state = 69;
                            return ;
                        }
                        case 70: {
                            this.state = 73;
                            continue;
                        }
                        case 71: {
                            eatText18(value);
                            this.state = 72;
                            return ;
                        }
                        case 73: {
                            this.state = 76;
                            continue;
                        }
                        case 74: {
                            eatText64(value);
                            this.state = 75;
                            return ;
                        }
                        case 76: {
                            this.state = 79;
                            continue;
                        }
                        case 77: {
                            eatText50(value);
                            this.state = 78;
                            return ;
                        }
                        case 79: {
                            this.state = 82;
                            continue;
                        }
                        case 80: {
                            eatText69(value);
                            this.state = 81;
                            return ;
                        }
                        case 82: {
                            this.state = 85;
                            continue;
                        }
                        case 83: {
                            eatText62(value);
                            this.state = 84;
                            return ;
                        }
                        case 85: {
                            this.state = 88;
                            continue;
                        }
                        case 86: {
                            eatText47(value);
                            this.state = 87;
                            return ;
                        }
                        case 88: {
                            this.state = 91;
                            continue;
                        }
                        case 89: {
                            eatText32(value);
                            this.state = 90;
                            return ;
                        }
                        case 91: {
                            this.state = 94;
                            continue;
                        }
                        case 92: {
                            eatText77(value);
                            this.state = 93;
                            return ;
                        }
                        case 94: {
                            this.state = 97;
                            continue;
                        }
                        case 95: {
                            eatText11(value);
                            this.state = 96;
                            return ;
                        }
                        case 97: {
                            this.state = 100;
                            continue;
                        }
                        case 98: {
                            eatText78(value);
                            this.state = 99;
                            return ;
                        }
                        case 100: {
                            this.state = 103;
                            continue;
                        }
                        case 101: {
                            eatText13(value);
                            this.state = 102;
                            return ;
                        }
                        case 103: {
                            this.state = 106;
                            continue;
                        }
                        case 104: {
                            eatText41(value);
                            this.state = 105;
                            return ;
                        }
                        case 106: {
                            this.state = 109;
                            continue;
                        }
                        case 107: {
                            eatText43(value);
                            this.state = 108;
                            return ;
                        }
                        case 109: {
                            this.state = 112;
                            continue;
                        }
                        case 110: {
                            eatText42(value);
                            this.state = 111;
                            return ;
                        }
                        case 112: {
                            this.state = 115;
                            continue;
                        }
                        case 113: {
                            eatText56(value);
                            this.state = 114;
                            return ;
                        }
                        case 115: {
                            this.state = 118;
                            continue;
                        }
                        case 116: {
                            eatText37(value);
                            this.state = 117;
                            return ;
                        }
                        case 118: {
                            this.state = 121;
                            continue;
                        }
                        case 119: {
                            eatText79(value);
                            this.state = 120;
                            return ;
                        }
                        case 121: {
                            this.state = 124;
                            continue;
                        }
                        case 122: {
                            eatText92(value);
                            this.state = 123;
                            return ;
                        }
                        case 124: {
                            this.state = 127;
                            continue;
                        }
                        case 125: {
                            eatText86(value);
                            this.state = 126;
                            return ;
                        }
                        case 127: {
                            this.state = 130;
                            continue;
                        }
                        case 128: {
                            eatText33(value);
                            this.state = 129;
                            return ;
                        }
                        case 130: {
                            this.state = 133;
                            continue;
                        }
                        case 131: {
                            eatText49(value);
                            this.state = 132;
                            return ;
                        }
                        case 133: {
                            this.state = 136;
                            continue;
                        }
                        case 134: {
                            eatText84(value);
                            this.state = 135;
                            return ;
                        }
                        case 136: {
                            this.state = 139;
                            continue;
                        }
                        case 137: {
                            eatText9(value);
                            this.state = 138;
                            return ;
                        }
                        case 139: {
                            this.state = 142;
                            continue;
                        }
                        case 140: {
                            eatText44(value);
                            this.state = 141;
                            return ;
                        }
                        case 142: {
                            this.state = 145;
                            continue;
                        }
                        case 143: {
                            eatText53(value);
                            this.state = 144;
                            return ;
                        }
                        case 145: {
                            this.state = 148;
                            continue;
                        }
                        case 146: {
                            eatText46(value);
                            this.state = 147;
                            return ;
                        }
                        case 148: {
                            this.state = 151;
                            continue;
                        }
                        case 149: {
                            eatText65(value);
                            this.state = 150;
                            return ;
                        }
                        case 151: {
                            this.state = 154;
                            continue;
                        }
                        case 152: {
                            eatText89(value);
                            this.state = 153;
                            return ;
                        }
                        case 154: {
                            this.state = 157;
                            continue;
                        }
                        case 155: {
                            eatText22(value);
                            this.state = 156;
                            return ;
                        }
                        case 157: {
                            this.state = 160;
                            continue;
                        }
                        case 158: {
                            eatText23(value);
                            this.state = 159;
                            return ;
                        }
                        case 160: {
                            this.state = 163;
                            continue;
                        }
                        case 161: {
                            eatText3(value);
                            this.state = 162;
                            return ;
                        }
                        case 163: {
                            this.state = 166;
                            continue;
                        }
                        case 164: {
                            eatText31(value);
                            this.state = 165;
                            return ;
                        }
                        case 166: {
                            this.state = 169;
                            continue;
                        }
                        case 167: {
                            eatText71(value);
                            this.state = 168;
                            return ;
                        }
                        case 169: {
                            this.state = 172;
                            continue;
                        }
                        case 170: {
                            eatText17(value);
                            this.state = 171;
                            return ;
                        }
                        case 172: {
                            this.state = 175;
                            continue;
                        }
                        case 173: {
                            eatText81(value);
                            this.state = 174;
                            return ;
                        }
                        case 175: {
                            this.state = 178;
                            continue;
                        }
                        case 176: {
                            eatText36(value);
                            this.state = 177;
                            return ;
                        }
                        case 178: {
                            this.state = 181;
                            continue;
                        }
                        case 179: {
                            eatText12(value);
                            this.state = 180;
                            return ;
                        }
                        case 181: {
                            this.state = 184;
                            continue;
                        }
                        case 182: {
                            eatText45(value);
                            this.state = 183;
                            return ;
                        }
                        case 184: {
                            this.state = 187;
                            continue;
                        }
                        case 185: {
                            eatText67(value);
                            this.state = 186;
                            return ;
                        }
                        case 187: {
                            this.state = 190;
                            continue;
                        }
                        case 188: {
                            eatText1(value);
                            this.state = 189;
                            return ;
                        }
                        case 190: {
                            this.state = 193;
                            continue;
                        }
                        case 191: {
                            eatText74(value);
                            this.state = 192;
                            return ;
                        }
                        case 193: {
                            this.state = 196;
                            continue;
                        }
                        case 194: {
                            eatText66(value);
                            this.state = 195;
                            return ;
                        }
                        case 196: {
                            this.state = 199;
                            continue;
                        }
                        case 197: {
                            eatText57(value);
                            this.state = 198;
                            return ;
                        }
                        case 199: {
                            this.state = 202;
                            continue;
                        }
                        case 200: {
                            eatText88(value);
                            this.state = 201;
                            return ;
                        }
                        case 202: {
                            this.state = 205;
                            continue;
                        }
                        case 203: {
                            eatText20(value);
                            this.state = 204;
                            return ;
                        }
                        case 205: {
                            this.state = 208;
                            continue;
                        }
                        case 206: {
                            eatText87(value);
                            this.state = 207;
                            return ;
                        }
                        case 208: {
                            this.state = 211;
                            continue;
                        }
                        case 209: {
                            eatText55(value);
                            this.state = 210;
                            return ;
                        }
                        case 211: {
                            this.state = 214;
                            continue;
                        }
                        case 212: {
                            eatText2(value);
                            this.state = 213;
                            return ;
                        }
                        case 214: {
                            this.state = 217;
                            continue;
                        }
                        case 215: {
                            eatText76(value);
                            this.state = 216;
                            return ;
                        }
                        case 217: {
                            this.state = 220;
                            continue;
                        }
                        case 218: {
                            // Repeated element. Each occurrence appends one new SUBRELROImpl, so
                            // duplicates are kept in the order the text arrived. Every other
                            // _get...().add branch below follows the same rule.
                            _getSubrelro().add(((SUBRELROImpl) spawnChildFromText(SUBRELROImpl.class, 219, value)));
                            return ;
                        }
                        case 220: {
                            this.state = 223;
                            continue;
                        }
                        case 221: {
                            eatText80(value);
                            this.state = 222;
                            return ;
                        }
                        case 223: {
                            this.state = 226;
                            continue;
                        }
                        case 224: {
                            eatText68(value);
                            this.state = 225;
                            return ;
                        }
                        case 226: {
                            this.state = 229;
                            continue;
                        }
                        case 227: {
                            eatText35(value);
                            this.state = 228;
                            return ;
                        }
                        case 229: {
                            this.state = 232;
                            continue;
                        }
                        case 230: {
                            eatText39(value);
                            this.state = 231;
                            return ;
                        }
                        case 232: {
                            this.state = 235;
                            continue;
                        }
                        case 233: {
                            _getVgrpid().add(((VGRPIDImpl) spawnChildFromText(VGRPIDImpl.class, 234, value)));
                            return ;
                        }
                        case 235: {
                            this.state = 238;
                            continue;
                        }
                        case 236: {
                            eatText27(value);
                            this.state = 237;
                            return ;
                        }
                        case 238: {
                            this.state = 241;
                            continue;
                        }
                        case 239: {
                            eatText75(value);
                            this.state = 240;
                            return ;
                        }
                        case 241: {
                            this.state = 244;
                            continue;
                        }
                        case 242: {
                            _getTs11().add(((TS11Impl) spawnChildFromText(TS11Impl.class, 243, value)));
                            return ;
                        }
                        case 244: {
                            this.state = 247;
                            continue;
                        }
                        case 245: {
                            _getTs21().add(((TS21Impl) spawnChildFromText(TS21Impl.class, 246, value)));
                            return ;
                        }
                        case 247: {
                            this.state = 250;
                            continue;
                        }
                        case 248: {
                            _getTs22().add(((TS22Impl) spawnChildFromText(TS22Impl.class, 249, value)));
                            return ;
                        }
                        case 250: {
                            this.state = 253;
                            continue;
                        }
                        case 251: {
                            _getTs61().add(((TS61Impl) spawnChildFromText(TS61Impl.class, 252, value)));
                            return ;
                        }
                        case 253: {
                            this.state = 256;
                            continue;
                        }
                        case 254: {
                            _getTs62().add(((TS62Impl) spawnChildFromText(TS62Impl.class, 255, value)));
                            return ;
                        }
                        case 256: {
                            this.state = 259;
                            continue;
                        }
                        case 257: {
                            _getVgcs().add(((VGCSImpl) spawnChildFromText(VGCSImpl.class, 258, value)));
                            return ;
                        }
                        case 259: {
                            this.state = 262;
                            continue;
                        }
                        case 260: {
                            _getVbs().add(((VBSImpl) spawnChildFromText(VBSImpl.class, 261, value)));
                            return ;
                        }
                        case 262: {
                            this.state = 265;
                            continue;
                        }
                        case 263: {
                            _getBs20Genr().add(((BS20GENRImpl) spawnChildFromText(BS20GENRImpl.class, 264, value)));
                            return ;
                        }
                        case 265: {
                            this.state = 268;
                            continue;
                        }
                        case 266: {
                            _getBs21().add(((BS21Impl) spawnChildFromText(BS21Impl.class, 267, value)));
                            return ;
                        }
                        case 268: {
                            this.state = 271;
                            continue;
                        }
                        case 269: {
                            _getBs22().add(((BS22Impl) spawnChildFromText(BS22Impl.class, 270, value)));
                            return ;
                        }
                        case 271: {
                            this.state = 274;
                            continue;
                        }
                        case 272: {
                            _getBs23().add(((BS23Impl) spawnChildFromText(BS23Impl.class, 273, value)));
                            return ;
                        }
                        case 274: {
                            this.state = 277;
                            continue;
                        }
                        case 275: {
                            _getBs24().add(((BS24Impl) spawnChildFromText(BS24Impl.class, 276, value)));
                            return ;
                        }
                        case 277: {
                            this.state = 280;
                            continue;
                        }
                        case 278: {
                            _getBs25().add(((BS25Impl) spawnChildFromText(BS25Impl.class, 279, value)));
                            return ;
                        }
                        case 280: {
                            this.state = 283;
                            continue;
                        }
                        case 281: {
                            _getBs26().add(((BS26Impl) spawnChildFromText(BS26Impl.class, 282, value)));
                            return ;
                        }
                        case 283: {
                            this.state = 286;
                            continue;
                        }
                        case 284: {
                            _getBs30Genr().add(((BS30GENRImpl) spawnChildFromText(BS30GENRImpl.class, 285, value)));
                            return ;
                        }
                        case 286: {
                            this.state = 289;
                            continue;
                        }
                        case 287: {
                            _getBs31().add(((BS31Impl) spawnChildFromText(BS31Impl.class, 288, value)));
                            return ;
                        }
                        case 289: {
                            this.state = 292;
                            continue;
                        }
                        case 290: {
                            _getBs32().add(((BS32Impl) spawnChildFromText(BS32Impl.class, 291, value)));
                            return ;
                        }
                        case 292: {
                            this.state = 295;
                            continue;
                        }
                        case 293: {
                            _getBs33().add(((BS33Impl) spawnChildFromText(BS33Impl.class, 294, value)));
                            return ;
                        }
                        case 295: {
                            this.state = 298;
                            continue;
                        }
                        case 296: {
                            _getBs34().add(((BS34Impl) spawnChildFromText(BS34Impl.class, 297, value)));
                            return ;
                        }
                        case 298: {
                            this.state = 301;
                            continue;
                        }
                        case 299: {
                            _getBs40Genr().add(((BS40GENRImpl) spawnChildFromText(BS40GENRImpl.class, 300, value)));
                            return ;
                        }
                        case 301: {
                            this.state = 304;
                            continue;
                        }
                        case 302: {
                            _getBs41().add(((BS41Impl) spawnChildFromText(BS41Impl.class, 303, value)));
                            return ;
                        }
                        case 304: {
                            this.state = 307;
                            continue;
                        }
                        case 305: {
                            _getBs42().add(((BS42Impl) spawnChildFromText(BS42Impl.class, 306, value)));
                            return ;
                        }
                        case 307: {
                            this.state = 310;
                            continue;
                        }
                        case 308: {
                            _getBs44().add(((BS44Impl) spawnChildFromText(BS44Impl.class, 309, value)));
                            return ;
                        }
                        case 310: {
                            this.state = 313;
                            continue;
                        }
                        case 311: {
                            _getBs45().add(((BS45Impl) spawnChildFromText(BS45Impl.class, 312, value)));
                            return ;
                        }
                        case 313: {
                            this.state = 316;
                            continue;
                        }
                        case 314: {
                            _getBs46().add(((BS46Impl) spawnChildFromText(BS46Impl.class, 315, value)));
                            return ;
                        }
                        case 316: {
                            this.state = 319;
                            continue;
                        }
                        case 317: {
                            _getBs61A().add(((BS61AImpl) spawnChildFromText(BS61AImpl.class, 318, value)));
                            return ;
                        }
                        case 319: {
                            this.state = 322;
                            continue;
                        }
                        case 320: {
                            _getBs81A().add(((BS81AImpl) spawnChildFromText(BS81AImpl.class, 321, value)));
                            return ;
                        }
                        case 322: {
                            this.state = 325;
                            continue;
                        }
                        case 323: {
                            _getGprs().add(((GPRSImpl) spawnChildFromText(GPRSImpl.class, 324, value)));
                            return ;
                        }
                        case 325: {
                            this.state = 328;
                            continue;
                        }
                        case 326: {
                            _getTs21Gprs().add(((TS21GPRSImpl) spawnChildFromText(TS21GPRSImpl.class, 327, value)));
                            return ;
                        }
                        case 328: {
                            this.state = 331;
                            continue;
                        }
                        case 329: {
                            _getTs22Gprs().add(((TS22GPRSImpl) spawnChildFromText(TS22GPRSImpl.class, 330, value)));
                            return ;
                        }
                        case 331: {
                            this.state = 334;
                            continue;
                        }
                        case 332: {
                            _getCfu().add(((CFUImpl) spawnChildFromText(CFUImpl.class, 333, value)));
                            return ;
                        }
                        case 334: {
                            this.state = 337;
                            continue;
                        }
                        case 335: {
                            _getCfb().add(((CFBImpl) spawnChildFromText(CFBImpl.class, 336, value)));
                            return ;
                        }
                        case 337: {
                            this.state = 340;
                            continue;
                        }
                        case 338: {
                            _getCfnrc().add(((CFNrcImpl) spawnChildFromText(CFNrcImpl.class, 339, value)));
                            return ;
                        }
                        case 340: {
                            this.state = 343;
                            continue;
                        }
                        case 341: {
                            _getCfnry().add(((CFNryImpl) spawnChildFromText(CFNryImpl.class, 342, value)));
                            return ;
                        }
                        case 343: {
                            this.state = 346;
                            continue;
                        }
                        case 344: {
                            _Allccf = ((AllCCFImpl) spawnChildFromText(AllCCFImpl.class, 345, value));
                            return ;
                        }
                        case 346: {
                            this.state = 349;
                            continue;
                        }
                        case 347: {
                            _Allcf = ((AllCFImpl) spawnChildFromText(AllCFImpl.class, 348, value));
                            return ;
                        }
                        case 349: {
                            this.state = 352;
                            continue;
                        }
                        case 350: {
                            _getCfd().add(((CFDImpl) spawnChildFromText(CFDImpl.class, 351, value)));
                            return ;
                        }
                        case 352: {
                            this.state = 355;
                            continue;
                        }
                        case 353: {
                            _getCaw().add(((CAWImpl) spawnChildFromText(CAWImpl.class, 354, value)));
                            return ;
                        }
                        // This skip jumps five states, 355 to 360, instead of three. It steps over
                        // both the CUGBSG slot at 356 and the COMCB slot at 358. Neither slot is
                        // reached through the skip chain; state 356 or 358 must already be current
                        // for text to land there.
                        case 355: {
                            this.state = 360;
                            continue;
                        }
                        case 356: {
                            _getCugbsg().add(((CUGBSGImpl) spawnChildFromText(CUGBSGImpl.class, 357, value)));
                            return ;
                        }
                        // Shares the five-state group with 356. Its child resumes at 359, which
                        // sits just below the next skip state, 360.
                        case 358: {
                            _Comcb = ((COMCBImpl) spawnChildFromText(COMCBImpl.class, 359, value));
                            return ;
                        }
                        case 360: {
                            this.state = 363;
                            continue;
                        }
                        case 361: {
                            _getBaoc().add(((BAOCImpl) spawnChildFromText(BAOCImpl.class, 362, value)));
                            return ;
                        }
                        case 363: {
                            this.state = 366;
                            continue;
                        }
                        case 364: {
                            _getBoic().add(((BOICImpl) spawnChildFromText(BOICImpl.class, 365, value)));
                            return ;
                        }
                        case 366: {
                            this.state = 369;
                            continue;
                        }
                        case 367: {
                            _getBoicexhc().add(((BOICexHCImpl) spawnChildFromText(BOICexHCImpl.class, 368, value)));
                            return ;
                        }
                        case 369: {
                            this.state = 372;
                            continue;
                        }
                        case 370: {
                            _getBoro().add(((BOROImpl) spawnChildFromText(BOROImpl.class, 371, value)));
                            return ;
                        }
                        case 372: {
                            this.state = 375;
                            continue;
                        }
                        case 373: {
                            _getBaic().add(((BAICImpl) spawnChildFromText(BAICImpl.class, 374, value)));
                            return ;
                        }
                        case 375: {
                            this.state = 378;
                            continue;
                        }
                        case 376: {
                            _getBicroam().add(((BICRoamImpl) spawnChildFromText(BICRoamImpl.class, 377, value)));
                            return ;
                        }
                        case 378: {
                            this.state = 381;
                            continue;
                        }
                        case 379: {
                            _Emlpp = ((EMLPPImpl) spawnChildFromText(EMLPPImpl.class, 380, value));
                            return ;
                        }
                        case 381: {
                            this.state = 384;
                            continue;
                        }
                        case 382: {
                            _Imsilink = ((IMSILINKImpl) spawnChildFromText(IMSILINKImpl.class, 383, value));
                            return ;
                        }
                        case 384: {
                            this.state = 387;
                            continue;
                        }
                        case 385: {
                            eatText5(value);
                            this.state = 386;
                            return ;
                        }
                        case 387: {
                            this.state = 390;
                            continue;
                        }
                        case 388: {
                            _MultiDevice = ((MultiDeviceTypeImpl) spawnChildFromText(MultiDeviceTypeImpl.class, 389, value));
                            return ;
                        }
                        case 390: {
                            this.state = 393;
                            continue;
                        }
                        case 391: {
                            _getRs().add(((RSImpl) spawnChildFromText(RSImpl.class, 392, value)));
                            return ;
                        }
                        // This skip also spans five states, 393 to 398, passing over the SRF slot
                        // at 394 and the eatText29 slot at 396.
                        case 393: {
                            this.state = 398;
                            continue;
                        }
                        case 394: {
                            _getSrf().add(((SRFImpl) spawnChildFromText(SRFImpl.class, 395, value)));
                            return ;
                        }
                        // The second slot in the 393 group; on success the state moves to 397.
                        case 396: {
                            eatText29(value);
                            this.state = 397;
                            return ;
                        }
                        case 398: {
                            this.state = 401;
                            continue;
                        }
                        case 399: {
                            _getFollowMe().add(((FollowMeImpl) spawnChildFromText(FollowMeImpl.class, 400, value)));
                            return ;
                        }
                        case 401: {
                            this.state = 404;
                            continue;
                        }
                        case 402: {
                            _TwincardImsi = ((TwincardIMSIImpl) spawnChildFromText(TwincardIMSIImpl.class, 403, value));
                            return ;
                        }
                        case 404: {
                            this.state = 407;
                            continue;
                        }
                        case 405: {
                            eatText63(value);
                            this.state = 406;
                            return ;
                        }
                        case 407: {
                            this.state = 410;
                            continue;
                        }
                        case 408: {
                            _Cuss = ((CUSSImpl) spawnChildFromText(CUSSImpl.class, 409, value));
                            return ;
                        }
                        case 410: {
                            this.state = 413;
                            continue;
                        }
                        case 411: {
                            _Crelss = ((CRELSSImpl) spawnChildFromText(CRELSSImpl.class, 412, value));
                            return ;
                        }
                        case 413: {
                            this.state = 416;
                            continue;
                        }
                        case 414: {
                            _Curelss = ((CURELSSImpl) spawnChildFromText(CURELSSImpl.class, 415, value));
                            return ;
                        }
                        case 416: {
                            this.state = 419;
                            continue;
                        }
                        case 417: {
                            _Plmnoss = ((PLMNOSSImpl) spawnChildFromText(PLMNOSSImpl.class, 418, value));
                            return ;
                        }
                        case 419: {
                            this.state = 422;
                            continue;
                        }
                        case 420: {
                            _BasicSelfLocation = ((BasicSelfLocationImpl) spawnChildFromText(BasicSelfLocationImpl.class, 421, value));
                            return ;
                        }
                        case 422: {
                            this.state = 425;
                            continue;
                        }
                        case 423: {
                            _AutoSelfLocation = ((AutoSelfLocationImpl) spawnChildFromText(AutoSelfLocationImpl.class, 424, value));
                            return ;
                        }
                        case 425: {
                            this.state = 428;
                            continue;
                        }
                        case 426: {
                            _TransferToThirdParty = ((TransferToThirdPartyImpl) spawnChildFromText(TransferToThirdPartyImpl.class, 427, value));
                            return ;
                        }
                        case 428: {
                            this.state = 431;
                            continue;
                        }
                        case 429: {
                            _Callback = ((CALLBACKImpl) spawnChildFromText(CALLBACKImpl.class, 430, value));
                            return ;
                        }
                        case 431: {
                            this.state = 434;
                            continue;
                        }
                        case 432: {
                            eatText15(value);
                            this.state = 433;
                            return ;
                        }
                        case 434: {
                            this.state = 437;
                            continue;
                        }
                        case 435: {
                            eatText21(value);
                            this.state = 436;
                            return ;
                        }
                        case 437: {
                            this.state = 440;
                            continue;
                        }
                        case 438: {
                            eatText52(value);
                            this.state = 439;
                            return ;
                        }
                        case 440: {
                            this.state = 443;
                            continue;
                        }
                        case 441: {
                            eatText82(value);
                            this.state = 442;
                            return ;
                        }
                        case 443: {
                            this.state = 446;
                            continue;
                        }
                        case 444: {
                            eatText48(value);
                            this.state = 445;
                            return ;
                        }
                        case 446: {
                            this.state = 449;
                            continue;
                        }
                        case 447: {
                            eatText72(value);
                            this.state = 448;
                            return ;
                        }
                        case 449: {
                            this.state = 452;
                            continue;
                        }
                        case 450: {
                            eatText28(value);
                            this.state = 451;
                            return ;
                        }
                        case 452: {
                            this.state = 455;
                            continue;
                        }
                        case 453: {
                            _getVbsData().add(((VbsDataImpl) spawnChildFromText(VbsDataImpl.class, 454, value)));
                            return ;
                        }
                        case 455: {
                            this.state = 458;
                            continue;
                        }
                        case 456: {
                            _GeneralChargingCharacteristics = ((GeneralChargingCharacteristicsImpl) spawnChildFromText(GeneralChargingCharacteristicsImpl.class, 457, value));
                            return ;
                        }
                        case 458: {
                            this.state = 461;
                            continue;
                        }
                        case 459: {
                            eatText34(value);
                            this.state = 460;
                            return ;
                        }
                        // This skip spans five states, 461 to 466, passing over the PDP context
                        // slot at 462 and the SMSCSI slot at 464.
                        case 461: {
                            this.state = 466;
                            continue;
                        }
                        case 462: {
                            _getPdpContext().add(((PDPContextImpl) spawnChildFromText(PDPContextImpl.class, 463, value)));
                            return ;
                        }
                        // Second slot in the 461 group. The SMSCSI child resumes at 465, which
                        // sits just below the next skip state, 466.
                        case 464: {
                            _Smscsi = ((SMSCSIImpl) spawnChildFromText(SMSCSIImpl.class, 465, value));
                            return ;
                        }
                        case 466: {
                            this.state = 469;
                            continue;
                        }
                        case 467: {
                            _Ocsi = ((OCSIImpl) spawnChildFromText(OCSIImpl.class, 468, value));
                            return ;
                        }
                        case 469: {
                            this.state = 472;
                            continue;
                        }
                        case 470: {
                            _Tcsi = ((TCSIImpl) spawnChildFromText(TCSIImpl.class, 471, value));
                            return ;
                        }
                        case 472: {
                            this.state = 475;
                            continue;
                        }
                        case 473: {
                            _getUcsisub().add(((UCSISUBImpl) spawnChildFromText(UCSISUBImpl.class, 474, value)));
                            return ;
                        }
                        case 475: {
                            this.state = 478;
                            continue;
                        }
                        case 476: {
                            eatText59(value);
                            this.state = 477;
                            return ;
                        }
                        case 478: {
                            this.state = 481;
                            continue;
                        }
                        case 479: {
                            _Gprscsi = ((GPRSCSIImpl) spawnChildFromText(GPRSCSIImpl.class, 480, value));
                            return ;
                        }
                        case 481: {
                            this.state = 484;
                            continue;
                        }
                        case 482: {
                            _Sscsi = ((SSCSIImpl) spawnChildFromText(SSCSIImpl.class, 483, value));
                            return ;
                        }
                        case 484: {
                            this.state = 487;
                            continue;
                        }
                        case 485: {
                            _Mcsi = ((MCSIImpl) spawnChildFromText(MCSIImpl.class, 486, value));
                            return ;
                        }
                        case 487: {
                            this.state = 490;
                            continue;
                        }
                        case 488: {
                            _Dcsi = ((DCSIImpl) spawnChildFromText(DCSIImpl.class, 489, value));
                            return ;
                        }
                        case 490: {
                            this.state = 493;
                            continue;
                        }
                        case 491: {
                            _Vtcsi = ((VTCSIImpl) spawnChildFromText(VTCSIImpl.class, 492, value));
                            return ;
                        }
                        case 493: {
                            this.state = 496;
                            continue;
                        }
                        case 494: {
                            _Mtsmscsi = ((MTSMSCSIImpl) spawnChildFromText(MTSMSCSIImpl.class, 495, value));
                            return ;
                        }
                        case 496: {
                            this.state = 499;
                            continue;
                        }
                        case 497: {
                            _Mgcsi = ((MGCSIImpl) spawnChildFromText(MGCSIImpl.class, 498, value));
                            return ;
                        }
                        case 499: {
                            this.state = 502;
                            continue;
                        }
                        case 500: {
                            _NotifyToCSE = ((NotifyToCseImpl) spawnChildFromText(NotifyToCseImpl.class, 501, value));
                            return ;
                        }
                        case 502: {
                            this.state = 505;
                            continue;
                        }
                        case 503: {
                            _VlrMobData = ((VlrMobDataImpl) spawnChildFromText(VlrMobDataImpl.class, 504, value));
                            return ;
                        }
                        case 505: {
                            this.state = 508;
                            continue;
                        }
                        case 506: {
                            _SgsnMobData = ((SgsnMobDataImpl) spawnChildFromText(SgsnMobDataImpl.class, 507, value));
                            return ;
                        }
                        case 508: {
                            this.state = 511;
                            continue;
                        }
                        case 509: {
                            _MsgWaitData = ((MsgWaitDataImpl) spawnChildFromText(MsgWaitDataImpl.class, 510, value));
                            return ;
                        }
                        case 511: {
                            this.state = 514;
                            continue;
                        }
                        case 512: {
                            eatText40(value);
                            this.state = 513;
                            return ;
                        }
                        case 514: {
                            this.state = 517;
                            continue;
                        }
                        case 515: {
                            eatText83(value);
                            this.state = 516;
                            return ;
                        }
                        case 517: {
                            this.state = 520;
                            continue;
                        }
                        case 518: {
                            eatText30(value);
                            this.state = 519;
                            return ;
                        }
                        case 520: {
                            this.state = 523;
                            continue;
                        }
                        case 521: {
                            eatText7(value);
                            this.state = 522;
                            return ;
                        }
                        // End of the skip chain. Text that no slot claimed, including text that
                        // walked the whole chain from state 1, is passed on to the parent handler.
                        case 523: {
                            revertToParentFromText(value);
                            return ;
                        }
                        // No transition in this method leads to 524 or 526, so text reaches these
                        // two slots only if the state was set to them before this call. They sit
                        // above 523, outside the chain that ends there.
                        case 524: {
                            eatText10(value);
                            this.state = 525;
                            return ;
                        }
                        // Repeated element like the others: each occurrence appends a new CUGImpl,
                        // and the parent resumes at 527.
                        case 526: {
                            _getCug().add(((CUGImpl) spawnChildFromText(CUGImpl.class, 527, value)));
                            return ;
                        }
                        // States with no case, such as each "after" state (3, 6, 9 and so on),
                        // drop the text without changing the state or reporting an error.
                        default: {
                            return ;
                        }
                    }
                }
            } catch ( final RuntimeException e ) {
                // Receives both the text that could not be handled and the exception. The state is
                // left as it was when the exception was thrown.
                handleUnexpectedTextException(value,e);
            }
        }

        /**
         * Parses text as an int into _StatusNatss06 and marks it present. The same collapse,
         * parse, then set-flag order is used by every int field below.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before conversion, so surrounding spaces or line breaks
                // in the element text do not make the number fail to parse. "\n 7\t" reaches
                // parseInt as "7".
                _StatusNatss06 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after the parse returns. If parseInt throws, neither
                // _StatusNatss06 nor has_StatusNatss06 is assigned. For example, " 42 " collapses
                // to "42" and stores 42 with the flag true, while "4x2" throws and leaves the
                // field at its earlier value, 0 with the flag false if nothing was parsed before.
                has_StatusNatss06 = true;
            } catch (Exception e) {
                // Every conversion failure goes through handleParseConversionException, inherited
                // from AbstractUnmarshallingEventHandlerImpl. That method decides whether parsing
                // continues or a SAXException is raised. The field and its flag are left as they
                // were before this call.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _StatusNatss14 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_StatusNatss14 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Boolean text is collapsed and then parsed as an XML Schema boolean, whose
                // lexical forms are true, false, 1 and 0. has_Natss12 is set only once the
                // conversion returns.
                _Natss12 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss12 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Int field written from collapsed text. has_Odbssm is raised only after a value
                // is actually stored, which keeps the pair consistent.
                _Odbssm = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Odbssm = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // If the boolean conversion throws, has_IsActiveIMSI stays unchanged. An unset
                // flag therefore means "not seen or not parseable", and _IsActiveIMSI then still
                // holds false or its earlier value.
                _IsActiveIMSI = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_IsActiveIMSI = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Osb2 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Osb2 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                // String content is stored exactly as received, with no whitespace collapsing.
                // Leading and trailing spaces stay part of _Imeisv, unlike the numeric and boolean
                // fields, which are collapsed before conversion.
                _Imeisv = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _MobileSubscriberType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Natss04 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss04 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                // This appends instead of assigning, so repeated occurrences build up one entry
                // per text event. Each other eatText method overwrites its field, so for those
                // only the last value is kept.
                _getFollowMeAccessMatrix().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                // Boolean fields follow one pattern: collapse, parse, then set has_Hold. The order
                // matters because setting the flag first would mark the field present even when
                // parsing fails.
                _Hold = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Hold = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _StatusNatss03 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_StatusNatss03 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _Aoci = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Aoci = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                // String field with no presence flag. An empty element text gives a non-null value
                // here, which is different from the null left when no text arrives.
                _Ntype = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                _ObGprs = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ObGprs = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                // Kept as raw text like _EncKey, with whitespace preserved and no format check. A
                // later occurrence replaces an earlier one.
                _Hmac = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                _Natss15 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss15 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try {
                _Osb3 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Osb3 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                _Mscat = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Mscat = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try {
                _StatusNatss11 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_StatusNatss11 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try {
                _OptimalRouting = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_OptimalRouting = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(String value)
            throws SAXException
        {
            try {
                _Natss10 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss10 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(String value)
            throws SAXException
        {
            try {
                _Natss11 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss11 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(String value)
            throws SAXException
        {
            try {
                // Like the follow-me matrix, contract ids are appended one per call. Repeated
                // values are added again here, and nothing in this method drops them.
                _getContractId().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(String value)
            throws SAXException
        {
            try {
                _Odbic = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Odbic = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(String value)
            throws SAXException
        {
            try {
                _Acsub = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Acsub = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(String value)
            throws SAXException
        {
            try {
                _Msp = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(String value)
            throws SAXException
        {
            try {
                _PreferedInterexchangeCarrier = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(String value)
            throws SAXException
        {
            try {
                // Stored unparsed as text. Any numeric meaning has to be derived by the caller
                // from the raw string.
                _Sqn = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText30(String value)
            throws SAXException
        {
            try {
                // Same int handling as the other numeric fields. _RoutingCategoryExtension_0020 is
                // used as named, and its value is whatever parseInt returns for the collapsed
                // text.
                _RoutingCategoryExtension_0020 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_RoutingCategoryExtension_0020 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText31(String value)
            throws SAXException
        {
            try {
                _Natss13 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss13 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText32(String value)
            throws SAXException
        {
            try {
                _ColpOverride = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_ColpOverride = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText33(String value)
            throws SAXException
        {
            try {
                _Natss01 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss01 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText34(String value)
            throws SAXException
        {
            try {
                _Vlrid = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Vlrid = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText35(String value)
            throws SAXException
        {
            try {
                _Rr = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText36(String value)
            throws SAXException
        {
            try {
                _StatusNatss02 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_StatusNatss02 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText37(String value)
            throws SAXException
        {
            try {
                _NatFR = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_NatFR = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText38(String value)
            throws SAXException
        {
            try {
                _Cv = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText39(String value)
            throws SAXException
        {
            try {
                _Sr = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Sr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText40(String value)
            throws SAXException
        {
            try {
                // Plain text assignment. Whitespace inside the IMSI text is not trimmed, so
                // comparisons against this value see any spaces the document carried.
                _ChangeOverIMSI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText41(String value)
            throws SAXException
        {
            try {
                _Aocc = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Aocc = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText42(String value)
            throws SAXException
        {
            try {
                _Natct = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natct = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText43(String value)
            throws SAXException
        {
            try {
                _Natccbs = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natccbs = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText44(String value)
            throws SAXException
        {
            try {
                _Natss05 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss05 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText45(String value)
            throws SAXException
        {
            try {
                _StatusNatss04 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_StatusNatss04 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText46(String value)
            throws SAXException
        {
            try {
                _Natss07 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss07 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText47(String value)
            throws SAXException
        {
            try {
                _Colp = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Colp = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText48(String value)
            throws SAXException
        {
            try {
                _ImsiTraceType = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ImsiTraceType = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText49(String value)
            throws SAXException
        {
            try {
                _Natss02 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss02 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText50(String value)
            throws SAXException
        {
            try {
                _Clip = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Clip = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText51(String value)
            throws SAXException
        {
            try {
                // The key text is kept as an unconverted string. No decoding or length check is
                // done here, so any later processing has to accept the raw, uncollapsed form.
                _EncKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText52(String value)
            throws SAXException
        {
            try {
                _NdcLac = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText53(String value)
            throws SAXException
        {
            try {
                _Natss06 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss06 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText54(String value)
            throws SAXException
        {
            try {
                _Odboc = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Odboc = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText55(String value)
            throws SAXException
        {
            try {
                _StatusNatss13 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_StatusNatss13 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }


        private void eatText56(String s)
            throws SAXException
        {
            // Conversion errors are passed to handleParseConversionException instead of escaping
            // this method directly. They then take the handler's path, declared as SAXException.
            try {
                // Whitespace is collapsed before parsing, so indented or line-broken text such as
                // "\n  true " still converts.
                _NatHotbill = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                // The flag is set only after the parse returns. Text that fails to convert leaves
                // both _NatHotbill and has_NatHotbill as they were.
                has_NatHotbill = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText57(String s)
            throws SAXException
        {
            try {
                // Collapsing trims the text and folds inner runs of whitespace, so "  42\n" parses
                // as 42. Text outside the int range, such as "2147483648", fails to parse and goes
                // to the exception handler with the field untouched.
                _StatusNatss09 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_StatusNatss09 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText58(String s)
            throws SAXException
        {
            try {
                _Odboprc = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_Odboprc = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText59(String s)
            throws SAXException
        {
            try {
                // String content is stored exactly as received, with no whitespace collapsing.
                // Leading or trailing spaces stay part of _Ucsiserv.
                _Ucsiserv = s;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText60(String s)
            throws SAXException
        {
            try {
                _Osb1 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Osb1 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText61(String s)
            throws SAXException
        {
            try {
                // The has_AlgoId flag lets callers tell a parsed 0 apart from an AlgoId element
                // that was absent.
                _AlgoId = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_AlgoId = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText62(String s)
            throws SAXException
        {
            try {
                // A failed parse here leaves _Clir at its previous value, which is 0 if no earlier
                // Clir element was read.
                _Clir = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_Clir = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText63(String s)
            throws SAXException
        {
            try {
                _ActIMSIGprs = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_ActIMSIGprs = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText64(String s)
            throws SAXException
        {
            try {
                _Osb4 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Osb4 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText65(String s)
            throws SAXException
        {
            try {
                _Natss08 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Natss08 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText66(String s)
            throws SAXException
        {
            try {
                _StatusNatss08 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_StatusNatss08 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText67(String s)
            throws SAXException
        {
            try {
                _StatusNatss05 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_StatusNatss05 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText68(String s)
            throws SAXException
        {
            try {
                _Odbgprs = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_Odbgprs = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText69(String s)
            throws SAXException
        {
            try {
                _ClipOverride = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_ClipOverride = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText70(String s)
            throws SAXException
        {
            try {
                // The ICC id is kept as raw text. Surrounding whitespace from the document is not
                // removed, so comparisons against it must allow for that.
                _IccId = s;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText71(String s)
            throws SAXException
        {
            try {
                _Natss14 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Natss14 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText72(String s)
            throws SAXException
        {
            try {
                // The expiry date is stored as uninterpreted text. No date parsing or validation
                // happens at this point, so a malformed date is accepted here.
                _ExpiryDate = s;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText73(String s)
            throws SAXException
        {
            try {
                // Amf is stored verbatim like the other string fields, and a null _Amf means the
                // element did not appear.
                _Amf = s;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText74(String s)
            throws SAXException
        {
            try {
                _StatusNatss07 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_StatusNatss07 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText75(String s)
            throws SAXException
        {
            try {
                _Odbsci = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_Odbsci = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText76(String s)
            throws SAXException
        {
            try {
                _StatusNatss15 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_StatusNatss15 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText77(String s)
            throws SAXException
        {
            try {
                _Colr = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Colr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText78(String s)
            throws SAXException
        {
            try {
                _Mpty = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Mpty = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText79(String s)
            throws SAXException
        {
            try {
                _Natusersig1 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Natusersig1 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText80(String s)
            throws SAXException
        {
            try {
                _Nwa = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_Nwa = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText81(String s)
            throws SAXException
        {
            try {
                _StatusNatss01 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_StatusNatss01 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText82(String s)
            throws SAXException
        {
            try {
                // The trace reference must fit in a signed 32-bit int. A value above 2147483647
                // cannot be held and is reported through the exception handler.
                _ImsiTraceReference = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_ImsiTraceReference = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText83(String s)
            throws SAXException
        {
            try {
                // As with the other int fields, the value is committed before its flag. If the
                // parse throws, has_RoutingCategory_0020 keeps its earlier state.
                _RoutingCategory_0020 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_RoutingCategory_0020 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText84(String s)
            throws SAXException
        {
            try {
                _Natss03 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Natss03 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText85(String s)
            throws SAXException
        {
            try {
                // Boolean text is collapsed first, so a value wrapped in whitespace or split
                // across lines still yields a boolean rather than a conversion error.
                _WllSubscriber = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_WllSubscriber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText86(String s)
            throws SAXException
        {
            try {
                _Ccbsb = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Ccbsb = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText87(String s)
            throws SAXException
        {
            try {
                _StatusNatss12 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_StatusNatss12 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText88(String s)
            throws SAXException
        {
            try {
                _StatusNatss10 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_StatusNatss10 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText89(String s)
            throws SAXException
        {
            try {
                _Natss09 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Natss09 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText90(String s)
            throws SAXException
        {
            try {
                // _KdbId is stored without trimming, so "abc" and " abc " from the document remain
                // distinct values.
                _KdbId = s;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText91(String s)
            throws SAXException
        {
            try {
                // This is the same int rule as the other handlers: the collapsed text must fit the
                // int range, or the handler receives the failure and has_Odbr is left unchanged.
                _Odbr = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_Odbr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText92(String s)
            throws SAXException
        {
            try {
                _Ccbsa = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Ccbsa = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
