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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of Attributeidlist1 that this Unmarshaller fills while reading XML. Each
 * protected field holds the value of one child element. No field has an initializer, so any
 * element absent from the input leaves its field null, and readers must allow for that. Because
 * the class is Serializable, serializing an instance writes every non-null field. Each object
 * stored in a field must therefore be serializable as well. The static Class fields are not part
 * of an instance's serialized form.
 */
public class Attributeidlist1Impl implements Attributeidlist1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {
    /**
     * Each field is declared with an interface type, while the Unmarshaller stores concrete
     * implementation classes in it. The class stored can depend on the state that produced it. For
     * example, _PrfMsin is given an RfMsin2Impl in state 0 and a Prfmsinlist1Impl in state 17.
     * Code reading these fields should rely only on the interface and should not cast to one
     * implementation.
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
     * _MCSIData, _SMSCSIData, _VTCSIData and _DCSIData all have type Csidata1. In the nested
     * states they are filled from the same three tags: serv, csi-state and csi-notif. Only the
     * parse state decides which of the four fields receives the value: 85 for M, 31 for SMS, 67
     * for VT and 37 for D. Swapping two of those state numbers would silently store data in the
     * wrong field.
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
    protected Prfmsinlist1 _PrfMsin;
    protected Gprservices1 _GPRServices;
    protected Prfrefcountersstr1 _PrfRefCounters;
    protected Networkaccess1 _NetworkAccess;
    protected Cfoptions1 _CFOptions;
    protected Mtcvalue1 _MTC;
    protected Packages1 _Packages;
    protected Intnetservices1 _IntNetServices;
    protected Vlrmobilitydata1 _VLRMobilityData;
    protected Csidata1 _DCSIData;
    protected Valaddservices1 _ValAddServices;
    protected Subsrestr1 _SubsRestr;
    /**
     * Cache of Class objects for the child implementations, one static field per class. Each field
     * is null until the first branch that needs it runs. That branch calls class$ with the full
     * class name, stores the result, and every later use takes the stored value. The cache is
     * static, so all instances and all unmarshallers share it. Nothing here synchronizes the first
     * use, so two threads meeting the same element at once can both run the lookup. The class
     * names are passed as strings, so renaming or moving an implementation class without editing
     * its string fails only at run time, the first time that element is read.
     */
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
    
    /**
     * A non-static inner class, so each Unmarshaller writes straight into the fields of its
     * enclosing Attributeidlist1Impl. One unmarshaller fills one object, and the fields it assigns
     * are the outer instance's fields. The state and context it uses are inherited from
     * AbstractUnmarshallingEventHandlerImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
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
        
    }
    
}
