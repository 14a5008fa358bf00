package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Acmsubtype1;
import com.siemens.quantos.user.binding.Attributeidlist1;
import com.siemens.quantos.user.binding.Barrgprsroam1;
import com.siemens.quantos.user.binding.Barrincalls1;
import com.siemens.quantos.user.binding.Barringinfo1;
import com.siemens.quantos.user.binding.Barroutcalls1;
import com.siemens.quantos.user.binding.Barroutpremcalls1;
import com.siemens.quantos.user.binding.Barrroam1;
import com.siemens.quantos.user.binding.Barrspecifictohplmn1;
import com.siemens.quantos.user.binding.Barrsupplservman1;
import com.siemens.quantos.user.binding.Basicservices1;
import com.siemens.quantos.user.binding.Cfoptions1;
import com.siemens.quantos.user.binding.Changeoverstat1;
import com.siemens.quantos.user.binding.Chargingcharacteristics1;
import com.siemens.quantos.user.binding.Csidata1;
import com.siemens.quantos.user.binding.Cugbsvlist1;
import com.siemens.quantos.user.binding.Featnotsuppbysgsn1;
import com.siemens.quantos.user.binding.Featnotsuppbyvlr1;
import com.siemens.quantos.user.binding.Gprscsiservices1;
import com.siemens.quantos.user.binding.Gprservices1;
import com.siemens.quantos.user.binding.Intnetservices1;
import com.siemens.quantos.user.binding.Mscat1;
import com.siemens.quantos.user.binding.Msubft1;
import com.siemens.quantos.user.binding.Msubtype1;
import com.siemens.quantos.user.binding.Mtcvalue1;
import com.siemens.quantos.user.binding.Ndclist1;
import com.siemens.quantos.user.binding.Networkaccess1;
import com.siemens.quantos.user.binding.Notiftocselist1;
import com.siemens.quantos.user.binding.Numberingtype1;
import com.siemens.quantos.user.binding.Optimalrouting1;
import com.siemens.quantos.user.binding.Packages1;
import com.siemens.quantos.user.binding.Prfmsinlist1;
import com.siemens.quantos.user.binding.Prfrefcountersstr1;
import com.siemens.quantos.user.binding.Regsubscription1;
import com.siemens.quantos.user.binding.Sgsnmobilitydata1;
import com.siemens.quantos.user.binding.Sscsiservices1;
import com.siemens.quantos.user.binding.Subsrestr1;
import com.siemens.quantos.user.binding.Supplservices1;
import com.siemens.quantos.user.binding.Ucsiservices1;
import com.siemens.quantos.user.binding.Valaddservices1;
import com.siemens.quantos.user.binding.Vbcgroups1;
import com.siemens.quantos.user.binding.Vgcgroups1;
import com.siemens.quantos.user.binding.Vlrid1;
import com.siemens.quantos.user.binding.Vlrmobilitydata1;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

/**
 * A plain holder for one attribute-id list. Each property is a single reference with a getter and
 * setter that read and write it unchanged. The class enforces no rule that any property must be
 * present or that properties must agree with each other.
 */
