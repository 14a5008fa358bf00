package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

import java.io.Serializable;
import org.xml.sax.SAXException;

/**
 * This is the bound object for an attribute id list. Each property lives in one protected field,
 * and the nested Unmarshaller fills that field as parsing reaches the matching state. A field
 * stays null until its child has been unmarshalled, so null means the child is absent or not yet
 * reached.
 */
public class Attributeidlist1Impl
    implements com.siemens.quantos.user.binding.Attributeidlist1, Serializable, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

    /**
     * The declaration order of these fields does not follow the order in which the unmarshaller
     * fills them. The state numbers in the nested Unmarshaller decide which field receives which
     * child, so reordering the declarations has no effect on parsing.
     */
    protected com.siemens.quantos.user.binding.Ndclist1 _NdcList;
    protected com.siemens.quantos.user.binding.Basicservices1 _BasicServices;
    protected com.siemens.quantos.user.binding.Vgcgroups1 _VgcGroups;
    protected com.siemens.quantos.user.binding.Optimalrouting1 _OptimalRouting;
    protected com.siemens.quantos.user.binding.Ucsiservices1 _UcsiServices;
    protected com.siemens.quantos.user.binding.Notiftocselist1 _NotificationToCSE;
    protected com.siemens.quantos.user.binding.Cugbsvlist1 _CugBsvList;
    protected com.siemens.quantos.user.binding.Supplservices1 _SupplServices;
    protected com.siemens.quantos.user.binding.Acmsubtype1 _AcMsubType;
    protected com.siemens.quantos.user.binding.Mscat1 _Mscat;
    protected com.siemens.quantos.user.binding.Barrroam1 _BarrRoam;
    /**
     * Four fields here (_MCSIData, _SMSCSIData, _VTCSIData and _DCSIData) share the type Csidata1.
     * The type alone cannot tell them apart when reading or setting them; only the unmarshaller
     * state routes a child into the right one.
     */
    protected com.siemens.quantos.user.binding.Csidata1 _MCSIData;
    protected com.siemens.quantos.user.binding.Csidata1 _SMSCSIData;
    protected com.siemens.quantos.user.binding.Numberingtype1 _NumberingType;
    protected com.siemens.quantos.user.binding.Barroutpremcalls1 _BarrOutPremCalls;
    protected com.siemens.quantos.user.binding.Barrincalls1 _BarrInCalls;
    protected com.siemens.quantos.user.binding.Sscsiservices1 _SSCSIServices;
    protected com.siemens.quantos.user.binding.Chargingcharacteristics1 _ChargingCharacteristics;
    protected com.siemens.quantos.user.binding.Vlrid1 _VLRId;
    protected com.siemens.quantos.user.binding.Gprscsiservices1 _GPRSCSIServices;
    protected com.siemens.quantos.user.binding.Regsubscription1 _RegSubscription;
    protected com.siemens.quantos.user.binding.Barrgprsroam1 _BarrGprsRoam;
    protected com.siemens.quantos.user.binding.Barringinfo1 _BarringInfo;
    protected com.siemens.quantos.user.binding.Barrspecifictohplmn1 _BarrSpecToHPLMN;
    protected com.siemens.quantos.user.binding.Featnotsuppbyvlr1 _FeatNotSuppByVLR;
    protected com.siemens.quantos.user.binding.Changeoverstat1 _ChOverStat;
    protected com.siemens.quantos.user.binding.Featnotsuppbysgsn1 _FeatNotSuppBySGSN;
    protected com.siemens.quantos.user.binding.Barroutcalls1 _BarrOutCalls;
    protected com.siemens.quantos.user.binding.Msubft1 _MSubFt;
    protected com.siemens.quantos.user.binding.Vbcgroups1 _VbcGroups;
    protected com.siemens.quantos.user.binding.Barrsupplservman1 _BarrSupplServMan;
    protected com.siemens.quantos.user.binding.Sgsnmobilitydata1 _SGSNMobilityData;
    protected com.siemens.quantos.user.binding.Csidata1 _VTCSIData;
    protected com.siemens.quantos.user.binding.Msubtype1 _MSubType;
    protected com.siemens.quantos.user.binding.Prfmsinlist1 _PrfMsin;
    protected com.siemens.quantos.user.binding.Gprservices1 _GPRServices;
    protected com.siemens.quantos.user.binding.Prfrefcountersstr1 _PrfRefCounters;
    protected com.siemens.quantos.user.binding.Networkaccess1 _NetworkAccess;
    protected com.siemens.quantos.user.binding.Cfoptions1 _CFOptions;
    protected com.siemens.quantos.user.binding.Mtcvalue1 _MTC;
    protected com.siemens.quantos.user.binding.Packages1 _Packages;
    protected com.siemens.quantos.user.binding.Intnetservices1 _IntNetServices;
    protected com.siemens.quantos.user.binding.Vlrmobilitydata1 _VLRMobilityData;
    protected com.siemens.quantos.user.binding.Csidata1 _DCSIData;
    protected com.siemens.quantos.user.binding.Valaddservices1 _ValAddServices;
    protected com.siemens.quantos.user.binding.Subsrestr1 _SubsRestr;

    /**
     * This is an inner class, not a static one, so every assignment in the switch writes directly
     * into the fields of the enclosing Attributeidlist1Impl. An instance can only exist together
     * with such an outer object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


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

    }

}
