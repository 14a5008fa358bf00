package com.siemens.quantos.user.binding;

import com.siemens.quantos.user.binding.impl.runtime.DefaultJAXBContextImpl;
import com.siemens.quantos.user.binding.impl.runtime.GrammarInfo;
import com.siemens.quantos.user.binding.impl.runtime.GrammarInfoImpl;
import java.util.HashMap;

/**
 * Besides the runtime context it extends, this class holds one static Class cache field for each
 * type it refers to. Each field starts null and is filled the first time its class is looked up by
 * name.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
	/**
	 * Each field name is the class's binary name with every dot replaced by '$', prefixed with
	 * "class$". The ObjectFactory field below is paired this way with
	 * "com.siemens.quantos.user.binding.ObjectFactory". Renaming a field without also changing the
	 * string it is resolved with breaks that pairing.
	 */
	static Class class$com$siemens$quantos$user$binding$Scadresses1;
	static Class class$com$siemens$quantos$user$binding$Intnetservices;
	static Class class$com$siemens$quantos$user$binding$Distinguishedname2;
	/**
	 * A '$' that separates a nested type keeps its place in the field name. Here Version1 sits
	 * inside ProtocolVersionType, which sits inside Aareapdu1.
	 */
	static Class class$com$siemens$quantos$user$binding$Aareapdu1$ProtocolVersionType$Version1;

    static Class class$com$siemens$quantos$user$binding$Boolean2;

    /**
     * The outer type and its nested Version1 type each have their own field. Resolving one of them
     * leaves the other null.
     */
    static Class class$com$siemens$quantos$user$binding$Aarqapdu1$ProtocolVersionType;

	static Class class$com$siemens$quantos$user$binding$Ulpaddress1;
    static Class class$com$siemens$quantos$user$binding$Tifcsidata1;
    static Class class$com$siemens$quantos$user$binding$Accesscontrol1;

	static Class class$com$siemens$quantos$user$binding$Basicservicecode1;
    static Class class$com$siemens$quantos$user$binding$Optimalrouting1;

	static Class class$com$siemens$quantos$user$binding$Acassocind1$PresCntxLstType;
    static Class class$com$siemens$quantos$user$binding$Errorstruct;

	static Class class$com$siemens$quantos$user$binding$AcMsubType2;

	static Class class$com$siemens$quantos$user$binding$Isoinitusrinf;
    static Class class$com$siemens$quantos$user$binding$GPRSCSI;
    static Class class$com$siemens$quantos$user$binding$Vlrmobilitydata;
    static Class class$com$siemens$quantos$user$binding$Expirydaterange;

	static Class class$com$siemens$quantos$user$binding$Uldn;
	static Class class$com$siemens$quantos$user$binding$Encryptedki;
    static Class class$com$siemens$quantos$user$binding$Cc;
    static Class class$com$siemens$quantos$user$binding$Acassocreq1$PresCntxLstType;
    static Class class$com$siemens$quantos$user$binding$Mcef;
	static Class class$com$siemens$quantos$user$binding$Barrgprsroam;
	static Class class$com$siemens$quantos$user$binding$Prfmsinlist1;
    static Class class$com$siemens$quantos$user$binding$Bscode;
	static Class class$com$siemens$quantos$user$binding$Changeoverstat1;
	static Class class$com$siemens$quantos$user$binding$Attributeid1;
	static Class class$com$siemens$quantos$user$binding$Createargument;
	static Class class$com$siemens$quantos$user$binding$RegSubscription2;
    static Class class$com$siemens$quantos$user$binding$Highkeyednumeral;
	static Class class$com$siemens$quantos$user$binding$Systemtimingsource1;

    static Class class$com$siemens$quantos$user$binding$Releaseresponsereason1;
    static Class class$com$siemens$quantos$user$binding$Qosprofile;

	static Class class$com$siemens$quantos$user$binding$Tosm2;
    static Class class$com$siemens$quantos$user$binding$Prfmsin;
    static Class class$com$siemens$quantos$user$binding$Gprservice1;
    static Class class$com$siemens$quantos$user$binding$AcFunction;
    static Class class$com$siemens$quantos$user$binding$Opererror1;
    static Class class$com$siemens$quantos$user$binding$Intnetserviceinfo;
    static Class class$com$siemens$quantos$user$binding$Mcef1;
	static Class class$com$siemens$quantos$user$binding$Clipovr;

	static Class class$com$siemens$quantos$user$binding$Scope1;
    static Class class$com$siemens$quantos$user$binding$AllCSI;
	static Class class$com$siemens$quantos$user$binding$Intracugrestr;
	static Class class$com$siemens$quantos$user$binding$Csidata1;
	static Class class$com$siemens$quantos$user$binding$Msubft1$SequenceType;

