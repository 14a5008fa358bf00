package com.siemens.quantos.user.binding;

import com.siemens.quantos.user.binding.impl.runtime.DefaultJAXBContextImpl;
import java.util.HashMap;

/**
 * Binding context whose static table maps each binding interface, keyed by its Class object, to
 * the fully qualified name of its implementation class. The values follow one rule: the impl
 * subpackage, the interface's simple name and the suffix Impl. For example, Shortcode maps to
 * com.siemens.quantos.user.binding.impl.ShortcodeImpl. The shown code only adds to the table and
 * never removes from it.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * HashMap rounds the initial capacity of 1039 up to a power of two, which gives 2048 buckets.
     * With a load factor of 0.75 the table resizes only after 2048 × 0.75 = 1536 entries. The map
     * is a raw type, so the compiler does not check that keys are Class objects and values are
     * String class names; every put has to keep that pairing by hand. The map is static and shared
     * by every ObjectFactory. Puts are not synchronized: if the map is filled during class
     * initialization, the JVM's initialization lock makes it visible to other threads, but any
     * later write would need its own locking.
     */
    private static HashMap defaultImplementations =
            new HashMap(1039, 0.75f);
    /**
     * Each field caches the Class object of one binding interface and stays null until the first
     * lookup. The fields are non-final so that the lookup can fill them lazily; once set, every
     * later reference in this class reuses them. Class does not override equals, so a lookup in
     * the map succeeds only with the identical Class object, loaded by the same class loader.
     */
    static Class class$com$siemens$quantos$user$binding$Smscsidata;
    static Class class$com$siemens$quantos$user$binding$Sscsiservices;
    static Class class$com$siemens$quantos$user$binding$Basicservicecodevalue;
    static Class class$com$siemens$quantos$user$binding$Replace;
    static Class class$com$siemens$quantos$user$binding$Aeinvocationidentifier;
    static Class class$com$siemens$quantos$user$binding$AddReplaceOprServAction;
    static Class class$com$siemens$quantos$user$binding$Mcsidata;
    static Class class$com$siemens$quantos$user$binding$Pdprecord;
    static Class class$com$siemens$quantos$user$binding$ChOverStat2;
    static Class class$com$siemens$quantos$user$binding$SupplServices2;
    static Class class$com$siemens$quantos$user$binding$Optimalrouting;
    static Class class$com$siemens$quantos$user$binding$Cfdreplacecfcon;
    static Class class$com$siemens$quantos$user$binding$SetToDefault;
    static Class class$com$siemens$quantos$user$binding$MCSITabEntry;
    static Class class$com$siemens$quantos$user$binding$AcFunctionId2;
    static Class class$com$siemens$quantos$user$binding$Gprservices;
    static Class class$com$siemens$quantos$user$binding$Addrinfo;
    static Class class$com$siemens$quantos$user$binding$Cuginfo;
    static Class class$com$siemens$quantos$user$binding$Createresult;
    static Class class$com$siemens$quantos$user$binding$Prftype;
    static Class class$com$siemens$quantos$user$binding$SSCSIServices2;
    static Class class$com$siemens$quantos$user$binding$Ica;
    static Class class$com$siemens$quantos$user$binding$Oprserv;
    static Class class$com$siemens$quantos$user$binding$Systemtimingsource;
    static Class class$com$siemens$quantos$user$binding$Sssubscription;
    static Class class$com$siemens$quantos$user$binding$ObjectDescriptor;
    static Class class$com$siemens$quantos$user$binding$Bsvlist;
    static Class class$com$siemens$quantos$user$binding$ModifySupplServAction;
    static Class class$com$siemens$quantos$user$binding$Hlracprocessingfailure;
    static Class class$com$siemens$quantos$user$binding$ValServTabEntry;
    static Class class$com$siemens$quantos$user$binding$GPRServices2;
    static Class class$com$siemens$quantos$user$binding$Isoabrtusrinf1;
    static Class class$com$siemens$quantos$user$binding$Ulnaddress;
    static Class class$com$siemens$quantos$user$binding$Authenticationvalue;
    static Class class$com$siemens$quantos$user$binding$Tosm;
    static Class class$com$siemens$quantos$user$binding$Expirydate;
    static Class class$com$siemens$quantos$user$binding$Msubtype;
    static Class class$com$siemens$quantos$user$binding$Getargument;
    static Class class$com$siemens$quantos$user$binding$Sn;
    static Class class$com$siemens$quantos$user$binding$Acabortind;
    static Class class$com$siemens$quantos$user$binding$CugBsvList2;
    static Class class$com$siemens$quantos$user$binding$Symbolicname;
    static Class class$com$siemens$quantos$user$binding$Sgsnmobilitydata;
    static Class class$com$siemens$quantos$user$binding$InMOC;
    static Class class$com$siemens$quantos$user$binding$BarrOutCalls2;
    static Class class$com$siemens$quantos$user$binding$Bearerservicecode;
    static Class class$com$siemens$quantos$user$binding$PrintableString;
    static Class class$com$siemens$quantos$user$binding$Aequalifierform2;
    static Class class$com$siemens$quantos$user$binding$Chtime;
    static Class class$com$siemens$quantos$user$binding$CFOptions2;
    static Class class$com$siemens$quantos$user$binding$Systemtiming;
    static Class class$com$siemens$quantos$user$binding$GPRSCSITabEntry;
    static Class class$com$siemens$quantos$user$binding$Boolean1;
    static Class class$com$siemens$quantos$user$binding$Zcodes;
    static Class class$com$siemens$quantos$user$binding$Notiftocselist;
    static Class class$com$siemens$quantos$user$binding$Openreq;
    static Class class$com$siemens$quantos$user$binding$BarrInCalls2;
    static Class class$com$siemens$quantos$user$binding$AddSupplServAction;
    static Class class$com$siemens$quantos$user$binding$Accesspointnamearea;
    static Class class$com$siemens$quantos$user$binding$Locationname;
    static Class class$com$siemens$quantos$user$binding$Changessinfo;
    static Class class$com$siemens$quantos$user$binding$Aptitleform1;
    static Class class$com$siemens$quantos$user$binding$Vbcgroup;
    static Class class$com$siemens$quantos$user$binding$Problem;
    static Class class$com$siemens$quantos$user$binding$Aetitle;
    static Class class$com$siemens$quantos$user$binding$Releaseresponsereason;

    /*
     * Fills the default implementation map, pairing each binding interface class
     * with the name of its implementation class.
     */
    private static void __$$init$$1() {
        // Every put here follows one pattern. If the cached Class field is still null, the class
        // is looked up by its fully qualified name and stored in the field, and the value of that
        // assignment becomes the key; otherwise the cached object is reused. The name string and
        // the field name must denote the same interface, or the field caches a class other than
        // the one its name says. The value is only a class name string, so this step does not load
        // the implementation class.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$RemoveValues == null
                    ? (class$com$siemens$quantos$user$binding$RemoveValues =
                        class$("com.siemens.quantos.user.binding.RemoveValues"))
                    : class$com$siemens$quantos$user$binding$RemoveValues),
                        "com.siemens.quantos.user.binding.impl.RemoveValuesImpl");
        // If any name lookup in this method throws, the exception leaves the method and the puts
        // after that point never run. The map then holds only the entries made before the failing
        // line.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Shortcode == null
                    ? (class$com$siemens$quantos$user$binding$Shortcode =
                        class$("com.siemens.quantos.user.binding.Shortcode"))
                    : class$com$siemens$quantos$user$binding$Shortcode),
                        "com.siemens.quantos.user.binding.impl.ShortcodeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Groupid == null
                    ? (class$com$siemens$quantos$user$binding$Groupid =
                        class$("com.siemens.quantos.user.binding.Groupid"))
                    : class$com$siemens$quantos$user$binding$Groupid),
                        "com.siemens.quantos.user.binding.impl.GroupidImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Abrtsource == null
                    ? (class$com$siemens$quantos$user$binding$Abrtsource =
                        class$("com.siemens.quantos.user.binding.Abrtsource"))
                    : class$com$siemens$quantos$user$binding$Abrtsource),
                        "com.siemens.quantos.user.binding.impl.AbrtsourceImpl");
        // Assocparam1 and Assocparam further down are separate keys with separate implementations.
        // A trailing digit is part of the interface name, not a version marker that one entry
        // could serve for both.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Assocparam1 == null
                    ? (class$com$siemens$quantos$user$binding$Assocparam1 =
                        class$("com.siemens.quantos.user.binding.Assocparam1"))
                    : class$com$siemens$quantos$user$binding$Assocparam1),
                        "com.siemens.quantos.user.binding.impl.Assocparam1Impl");
        // Priority and Priorityvalue further down are distinct interfaces. The longer name is not
        // a subtype key, and the map does no prefix matching.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Priority == null
                    ? (class$com$siemens$quantos$user$binding$Priority =
                        class$("com.siemens.quantos.user.binding.Priority"))
                    : class$com$siemens$quantos$user$binding$Priority),
                        "com.siemens.quantos.user.binding.impl.PriorityImpl");
        // Sn2 and Sn further down are two keys. Removing either one would leave that interface
        // without an implementation name in the map.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sn2 == null
                    ? (class$com$siemens$quantos$user$binding$Sn2 =
                        class$("com.siemens.quantos.user.binding.Sn2"))
                    : class$com$siemens$quantos$user$binding$Sn2),
                        "com.siemens.quantos.user.binding.impl.Sn2Impl");
        // Acmsubtype is unrelated as a key to Msubtype and MSubType2. All three need their own
        // entries.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acmsubtype == null
                    ? (class$com$siemens$quantos$user$binding$Acmsubtype =
                        class$("com.siemens.quantos.user.binding.Acmsubtype"))
                    : class$com$siemens$quantos$user$binding$Acmsubtype),
                        "com.siemens.quantos.user.binding.impl.AcmsubtypeImpl");
        // For a nested binding type, the lookup name puts '$' between outer and inner type, which
        // is the binary name the class loader expects. The implementation name uses '.' and
        // appends Impl at every level, so Opererror1$CmiseErrorType maps to
        // impl.Opererror1Impl.CmiseErrorTypeImpl. The key string is resolved here, while the value
        // is only stored. New nested entries must keep both spellings exactly as the existing ones
        // do.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Opererror1$CmiseErrorType == null
                ? (class$com$siemens$quantos$user$binding$Opererror1$CmiseErrorType =
                    class$("com.siemens.quantos.user.binding.Opererror1$CmiseErrorType"))
                : class$com$siemens$quantos$user$binding$Opererror1$CmiseErrorType),
                        "com.siemens.quantos.user.binding.impl.Opererror1Impl.CmiseErrorTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Isdnnumber == null
                    ? (class$com$siemens$quantos$user$binding$Isdnnumber =
                        class$("com.siemens.quantos.user.binding.Isdnnumber"))
                    : class$com$siemens$quantos$user$binding$Isdnnumber),
                        "com.siemens.quantos.user.binding.impl.IsdnnumberImpl");
        // Inservid1 is a key of its own. The plain Inservid further down is a different interface
        // with a different implementation.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Inservid1 == null
                    ? (class$com$siemens$quantos$user$binding$Inservid1 =
                        class$("com.siemens.quantos.user.binding.Inservid1"))
                    : class$com$siemens$quantos$user$binding$Inservid1),
                        "com.siemens.quantos.user.binding.impl.Inservid1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cmoperind1 == null
                    ? (class$com$siemens$quantos$user$binding$Cmoperind1 =
                        class$("com.siemens.quantos.user.binding.Cmoperind1"))
                    : class$com$siemens$quantos$user$binding$Cmoperind1),
                        "com.siemens.quantos.user.binding.impl.Cmoperind1Impl");
        // This type is nested two levels deep, and each level in the value gains Impl:
        // Pdpreclist1$PDPRecListType$Pdprecord2 becomes
        // Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord2Impl. The Pdprecord2, 3, 4, 6 and 7
        // siblings are separate keys, and each one needs its own put.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord2 == null
                ? (class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord2 =
                    class$("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType$Pdprecord2"))
                : class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord2),
                        "com.siemens.quantos.user.binding.impl.Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord2Impl");
        // The Class field for Bsvlist is declared at the top of this class, so this put fills the
        // same cache that any other use of that field reads.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Bsvlist == null
                    ? (class$com$siemens$quantos$user$binding$Bsvlist =
                        class$("com.siemens.quantos.user.binding.Bsvlist"))
                    : class$com$siemens$quantos$user$binding$Bsvlist),
                        "com.siemens.quantos.user.binding.impl.BsvlistImpl");
        // Systemtimingsource, Systemtiming, Systemtiming1 and Sourcetypeforsystemtiming1 are four
        // separate keys. The shared prefix does not group them in the map.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Systemtimingsource == null
                ? (class$com$siemens$quantos$user$binding$Systemtimingsource =
                    class$("com.siemens.quantos.user.binding.Systemtimingsource"))
                : class$com$siemens$quantos$user$binding$Systemtimingsource),
                        "com.siemens.quantos.user.binding.impl.SystemtimingsourceImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Implementationdata == null
                ? (class$com$siemens$quantos$user$binding$Implementationdata =
                    class$("com.siemens.quantos.user.binding.Implementationdata"))
                : class$com$siemens$quantos$user$binding$Implementationdata),
                        "com.siemens.quantos.user.binding.impl.ImplementationdataImpl");
        // This type sits three names deep (Cmisfilter1, AndType, Item). The value appends Impl to
        // each of the three names, and the key uses '$' between them.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Cmisfilter1$AndType$Item == null
                ? (class$com$siemens$quantos$user$binding$Cmisfilter1$AndType$Item =
                    class$("com.siemens.quantos.user.binding.Cmisfilter1$AndType$Item"))
                : class$com$siemens$quantos$user$binding$Cmisfilter1$AndType$Item),
                        "com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.AndTypeImpl.ItemImpl");
        // Class names are case-sensitive, so RegRoam2 here and Regroam further down are distinct
        // keys with distinct implementation names.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$RegRoam2 == null
                    ? (class$com$siemens$quantos$user$binding$RegRoam2 =
                        class$("com.siemens.quantos.user.binding.RegRoam2"))
                    : class$com$siemens$quantos$user$binding$RegRoam2),
                        "com.siemens.quantos.user.binding.impl.RegRoam2Impl");
        // BarrRoam2 and Barrroam1 further down differ in case as well as digit. They are two
        // interfaces and need two entries.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$BarrRoam2 == null
                    ? (class$com$siemens$quantos$user$binding$BarrRoam2 =
                        class$("com.siemens.quantos.user.binding.BarrRoam2"))
                    : class$com$siemens$quantos$user$binding$BarrRoam2),
                        "com.siemens.quantos.user.binding.impl.BarrRoam2Impl");
        // Relativedistinguishedname and Relativedistinguishedname3 further down are separate keys.
        // The implementation name copies the interface name character for character.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Relativedistinguishedname == null
                ? (class$com$siemens$quantos$user$binding$Relativedistinguishedname =
                    class$("com.siemens.quantos.user.binding.Relativedistinguishedname"))
                : class$com$siemens$quantos$user$binding$Relativedistinguishedname),
                        "com.siemens.quantos.user.binding.impl.RelativedistinguishednameImpl");
        // Vbcgroup1, Vbcgroup and Vbcgroups1 are three keys. The plural and the digit both belong
        // to the interface name.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vbcgroup1 == null
                    ? (class$com$siemens$quantos$user$binding$Vbcgroup1 =
                        class$("com.siemens.quantos.user.binding.Vbcgroup1"))
                    : class$com$siemens$quantos$user$binding$Vbcgroup1),
                        "com.siemens.quantos.user.binding.impl.Vbcgroup1Impl");
        // Pdptype and Pdptype1 further down each map to their own implementation class. Neither
        // entry is a default for the other.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Pdptype == null
                ? (class$com$siemens$quantos$user$binding$Pdptype =
                    class$("com.siemens.quantos.user.binding.Pdptype"))
                : class$com$siemens$quantos$user$binding$Pdptype),
                        "com.siemens.quantos.user.binding.impl.PdptypeImpl");
        // Ppgprsallowed and Ppgprsallowed1 further down are distinct keys, and both puts are
        // needed.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ppgprsallowed == null
                    ? (class$com$siemens$quantos$user$binding$Ppgprsallowed =
                        class$("com.siemens.quantos.user.binding.Ppgprsallowed"))
                    : class$com$siemens$quantos$user$binding$Ppgprsallowed),
                        "com.siemens.quantos.user.binding.impl.PpgprsallowedImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Barrspectohplmn == null
                    ? (class$com$siemens$quantos$user$binding$Barrspectohplmn =
                        class$("com.siemens.quantos.user.binding.Barrspectohplmn"))
                    : class$com$siemens$quantos$user$binding$Barrspectohplmn),
                        "com.siemens.quantos.user.binding.impl.BarrspectohplmnImpl");
        // DCSI keeps its capitals in the value as well, as DCSIImpl. The implementation name is
        // the exact simple name plus Impl, with no change of case.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$DCSI == null
                ? (class$com$siemens$quantos$user$binding$DCSI =
                    class$("com.siemens.quantos.user.binding.DCSI"))
                : class$com$siemens$quantos$user$binding$DCSI),
                        "com.siemens.quantos.user.binding.impl.DCSIImpl");
        // Getresult1 and Getargument further down are unrelated keys despite the shared prefix.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Getresult1 == null
                    ? (class$com$siemens$quantos$user$binding$Getresult1 =
                        class$("com.siemens.quantos.user.binding.Getresult1"))
                    : class$com$siemens$quantos$user$binding$Getresult1),
                        "com.siemens.quantos.user.binding.impl.Getresult1Impl");
        // Regsubscrinfo1, Regsubscription and Regsubscription1 are three distinct interfaces, and
        // each needs its own entry.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Regsubscrinfo1 == null
                    ? (class$com$siemens$quantos$user$binding$Regsubscrinfo1 =
                        class$("com.siemens.quantos.user.binding.Regsubscrinfo1"))
                    : class$com$siemens$quantos$user$binding$Regsubscrinfo1),
                        "com.siemens.quantos.user.binding.impl.Regsubscrinfo1Impl");
        // Aequalifierform11 is its own interface, not a second entry for Aequalifierform1. The
        // whole trailing number is part of the name, as is the 2 in Aequalifierform2.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Aequalifierform11 == null
                ? (class$com$siemens$quantos$user$binding$Aequalifierform11 =
                    class$("com.siemens.quantos.user.binding.Aequalifierform11"))
                : class$com$siemens$quantos$user$binding$Aequalifierform11),
                        "com.siemens.quantos.user.binding.impl.Aequalifierform11Impl");
        // Errorparamid1 and Errorparam further down are different keys. A lookup for one never
        // returns the implementation name of the other.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Errorparamid1 == null
                ? (class$com$siemens$quantos$user$binding$Errorparamid1 =
                    class$("com.siemens.quantos.user.binding.Errorparamid1"))
                : class$com$siemens$quantos$user$binding$Errorparamid1),
                        "com.siemens.quantos.user.binding.impl.Errorparamid1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Ssgeneralinfo == null
                ? (class$com$siemens$quantos$user$binding$Ssgeneralinfo =
                    class$("com.siemens.quantos.user.binding.Ssgeneralinfo"))
                : class$com$siemens$quantos$user$binding$Ssgeneralinfo),
                        "com.siemens.quantos.user.binding.impl.SsgeneralinfoImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Rlrqapdu == null
                    ? (class$com$siemens$quantos$user$binding$Rlrqapdu =
                        class$("com.siemens.quantos.user.binding.Rlrqapdu"))
                    : class$com$siemens$quantos$user$binding$Rlrqapdu),
                        "com.siemens.quantos.user.binding.impl.RlrqapduImpl");
        // Name3, Name2 and Nametype3 are three keys. Their implementation names follow the same
        // simple-name-plus-Impl rule.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Name3 == null
                    ? (class$com$siemens$quantos$user$binding$Name3 =
                        class$("com.siemens.quantos.user.binding.Name3"))
                    : class$com$siemens$quantos$user$binding$Name3),
                        "com.siemens.quantos.user.binding.impl.Name3Impl");
        // Pdprecord3 is one of the inner types of Pdpreclist1$PDPRecListType. The key is spelled
        // with '$' and the value with '.' at both nesting levels.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord3 == null
                ? (class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord3 =
                    class$("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType$Pdprecord3"))
                : class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord3),
                        "com.siemens.quantos.user.binding.impl.Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord3Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$GPRSCSITabEntry == null
                    ? (class$com$siemens$quantos$user$binding$GPRSCSITabEntry =
                        class$("com.siemens.quantos.user.binding.GPRSCSITabEntry"))
                    : class$com$siemens$quantos$user$binding$GPRSCSITabEntry),
                        "com.siemens.quantos.user.binding.impl.GPRSCSITabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Bearerservicecode == null
                    ? (class$com$siemens$quantos$user$binding$Bearerservicecode =
                        class$("com.siemens.quantos.user.binding.Bearerservicecode"))
                    : class$com$siemens$quantos$user$binding$Bearerservicecode),
                        "com.siemens.quantos.user.binding.impl.BearerservicecodeImpl");
        // Mnrf and Mnrg1 further down are separate interfaces with separate implementations.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Mnrf == null
                ? (class$com$siemens$quantos$user$binding$Mnrf =
                    class$("com.siemens.quantos.user.binding.Mnrf"))
                : class$com$siemens$quantos$user$binding$Mnrf),
                        "com.siemens.quantos.user.binding.impl.MnrfImpl");
        // Vbcgroups1 is the plural form and is distinct from both Vbcgroup and Vbcgroup1.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vbcgroups1 == null
                    ? (class$com$siemens$quantos$user$binding$Vbcgroups1 =
                        class$("com.siemens.quantos.user.binding.Vbcgroups1"))
                    : class$com$siemens$quantos$user$binding$Vbcgroups1),
                        "com.siemens.quantos.user.binding.impl.Vbcgroups1Impl");
        // Trace1, Traceservprim and Traceservprim1 are three keys. The map does no prefix
        // matching, so no entry covers another.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Trace1 == null
                ? (class$com$siemens$quantos$user$binding$Trace1 =
                    class$("com.siemens.quantos.user.binding.Trace1"))
                : class$com$siemens$quantos$user$binding$Trace1),
                        "com.siemens.quantos.user.binding.impl.Trace1Impl");
        // ReasonType is nested in Acrelrspcnf1, and its value appends Impl to both names.
        // Acrelreqind further down is a different top-level interface.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Acrelrspcnf1$ReasonType == null
                ? (class$com$siemens$quantos$user$binding$Acrelrspcnf1$ReasonType =
                    class$("com.siemens.quantos.user.binding.Acrelrspcnf1$ReasonType"))
                : class$com$siemens$quantos$user$binding$Acrelrspcnf1$ReasonType),
                        "com.siemens.quantos.user.binding.impl.Acrelrspcnf1Impl.ReasonTypeImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Attributelist5 == null
                ? (class$com$siemens$quantos$user$binding$Attributelist5 =
                    class$("com.siemens.quantos.user.binding.Attributelist5"))
                : class$com$siemens$quantos$user$binding$Attributelist5),
                        "com.siemens.quantos.user.binding.impl.Attributelist5Impl");
        // Barrroam1 and BarrRoam2 differ in case, so the class loader treats them as different
        // names and the map treats them as different keys.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Barrroam1 == null
                    ? (class$com$siemens$quantos$user$binding$Barrroam1 =
                        class$("com.siemens.quantos.user.binding.Barrroam1"))
                    : class$com$siemens$quantos$user$binding$Barrroam1),
                        "com.siemens.quantos.user.binding.impl.Barrroam1Impl");
        // Servicenames and Servicename further down differ only by the final s, and they are two
        // entries.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Servicenames == null
                ? (class$com$siemens$quantos$user$binding$Servicenames =
                    class$("com.siemens.quantos.user.binding.Servicenames"))
                : class$com$siemens$quantos$user$binding$Servicenames),
                        "com.siemens.quantos.user.binding.impl.ServicenamesImpl");
        // Acabortind1 and Acabortind further down are separate keys. The nested
        // Acabortind1$DiagnosticType has its own entry as well.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acabortind1 == null
                    ? (class$com$siemens$quantos$user$binding$Acabortind1 =
                        class$("com.siemens.quantos.user.binding.Acabortind1"))
                    : class$com$siemens$quantos$user$binding$Acabortind1),
                        "com.siemens.quantos.user.binding.impl.Acabortind1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$RemoveSupplServAction == null
                ? (class$com$siemens$quantos$user$binding$RemoveSupplServAction =
                    class$("com.siemens.quantos.user.binding.RemoveSupplServAction"))
                : class$com$siemens$quantos$user$binding$RemoveSupplServAction),
                        "com.siemens.quantos.user.binding.impl.RemoveSupplServActionImpl");
        // Isoabrtusrinf1 and Isoabrtusrinf11 are distinct interfaces. Editing one entry must not
        // touch the other.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Isoabrtusrinf1 == null
                ? (class$com$siemens$quantos$user$binding$Isoabrtusrinf1 =
                    class$("com.siemens.quantos.user.binding.Isoabrtusrinf1"))
                : class$com$siemens$quantos$user$binding$Isoabrtusrinf1),
                        "com.siemens.quantos.user.binding.impl.Isoabrtusrinf1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Authenticationvalue == null
                    ? (class$com$siemens$quantos$user$binding$Authenticationvalue =
                        class$("com.siemens.quantos.user.binding.Authenticationvalue"))
                    : class$com$siemens$quantos$user$binding$Authenticationvalue),
                        "com.siemens.quantos.user.binding.impl.AuthenticationvalueImpl");
        // Barroutcalls1 and BarrOutCalls2 differ in case and digit, and both are needed.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Barroutcalls1 == null
                ? (class$com$siemens$quantos$user$binding$Barroutcalls1 =
                    class$("com.siemens.quantos.user.binding.Barroutcalls1"))
                : class$com$siemens$quantos$user$binding$Barroutcalls1),
                        "com.siemens.quantos.user.binding.impl.Barroutcalls1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Locationname == null
                    ? (class$com$siemens$quantos$user$binding$Locationname =
                        class$("com.siemens.quantos.user.binding.Locationname"))
                    : class$com$siemens$quantos$user$binding$Locationname),
                        "com.siemens.quantos.user.binding.impl.LocationnameImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Attributevalueassertion2 == null
                ? (class$com$siemens$quantos$user$binding$Attributevalueassertion2 =
                    class$("com.siemens.quantos.user.binding.Attributevalueassertion2"))
                : class$com$siemens$quantos$user$binding$Attributevalueassertion2),
                        "com.siemens.quantos.user.binding.impl.Attributevalueassertion2Impl");
        // Mspurged and Mspurged1 further down are two keys. Each has its own implementation class
        // name.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mspurged == null
                    ? (class$com$siemens$quantos$user$binding$Mspurged =
                        class$("com.siemens.quantos.user.binding.Mspurged"))
                    : class$com$siemens$quantos$user$binding$Mspurged),
                        "com.siemens.quantos.user.binding.impl.MspurgedImpl");
        // Scadress and Scadresses further down are separate interfaces. The spelling of each name
        // has to match the interface exactly, or the lookup by name fails.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Scadress == null
                ? (class$com$siemens$quantos$user$binding$Scadress =
                    class$("com.siemens.quantos.user.binding.Scadress"))
                : class$com$siemens$quantos$user$binding$Scadress),
                        "com.siemens.quantos.user.binding.impl.ScadressImpl");
        // ShortCdTabEntry and Shortcode are unrelated keys even though their names are similar.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$ShortCdTabEntry == null
                ? (class$com$siemens$quantos$user$binding$ShortCdTabEntry =
                    class$("com.siemens.quantos.user.binding.ShortCdTabEntry"))
                : class$com$siemens$quantos$user$binding$ShortCdTabEntry),
                        "com.siemens.quantos.user.binding.impl.ShortCdTabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Notiftocselist == null
                    ? (class$com$siemens$quantos$user$binding$Notiftocselist =
                        class$("com.siemens.quantos.user.binding.Notiftocselist"))
                    : class$com$siemens$quantos$user$binding$Notiftocselist),
                        "com.siemens.quantos.user.binding.impl.NotiftocselistImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Ica == null
                ? (class$com$siemens$quantos$user$binding$Ica =
                    class$("com.siemens.quantos.user.binding.Ica"))
                : class$com$siemens$quantos$user$binding$Ica),
                        "com.siemens.quantos.user.binding.impl.IcaImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Valaddservices1 == null
                ? (class$com$siemens$quantos$user$binding$Valaddservices1 =
                    class$("com.siemens.quantos.user.binding.Valaddservices1"))
                : class$com$siemens$quantos$user$binding$Valaddservices1),
                        "com.siemens.quantos.user.binding.impl.Valaddservices1Impl");
        // ANY, AnyType and Asn1Any are three different interfaces with three different
        // implementations. Lookups by name are exact in spelling and case, so none of them stands
        // in for another.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$ANY == null
                ? (class$com$siemens$quantos$user$binding$ANY =
                    class$("com.siemens.quantos.user.binding.ANY"))
                : class$com$siemens$quantos$user$binding$ANY),
                        "com.siemens.quantos.user.binding.impl.ANYImpl");
        // Objectclass4, Objectclass1 and Objectclass5 are three keys. The digit is part of each
        // interface name.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Objectclass4 == null
                ? (class$com$siemens$quantos$user$binding$Objectclass4 =
                    class$("com.siemens.quantos.user.binding.Objectclass4"))
                : class$com$siemens$quantos$user$binding$Objectclass4),
                        "com.siemens.quantos.user.binding.impl.Objectclass4Impl");
        // NfsCfb is nested in Cfoptions1. Cfoptions, the top-level Cfoptions1 and CFOptions2 are
        // other keys, so this entry registers only the inner type.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Cfoptions1$NfsCfb == null
                ? (class$com$siemens$quantos$user$binding$Cfoptions1$NfsCfb =
                    class$("com.siemens.quantos.user.binding.Cfoptions1$NfsCfb"))
                : class$com$siemens$quantos$user$binding$Cfoptions1$NfsCfb),
                        "com.siemens.quantos.user.binding.impl.Cfoptions1Impl.NfsCfbImpl");
        // DiagnosticType is nested in Acabortind1. Registering the inner type does not register
        // Acabortind1 itself, which has a put of its own.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Acabortind1$DiagnosticType == null
                ? (class$com$siemens$quantos$user$binding$Acabortind1$DiagnosticType =
                    class$("com.siemens.quantos.user.binding.Acabortind1$DiagnosticType"))
                : class$com$siemens$quantos$user$binding$Acabortind1$DiagnosticType),
                        "com.siemens.quantos.user.binding.impl.Acabortind1Impl.DiagnosticTypeImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Objectclass1 == null
                ? (class$com$siemens$quantos$user$binding$Objectclass1 =
                    class$("com.siemens.quantos.user.binding.Objectclass1"))
                : class$com$siemens$quantos$user$binding$Objectclass1),
                        "com.siemens.quantos.user.binding.impl.Objectclass1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$SetToDefault == null
                ? (class$com$siemens$quantos$user$binding$SetToDefault =
                    class$("com.siemens.quantos.user.binding.SetToDefault"))
                : class$com$siemens$quantos$user$binding$SetToDefault),
                        "com.siemens.quantos.user.binding.impl.SetToDefaultImpl");
        // Featnotsuppbysgsnlist1, Featnotsuppbysgsnlist and FeatNotSuppBySGSN2 are three keys that
        // differ by digit and case.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Featnotsuppbysgsnlist1 == null
                ? (class$com$siemens$quantos$user$binding$Featnotsuppbysgsnlist1 =
                    class$("com.siemens.quantos.user.binding.Featnotsuppbysgsnlist1"))
                : class$com$siemens$quantos$user$binding$Featnotsuppbysgsnlist1),
                        "com.siemens.quantos.user.binding.impl.Featnotsuppbysgsnlist1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Hlracprocessingfailure == null
                ? (class$com$siemens$quantos$user$binding$Hlracprocessingfailure =
                    class$("com.siemens.quantos.user.binding.Hlracprocessingfailure"))
                : class$com$siemens$quantos$user$binding$Hlracprocessingfailure),
                        "com.siemens.quantos.user.binding.impl.HlracprocessingfailureImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Inservid == null
                    ? (class$com$siemens$quantos$user$binding$Inservid =
                        class$("com.siemens.quantos.user.binding.Inservid"))
                    : class$com$siemens$quantos$user$binding$Inservid),
                        "com.siemens.quantos.user.binding.impl.InservidImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$BarrOutCalls2 == null
                    ? (class$com$siemens$quantos$user$binding$BarrOutCalls2 =
                        class$("com.siemens.quantos.user.binding.BarrOutCalls2"))
                    : class$com$siemens$quantos$user$binding$BarrOutCalls2),
                        "com.siemens.quantos.user.binding.impl.BarrOutCalls2Impl");
        // Boolean1 and Boolean3 are binding interfaces in this package, not java.lang.Boolean. The
        // fully qualified lookup name keeps them apart.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Boolean1 == null
                ? (class$com$siemens$quantos$user$binding$Boolean1 =
                    class$("com.siemens.quantos.user.binding.Boolean1"))
                : class$com$siemens$quantos$user$binding$Boolean1),
                        "com.siemens.quantos.user.binding.impl.Boolean1Impl");
        // VLRMobilityData2 and Vlrmobilitydata1 differ in case as well as digit, and they are two
        // separate keys.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$VLRMobilityData2 == null
                ? (class$com$siemens$quantos$user$binding$VLRMobilityData2 =
                    class$("com.siemens.quantos.user.binding.VLRMobilityData2"))
                : class$com$siemens$quantos$user$binding$VLRMobilityData2),
                        "com.siemens.quantos.user.binding.impl.VLRMobilityData2Impl");
        // NumberingType and Numberingtype1 further down differ in case. Each needs its own entry
        // and its own implementation name.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$NumberingType == null
                ? (class$com$siemens$quantos$user$binding$NumberingType =
                    class$("com.siemens.quantos.user.binding.NumberingType"))
                : class$com$siemens$quantos$user$binding$NumberingType),
                        "com.siemens.quantos.user.binding.impl.NumberingTypeImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Mtcvalue1 == null
                ? (class$com$siemens$quantos$user$binding$Mtcvalue1 =
                    class$("com.siemens.quantos.user.binding.Mtcvalue1"))
                : class$com$siemens$quantos$user$binding$Mtcvalue1),
                        "com.siemens.quantos.user.binding.impl.Mtcvalue1Impl");
        // Cfdreplacecfcon, Cfdserviceavailab and Cfdserviceavailab1 share a prefix but are
        // separate keys.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cfdreplacecfcon == null
                    ? (class$com$siemens$quantos$user$binding$Cfdreplacecfcon =
                        class$("com.siemens.quantos.user.binding.Cfdreplacecfcon"))
                    : class$com$siemens$quantos$user$binding$Cfdreplacecfcon),
                        "com.siemens.quantos.user.binding.impl.CfdreplacecfconImpl");
        // Aetitleform2, Aetitleform1, Aetitle and Aetitle4 are four separate interfaces, and each
        // one maps to its own implementation.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aetitleform2 == null
                    ? (class$com$siemens$quantos$user$binding$Aetitleform2 =
                        class$("com.siemens.quantos.user.binding.Aetitleform2"))
                    : class$com$siemens$quantos$user$binding$Aetitleform2),
                        "com.siemens.quantos.user.binding.impl.Aetitleform2Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Csistate1 == null
                ? (class$com$siemens$quantos$user$binding$Csistate1 =
                    class$("com.siemens.quantos.user.binding.Csistate1"))
                : class$com$siemens$quantos$user$binding$Csistate1),
                        "com.siemens.quantos.user.binding.impl.Csistate1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Createerror == null
                ? (class$com$siemens$quantos$user$binding$Createerror =
                    class$("com.siemens.quantos.user.binding.Createerror"))
                : class$com$siemens$quantos$user$binding$Createerror),
                        "com.siemens.quantos.user.binding.impl.CreateerrorImpl");
        // Basicservicecodevalue and Basicservicecodevalue1 further down are two keys, and both
        // puts are needed.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Basicservicecodevalue == null
                    ? (class$com$siemens$quantos$user$binding$Basicservicecodevalue =
                        class$("com.siemens.quantos.user.binding.Basicservicecodevalue"))
                    : class$com$siemens$quantos$user$binding$Basicservicecodevalue),
                        "com.siemens.quantos.user.binding.impl.BasicservicecodevalueImpl");
        // Cfoptions is the plain interface. Cfoptions1$NfsCfb and CFOptions2 are registered as
        // separate keys.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cfoptions == null
                    ? (class$com$siemens$quantos$user$binding$Cfoptions =
                        class$("com.siemens.quantos.user.binding.Cfoptions"))
                    : class$com$siemens$quantos$user$binding$Cfoptions),
                        "com.siemens.quantos.user.binding.impl.CfoptionsImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Sourcediag1 == null
                ? (class$com$siemens$quantos$user$binding$Sourcediag1 =
                    class$("com.siemens.quantos.user.binding.Sourcediag1"))
                : class$com$siemens$quantos$user$binding$Sourcediag1),
                        "com.siemens.quantos.user.binding.impl.Sourcediag1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Invokeid == null
                    ? (class$com$siemens$quantos$user$binding$Invokeid =
                        class$("com.siemens.quantos.user.binding.Invokeid"))
                    : class$com$siemens$quantos$user$binding$Invokeid),
                        "com.siemens.quantos.user.binding.impl.InvokeidImpl");
        // Associationinformation1 and Associationinformation further down are different keys.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Associationinformation1 == null
                ? (class$com$siemens$quantos$user$binding$Associationinformation1 =
                    class$("com.siemens.quantos.user.binding.Associationinformation1"))
                : class$com$siemens$quantos$user$binding$Associationinformation1),
                        "com.siemens.quantos.user.binding.impl.Associationinformation1Impl");
        // Oprserv1 and Oprserv further down each map to their own implementation class.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Oprserv1 == null
                    ? (class$com$siemens$quantos$user$binding$Oprserv1 =
                        class$("com.siemens.quantos.user.binding.Oprserv1"))
                    : class$com$siemens$quantos$user$binding$Oprserv1),
                        "com.siemens.quantos.user.binding.impl.Oprserv1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Prftype == null
                    ? (class$com$siemens$quantos$user$binding$Prftype =
                        class$("com.siemens.quantos.user.binding.Prftype"))
                    : class$com$siemens$quantos$user$binding$Prftype),
                        "com.siemens.quantos.user.binding.impl.PrftypeImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Localproblem == null
                ? (class$com$siemens$quantos$user$binding$Localproblem =
                    class$("com.siemens.quantos.user.binding.Localproblem"))
                : class$com$siemens$quantos$user$binding$Localproblem),
                        "com.siemens.quantos.user.binding.impl.LocalproblemImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Associateresult1 == null
                ? (class$com$siemens$quantos$user$binding$Associateresult1 =
                    class$("com.siemens.quantos.user.binding.Associateresult1"))
                : class$com$siemens$quantos$user$binding$Associateresult1),
                        "com.siemens.quantos.user.binding.impl.Associateresult1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Operatorservicelist == null
                ? (class$com$siemens$quantos$user$binding$Operatorservicelist =
                    class$("com.siemens.quantos.user.binding.Operatorservicelist"))
                : class$com$siemens$quantos$user$binding$Operatorservicelist),
                        "com.siemens.quantos.user.binding.impl.OperatorservicelistImpl");
        // Isoabrtusrinf11 is a separate interface from Isoabrtusrinf1 above. The trailing 11 is
        // part of the name, not a repeated 1.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Isoabrtusrinf11 == null
                ? (class$com$siemens$quantos$user$binding$Isoabrtusrinf11 =
                    class$("com.siemens.quantos.user.binding.Isoabrtusrinf11"))
                : class$com$siemens$quantos$user$binding$Isoabrtusrinf11),
                        "com.siemens.quantos.user.binding.impl.Isoabrtusrinf11Impl");
        // This is the Sequence type nested in Msubft1. Its value follows the Outer Impl dot Inner
        // Impl form used by every nested entry.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Msubft1$Sequence == null
                ? (class$com$siemens$quantos$user$binding$Msubft1$Sequence =
                    class$("com.siemens.quantos.user.binding.Msubft1$Sequence"))
                : class$com$siemens$quantos$user$binding$Msubft1$Sequence),
                        "com.siemens.quantos.user.binding.impl.Msubft1Impl.SequenceImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$PrfRefCounters2 == null
                ? (class$com$siemens$quantos$user$binding$PrfRefCounters2 =
                    class$("com.siemens.quantos.user.binding.PrfRefCounters2"))
                : class$com$siemens$quantos$user$binding$PrfRefCounters2),
                        "com.siemens.quantos.user.binding.impl.PrfRefCounters2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sssubscription == null
                    ? (class$com$siemens$quantos$user$binding$Sssubscription =
                        class$("com.siemens.quantos.user.binding.Sssubscription"))
                    : class$com$siemens$quantos$user$binding$Sssubscription),
                        "com.siemens.quantos.user.binding.impl.SssubscriptionImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Localerror1 == null
                ? (class$com$siemens$quantos$user$binding$Localerror1 =
                    class$("com.siemens.quantos.user.binding.Localerror1"))
                : class$com$siemens$quantos$user$binding$Localerror1),
                        "com.siemens.quantos.user.binding.impl.Localerror1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aetitle == null
                    ? (class$com$siemens$quantos$user$binding$Aetitle =
                        class$("com.siemens.quantos.user.binding.Aetitle"))
                    : class$com$siemens$quantos$user$binding$Aetitle),
                        "com.siemens.quantos.user.binding.impl.AetitleImpl");
        // PeersFilterType is nested in Aelstreq1, while Aelstreq further down is a separate
        // top-level key.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Aelstreq1$PeersFilterType == null
                ? (class$com$siemens$quantos$user$binding$Aelstreq1$PeersFilterType =
                    class$("com.siemens.quantos.user.binding.Aelstreq1$PeersFilterType"))
                : class$com$siemens$quantos$user$binding$Aelstreq1$PeersFilterType),
                        "com.siemens.quantos.user.binding.impl.Aelstreq1Impl.PeersFilterTypeImpl");
        // UCSITabEntry, Ucsiservcodes and Ucsiservice1 are three keys whose names are compared
        // exactly, capitals included.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$UCSITabEntry == null
                ? (class$com$siemens$quantos$user$binding$UCSITabEntry =
                    class$("com.siemens.quantos.user.binding.UCSITabEntry"))
                : class$com$siemens$quantos$user$binding$UCSITabEntry),
                        "com.siemens.quantos.user.binding.impl.UCSITabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$ValServTabEntry == null
                    ? (class$com$siemens$quantos$user$binding$ValServTabEntry =
                        class$("com.siemens.quantos.user.binding.ValServTabEntry"))
                    : class$com$siemens$quantos$user$binding$ValServTabEntry),
                        "com.siemens.quantos.user.binding.impl.ValServTabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aarqapdu == null
                    ? (class$com$siemens$quantos$user$binding$Aarqapdu =
                        class$("com.siemens.quantos.user.binding.Aarqapdu"))
                    : class$com$siemens$quantos$user$binding$Aarqapdu),
                        "com.siemens.quantos.user.binding.impl.AarqapduImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$ModifySupplServAction == null
                    ? (class$com$siemens$quantos$user$binding$ModifySupplServAction =
                        class$("com.siemens.quantos.user.binding.ModifySupplServAction"))
                    : class$com$siemens$quantos$user$binding$ModifySupplServAction),
                        "com.siemens.quantos.user.binding.impl.ModifySupplServActionImpl");
        // Cmissync and Cmissync1 further down are two interfaces, and each needs its own entry.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cmissync == null
                    ? (class$com$siemens$quantos$user$binding$Cmissync =
                        class$("com.siemens.quantos.user.binding.Cmissync"))
                    : class$com$siemens$quantos$user$binding$Cmissync),
                        "com.siemens.quantos.user.binding.impl.CmissyncImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vlrid1 == null
                    ? (class$com$siemens$quantos$user$binding$Vlrid1 =
                        class$("com.siemens.quantos.user.binding.Vlrid1"))
                    : class$com$siemens$quantos$user$binding$Vlrid1),
                        "com.siemens.quantos.user.binding.impl.Vlrid1Impl");
        // Gprservices, Gprservice and GPRServices2 are three keys. Case, plural and digit all
        // count.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Gprservices == null
                    ? (class$com$siemens$quantos$user$binding$Gprservices =
                        class$("com.siemens.quantos.user.binding.Gprservices"))
                    : class$com$siemens$quantos$user$binding$Gprservices),
                        "com.siemens.quantos.user.binding.impl.GprservicesImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Setofsupplservinfo1 == null
                ? (class$com$siemens$quantos$user$binding$Setofsupplservinfo1 =
                    class$("com.siemens.quantos.user.binding.Setofsupplservinfo1"))
                : class$com$siemens$quantos$user$binding$Setofsupplservinfo1),
                        "com.siemens.quantos.user.binding.impl.Setofsupplservinfo1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Isoacseusrinf1 == null
                    ? (class$com$siemens$quantos$user$binding$Isoacseusrinf1 =
                        class$("com.siemens.quantos.user.binding.Isoacseusrinf1"))
                    : class$com$siemens$quantos$user$binding$Isoacseusrinf1),
                        "com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$MsgWaitingDataList2 == null
                ? (class$com$siemens$quantos$user$binding$MsgWaitingDataList2 =
                    class$("com.siemens.quantos.user.binding.MsgWaitingDataList2"))
                : class$com$siemens$quantos$user$binding$MsgWaitingDataList2),
                        "com.siemens.quantos.user.binding.impl.MsgWaitingDataList2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Scadresses == null
                    ? (class$com$siemens$quantos$user$binding$Scadresses =
                        class$("com.siemens.quantos.user.binding.Scadresses"))
                    : class$com$siemens$quantos$user$binding$Scadresses),
                        "com.siemens.quantos.user.binding.impl.ScadressesImpl");
        // Indcnf1 and Indcnf further down are separate keys with separate implementation names.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Indcnf1 == null
                ? (class$com$siemens$quantos$user$binding$Indcnf1 =
                    class$("com.siemens.quantos.user.binding.Indcnf1"))
                : class$com$siemens$quantos$user$binding$Indcnf1),
                        "com.siemens.quantos.user.binding.impl.Indcnf1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Errorvalue2 == null
                ? (class$com$siemens$quantos$user$binding$Errorvalue2 =
                    class$("com.siemens.quantos.user.binding.Errorvalue2"))
                : class$com$siemens$quantos$user$binding$Errorvalue2),
                        "com.siemens.quantos.user.binding.impl.Errorvalue2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$HlrBcieEntry == null
                    ? (class$com$siemens$quantos$user$binding$HlrBcieEntry =
                        class$("com.siemens.quantos.user.binding.HlrBcieEntry"))
                    : class$com$siemens$quantos$user$binding$HlrBcieEntry),
                        "com.siemens.quantos.user.binding.impl.HlrBcieEntryImpl");
        // Asn1Any is a separate key from ANY and AnyType.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Asn1Any == null
                    ? (class$com$siemens$quantos$user$binding$Asn1Any =
                        class$("com.siemens.quantos.user.binding.Asn1Any"))
                    : class$com$siemens$quantos$user$binding$Asn1Any),
                        "com.siemens.quantos.user.binding.impl.Asn1AnyImpl");
        // Mspurged1 is a different interface from Mspurged above, and it is not a duplicate of
        // that entry.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mspurged1 == null
                    ? (class$com$siemens$quantos$user$binding$Mspurged1 =
                        class$("com.siemens.quantos.user.binding.Mspurged1"))
                    : class$com$siemens$quantos$user$binding$Mspurged1),
                        "com.siemens.quantos.user.binding.impl.Mspurged1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Ssgeneralinfo1 == null
                ? (class$com$siemens$quantos$user$binding$Ssgeneralinfo1 =
                    class$("com.siemens.quantos.user.binding.Ssgeneralinfo1"))
                : class$com$siemens$quantos$user$binding$Ssgeneralinfo1),
                        "com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Attributeid == null
                    ? (class$com$siemens$quantos$user$binding$Attributeid =
                        class$("com.siemens.quantos.user.binding.Attributeid"))
                    : class$com$siemens$quantos$user$binding$Attributeid),
                        "com.siemens.quantos.user.binding.impl.AttributeidImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Oprserv == null
                    ? (class$com$siemens$quantos$user$binding$Oprserv =
                        class$("com.siemens.quantos.user.binding.Oprserv"))
                    : class$com$siemens$quantos$user$binding$Oprserv),
                        "com.siemens.quantos.user.binding.impl.OprservImpl");
        // ResultType is nested in Acassocrspcnf1. The top-level Acassocrspcnf further down is a
        // separate key.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Acassocrspcnf1$ResultType == null
                ? (class$com$siemens$quantos$user$binding$Acassocrspcnf1$ResultType =
                    class$("com.siemens.quantos.user.binding.Acassocrspcnf1$ResultType"))
                : class$com$siemens$quantos$user$binding$Acassocrspcnf1$ResultType),
                        "com.siemens.quantos.user.binding.impl.Acassocrspcnf1Impl.ResultTypeImpl");
        // InMTC, InMOC and InMTCServTabEntry are separate keys. Their implementation names keep
        // the original capitals.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$InMTC == null
                    ? (class$com$siemens$quantos$user$binding$InMTC =
                        class$("com.siemens.quantos.user.binding.InMTC"))
                    : class$com$siemens$quantos$user$binding$InMTC),
                        "com.siemens.quantos.user.binding.impl.InMTCImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Problem == null
                    ? (class$com$siemens$quantos$user$binding$Problem =
                        class$("com.siemens.quantos.user.binding.Problem"))
                    : class$com$siemens$quantos$user$binding$Problem),
                        "com.siemens.quantos.user.binding.impl.ProblemImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mnrg1 == null
                    ? (class$com$siemens$quantos$user$binding$Mnrg1 =
                        class$("com.siemens.quantos.user.binding.Mnrg1"))
                    : class$com$siemens$quantos$user$binding$Mnrg1),
                        "com.siemens.quantos.user.binding.impl.Mnrg1Impl");
        // MCSITabEntry, MCSI and Mcsidata are three keys, and the map does not link them.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$MCSITabEntry == null
                    ? (class$com$siemens$quantos$user$binding$MCSITabEntry =
                        class$("com.siemens.quantos.user.binding.MCSITabEntry"))
                    : class$com$siemens$quantos$user$binding$MCSITabEntry),
                        "com.siemens.quantos.user.binding.impl.MCSITabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$HlrSubEntry == null
                    ? (class$com$siemens$quantos$user$binding$HlrSubEntry =
                        class$("com.siemens.quantos.user.binding.HlrSubEntry"))
                    : class$com$siemens$quantos$user$binding$HlrSubEntry),
                        "com.siemens.quantos.user.binding.impl.HlrSubEntryImpl");
        // HashMap keeps no insertion order, so it makes no difference that Pdprecord7 is put
        // before Pdprecord6. Only a repeated key would matter, and then the later put would
        // silently replace the earlier value.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord7 == null
                ? (class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord7 =
                    class$("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType$Pdprecord7"))
                : class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord7),
                        "com.siemens.quantos.user.binding.impl.Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord7Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Aeinvocationidentifier == null
                ? (class$com$siemens$quantos$user$binding$Aeinvocationidentifier =
                    class$("com.siemens.quantos.user.binding.Aeinvocationidentifier"))
                : class$com$siemens$quantos$user$binding$Aeinvocationidentifier),
                        "com.siemens.quantos.user.binding.impl.AeinvocationidentifierImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Createresult == null
                    ? (class$com$siemens$quantos$user$binding$Createresult =
                        class$("com.siemens.quantos.user.binding.Createresult"))
                    : class$com$siemens$quantos$user$binding$Createresult),
                        "com.siemens.quantos.user.binding.impl.CreateresultImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Msin == null
                    ? (class$com$siemens$quantos$user$binding$Msin =
                        class$("com.siemens.quantos.user.binding.Msin"))
                    : class$com$siemens$quantos$user$binding$Msin),
                        "com.siemens.quantos.user.binding.impl.MsinImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$AddValues == null
                    ? (class$com$siemens$quantos$user$binding$AddValues =
                        class$("com.siemens.quantos.user.binding.AddValues"))
                    : class$com$siemens$quantos$user$binding$AddValues),
                        "com.siemens.quantos.user.binding.impl.AddValuesImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Actionreply == null
                    ? (class$com$siemens$quantos$user$binding$Actionreply =
                        class$("com.siemens.quantos.user.binding.Actionreply"))
                    : class$com$siemens$quantos$user$binding$Actionreply),
                        "com.siemens.quantos.user.binding.impl.ActionreplyImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vbcgroup == null
                    ? (class$com$siemens$quantos$user$binding$Vbcgroup =
                        class$("com.siemens.quantos.user.binding.Vbcgroup"))
                    : class$com$siemens$quantos$user$binding$Vbcgroup),
                        "com.siemens.quantos.user.binding.impl.VbcgroupImpl");
        // Pdprecord6 is another inner type of PDPRecListType. Its position after Pdprecord7 does
        // not affect lookups.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord6 == null
                ? (class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord6 =
                    class$("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType$Pdprecord6"))
                : class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord6),
                        "com.siemens.quantos.user.binding.impl.Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord6Impl");
        // VideotexString, PrintableString and TeletexString are interfaces in this binding
        // package. Their fully qualified names keep them apart from any type of the same simple
        // name elsewhere.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$VideotexString == null
                    ? (class$com$siemens$quantos$user$binding$VideotexString =
                        class$("com.siemens.quantos.user.binding.VideotexString"))
                    : class$com$siemens$quantos$user$binding$VideotexString),
                        "com.siemens.quantos.user.binding.impl.VideotexStringImpl");
        // Releaseresponsereason and Releaserequestreason further down are two separate keys.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Releaseresponsereason == null
                    ? (class$com$siemens$quantos$user$binding$Releaseresponsereason =
                        class$("com.siemens.quantos.user.binding.Releaseresponsereason"))
                    : class$com$siemens$quantos$user$binding$Releaseresponsereason),
                        "com.siemens.quantos.user.binding.impl.ReleaseresponsereasonImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Barrsupplservman1 == null
                ? (class$com$siemens$quantos$user$binding$Barrsupplservman1 =
                    class$("com.siemens.quantos.user.binding.Barrsupplservman1"))
                : class$com$siemens$quantos$user$binding$Barrsupplservman1),
                        "com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Filtername == null
                    ? (class$com$siemens$quantos$user$binding$Filtername =
                        class$("com.siemens.quantos.user.binding.Filtername"))
                    : class$com$siemens$quantos$user$binding$Filtername),
                        "com.siemens.quantos.user.binding.impl.FilternameImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$AddSupplServAction == null
                    ? (class$com$siemens$quantos$user$binding$AddSupplServAction =
                        class$("com.siemens.quantos.user.binding.AddSupplServAction"))
                    : class$com$siemens$quantos$user$binding$AddSupplServAction),
                        "com.siemens.quantos.user.binding.impl.AddSupplServActionImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Traceservprim1 == null
                    ? (class$com$siemens$quantos$user$binding$Traceservprim1 =
                        class$("com.siemens.quantos.user.binding.Traceservprim1"))
                    : class$com$siemens$quantos$user$binding$Traceservprim1),
                        "com.siemens.quantos.user.binding.impl.Traceservprim1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aequalifierform2 == null
                    ? (class$com$siemens$quantos$user$binding$Aequalifierform2 =
                        class$("com.siemens.quantos.user.binding.Aequalifierform2"))
                    : class$com$siemens$quantos$user$binding$Aequalifierform2),
                        "com.siemens.quantos.user.binding.impl.Aequalifierform2Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Objectidentifier1 == null
                ? (class$com$siemens$quantos$user$binding$Objectidentifier1 =
                    class$("com.siemens.quantos.user.binding.Objectidentifier1"))
                : class$com$siemens$quantos$user$binding$Objectidentifier1),
                        "com.siemens.quantos.user.binding.impl.Objectidentifier1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Symbolicname == null
                    ? (class$com$siemens$quantos$user$binding$Symbolicname =
                        class$("com.siemens.quantos.user.binding.Symbolicname"))
                    : class$com$siemens$quantos$user$binding$Symbolicname),
                        "com.siemens.quantos.user.binding.impl.SymbolicnameImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pdprecord == null
                    ? (class$com$siemens$quantos$user$binding$Pdprecord =
                        class$("com.siemens.quantos.user.binding.Pdprecord"))
                    : class$com$siemens$quantos$user$binding$Pdprecord),
                        "com.siemens.quantos.user.binding.impl.PdprecordImpl");
        // AddReplaceOprServAction and AddSupplServAction are separate interfaces. Their Class
        // fields are both declared at the top of this class.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$AddReplaceOprServAction == null
                ? (class$com$siemens$quantos$user$binding$AddReplaceOprServAction =
                    class$("com.siemens.quantos.user.binding.AddReplaceOprServAction"))
                : class$com$siemens$quantos$user$binding$AddReplaceOprServAction),
                        "com.siemens.quantos.user.binding.impl.AddReplaceOprServActionImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Returnerrorproblem1 == null
                ? (class$com$siemens$quantos$user$binding$Returnerrorproblem1 =
                    class$("com.siemens.quantos.user.binding.Returnerrorproblem1"))
                : class$com$siemens$quantos$user$binding$Returnerrorproblem1),
                        "com.siemens.quantos.user.binding.impl.Returnerrorproblem1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Traceservprim == null
                ? (class$com$siemens$quantos$user$binding$Traceservprim =
                    class$("com.siemens.quantos.user.binding.Traceservprim"))
                : class$com$siemens$quantos$user$binding$Traceservprim),
                        "com.siemens.quantos.user.binding.impl.TraceservprimImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$AcFunctionId2 == null
                ? (class$com$siemens$quantos$user$binding$AcFunctionId2 =
                    class$("com.siemens.quantos.user.binding.AcFunctionId2"))
                : class$com$siemens$quantos$user$binding$AcFunctionId2),
                        "com.siemens.quantos.user.binding.impl.AcFunctionId2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Errorstruct1 == null
                    ? (class$com$siemens$quantos$user$binding$Errorstruct1 =
                        class$("com.siemens.quantos.user.binding.Errorstruct1"))
                    : class$com$siemens$quantos$user$binding$Errorstruct1),
                        "com.siemens.quantos.user.binding.impl.Errorstruct1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Subrelro == null
                    ? (class$com$siemens$quantos$user$binding$Subrelro =
                        class$("com.siemens.quantos.user.binding.Subrelro"))
                    : class$com$siemens$quantos$user$binding$Subrelro),
                        "com.siemens.quantos.user.binding.impl.SubrelroImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Accesspointnamearea == null
                ? (class$com$siemens$quantos$user$binding$Accesspointnamearea =
                    class$("com.siemens.quantos.user.binding.Accesspointnamearea"))
                : class$com$siemens$quantos$user$binding$Accesspointnamearea),
                        "com.siemens.quantos.user.binding.impl.AccesspointnameareaImpl");
        // Acassocreq1$PresCntxLstType has two distinct inner types: SequenceType here and Sequence
        // further down. Their names differ only by a suffix, and both entries are needed.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Acassocreq1$PresCntxLstType$SequenceType == null
                ? (class$com$siemens$quantos$user$binding$Acassocreq1$PresCntxLstType$SequenceType =
                    class$("com.siemens.quantos.user.binding.Acassocreq1$PresCntxLstType$SequenceType"))
                : class$com$siemens$quantos$user$binding$Acassocreq1$PresCntxLstType$SequenceType),
                        "com.siemens.quantos.user.binding.impl.Acassocreq1Impl.PresCntxLstTypeImpl.SequenceTypeImpl");
        // Aetitle4 and Aetitle are two keys. The digit is part of the interface name, and the
        // implementation name copies it.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aetitle4 == null
                    ? (class$com$siemens$quantos$user$binding$Aetitle4 =
                        class$("com.siemens.quantos.user.binding.Aetitle4"))
                    : class$com$siemens$quantos$user$binding$Aetitle4),
                        "com.siemens.quantos.user.binding.impl.Aetitle4Impl");
        // Acassocrspcnf is the top-level interface, separate from the nested
        // Acassocrspcnf1$ResultType entered above.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acassocrspcnf == null
                    ? (class$com$siemens$quantos$user$binding$Acassocrspcnf =
                        class$("com.siemens.quantos.user.binding.Acassocrspcnf"))
                    : class$com$siemens$quantos$user$binding$Acassocrspcnf),
                        "com.siemens.quantos.user.binding.impl.AcassocrspcnfImpl");
        // OptimalRouting2 and Optimalrouting further down differ in case and digit. Each has its
        // own entry.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$OptimalRouting2 == null
                    ? (class$com$siemens$quantos$user$binding$OptimalRouting2 =
                        class$("com.siemens.quantos.user.binding.OptimalRouting2"))
                    : class$com$siemens$quantos$user$binding$OptimalRouting2),
                        "com.siemens.quantos.user.binding.impl.OptimalRouting2Impl");
        // Aelstreq is separate from Aelstreq1$PeersFilterType. Registering one does not register
        // the other.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aelstreq == null
                    ? (class$com$siemens$quantos$user$binding$Aelstreq =
                        class$("com.siemens.quantos.user.binding.Aelstreq"))
                    : class$com$siemens$quantos$user$binding$Aelstreq),
                        "com.siemens.quantos.user.binding.impl.AelstreqImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Forwtonb1 == null
                ? (class$com$siemens$quantos$user$binding$Forwtonb1 =
                    class$("com.siemens.quantos.user.binding.Forwtonb1"))
                : class$com$siemens$quantos$user$binding$Forwtonb1),
                        "com.siemens.quantos.user.binding.impl.Forwtonb1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Ppgprsallowed1 == null
                ? (class$com$siemens$quantos$user$binding$Ppgprsallowed1 =
                    class$("com.siemens.quantos.user.binding.Ppgprsallowed1"))
                : class$com$siemens$quantos$user$binding$Ppgprsallowed1),
                        "com.siemens.quantos.user.binding.impl.Ppgprsallowed1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Nametype3 == null
                    ? (class$com$siemens$quantos$user$binding$Nametype3 =
                        class$("com.siemens.quantos.user.binding.Nametype3"))
                    : class$com$siemens$quantos$user$binding$Nametype3),
                        "com.siemens.quantos.user.binding.impl.Nametype3Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acrelreqind == null
                    ? (class$com$siemens$quantos$user$binding$Acrelreqind =
                        class$("com.siemens.quantos.user.binding.Acrelreqind"))
                    : class$com$siemens$quantos$user$binding$Acrelreqind),
                        "com.siemens.quantos.user.binding.impl.AcrelreqindImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Smscsidata == null
                    ? (class$com$siemens$quantos$user$binding$Smscsidata =
                        class$("com.siemens.quantos.user.binding.Smscsidata"))
                    : class$com$siemens$quantos$user$binding$Smscsidata),
                        "com.siemens.quantos.user.binding.impl.SmscsidataImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Packages3 == null
                    ? (class$com$siemens$quantos$user$binding$Packages3 =
                        class$("com.siemens.quantos.user.binding.Packages3"))
                    : class$com$siemens$quantos$user$binding$Packages3),
                        "com.siemens.quantos.user.binding.impl.Packages3Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$GroupCommand == null
                    ? (class$com$siemens$quantos$user$binding$GroupCommand =
                        class$("com.siemens.quantos.user.binding.GroupCommand"))
                    : class$com$siemens$quantos$user$binding$GroupCommand),
                        "com.siemens.quantos.user.binding.impl.GroupCommandImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aetitleform1 == null
                    ? (class$com$siemens$quantos$user$binding$Aetitleform1 =
                        class$("com.siemens.quantos.user.binding.Aetitleform1"))
                    : class$com$siemens$quantos$user$binding$Aetitleform1),
                        "com.siemens.quantos.user.binding.impl.Aetitleform1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Priorityvalue == null
                ? (class$com$siemens$quantos$user$binding$Priorityvalue =
                    class$("com.siemens.quantos.user.binding.Priorityvalue"))
                : class$com$siemens$quantos$user$binding$Priorityvalue),
                        "com.siemens.quantos.user.binding.impl.PriorityvalueImpl");
        // Pdptype1 is its own key next to Pdptype above, and it maps to Pdptype1Impl rather than
        // PdptypeImpl.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pdptype1 == null
                    ? (class$com$siemens$quantos$user$binding$Pdptype1 =
                        class$("com.siemens.quantos.user.binding.Pdptype1"))
                    : class$com$siemens$quantos$user$binding$Pdptype1),
                        "com.siemens.quantos.user.binding.impl.Pdptype1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Notiftocse1 == null
                    ? (class$com$siemens$quantos$user$binding$Notiftocse1 =
                        class$("com.siemens.quantos.user.binding.Notiftocse1"))
                    : class$com$siemens$quantos$user$binding$Notiftocse1),
                        "com.siemens.quantos.user.binding.impl.Notiftocse1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Systemtiming1 == null
                    ? (class$com$siemens$quantos$user$binding$Systemtiming1 =
                        class$("com.siemens.quantos.user.binding.Systemtiming1"))
                    : class$com$siemens$quantos$user$binding$Systemtiming1),
                        "com.siemens.quantos.user.binding.impl.Systemtiming1Impl");
        // Indcnf is separate from Indcnf1 above. Both entries have to stay.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Indcnf == null
                    ? (class$com$siemens$quantos$user$binding$Indcnf =
                        class$("com.siemens.quantos.user.binding.Indcnf"))
                    : class$com$siemens$quantos$user$binding$Indcnf),
                        "com.siemens.quantos.user.binding.impl.IndcnfImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Ucsiservcodes == null
                ? (class$com$siemens$quantos$user$binding$Ucsiservcodes =
                    class$("com.siemens.quantos.user.binding.Ucsiservcodes"))
                : class$com$siemens$quantos$user$binding$Ucsiservcodes),
                        "com.siemens.quantos.user.binding.impl.UcsiservcodesImpl");
        // Cuginformation and Cuginfo further down are different interfaces despite their similar
        // meaning in name.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Cuginformation == null
                ? (class$com$siemens$quantos$user$binding$Cuginformation =
                    class$("com.siemens.quantos.user.binding.Cuginformation"))
                : class$com$siemens$quantos$user$binding$Cuginformation),
                        "com.siemens.quantos.user.binding.impl.CuginformationImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Associationinformation == null
                ? (class$com$siemens$quantos$user$binding$Associationinformation =
                    class$("com.siemens.quantos.user.binding.Associationinformation"))
                : class$com$siemens$quantos$user$binding$Associationinformation),
                        "com.siemens.quantos.user.binding.impl.AssociationinformationImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Releaserequestreason == null
                ? (class$com$siemens$quantos$user$binding$Releaserequestreason =
                    class$("com.siemens.quantos.user.binding.Releaserequestreason"))
                : class$com$siemens$quantos$user$binding$Releaserequestreason),
                        "com.siemens.quantos.user.binding.impl.ReleaserequestreasonImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Bscode1 == null
                    ? (class$com$siemens$quantos$user$binding$Bscode1 =
                        class$("com.siemens.quantos.user.binding.Bscode1"))
                    : class$com$siemens$quantos$user$binding$Bscode1),
                        "com.siemens.quantos.user.binding.impl.Bscode1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Addrinfo1 == null
                    ? (class$com$siemens$quantos$user$binding$Addrinfo1 =
                        class$("com.siemens.quantos.user.binding.Addrinfo1"))
                    : class$com$siemens$quantos$user$binding$Addrinfo1),
                        "com.siemens.quantos.user.binding.impl.Addrinfo1Impl");
        // Fncunts1 has two nested types in this map, ExtService here and Filter further down. Each
        // inner type is its own key.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Fncunts1$ExtService == null
                ? (class$com$siemens$quantos$user$binding$Fncunts1$ExtService =
                    class$("com.siemens.quantos.user.binding.Fncunts1$ExtService"))
                : class$com$siemens$quantos$user$binding$Fncunts1$ExtService),
                        "com.siemens.quantos.user.binding.impl.Fncunts1Impl.ExtServiceImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Getargument == null
                    ? (class$com$siemens$quantos$user$binding$Getargument =
                        class$("com.siemens.quantos.user.binding.Getargument"))
                    : class$com$siemens$quantos$user$binding$Getargument),
                        "com.siemens.quantos.user.binding.impl.GetargumentImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Localcnf == null
                    ? (class$com$siemens$quantos$user$binding$Localcnf =
                        class$("com.siemens.quantos.user.binding.Localcnf"))
                    : class$com$siemens$quantos$user$binding$Localcnf),
                        "com.siemens.quantos.user.binding.impl.LocalcnfImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cmissync1 == null
                    ? (class$com$siemens$quantos$user$binding$Cmissync1 =
                        class$("com.siemens.quantos.user.binding.Cmissync1"))
                    : class$com$siemens$quantos$user$binding$Cmissync1),
                        "com.siemens.quantos.user.binding.impl.Cmissync1Impl");
        // This is the second nested type of Fncunts1. Its value follows the same Fncunts1Impl dot
        // inner Impl pattern as ExtService.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Fncunts1$Filter == null
                ? (class$com$siemens$quantos$user$binding$Fncunts1$Filter =
                    class$("com.siemens.quantos.user.binding.Fncunts1$Filter"))
                : class$com$siemens$quantos$user$binding$Fncunts1$Filter),
                        "com.siemens.quantos.user.binding.impl.Fncunts1Impl.FilterImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$ObjectDescriptor == null
                    ? (class$com$siemens$quantos$user$binding$ObjectDescriptor =
                        class$("com.siemens.quantos.user.binding.ObjectDescriptor"))
                    : class$com$siemens$quantos$user$binding$ObjectDescriptor),
                        "com.siemens.quantos.user.binding.impl.ObjectDescriptorImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Acabortreq1 == null
                ? (class$com$siemens$quantos$user$binding$Acabortreq1 =
                    class$("com.siemens.quantos.user.binding.Acabortreq1"))
                : class$com$siemens$quantos$user$binding$Acabortreq1),
                        "com.siemens.quantos.user.binding.impl.Acabortreq1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Cfdserviceavailab == null
                ? (class$com$siemens$quantos$user$binding$Cfdserviceavailab =
                    class$("com.siemens.quantos.user.binding.Cfdserviceavailab"))
                : class$com$siemens$quantos$user$binding$Cfdserviceavailab),
                        "com.siemens.quantos.user.binding.impl.CfdserviceavailabImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Eventtypeid1 == null
                    ? (class$com$siemens$quantos$user$binding$Eventtypeid1 =
                        class$("com.siemens.quantos.user.binding.Eventtypeid1"))
                    : class$com$siemens$quantos$user$binding$Eventtypeid1),
                        "com.siemens.quantos.user.binding.impl.Eventtypeid1Impl");
        // CugBsvList2 and Cugbsv1 further down differ in case and suffix, and they are two keys.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$CugBsvList2 == null
                    ? (class$com$siemens$quantos$user$binding$CugBsvList2 =
                        class$("com.siemens.quantos.user.binding.CugBsvList2"))
                    : class$com$siemens$quantos$user$binding$CugBsvList2),
                        "com.siemens.quantos.user.binding.impl.CugBsvList2Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Operatorservice1 == null
                ? (class$com$siemens$quantos$user$binding$Operatorservice1 =
                    class$("com.siemens.quantos.user.binding.Operatorservice1"))
                : class$com$siemens$quantos$user$binding$Operatorservice1),
                        "com.siemens.quantos.user.binding.impl.Operatorservice1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$InMTCServTabEntry == null
                ? (class$com$siemens$quantos$user$binding$InMTCServTabEntry =
                    class$("com.siemens.quantos.user.binding.InMTCServTabEntry"))
                : class$com$siemens$quantos$user$binding$InMTCServTabEntry),
                        "com.siemens.quantos.user.binding.impl.InMTCServTabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Replace == null
                    ? (class$com$siemens$quantos$user$binding$Replace =
                        class$("com.siemens.quantos.user.binding.Replace"))
                    : class$com$siemens$quantos$user$binding$Replace),
                        "com.siemens.quantos.user.binding.impl.ReplaceImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord4 == null
                ? (class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord4 =
                    class$("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType$Pdprecord4"))
                : class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord4),
                        "com.siemens.quantos.user.binding.impl.Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord4Impl");
        // Tosm1 and Tosm further down are separate interfaces. Merging them into one entry would
        // leave one of the two without an implementation name.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Tosm1 == null
                ? (class$com$siemens$quantos$user$binding$Tosm1 =
                    class$("com.siemens.quantos.user.binding.Tosm1"))
                : class$com$siemens$quantos$user$binding$Tosm1),
                        "com.siemens.quantos.user.binding.impl.Tosm1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Intnetserviceinfo1 == null
                ? (class$com$siemens$quantos$user$binding$Intnetserviceinfo1 =
                    class$("com.siemens.quantos.user.binding.Intnetserviceinfo1"))
                : class$com$siemens$quantos$user$binding$Intnetserviceinfo1),
                        "com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$RemGPRServAction == null
                ? (class$com$siemens$quantos$user$binding$RemGPRServAction =
                    class$("com.siemens.quantos.user.binding.RemGPRServAction"))
                : class$com$siemens$quantos$user$binding$RemGPRServAction),
                        "com.siemens.quantos.user.binding.impl.RemGPRServActionImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$BarrInCalls2 == null
                    ? (class$com$siemens$quantos$user$binding$BarrInCalls2 =
                        class$("com.siemens.quantos.user.binding.BarrInCalls2"))
                    : class$com$siemens$quantos$user$binding$BarrInCalls2),
                        "com.siemens.quantos.user.binding.impl.BarrInCalls2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Setresult == null
                    ? (class$com$siemens$quantos$user$binding$Setresult =
                        class$("com.siemens.quantos.user.binding.Setresult"))
                    : class$com$siemens$quantos$user$binding$Setresult),
                        "com.siemens.quantos.user.binding.impl.SetresultImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Regsubscription1 == null
                ? (class$com$siemens$quantos$user$binding$Regsubscription1 =
                    class$("com.siemens.quantos.user.binding.Regsubscription1"))
                : class$com$siemens$quantos$user$binding$Regsubscription1),
                        "com.siemens.quantos.user.binding.impl.Regsubscription1Impl");
        // NULL is the simple name of a binding interface. The key is that interface's Class
        // object, not a null key, even though HashMap would accept a null key.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$NULL == null
                ? (class$com$siemens$quantos$user$binding$NULL =
                    class$("com.siemens.quantos.user.binding.NULL"))
                : class$com$siemens$quantos$user$binding$NULL),
                        "com.siemens.quantos.user.binding.impl.NULLImpl");
        // MCSI keeps its capitals in the value as MCSIImpl, following the exact simple-name rule.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$MCSI == null
                ? (class$com$siemens$quantos$user$binding$MCSI =
                    class$("com.siemens.quantos.user.binding.MCSI"))
                : class$com$siemens$quantos$user$binding$MCSI),
                        "com.siemens.quantos.user.binding.impl.MCSIImpl");
        // Tosm is the plain interface, distinct from Tosm1 above.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Tosm == null
                    ? (class$com$siemens$quantos$user$binding$Tosm =
                        class$("com.siemens.quantos.user.binding.Tosm"))
                    : class$com$siemens$quantos$user$binding$Tosm),
                        "com.siemens.quantos.user.binding.impl.TosmImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Intracugrestr1 == null
                ? (class$com$siemens$quantos$user$binding$Intracugrestr1 =
                    class$("com.siemens.quantos.user.binding.Intracugrestr1"))
                : class$com$siemens$quantos$user$binding$Intracugrestr1),
                        "com.siemens.quantos.user.binding.impl.Intracugrestr1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vgsgroup1 == null
                    ? (class$com$siemens$quantos$user$binding$Vgsgroup1 =
                        class$("com.siemens.quantos.user.binding.Vgsgroup1"))
                    : class$com$siemens$quantos$user$binding$Vgsgroup1),
                        "com.siemens.quantos.user.binding.impl.Vgsgroup1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$MTC2 == null
                ? (class$com$siemens$quantos$user$binding$MTC2 =
                    class$("com.siemens.quantos.user.binding.MTC2"))
                : class$com$siemens$quantos$user$binding$MTC2),
                        "com.siemens.quantos.user.binding.impl.MTC2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Opencnf1 == null
                    ? (class$com$siemens$quantos$user$binding$Opencnf1 =
                        class$("com.siemens.quantos.user.binding.Opencnf1"))
                    : class$com$siemens$quantos$user$binding$Opencnf1),
                        "com.siemens.quantos.user.binding.impl.Opencnf1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mcsidata == null
                    ? (class$com$siemens$quantos$user$binding$Mcsidata =
                        class$("com.siemens.quantos.user.binding.Mcsidata"))
                    : class$com$siemens$quantos$user$binding$Mcsidata),
                        "com.siemens.quantos.user.binding.impl.McsidataImpl");
        // Regsubscription is separate from Regsubscription1 above and from Regsubscrinfo1.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Regsubscription == null
                ? (class$com$siemens$quantos$user$binding$Regsubscription =
                    class$("com.siemens.quantos.user.binding.Regsubscription"))
                : class$com$siemens$quantos$user$binding$Regsubscription),
                        "com.siemens.quantos.user.binding.impl.RegsubscriptionImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$ChOverStat2 == null
                ? (class$com$siemens$quantos$user$binding$ChOverStat2 =
                    class$("com.siemens.quantos.user.binding.ChOverStat2"))
                : class$com$siemens$quantos$user$binding$ChOverStat2),
                        "com.siemens.quantos.user.binding.impl.ChOverStat2Impl");
        // NamedNumberEnum and the nested Asn1Namednumberenum$NamedEnumType further down are
        // unrelated keys.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$NamedNumberEnum == null
                ? (class$com$siemens$quantos$user$binding$NamedNumberEnum =
                    class$("com.siemens.quantos.user.binding.NamedNumberEnum"))
                : class$com$siemens$quantos$user$binding$NamedNumberEnum),
                        "com.siemens.quantos.user.binding.impl.NamedNumberEnumImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Acseapdu1 == null
                ? (class$com$siemens$quantos$user$binding$Acseapdu1 =
                    class$("com.siemens.quantos.user.binding.Acseapdu1"))
                : class$com$siemens$quantos$user$binding$Acseapdu1),
                        "com.siemens.quantos.user.binding.impl.Acseapdu1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Stringcompare == null
                ? (class$com$siemens$quantos$user$binding$Stringcompare =
                    class$("com.siemens.quantos.user.binding.Stringcompare"))
                : class$com$siemens$quantos$user$binding$Stringcompare),
                        "com.siemens.quantos.user.binding.impl.StringcompareImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$AnyType == null
                    ? (class$com$siemens$quantos$user$binding$AnyType =
                        class$("com.siemens.quantos.user.binding.AnyType"))
                    : class$com$siemens$quantos$user$binding$AnyType),
                        "com.siemens.quantos.user.binding.impl.AnyTypeImpl");
        // SMSCSI and Smscsidata are separate keys, compared exactly with their capitals.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$SMSCSI == null
                ? (class$com$siemens$quantos$user$binding$SMSCSI =
                    class$("com.siemens.quantos.user.binding.SMSCSI"))
                : class$com$siemens$quantos$user$binding$SMSCSI),
                        "com.siemens.quantos.user.binding.impl.SMSCSIImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Zcodes == null
                    ? (class$com$siemens$quantos$user$binding$Zcodes =
                        class$("com.siemens.quantos.user.binding.Zcodes"))
                    : class$com$siemens$quantos$user$binding$Zcodes),
                        "com.siemens.quantos.user.binding.impl.ZcodesImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aptitleform1 == null
                    ? (class$com$siemens$quantos$user$binding$Aptitleform1 =
                        class$("com.siemens.quantos.user.binding.Aptitleform1"))
                    : class$com$siemens$quantos$user$binding$Aptitleform1),
                        "com.siemens.quantos.user.binding.impl.Aptitleform1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Ssadditionalinfo1 == null
                ? (class$com$siemens$quantos$user$binding$Ssadditionalinfo1 =
                    class$("com.siemens.quantos.user.binding.Ssadditionalinfo1"))
                : class$com$siemens$quantos$user$binding$Ssadditionalinfo1),
                        "com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Lcsname == null
                    ? (class$com$siemens$quantos$user$binding$Lcsname =
                        class$("com.siemens.quantos.user.binding.Lcsname"))
                    : class$com$siemens$quantos$user$binding$Lcsname),
                        "com.siemens.quantos.user.binding.impl.LcsnameImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Changessinfo == null
                    ? (class$com$siemens$quantos$user$binding$Changessinfo =
                        class$("com.siemens.quantos.user.binding.Changessinfo"))
                    : class$com$siemens$quantos$user$binding$Changessinfo),
                        "com.siemens.quantos.user.binding.impl.ChangessinfoImpl");
        // This registers the nested PDPRecListType itself. The puts for its inner Pdprecord types
        // do not cover it, and it does not cover them, because each nesting level is its own key.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType == null
                ? (class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType =
                    class$("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType"))
                : class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType),
                        "com.siemens.quantos.user.binding.impl.Pdpreclist1Impl.PDPRecListTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Openreq == null
                    ? (class$com$siemens$quantos$user$binding$Openreq =
                        class$("com.siemens.quantos.user.binding.Openreq"))
                    : class$com$siemens$quantos$user$binding$Openreq),
                        "com.siemens.quantos.user.binding.impl.OpenreqImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$MSubType2 == null
                    ? (class$com$siemens$quantos$user$binding$MSubType2 =
                        class$("com.siemens.quantos.user.binding.MSubType2"))
                    : class$com$siemens$quantos$user$binding$MSubType2),
                        "com.siemens.quantos.user.binding.impl.MSubType2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$InMOC == null
                    ? (class$com$siemens$quantos$user$binding$InMOC =
                        class$("com.siemens.quantos.user.binding.InMOC"))
                    : class$com$siemens$quantos$user$binding$InMOC),
                        "com.siemens.quantos.user.binding.impl.InMOCImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Name2 == null
                    ? (class$com$siemens$quantos$user$binding$Name2 =
                        class$("com.siemens.quantos.user.binding.Name2"))
                    : class$com$siemens$quantos$user$binding$Name2),
                        "com.siemens.quantos.user.binding.impl.Name2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acabortind == null
                    ? (class$com$siemens$quantos$user$binding$Acabortind =
                        class$("com.siemens.quantos.user.binding.Acabortind"))
                    : class$com$siemens$quantos$user$binding$Acabortind),
                        "com.siemens.quantos.user.binding.impl.AcabortindImpl");
        // Regroam differs from RegRoam2 above only in case and digit. The class name lookup is
        // case-sensitive, so both entries are needed.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Regroam == null
                    ? (class$com$siemens$quantos$user$binding$Regroam =
                        class$("com.siemens.quantos.user.binding.Regroam"))
                    : class$com$siemens$quantos$user$binding$Regroam),
                        "com.siemens.quantos.user.binding.impl.RegroamImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Featnotsuppbysgsnlist == null
                ? (class$com$siemens$quantos$user$binding$Featnotsuppbysgsnlist =
                    class$("com.siemens.quantos.user.binding.Featnotsuppbysgsnlist"))
                : class$com$siemens$quantos$user$binding$Featnotsuppbysgsnlist),
                        "com.siemens.quantos.user.binding.impl.FeatnotsuppbysgsnlistImpl");
        // Pdpreclist is a top-level interface, separate from the nested types of Pdpreclist1.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pdpreclist == null
                    ? (class$com$siemens$quantos$user$binding$Pdpreclist =
                        class$("com.siemens.quantos.user.binding.Pdpreclist"))
                    : class$com$siemens$quantos$user$binding$Pdpreclist),
                        "com.siemens.quantos.user.binding.impl.PdpreclistImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Distinguishedname3 == null
                ? (class$com$siemens$quantos$user$binding$Distinguishedname3 =
                    class$("com.siemens.quantos.user.binding.Distinguishedname3"))
                : class$com$siemens$quantos$user$binding$Distinguishedname3),
                        "com.siemens.quantos.user.binding.impl.Distinguishedname3Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Attributeidlist == null
                ? (class$com$siemens$quantos$user$binding$Attributeidlist =
                    class$("com.siemens.quantos.user.binding.Attributeidlist"))
                : class$com$siemens$quantos$user$binding$Attributeidlist),
                        "com.siemens.quantos.user.binding.impl.AttributeidlistImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Accesspointnamearea1 == null
                ? (class$com$siemens$quantos$user$binding$Accesspointnamearea1 =
                    class$("com.siemens.quantos.user.binding.Accesspointnamearea1"))
                : class$com$siemens$quantos$user$binding$Accesspointnamearea1),
                        "com.siemens.quantos.user.binding.impl.Accesspointnamearea1Impl");
        // SupplServices2 and Supplservices1 further down differ in case and digit, and each has
        // its own implementation.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$SupplServices2 == null
                ? (class$com$siemens$quantos$user$binding$SupplServices2 =
                    class$("com.siemens.quantos.user.binding.SupplServices2"))
                : class$com$siemens$quantos$user$binding$SupplServices2),
                        "com.siemens.quantos.user.binding.impl.SupplServices2Impl");
        // SSCSIServices2, Sscsiservices and SSCSITabEntry are three separate keys.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$SSCSIServices2 == null
                    ? (class$com$siemens$quantos$user$binding$SSCSIServices2 =
                        class$("com.siemens.quantos.user.binding.SSCSIServices2"))
                    : class$com$siemens$quantos$user$binding$SSCSIServices2),
                        "com.siemens.quantos.user.binding.impl.SSCSIServices2Impl");
        // Cfdserviceavailab1 is separate from Cfdserviceavailab above, and it maps to its own
        // implementation class.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Cfdserviceavailab1 == null
                ? (class$com$siemens$quantos$user$binding$Cfdserviceavailab1 =
                    class$("com.siemens.quantos.user.binding.Cfdserviceavailab1"))
                : class$com$siemens$quantos$user$binding$Cfdserviceavailab1),
                        "com.siemens.quantos.user.binding.impl.Cfdserviceavailab1Impl");
        // Numberingtype1 differs in case from NumberingType above. They are two interfaces.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Numberingtype1 == null
                ? (class$com$siemens$quantos$user$binding$Numberingtype1 =
                    class$("com.siemens.quantos.user.binding.Numberingtype1"))
                : class$com$siemens$quantos$user$binding$Numberingtype1),
                        "com.siemens.quantos.user.binding.impl.Numberingtype1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Optimalrouting == null
                    ? (class$com$siemens$quantos$user$binding$Optimalrouting =
                        class$("com.siemens.quantos.user.binding.Optimalrouting"))
                    : class$com$siemens$quantos$user$binding$Optimalrouting),
                        "com.siemens.quantos.user.binding.impl.OptimalroutingImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$TIFCSI == null
                    ? (class$com$siemens$quantos$user$binding$TIFCSI =
                        class$("com.siemens.quantos.user.binding.TIFCSI"))
                    : class$com$siemens$quantos$user$binding$TIFCSI),
                        "com.siemens.quantos.user.binding.impl.TIFCSIImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ulnaddress == null
                    ? (class$com$siemens$quantos$user$binding$Ulnaddress =
                        class$("com.siemens.quantos.user.binding.Ulnaddress"))
                    : class$com$siemens$quantos$user$binding$Ulnaddress),
                        "com.siemens.quantos.user.binding.impl.UlnaddressImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Barringinfo1 == null
                ? (class$com$siemens$quantos$user$binding$Barringinfo1 =
                    class$("com.siemens.quantos.user.binding.Barringinfo1"))
                : class$com$siemens$quantos$user$binding$Barringinfo1),
                        "com.siemens.quantos.user.binding.impl.Barringinfo1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ucsiservice1 == null
                    ? (class$com$siemens$quantos$user$binding$Ucsiservice1 =
                        class$("com.siemens.quantos.user.binding.Ucsiservice1"))
                    : class$com$siemens$quantos$user$binding$Ucsiservice1),
                        "com.siemens.quantos.user.binding.impl.Ucsiservice1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Mscarearestrictedreceived1 == null
                ? (class$com$siemens$quantos$user$binding$Mscarearestrictedreceived1 =
                    class$("com.siemens.quantos.user.binding.Mscarearestrictedreceived1"))
                : class$com$siemens$quantos$user$binding$Mscarearestrictedreceived1),
                        "com.siemens.quantos.user.binding.impl.Mscarearestrictedreceived1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$PrintableString == null
                    ? (class$com$siemens$quantos$user$binding$PrintableString =
                        class$("com.siemens.quantos.user.binding.PrintableString"))
                    : class$com$siemens$quantos$user$binding$PrintableString),
                        "com.siemens.quantos.user.binding.impl.PrintableStringImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Supplservices1 == null
                    ? (class$com$siemens$quantos$user$binding$Supplservices1 =
                        class$("com.siemens.quantos.user.binding.Supplservices1"))
                    : class$com$siemens$quantos$user$binding$Supplservices1),
                        "com.siemens.quantos.user.binding.impl.Supplservices1Impl");
        // Integer1 is a binding interface in this package, not java.lang.Integer.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Integer1 == null
                    ? (class$com$siemens$quantos$user$binding$Integer1 =
                        class$("com.siemens.quantos.user.binding.Integer1"))
                    : class$com$siemens$quantos$user$binding$Integer1),
                        "com.siemens.quantos.user.binding.impl.Integer1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aequalifierform1 == null
                    ? (class$com$siemens$quantos$user$binding$Aequalifierform1 =
                        class$("com.siemens.quantos.user.binding.Aequalifierform1"))
                    : class$com$siemens$quantos$user$binding$Aequalifierform1),
                        "com.siemens.quantos.user.binding.impl.Aequalifierform1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Openreq1 == null
                    ? (class$com$siemens$quantos$user$binding$Openreq1 =
                        class$("com.siemens.quantos.user.binding.Openreq1"))
                    : class$com$siemens$quantos$user$binding$Openreq1),
                        "com.siemens.quantos.user.binding.impl.Openreq1Impl");
        // Acassocreq1 is the outer type of the PresCntxLstType nested entries. Registering it here
        // does not register those inner types, and they do not register it.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Acassocreq1 == null
                ? (class$com$siemens$quantos$user$binding$Acassocreq1 =
                    class$("com.siemens.quantos.user.binding.Acassocreq1"))
                : class$com$siemens$quantos$user$binding$Acassocreq1),
                        "com.siemens.quantos.user.binding.impl.Acassocreq1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Isoaccctrl1 == null
                ? (class$com$siemens$quantos$user$binding$Isoaccctrl1 =
                    class$("com.siemens.quantos.user.binding.Isoaccctrl1"))
                : class$com$siemens$quantos$user$binding$Isoaccctrl1),
                        "com.siemens.quantos.user.binding.impl.Isoaccctrl1Impl");
        // Sn is the plain interface. Sn2 above is a separate key.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sn == null
                    ? (class$com$siemens$quantos$user$binding$Sn =
                        class$("com.siemens.quantos.user.binding.Sn"))
                    : class$com$siemens$quantos$user$binding$Sn),
                        "com.siemens.quantos.user.binding.impl.SnImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Gprservice == null
                ? (class$com$siemens$quantos$user$binding$Gprservice =
                    class$("com.siemens.quantos.user.binding.Gprservice"))
                : class$com$siemens$quantos$user$binding$Gprservice),
                        "com.siemens.quantos.user.binding.impl.GprserviceImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$CFOptions2 == null
                    ? (class$com$siemens$quantos$user$binding$CFOptions2 =
                        class$("com.siemens.quantos.user.binding.CFOptions2"))
                    : class$com$siemens$quantos$user$binding$CFOptions2),
                        "com.siemens.quantos.user.binding.impl.CFOptions2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ulrdn == null
                    ? (class$com$siemens$quantos$user$binding$Ulrdn =
                        class$("com.siemens.quantos.user.binding.Ulrdn"))
                    : class$com$siemens$quantos$user$binding$Ulrdn),
                        "com.siemens.quantos.user.binding.impl.UlrdnImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$GPRServices2 == null
                    ? (class$com$siemens$quantos$user$binding$GPRServices2 =
                        class$("com.siemens.quantos.user.binding.GPRServices2"))
                    : class$com$siemens$quantos$user$binding$GPRServices2),
                        "com.siemens.quantos.user.binding.impl.GPRServices2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sssubscription1 == null
                    ? (class$com$siemens$quantos$user$binding$Sssubscription1 =
                        class$("com.siemens.quantos.user.binding.Sssubscription1"))
                    : class$com$siemens$quantos$user$binding$Sssubscription1),
                        "com.siemens.quantos.user.binding.impl.Sssubscription1Impl");
        // NamedEnumType is nested in Asn1Namednumberenum. The key uses '$' and the value appends
        // Impl to both names.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Asn1Namednumberenum$NamedEnumType == null
                ? (class$com$siemens$quantos$user$binding$Asn1Namednumberenum$NamedEnumType =
                    class$("com.siemens.quantos.user.binding.Asn1Namednumberenum$NamedEnumType"))
                : class$com$siemens$quantos$user$binding$Asn1Namednumberenum$NamedEnumType),
                        "com.siemens.quantos.user.binding.impl.Asn1NamednumberenumImpl.NamedEnumTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Errorparam == null
                    ? (class$com$siemens$quantos$user$binding$Errorparam =
                        class$("com.siemens.quantos.user.binding.Errorparam"))
                    : class$com$siemens$quantos$user$binding$Errorparam),
                        "com.siemens.quantos.user.binding.impl.ErrorparamImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$FeatNotSuppByVLR2 == null
                ? (class$com$siemens$quantos$user$binding$FeatNotSuppByVLR2 =
                    class$("com.siemens.quantos.user.binding.FeatNotSuppByVLR2"))
                : class$com$siemens$quantos$user$binding$FeatNotSuppByVLR2),
                        "com.siemens.quantos.user.binding.impl.FeatNotSuppByVLR2Impl");
        // Acassocreq is separate from Acassocreq1 and from its nested types.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acassocreq == null
                    ? (class$com$siemens$quantos$user$binding$Acassocreq =
                        class$("com.siemens.quantos.user.binding.Acassocreq"))
                    : class$com$siemens$quantos$user$binding$Acassocreq),
                        "com.siemens.quantos.user.binding.impl.AcassocreqImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Basicservicecodevalue1 == null
                ? (class$com$siemens$quantos$user$binding$Basicservicecodevalue1 =
                    class$("com.siemens.quantos.user.binding.Basicservicecodevalue1"))
                : class$com$siemens$quantos$user$binding$Basicservicecodevalue1),
                        "com.siemens.quantos.user.binding.impl.Basicservicecodevalue1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$NdcList2 == null
                    ? (class$com$siemens$quantos$user$binding$NdcList2 =
                        class$("com.siemens.quantos.user.binding.NdcList2"))
                    : class$com$siemens$quantos$user$binding$NdcList2),
                        "com.siemens.quantos.user.binding.impl.NdcList2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Basicservice1 == null
                    ? (class$com$siemens$quantos$user$binding$Basicservice1 =
                        class$("com.siemens.quantos.user.binding.Basicservice1"))
                    : class$com$siemens$quantos$user$binding$Basicservice1),
                        "com.siemens.quantos.user.binding.impl.Basicservice1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aareapdu1 == null
                    ? (class$com$siemens$quantos$user$binding$Aareapdu1 =
                        class$("com.siemens.quantos.user.binding.Aareapdu1"))
                    : class$com$siemens$quantos$user$binding$Aareapdu1),
                        "com.siemens.quantos.user.binding.impl.Aareapdu1Impl");
        // EventValueType is nested in Invalidargumentvalue1, and its value follows the
        // nested-entry naming rule.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Invalidargumentvalue1$EventValueType == null
                ? (class$com$siemens$quantos$user$binding$Invalidargumentvalue1$EventValueType =
                    class$("com.siemens.quantos.user.binding.Invalidargumentvalue1$EventValueType"))
                : class$com$siemens$quantos$user$binding$Invalidargumentvalue1$EventValueType),
                        "com.siemens.quantos.user.binding.impl.Invalidargumentvalue1Impl.EventValueTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Msubtype == null
                    ? (class$com$siemens$quantos$user$binding$Msubtype =
                        class$("com.siemens.quantos.user.binding.Msubtype"))
                    : class$com$siemens$quantos$user$binding$Msubtype),
                        "com.siemens.quantos.user.binding.impl.MsubtypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cuginfo == null
                    ? (class$com$siemens$quantos$user$binding$Cuginfo =
                        class$("com.siemens.quantos.user.binding.Cuginfo"))
                    : class$com$siemens$quantos$user$binding$Cuginfo),
                        "com.siemens.quantos.user.binding.impl.CuginfoImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mscat == null
                    ? (class$com$siemens$quantos$user$binding$Mscat =
                        class$("com.siemens.quantos.user.binding.Mscat"))
                    : class$com$siemens$quantos$user$binding$Mscat),
                        "com.siemens.quantos.user.binding.impl.MscatImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$SSCSITabEntry == null
                    ? (class$com$siemens$quantos$user$binding$SSCSITabEntry =
                        class$("com.siemens.quantos.user.binding.SSCSITabEntry"))
                    : class$com$siemens$quantos$user$binding$SSCSITabEntry),
                        "com.siemens.quantos.user.binding.impl.SSCSITabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sscsiservices == null
                    ? (class$com$siemens$quantos$user$binding$Sscsiservices =
                        class$("com.siemens.quantos.user.binding.Sscsiservices"))
                    : class$com$siemens$quantos$user$binding$Sscsiservices),
                        "com.siemens.quantos.user.binding.impl.SscsiservicesImpl");
        // AbsSynLstType is nested in Aeactreq1. This statement is split across lines differently
        // from the nested entries around it, but it follows the same pattern.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aeactreq1$AbsSynLstType == null
                    ? (class$com$siemens$quantos$user$binding$Aeactreq1$AbsSynLstType =
                        class$("com.siemens.quantos.user.binding.Aeactreq1$AbsSynLstType"))
                    : class$com$siemens$quantos$user$binding$Aeactreq1$AbsSynLstType),
                        "com.siemens.quantos.user.binding.impl.Aeactreq1Impl.AbsSynLstTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Expirydate == null
                    ? (class$com$siemens$quantos$user$binding$Expirydate =
                        class$("com.siemens.quantos.user.binding.Expirydate"))
                    : class$com$siemens$quantos$user$binding$Expirydate),
                        "com.siemens.quantos.user.binding.impl.ExpirydateImpl");
        // Vlrmobilitydata1 differs from VLRMobilityData2 above in case and digit, and it is not a
        // duplicate.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vlrmobilitydata1 == null
                    ? (class$com$siemens$quantos$user$binding$Vlrmobilitydata1 =
                        class$("com.siemens.quantos.user.binding.Vlrmobilitydata1"))
                    : class$com$siemens$quantos$user$binding$Vlrmobilitydata1),
                        "com.siemens.quantos.user.binding.impl.Vlrmobilitydata1Impl");
        // Boolean3 is a separate key from Boolean1.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Boolean3 == null
                    ? (class$com$siemens$quantos$user$binding$Boolean3 =
                        class$("com.siemens.quantos.user.binding.Boolean3"))
                    : class$com$siemens$quantos$user$binding$Boolean3),
                        "com.siemens.quantos.user.binding.impl.Boolean3Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Chtime == null
                    ? (class$com$siemens$quantos$user$binding$Chtime =
                        class$("com.siemens.quantos.user.binding.Chtime"))
                    : class$com$siemens$quantos$user$binding$Chtime),
                        "com.siemens.quantos.user.binding.impl.ChtimeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Userlabel == null
                    ? (class$com$siemens$quantos$user$binding$Userlabel =
                        class$("com.siemens.quantos.user.binding.Userlabel"))
                    : class$com$siemens$quantos$user$binding$Userlabel),
                        "com.siemens.quantos.user.binding.impl.UserlabelImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Changessinfo1 == null
                ? (class$com$siemens$quantos$user$binding$Changessinfo1 =
                    class$("com.siemens.quantos.user.binding.Changessinfo1"))
                : class$com$siemens$quantos$user$binding$Changessinfo1),
                        "com.siemens.quantos.user.binding.impl.Changessinfo1Impl");
        // Addrinfo and Addrinfo1 above are two interfaces, each with its own implementation.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Addrinfo == null
                    ? (class$com$siemens$quantos$user$binding$Addrinfo =
                        class$("com.siemens.quantos.user.binding.Addrinfo"))
                    : class$com$siemens$quantos$user$binding$Addrinfo),
                        "com.siemens.quantos.user.binding.impl.AddrinfoImpl");
        // This is the Sequence inner type of PresCntxLstType, not the SequenceType entered above.
        // Its value mirrors the same nesting with Impl at each level.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Acassocreq1$PresCntxLstType$Sequence == null
                ? (class$com$siemens$quantos$user$binding$Acassocreq1$PresCntxLstType$Sequence =
                    class$("com.siemens.quantos.user.binding.Acassocreq1$PresCntxLstType$Sequence"))
                : class$com$siemens$quantos$user$binding$Acassocreq1$PresCntxLstType$Sequence),
                        "com.siemens.quantos.user.binding.impl.Acassocreq1Impl.PresCntxLstTypeImpl.SequenceImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Rlreapdu1 == null
                    ? (class$com$siemens$quantos$user$binding$Rlreapdu1 =
                        class$("com.siemens.quantos.user.binding.Rlreapdu1"))
                    : class$com$siemens$quantos$user$binding$Rlreapdu1),
                        "com.siemens.quantos.user.binding.impl.Rlreapdu1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Relativedistinguishedname3 == null
                    ? (class$com$siemens$quantos$user$binding$Relativedistinguishedname3 =
                        class$("com.siemens.quantos.user.binding.Relativedistinguishedname3"))
                    : class$com$siemens$quantos$user$binding$Relativedistinguishedname3),
                        "com.siemens.quantos.user.binding.impl.Relativedistinguishedname3Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sgsnmobilitydata == null
                    ? (class$com$siemens$quantos$user$binding$Sgsnmobilitydata =
                        class$("com.siemens.quantos.user.binding.Sgsnmobilitydata"))
                    : class$com$siemens$quantos$user$binding$Sgsnmobilitydata),
                        "com.siemens.quantos.user.binding.impl.SgsnmobilitydataImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cugbsv1 == null
                    ? (class$com$siemens$quantos$user$binding$Cugbsv1 =
                        class$("com.siemens.quantos.user.binding.Cugbsv1"))
                    : class$com$siemens$quantos$user$binding$Cugbsv1),
                        "com.siemens.quantos.user.binding.impl.Cugbsv1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$FeatNotSuppBySGSN2 == null
                ? (class$com$siemens$quantos$user$binding$FeatNotSuppBySGSN2 =
                    class$("com.siemens.quantos.user.binding.FeatNotSuppBySGSN2"))
                : class$com$siemens$quantos$user$binding$FeatNotSuppBySGSN2),
                        "com.siemens.quantos.user.binding.impl.FeatNotSuppBySGSN2Impl");
        // Ndclist1 and NdcList2 differ in case and digit, and both entries are needed.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ndclist1 == null
                    ? (class$com$siemens$quantos$user$binding$Ndclist1 =
                        class$("com.siemens.quantos.user.binding.Ndclist1"))
                    : class$com$siemens$quantos$user$binding$Ndclist1),
                        "com.siemens.quantos.user.binding.impl.Ndclist1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$TeletexString == null
                    ? (class$com$siemens$quantos$user$binding$TeletexString =
                        class$("com.siemens.quantos.user.binding.TeletexString"))
                    : class$com$siemens$quantos$user$binding$TeletexString),
                        "com.siemens.quantos.user.binding.impl.TeletexStringImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Asn1Null == null
                    ? (class$com$siemens$quantos$user$binding$Asn1Null =
                        class$("com.siemens.quantos.user.binding.Asn1Null"))
                    : class$com$siemens$quantos$user$binding$Asn1Null),
                        "com.siemens.quantos.user.binding.impl.Asn1NullImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Objectclass5 == null
                    ? (class$com$siemens$quantos$user$binding$Objectclass5 =
                        class$("com.siemens.quantos.user.binding.Objectclass5"))
                    : class$com$siemens$quantos$user$binding$Objectclass5),
                        "com.siemens.quantos.user.binding.impl.Objectclass5Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Objectinstance3 == null
                ? (class$com$siemens$quantos$user$binding$Objectinstance3 =
                    class$("com.siemens.quantos.user.binding.Objectinstance3"))
                : class$com$siemens$quantos$user$binding$Objectinstance3),
                        "com.siemens.quantos.user.binding.impl.Objectinstance3Impl");
        // Distinguishedname and Distinguishedname3 above are separate keys.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Distinguishedname == null
                    ? (class$com$siemens$quantos$user$binding$Distinguishedname =
                        class$("com.siemens.quantos.user.binding.Distinguishedname"))
                    : class$com$siemens$quantos$user$binding$Distinguishedname),
                        "com.siemens.quantos.user.binding.impl.DistinguishednameImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Assocparam == null
                    ? (class$com$siemens$quantos$user$binding$Assocparam =
                        class$("com.siemens.quantos.user.binding.Assocparam"))
                    : class$com$siemens$quantos$user$binding$Assocparam),
                        "com.siemens.quantos.user.binding.impl.AssocparamImpl");
        // Opencnf and Opencnf1 above are separate keys, and so are Openreq and Openreq1.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Opencnf == null
                    ? (class$com$siemens$quantos$user$binding$Opencnf =
                        class$("com.siemens.quantos.user.binding.Opencnf"))
                    : class$com$siemens$quantos$user$binding$Opencnf),
                        "com.siemens.quantos.user.binding.impl.OpencnfImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Sourcetypeforsystemtiming1 == null
                ? (class$com$siemens$quantos$user$binding$Sourcetypeforsystemtiming1 =
                    class$("com.siemens.quantos.user.binding.Sourcetypeforsystemtiming1"))
                : class$com$siemens$quantos$user$binding$Sourcetypeforsystemtiming1),
                        "com.siemens.quantos.user.binding.impl.Sourcetypeforsystemtiming1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Systemtiming == null
                    ? (class$com$siemens$quantos$user$binding$Systemtiming =
                        class$("com.siemens.quantos.user.binding.Systemtiming"))
                    : class$com$siemens$quantos$user$binding$Systemtiming),
                        "com.siemens.quantos.user.binding.impl.SystemtimingImpl");
        // Servicename is distinct from Servicenames above, because the final s belongs to the
        // interface name.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Servicename == null
                    ? (class$com$siemens$quantos$user$binding$Servicename =
                        class$("com.siemens.quantos.user.binding.Servicename"))
                    : class$com$siemens$quantos$user$binding$Servicename),
                        "com.siemens.quantos.user.binding.impl.ServicenameImpl");
    }
}
