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
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import org.xml.sax.SAXException;

/**
 * This is one attribute-id list. Each protected field holds at most one child object. A field
 * stays null until the Unmarshaller reaches that field's state and an attribute arrives, so
 * readers must treat null as absent.
 */
public class Attributeidlist1Impl implements Attributeidlist1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {


    protected Acmsubtype1 _AcMsubType;
    protected Barrgprsroam1 _BarrGprsRoam;
    protected Barringinfo1 _BarringInfo;
    protected Barrincalls1 _BarrInCalls;
    protected Barroutcalls1 _BarrOutCalls;
    protected Barroutpremcalls1 _BarrOutPremCalls;
    protected Barrroam1 _BarrRoam;
    protected Barrspecifictohplmn1 _BarrSpecToHPLMN;
    protected Barrsupplservman1 _BarrSupplServMan;
    protected Basicservices1 _BasicServices;
    protected Cfoptions1 _CFOptions;
    protected Changeoverstat1 _ChOverStat;
    protected Chargingcharacteristics1 _ChargingCharacteristics;
    protected Cugbsvlist1 _CugBsvList;
    /**
     * _DCSIData, _MCSIData, _SMSCSIData and _VTCSIData all have the type Csidata1. They are told
     * apart only by the unmarshalling state that assigns them, so their states must stay distinct
     * when the cases change.
     */
    protected Csidata1 _DCSIData;
    protected Csidata1 _MCSIData;
    protected Csidata1 _SMSCSIData;
    protected Csidata1 _VTCSIData;
    protected Featnotsuppbysgsn1 _FeatNotSuppBySGSN;
    protected Featnotsuppbyvlr1 _FeatNotSuppByVLR;
    protected Gprscsiservices1 _GPRSCSIServices;
    protected Gprservices1 _GPRServices;
    protected Intnetservices1 _IntNetServices;
    protected Mscat1 _Mscat;
    /**
     * _MTC holds an Mtcvalue1. It is assigned at state 27 and resumes at 28.
     */
    protected Mtcvalue1 _MTC;
    protected Msubft1 _MSubFt;
    protected Msubtype1 _MSubType;
    protected Ndclist1 _NdcList;
    protected Networkaccess1 _NetworkAccess;
    protected Notiftocselist1 _NotificationToCSE;
    protected Numberingtype1 _NumberingType;
    protected Optimalrouting1 _OptimalRouting;
    protected Packages1 _Packages;
    /**
     * _PrfMsin holds a Prfmsinlist1. It is assigned at state 17, just before the gap at 19.
     */
    protected Prfmsinlist1 _PrfMsin;
    protected Prfrefcountersstr1 _PrfRefCounters;
    protected Regsubscription1 _RegSubscription;
    protected Sgsnmobilitydata1 _SGSNMobilityData;
    protected Sscsiservices1 _SSCSIServices;
    protected Subsrestr1 _SubsRestr;
    protected Supplservices1 _SupplServices;
    protected Ucsiservices1 _UcsiServices;
    protected Valaddservices1 _ValAddServices;
    protected Vbcgroups1 _VbcGroups;
    protected Vgcgroups1 _VgcGroups;
    protected Vlrid1 _VLRId;
    protected Vlrmobilitydata1 _VLRMobilityData;

    // Lazily resolved class literals for the child implementation types.
    static Class class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl;
    /**
     * These caches are static, so they are shared by all instances and all handlers, and they are
     * not part of an instance's serialized form. After deserialization they are resolved again by
     * name when first needed.
     */
    static Class class$com$siemens$quantos$user$binding$impl$Notiftocselist1Impl;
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

    /**
     * This is a non-static inner class, so a handler exists only together with an enclosing
     * Attributeidlist1Impl. It writes spawned children straight into that instance's fields. The
     * state it inherits is the only thing that selects which field an attribute fills.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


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

    }

}