///////////////////////////////////////////////////////////////////////////////
//
// internal
//
///////////////////////////////////////////////////////////////////////////////
    /** Default implementation bindings. */
    private static HashMap defaultImplementations = new HashMap(1039, (float) 0.75);

    /** Map of XML Tags to binding Information */
    private static HashMap rootTagMap = new HashMap();

    /** Grammar information to pass to our runtime. */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations,
                                                                      (ObjectFactory.class$com$siemens$quantos$user$binding$ObjectFactory != null) ? ObjectFactory.class$com$siemens$quantos$user$binding$ObjectFactory : (ObjectFactory.class$com$siemens$quantos$user$binding$ObjectFactory = class$("com.siemens.quantos.user.binding.ObjectFactory")));
    /**
     * This expression is a read-or-resolve step. If the cache field already holds a Class, that
     * Class is used. Otherwise the class is looked up by name and stored in the field, so later
     * reads skip the lookup. The field is written as ObjectFactory.class$... rather than by its
     * bare name because it is declared further down. Java rejects a bare-name read of a static
     * field inside an earlier static initializer, but allows the qualified form. The grammarInfo
     * initializer above follows the same rule. It must also stay after defaultImplementations and
     * rootTagMap, because static initializers run in textual order. If it moved above them, it
     * would receive both maps as null.
     */
    public static final Class version = (ObjectFactory.class$com$siemens$quantos$user$binding$impl$JAXBVersion != null) ? ObjectFactory.class$com$siemens$quantos$user$binding$impl$JAXBVersion : (ObjectFactory.class$com$siemens$quantos$user$binding$impl$JAXBVersion = class$("com.siemens.quantos.user.binding.impl.JAXBVersion"));

    /** Lazily resolved Class references. */
	static Class class$com$siemens$quantos$user$binding$ObjectFactory;
	/**
	 * This field and the ObjectFactory field above have no initializer, so they hold the value
	 * stored by the earlier static initializers. If "= null" were added here, it would run after
	 * those initializers and clear the cached Class again. The next read would then repeat the
	 * name lookup.
	 */
	static Class class$com$siemens$quantos$user$binding$impl$JAXBVersion;
	static Class class$com$siemens$quantos$user$binding$Errorparamid;
	static Class class$com$siemens$quantos$user$binding$Vlrid;
	static Class class$com$siemens$quantos$user$binding$Abrtapdu1;
	static Class class$com$siemens$quantos$user$binding$Featnotsuppbysgsn1;
	static Class class$com$siemens$quantos$user$binding$Csistate;
	static Class class$com$siemens$quantos$user$binding$ObjId;
	static Class class$com$siemens$quantos$user$binding$ReplaceType;

	/**
	 * This is the Aarqapdu1 counterpart of the Aareapdu1 field near the top. The two names differ
	 * only in "rq" and "re", so they are separate caches for separate classes.
	 */
	static Class class$com$siemens$quantos$user$binding$Aarqapdu1$ProtocolVersionType$Version1;
	static Class class$com$siemens$quantos$user$binding$Oprservname;
	static Class class$com$siemens$quantos$user$binding$Mechanismname;
	/**
	 * Distinguishedname1 and Distinguishedname2 are distinct classes with distinct fields. A
	 * numeric suffix is part of the class name, not a copy count, so it cannot be dropped or
	 * merged. The same holds for the other numbered pairs such as Mcef and Mcef1, or Pointerornull
	 * and Pointerornull1.
	 */
	static Class class$com$siemens$quantos$user$binding$Distinguishedname1;
	static Class class$com$siemens$quantos$user$binding$Pointerornull;
	static Class class$com$siemens$quantos$user$binding$Fncunts1$MulReply;
	static Class class$com$siemens$quantos$user$binding$Vtcsidata;
	static Class class$com$siemens$quantos$user$binding$CancelNewMsinAction;
	static Class class$com$siemens$quantos$user$binding$Processingfailure1;
	static Class class$com$siemens$quantos$user$binding$Attributelist4;
	/**
	 * Fields whose names contain an inner '$' segment, such as Cfoptions1$NcsCfnrc, cache nested
	 * types. Their string names must use '$' at that point too, not a dot. A dotted form would
	 * name a top-level class in a package that the field does not match.
	 */
	static Class class$com$siemens$quantos$user$binding$Cfoptions1$NcsCfnrc;
	static Class class$com$siemens$quantos$user$binding$Msubft1;
	static Class class$com$siemens$quantos$user$binding$Cfdreplacecfcon1$Cfnoreply;
	static Class class$com$siemens$quantos$user$binding$EncryptedKi2;
	static Class class$com$siemens$quantos$user$binding$Oprservlist1;
	static Class class$com$siemens$quantos$user$binding$Pointerornull1;
	static Class class$com$siemens$quantos$user$binding$Acabortind1$OsiLayerType;
	static Class class$com$siemens$quantos$user$binding$Cmerrrspcnf;
	static Class class$com$siemens$quantos$user$binding$Mscat2;
	static Class class$com$siemens$quantos$user$binding$Generalproblem;
	static Class class$com$siemens$quantos$user$binding$QoSProfileTabEntry;
	static Class class$com$siemens$quantos$user$binding$Filteritem1$SubstringsType;
	static Class class$com$siemens$quantos$user$binding$Associateresult;
	static Class class$com$siemens$quantos$user$binding$Networkaccess1;
	static Class class$com$siemens$quantos$user$binding$Filteritem1;
	static Class class$com$siemens$quantos$user$binding$ISO646String;
	static Class class$com$siemens$quantos$user$binding$Aareapdu1$ProtocolVersionType;
	static Class class$com$siemens$quantos$user$binding$Vgcgroups1;
	static Class class$com$siemens$quantos$user$binding$Chargingcharacteristics1;
	static Class class$com$siemens$quantos$user$binding$Addreplaceoprservinfo1;
	static Class class$com$siemens$quantos$user$binding$HlrFunctionId2;
	static Class class$com$siemens$quantos$user$binding$Reqrsp;
	static Class class$com$siemens$quantos$user$binding$Cmoperrspcnf;
	static Class class$com$siemens$quantos$user$binding$Msgwaitingdata;
	static Class class$com$siemens$quantos$user$binding$Actiontypeid1;
	static Class class$com$siemens$quantos$user$binding$Mscat1;
    static Class class$com$siemens$quantos$user$binding$Attributeidlist1;
    static Class class$com$siemens$quantos$user$binding$Createresult1;
    static Class class$com$siemens$quantos$user$binding$Associatesourcediagnostic1$AcseServiceProviderType;
    static Class class$com$siemens$quantos$user$binding$Cmisfilter1$AndType;
    static Class class$com$siemens$quantos$user$binding$Createnewmsininfo;
    static Class class$com$siemens$quantos$user$binding$Returnresultproblem1;
    static Class class$com$siemens$quantos$user$binding$VTCSI;
	static Class class$com$siemens$quantos$user$binding$Deleteargument;
    static Class class$com$siemens$quantos$user$binding$HlrFunction;
    static Class class$com$siemens$quantos$user$binding$Cmoperreq1;
    static Class class$com$siemens$quantos$user$binding$Expirydaterange1;
    static Class class$com$siemens$quantos$user$binding$Basicservices1;
    static Class class$com$siemens$quantos$user$binding$Basicservicecodeentry;
    static Class class$com$siemens$quantos$user$binding$Hlracprocessingfailure1;
    static Class class$com$siemens$quantos$user$binding$Actioninfo;
    static Class class$com$siemens$quantos$user$binding$Notiftocse;
    static Class class$com$siemens$quantos$user$binding$Valaddservice;
    static Class class$com$siemens$quantos$user$binding$UcsiServices2;
    static Class class$com$siemens$quantos$user$binding$Packages;
    static Class class$com$siemens$quantos$user$binding$Isoacseusrinf;
    static Class class$com$siemens$quantos$user$binding$VLRId2;
    static Class class$com$siemens$quantos$user$binding$Apinvocationidentifier;
    static Class class$com$siemens$quantos$user$binding$Cmoperind;
    static Class class$com$siemens$quantos$user$binding$Acassocind1;
    static Class class$com$siemens$quantos$user$binding$Chargingcharacteristics;
    static Class class$com$siemens$quantos$user$binding$Associd;
	static Class class$com$siemens$quantos$user$binding$Cmisfilter;
    static Class class$com$siemens$quantos$user$binding$Acassocreq1$RecEventReportsType;
    static Class class$com$siemens$quantos$user$binding$Sourcediag1$AcseServiceUserType;
    static Class class$com$siemens$quantos$user$binding$Cfdreplacecfcon1$Cfbusy;
    static Class class$com$siemens$quantos$user$binding$Cmextasrspcnf1;
    static Class class$com$siemens$quantos$user$binding$Cfoptions1$NcsCfu;
    static Class class$com$siemens$quantos$user$binding$Noreplycondtimer;
    static Class class$com$siemens$quantos$user$binding$Cmoperreq;
    static Class class$com$siemens$quantos$user$binding$Actionargument1;
    static Class class$com$siemens$quantos$user$binding$Ucsiservices;
    static Class class$com$siemens$quantos$user$binding$Asn1Namednumberbitstr$NamedBitType;
    static Class class$com$siemens$quantos$user$binding$Plmn;
    static Class class$com$siemens$quantos$user$binding$Aptitleform11;
    static Class class$com$siemens$quantos$user$binding$Acseapdu;
    static Class class$com$siemens$quantos$user$binding$Acassocrspcnf1$PresCntxLstType;
    static Class class$com$siemens$quantos$user$binding$Sscsiservices1;
    static Class class$com$siemens$quantos$user$binding$BarrGprsRoam2;
    static Class class$com$siemens$quantos$user$binding$Aetitle5$Form2Type;
    static Class class$com$siemens$quantos$user$binding$Acassocind;
    static Class class$com$siemens$quantos$user$binding$Opervalue;
    static Class class$com$siemens$quantos$user$binding$Vbcgroups;
    /**
     * Pdprecord8 and Pdprecord1 are nested two levels deep, inside PDPRecListType inside
     * Pdpreclist1. Each level contributes one '$' segment to the name.
     */
    static Class class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord8;
    static Class class$com$siemens$quantos$user$binding$Ndc;
    static Class class$com$siemens$quantos$user$binding$Relativedistinguishedname1;
    static Class class$com$siemens$quantos$user$binding$Aptitle1;
    static Class class$com$siemens$quantos$user$binding$Ucsiservcode;
    static Class class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord1;
    static Class class$com$siemens$quantos$user$binding$Chargingtype;
    static Class class$com$siemens$quantos$user$binding$Ucsiservice;
    static Class class$com$siemens$quantos$user$binding$Fncunts1$ConfCancelGet;
    static Class class$com$siemens$quantos$user$binding$Displayedactstat1;
    static Class class$com$siemens$quantos$user$binding$Setargument1;
	static Class class$com$siemens$quantos$user$binding$Actiontypeid;
	static Class class$com$siemens$quantos$user$binding$Msp;
    static Class class$com$siemens$quantos$user$binding$Featurenb;
    static Class class$com$siemens$quantos$user$binding$Sourcediag;
    static Class class$com$siemens$quantos$user$binding$Featnotsuppbyvlr1;
    static Class class$com$siemens$quantos$user$binding$Clirpres1;
    static Class class$com$siemens$quantos$user$binding$External1$EncodingType;
    static Class class$com$siemens$quantos$user$binding$BitString;
    static Class class$com$siemens$quantos$user$binding$Msgwaitingdatalist1;
    static Class class$com$siemens$quantos$user$binding$Typeofnumber;
    static Class class$com$siemens$quantos$user$binding$Aptitle;
    static Class class$com$siemens$quantos$user$binding$Ucsiservlist;
    static Class class$com$siemens$quantos$user$binding$Barrsupplservman;
    static Class class$com$siemens$quantos$user$binding$Objectinstance2;
    static Class class$com$siemens$quantos$user$binding$BarringInfo2;
    static Class class$com$siemens$quantos$user$binding$Objectinstance;
    static Class class$com$siemens$quantos$user$binding$Aetitleform11;
    static Class class$com$siemens$quantos$user$binding$GroupCommandLogRecord;
    static Class class$com$siemens$quantos$user$binding$Actionresult;
    static Class class$com$siemens$quantos$user$binding$Chargingtype1;
    static Class class$com$siemens$quantos$user$binding$Aetitle5$Form1Type;
    static Class class$com$siemens$quantos$user$binding$Cuginformation1;
	static Class class$com$siemens$quantos$user$binding$Notiftocselist1;
	static Class class$com$siemens$quantos$user$binding$ChargingCharacteristics2;
    static Class class$com$siemens$quantos$user$binding$Localproblem1;
    static Class class$com$siemens$quantos$user$binding$Oprservlist;
	static Class class$com$siemens$quantos$user$binding$NetworkAccess2;
    static Class class$com$siemens$quantos$user$binding$Basicservices;
    static Class class$com$siemens$quantos$user$binding$Errorvalue3;
    static Class class$com$siemens$quantos$user$binding$Cmisfilter1$OrType;
    static Class class$com$siemens$quantos$user$binding$Removeoprservinfo1;
    static Class class$com$siemens$quantos$user$binding$Templateflag;
    static Class class$com$siemens$quantos$user$binding$Version;
    static Class class$com$siemens$quantos$user$binding$Subsrestr1;
    static Class class$com$siemens$quantos$user$binding$Processingfailure;
    static Class class$com$siemens$quantos$user$binding$Acserequirements1;
    static Class class$com$siemens$quantos$user$binding$Acrelrspcnf1;
    static Class class$com$siemens$quantos$user$binding$CreateNewMsinAction;
    static Class class$com$siemens$quantos$user$binding$SMSCSITabEntry;
    static Class class$com$siemens$quantos$user$binding$Acrelreqind1;
    static Class class$com$siemens$quantos$user$binding$Returnerrorproblem;
    static Class class$com$siemens$quantos$user$binding$Rlrqapdu1;
    static Class class$com$siemens$quantos$user$binding$Bcinitallowed1;
    static Class class$com$siemens$quantos$user$binding$Sscode;
    static Class class$com$siemens$quantos$user$binding$Operatorservicelist1;
    static Class class$com$siemens$quantos$user$binding$GPRSCSIServices2;
    static Class class$com$siemens$quantos$user$binding$Prfrefcountersstr;
    static Class class$com$siemens$quantos$user$binding$Accesspointname;
    static Class class$com$siemens$quantos$user$binding$Invokeproblem;
    static Class class$com$siemens$quantos$user$binding$Acabortreq1$DiagnosticType;
    static Class class$com$siemens$quantos$user$binding$Noyesvalue1;
    static Class class$com$siemens$quantos$user$binding$Actionargument;
    static Class class$com$siemens$quantos$user$binding$Isoauthenval1;
    static Class class$com$siemens$quantos$user$binding$Applicationcontextname;
    static Class class$com$siemens$quantos$user$binding$Errorinfo1;
    static Class class$com$siemens$quantos$user$binding$Csidata;
    static Class class$com$siemens$quantos$user$binding$Barrincalls;
    static Class class$com$siemens$quantos$user$binding$Pdpadress;
    static Class class$com$siemens$quantos$user$binding$Operatorservice;
    static Class class$com$siemens$quantos$user$binding$Amf;
    static Class class$com$siemens$quantos$user$binding$Colpovr;
	static Class class$com$siemens$quantos$user$binding$Isoauthenval11;
	static Class class$com$siemens$quantos$user$binding$Rlreapdu;
    static Class class$com$siemens$quantos$user$binding$SubsRestr2;
	static Class class$com$siemens$quantos$user$binding$Acabortind1$EntityType;
    static Class class$com$siemens$quantos$user$binding$Setresult1;
    static Class class$com$siemens$quantos$user$binding$Isdnnumber1;
    static Class class$com$siemens$quantos$user$binding$SetOfSupplServAction;
    static Class class$com$siemens$quantos$user$binding$MSubFt2;
    static Class class$com$siemens$quantos$user$binding$Prfrefcountersstr1;
    static Class class$com$siemens$quantos$user$binding$NumericString;
    static Class class$com$siemens$quantos$user$binding$Featnotsuppbyvlrlist1;
    static Class class$com$siemens$quantos$user$binding$FilterTabEntry;
    static Class class$com$siemens$quantos$user$binding$Zcodes1;
    static Class class$com$siemens$quantos$user$binding$Opervalue1;
    static Class class$com$siemens$quantos$user$binding$Modificationlist1;
    static Class class$com$siemens$quantos$user$binding$Aptitleform2;
    static Class class$com$siemens$quantos$user$binding$Plmnallowed1;
    static Class class$com$siemens$quantos$user$binding$Abrtsource1;
    static Class class$com$siemens$quantos$user$binding$Forwtonb;
    static Class class$com$siemens$quantos$user$binding$UgcsiTabEntry;
    static Class class$com$siemens$quantos$user$binding$Regsubscrinfo;
    static Class class$com$siemens$quantos$user$binding$Fncunts1;
    static Class class$com$siemens$quantos$user$binding$Cfoptions1$Unused2;
	static Class class$com$siemens$quantos$user$binding$Barrroam;
    static Class class$com$siemens$quantos$user$binding$Plmnallowed;
    static Class class$com$siemens$quantos$user$binding$Prfmsinlist;
    static Class class$com$siemens$quantos$user$binding$Localerror;
	static Class class$com$siemens$quantos$user$binding$Msubft;
	static Class class$com$siemens$quantos$user$binding$Versionsa3A8;
    static Class class$com$siemens$quantos$user$binding$Basicservicecodeentry1;
    static Class class$com$siemens$quantos$user$binding$Stringcompare1;
	static Class class$com$siemens$quantos$user$binding$Rdnsequence;
    static Class class$com$siemens$quantos$user$binding$Attributevalueassertion3;
    static Class class$com$siemens$quantos$user$binding$Ulnaddress1;
    static Class class$com$siemens$quantos$user$binding$Trace;
    static Class class$com$siemens$quantos$user$binding$Associatesourcediagnostic1;
	static Class class$com$siemens$quantos$user$binding$Msisdn;
	/**
	 * The outer Pdpreclist1 has its own field here, independent of the nested Pdprecord fields
	 * declared earlier in the list. Declaration order among these cache fields has no effect,
	 * because none of them has an initializer.
	 */
	static Class class$com$siemens$quantos$user$binding$Pdpreclist1;
    static Class class$com$siemens$quantos$user$binding$RoamRestTabEntry;
    static Class class$com$siemens$quantos$user$binding$Rdnsequence3;
    static Class class$com$siemens$quantos$user$binding$RemSetOfSupplServAction;
	static Class class$com$siemens$quantos$user$binding$Asn1Boolean;
	static Class class$com$siemens$quantos$user$binding$Objectclass;
	static Class class$com$siemens$quantos$user$binding$Sgsnid;
	static Class class$com$siemens$quantos$user$binding$GraphicString;
	static Class class$com$siemens$quantos$user$binding$Ndclist;
}
