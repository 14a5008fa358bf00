package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

import org.xml.sax.SAXException;

/**
 * Binding object for the attribute id list. Each protected field holds one child element and stays
 * null until the unmarshaller below fills it in. Four fields share the type Csidata1, so only the
 * parse state tells them apart.
 */
public class Attributeidlist1Impl implements com.siemens.quantos.user.binding.Attributeidlist1, java.io.Serializable, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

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
    /**
     * Plain string set by eatText1 in state 19. It is stored exactly as received, with no trimming
     * or conversion.
     */
    protected String _NewMsin;
    protected com.siemens.quantos.user.binding.Prfmsinlist1 _PrfMsin;
    protected com.siemens.quantos.user.binding.Gprservices1 _GPRServices;
    protected com.siemens.quantos.user.binding.Prfrefcountersstr1 _PrfRefCounters;
    protected com.siemens.quantos.user.binding.Networkaccess1 _NetworkAccess;
    protected com.siemens.quantos.user.binding.Cfoptions1 _CFOptions;
    protected com.siemens.quantos.user.binding.Mtcvalue1 _MTC;
    protected com.siemens.quantos.user.binding.Packages1 _Packages;
    /**
     * Plain string set by eatText2 in state 9. Like _NewMsin, it keeps the raw text.
     */
    protected String _RegRoam;
    protected com.siemens.quantos.user.binding.Intnetservices1 _IntNetServices;
    protected com.siemens.quantos.user.binding.Vlrmobilitydata1 _VLRMobilityData;
    protected com.siemens.quantos.user.binding.Csidata1 _DCSIData;
    protected com.siemens.quantos.user.binding.Valaddservices1 _ValAddServices;
    protected com.siemens.quantos.user.binding.Subsrestr1 _SubsRestr;
    /**
     * Class objects for the child implementations. Each starts null and is filled the first time
     * its case in handleText needs it. From then on the stored value is reused, so the lookup by
     * name runs only while the field is still null. Csidata1Impl has one field for all four CSI
     * data children.
     */
    static Class class$com$siemens$quantos$user$binding$impl$Ucsiservices1Impl;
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
     * This is an inner, non-static class, so every assignment in handleText writes straight into
     * the enclosing Attributeidlist1Impl instance. The inherited field state selects which child
     * the next text belongs to.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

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

}