public class Attributeidlist1Impl implements Attributeidlist1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * The UID is pinned at 1, so the runtime does not reject streams written before a field
     * change. On reading such a stream, fields it lacks stay null and fields it has that are no
     * longer declared here are dropped.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field starts as null and stays null until its setter runs. Serializing this object
     * writes every non-null field, so each referenced value must itself be Serializable at run
     * time or writing fails with NotSerializableException.
     */
    protected Ndclist1 _NdcList;
    protected Basicservices1 _BasicServices;
    protected Vgcgroups1 _VgcGroups;
    protected Optimalrouting1 _OptimalRouting;
    protected Ucsiservices1 _UcsiServices;
    protected Notiftocselist1 _NotificationToCSE;
    protected Cugbsvlist1 _CugBsvList;
    protected Supplservices1 _SupplServices;
    protected Acmsubtype1 _AcMsubType;
    protected Mscat1 _Mscat;
    protected Barrroam1 _BarrRoam;
    /**
     * Same type as _SMSCSIData, _VTCSIData and _DCSIData. Only the field a value is stored in
     * tells these four apart.
     */
    protected Csidata1 _MCSIData;
    protected Csidata1 _SMSCSIData;
    protected Numberingtype1 _NumberingType;
    protected Barroutpremcalls1 _BarrOutPremCalls;
    protected Barrincalls1 _BarrInCalls;
    protected Sscsiservices1 _SSCSIServices;
    protected Chargingcharacteristics1 _ChargingCharacteristics;
    protected Vlrid1 _VLRId;
    protected Gprscsiservices1 _GPRSCSIServices;
    protected Regsubscription1 _RegSubscription;
    protected Barrgprsroam1 _BarrGprsRoam;
    protected Barringinfo1 _BarringInfo;
    protected Barrspecifictohplmn1 _BarrSpecToHPLMN;
    protected Featnotsuppbyvlr1 _FeatNotSuppByVLR;
    protected Changeoverstat1 _ChOverStat;
    protected Featnotsuppbysgsn1 _FeatNotSuppBySGSN;
    protected Barroutcalls1 _BarrOutCalls;
    protected Msubft1 _MSubFt;
    protected Vbcgroups1 _VbcGroups;
    protected Barrsupplservman1 _BarrSupplServMan;
    protected Sgsnmobilitydata1 _SGSNMobilityData;
    protected Csidata1 _VTCSIData;
    protected Msubtype1 _MSubType;
    /**
     * One of two plain String properties in this class, together with _RegRoam. Every other
     * property holds a typed binding object.
     */
    protected String _NewMsin;
    protected Prfmsinlist1 _PrfMsin;
    protected Gprservices1 _GPRServices;
    protected Prfrefcountersstr1 _PrfRefCounters;
    protected Networkaccess1 _NetworkAccess;
    protected Cfoptions1 _CFOptions;
    protected Mtcvalue1 _MTC;
    protected Packages1 _Packages;
    protected String _RegRoam;
    protected Intnetservices1 _IntNetServices;
    protected Vlrmobilitydata1 _VLRMobilityData;
    protected Csidata1 _DCSIData;
    protected Valaddservices1 _ValAddServices;
    protected Subsrestr1 _SubsRestr;
    /**
     * Static fields belong to the class, not the instance, so serialization never writes this
     * value or the cached Class fields below. Each JVM resolves them again on its own.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Attributeidlist1Impl.class$com$siemens$quantos$user$binding$impl$JAXBVersion==null?(com.siemens.quantos.user.binding.impl.Attributeidlist1Impl.class$com$siemens$quantos$user$binding$impl$JAXBVersion = com.siemens.quantos.user.binding.impl.Attributeidlist1Impl.class$( "com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.Attributeidlist1Impl.class$com$siemens$quantos$user$binding$impl$JAXBVersion);
    // Lazily resolved class references, looked up by name on first use
    static Class class$com$siemens$quantos$user$binding$impl$JAXBVersion;
    /**
     * Each of these stays null until its lookup stores the resolved Class. One field caches
     * exactly one class name, and it is never cleared once set.
     */
    static Class class$com$siemens$quantos$user$binding$Attributeidlist1;
    static Class class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Packages3Impl;
    static Class class$com$siemens$quantos$user$binding$impl$AcMsubType2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$UcsiServices2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$SSCSIServices2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$ChOverStat2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$PrfRefCounters2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$RfMsin2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$FeatNotSuppBySGSN2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$SGSNMobilityData2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$FeatNotSuppByVLR2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$VLRMobilityData2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$MTC2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$VLRId2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$GPRServices2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$GPRSCSIServices2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$ChargingCharacteristics2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$VtcsidataImpl;
    static Class class$com$siemens$quantos$user$binding$impl$SmscsidataImpl;
    static Class class$com$siemens$quantos$user$binding$impl$NotificationToCSE2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$DcsidataImpl;
    static Class class$com$siemens$quantos$user$binding$impl$McsidataImpl;
    static Class class$com$siemens$quantos$user$binding$impl$ValAddServices2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$SupplServices2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$SubsRestr2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$OptimalRouting2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$NdcList2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$CugBsvList2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$NumberingTypeImpl;
    static Class class$com$siemens$quantos$user$binding$impl$BasicServices2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$BarrSupplServMan2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$BarrSpecToHPLMN2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$BarrRoam2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$BarrOutPremCalls2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$BarrOutCalls2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$BarrInCalls2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Mscat2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$BarrGprsRoam2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$RegSubscription2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$NetworkAccess2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$MSubType2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$IntNetServices2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$CFOptions2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$BarringInfo2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$MSubFt2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$VbcGroups2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$VgcGroups2Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Mscat1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Msubtype1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Chargingcharacteristics1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Vbcgroups1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Csidata1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Packages1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Valaddservices1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Basicservices1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Ndclist1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Regsubscription1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Vgcgroups1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Prfmsinlist1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Barrroam1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Gprservices1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Cugbsvlist1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Vlrmobilitydata1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Prfrefcountersstr1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Supplservices1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Msubft1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Sgsnmobilitydata1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Intnetservices1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Vlrid1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl;

    /**
     * Returns the interface this class implements, resolved by name on first call and cached in
     * the field below. The null check and the store are not synchronized, so concurrent first
     * calls may each run the lookup before one result is stored.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // The cache field name is the fully qualified class name with each dot replaced by '$'.
        // For example, "com.siemens.quantos.user.binding.Attributeidlist1" is cached in
        // class$com$siemens$quantos$user$binding$Attributeidlist1. Keep that pairing if a name
        // changes, or the lookup and its cache fall out of step.
        return (class$com$siemens$quantos$user$binding$Attributeidlist1 == null?(class$com$siemens$quantos$user$binding$Attributeidlist1 = com.siemens.quantos.user.binding.impl.Attributeidlist1Impl.class$( "com.siemens.quantos.user.binding.Attributeidlist1")):class$com$siemens$quantos$user$binding$Attributeidlist1);
    }

    /**
     * No accessor checks for null or copies its argument. Passing null clears the property, and
     * the object passed in is shared with the caller. Later changes made through the caller's
     * reference show up through the getter.
     */
    public Ndclist1 getNdcList() {
        return this._NdcList;
    }

    /**
     * Replaces the whole list reference. Nothing is merged with what was held before.
     */
    public void setNdcList(Ndclist1 value) {
        this._NdcList = value;
    }

    /**
     * Returns the stored reference itself, so changes made through the result also change what
     * this object holds.
     */
    public Basicservices1 getBasicServices() {
        return this._BasicServices;
    }

    public void setBasicServices(Basicservices1 value) {
        this._BasicServices = value;
    }

    public Vgcgroups1 getVgcGroups() {
        return this._VgcGroups;
    }

    public void setVgcGroups(Vgcgroups1 value) {
        this._VgcGroups = value;
    }

    public Optimalrouting1 getOptimalRouting() {
        return this._OptimalRouting;
    }

    public void setOptimalRouting(Optimalrouting1 value) {
        this._OptimalRouting = value;
    }

    public Ucsiservices1 getUcsiServices() {
        return this._UcsiServices;
    }

    public void setUcsiServices(Ucsiservices1 value) {
        this._UcsiServices = value;
    }

    public Notiftocselist1 getNotificationToCSE() {
        return this._NotificationToCSE;
    }

    public void setNotificationToCSE(Notiftocselist1 value) {
        this._NotificationToCSE = value;
    }

    public Cugbsvlist1 getCugBsvList() {
        return this._CugBsvList;
    }

    public void setCugBsvList(Cugbsvlist1 value) {
        this._CugBsvList = value;
    }

    public Supplservices1 getSupplServices() {
        return this._SupplServices;
    }

    public void setSupplServices(Supplservices1 value) {
        this._SupplServices = value;
    }

    public Acmsubtype1 getAcMsubType() {
        return this._AcMsubType;
    }

    public void setAcMsubType(Acmsubtype1 value) {
        this._AcMsubType = value;
    }

    public Mscat1 getMscat() {
        return this._Mscat;
    }

    public void setMscat(Mscat1 value) {
        this._Mscat = value;
    }

    public Barrroam1 getBarrRoam() {
        return this._BarrRoam;
    }

    public void setBarrRoam(Barrroam1 value) {
        this._BarrRoam = value;
    }

    /**
     * MCSIData, SMSCSIData, VTCSIData and DCSIData all share the type Csidata1. The type cannot
     * tell one of these properties from another, so a value stored through the wrong setter still
     * compiles and is kept.
     */
    public Csidata1 getMCSIData() {
        return this._MCSIData;
    }

    public void setMCSIData(Csidata1 value) {
        this._MCSIData = value;
    }

    public Csidata1 getSMSCSIData() {
        return this._SMSCSIData;
    }

    public void setSMSCSIData(Csidata1 value) {
        this._SMSCSIData = value;
    }

    public Numberingtype1 getNumberingType() {
        return this._NumberingType;
    }

    public void setNumberingType(Numberingtype1 value) {
        this._NumberingType = value;
    }

    public Barroutpremcalls1 getBarrOutPremCalls() {
        return this._BarrOutPremCalls;
    }

    public void setBarrOutPremCalls(Barroutpremcalls1 value) {
        this._BarrOutPremCalls = value;
    }

    public Barrincalls1 getBarrInCalls() {
        return this._BarrInCalls;
    }

    public void setBarrInCalls(Barrincalls1 value) {
        this._BarrInCalls = value;
    }

    public Sscsiservices1 getSSCSIServices() {
        return this._SSCSIServices;
    }

    public void setSSCSIServices(Sscsiservices1 value) {
        this._SSCSIServices = value;
    }

    public Chargingcharacteristics1 getChargingCharacteristics() {
        return this._ChargingCharacteristics;
    }

    public void setChargingCharacteristics(Chargingcharacteristics1 value) {
        this._ChargingCharacteristics = value;
    }

    public Vlrid1 getVLRId() {
        return this._VLRId;
    }

    public void setVLRId(Vlrid1 value) {
        this._VLRId = value;
    }

    public Gprscsiservices1 getGPRSCSIServices() {
        return this._GPRSCSIServices;
    }

    public void setGPRSCSIServices(Gprscsiservices1 value) {
        this._GPRSCSIServices = value;
    }

    public Regsubscription1 getRegSubscription() {
        return this._RegSubscription;
    }

    public void setRegSubscription(Regsubscription1 value) {
        this._RegSubscription = value;
    }

    public Barrgprsroam1 getBarrGprsRoam() {
        return this._BarrGprsRoam;
    }

    public void setBarrGprsRoam(Barrgprsroam1 value) {
        this._BarrGprsRoam = value;
    }

    /**
     * BarringInfo is kept apart from the single barring properties (BarrRoam, BarrInCalls,
     * BarrOutCalls and the rest). Setting one updates none of the others.
     */
    public Barringinfo1 getBarringInfo() {
        return this._BarringInfo;
    }

    public void setBarringInfo(Barringinfo1 value) {
        this._BarringInfo = value;
    }

    public Barrspecifictohplmn1 getBarrSpecToHPLMN() {
        return this._BarrSpecToHPLMN;
    }

    public void setBarrSpecToHPLMN(Barrspecifictohplmn1 value) {
        this._BarrSpecToHPLMN = value;
    }

    public Featnotsuppbyvlr1 getFeatNotSuppByVLR() {
        return this._FeatNotSuppByVLR;
    }

    public void setFeatNotSuppByVLR(Featnotsuppbyvlr1 value) {
        this._FeatNotSuppByVLR = value;
    }

    public Changeoverstat1 getChOverStat() {
        return this._ChOverStat;
    }

    public void setChOverStat(Changeoverstat1 value) {
        this._ChOverStat = value;
    }

    public Featnotsuppbysgsn1 getFeatNotSuppBySGSN() {
        return this._FeatNotSuppBySGSN;
    }

    public void setFeatNotSuppBySGSN(Featnotsuppbysgsn1 value) {
        this._FeatNotSuppBySGSN = value;
    }

    public Barroutcalls1 getBarrOutCalls() {
        return this._BarrOutCalls;
    }

    public void setBarrOutCalls(Barroutcalls1 value) {
        this._BarrOutCalls = value;
    }

    /**
     * MSubFt and MSubType are separate properties with different types. Setting one leaves the
     * other unchanged.
     */
    public Msubft1 getMSubFt() {
        return this._MSubFt;
    }

    public void setMSubFt(Msubft1 value) {
        this._MSubFt = value;
    }

    public Vbcgroups1 getVbcGroups() {
        return this._VbcGroups;
    }

    public void setVbcGroups(Vbcgroups1 value) {
        this._VbcGroups = value;
    }

    public Barrsupplservman1 getBarrSupplServMan() {
        return this._BarrSupplServMan;
    }

    public void setBarrSupplServMan(Barrsupplservman1 value) {
        this._BarrSupplServMan = value;
    }

    public Sgsnmobilitydata1 getSGSNMobilityData() {
        return this._SGSNMobilityData;
    }

    public void setSGSNMobilityData(Sgsnmobilitydata1 value) {
        this._SGSNMobilityData = value;
    }

    public Csidata1 getVTCSIData() {
        return this._VTCSIData;
    }

    public void setVTCSIData(Csidata1 value) {
        this._VTCSIData = value;
    }

    public Msubtype1 getMSubType() {
        return this._MSubType;
    }

    public void setMSubType(Msubtype1 value) {
        this._MSubType = value;
    }

    /**
     * NewMsin is held as a raw String with no format, length or emptiness check here. An empty
     * string is stored and returned as given, and it stays distinct from null.
     */
    public String getNewMsin() {
        return this._NewMsin;
    }

    public void setNewMsin(String value) {
        this._NewMsin = value;
    }

    /**
     * The getter and setter are named PrfMsin, and the value has type Prfmsinlist1.
     */
    public Prfmsinlist1 getPrfMsin() {
        return this._PrfMsin;
    }

    public void setPrfMsin(Prfmsinlist1 value) {
        this._PrfMsin = value;
    }

    public Gprservices1 getGPRServices() {
        return this._GPRServices;
    }

    public void setGPRServices(Gprservices1 value) {
        this._GPRServices = value;
    }

    /**
     * The value has type Prfrefcountersstr1. The setter stores it as given.
     */
    public Prfrefcountersstr1 getPrfRefCounters() {
        return this._PrfRefCounters;
    }

    public void setPrfRefCounters(Prfrefcountersstr1 value) {
        this._PrfRefCounters = value;
    }

    public Networkaccess1 getNetworkAccess() {
        return this._NetworkAccess;
    }

    public void setNetworkAccess(Networkaccess1 value) {
        this._NetworkAccess = value;
    }

}
