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
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import javax.xml.bind.Element;
import org.xml.sax.SAXException;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.xml.sax.Attributes;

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
    /**
     * Fields are protected, so subclasses in this package tree can set them directly and bypass
     * any checks an accessor might make. Both serialize passes read these fields as they are at
     * call time and keep no copy.
     */
    /**
     * Each field is declared with an interface type, while the Unmarshaller stores concrete
     * implementation classes in it. The class stored can depend on the state that produced it. For
     * example, _PrfMsin is given an RfMsin2Impl in state 0 and a Prfmsinlist1Impl in state 17.
     * Code reading these fields should rely only on the interface and should not cast to one
     * implementation.
     */
    /**
     * Each field is null until its element is unmarshalled, and exactly one odd state writes it. A
     * repeated element of the same name replaces the earlier child outright; nothing is merged.
     */
    /**
     * The declaration order of these fields does not follow the order in which the unmarshaller
     * fills them. The state numbers in the nested Unmarshaller decide which field receives which
     * child, so reordering the declarations has no effect on parsing.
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
    /**
     * The four CSI data fields share one type but go out under different tag names. Assigning one
     * instance to two of them writes it twice, once under each tag.
     */
    /**
     * _MCSIData, _SMSCSIData, _VTCSIData and _DCSIData all have the same type, Csidata1. Only the
     * field they sit in, and the property name handed to the serializer, tells them apart. Moving
     * a value between these fields changes the name it is written under, with no type error to
     * warn you.
     */
    /**
     * _MCSIData, _SMSCSIData, _VTCSIData and _DCSIData all have type Csidata1. In the nested
     * states they are filled from the same three tags: serv, csi-state and csi-notif. Only the
     * parse state decides which of the four fields receives the value: 85 for M, 31 for SMS, 67
     * for VT and 37 for D. Swapping two of those state numbers would silently store data in the
     * wrong field.
     */
    /**
     * _MCSIData, _SMSCSIData, _VTCSIData and _DCSIData share the Csidata1 type. They differ only
     * by the element whose state filled them.
     */
    /**
     * Four fields here (_MCSIData, _SMSCSIData, _VTCSIData and _DCSIData) share the type Csidata1.
     * The type alone cannot tell them apart when reading or setting them; only the unmarshaller
     * state routes a child into the right one.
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
    /**
     * A String like _RegRoam, written as a text-only element. Only null suppresses it, so a value
     * of length zero still produces an element.
     */
    /**
     * Plain string set by eatText1 in state 19. It is stored exactly as received, with no trimming
     * or conversion.
     */
    protected String _NewMsin;
    /**
     * _PrfMsin holds a Prfmsinlist1. It is assigned at state 17, just before the gap at 19.
     */
    protected Prfmsinlist1 _PrfMsin;
    protected Gprservices1 _GPRServices;
    protected Prfrefcountersstr1 _PrfRefCounters;
    protected Networkaccess1 _NetworkAccess;
    protected Cfoptions1 _CFOptions;
    /**
     * _MTC holds an Mtcvalue1. It is assigned at state 27 and resumes at 28.
     */
    protected Mtcvalue1 _MTC;
    /**
     * Filled from the packages element of the GAAGDA1C namespace; every other field comes from
     * E9QGHG0C elements.
     */
    protected Packages1 _Packages;
    /**
     * One of only two plain String children, the other being _NewMsin. They are written as text
     * elements with no attributes and no namespace declarations, not handed to a child serializer.
     */
    /**
     * Plain string set by eatText2 in state 9. Like _NewMsin, it keeps the raw text.
     */
    protected String _RegRoam;
    protected Intnetservices1 _IntNetServices;
    protected Vlrmobilitydata1 _VLRMobilityData;
    /**
     * _DCSIData, _MCSIData, _SMSCSIData and _VTCSIData all have the type Csidata1. They are told
     * apart only by the unmarshalling state that assigns them, so their states must stay distinct
     * when the cases change.
     */
    protected Csidata1 _DCSIData;
    /**
     * Field order does not decide output order. serializeBody writes the children in its own fixed
     * order, starting with VgcGroups, then VbcGroups, then MSubFt, and ending with Packages.
     */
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
    /**
     * Cache of Class objects for the child implementations, one static field per class. Each field
     * is null until the first branch that needs it runs. That branch calls class$ with the full
     * class name, stores the result, and every later use takes the stored value. The cache is
     * static, so all instances and all unmarshallers share it. Nothing here synchronizes the first
     * use, so two threads meeting the same element at once can both run the lookup. The class
     * names are passed as strings, so renaming or moving an implementation class without editing
     * its string fails only at run time, the first time that element is read.
     */
    /**
     * Static Class cache per child impl type, shared by all instances. Each entry is null until
     * the state that spawns that type is first reached, then reused for every later spawn.
     */
    // Lazily resolved class literals for the child implementation types.
    /**
     * Class objects for the child implementations. Each starts null and is filled the first time
     * its case in handleText needs it. From then on the stored value is reused, so the lookup by
     * name runs only while the field is still null. Csidata1Impl has one field for all four CSI
     * data children.
     */
    static Class class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl;
    /**
     * These caches are static, so they are shared by all instances and all handlers, and they are
     * not part of an instance's serialized form. After deserialization they are resolved again by
     * name when first needed.
     */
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
    /**
     * Shared by the four CSI-data states (31, 37, 67, 85). Whichever of them is reached first
     * fills it for all the others.
     */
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

    /**
     * Returns the stored reference, or null when the child is absent. A null child is not written
     * by serializeBody.
     */
    public Cfoptions1 getCFOptions() {
        return _CFOptions;
    }

    /**
     * Stores the reference as given, with no copy and no check. Passing null removes the child
     * from the next serialization. Any non-null value must also implement JAXBObject, or
     * serializeBody fails on the cast.
     */
    public void setCFOptions(Cfoptions1 value) {
        _CFOptions = value;
    }

    public Mtcvalue1 getMTC() {
        return _MTC;
    }

    public void setMTC(Mtcvalue1 value) {
        _MTC = value;
    }

    public Packages1 getPackages() {
        return _Packages;
    }

    public void setPackages(Packages1 value) {
        _Packages = value;
    }

    /**
     * Null means no regRoam element is written at all.
     */
    public String getRegRoam() {
        return _RegRoam;
    }

    /**
     * Any non-null string is written as the element text, including one of length zero. Print
     * conversion failures are routed through Util.handlePrintConversionException during
     * serialization, not here.
     */
    public void setRegRoam(String value) {
        _RegRoam = value;
    }

    public Intnetservices1 getIntNetServices() {
        return _IntNetServices;
    }

    public void setIntNetServices(Intnetservices1 value) {
        _IntNetServices = value;
    }

    public Vlrmobilitydata1 getVLRMobilityData() {
        return _VLRMobilityData;
    }

    public void setVLRMobilityData(Vlrmobilitydata1 value) {
        _VLRMobilityData = value;
    }

    public Csidata1 getDCSIData() {
        return _DCSIData;
    }

    public void setDCSIData(Csidata1 value) {
        _DCSIData = value;
    }

    public Valaddservices1 getValAddServices() {
        return _ValAddServices;
    }

    public void setValAddServices(Valaddservices1 value) {
        _ValAddServices = value;
    }

    public Subsrestr1 getSubsRestr() {
        return _SubsRestr;
    }

    public void setSubsRestr(Subsrestr1 value) {
        _SubsRestr = value;
    }

    /**
     * Returns a new handler on each call, bound to the supplied context. Nothing from an earlier
     * call is reused by this method.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes only the child elements of this object. Its own start and end tag are not emitted
     * here. The order of the blocks below fixes the order of the elements in the output, so moving
     * a block changes the XML produced. A SAXException from any child stops the method where it
     * is. Children already written stay in the output, and an element opened in the failing block
     * is not closed here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // values bound as elements write their own tag; the others are wrapped here
        if (_VgcGroups != null) {
            // Every child is cast to JAXBObject before serializing. A value that implements only
            // its binding interface throws ClassCastException here. That happens on serialization,
            // not when the setter was called.
            if (_VgcGroups instanceof Element) {
                // The second argument is the property name, with a capital first letter. The tag
                // name written in the other branch is that name with its first letter in lower
                // case, for example "VgcGroups" becomes "vgcGroups".
                context.childAsBody(((JAXBObject) _VgcGroups), "VgcGroups");
            } else {
                // The tag for a non-Element child is opened here, in the same namespace URI as
                // every other child except Packages.
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "vgcGroups");
                // Namespace URIs the child needs are declared before endNamespaceDecls. Its
                // attributes are written after that and before endAttributes, and only then comes
                // its content. Swapping these calls breaks this sequence: declarations, then
                // attributes, then body.
                context.childAsURIs(((JAXBObject) _VgcGroups), "VgcGroups");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VgcGroups), "VgcGroups");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VgcGroups), "VgcGroups");
                // Closes the wrapper tag opened above. This is only reached when childAsBody
                // returns normally.
                context.endElement();
            }
        }
        if (_VbcGroups != null) {
            if (_VbcGroups instanceof Element) {
                // An Element child writes its own tag, so no startElement or endElement is issued
                // around it here.
                context.childAsBody(((JAXBObject) _VbcGroups), "VbcGroups");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "vbcGroups");
                context.childAsURIs(((JAXBObject) _VbcGroups), "VbcGroups");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VbcGroups), "VbcGroups");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VbcGroups), "VbcGroups");
                context.endElement();
            }
        }
        if (_MSubFt != null) {
            if (_MSubFt instanceof Element) {
                context.childAsBody(((JAXBObject) _MSubFt), "MSubFt");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "mSubFt");
                context.childAsURIs(((JAXBObject) _MSubFt), "MSubFt");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MSubFt), "MSubFt");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MSubFt), "MSubFt");
                context.endElement();
            }
        }
        if (_BarringInfo != null) {
            if (_BarringInfo instanceof Element) {
                context.childAsBody(((JAXBObject) _BarringInfo), "BarringInfo");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barringInfo");
                context.childAsURIs(((JAXBObject) _BarringInfo), "BarringInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarringInfo), "BarringInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarringInfo), "BarringInfo");
                context.endElement();
            }
        }
        if (_CFOptions != null) {
            if (_CFOptions instanceof Element) {
                context.childAsBody(((JAXBObject) _CFOptions), "CFOptions");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "cFOptions");
                context.childAsURIs(((JAXBObject) _CFOptions), "CFOptions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CFOptions), "CFOptions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CFOptions), "CFOptions");
                context.endElement();
            }
        }
        if (_IntNetServices != null) {
            if (_IntNetServices instanceof Element) {
                context.childAsBody(((JAXBObject) _IntNetServices), "IntNetServices");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "intNetServices");
                context.childAsURIs(((JAXBObject) _IntNetServices), "IntNetServices");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _IntNetServices), "IntNetServices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IntNetServices), "IntNetServices");
                context.endElement();
            }
        }
        if (_MSubType != null) {
            if (_MSubType instanceof Element) {
                context.childAsBody(((JAXBObject) _MSubType), "MSubType");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "mSubType");
                context.childAsURIs(((JAXBObject) _MSubType), "MSubType");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MSubType), "MSubType");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MSubType), "MSubType");
                context.endElement();
            }
        }
        if (_NetworkAccess != null) {
            if (_NetworkAccess instanceof Element) {
                context.childAsBody(((JAXBObject) _NetworkAccess), "NetworkAccess");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "networkAccess");
                context.childAsURIs(((JAXBObject) _NetworkAccess), "NetworkAccess");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NetworkAccess), "NetworkAccess");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NetworkAccess), "NetworkAccess");
                context.endElement();
            }
        }
        if (_RegSubscription != null) {
            if (_RegSubscription instanceof Element) {
                context.childAsBody(((JAXBObject) _RegSubscription), "RegSubscription");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "regSubscription");
                context.childAsURIs(((JAXBObject) _RegSubscription), "RegSubscription");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RegSubscription), "RegSubscription");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RegSubscription), "RegSubscription");
                context.endElement();
            }
        }
        if (_BarrGprsRoam != null) {
            if (_BarrGprsRoam instanceof Element) {
                context.childAsBody(((JAXBObject) _BarrGprsRoam), "BarrGprsRoam");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrGprsRoam");
                context.childAsURIs(((JAXBObject) _BarrGprsRoam), "BarrGprsRoam");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarrGprsRoam), "BarrGprsRoam");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarrGprsRoam), "BarrGprsRoam");
                context.endElement();
            }
        }
        if (_Mscat != null) {
            if (_Mscat instanceof Element) {
                context.childAsBody(((JAXBObject) _Mscat), "Mscat");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "mscat");
                context.childAsURIs(((JAXBObject) _Mscat), "Mscat");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Mscat), "Mscat");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Mscat), "Mscat");
                context.endElement();
            }
        }
        if (_BarrInCalls != null) {
            if (_BarrInCalls instanceof Element) {
                context.childAsBody(((JAXBObject) _BarrInCalls), "BarrInCalls");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrInCalls");
                context.childAsURIs(((JAXBObject) _BarrInCalls), "BarrInCalls");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarrInCalls), "BarrInCalls");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarrInCalls), "BarrInCalls");
                context.endElement();
            }
        }
        if (_BarrOutCalls != null) {
            if (_BarrOutCalls instanceof Element) {
                context.childAsBody(((JAXBObject) _BarrOutCalls), "BarrOutCalls");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrOutCalls");
                context.childAsURIs(((JAXBObject) _BarrOutCalls), "BarrOutCalls");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarrOutCalls), "BarrOutCalls");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarrOutCalls), "BarrOutCalls");
                context.endElement();
            }
        }
        if (_BarrOutPremCalls != null) {
            if (_BarrOutPremCalls instanceof Element) {
                context.childAsBody(((JAXBObject) _BarrOutPremCalls), "BarrOutPremCalls");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrOutPremCalls");
                context.childAsURIs(((JAXBObject) _BarrOutPremCalls), "BarrOutPremCalls");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarrOutPremCalls), "BarrOutPremCalls");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarrOutPremCalls), "BarrOutPremCalls");
                context.endElement();
            }
        }
        if (_BarrRoam != null) {
            if (_BarrRoam instanceof Element) {
                context.childAsBody(((JAXBObject) _BarrRoam), "BarrRoam");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrRoam");
                context.childAsURIs(((JAXBObject) _BarrRoam), "BarrRoam");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarrRoam), "BarrRoam");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarrRoam), "BarrRoam");
                context.endElement();
            }
        }
        if (_BarrSpecToHPLMN != null) {
            if (_BarrSpecToHPLMN instanceof Element) {
                context.childAsBody(((JAXBObject) _BarrSpecToHPLMN), "BarrSpecToHPLMN");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrSpecToHPLMN");
                context.childAsURIs(((JAXBObject) _BarrSpecToHPLMN), "BarrSpecToHPLMN");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarrSpecToHPLMN), "BarrSpecToHPLMN");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarrSpecToHPLMN), "BarrSpecToHPLMN");
                context.endElement();
            }
        }
        if (_BarrSupplServMan != null) {
            if (_BarrSupplServMan instanceof Element) {
                context.childAsBody(((JAXBObject) _BarrSupplServMan), "BarrSupplServMan");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrSupplServMan");
                context.childAsURIs(((JAXBObject) _BarrSupplServMan), "BarrSupplServMan");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarrSupplServMan), "BarrSupplServMan");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarrSupplServMan), "BarrSupplServMan");
                context.endElement();
            }
        }
        // Same wrapping pattern as the blocks above. Only the property name and the lower-cased
        // tag name change from block to block.
        if (_BasicServices != null) {
            if (_BasicServices instanceof Element) {
                context.childAsBody(((JAXBObject) _BasicServices), "BasicServices");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "basicServices");
                context.childAsURIs(((JAXBObject) _BasicServices), "BasicServices");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BasicServices), "BasicServices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BasicServices), "BasicServices");
                context.endElement();
            }
        }
        if (_NumberingType != null) {
            if (_NumberingType instanceof Element) {
                context.childAsBody(((JAXBObject) _NumberingType), "NumberingType");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "numberingType");
                context.childAsURIs(((JAXBObject) _NumberingType), "NumberingType");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NumberingType), "NumberingType");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NumberingType), "NumberingType");
                context.endElement();
            }
        }
        if (_CugBsvList != null) {
            if (_CugBsvList instanceof Element) {
                context.childAsBody(((JAXBObject) _CugBsvList), "CugBsvList");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "cugBsvList");
                context.childAsURIs(((JAXBObject) _CugBsvList), "CugBsvList");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CugBsvList), "CugBsvList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CugBsvList), "CugBsvList");
                context.endElement();
            }
        }
        if (_NdcList != null) {
            if (_NdcList instanceof Element) {
                context.childAsBody(((JAXBObject) _NdcList), "NdcList");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "ndcList");
                context.childAsURIs(((JAXBObject) _NdcList), "NdcList");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NdcList), "NdcList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NdcList), "NdcList");
                context.endElement();
            }
        }
        if (_OptimalRouting != null) {
            if (_OptimalRouting instanceof Element) {
                context.childAsBody(((JAXBObject) _OptimalRouting), "OptimalRouting");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "optimalRouting");
                context.childAsURIs(((JAXBObject) _OptimalRouting), "OptimalRouting");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OptimalRouting), "OptimalRouting");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OptimalRouting), "OptimalRouting");
                context.endElement();
            }
        }
        // RegRoam is a String, not a JAXBObject. It takes no part in the Element check and always
        // gets its own regRoam tag.
        if (_RegRoam != null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "regRoam");
            // There are no namespace declarations or attributes for a text child. Both phases are
            // still closed, so the body can follow.
            context.endNamespaceDecls();
            context.endAttributes();
            // A failed text conversion is passed to Util.handlePrintConversionException instead of
            // leaving this block directly. When that handler returns, the element is still closed
            // below.
            try {
                context.text(_RegRoam, "RegRoam");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // This runs whether or not the text conversion failed, as long as the handler above
            // returned. The start and end tags stay paired.
            context.endElement();
        }
        if (_SubsRestr != null) {
            if (_SubsRestr instanceof Element) {
                context.childAsBody(((JAXBObject) _SubsRestr), "SubsRestr");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "subsRestr");
                context.childAsURIs(((JAXBObject) _SubsRestr), "SubsRestr");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SubsRestr), "SubsRestr");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SubsRestr), "SubsRestr");
                context.endElement();
            }
        }
        if (_SupplServices != null) {
            if (_SupplServices instanceof Element) {
                context.childAsBody(((JAXBObject) _SupplServices), "SupplServices");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "supplServices");
                context.childAsURIs(((JAXBObject) _SupplServices), "SupplServices");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SupplServices), "SupplServices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SupplServices), "SupplServices");
                context.endElement();
            }
        }
        if (_ValAddServices != null) {
            if (_ValAddServices instanceof Element) {
                context.childAsBody(((JAXBObject) _ValAddServices), "ValAddServices");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "valAddServices");
                context.childAsURIs(((JAXBObject) _ValAddServices), "ValAddServices");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ValAddServices), "ValAddServices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ValAddServices), "ValAddServices");
                context.endElement();
            }
        }
        // The first of four CSI data children of the same type. They are written in this order:
        // MCSIData, DCSIData, then, after NotificationToCSE, SMSCSIData and VTCSIData.
        if (_MCSIData != null) {
            if (_MCSIData instanceof Element) {
                context.childAsBody(((JAXBObject) _MCSIData), "MCSIData");
            } else {
                // The lower-cased first letter gives "mCSIData" from "MCSIData". Only the first
                // character changes, so the rest of the upper-case run is kept.
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "mCSIData");
                context.childAsURIs(((JAXBObject) _MCSIData), "MCSIData");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MCSIData), "MCSIData");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MCSIData), "MCSIData");
                context.endElement();
            }
        }
        // The same type as _MCSIData, but written under its own tag "dCSIData".
        if (_DCSIData != null) {
            if (_DCSIData instanceof Element) {
                context.childAsBody(((JAXBObject) _DCSIData), "DCSIData");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "dCSIData");
                context.childAsURIs(((JAXBObject) _DCSIData), "DCSIData");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DCSIData), "DCSIData");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DCSIData), "DCSIData");
                context.endElement();
            }
        }
        // NotificationToCSE sits between DCSIData and SMSCSIData in the output, not after all four
        // CSI data children.
        if (_NotificationToCSE != null) {
            if (_NotificationToCSE instanceof Element) {
                context.childAsBody(((JAXBObject) _NotificationToCSE), "NotificationToCSE");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "notificationToCSE");
                context.childAsURIs(((JAXBObject) _NotificationToCSE), "NotificationToCSE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NotificationToCSE), "NotificationToCSE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NotificationToCSE), "NotificationToCSE");
                context.endElement();
            }
        }
        // The tag is "sMSCSIData", following the same rule of lower-casing only the first letter
        // of "SMSCSIData".
        if (_SMSCSIData != null) {
            if (_SMSCSIData instanceof Element) {
                context.childAsBody(((JAXBObject) _SMSCSIData), "SMSCSIData");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "sMSCSIData");
                context.childAsURIs(((JAXBObject) _SMSCSIData), "SMSCSIData");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SMSCSIData), "SMSCSIData");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SMSCSIData), "SMSCSIData");
                context.endElement();
            }
        }
        // The last of the four CSI data children. Its tag is "vTCSIData".
        if (_VTCSIData != null) {
            if (_VTCSIData instanceof Element) {
                context.childAsBody(((JAXBObject) _VTCSIData), "VTCSIData");
            } else {
                // The tag is "vTCSIData", from "VTCSIData" with only the first letter lower-cased.
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "vTCSIData");
                context.childAsURIs(((JAXBObject) _VTCSIData), "VTCSIData");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VTCSIData), "VTCSIData");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VTCSIData), "VTCSIData");
                context.endElement();
            }
        }
        if (_ChargingCharacteristics != null) {
            if (_ChargingCharacteristics instanceof Element) {
                context.childAsBody(((JAXBObject) _ChargingCharacteristics), "ChargingCharacteristics");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "chargingCharacteristics");
                context.childAsURIs(((JAXBObject) _ChargingCharacteristics), "ChargingCharacteristics");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ChargingCharacteristics), "ChargingCharacteristics");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ChargingCharacteristics), "ChargingCharacteristics");
                context.endElement();
            }
        }
        if (_GPRSCSIServices != null) {
            if (_GPRSCSIServices instanceof Element) {
                context.childAsBody(((JAXBObject) _GPRSCSIServices), "GPRSCSIServices");
            } else {
                // "GPRSCSIServices" becomes "gPRSCSIServices", so the rest of the capitals stay as
                // they are.
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "gPRSCSIServices");
                context.childAsURIs(((JAXBObject) _GPRSCSIServices), "GPRSCSIServices");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _GPRSCSIServices), "GPRSCSIServices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GPRSCSIServices), "GPRSCSIServices");
                context.endElement();
            }
        }
        if (_GPRServices != null) {
            if (_GPRServices instanceof Element) {
                context.childAsBody(((JAXBObject) _GPRServices), "GPRServices");
            } else {
                // "GPRServices" and "GPRSCSIServices" differ, and each is written under its own
                // tag.
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "gPRServices");
                context.childAsURIs(((JAXBObject) _GPRServices), "GPRServices");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _GPRServices), "GPRServices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GPRServices), "GPRServices");
                context.endElement();
            }
        }
        if (_VLRId != null) {
            if (_VLRId instanceof Element) {
                context.childAsBody(((JAXBObject) _VLRId), "VLRId");
            } else {
                // "VLRId" becomes "vLRId" here.
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "vLRId");
                context.childAsURIs(((JAXBObject) _VLRId), "VLRId");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VLRId), "VLRId");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VLRId), "VLRId");
                context.endElement();
            }
        }
        if (_MTC != null) {
            if (_MTC instanceof Element) {
                context.childAsBody(((JAXBObject) _MTC), "MTC");
            } else {
                // The tag for MTC is "mTC". The whole property name is upper case, and only its
                // first letter is lowered.
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "mTC");
                context.childAsURIs(((JAXBObject) _MTC), "MTC");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MTC), "MTC");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MTC), "MTC");
                context.endElement();
            }
        }
        if (_VLRMobilityData != null) {
            if (_VLRMobilityData instanceof Element) {
                context.childAsBody(((JAXBObject) _VLRMobilityData), "VLRMobilityData");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "vLRMobilityData");
                context.childAsURIs(((JAXBObject) _VLRMobilityData), "VLRMobilityData");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VLRMobilityData), "VLRMobilityData");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VLRMobilityData), "VLRMobilityData");
                context.endElement();
            }
        }
        if (_FeatNotSuppByVLR != null) {
            if (_FeatNotSuppByVLR instanceof Element) {
                context.childAsBody(((JAXBObject) _FeatNotSuppByVLR), "FeatNotSuppByVLR");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "featNotSuppByVLR");
                context.childAsURIs(((JAXBObject) _FeatNotSuppByVLR), "FeatNotSuppByVLR");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FeatNotSuppByVLR), "FeatNotSuppByVLR");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FeatNotSuppByVLR), "FeatNotSuppByVLR");
                context.endElement();
            }
        }
        if (_SGSNMobilityData != null) {
            if (_SGSNMobilityData instanceof Element) {
                context.childAsBody(((JAXBObject) _SGSNMobilityData), "SGSNMobilityData");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "sGSNMobilityData");
                context.childAsURIs(((JAXBObject) _SGSNMobilityData), "SGSNMobilityData");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SGSNMobilityData), "SGSNMobilityData");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SGSNMobilityData), "SGSNMobilityData");
                context.endElement();
            }
        }
        if (_FeatNotSuppBySGSN != null) {
            if (_FeatNotSuppBySGSN instanceof Element) {
                context.childAsBody(((JAXBObject) _FeatNotSuppBySGSN), "FeatNotSuppBySGSN");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "featNotSuppBySGSN");
                context.childAsURIs(((JAXBObject) _FeatNotSuppBySGSN), "FeatNotSuppBySGSN");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FeatNotSuppBySGSN), "FeatNotSuppBySGSN");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FeatNotSuppBySGSN), "FeatNotSuppBySGSN");
                context.endElement();
            }
        }
        // PrfMsin comes before PrfRefCounters in the output, while their fields are declared the
        // other way round.
        if (_PrfMsin != null) {
            if (_PrfMsin instanceof Element) {
                context.childAsBody(((JAXBObject) _PrfMsin), "PrfMsin");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "prfMsin");
                context.childAsURIs(((JAXBObject) _PrfMsin), "PrfMsin");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PrfMsin), "PrfMsin");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PrfMsin), "PrfMsin");
                context.endElement();
            }
        }
        if (_PrfRefCounters != null) {
            if (_PrfRefCounters instanceof Element) {
                context.childAsBody(((JAXBObject) _PrfRefCounters), "PrfRefCounters");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "prfRefCounters");
                context.childAsURIs(((JAXBObject) _PrfRefCounters), "PrfRefCounters");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PrfRefCounters), "PrfRefCounters");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PrfRefCounters), "PrfRefCounters");
                context.endElement();
            }
        }
        // The second String child. It is written between PrfRefCounters and ChOverStat, with the
        // same text-only pattern and conversion-failure handling as RegRoam.
        if (_NewMsin != null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "newMsin");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is handed to Util.handlePrintConversionException. The end tag
            // below is still written once the handler returns.
            try {
                context.text(_NewMsin, "NewMsin");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // This keeps the newMsin start and end tags paired even after a handled conversion
            // failure.
            context.endElement();
        }
        if (_ChOverStat != null) {
            if (_ChOverStat instanceof Element) {
                context.childAsBody(((JAXBObject) _ChOverStat), "ChOverStat");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "chOverStat");
                context.childAsURIs(((JAXBObject) _ChOverStat), "ChOverStat");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ChOverStat), "ChOverStat");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ChOverStat), "ChOverStat");
                context.endElement();
            }
        }
        if (_SSCSIServices != null) {
            if (_SSCSIServices instanceof Element) {
                context.childAsBody(((JAXBObject) _SSCSIServices), "SSCSIServices");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "sSCSIServices");
                context.childAsURIs(((JAXBObject) _SSCSIServices), "SSCSIServices");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SSCSIServices), "SSCSIServices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SSCSIServices), "SSCSIServices");
                context.endElement();
            }
        }
        if (_UcsiServices != null) {
            if (_UcsiServices instanceof Element) {
                context.childAsBody(((JAXBObject) _UcsiServices), "UcsiServices");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "ucsiServices");
                context.childAsURIs(((JAXBObject) _UcsiServices), "UcsiServices");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _UcsiServices), "UcsiServices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _UcsiServices), "UcsiServices");
                context.endElement();
            }
        }
        // AcMsubType is the last child in the shared namespace URI. Only Packages follows it.
        if (_AcMsubType != null) {
            if (_AcMsubType instanceof Element) {
                context.childAsBody(((JAXBObject) _AcMsubType), "AcMsubType");
            } else {
                context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "acMsubType");
                context.childAsURIs(((JAXBObject) _AcMsubType), "AcMsubType");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AcMsubType), "AcMsubType");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AcMsubType), "AcMsubType");
                context.endElement();
            }
        }
        // Packages is always the final child written.
        if (_Packages != null) {
            if (_Packages instanceof Element) {
                context.childAsBody(((JAXBObject) _Packages), "Packages");
            } else {
                // This is the only child written under a namespace URI different from the one used
                // by all the other children above. Changing either URI changes the qualified name
                // of the element in the output.
                context.startElement("http://quantos.siemens.com/Schemas/GAAGDA1C", "packages");
                context.childAsURIs(((JAXBObject) _Packages), "Packages");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Packages), "Packages");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Packages), "Packages");
                context.endElement();
            }
        }
    }

    /**
     * Event handler that fills this instance while a document is read. It is a non-static inner
     * class, so each handler is bound to exactly one enclosing Attributeidlist1Impl, and whatever
     * it decodes ends up on that object.
     */
    
    /**
     * A non-static inner class, so each Unmarshaller writes straight into the fields of its
     * enclosing Attributeidlist1Impl. One unmarshaller fills one object, and the fields it assigns
     * are the outer instance's fields. The state and context it uses are inherited from
     * AbstractUnmarshallingEventHandlerImpl.
     */
    /**
     * SAX-driven state machine that fills the enclosing instance's fields. It is a non-static
     * inner class, so each handler writes into the fields of the Attributeidlist1Impl that owns
     * it.
     */
    /**
     * This is a non-static inner class, so a handler exists only together with an enclosing
     * Attributeidlist1Impl. It writes spawned children straight into that instance's fields. The
     * state it inherits is the only thing that selects which field an attribute fills.
     */
    /**
     * This is an inner class, not a static one, so every assignment in the switch writes directly
     * into the fields of the enclosing Attributeidlist1Impl. An instance can only exist together
     * with such an outer object.
     */
    /**
     * This is an inner, non-static class, so every assignment in handleText writes straight into
     * the enclosing Attributeidlist1Impl instance. The inherited field state selects which child
     * the next text belongs to.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * Starts the handler in the base class's initial state. The string argument goes to the
         * base handler unchanged; leave it as is.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------");
        }

        /**
         * Resumes parsing at a given state instead of the initial one. The call to this(context)
         * has to come first, as Java requires, so the base setup runs before the state is set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // This overwrites the state the base constructor chose. A startState the base handler
            // does not know about will not fail here; it fails later, when events arrive.
            state = startState;
        }

        /**
         * Reports the enclosing object, never a copy, so decoded values stay tied to the instance
         * that created this handler.
         */
        public Object owner() {
            return Attributeidlist1Impl.this;
        }

        
        // Hands a start tag to the child unmarshaller that matches the current state.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException {
            // The state numbers follow one pattern. State 0 is the list level. Each odd case N
            // hands its tag to a child with N+1 as the int argument, for example case 29 passes 30
            // and case 95 passes 96, while case 0 passes 0. The even states above 0 have no case
            // in this switch, and neither do 9 and 19, so a start tag seen in any of them goes to
            // the default branch. Renumbering a state means keeping these pairs in step everywhere
            // state is set or tested.
            switch (state) {
                case  0 :
                    // Tags are compared with ==, not equals, so ___local and ___uri must be
                    // interned strings. The literals here are interned by the Java language. A
                    // caller that passes equal text in a fresh String matches no name in this
                    // state, and the tag falls through to revertToParentFromEnterElement. The same
                    // holds in every other case of this switch. In state 0, packages is the one
                    // name matched in the GAAGDA1C namespace; every other name here is matched in
                    // E9QGHG0C. Moving an element to another namespace therefore means changing
                    // its URI literal here, or the element stops matching.
                    if ((("packages" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri))) {
                        // The 0 passed here is the same number as this case. After the child is
                        // done, the next sibling is matched again in state 0. Elements of the list
                        // can therefore come in any order. A repeated element builds a new child,
                        // and the assignment replaces whatever the earlier one stored. The cast
                        // and the Class argument name the same class and have to be changed
                        // together.
                        _Packages = ((Packages3Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Packages3Impl == null)?(class$com$siemens$quantos$user$binding$impl$Packages3Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Packages3Impl")):class$com$siemens$quantos$user$binding$impl$Packages3Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("packages" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 69;
                        return ;
                    }
                    if ((("acMsubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _AcMsubType = ((AcMsubType2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$AcMsubType2Impl == null)?(class$com$siemens$quantos$user$binding$impl$AcMsubType2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.AcMsubType2Impl")):class$com$siemens$quantos$user$binding$impl$AcMsubType2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("acMsubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 79;
                        return ;
                    }
                    if ((("ucsiServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _UcsiServices = ((UcsiServices2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$UcsiServices2Impl == null)?(class$com$siemens$quantos$user$binding$impl$UcsiServices2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.UcsiServices2Impl")):class$com$siemens$quantos$user$binding$impl$UcsiServices2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ucsiServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 93;
                        return ;
                    }
                    if ((("sSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _SSCSIServices = ((SSCSIServices2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$SSCSIServices2Impl == null)?(class$com$siemens$quantos$user$binding$impl$SSCSIServices2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.SSCSIServices2Impl")):class$com$siemens$quantos$user$binding$impl$SSCSIServices2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("sSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 89;
                        return ;
                    }
                    if ((("chOverStat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _ChOverStat = ((ChOverStat2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$ChOverStat2Impl == null)?(class$com$siemens$quantos$user$binding$impl$ChOverStat2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.ChOverStat2Impl")):class$com$siemens$quantos$user$binding$impl$ChOverStat2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("chOverStat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 33;
                        return ;
                    }
                    // Unlike the other names in state 0, newMsin spawns no child and sets no field
                    // of this class. Its attributes are pushed with true rather than false. The
                    // state then moves to 19, which has no case in this switch, so the next start
                    // tag goes to super.enterElement.
                    if ((("newMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    if ((("prfRefCounters" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _PrfRefCounters = ((PrfRefCounters2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$PrfRefCounters2Impl == null)?(class$com$siemens$quantos$user$binding$impl$PrfRefCounters2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.PrfRefCounters2Impl")):class$com$siemens$quantos$user$binding$impl$PrfRefCounters2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("prfRefCounters" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    // The class used for prfMsin is RfMsin2Impl, whose name differs from the tag.
                    // Searching by the tag name alone will not find it.
                    if ((("prfMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _PrfMsin = ((RfMsin2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$RfMsin2Impl == null)?(class$com$siemens$quantos$user$binding$impl$RfMsin2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.RfMsin2Impl")):class$com$siemens$quantos$user$binding$impl$RfMsin2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("prfMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 17;
                        return ;
                    }
                    // featNotSuppBySGSN and featNotSuppByVLR are parallel as well. Their nested
                    // states, 7 and 87, accept different lists of names.
                    if ((("featNotSuppBySGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _FeatNotSuppBySGSN = ((FeatNotSuppBySGSN2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$FeatNotSuppBySGSN2Impl == null)?(class$com$siemens$quantos$user$binding$impl$FeatNotSuppBySGSN2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.FeatNotSuppBySGSN2Impl")):class$com$siemens$quantos$user$binding$impl$FeatNotSuppBySGSN2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("featNotSuppBySGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    // sGSNMobilityData and vLRMobilityData are parallel elements. Each has its own
                    // field, class and nested state: 59 and 25.
                    if ((("sGSNMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _SGSNMobilityData = ((SGSNMobilityData2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$SGSNMobilityData2Impl == null)?(class$com$siemens$quantos$user$binding$impl$SGSNMobilityData2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.SGSNMobilityData2Impl")):class$com$siemens$quantos$user$binding$impl$SGSNMobilityData2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("sGSNMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 59;
                        return ;
                    }
                    if ((("featNotSuppByVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _FeatNotSuppByVLR = ((FeatNotSuppByVLR2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$FeatNotSuppByVLR2Impl == null)?(class$com$siemens$quantos$user$binding$impl$FeatNotSuppByVLR2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.FeatNotSuppByVLR2Impl")):class$com$siemens$quantos$user$binding$impl$FeatNotSuppByVLR2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("featNotSuppByVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 87;
                        return ;
                    }
                    if ((("vLRMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _VLRMobilityData = ((VLRMobilityData2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$VLRMobilityData2Impl == null)?(class$com$siemens$quantos$user$binding$impl$VLRMobilityData2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.VLRMobilityData2Impl")):class$com$siemens$quantos$user$binding$impl$VLRMobilityData2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("vLRMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 25;
                        return ;
                    }
                    // The mTC element is stored in _MTC. Its nested state, 27, uses the same no
                    // and yes names as optimalRouting's state 65.
                    if ((("mTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _MTC = ((MTC2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$MTC2Impl == null)?(class$com$siemens$quantos$user$binding$impl$MTC2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.MTC2Impl")):class$com$siemens$quantos$user$binding$impl$MTC2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("mTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 27;
                        return ;
                    }
                    if ((("vLRId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _VLRId = ((VLRId2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$VLRId2Impl == null)?(class$com$siemens$quantos$user$binding$impl$VLRId2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.VLRId2Impl")):class$com$siemens$quantos$user$binding$impl$VLRId2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("vLRId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 39;
                        return ;
                    }
                    if ((("gPRServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _GPRServices = ((GPRServices2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$GPRServices2Impl == null)?(class$com$siemens$quantos$user$binding$impl$GPRServices2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.GPRServices2Impl")):class$com$siemens$quantos$user$binding$impl$GPRServices2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("gPRServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    if ((("gPRSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _GPRSCSIServices = ((GPRSCSIServices2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$GPRSCSIServices2Impl == null)?(class$com$siemens$quantos$user$binding$impl$GPRSCSIServices2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.GPRSCSIServices2Impl")):class$com$siemens$quantos$user$binding$impl$GPRSCSIServices2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("gPRSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 45;
                        return ;
                    }
                    if ((("chargingCharacteristics" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _ChargingCharacteristics = ((ChargingCharacteristics2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$ChargingCharacteristics2Impl == null)?(class$com$siemens$quantos$user$binding$impl$ChargingCharacteristics2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.ChargingCharacteristics2Impl")):class$com$siemens$quantos$user$binding$impl$ChargingCharacteristics2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("chargingCharacteristics" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    // vTCSIData, sMSCSIData, dCSIData and mCSIData each get their own class at
                    // this level. Below this level they share Csidata1Impl and the same three
                    // child tags.
                    if ((("vTCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _VTCSIData = ((VtcsidataImpl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$VtcsidataImpl == null)?(class$com$siemens$quantos$user$binding$impl$VtcsidataImpl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.VtcsidataImpl")):class$com$siemens$quantos$user$binding$impl$VtcsidataImpl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("vTCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 67;
                        return ;
                    }
                    if ((("sMSCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _SMSCSIData = ((SmscsidataImpl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$SmscsidataImpl == null)?(class$com$siemens$quantos$user$binding$impl$SmscsidataImpl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.SmscsidataImpl")):class$com$siemens$quantos$user$binding$impl$SmscsidataImpl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("sMSCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 31;
                        return ;
                    }
                    if ((("notificationToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _NotificationToCSE = ((NotificationToCSE2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$NotificationToCSE2Impl == null)?(class$com$siemens$quantos$user$binding$impl$NotificationToCSE2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.NotificationToCSE2Impl")):class$com$siemens$quantos$user$binding$impl$NotificationToCSE2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("notificationToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 55;
                        return ;
                    }
                    if ((("dCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _DCSIData = ((DcsidataImpl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$DcsidataImpl == null)?(class$com$siemens$quantos$user$binding$impl$DcsidataImpl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.DcsidataImpl")):class$com$siemens$quantos$user$binding$impl$DcsidataImpl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("dCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 37;
                        return ;
                    }
                    if ((("mCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _MCSIData = ((McsidataImpl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$McsidataImpl == null)?(class$com$siemens$quantos$user$binding$impl$McsidataImpl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.McsidataImpl")):class$com$siemens$quantos$user$binding$impl$McsidataImpl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("mCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 85;
                        return ;
                    }
                    if ((("valAddServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _ValAddServices = ((ValAddServices2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$ValAddServices2Impl == null)?(class$com$siemens$quantos$user$binding$impl$ValAddServices2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.ValAddServices2Impl")):class$com$siemens$quantos$user$binding$impl$ValAddServices2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("valAddServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 73;
                        return ;
                    }
                    if ((("supplServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _SupplServices = ((SupplServices2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$SupplServices2Impl == null)?(class$com$siemens$quantos$user$binding$impl$SupplServices2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.SupplServices2Impl")):class$com$siemens$quantos$user$binding$impl$SupplServices2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("supplServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 57;
                        return ;
                    }
                    if ((("subsRestr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _SubsRestr = ((SubsRestr2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$SubsRestr2Impl == null)?(class$com$siemens$quantos$user$binding$impl$SubsRestr2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.SubsRestr2Impl")):class$com$siemens$quantos$user$binding$impl$SubsRestr2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("subsRestr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 43;
                        return ;
                    }
                    // regRoam is handled like newMsin. It assigns no field, pushes attributes with
                    // true, and moves to state 9. State 9 has no case here, so the following start
                    // tag is left to super.enterElement.
                    if ((("regRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    if ((("optimalRouting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _OptimalRouting = ((OptimalRouting2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$OptimalRouting2Impl == null)?(class$com$siemens$quantos$user$binding$impl$OptimalRouting2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.OptimalRouting2Impl")):class$com$siemens$quantos$user$binding$impl$OptimalRouting2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("optimalRouting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 65;
                        return ;
                    }
                    if ((("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _NdcList = ((NdcList2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$NdcList2Impl == null)?(class$com$siemens$quantos$user$binding$impl$NdcList2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.NdcList2Impl")):class$com$siemens$quantos$user$binding$impl$NdcList2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 95;
                        return ;
                    }
                    if ((("cugBsvList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _CugBsvList = ((CugBsvList2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$CugBsvList2Impl == null)?(class$com$siemens$quantos$user$binding$impl$CugBsvList2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.CugBsvList2Impl")):class$com$siemens$quantos$user$binding$impl$CugBsvList2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("cugBsvList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 81;
                        return ;
                    }
                    // numberingType uses NumberingTypeImpl, the one class in this state without
                    // the 2 suffix. Its Class argument and the cast must stay on that name.
                    if ((("numberingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _NumberingType = ((NumberingTypeImpl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$NumberingTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$NumberingTypeImpl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.NumberingTypeImpl")):class$com$siemens$quantos$user$binding$impl$NumberingTypeImpl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("numberingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if ((("basicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _BasicServices = ((BasicServices2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$BasicServices2Impl == null)?(class$com$siemens$quantos$user$binding$impl$BasicServices2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.BasicServices2Impl")):class$com$siemens$quantos$user$binding$impl$BasicServices2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("basicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 23;
                        return ;
                    }
                    if ((("barrSupplServMan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _BarrSupplServMan = ((BarrSupplServMan2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$BarrSupplServMan2Impl == null)?(class$com$siemens$quantos$user$binding$impl$BarrSupplServMan2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.BarrSupplServMan2Impl")):class$com$siemens$quantos$user$binding$impl$BarrSupplServMan2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrSupplServMan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    if ((("barrSpecToHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _BarrSpecToHPLMN = ((BarrSpecToHPLMN2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$BarrSpecToHPLMN2Impl == null)?(class$com$siemens$quantos$user$binding$impl$BarrSpecToHPLMN2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.BarrSpecToHPLMN2Impl")):class$com$siemens$quantos$user$binding$impl$BarrSpecToHPLMN2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrSpecToHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 51;
                        return ;
                    }
                    // The barring elements in this state each map to their own field. In the
                    // nested states they share value names such as none, so only the state number
                    // set here keeps them separate.
                    if ((("barrRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _BarrRoam = ((BarrRoam2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$BarrRoam2Impl == null)?(class$com$siemens$quantos$user$binding$impl$BarrRoam2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.BarrRoam2Impl")):class$com$siemens$quantos$user$binding$impl$BarrRoam2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 83;
                        return ;
                    }
                    if ((("barrOutPremCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _BarrOutPremCalls = ((BarrOutPremCalls2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$BarrOutPremCalls2Impl == null)?(class$com$siemens$quantos$user$binding$impl$BarrOutPremCalls2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.BarrOutPremCalls2Impl")):class$com$siemens$quantos$user$binding$impl$BarrOutPremCalls2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrOutPremCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 35;
                        return ;
                    }
                    if ((("barrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _BarrOutCalls = ((BarrOutCalls2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$BarrOutCalls2Impl == null)?(class$com$siemens$quantos$user$binding$impl$BarrOutCalls2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.BarrOutCalls2Impl")):class$com$siemens$quantos$user$binding$impl$BarrOutCalls2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 53;
                        return ;
                    }
                    if ((("barrInCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _BarrInCalls = ((BarrInCalls2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$BarrInCalls2Impl == null)?(class$com$siemens$quantos$user$binding$impl$BarrInCalls2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.BarrInCalls2Impl")):class$com$siemens$quantos$user$binding$impl$BarrInCalls2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrInCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 15;
                        return ;
                    }
                    if ((("mscat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        // mscat is matched in lower case here, and its nested state 77 has the
                        // longest list of value names.
                        _Mscat = ((Mscat2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat2Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat2Impl")):class$com$siemens$quantos$user$binding$impl$Mscat2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("mscat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 77;
                        return ;
                    }
                    if ((("barrGprsRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _BarrGprsRoam = ((BarrGprsRoam2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$BarrGprsRoam2Impl == null)?(class$com$siemens$quantos$user$binding$impl$BarrGprsRoam2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.BarrGprsRoam2Impl")):class$com$siemens$quantos$user$binding$impl$BarrGprsRoam2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrGprsRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 75;
                        return ;
                    }
                    if ((("regSubscription" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _RegSubscription = ((RegSubscription2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$RegSubscription2Impl == null)?(class$com$siemens$quantos$user$binding$impl$RegSubscription2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.RegSubscription2Impl")):class$com$siemens$quantos$user$binding$impl$RegSubscription2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("regSubscription" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 71;
                        return ;
                    }
                    if ((("networkAccess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _NetworkAccess = ((NetworkAccess2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$NetworkAccess2Impl == null)?(class$com$siemens$quantos$user$binding$impl$NetworkAccess2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.NetworkAccess2Impl")):class$com$siemens$quantos$user$binding$impl$NetworkAccess2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("networkAccess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 41;
                        return ;
                    }
                    if ((("mSubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _MSubType = ((MSubType2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$MSubType2Impl == null)?(class$com$siemens$quantos$user$binding$impl$MSubType2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.MSubType2Impl")):class$com$siemens$quantos$user$binding$impl$MSubType2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("mSubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 29;
                        return ;
                    }
                    if ((("intNetServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _IntNetServices = ((IntNetServices2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$IntNetServices2Impl == null)?(class$com$siemens$quantos$user$binding$impl$IntNetServices2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.IntNetServices2Impl")):class$com$siemens$quantos$user$binding$impl$IntNetServices2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("intNetServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 21;
                        return ;
                    }
                    if ((("cFOptions" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _CFOptions = ((CFOptions2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$CFOptions2Impl == null)?(class$com$siemens$quantos$user$binding$impl$CFOptions2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.CFOptions2Impl")):class$com$siemens$quantos$user$binding$impl$CFOptions2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("cFOptions" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 61;
                        return ;
                    }
                    if ((("barringInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _BarringInfo = ((BarringInfo2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$BarringInfo2Impl == null)?(class$com$siemens$quantos$user$binding$impl$BarringInfo2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.BarringInfo2Impl")):class$com$siemens$quantos$user$binding$impl$BarringInfo2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barringInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 63;
                        return ;
                    }
                    if ((("mSubFt" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _MSubFt = ((MSubFt2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$MSubFt2Impl == null)?(class$com$siemens$quantos$user$binding$impl$MSubFt2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.MSubFt2Impl")):class$com$siemens$quantos$user$binding$impl$MSubFt2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("mSubFt" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 91;
                        return ;
                    }
                    if ((("vbcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _VbcGroups = ((VbcGroups2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$VbcGroups2Impl == null)?(class$com$siemens$quantos$user$binding$impl$VbcGroups2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.VbcGroups2Impl")):class$com$siemens$quantos$user$binding$impl$VbcGroups2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("vbcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 49;
                        return ;
                    }
                    if ((("vgcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        _VgcGroups = ((VgcGroups2Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$VgcGroups2Impl == null)?(class$com$siemens$quantos$user$binding$impl$VgcGroups2Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.VgcGroups2Impl")):class$com$siemens$quantos$user$binding$impl$VgcGroups2Impl,0,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("vgcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 47;
                        return ;
                    }
                    // This line is reached only in state 0 when no name and namespace pair
                    // matched. It is the one place in this method that gives a start tag back to
                    // the parent handler. Every odd state hands any tag it sees to its own child
                    // instead. An element name added to the list must therefore be tested above
                    // this line, or it is passed upward instead of being stored.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Every start tag seen in this state goes to Numberingtype1Impl with 2 as the next
                // state. That includes singleNumbering, multiNumbering and any other name. The two
                // named checks end in the same call as the fallback below them, so no tag is
                // rejected here, and deciding whether the name is valid is left to the child. The
                // same shape, named checks followed by an identical fallback, repeats in every odd
                // case below. The order of the checks inside a case therefore never changes the
                // result.
                case  1 :
                    if ((("singleNumbering" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _NumberingType = ((Numberingtype1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Numberingtype1Impl")):class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl,2,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("multiNumbering" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _NumberingType = ((Numberingtype1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Numberingtype1Impl")):class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl,2,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // The fallback call runs for any name not checked above. It is identical to
                    // the named branches, so adding a name to the list changes nothing unless that
                    // new branch does something different.
                    _NumberingType = ((Numberingtype1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Numberingtype1Impl")):class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl,2,___uri, ___local, ___qname, __atts));
                    return ;
                // _BarrSupplServMan is filled from none or barrOfSubscrContrInput, with 4 as the
                // next state. The name none is also accepted in states 15, 35, 51, 53, 75 and 83
                // for other barring fields. The tag alone never tells which field is meant; the
                // state set before it does.
                case  3 :
                    if ((("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrSupplServMan = ((Barrsupplservman1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl")):class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl,4,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrOfSubscrContrInput" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrSupplServMan = ((Barrsupplservman1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl")):class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl,4,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _BarrSupplServMan = ((Barrsupplservman1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl")):class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl,4,___uri, ___local, ___qname, __atts));
                    return ;
                // noOfCamelLinks is the only named tag for _PrfRefCounters, and 6 is the next
                // state. The child stored here is a Prfrefcountersstr1Impl. The state 0 branch for
                // prfRefCounters stores a PrfRefCounters2Impl in the same field instead.
                case  5 :
                    if ((("noOfCamelLinks" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _PrfRefCounters = ((Prfrefcountersstr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Prfrefcountersstr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Prfrefcountersstr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Prfrefcountersstr1Impl")):class$com$siemens$quantos$user$binding$impl$Prfrefcountersstr1Impl,6,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _PrfRefCounters = ((Prfrefcountersstr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Prfrefcountersstr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Prfrefcountersstr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Prfrefcountersstr1Impl")):class$com$siemens$quantos$user$binding$impl$Prfrefcountersstr1Impl,6,___uri, ___local, ___qname, __atts));
                    return ;
                // _FeatNotSuppBySGSN accepts sMS, gprsCsi, smsCsi and sGSNIdNotValid, and moves on
                // to 8. State 87 fills the VLR counterpart field from a different list that ends
                // in vLRIdNotValid. Because the two lists are kept in separate states, an
                // overlapping name would still go to the right field.
                case  7 :
                    if ((("sMS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppBySGSN = ((Featnotsuppbysgsn1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbysgsn1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl,8,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("gprsCsi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppBySGSN = ((Featnotsuppbysgsn1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbysgsn1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl,8,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("smsCsi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppBySGSN = ((Featnotsuppbysgsn1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbysgsn1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl,8,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("sGSNIdNotValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppBySGSN = ((Featnotsuppbysgsn1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbysgsn1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl,8,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _FeatNotSuppBySGSN = ((Featnotsuppbysgsn1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbysgsn1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl,8,___uri, ___local, ___qname, __atts));
                    return ;
                // ChargingType begins with a capital letter, and the match is exact and
                // case-sensitive. A chargingType tag would take the fallback call, which happens
                // to reach the same child with next state 12.
                case  11 :
                    if ((("ChargingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _ChargingCharacteristics = ((Chargingcharacteristics1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Chargingcharacteristics1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Chargingcharacteristics1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Chargingcharacteristics1Impl")):class$com$siemens$quantos$user$binding$impl$Chargingcharacteristics1Impl,12,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ChargingCharacteristics = ((Chargingcharacteristics1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Chargingcharacteristics1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Chargingcharacteristics1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Chargingcharacteristics1Impl")):class$com$siemens$quantos$user$binding$impl$Chargingcharacteristics1Impl,12,___uri, ___local, ___qname, __atts));
                    return ;
                // The named tag is the singular GPRService, even though the field is _GPRServices.
                // Either way the tag goes to Gprservices1Impl with next state 14.
                case  13 :
                    if ((("GPRService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _GPRServices = ((Gprservices1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Gprservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Gprservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Gprservices1Impl")):class$com$siemens$quantos$user$binding$impl$Gprservices1Impl,14,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _GPRServices = ((Gprservices1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Gprservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Gprservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Gprservices1Impl")):class$com$siemens$quantos$user$binding$impl$Gprservices1Impl,14,___uri, ___local, ___qname, __atts));
                    return ;
                // _BarrInCalls is filled from none, barrOfIncomingCalls or
                // barrOfIncomingCallsWhenRoamingOutside, with next state 16. As in the other
                // barring states, the state, not the tag, selects the field.
                case  15 :
                    if ((("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrInCalls = ((Barrincalls1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrincalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl,16,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrOfIncomingCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrInCalls = ((Barrincalls1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrincalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl,16,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrOfIncomingCallsWhenRoamingOutside" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrInCalls = ((Barrincalls1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrincalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl,16,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _BarrInCalls = ((Barrincalls1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrincalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl,16,___uri, ___local, ___qname, __atts));
                    return ;
                // PrfMsin here starts with a capital P and is matched in the E9QAHG0C namespace.
                // The lower-case prfMsin in state 0 is a different name in E9QGHG0C. Both end up
                // in _PrfMsin, but through different implementation classes: Prfmsinlist1Impl
                // here, with 18 as the next state.
                case  17 :
                    if ((("PrfMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _PrfMsin = ((Prfmsinlist1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Prfmsinlist1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Prfmsinlist1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Prfmsinlist1Impl")):class$com$siemens$quantos$user$binding$impl$Prfmsinlist1Impl,18,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _PrfMsin = ((Prfmsinlist1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Prfmsinlist1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Prfmsinlist1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Prfmsinlist1Impl")):class$com$siemens$quantos$user$binding$impl$Prfmsinlist1Impl,18,___uri, ___local, ___qname, __atts));
                    return ;
                // IntNetServiceInfo is the single named tag for _IntNetServices, with 22 as the
                // next state. Any other name reaches the same Intnetservices1Impl child through
                // the fallback.
                case  21 :
                    if ((("IntNetServiceInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _IntNetServices = ((Intnetservices1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Intnetservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Intnetservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Intnetservices1Impl")):class$com$siemens$quantos$user$binding$impl$Intnetservices1Impl,22,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _IntNetServices = ((Intnetservices1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Intnetservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Intnetservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Intnetservices1Impl")):class$com$siemens$quantos$user$binding$impl$Intnetservices1Impl,22,___uri, ___local, ___qname, __atts));
                    return ;
                // BasicService, singular, is the named tag for _BasicServices, with 24 as the next
                // state. The fallback passes other names to the same child.
                case  23 :
                    if ((("BasicService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BasicServices = ((Basicservices1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Basicservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Basicservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Basicservices1Impl")):class$com$siemens$quantos$user$binding$impl$Basicservices1Impl,24,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _BasicServices = ((Basicservices1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Basicservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Basicservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Basicservices1Impl")):class$com$siemens$quantos$user$binding$impl$Basicservices1Impl,24,___uri, ___local, ___qname, __atts));
                    return ;
                // vLRIdValid is the one named tag for _VLRMobilityData, with 26 as the next state.
                // State 59 is the SGSN counterpart and matches sGSNIdValid instead.
                case  25 :
                    if ((("vLRIdValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _VLRMobilityData = ((Vlrmobilitydata1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Vlrmobilitydata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Vlrmobilitydata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Vlrmobilitydata1Impl")):class$com$siemens$quantos$user$binding$impl$Vlrmobilitydata1Impl,26,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _VLRMobilityData = ((Vlrmobilitydata1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Vlrmobilitydata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Vlrmobilitydata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Vlrmobilitydata1Impl")):class$com$siemens$quantos$user$binding$impl$Vlrmobilitydata1Impl,26,___uri, ___local, ___qname, __atts));
                    return ;
                // no and yes fill _MTC through Mtcvalue1Impl, with next state 28. State 65 uses
                // the same two names for _OptimalRouting. A no or yes tag therefore means
                // different things depending on which of these states is current.
                case  27 :
                    if ((("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _MTC = ((Mtcvalue1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mtcvalue1Impl")):class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl,28,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _MTC = ((Mtcvalue1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mtcvalue1Impl")):class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl,28,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _MTC = ((Mtcvalue1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mtcvalue1Impl")):class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl,28,___uri, ___local, ___qname, __atts));
                    return ;
                // _MSubType accepts normal, template, lmu and profile, with 30 as the next state.
                // These names are matched exactly as written.
                case  29 :
                    if ((("normal" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _MSubType = ((Msubtype1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Msubtype1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Msubtype1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Msubtype1Impl")):class$com$siemens$quantos$user$binding$impl$Msubtype1Impl,30,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("template" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _MSubType = ((Msubtype1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Msubtype1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Msubtype1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Msubtype1Impl")):class$com$siemens$quantos$user$binding$impl$Msubtype1Impl,30,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("lmu" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _MSubType = ((Msubtype1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Msubtype1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Msubtype1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Msubtype1Impl")):class$com$siemens$quantos$user$binding$impl$Msubtype1Impl,30,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("profile" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _MSubType = ((Msubtype1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Msubtype1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Msubtype1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Msubtype1Impl")):class$com$siemens$quantos$user$binding$impl$Msubtype1Impl,30,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _MSubType = ((Msubtype1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Msubtype1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Msubtype1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Msubtype1Impl")):class$com$siemens$quantos$user$binding$impl$Msubtype1Impl,30,___uri, ___local, ___qname, __atts));
                    return ;
                // This state stores serv, csi-state or csi-notif in _SMSCSIData, with next state
                // 32. States 37, 67 and 85 accept the same three names but store them in other
                // Csidata1 fields.
                case  31 :
                    if ((("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _SMSCSIData = ((Csidata1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl,32,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("csi-state" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _SMSCSIData = ((Csidata1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl,32,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("csi-notif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _SMSCSIData = ((Csidata1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl,32,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SMSCSIData = ((Csidata1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl,32,___uri, ___local, ___qname, __atts));
                    return ;
                // provided and active fill _ChOverStat through Changeoverstat1Impl, with 34 as the
                // next state.
                case  33 :
                    if ((("provided" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _ChOverStat = ((Changeoverstat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Changeoverstat1Impl")):class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl,34,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("active" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _ChOverStat = ((Changeoverstat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Changeoverstat1Impl")):class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl,34,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ChOverStat = ((Changeoverstat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Changeoverstat1Impl")):class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl,34,___uri, ___local, ___qname, __atts));
                    return ;
                // _BarrOutPremCalls accepts none, barrOutPremRateInfoCalls,
                // barrOutPremRateEnterCalls and barrAllOutPremRateCalls, with next state 36.
                case  35 :
                    if ((("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrOutPremCalls = ((Barroutpremcalls1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barroutpremcalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl,36,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrOutPremRateInfoCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrOutPremCalls = ((Barroutpremcalls1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barroutpremcalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl,36,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrOutPremRateEnterCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrOutPremCalls = ((Barroutpremcalls1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barroutpremcalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl,36,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrAllOutPremRateCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrOutPremCalls = ((Barroutpremcalls1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barroutpremcalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl,36,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _BarrOutPremCalls = ((Barroutpremcalls1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barroutpremcalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl,36,___uri, ___local, ___qname, __atts));
                    return ;
                // The same three CSI tags as states 31, 67 and 85 are stored here in _DCSIData,
                // with next state 38. Only this state number ties them to the D field.
                case  37 :
                    if ((("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _DCSIData = ((Csidata1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl,38,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("csi-state" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _DCSIData = ((Csidata1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl,38,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("csi-notif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _DCSIData = ((Csidata1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl,38,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _DCSIData = ((Csidata1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl,38,___uri, ___local, ___qname, __atts));
                    return ;
                // digits and wildcard fill _VLRId through Vlrid1Impl, with 40 as the next state.
                case  39 :
                    if ((("digits" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _VLRId = ((Vlrid1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Vlrid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Vlrid1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Vlrid1Impl")):class$com$siemens$quantos$user$binding$impl$Vlrid1Impl,40,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("wildcard" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _VLRId = ((Vlrid1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Vlrid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Vlrid1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Vlrid1Impl")):class$com$siemens$quantos$user$binding$impl$Vlrid1Impl,40,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _VLRId = ((Vlrid1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Vlrid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Vlrid1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Vlrid1Impl")):class$com$siemens$quantos$user$binding$impl$Vlrid1Impl,40,___uri, ___local, ___qname, __atts));
                    return ;
                // _NetworkAccess accepts gsm, gprs and gsmgprs, with next state 42. gsm is also
                // accepted in state 79, where it fills _AcMsubType instead.
                case  41 :
                    if ((("gsm" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _NetworkAccess = ((Networkaccess1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Networkaccess1Impl")):class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl,42,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _NetworkAccess = ((Networkaccess1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Networkaccess1Impl")):class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl,42,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("gsmgprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _NetworkAccess = ((Networkaccess1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Networkaccess1Impl")):class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl,42,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _NetworkAccess = ((Networkaccess1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Networkaccess1Impl")):class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl,42,___uri, ___local, ___qname, __atts));
                    return ;
                // _SubsRestr accepts allGSMPLMNs, oneNationalAllOtherForeignPLMNs and onlyHPLMN,
                // with 44 as the next state.
                case  43 :
                    if ((("allGSMPLMNs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _SubsRestr = ((Subsrestr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Subsrestr1Impl")):class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl,44,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("oneNationalAllOtherForeignPLMNs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _SubsRestr = ((Subsrestr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Subsrestr1Impl")):class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl,44,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("onlyHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _SubsRestr = ((Subsrestr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Subsrestr1Impl")):class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl,44,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SubsRestr = ((Subsrestr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Subsrestr1Impl")):class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl,44,___uri, ___local, ___qname, __atts));
                    return ;
                // CsiData fills _GPRSCSIServices through Gprscsiservices1Impl, with next state 46.
                // State 89 matches the same CsiData name for _SSCSIServices. Once again the state
                // alone separates the two.
                case  45 :
                    if ((("CsiData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _GPRSCSIServices = ((Gprscsiservices1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Gprscsiservices1Impl")):class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl,46,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("CsiData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _GPRSCSIServices = ((Gprscsiservices1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Gprscsiservices1Impl")):class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl,46,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _GPRSCSIServices = ((Gprscsiservices1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Gprscsiservices1Impl")):class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl,46,___uri, ___local, ___qname, __atts));
                    return ;
                // The named tag here is GroupId, not a name built from VgcGroups. It goes to
                // Vgcgroups1Impl with 48 as the next state.
                case  47 :
                    if ((("GroupId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _VgcGroups = ((Vgcgroups1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Vgcgroups1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Vgcgroups1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Vgcgroups1Impl")):class$com$siemens$quantos$user$binding$impl$Vgcgroups1Impl,48,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _VgcGroups = ((Vgcgroups1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Vgcgroups1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Vgcgroups1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Vgcgroups1Impl")):class$com$siemens$quantos$user$binding$impl$Vgcgroups1Impl,48,___uri, ___local, ___qname, __atts));
                    return ;
                // VbcGroup is the named tag for _VbcGroups, with next state 50.
                case  49 :
                    if ((("VbcGroup" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _VbcGroups = ((Vbcgroups1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Vbcgroups1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Vbcgroups1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Vbcgroups1Impl")):class$com$siemens$quantos$user$binding$impl$Vbcgroups1Impl,50,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _VbcGroups = ((Vbcgroups1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Vbcgroups1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Vbcgroups1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Vbcgroups1Impl")):class$com$siemens$quantos$user$binding$impl$Vbcgroups1Impl,50,___uri, ___local, ___qname, __atts));
                    return ;
                // _BarrSpecToHPLMN accepts none and operatorSpecBarrType1 through
                // operatorSpecBarrType4, with next state 52.
                case  51 :
                    if ((("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrSpecToHPLMN = ((Barrspecifictohplmn1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl")):class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl,52,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("operatorSpecBarrType1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrSpecToHPLMN = ((Barrspecifictohplmn1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl")):class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl,52,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("operatorSpecBarrType2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrSpecToHPLMN = ((Barrspecifictohplmn1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl")):class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl,52,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("operatorSpecBarrType3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrSpecToHPLMN = ((Barrspecifictohplmn1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl")):class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl,52,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("operatorSpecBarrType4" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrSpecToHPLMN = ((Barrspecifictohplmn1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl")):class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl,52,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _BarrSpecToHPLMN = ((Barrspecifictohplmn1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl")):class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl,52,___uri, ___local, ___qname, __atts));
                    return ;
                // barrOutCalls here is a value tag in the E9QAHG0C namespace. The element of the
                // same name in state 0 sits in E9QGHG0C. The namespace test is what keeps the two
                // apart. The five accepted names lead to Barroutcalls1Impl with next state 54.
                case  53 :
                    if ((("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrOutCalls = ((Barroutcalls1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barroutcalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl,54,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrOutCalls = ((Barroutcalls1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barroutcalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl,54,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrOutIntCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrOutCalls = ((Barroutcalls1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barroutcalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl,54,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrOutIntCallsExHPLMNCountry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrOutCalls = ((Barroutcalls1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barroutcalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl,54,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrOutCallsWhenRoamOutside" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrOutCalls = ((Barroutcalls1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barroutcalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl,54,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _BarrOutCalls = ((Barroutcalls1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barroutcalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl,54,___uri, ___local, ___qname, __atts));
                    return ;
                // NotifToCSE is the named tag for _NotificationToCSE, with 56 as the next state.
                case  55 :
                    if ((("NotifToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _NotificationToCSE = ((Notiftocselist1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Notiftocselist1Impl")):class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl,56,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _NotificationToCSE = ((Notiftocselist1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Notiftocselist1Impl")):class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl,56,___uri, ___local, ___qname, __atts));
                    return ;
                // SS-Subscription contains a hyphen and is matched exactly as written. It goes to
                // Supplservices1Impl with next state 58.
                case  57 :
                    if ((("SS-Subscription" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _SupplServices = ((Supplservices1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Supplservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Supplservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Supplservices1Impl")):class$com$siemens$quantos$user$binding$impl$Supplservices1Impl,58,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SupplServices = ((Supplservices1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Supplservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Supplservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Supplservices1Impl")):class$com$siemens$quantos$user$binding$impl$Supplservices1Impl,58,___uri, ___local, ___qname, __atts));
                    return ;
                // sGSNIdValid is the one named tag for _SGSNMobilityData, with 60 as the next
                // state. This is the SGSN counterpart of state 25.
                case  59 :
                    if ((("sGSNIdValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _SGSNMobilityData = ((Sgsnmobilitydata1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Sgsnmobilitydata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Sgsnmobilitydata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Sgsnmobilitydata1Impl")):class$com$siemens$quantos$user$binding$impl$Sgsnmobilitydata1Impl,60,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SGSNMobilityData = ((Sgsnmobilitydata1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Sgsnmobilitydata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Sgsnmobilitydata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Sgsnmobilitydata1Impl")):class$com$siemens$quantos$user$binding$impl$Sgsnmobilitydata1Impl,60,___uri, ___local, ___qname, __atts));
                    return ;
                // _CFOptions accepts eight names, unused and unused2 among them, matched like the
                // rest. All of them lead to Cfoptions1Impl with 62 as the next state.
                case  61 :
                    if ((("unused" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _CFOptions = ((Cfoptions1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Cfoptions1Impl")):class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl,62,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ncsCfu" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _CFOptions = ((Cfoptions1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Cfoptions1Impl")):class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl,62,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ncsCfb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _CFOptions = ((Cfoptions1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Cfoptions1Impl")):class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl,62,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ncsCfnry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _CFOptions = ((Cfoptions1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Cfoptions1Impl")):class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl,62,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ncsCfnrc" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _CFOptions = ((Cfoptions1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Cfoptions1Impl")):class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl,62,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("unused2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _CFOptions = ((Cfoptions1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Cfoptions1Impl")):class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl,62,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("nfsCfb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _CFOptions = ((Cfoptions1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Cfoptions1Impl")):class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl,62,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("nfsCfnry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _CFOptions = ((Cfoptions1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Cfoptions1Impl")):class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl,62,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CFOptions = ((Cfoptions1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Cfoptions1Impl")):class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl,62,___uri, ___local, ___qname, __atts));
                    return ;
                // controlByUseOfPassword and password both fill _BarringInfo through
                // Barringinfo1Impl, with next state 64.
                case  63 :
                    if ((("controlByUseOfPassword" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarringInfo = ((Barringinfo1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barringinfo1Impl")):class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl,64,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("password" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarringInfo = ((Barringinfo1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barringinfo1Impl")):class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl,64,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _BarringInfo = ((Barringinfo1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barringinfo1Impl")):class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl,64,___uri, ___local, ___qname, __atts));
                    return ;
                // no and yes fill _OptimalRouting here, with next state 66. State 27 reads the
                // same two names into _MTC.
                case  65 :
                    if ((("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _OptimalRouting = ((Optimalrouting1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Optimalrouting1Impl")):class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl,66,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _OptimalRouting = ((Optimalrouting1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Optimalrouting1Impl")):class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl,66,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _OptimalRouting = ((Optimalrouting1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Optimalrouting1Impl")):class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl,66,___uri, ___local, ___qname, __atts));
                    return ;
                // The three CSI tags are stored in _VTCSIData here, with next state 68. States 31,
                // 37 and 85 read the same tags into other fields.
                case  67 :
                    if ((("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _VTCSIData = ((Csidata1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl,68,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("csi-state" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _VTCSIData = ((Csidata1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl,68,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("csi-notif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _VTCSIData = ((Csidata1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl,68,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _VTCSIData = ((Csidata1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl,68,___uri, ___local, ___qname, __atts));
                    return ;
                // ObjId is the one nested tag matched in the ASN1 namespace rather than E9QAHG0C.
                // It is stored in _Packages through Packages1Impl, with next state 70. The state 0
                // branch for packages stores a Packages3Impl in the same field.
                case  69 :
                    if ((("ObjId" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri))) {
                        _Packages = ((Packages1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Packages1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Packages1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Packages1Impl")):class$com$siemens$quantos$user$binding$impl$Packages1Impl,70,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Packages = ((Packages1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Packages1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Packages1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Packages1Impl")):class$com$siemens$quantos$user$binding$impl$Packages1Impl,70,___uri, ___local, ___qname, __atts));
                    return ;
                // RegSubscrInfo is the named tag for _RegSubscription, with 72 as the next state.
                case  71 :
                    if ((("RegSubscrInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _RegSubscription = ((Regsubscription1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Regsubscription1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Regsubscription1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Regsubscription1Impl")):class$com$siemens$quantos$user$binding$impl$Regsubscription1Impl,72,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _RegSubscription = ((Regsubscription1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Regsubscription1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Regsubscription1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Regsubscription1Impl")):class$com$siemens$quantos$user$binding$impl$Regsubscription1Impl,72,___uri, ___local, ___qname, __atts));
                    return ;
                // ValAddService, singular, is the named tag for _ValAddServices, with 74 as the
                // next state.
                case  73 :
                    if ((("ValAddService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _ValAddServices = ((Valaddservices1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Valaddservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Valaddservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Valaddservices1Impl")):class$com$siemens$quantos$user$binding$impl$Valaddservices1Impl,74,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ValAddServices = ((Valaddservices1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Valaddservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Valaddservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Valaddservices1Impl")):class$com$siemens$quantos$user$binding$impl$Valaddservices1Impl,74,___uri, ___local, ___qname, __atts));
                    return ;
                // _BarrGprsRoam accepts none, barrRoamOutHPLMN and barrGeneral, with next state
                // 76. barrRoamOutHPLMN also appears in state 83, where it fills _BarrRoam.
                case  75 :
                    if ((("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrGprsRoam = ((Barrgprsroam1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrgprsroam1Impl")):class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl,76,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrRoamOutHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrGprsRoam = ((Barrgprsroam1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrgprsroam1Impl")):class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl,76,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrGeneral" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrGprsRoam = ((Barrgprsroam1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrgprsroam1Impl")):class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl,76,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _BarrGprsRoam = ((Barrgprsroam1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrgprsroam1Impl")):class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl,76,___uri, ___local, ___qname, __atts));
                    return ;
                // _Mscat has the longest list, 22 names, all ending in the same Mscat1Impl call
                // with next state 78. Names are matched exactly, including their spelling and
                // case. Any change here has to match the schema and the stored documents letter
                // for letter. All branches are equal, so reordering them does not change the
                // result.
                case  77 :
                    if ((("ordinaryCallingSub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("verificationSub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("prio1Sub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("prio2Sub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("prio3Sub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("pPSCSub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("pPSCSubR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("oLFrench" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("oLEnglsh" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("oLGerman" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("oLRussia" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("oLSpansh" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("oLAdd1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("oLAdd2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("oLAdd3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("natOper" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("prioSub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("dataCall" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("testCall" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("payPhone" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ordFree" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("prioFree" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Mscat = ((Mscat1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl,78,___uri, ___local, ___qname, __atts));
                    return ;
                // gsm and umts fill _AcMsubType through Acmsubtype1Impl, with next state 80. gsm
                // here is the same text as a value in state 41.
                case  79 :
                    if ((("gsm" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _AcMsubType = ((Acmsubtype1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Acmsubtype1Impl")):class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl,80,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("umts" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _AcMsubType = ((Acmsubtype1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Acmsubtype1Impl")):class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl,80,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _AcMsubType = ((Acmsubtype1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Acmsubtype1Impl")):class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl,80,___uri, ___local, ___qname, __atts));
                    return ;
                // CUGBsv is the named tag for _CugBsvList, with 82 as the next state.
                case  81 :
                    if ((("CUGBsv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _CugBsvList = ((Cugbsvlist1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Cugbsvlist1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Cugbsvlist1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Cugbsvlist1Impl")):class$com$siemens$quantos$user$binding$impl$Cugbsvlist1Impl,82,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CugBsvList = ((Cugbsvlist1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Cugbsvlist1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Cugbsvlist1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Cugbsvlist1Impl")):class$com$siemens$quantos$user$binding$impl$Cugbsvlist1Impl,82,___uri, ___local, ___qname, __atts));
                    return ;
                // _BarrRoam accepts none, barrRoamOutHPLMN and barrRoamOutHPLMNCountry, with next
                // state 84. The middle name also belongs to state 75.
                case  83 :
                    if ((("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrRoam = ((Barrroam1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrroam1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrroam1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrroam1Impl")):class$com$siemens$quantos$user$binding$impl$Barrroam1Impl,84,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrRoamOutHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrRoam = ((Barrroam1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrroam1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrroam1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrroam1Impl")):class$com$siemens$quantos$user$binding$impl$Barrroam1Impl,84,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("barrRoamOutHPLMNCountry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _BarrRoam = ((Barrroam1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrroam1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrroam1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrroam1Impl")):class$com$siemens$quantos$user$binding$impl$Barrroam1Impl,84,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _BarrRoam = ((Barrroam1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Barrroam1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrroam1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrroam1Impl")):class$com$siemens$quantos$user$binding$impl$Barrroam1Impl,84,___uri, ___local, ___qname, __atts));
                    return ;
                // The three CSI tags are stored in _MCSIData here, with next state 86. This is the
                // fourth state reading the same names, next to 31, 37 and 67.
                case  85 :
                    if ((("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _MCSIData = ((Csidata1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl,86,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("csi-state" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _MCSIData = ((Csidata1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl,86,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("csi-notif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _MCSIData = ((Csidata1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl,86,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _MCSIData = ((Csidata1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl,86,___uri, ___local, ___qname, __atts));
                    return ;
                // _FeatNotSuppByVLR accepts 19 names, from regionalRoaming through vLRIdNotValid.
                // All of them lead to Featnotsuppbyvlr1Impl with 88 as the next state. Spelling
                // and case must match the input exactly.
                case  87 :
                    if ((("regionalRoaming" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl,88,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("operatorDetermindBarring" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl,88,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("closedUserGroup" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl,88,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("iNMOC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl,88,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("oCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl,88,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("sSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl,88,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("camelDCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl,88,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("camelVTCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl,88,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("camelSMSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl,88,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("camelMCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl,88,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("sMSMT" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl,88,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("lateFeature" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl,88,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("aOCC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl,88,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("generalBearerService20" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl,88,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("generalBearerService30" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl,88,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("generalBearerService40" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl,88,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("cCBS-A" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl,88,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("cCBS-B" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl,88,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("vLRIdNotValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl,88,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl,88,___uri, ___local, ___qname, __atts));
                    return ;
                // CsiData fills _SSCSIServices here, with next state 90. The same name is read in
                // state 45 for _GPRSCSIServices.
                case  89 :
                    if ((("CsiData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _SSCSIServices = ((Sscsiservices1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Sscsiservices1Impl")):class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl,90,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("CsiData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _SSCSIServices = ((Sscsiservices1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Sscsiservices1Impl")):class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl,90,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SSCSIServices = ((Sscsiservices1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Sscsiservices1Impl")):class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl,90,___uri, ___local, ___qname, __atts));
                    return ;
                // Sequence is the named tag for _MSubFt, with 92 as the next state.
                case  91 :
                    if ((("Sequence" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _MSubFt = ((Msubft1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Msubft1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Msubft1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Msubft1Impl")):class$com$siemens$quantos$user$binding$impl$Msubft1Impl,92,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _MSubFt = ((Msubft1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Msubft1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Msubft1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Msubft1Impl")):class$com$siemens$quantos$user$binding$impl$Msubft1Impl,92,___uri, ___local, ___qname, __atts));
                    return ;
                // UcsiService is the named tag for _UcsiServices, with 94 as the next state.
                case  93 :
                    if ((("UcsiService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _UcsiServices = ((Ucsiservices1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Ucsiservices1Impl")):class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl,94,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _UcsiServices = ((Ucsiservices1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Ucsiservices1Impl")):class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl,94,___uri, ___local, ___qname, __atts));
                    return ;
                // NDC is the named tag for _NdcList, with 96 as the next state. 96 is the highest
                // state number handed out in this method.
                case  95 :
                    if ((("NDC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _NdcList = ((Ndclist1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Ndclist1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Ndclist1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Ndclist1Impl")):class$com$siemens$quantos$user$binding$impl$Ndclist1Impl,96,___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _NdcList = ((Ndclist1Impl) spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Ndclist1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Ndclist1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Ndclist1Impl")):class$com$siemens$quantos$user$binding$impl$Ndclist1Impl,96,___uri, ___local, ___qname, __atts));
                    return ;
                // Any state without a case goes to
                // AbstractUnmarshallingEventHandlerImpl.enterElement. That includes every even
                // state above 0, and states 9 and 19. What happens to the tag is decided in the
                // base class, not here.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        // Odd states hand the end tag to the spawned child; even states close the child element.
        public void leaveElement(String s, String s1, String s2)
            throws SAXException
        {
            // States pair up as odd/even for one element, from 1/2 (numberingType) up to 95/96
            // (ndcList). State 0 means no element of this list is open. Any state and name
            // combination not matched below leaves the switch and reaches super.leaveElement. That
            // includes a right name in the wrong namespace.
            switch(state)
            {
            // State 0 means every element opened here has been closed, so this end tag belongs to
            // the enclosing element.
            case 0: // '\0'
                // Passes the end tag back to the parent handler so the enclosing element can
                // close, and ends this object's unmarshalling.
                revertToParentFromLeaveElement(s, s1, s2);
                return;

            // State 96 means the ndcList child has returned. Only the ndcList end tag in the
            // E9QGHG0C namespace closes it.
            case 96: // '`'
                // Names and namespaces are compared with != on String references. This matches
                // only when the parser hands over interned strings; an equal but separately built
                // String falls through to super.leaveElement. The same rule holds for every name
                // check below.
                if("ndcList" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                // Keeps the context's attribute stack balanced for the element being closed. Every
                // even-state close below does the same before returning to state 0.
                context.popAttributes();
                // Back to state 0, so at most one element of this list is open at a time and the
                // next end tag goes to case 0.
                state = 0;
                return;

            // Reaching the end tag while still in state 95 means ndcList had no nested content
            // before closing. The child is therefore built from the end tag alone.
            case 95: // '_'
                // The end tag is passed to a new child of this type, and the returned child is
                // stored in the field. Control comes back here in state 96, which then checks that
                // same ndcList end tag. The Class object is looked up by name only while the
                // static cache is null and is reused afterwards.
                _NdcList = (Ndclist1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Ndclist1Impl != null ? class$com$siemens$quantos$user$binding$impl$Ndclist1Impl : (class$com$siemens$quantos$user$binding$impl$Ndclist1Impl = class$("com.siemens.quantos.user.binding.impl.Ndclist1Impl"))), 96, s, s1, s2);
                return;

            case 94: // '^'
                if("ucsiServices" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 93: // ']'
                _UcsiServices = (Ucsiservices1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl != null ? class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl : (class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl = class$("com.siemens.quantos.user.binding.impl.Ucsiservices1Impl"))), 94, s, s1, s2);
                return;

            case 92: // '\\'
                if("mSubFt" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 91: // '['
                _MSubFt = (Msubft1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Msubft1Impl != null ? class$com$siemens$quantos$user$binding$impl$Msubft1Impl : (class$com$siemens$quantos$user$binding$impl$Msubft1Impl = class$("com.siemens.quantos.user.binding.impl.Msubft1Impl"))), 92, s, s1, s2);
                return;

            case 90: // 'Z'
                if("sSCSIServices" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 89: // 'Y'
                _SSCSIServices = (Sscsiservices1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl != null ? class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl : (class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl = class$("com.siemens.quantos.user.binding.impl.Sscsiservices1Impl"))), 90, s, s1, s2);
                return;

            case 88: // 'X'
                if("featNotSuppByVLR" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 87: // 'W'
                _FeatNotSuppByVLR = (Featnotsuppbyvlr1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl != null ? class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl : (class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl"))), 88, s, s1, s2);
                return;

            case 86: // 'V'
                if("mCSIData" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 85: // 'U'
                _MCSIData = (Csidata1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl != null ? class$com$siemens$quantos$user$binding$impl$Csidata1Impl : (class$com$siemens$quantos$user$binding$impl$Csidata1Impl = class$("com.siemens.quantos.user.binding.impl.Csidata1Impl"))), 86, s, s1, s2);
                return;

            case 84: // 'T'
                if("barrRoam" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 83: // 'S'
                _BarrRoam = (Barrroam1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Barrroam1Impl != null ? class$com$siemens$quantos$user$binding$impl$Barrroam1Impl : (class$com$siemens$quantos$user$binding$impl$Barrroam1Impl = class$("com.siemens.quantos.user.binding.impl.Barrroam1Impl"))), 84, s, s1, s2);
                return;

            case 82: // 'R'
                if("cugBsvList" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 81: // 'Q'
                _CugBsvList = (Cugbsvlist1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Cugbsvlist1Impl != null ? class$com$siemens$quantos$user$binding$impl$Cugbsvlist1Impl : (class$com$siemens$quantos$user$binding$impl$Cugbsvlist1Impl = class$("com.siemens.quantos.user.binding.impl.Cugbsvlist1Impl"))), 82, s, s1, s2);
                return;

            case 80: // 'P'
                if("acMsubType" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 79: // 'O'
                _AcMsubType = (Acmsubtype1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl != null ? class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl : (class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl = class$("com.siemens.quantos.user.binding.impl.Acmsubtype1Impl"))), 80, s, s1, s2);
                return;

            case 78: // 'N'
                if("mscat" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 77: // 'M'
                _Mscat = (Mscat1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Mscat1Impl != null ? class$com$siemens$quantos$user$binding$impl$Mscat1Impl : (class$com$siemens$quantos$user$binding$impl$Mscat1Impl = class$("com.siemens.quantos.user.binding.impl.Mscat1Impl"))), 78, s, s1, s2);
                return;

            case 76: // 'L'
                if("barrGprsRoam" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 75: // 'K'
                _BarrGprsRoam = (Barrgprsroam1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl != null ? class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl : (class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl = class$("com.siemens.quantos.user.binding.impl.Barrgprsroam1Impl"))), 76, s, s1, s2);
                return;

            case 74: // 'J'
                if("valAddServices" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 73: // 'I'
                _ValAddServices = (Valaddservices1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Valaddservices1Impl != null ? class$com$siemens$quantos$user$binding$impl$Valaddservices1Impl : (class$com$siemens$quantos$user$binding$impl$Valaddservices1Impl = class$("com.siemens.quantos.user.binding.impl.Valaddservices1Impl"))), 74, s, s1, s2);
                return;

            case 72: // 'H'
                if("regSubscription" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 71: // 'G'
                _RegSubscription = (Regsubscription1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Regsubscription1Impl != null ? class$com$siemens$quantos$user$binding$impl$Regsubscription1Impl : (class$com$siemens$quantos$user$binding$impl$Regsubscription1Impl = class$("com.siemens.quantos.user.binding.impl.Regsubscription1Impl"))), 72, s, s1, s2);
                return;

            case 70: // 'F'
                // packages is the only element here checked against the GAAGDA1C namespace rather
                // than E9QGHG0C. A packages end tag in the E9QGHG0C namespace does not close it
                // and reaches super.leaveElement.
                if("packages" != s1 || "http://quantos.siemens.com/Schemas/GAAGDA1C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 69: // 'E'
                // Spawned the same way as the other children; only the closing check in state 70
                // differs, by namespace.
                _Packages = (Packages1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Packages1Impl != null ? class$com$siemens$quantos$user$binding$impl$Packages1Impl : (class$com$siemens$quantos$user$binding$impl$Packages1Impl = class$("com.siemens.quantos.user.binding.impl.Packages1Impl"))), 70, s, s1, s2);
                return;

            case 68: // 'D'
                if("vTCSIData" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 67: // 'C'
                // The four CSI-data fields (_MCSIData, _VTCSIData, _DCSIData, _SMSCSIData) all use
                // Csidata1Impl and one cached Class. Which field gets filled depends only on the
                // state reached (85, 67, 37 or 31), not on the child's type.
                _VTCSIData = (Csidata1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl != null ? class$com$siemens$quantos$user$binding$impl$Csidata1Impl : (class$com$siemens$quantos$user$binding$impl$Csidata1Impl = class$("com.siemens.quantos.user.binding.impl.Csidata1Impl"))), 68, s, s1, s2);
                return;

            case 66: // 'B'
                if("optimalRouting" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 65: // 'A'
                _OptimalRouting = (Optimalrouting1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl != null ? class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl : (class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl = class$("com.siemens.quantos.user.binding.impl.Optimalrouting1Impl"))), 66, s, s1, s2);
                return;

            case 64: // '@'
                if("barringInfo" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 63: // '?'
                _BarringInfo = (Barringinfo1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl != null ? class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl : (class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl = class$("com.siemens.quantos.user.binding.impl.Barringinfo1Impl"))), 64, s, s1, s2);
                return;

            case 62: // '>'
                if("cFOptions" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 61: // '='
                _CFOptions = (Cfoptions1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl != null ? class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl : (class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl = class$("com.siemens.quantos.user.binding.impl.Cfoptions1Impl"))), 62, s, s1, s2);
                return;

            case 60: // '<'
                if("sGSNMobilityData" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 59: // ';'
                _SGSNMobilityData = (Sgsnmobilitydata1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Sgsnmobilitydata1Impl != null ? class$com$siemens$quantos$user$binding$impl$Sgsnmobilitydata1Impl : (class$com$siemens$quantos$user$binding$impl$Sgsnmobilitydata1Impl = class$("com.siemens.quantos.user.binding.impl.Sgsnmobilitydata1Impl"))), 60, s, s1, s2);
                return;

            case 58: // ':'
                if("supplServices" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 57: // '9'
                _SupplServices = (Supplservices1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Supplservices1Impl != null ? class$com$siemens$quantos$user$binding$impl$Supplservices1Impl : (class$com$siemens$quantos$user$binding$impl$Supplservices1Impl = class$("com.siemens.quantos.user.binding.impl.Supplservices1Impl"))), 58, s, s1, s2);
                return;

            case 56: // '8'
                // This is the same name-then-namespace test as the other closes, written as two
                // checks. Either mismatch leaves the switch.
                if("notificationToCSE" != s1)
                    break;
                if("http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 55: // '7'
                _NotificationToCSE = (Notiftocselist1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl != null ? class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl : (class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl = class$("com.siemens.quantos.user.binding.impl.Notiftocselist1Impl"))), 56, s, s1, s2);
                return;

            case 54: // '6'
                if("barrOutCalls" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 53: // '5'
                _BarrOutCalls = (Barroutcalls1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl != null ? class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl : (class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl = class$("com.siemens.quantos.user.binding.impl.Barroutcalls1Impl"))), 54, s, s1, s2);
                return;

            case 52: // '4'
                if("barrSpecToHPLMN" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 51: // '3'
                _BarrSpecToHPLMN = (Barrspecifictohplmn1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl != null ? class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl : (class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl = class$("com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl"))), 52, s, s1, s2);
                return;

            case 50: // '2'
                if("vbcGroups" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 49: // '1'
                _VbcGroups = (Vbcgroups1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Vbcgroups1Impl != null ? class$com$siemens$quantos$user$binding$impl$Vbcgroups1Impl : (class$com$siemens$quantos$user$binding$impl$Vbcgroups1Impl = class$("com.siemens.quantos.user.binding.impl.Vbcgroups1Impl"))), 50, s, s1, s2);
                return;

            case 48: // '0'
                if("vgcGroups" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 47: // '/'
                _VgcGroups = (Vgcgroups1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Vgcgroups1Impl != null ? class$com$siemens$quantos$user$binding$impl$Vgcgroups1Impl : (class$com$siemens$quantos$user$binding$impl$Vgcgroups1Impl = class$("com.siemens.quantos.user.binding.impl.Vgcgroups1Impl"))), 48, s, s1, s2);
                return;

            case 46: // '.'
                if("gPRSCSIServices" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 45: // '-'
                _GPRSCSIServices = (Gprscsiservices1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl != null ? class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl : (class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl = class$("com.siemens.quantos.user.binding.impl.Gprscsiservices1Impl"))), 46, s, s1, s2);
                return;

            case 44: // ','
                if("subsRestr" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 43: // '+'
                _SubsRestr = (Subsrestr1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl != null ? class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl : (class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl = class$("com.siemens.quantos.user.binding.impl.Subsrestr1Impl"))), 44, s, s1, s2);
                return;

            case 42: // '*'
                if("networkAccess" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 41: // ')'
                _NetworkAccess = (Networkaccess1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl != null ? class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl : (class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl = class$("com.siemens.quantos.user.binding.impl.Networkaccess1Impl"))), 42, s, s1, s2);
                return;

            case 40: // '('
                if("vLRId" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 39: // '\''
                _VLRId = (Vlrid1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Vlrid1Impl != null ? class$com$siemens$quantos$user$binding$impl$Vlrid1Impl : (class$com$siemens$quantos$user$binding$impl$Vlrid1Impl = class$("com.siemens.quantos.user.binding.impl.Vlrid1Impl"))), 40, s, s1, s2);
                return;

            case 38: // '&'
                if("dCSIData" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 37: // '%'
                _DCSIData = (Csidata1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl != null ? class$com$siemens$quantos$user$binding$impl$Csidata1Impl : (class$com$siemens$quantos$user$binding$impl$Csidata1Impl = class$("com.siemens.quantos.user.binding.impl.Csidata1Impl"))), 38, s, s1, s2);
                return;

            case 36: // '$'
                if("barrOutPremCalls" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 35: // '#'
                _BarrOutPremCalls = (Barroutpremcalls1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl != null ? class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl : (class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl = class$("com.siemens.quantos.user.binding.impl.Barroutpremcalls1Impl"))), 36, s, s1, s2);
                return;

            case 34: // '"'
                if("chOverStat" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 33: // '!'
                _ChOverStat = (Changeoverstat1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl != null ? class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl : (class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl = class$("com.siemens.quantos.user.binding.impl.Changeoverstat1Impl"))), 34, s, s1, s2);
                return;

            case 32: // ' '
                if("sMSCSIData" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 31: // '\037'
                _SMSCSIData = (Csidata1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Csidata1Impl != null ? class$com$siemens$quantos$user$binding$impl$Csidata1Impl : (class$com$siemens$quantos$user$binding$impl$Csidata1Impl = class$("com.siemens.quantos.user.binding.impl.Csidata1Impl"))), 32, s, s1, s2);
                return;

            case 30: // '\036'
                if("mSubType" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 29: // '\035'
                _MSubType = (Msubtype1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Msubtype1Impl != null ? class$com$siemens$quantos$user$binding$impl$Msubtype1Impl : (class$com$siemens$quantos$user$binding$impl$Msubtype1Impl = class$("com.siemens.quantos.user.binding.impl.Msubtype1Impl"))), 30, s, s1, s2);
                return;

            case 28: // '\034'
                if("mTC" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 27: // '\033'
                _MTC = (Mtcvalue1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl != null ? class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl : (class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl = class$("com.siemens.quantos.user.binding.impl.Mtcvalue1Impl"))), 28, s, s1, s2);
                return;

            case 26: // '\032'
                if("vLRMobilityData" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 25: // '\031'
                _VLRMobilityData = (Vlrmobilitydata1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Vlrmobilitydata1Impl != null ? class$com$siemens$quantos$user$binding$impl$Vlrmobilitydata1Impl : (class$com$siemens$quantos$user$binding$impl$Vlrmobilitydata1Impl = class$("com.siemens.quantos.user.binding.impl.Vlrmobilitydata1Impl"))), 26, s, s1, s2);
                return;

            case 24: // '\030'
                if("basicServices" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 23: // '\027'
                _BasicServices = (Basicservices1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Basicservices1Impl != null ? class$com$siemens$quantos$user$binding$impl$Basicservices1Impl : (class$com$siemens$quantos$user$binding$impl$Basicservices1Impl = class$("com.siemens.quantos.user.binding.impl.Basicservices1Impl"))), 24, s, s1, s2);
                return;

            case 22: // '\026'
                if("intNetServices" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 21: // '\025'
                _IntNetServices = (Intnetservices1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Intnetservices1Impl != null ? class$com$siemens$quantos$user$binding$impl$Intnetservices1Impl : (class$com$siemens$quantos$user$binding$impl$Intnetservices1Impl = class$("com.siemens.quantos.user.binding.impl.Intnetservices1Impl"))), 22, s, s1, s2);
                return;

            case 20: // '\024'
                // newMsin closes from state 20, and regRoam from state 10, without a child object:
                // no field is assigned for either in this method. States 19 and 9 have no case, so
                // end tags arriving there go to super.leaveElement.
                if("newMsin" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 18: // '\022'
                if("prfMsin" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 17: // '\021'
                _PrfMsin = (Prfmsinlist1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Prfmsinlist1Impl != null ? class$com$siemens$quantos$user$binding$impl$Prfmsinlist1Impl : (class$com$siemens$quantos$user$binding$impl$Prfmsinlist1Impl = class$("com.siemens.quantos.user.binding.impl.Prfmsinlist1Impl"))), 18, s, s1, s2);
                return;

            case 16: // '\020'
                if("barrInCalls" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 15: // '\017'
                _BarrInCalls = (Barrincalls1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl != null ? class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl : (class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl = class$("com.siemens.quantos.user.binding.impl.Barrincalls1Impl"))), 16, s, s1, s2);
                return;

            case 14: // '\016'
                if("gPRServices" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 13: // '\r'
                _GPRServices = (Gprservices1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Gprservices1Impl != null ? class$com$siemens$quantos$user$binding$impl$Gprservices1Impl : (class$com$siemens$quantos$user$binding$impl$Gprservices1Impl = class$("com.siemens.quantos.user.binding.impl.Gprservices1Impl"))), 14, s, s1, s2);
                return;

            case 12: // '\f'
                if("chargingCharacteristics" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 11: // '\013'
                _ChargingCharacteristics = (Chargingcharacteristics1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Chargingcharacteristics1Impl != null ? class$com$siemens$quantos$user$binding$impl$Chargingcharacteristics1Impl : (class$com$siemens$quantos$user$binding$impl$Chargingcharacteristics1Impl = class$("com.siemens.quantos.user.binding.impl.Chargingcharacteristics1Impl"))), 12, s, s1, s2);
                return;

            case 10: // '\n'
                // Same shape as newMsin: only the close is handled here, and no field is written
                // for regRoam.
                if("regRoam" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 8: // '\b'
                if("featNotSuppBySGSN" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 7: // '\007'
                _FeatNotSuppBySGSN = (Featnotsuppbysgsn1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl != null ? class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl : (class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl = class$("com.siemens.quantos.user.binding.impl.Featnotsuppbysgsn1Impl"))), 8, s, s1, s2);
                return;

            case 6: // '\006'
                if("prfRefCounters" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 5: // '\005'
                _PrfRefCounters = (Prfrefcountersstr1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Prfrefcountersstr1Impl != null ? class$com$siemens$quantos$user$binding$impl$Prfrefcountersstr1Impl : (class$com$siemens$quantos$user$binding$impl$Prfrefcountersstr1Impl = class$("com.siemens.quantos.user.binding.impl.Prfrefcountersstr1Impl"))), 6, s, s1, s2);
                return;

            case 4: // '\004'
                if("barrSupplServMan" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 3: // '\003'
                _BarrSupplServMan = (Barrsupplservman1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl != null ? class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl : (class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl = class$("com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl"))), 4, s, s1, s2);
                return;

            case 2: // '\002'
                if("numberingType" != s1 || "http://quantos.siemens.com/Schemas/E9QGHG0C" != s)
                    break;
                context.popAttributes();
                state = 0;
                return;

            case 1: // '\001'
                // State 1 is the numberingType element's inner state. Its child resumes this
                // handler in state 2, where numberingType must close.
                _NumberingType = (Numberingtype1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl != null ? class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl : (class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl = class$("com.siemens.quantos.user.binding.impl.Numberingtype1Impl"))), 2, s, s1, s2);
                return;
            }
            // Reached for state and name pairs not handled above, including a matching local name
            // in another namespace. The base class decides what that means.
            super.leaveElement(s, s1, s2);
        }


        /**
         * This runs when an attribute starts. Each odd state from 1 to 95, except 9 and 19, maps
         * to exactly one field. It spawns that field's child handler, stores the returned child in
         * the field, and moves on to the next state. If the same state is reached again, the field
         * is overwritten, not added to.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The state comes from the base handler. Only its value here decides whether an
            // attribute is spawned into a field, passed to the parent, or left to the base class.
            switch (state) {
                case 0:
                    // At state 0 this object takes no attribute itself and hands the event back to
                    // its parent handler. The return keeps the base class from seeing the same
                    // event a second time.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 95:
                    // Every spawning case follows this pattern. The class literal is resolved only
                    // while its cached static field is still null, and later events reuse it. The
                    // child is given the state this handler resumes in once the child finishes,
                    // which is always the case label plus one: 95 resumes at 96.
                    _NdcList = ((Ndclist1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Ndclist1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Ndclist1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Ndclist1Impl")):class$com$siemens$quantos$user$binding$impl$Ndclist1Impl), 96, ___uri, ___local, ___qname));
                    // Every case returns so that super.enterAttribute below runs only when no case
                    // matched. Falling through here would hand one attribute to two handlers.
                    return ;
                case 93:
                    _UcsiServices = ((Ucsiservices1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Ucsiservices1Impl")):class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl), 94, ___uri, ___local, ___qname));
                    return ;
                // _MSubFt is assigned at state 91 and resumes at 92.
                case 91:
                    _MSubFt = ((Msubft1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Msubft1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Msubft1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Msubft1Impl")):class$com$siemens$quantos$user$binding$impl$Msubft1Impl), 92, ___uri, ___local, ___qname));
                    return ;
                case 89:
                    _SSCSIServices = ((Sscsiservices1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Sscsiservices1Impl")):class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl), 90, ___uri, ___local, ___qname));
                    return ;
                case 87:
                    _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl), 88, ___uri, ___local, ___qname));
                    return ;
                case 85:
                    // Four fields share the Csidata1Impl cache: _SMSCSIData at state 31, _DCSIData
                    // at 37, _VTCSIData at 67 and _MCSIData at 85. Whichever of these states is
                    // reached first resolves the class, and the others reuse it. Only the state
                    // number decides which of the four fields receives the child.
                    _MCSIData = ((Csidata1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl), 86, ___uri, ___local, ___qname));
                    return ;
                case 83:
                    _BarrRoam = ((Barrroam1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Barrroam1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrroam1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrroam1Impl")):class$com$siemens$quantos$user$binding$impl$Barrroam1Impl), 84, ___uri, ___local, ___qname));
                    return ;
                case 81:
                    _CugBsvList = ((Cugbsvlist1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Cugbsvlist1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Cugbsvlist1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Cugbsvlist1Impl")):class$com$siemens$quantos$user$binding$impl$Cugbsvlist1Impl), 82, ___uri, ___local, ___qname));
                    return ;
                // _AcMsubType is assigned at state 79 and resumes at 80.
                case 79:
                    _AcMsubType = ((Acmsubtype1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Acmsubtype1Impl")):class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl), 80, ___uri, ___local, ___qname));
                    return ;
                case 77:
                    _Mscat = ((Mscat1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl), 78, ___uri, ___local, ___qname));
                    return ;
                case 75:
                    _BarrGprsRoam = ((Barrgprsroam1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrgprsroam1Impl")):class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl), 76, ___uri, ___local, ___qname));
                    return ;
                case 73:
                    _ValAddServices = ((Valaddservices1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Valaddservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Valaddservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Valaddservices1Impl")):class$com$siemens$quantos$user$binding$impl$Valaddservices1Impl), 74, ___uri, ___local, ___qname));
                    return ;
                case 71:
                    _RegSubscription = ((Regsubscription1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Regsubscription1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Regsubscription1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Regsubscription1Impl")):class$com$siemens$quantos$user$binding$impl$Regsubscription1Impl), 72, ___uri, ___local, ___qname));
                    return ;
                case 69:
                    _Packages = ((Packages1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Packages1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Packages1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Packages1Impl")):class$com$siemens$quantos$user$binding$impl$Packages1Impl), 70, ___uri, ___local, ___qname));
                    return ;
                case 67:
                    // _VTCSIData is assigned at state 67 and resumes at 68. Its type is the same
                    // as the other Csidata1 fields, so only this label links the attribute to this
                    // field.
                    _VTCSIData = ((Csidata1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl), 68, ___uri, ___local, ___qname));
                    return ;
                case 65:
                    _OptimalRouting = ((Optimalrouting1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Optimalrouting1Impl")):class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl), 66, ___uri, ___local, ___qname));
                    return ;
                case 63:
                    _BarringInfo = ((Barringinfo1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barringinfo1Impl")):class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl), 64, ___uri, ___local, ___qname));
                    return ;
                case 61:
                    _CFOptions = ((Cfoptions1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Cfoptions1Impl")):class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl), 62, ___uri, ___local, ___qname));
                    return ;
                case 59:
                    _SGSNMobilityData = ((Sgsnmobilitydata1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Sgsnmobilitydata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Sgsnmobilitydata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Sgsnmobilitydata1Impl")):class$com$siemens$quantos$user$binding$impl$Sgsnmobilitydata1Impl), 60, ___uri, ___local, ___qname));
                    return ;
                case 57:
                    _SupplServices = ((Supplservices1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Supplservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Supplservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Supplservices1Impl")):class$com$siemens$quantos$user$binding$impl$Supplservices1Impl), 58, ___uri, ___local, ___qname));
                    return ;
                case 55:
                    _NotificationToCSE = ((Notiftocselist1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Notiftocselist1Impl")):class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl), 56, ___uri, ___local, ___qname));
                    return ;
                case 53:
                    _BarrOutCalls = ((Barroutcalls1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barroutcalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl), 54, ___uri, ___local, ___qname));
                    return ;
                case 51:
                    _BarrSpecToHPLMN = ((Barrspecifictohplmn1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl")):class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl), 52, ___uri, ___local, ___qname));
                    return ;
                case 49:
                    _VbcGroups = ((Vbcgroups1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Vbcgroups1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Vbcgroups1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Vbcgroups1Impl")):class$com$siemens$quantos$user$binding$impl$Vbcgroups1Impl), 50, ___uri, ___local, ___qname));
                    return ;
                case 47:
                    _VgcGroups = ((Vgcgroups1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Vgcgroups1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Vgcgroups1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Vgcgroups1Impl")):class$com$siemens$quantos$user$binding$impl$Vgcgroups1Impl), 48, ___uri, ___local, ___qname));
                    return ;
                case 45:
                    _GPRSCSIServices = ((Gprscsiservices1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Gprscsiservices1Impl")):class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl), 46, ___uri, ___local, ___qname));
                    return ;
                case 43:
                    _SubsRestr = ((Subsrestr1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Subsrestr1Impl")):class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl), 44, ___uri, ___local, ___qname));
                    return ;
                case 41:
                    _NetworkAccess = ((Networkaccess1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Networkaccess1Impl")):class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl), 42, ___uri, ___local, ___qname));
                    return ;
                case 39:
                    _VLRId = ((Vlrid1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Vlrid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Vlrid1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Vlrid1Impl")):class$com$siemens$quantos$user$binding$impl$Vlrid1Impl), 40, ___uri, ___local, ___qname));
                    return ;
                case 37:
                    // _DCSIData is assigned here at state 37 and resumes at 38. It reuses the same
                    // class cache as the other three Csidata1 fields.
                    _DCSIData = ((Csidata1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl), 38, ___uri, ___local, ___qname));
                    return ;
                case 35:
                    _BarrOutPremCalls = ((Barroutpremcalls1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barroutpremcalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl), 36, ___uri, ___local, ___qname));
                    return ;
                case 33:
                    _ChOverStat = ((Changeoverstat1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Changeoverstat1Impl")):class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl), 34, ___uri, ___local, ___qname));
                    return ;
                case 31:
                    // _SMSCSIData is the lowest of the Csidata1 states, 31, so in a document that
                    // reaches it first, this case resolves the shared class.
                    _SMSCSIData = ((Csidata1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl), 32, ___uri, ___local, ___qname));
                    return ;
                case 29:
                    _MSubType = ((Msubtype1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Msubtype1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Msubtype1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Msubtype1Impl")):class$com$siemens$quantos$user$binding$impl$Msubtype1Impl), 30, ___uri, ___local, ___qname));
                    return ;
                case 27:
                    _MTC = ((Mtcvalue1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Mtcvalue1Impl")):class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl), 28, ___uri, ___local, ___qname));
                    return ;
                case 25:
                    _VLRMobilityData = ((Vlrmobilitydata1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Vlrmobilitydata1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Vlrmobilitydata1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Vlrmobilitydata1Impl")):class$com$siemens$quantos$user$binding$impl$Vlrmobilitydata1Impl), 26, ___uri, ___local, ___qname));
                    return ;
                case 23:
                    _BasicServices = ((Basicservices1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Basicservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Basicservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Basicservices1Impl")):class$com$siemens$quantos$user$binding$impl$Basicservices1Impl), 24, ___uri, ___local, ___qname));
                    return ;
                case 21:
                    _IntNetServices = ((Intnetservices1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Intnetservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Intnetservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Intnetservices1Impl")):class$com$siemens$quantos$user$binding$impl$Intnetservices1Impl), 22, ___uri, ___local, ___qname));
                    return ;
                // No case exists for state 19, just as there is none for state 9, so an attribute
                // met in either state goes to the base class. A new spawning case needs an unused
                // odd state, and the state after it must be free as well, because that is where
                // this handler resumes.
                case 17:
                    _PrfMsin = ((Prfmsinlist1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Prfmsinlist1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Prfmsinlist1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Prfmsinlist1Impl")):class$com$siemens$quantos$user$binding$impl$Prfmsinlist1Impl), 18, ___uri, ___local, ___qname));
                    return ;
                case 15:
                    _BarrInCalls = ((Barrincalls1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrincalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl), 16, ___uri, ___local, ___qname));
                    return ;
                case 13:
                    _GPRServices = ((Gprservices1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Gprservices1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Gprservices1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Gprservices1Impl")):class$com$siemens$quantos$user$binding$impl$Gprservices1Impl), 14, ___uri, ___local, ___qname));
                    return ;
                case 11:
                    _ChargingCharacteristics = ((Chargingcharacteristics1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Chargingcharacteristics1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Chargingcharacteristics1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Chargingcharacteristics1Impl")):class$com$siemens$quantos$user$binding$impl$Chargingcharacteristics1Impl), 12, ___uri, ___local, ___qname));
                    return ;
                // State 9 has no case, so after _FeatNotSuppBySGSN the next spawning state above 7
                // is 11.
                case 7:
                    _FeatNotSuppBySGSN = ((Featnotsuppbysgsn1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Featnotsuppbysgsn1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl), 8, ___uri, ___local, ___qname));
                    return ;
                case 5:
                    _PrfRefCounters = ((Prfrefcountersstr1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Prfrefcountersstr1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Prfrefcountersstr1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Prfrefcountersstr1Impl")):class$com$siemens$quantos$user$binding$impl$Prfrefcountersstr1Impl), 6, ___uri, ___local, ___qname));
                    return ;
                case 3:
                    _BarrSupplServMan = ((Barrsupplservman1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl")):class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl), 4, ___uri, ___local, ___qname));
                    return ;
                // State 1 is the lowest spawning state, and _NumberingType resumes at 2. The order
                // of the cases in this switch does not matter, only their labels.
                case 1:
                    _NumberingType = ((Numberingtype1Impl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl = Attributeidlist1Impl.class$("com.siemens.quantos.user.binding.impl.Numberingtype1Impl")):class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl), 2, ___uri, ___local, ___qname));
                    return ;
            }
            // Even states, states 9 and 19, and any state above 95 reach this line. The attribute
            // is then left to the base class, and no field of this object is assigned for it.
            super.enterAttribute(___uri, ___local, ___qname);
        }


        // Hands the leaving attribute to the child unmarshaller of the element expected in the current state.
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each odd state from 1 to 95 is bound to one child class and one field. Each spawn
            // passes the even state just above it as the state to continue in once that child is
            // done. For example, state 29 spawns an Msubtype1Impl into _MSubType and passes 30;
            // state 95 spawns an Ndclist1Impl into _NdcList and passes 96.
            switch (state) {
                // State 0 has no child of its own to receive the event, so control goes back to
                // the parent handler.
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Each case must end in return. Without it, control falls into the next case
                    // and spawns a second child for the same event. Once the switch is finished,
                    // control would also reach super.leaveAttribute.
                    _NumberingType = ((Numberingtype1Impl) spawnChildFromLeaveAttribute(Numberingtype1Impl.class, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    _BarrSupplServMan = ((Barrsupplservman1Impl) spawnChildFromLeaveAttribute(Barrsupplservman1Impl.class, 4, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    _PrfRefCounters = ((Prfrefcountersstr1Impl) spawnChildFromLeaveAttribute(Prfrefcountersstr1Impl.class, 6, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    _FeatNotSuppBySGSN = ((Featnotsuppbysgsn1Impl) spawnChildFromLeaveAttribute(Featnotsuppbysgsn1Impl.class, 8, ___uri, ___local, ___qname));
                    return ;
                case  11 :
                    _ChargingCharacteristics = ((Chargingcharacteristics1Impl) spawnChildFromLeaveAttribute(Chargingcharacteristics1Impl.class, 12, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    _GPRServices = ((Gprservices1Impl) spawnChildFromLeaveAttribute(Gprservices1Impl.class, 14, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    _BarrInCalls = ((Barrincalls1Impl) spawnChildFromLeaveAttribute(Barrincalls1Impl.class, 16, ___uri, ___local, ___qname));
                    return ;
                case  17 :
                    _PrfMsin = ((Prfmsinlist1Impl) spawnChildFromLeaveAttribute(Prfmsinlist1Impl.class, 18, ___uri, ___local, ___qname));
                    return ;
                case  21 :
                    _IntNetServices = ((Intnetservices1Impl) spawnChildFromLeaveAttribute(Intnetservices1Impl.class, 22, ___uri, ___local, ___qname));
                    return ;
                case  23 :
                    _BasicServices = ((Basicservices1Impl) spawnChildFromLeaveAttribute(Basicservices1Impl.class, 24, ___uri, ___local, ___qname));
                    return ;
                case  25 :
                    _VLRMobilityData = ((Vlrmobilitydata1Impl) spawnChildFromLeaveAttribute(Vlrmobilitydata1Impl.class, 26, ___uri, ___local, ___qname));
                    return ;
                case  27 :
                    _MTC = ((Mtcvalue1Impl) spawnChildFromLeaveAttribute(Mtcvalue1Impl.class, 28, ___uri, ___local, ___qname));
                    return ;
                case  29 :
                    _MSubType = ((Msubtype1Impl) spawnChildFromLeaveAttribute(Msubtype1Impl.class, 30, ___uri, ___local, ___qname));
                    return ;
                case  31 :
                    // This uses the same Csidata1Impl class as states 37, 67 and 85. Only the
                    // state number decides that the result lands in _SMSCSIData and not in
                    // _DCSIData, _VTCSIData or _MCSIData, so swapping two of these case numbers
                    // silently swaps the fields.
                    _SMSCSIData = ((Csidata1Impl) spawnChildFromLeaveAttribute(Csidata1Impl.class, 32, ___uri, ___local, ___qname));
                    return ;
                case  33 :
                    _ChOverStat = ((Changeoverstat1Impl) spawnChildFromLeaveAttribute(Changeoverstat1Impl.class, 34, ___uri, ___local, ___qname));
                    return ;
                case  35 :
                    _BarrOutPremCalls = ((Barroutpremcalls1Impl) spawnChildFromLeaveAttribute(Barroutpremcalls1Impl.class, 36, ___uri, ___local, ___qname));
                    return ;
                case  37 :
                    _DCSIData = ((Csidata1Impl) spawnChildFromLeaveAttribute(Csidata1Impl.class, 38, ___uri, ___local, ___qname));
                    return ;
                case  39 :
                    _VLRId = ((Vlrid1Impl) spawnChildFromLeaveAttribute(Vlrid1Impl.class, 40, ___uri, ___local, ___qname));
                    return ;
                case  41 :
                    _NetworkAccess = ((Networkaccess1Impl) spawnChildFromLeaveAttribute(Networkaccess1Impl.class, 42, ___uri, ___local, ___qname));
                    return ;
                case  43 :
                    _SubsRestr = ((Subsrestr1Impl) spawnChildFromLeaveAttribute(Subsrestr1Impl.class, 44, ___uri, ___local, ___qname));
                    return ;
                case  45 :
                    _GPRSCSIServices = ((Gprscsiservices1Impl) spawnChildFromLeaveAttribute(Gprscsiservices1Impl.class, 46, ___uri, ___local, ___qname));
                    return ;
                case  47 :
                    _VgcGroups = ((Vgcgroups1Impl) spawnChildFromLeaveAttribute(Vgcgroups1Impl.class, 48, ___uri, ___local, ___qname));
                    return ;
                case  49 :
                    _VbcGroups = ((Vbcgroups1Impl) spawnChildFromLeaveAttribute(Vbcgroups1Impl.class, 50, ___uri, ___local, ___qname));
                    return ;
                case  51 :
                    _BarrSpecToHPLMN = ((Barrspecifictohplmn1Impl) spawnChildFromLeaveAttribute(Barrspecifictohplmn1Impl.class, 52, ___uri, ___local, ___qname));
                    return ;
                case  53 :
                    _BarrOutCalls = ((Barroutcalls1Impl) spawnChildFromLeaveAttribute(Barroutcalls1Impl.class, 54, ___uri, ___local, ___qname));
                    return ;
                case  55 :
                    _NotificationToCSE = ((Notiftocselist1Impl) spawnChildFromLeaveAttribute(Notiftocselist1Impl.class, 56, ___uri, ___local, ___qname));
                    return ;
                case  57 :
                    _SupplServices = ((Supplservices1Impl) spawnChildFromLeaveAttribute(Supplservices1Impl.class, 58, ___uri, ___local, ___qname));
                    return ;
                case  59 :
                    _SGSNMobilityData = ((Sgsnmobilitydata1Impl) spawnChildFromLeaveAttribute(Sgsnmobilitydata1Impl.class, 60, ___uri, ___local, ___qname));
                    return ;
                case  61 :
                    _CFOptions = ((Cfoptions1Impl) spawnChildFromLeaveAttribute(Cfoptions1Impl.class, 62, ___uri, ___local, ___qname));
                    return ;
                case  63 :
                    _BarringInfo = ((Barringinfo1Impl) spawnChildFromLeaveAttribute(Barringinfo1Impl.class, 64, ___uri, ___local, ___qname));
                    return ;
                case  65 :
                    _OptimalRouting = ((Optimalrouting1Impl) spawnChildFromLeaveAttribute(Optimalrouting1Impl.class, 66, ___uri, ___local, ___qname));
                    return ;
                case  67 :
                    _VTCSIData = ((Csidata1Impl) spawnChildFromLeaveAttribute(Csidata1Impl.class, 68, ___uri, ___local, ___qname));
                    return ;
                case  69 :
                    _Packages = ((Packages1Impl) spawnChildFromLeaveAttribute(Packages1Impl.class, 70, ___uri, ___local, ___qname));
                    return ;
                case  71 :
                    _RegSubscription = ((Regsubscription1Impl) spawnChildFromLeaveAttribute(Regsubscription1Impl.class, 72, ___uri, ___local, ___qname));
                    return ;
                case  73 :
                    _ValAddServices = ((Valaddservices1Impl) spawnChildFromLeaveAttribute(Valaddservices1Impl.class, 74, ___uri, ___local, ___qname));
                    return ;
                case  75 :
                    _BarrGprsRoam = ((Barrgprsroam1Impl) spawnChildFromLeaveAttribute(Barrgprsroam1Impl.class, 76, ___uri, ___local, ___qname));
                    return ;
                case  77 :
                    _Mscat = ((Mscat1Impl) spawnChildFromLeaveAttribute(Mscat1Impl.class, 78, ___uri, ___local, ___qname));
                    return ;
                case  79 :
                    _AcMsubType = ((Acmsubtype1Impl) spawnChildFromLeaveAttribute(Acmsubtype1Impl.class, 80, ___uri, ___local, ___qname));
                    return ;
                case  81 :
                    _CugBsvList = ((Cugbsvlist1Impl) spawnChildFromLeaveAttribute(Cugbsvlist1Impl.class, 82, ___uri, ___local, ___qname));
                    return ;
                case  83 :
                    _BarrRoam = ((Barrroam1Impl) spawnChildFromLeaveAttribute(Barrroam1Impl.class, 84, ___uri, ___local, ___qname));
                    return ;
                case  85 :
                    _MCSIData = ((Csidata1Impl) spawnChildFromLeaveAttribute(Csidata1Impl.class, 86, ___uri, ___local, ___qname));
                    return ;
                case  87 :
                    _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromLeaveAttribute(Featnotsuppbyvlr1Impl.class, 88, ___uri, ___local, ___qname));
                    return ;
                case  89 :
                    _SSCSIServices = ((Sscsiservices1Impl) spawnChildFromLeaveAttribute(Sscsiservices1Impl.class, 90, ___uri, ___local, ___qname));
                    return ;
                case  91 :
                    _MSubFt = ((Msubft1Impl) spawnChildFromLeaveAttribute(Msubft1Impl.class, 92, ___uri, ___local, ___qname));
                    return ;
                case  93 :
                    _UcsiServices = ((Ucsiservices1Impl) spawnChildFromLeaveAttribute(Ucsiservices1Impl.class, 94, ___uri, ___local, ___qname));
                    return ;
                case  95 :
                    _NdcList = ((Ndclist1Impl) spawnChildFromLeaveAttribute(Ndclist1Impl.class, 96, ___uri, ___local, ___qname));
                    return ;
            }
            // Every state not listed above ends up here: all even states, and odd states 9 and 19.
            // None of them spawns a child, so the event is left to the superclass handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        // Routes text content to the child object or value expected in the current state.
        public void handleText(String $value)
            throws SAXException
        {
            // The switch follows one pattern. An odd state expects text for exactly one field. A
            // spawning case always passes the state one above its own label, for example 1 passes
            // 2 and 95 passes 96. Even states have no case, so text arriving in them reaches
            // default and is dropped. Keep this pairing when adding or reordering cases, or text
            // will land in the wrong field.
            try {
                switch (state) {
                    // State 0 is the only case that hands the text back to the parent handler
                    // instead of keeping it in this object.
                    case  0:
                        revertToParentFromText($value);
                        return;
                    case  1:
                        // Assigning the returned child also replaces any earlier value, so a
                        // repeated element keeps only the last one parsed.
                        _NumberingType = ((Numberingtype1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl == null?(class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl = class$("com.siemens.quantos.user.binding.impl.Numberingtype1Impl")):class$com$siemens$quantos$user$binding$impl$Numberingtype1Impl, 2, $value));
                        return;
                    case  3:
                        _BarrSupplServMan = ((Barrsupplservman1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl == null?(class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl = class$("com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl")):class$com$siemens$quantos$user$binding$impl$Barrsupplservman1Impl, 4, $value));
                        return;
                    case  5:
                        _PrfRefCounters = ((Prfrefcountersstr1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Prfrefcountersstr1Impl == null?(class$com$siemens$quantos$user$binding$impl$Prfrefcountersstr1Impl = class$("com.siemens.quantos.user.binding.impl.Prfrefcountersstr1Impl")):class$com$siemens$quantos$user$binding$impl$Prfrefcountersstr1Impl, 6, $value));
                        return;
                    case  7:
                        _FeatNotSuppBySGSN = ((Featnotsuppbysgsn1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl == null?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl = class$("com.siemens.quantos.user.binding.impl.Featnotsuppbysgsn1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbysgsn1Impl, 8, $value));
                        return;
                    // This state and state 19 are the only ones that store a plain string instead
                    // of spawning a child. They set the next state themselves, because no child is
                    // created to carry the number along.
                    case  9:
                        eatText2($value);
                        // With the state moved to 10, any further text before the next transition
                        // reaches default and is ignored. It does not overwrite _RegRoam.
                        state = 10;
                        return;
                    case  11:
                        _ChargingCharacteristics = ((Chargingcharacteristics1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Chargingcharacteristics1Impl == null?(class$com$siemens$quantos$user$binding$impl$Chargingcharacteristics1Impl = class$("com.siemens.quantos.user.binding.impl.Chargingcharacteristics1Impl")):class$com$siemens$quantos$user$binding$impl$Chargingcharacteristics1Impl, 12, $value));
                        return;
                    case  13:
                        _GPRServices = ((Gprservices1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Gprservices1Impl == null?(class$com$siemens$quantos$user$binding$impl$Gprservices1Impl = class$("com.siemens.quantos.user.binding.impl.Gprservices1Impl")):class$com$siemens$quantos$user$binding$impl$Gprservices1Impl, 14, $value));
                        return;
                    case  15:
                        _BarrInCalls = ((Barrincalls1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl == null?(class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl = class$("com.siemens.quantos.user.binding.impl.Barrincalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barrincalls1Impl, 16, $value));
                        return;
                    case  17:
                        _PrfMsin = ((Prfmsinlist1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Prfmsinlist1Impl == null?(class$com$siemens$quantos$user$binding$impl$Prfmsinlist1Impl = class$("com.siemens.quantos.user.binding.impl.Prfmsinlist1Impl")):class$com$siemens$quantos$user$binding$impl$Prfmsinlist1Impl, 18, $value));
                        return;
                    case  19:
                        eatText1($value);
                        // Same rule as state 9. Once the state is 20, later text is ignored rather
                        // than replacing _NewMsin.
                        state = 20;
                        return;
                    case  21:
                        _IntNetServices = ((Intnetservices1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Intnetservices1Impl == null?(class$com$siemens$quantos$user$binding$impl$Intnetservices1Impl = class$("com.siemens.quantos.user.binding.impl.Intnetservices1Impl")):class$com$siemens$quantos$user$binding$impl$Intnetservices1Impl, 22, $value));
                        return;
                    case  23:
                        _BasicServices = ((Basicservices1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Basicservices1Impl == null?(class$com$siemens$quantos$user$binding$impl$Basicservices1Impl = class$("com.siemens.quantos.user.binding.impl.Basicservices1Impl")):class$com$siemens$quantos$user$binding$impl$Basicservices1Impl, 24, $value));
                        return;
                    case  25:
                        _VLRMobilityData = ((Vlrmobilitydata1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Vlrmobilitydata1Impl == null?(class$com$siemens$quantos$user$binding$impl$Vlrmobilitydata1Impl = class$("com.siemens.quantos.user.binding.impl.Vlrmobilitydata1Impl")):class$com$siemens$quantos$user$binding$impl$Vlrmobilitydata1Impl, 26, $value));
                        return;
                    case  27:
                        _MTC = ((Mtcvalue1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl == null?(class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl = class$("com.siemens.quantos.user.binding.impl.Mtcvalue1Impl")):class$com$siemens$quantos$user$binding$impl$Mtcvalue1Impl, 28, $value));
                        return;
                    case  29:
                        _MSubType = ((Msubtype1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Msubtype1Impl == null?(class$com$siemens$quantos$user$binding$impl$Msubtype1Impl = class$("com.siemens.quantos.user.binding.impl.Msubtype1Impl")):class$com$siemens$quantos$user$binding$impl$Msubtype1Impl, 30, $value));
                        return;
                    case  31:
                        // States 31, 37, 67 and 85 all build a Csidata1Impl from the same stored
                        // Class object. Only the state decides whether the result goes to
                        // _SMSCSIData, _DCSIData, _VTCSIData or _MCSIData. Moving one of these
                        // cases to a different label reroutes the data silently, because the types
                        // still match.
                        _SMSCSIData = ((Csidata1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl, 32, $value));
                        return;
                    case  33:
                        _ChOverStat = ((Changeoverstat1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl == null?(class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl = class$("com.siemens.quantos.user.binding.impl.Changeoverstat1Impl")):class$com$siemens$quantos$user$binding$impl$Changeoverstat1Impl, 34, $value));
                        return;
                    case  35:
                        _BarrOutPremCalls = ((Barroutpremcalls1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl == null?(class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl = class$("com.siemens.quantos.user.binding.impl.Barroutpremcalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barroutpremcalls1Impl, 36, $value));
                        return;
                    case  37:
                        // Same child type as state 31. The target here is _DCSIData, and the state
                        // passed on is 38.
                        _DCSIData = ((Csidata1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl, 38, $value));
                        return;
                    case  39:
                        _VLRId = ((Vlrid1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Vlrid1Impl == null?(class$com$siemens$quantos$user$binding$impl$Vlrid1Impl = class$("com.siemens.quantos.user.binding.impl.Vlrid1Impl")):class$com$siemens$quantos$user$binding$impl$Vlrid1Impl, 40, $value));
                        return;
                    case  41:
                        _NetworkAccess = ((Networkaccess1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl == null?(class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl = class$("com.siemens.quantos.user.binding.impl.Networkaccess1Impl")):class$com$siemens$quantos$user$binding$impl$Networkaccess1Impl, 42, $value));
                        return;
                    case  43:
                        _SubsRestr = ((Subsrestr1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl == null?(class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl = class$("com.siemens.quantos.user.binding.impl.Subsrestr1Impl")):class$com$siemens$quantos$user$binding$impl$Subsrestr1Impl, 44, $value));
                        return;
                    case  45:
                        _GPRSCSIServices = ((Gprscsiservices1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl == null?(class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl = class$("com.siemens.quantos.user.binding.impl.Gprscsiservices1Impl")):class$com$siemens$quantos$user$binding$impl$Gprscsiservices1Impl, 46, $value));
                        return;
                    case  47:
                        _VgcGroups = ((Vgcgroups1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Vgcgroups1Impl == null?(class$com$siemens$quantos$user$binding$impl$Vgcgroups1Impl = class$("com.siemens.quantos.user.binding.impl.Vgcgroups1Impl")):class$com$siemens$quantos$user$binding$impl$Vgcgroups1Impl, 48, $value));
                        return;
                    case  49:
                        _VbcGroups = ((Vbcgroups1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Vbcgroups1Impl == null?(class$com$siemens$quantos$user$binding$impl$Vbcgroups1Impl = class$("com.siemens.quantos.user.binding.impl.Vbcgroups1Impl")):class$com$siemens$quantos$user$binding$impl$Vbcgroups1Impl, 50, $value));
                        return;
                    case  51:
                        _BarrSpecToHPLMN = ((Barrspecifictohplmn1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl == null?(class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl = class$("com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl")):class$com$siemens$quantos$user$binding$impl$Barrspecifictohplmn1Impl, 52, $value));
                        return;
                    case  53:
                        _BarrOutCalls = ((Barroutcalls1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl == null?(class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl = class$("com.siemens.quantos.user.binding.impl.Barroutcalls1Impl")):class$com$siemens$quantos$user$binding$impl$Barroutcalls1Impl, 54, $value));
                        return;
                    case  55:
                        _NotificationToCSE = ((Notiftocselist1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl == null?(class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl = class$("com.siemens.quantos.user.binding.impl.Notiftocselist1Impl")):class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl, 56, $value));
                        return;
                    case  57:
                        _SupplServices = ((Supplservices1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Supplservices1Impl == null?(class$com$siemens$quantos$user$binding$impl$Supplservices1Impl = class$("com.siemens.quantos.user.binding.impl.Supplservices1Impl")):class$com$siemens$quantos$user$binding$impl$Supplservices1Impl, 58, $value));
                        return;
                    case  59:
                        _SGSNMobilityData = ((Sgsnmobilitydata1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Sgsnmobilitydata1Impl == null?(class$com$siemens$quantos$user$binding$impl$Sgsnmobilitydata1Impl = class$("com.siemens.quantos.user.binding.impl.Sgsnmobilitydata1Impl")):class$com$siemens$quantos$user$binding$impl$Sgsnmobilitydata1Impl, 60, $value));
                        return;
                    case  61:
                        _CFOptions = ((Cfoptions1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl == null?(class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl = class$("com.siemens.quantos.user.binding.impl.Cfoptions1Impl")):class$com$siemens$quantos$user$binding$impl$Cfoptions1Impl, 62, $value));
                        return;
                    case  63:
                        _BarringInfo = ((Barringinfo1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl == null?(class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl = class$("com.siemens.quantos.user.binding.impl.Barringinfo1Impl")):class$com$siemens$quantos$user$binding$impl$Barringinfo1Impl, 64, $value));
                        return;
                    case  65:
                        _OptimalRouting = ((Optimalrouting1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl == null?(class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl = class$("com.siemens.quantos.user.binding.impl.Optimalrouting1Impl")):class$com$siemens$quantos$user$binding$impl$Optimalrouting1Impl, 66, $value));
                        return;
                    case  67:
                        // Same child type as state 31. The target here is _VTCSIData, and the
                        // state passed on is 68.
                        _VTCSIData = ((Csidata1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl, 68, $value));
                        return;
                    case  69:
                        _Packages = ((Packages1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Packages1Impl == null?(class$com$siemens$quantos$user$binding$impl$Packages1Impl = class$("com.siemens.quantos.user.binding.impl.Packages1Impl")):class$com$siemens$quantos$user$binding$impl$Packages1Impl, 70, $value));
                        return;
                    case  71:
                        _RegSubscription = ((Regsubscription1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Regsubscription1Impl == null?(class$com$siemens$quantos$user$binding$impl$Regsubscription1Impl = class$("com.siemens.quantos.user.binding.impl.Regsubscription1Impl")):class$com$siemens$quantos$user$binding$impl$Regsubscription1Impl, 72, $value));
                        return;
                    case  73:
                        _ValAddServices = ((Valaddservices1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Valaddservices1Impl == null?(class$com$siemens$quantos$user$binding$impl$Valaddservices1Impl = class$("com.siemens.quantos.user.binding.impl.Valaddservices1Impl")):class$com$siemens$quantos$user$binding$impl$Valaddservices1Impl, 74, $value));
                        return;
                    case  75:
                        _BarrGprsRoam = ((Barrgprsroam1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl == null?(class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl = class$("com.siemens.quantos.user.binding.impl.Barrgprsroam1Impl")):class$com$siemens$quantos$user$binding$impl$Barrgprsroam1Impl, 76, $value));
                        return;
                    case  77:
                        _Mscat = ((Mscat1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Mscat1Impl == null?(class$com$siemens$quantos$user$binding$impl$Mscat1Impl = class$("com.siemens.quantos.user.binding.impl.Mscat1Impl")):class$com$siemens$quantos$user$binding$impl$Mscat1Impl, 78, $value));
                        return;
                    case  79:
                        _AcMsubType = ((Acmsubtype1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl == null?(class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl = class$("com.siemens.quantos.user.binding.impl.Acmsubtype1Impl")):class$com$siemens$quantos$user$binding$impl$Acmsubtype1Impl, 80, $value));
                        return;
                    case  81:
                        _CugBsvList = ((Cugbsvlist1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Cugbsvlist1Impl == null?(class$com$siemens$quantos$user$binding$impl$Cugbsvlist1Impl = class$("com.siemens.quantos.user.binding.impl.Cugbsvlist1Impl")):class$com$siemens$quantos$user$binding$impl$Cugbsvlist1Impl, 82, $value));
                        return;
                    case  83:
                        _BarrRoam = ((Barrroam1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Barrroam1Impl == null?(class$com$siemens$quantos$user$binding$impl$Barrroam1Impl = class$("com.siemens.quantos.user.binding.impl.Barrroam1Impl")):class$com$siemens$quantos$user$binding$impl$Barrroam1Impl, 84, $value));
                        return;
                    case  85:
                        // Same child type as state 31. The target here is _MCSIData, and the state
                        // passed on is 86.
                        _MCSIData = ((Csidata1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Csidata1Impl == null?(class$com$siemens$quantos$user$binding$impl$Csidata1Impl = class$("com.siemens.quantos.user.binding.impl.Csidata1Impl")):class$com$siemens$quantos$user$binding$impl$Csidata1Impl, 86, $value));
                        return;
                    case  87:
                        _FeatNotSuppByVLR = ((Featnotsuppbyvlr1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl == null?(class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl = class$("com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl")):class$com$siemens$quantos$user$binding$impl$Featnotsuppbyvlr1Impl, 88, $value));
                        // This case leaves with break instead of return. Nothing follows the
                        // switch inside the try, so the method still ends right after the
                        // assignment, just as in the other cases.
                        break;
                    case  89:
                        _SSCSIServices = ((Sscsiservices1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl == null?(class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl = class$("com.siemens.quantos.user.binding.impl.Sscsiservices1Impl")):class$com$siemens$quantos$user$binding$impl$Sscsiservices1Impl, 90, $value));
                        return;
                    case  91:
                        _MSubFt = ((Msubft1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Msubft1Impl == null?(class$com$siemens$quantos$user$binding$impl$Msubft1Impl = class$("com.siemens.quantos.user.binding.impl.Msubft1Impl")):class$com$siemens$quantos$user$binding$impl$Msubft1Impl, 92, $value));
                        return;
                    case  93:
                        _UcsiServices = ((Ucsiservices1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl == null?(class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl = class$("com.siemens.quantos.user.binding.impl.Ucsiservices1Impl")):class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl, 94, $value));
                        return;
                    case  95:
                        _NdcList = ((Ndclist1Impl) spawnChildFromText(class$com$siemens$quantos$user$binding$impl$Ndclist1Impl == null?(class$com$siemens$quantos$user$binding$impl$Ndclist1Impl = class$("com.siemens.quantos.user.binding.impl.Ndclist1Impl")):class$com$siemens$quantos$user$binding$impl$Ndclist1Impl, 96, $value));
                        return;
                    // This branch covers every even state and any unknown state. Text there is
                    // discarded and the state is left unchanged.
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Stores the text for state 19 into _NewMsin as given. A null value is stored as null. Any
         * exception is reported as a parse conversion failure rather than as unexpected text. The
         * field is still assigned before handleText moves the state on.
         */
        private void eatText1(String $value)
            throws SAXException
        {
            try {
                _NewMsin = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text for state 9 into _RegRoam, with the same handling as eatText1.
         * Conversion failures go to handleParseConversionException, and handleText sets the state
         * to 10 afterwards.
         */
        private void eatText2(String $value)
            throws SAXException
        {
            try {
                _RegRoam = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Attribute pass of serialization. For each child that is present and is a
     * javax.xml.bind.Element, it asks the target to write that child's attributes under the
     * child's property name. Children that are null or not Elements add nothing in this pass. With
     * every field null the method writes nothing and returns normally. A SAXException from the
     * target stops the pass, and any children after the failing one are not visited.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        // Children are visited in a fixed order, starting with VgcGroups and ending with Packages.
        // This order is not the order the fields are declared in. serializeURIs walks the same
        // fields in the same order. If you add, remove or reorder a field in one method, make the
        // same change in the other, or a child will be handled in one pass and not the other.
        if (this._VgcGroups!= null) {
            // Only values that also implement javax.xml.bind.Element are handed over. A value of
            // the declared interface type that is not an Element is skipped silently in this pass.
            if (this._VgcGroups instanceof javax.xml.bind.Element) {
                // The cast assumes any Element stored here also implements JAXBObject. If it does
                // not, this line throws ClassCastException and the rest of the children are not
                // visited. The name string must match the property name exactly, including case,
                // as it is the only label the target receives.
                target.childAsAttributes(((JAXBObject) this._VgcGroups), "VgcGroups");
            }
        }
        if (this._VbcGroups!= null) {
            if (this._VbcGroups instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._VbcGroups), "VbcGroups");
            }
        }
        if (this._MSubFt!= null) {
            if (this._MSubFt instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._MSubFt), "MSubFt");
            }
        }
        if (this._BarringInfo!= null) {
            if (this._BarringInfo instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._BarringInfo), "BarringInfo");
            }
        }
        if (this._CFOptions!= null) {
            if (this._CFOptions instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._CFOptions), "CFOptions");
            }
        }
        if (this._IntNetServices!= null) {
            if (this._IntNetServices instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._IntNetServices), "IntNetServices");
            }
        }
        if (this._MSubType!= null) {
            if (this._MSubType instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._MSubType), "MSubType");
            }
        }
        if (this._NetworkAccess!= null) {
            if (this._NetworkAccess instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._NetworkAccess), "NetworkAccess");
            }
        }
        if (this._RegSubscription!= null) {
            if (this._RegSubscription instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._RegSubscription), "RegSubscription");
            }
        }
        if (this._BarrGprsRoam!= null) {
            if (this._BarrGprsRoam instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._BarrGprsRoam), "BarrGprsRoam");
            }
        }
        if (this._Mscat!= null) {
            if (this._Mscat instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._Mscat), "Mscat");
            }
        }
        if (this._BarrInCalls!= null) {
            if (this._BarrInCalls instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._BarrInCalls), "BarrInCalls");
            }
        }
        if (this._BarrOutCalls!= null) {
            if (this._BarrOutCalls instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._BarrOutCalls), "BarrOutCalls");
            }
        }
        if (this._BarrOutPremCalls!= null) {
            if (this._BarrOutPremCalls instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._BarrOutPremCalls), "BarrOutPremCalls");
            }
        }
        if (this._BarrRoam!= null) {
            if (this._BarrRoam instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._BarrRoam), "BarrRoam");
            }
        }
        if (this._BarrSpecToHPLMN!= null) {
            if (this._BarrSpecToHPLMN instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._BarrSpecToHPLMN), "BarrSpecToHPLMN");
            }
        }
        if (this._BarrSupplServMan!= null) {
            if (this._BarrSupplServMan instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._BarrSupplServMan), "BarrSupplServMan");
            }
        }
        if (this._BasicServices!= null) {
            if (this._BasicServices instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._BasicServices), "BasicServices");
            }
        }
        if (this._NumberingType!= null) {
            if (this._NumberingType instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._NumberingType), "NumberingType");
            }
        }
        if (this._CugBsvList!= null) {
            if (this._CugBsvList instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._CugBsvList), "CugBsvList");
            }
        }
        if (this._NdcList!= null) {
            if (this._NdcList instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._NdcList), "NdcList");
            }
        }
        if (this._OptimalRouting!= null) {
            if (this._OptimalRouting instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._OptimalRouting), "OptimalRouting");
            }
        }
        if (this._SubsRestr!= null) {
            if (this._SubsRestr instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._SubsRestr), "SubsRestr");
            }
        }
        if (this._SupplServices!= null) {
            if (this._SupplServices instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._SupplServices), "SupplServices");
            }
        }
        if (this._ValAddServices!= null) {
            if (this._ValAddServices instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._ValAddServices), "ValAddServices");
            }
        }
        // These four Csidata1 children go out one after another under their own names, except that
        // NotificationToCSE sits between DCSIData and SMSCSIData. Swapping two field references
        // here would write each value under the other's name without any error.
        if (this._MCSIData!= null) {
            if (this._MCSIData instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._MCSIData), "MCSIData");
            }
        }
        if (this._DCSIData!= null) {
            if (this._DCSIData instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._DCSIData), "DCSIData");
            }
        }
        if (this._NotificationToCSE!= null) {
            if (this._NotificationToCSE instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._NotificationToCSE), "NotificationToCSE");
            }
        }
        if (this._SMSCSIData!= null) {
            if (this._SMSCSIData instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._SMSCSIData), "SMSCSIData");
            }
        }
        if (this._VTCSIData!= null) {
            if (this._VTCSIData instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._VTCSIData), "VTCSIData");
            }
        }
        if (this._ChargingCharacteristics!= null) {
            if (this._ChargingCharacteristics instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._ChargingCharacteristics), "ChargingCharacteristics");
            }
        }
        if (this._GPRSCSIServices!= null) {
            if (this._GPRSCSIServices instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._GPRSCSIServices), "GPRSCSIServices");
            }
        }
        if (this._GPRServices!= null) {
            if (this._GPRServices instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._GPRServices), "GPRServices");
            }
        }
        if (this._VLRId!= null) {
            if (this._VLRId instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._VLRId), "VLRId");
            }
        }
        if (this._MTC!= null) {
            if (this._MTC instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._MTC), "MTC");
            }
        }
        if (this._VLRMobilityData!= null) {
            if (this._VLRMobilityData instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._VLRMobilityData), "VLRMobilityData");
            }
        }
        if (this._FeatNotSuppByVLR!= null) {
            if (this._FeatNotSuppByVLR instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._FeatNotSuppByVLR), "FeatNotSuppByVLR");
            }
        }
        if (this._SGSNMobilityData!= null) {
            if (this._SGSNMobilityData instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._SGSNMobilityData), "SGSNMobilityData");
            }
        }
        if (this._FeatNotSuppBySGSN!= null) {
            if (this._FeatNotSuppBySGSN instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._FeatNotSuppBySGSN), "FeatNotSuppBySGSN");
            }
        }
        if (this._PrfMsin!= null) {
            if (this._PrfMsin instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._PrfMsin), "PrfMsin");
            }
        }
        if (this._PrfRefCounters!= null) {
            if (this._PrfRefCounters instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._PrfRefCounters), "PrfRefCounters");
            }
        }
        if (this._ChOverStat!= null) {
            if (this._ChOverStat instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._ChOverStat), "ChOverStat");
            }
        }
        if (this._SSCSIServices!= null) {
            if (this._SSCSIServices instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._SSCSIServices), "SSCSIServices");
            }
        }
        if (this._UcsiServices!= null) {
            if (this._UcsiServices instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._UcsiServices), "UcsiServices");
            }
        }
        if (this._AcMsubType!= null) {
            if (this._AcMsubType instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._AcMsubType), "AcMsubType");
            }
        }
        if (this._Packages!= null) {
            if (this._Packages instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._Packages), "Packages");
            }
        }
    }

    /**
     * Namespace pass of serialization. It mirrors serializeAttributes field for field and applies
     * the same skip rules: null children and children that are not Elements add nothing. Each
     * remaining child is asked, under its property name, to report the namespace URIs it needs. If
     * this pass skips a child that the attribute pass includes, the namespaces that child needs
     * may not be declared when its attributes are written.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        // The order here must stay identical to the one in serializeAttributes, from VgcGroups
        // through Packages, so that both passes see the same set of children.
        if (this._VgcGroups!= null) {
            // The same Element test as in the attribute pass. Widening or narrowing it in only one
            // of the two methods makes the passes disagree on which children exist.
            if (this._VgcGroups instanceof javax.xml.bind.Element) {
                // The cast carries the same JAXBObject precondition as in the attribute pass, and
                // it fails the same way, with ClassCastException, stopping before the remaining
                // children.
                target.childAsURIs(((JAXBObject) this._VgcGroups), "VgcGroups");
            }
        }
        if (this._VbcGroups!= null) {
            if (this._VbcGroups instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._VbcGroups), "VbcGroups");
            }
        }
        if (this._MSubFt!= null) {
            if (this._MSubFt instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._MSubFt), "MSubFt");
            }
        }
        if (this._BarringInfo!= null) {
            if (this._BarringInfo instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._BarringInfo), "BarringInfo");
            }
        }
        if (this._CFOptions!= null) {
            if (this._CFOptions instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._CFOptions), "CFOptions");
            }
        }
        if (this._IntNetServices!= null) {
            if (this._IntNetServices instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._IntNetServices), "IntNetServices");
            }
        }
        if (this._MSubType!= null) {
            if (this._MSubType instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._MSubType), "MSubType");
            }
        }
        if (this._NetworkAccess!= null) {
            if (this._NetworkAccess instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._NetworkAccess), "NetworkAccess");
            }
        }
        if (this._RegSubscription!= null) {
            if (this._RegSubscription instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._RegSubscription), "RegSubscription");
            }
        }
        if (this._BarrGprsRoam!= null) {
            if (this._BarrGprsRoam instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._BarrGprsRoam), "BarrGprsRoam");
            }
        }
        if (this._Mscat!= null) {
            if (this._Mscat instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._Mscat), "Mscat");
            }
        }
        if (this._BarrInCalls!= null) {
            if (this._BarrInCalls instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._BarrInCalls), "BarrInCalls");
            }
        }
        if (this._BarrOutCalls!= null) {
            if (this._BarrOutCalls instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._BarrOutCalls), "BarrOutCalls");
            }
        }
        if (this._BarrOutPremCalls!= null) {
            if (this._BarrOutPremCalls instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._BarrOutPremCalls), "BarrOutPremCalls");
            }
        }
        if (this._BarrRoam!= null) {
            if (this._BarrRoam instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._BarrRoam), "BarrRoam");
            }
        }
        if (this._BarrSpecToHPLMN!= null) {
            if (this._BarrSpecToHPLMN instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._BarrSpecToHPLMN), "BarrSpecToHPLMN");
            }
        }
        if (this._BarrSupplServMan!= null) {
            if (this._BarrSupplServMan instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._BarrSupplServMan), "BarrSupplServMan");
            }
        }
        if (this._BasicServices!= null) {
            if (this._BasicServices instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._BasicServices), "BasicServices");
            }
        }
        if (this._NumberingType!= null) {
            if (this._NumberingType instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._NumberingType), "NumberingType");
            }
        }
        if (this._CugBsvList!= null) {
            if (this._CugBsvList instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._CugBsvList), "CugBsvList");
            }
        }
        if (this._NdcList!= null) {
            if (this._NdcList instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._NdcList), "NdcList");
            }
        }
        if (this._OptimalRouting!= null) {
            if (this._OptimalRouting instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._OptimalRouting), "OptimalRouting");
            }
        }
        if (this._SubsRestr!= null) {
            if (this._SubsRestr instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._SubsRestr), "SubsRestr");
            }
        }
        if (this._SupplServices!= null) {
            if (this._SupplServices instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._SupplServices), "SupplServices");
            }
        }
        if (this._ValAddServices!= null) {
            if (this._ValAddServices instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._ValAddServices), "ValAddServices");
            }
        }
        // The same four Csidata1 fields as in the attribute pass, in the same relative order. Keep
        // them in step with their counterparts there.
        if (this._MCSIData!= null) {
            if (this._MCSIData instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._MCSIData), "MCSIData");
            }
        }
        if (this._DCSIData!= null) {
            if (this._DCSIData instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._DCSIData), "DCSIData");
            }
        }
        if (this._NotificationToCSE!= null) {
            if (this._NotificationToCSE instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._NotificationToCSE), "NotificationToCSE");
            }
        }
        if (this._SMSCSIData!= null) {
            if (this._SMSCSIData instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._SMSCSIData), "SMSCSIData");
            }
        }
        if (this._VTCSIData!= null) {
            if (this._VTCSIData instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._VTCSIData), "VTCSIData");
            }
        }
        if (this._ChargingCharacteristics!= null) {
            if (this._ChargingCharacteristics instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._ChargingCharacteristics), "ChargingCharacteristics");
            }
        }
        if (this._GPRSCSIServices!= null) {
            if (this._GPRSCSIServices instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._GPRSCSIServices), "GPRSCSIServices");
            }
        }
        if (this._GPRServices!= null) {
            if (this._GPRServices instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._GPRServices), "GPRServices");
            }
        }
        if (this._VLRId!= null) {
            if (this._VLRId instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._VLRId), "VLRId");
            }
        }
        if (this._MTC!= null) {
            if (this._MTC instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._MTC), "MTC");
            }
        }
        if (this._VLRMobilityData!= null) {
            if (this._VLRMobilityData instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._VLRMobilityData), "VLRMobilityData");
            }
        }
        if (this._FeatNotSuppByVLR!= null) {
            if (this._FeatNotSuppByVLR instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._FeatNotSuppByVLR), "FeatNotSuppByVLR");
            }
        }
        if (this._SGSNMobilityData!= null) {
            if (this._SGSNMobilityData instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._SGSNMobilityData), "SGSNMobilityData");
            }
        }
        if (this._FeatNotSuppBySGSN!= null) {
            if (this._FeatNotSuppBySGSN instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._FeatNotSuppBySGSN), "FeatNotSuppBySGSN");
            }
        }
        if (this._PrfMsin!= null) {
            if (this._PrfMsin instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._PrfMsin), "PrfMsin");
            }
        }
        if (this._PrfRefCounters!= null) {
            if (this._PrfRefCounters instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._PrfRefCounters), "PrfRefCounters");
            }
        }
        if (this._ChOverStat!= null) {
            if (this._ChOverStat instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._ChOverStat), "ChOverStat");
            }
        }
        if (this._SSCSIServices!= null) {
            if (this._SSCSIServices instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._SSCSIServices), "SSCSIServices");
            }
        }
        if (this._UcsiServices!= null) {
            if (this._UcsiServices instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._UcsiServices), "UcsiServices");
            }
        }
        if (this._AcMsubType!= null) {
            if (this._AcMsubType instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._AcMsubType), "AcMsubType");
            }
        }
        if (this._Packages!= null) {
            if (this._Packages instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._Packages), "Packages");
            }
        }
    }

    static Class class$(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return class1;
    }

}
