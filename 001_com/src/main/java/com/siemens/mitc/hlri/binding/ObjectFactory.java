package com.siemens.mitc.hlri.binding;

import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.GrammarInfo;
import com.siemens.mitc.hlri.binding.impl.runtime.GrammarInfoImpl;

/**
 * Binding context and factory for the types in this package. Its public constants are the grammar
 * built from the two static maps and the Class held in version. Everything shown is static and
 * fixed once class initialization finishes.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Raw HashMap sized up front. java.util.HashMap rounds 2552 up to 4096 buckets, so with load
     * factor 0.75 it does not rehash until it holds more than 3072 entries. Changing either number
     * changes only when resizing happens, not what the map holds.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(2552, 0.75F);
    /**
     * Default-capacity map passed, with defaultImplementations, into the grammar; see grammarInfo
     * below for why it must be declared first.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Cache for a Class resolved by name, null until first resolved. Its name is "class$" followed
     * by the fully qualified class name with each '.' replaced by '$'. For example, the
     * JAXBVersion field below pairs with "...binding.impl.JAXBVersion". The field name and the
     * string passed beside it must be kept in step.
     */
    static Class class$com$siemens$mitc$hlri$binding$ObjectFactory;
    /**
     * Filled during the static block below and read there again only if still null. Keep this
     * declaration above the static block so its default of null is in place when the block runs.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    /**
     * Static initializers run in textual order, so both maps must be declared above this line;
     * moved below it, GrammarInfoImpl would receive null for both. The same map objects are held
     * by the static fields, so grammarInfo and this class share them. The conditional resolves
     * this class's own Class by name only while the cache field is still null, then stores it for
     * later reads. This runs during this class's own static initialization.
     */
    public final static GrammarInfo grammarInfo = (GrammarInfo) new GrammarInfoImpl(rootTagMap, defaultImplementations, (class$com$siemens$mitc$hlri$binding$ObjectFactory == null)?(class$com$siemens$mitc$hlri$binding$ObjectFactory= class$("com.siemens.mitc.hlri.binding.ObjectFactory")):class$com$siemens$mitc$hlri$binding$ObjectFactory);
    /**
     * Blank final, so the compiler requires exactly one assignment in a static initializer. Adding
     * a second assignment, or a path that skips the static block, will not compile.
     */
    public final static Class version;
    static
    {
        // Uses the same check-then-store caching as grammarInfo, on its own field. Because this
        // block sits below grammarInfo, version is assigned after grammarInfo is built. Any
        // class-loading failure from resolving the name surfaces during this class's static
        // initialization, before either public constant can be read.
        version = (class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null)?(class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    }
    
 
    /**
     * Per-type Class caches following the same naming rule as the two fields above. Each starts
     * null, and the shown code neither reads nor assigns any of them. They are package-private and
     * unsynchronized, so any resolution that fills them must set each field from a single resolved
     * value.
     */
    static Class class$com$siemens$mitc$hlri$binding$SsFtnoType;
    static Class class$com$siemens$mitc$hlri$binding$CUGPARAMInsType;
    static Class class$com$siemens$mitc$hlri$binding$MspColp;
    static Class class$com$siemens$mitc$hlri$binding$Tdp3ServKey;
    static Class class$com$siemens$mitc$hlri$binding$IMSITraceRefType;
    static Class class$com$siemens$mitc$hlri$binding$PlmnOpClassType;
    static Class class$com$siemens$mitc$hlri$binding$CSVL118;
    static Class class$com$siemens$mitc$hlri$binding$BCASETINHLRUpd;
    static Class class$com$siemens$mitc$hlri$binding$VLRNumber;
    static Class class$com$siemens$mitc$hlri$binding$PREEM;
    static Class class$com$siemens$mitc$hlri$binding$ACAdmSubReq;
    static Class class$com$siemens$mitc$hlri$binding$OnlineRes;
    static Class class$com$siemens$mitc$hlri$binding$R5EXP2N;
    static Class class$com$siemens$mitc$hlri$binding$MSPFilter;
    static Class class$com$siemens$mitc$hlri$binding$TwinCardType;
    static Class class$com$siemens$mitc$hlri$binding$CSVL112;
    static Class class$com$siemens$mitc$hlri$binding$GPRSDATARes;
    static Class class$com$siemens$mitc$hlri$binding$M44K;
    static Class class$com$siemens$mitc$hlri$binding$GprsSendingOptType;
    static Class class$com$siemens$mitc$hlri$binding$TDPDATAFilter;
    static Class class$com$siemens$mitc$hlri$binding$RRUSF;
    static Class class$com$siemens$mitc$hlri$binding$BCASETINHLRFilterType;
    static Class class$com$siemens$mitc$hlri$binding$CSVL125;
    static Class class$com$siemens$mitc$hlri$binding$UserInfoL2Type;
    static Class class$com$siemens$mitc$hlri$binding$SSINHLRCUGCndType;
    static Class class$com$siemens$mitc$hlri$binding$OC;
    static Class class$com$siemens$mitc$hlri$binding$Quiescent;
    static Class class$com$siemens$mitc$hlri$binding$DisPblKeyReqType;
    static Class class$com$siemens$mitc$hlri$binding$DoubleMSUBSt;
    static Class class$com$siemens$mitc$hlri$binding$CSVL80;
    static Class class$com$siemens$mitc$hlri$binding$NsrTermType;
    static Class class$com$siemens$mitc$hlri$binding$CfdFtno;
    static Class class$com$siemens$mitc$hlri$binding$INTUNSP;
    static Class class$com$siemens$mitc$hlri$binding$HLRSecRespType;
    static Class class$com$siemens$mitc$hlri$binding$TCSICndType;
    static Class class$com$siemens$mitc$hlri$binding$NoSubstitute;
    static Class class$com$siemens$mitc$hlri$binding$CUGPARAMIns;
    static Class class$com$siemens$mitc$hlri$binding$Zonecode9Type;
    static Class class$com$siemens$mitc$hlri$binding$GPRSDATAResType;
    static Class class$com$siemens$mitc$hlri$binding$VLRNotAllow;
    static Class class$com$siemens$mitc$hlri$binding$PdpAddress;
    static Class class$com$siemens$mitc$hlri$binding$HLRIType;
    static Class class$com$siemens$mitc$hlri$binding$NOSUSPCL;
    static Class class$com$siemens$mitc$hlri$binding$CONVCL;
    static Class class$com$siemens$mitc$hlri$binding$QOSPNAV;
    static Class class$com$siemens$mitc$hlri$binding$MSPResType;
    static Class class$com$siemens$mitc$hlri$binding$OdbBapremType;
    static Class class$com$siemens$mitc$hlri$binding$GsmScfAddr;
    static Class class$com$siemens$mitc$hlri$binding$IntlockCode;
    static Class class$com$siemens$mitc$hlri$binding$GetTaskInfo;
    static Class class$com$siemens$mitc$hlri$binding$CompOp;
    static Class class$com$siemens$mitc$hlri$binding$UGCSICndType;
    static Class class$com$siemens$mitc$hlri$binding$CUGBSVGCnd;
    static Class class$com$siemens$mitc$hlri$binding$NsrInsGroup;
    static Class class$com$siemens$mitc$hlri$binding$TrnsKeyDelResType;
    static Class class$com$siemens$mitc$hlri$binding$CSVL106;
    static Class class$com$siemens$mitc$hlri$binding$FWRD;
    static Class class$com$siemens$mitc$hlri$binding$GChargChar;
    static Class class$com$siemens$mitc$hlri$binding$MAPResType;
    static Class class$com$siemens$mitc$hlri$binding$TSendingOptType;
    static Class class$com$siemens$mitc$hlri$binding$CHIDNO;
    static Class class$com$siemens$mitc$hlri$binding$Timer10;
    static Class class$com$siemens$mitc$hlri$binding$VplmnAllowed;
    static Class class$com$siemens$mitc$hlri$binding$AutoSelfLc;
    static Class class$com$siemens$mitc$hlri$binding$NotifForwPty;
    static Class class$com$siemens$mitc$hlri$binding$CSVL119;
    static Class class$com$siemens$mitc$hlri$binding$MspCcbsType;
    static Class class$com$siemens$mitc$hlri$binding$SCodeOrFtno;
    static Class class$com$siemens$mitc$hlri$binding$MmlComment;
    static Class class$com$siemens$mitc$hlri$binding$GetUserTaskList;
    static Class class$com$siemens$mitc$hlri$binding$HLRResFile;
    static Class class$com$siemens$mitc$hlri$binding$MSnotReach;
    static Class class$com$siemens$mitc$hlri$binding$ALL;
    static Class class$com$siemens$mitc$hlri$binding$ModNsrCondType;
    static Class class$com$siemens$mitc$hlri$binding$DESTNUMIns;
    static Class class$com$siemens$mitc$hlri$binding$X32;
    static Class class$com$siemens$mitc$hlri$binding$ACCDATA;
    static Class class$com$siemens$mitc$hlri$binding$VbcVgcNotSupType;
    static Class class$com$siemens$mitc$hlri$binding$LATEFEATResType;
    static Class class$com$siemens$mitc$hlri$binding$Fmspv;
    static Class class$com$siemens$mitc$hlri$binding$TDP1;
    static Class class$com$siemens$mitc$hlri$binding$B64000;
    static Class class$com$siemens$mitc$hlri$binding$ACAdmSubReqType;
    static Class class$com$siemens$mitc$hlri$binding$ROAMAREAInsType;
    static Class class$com$siemens$mitc$hlri$binding$AnyGMLCAny;
    static Class class$com$siemens$mitc$hlri$binding$IsAlert;
    static Class class$com$siemens$mitc$hlri$binding$SSCSIFilter;
    static Class class$com$siemens$mitc$hlri$binding$B2400;
    static Class class$com$siemens$mitc$hlri$binding$MsubTypeType;
    static Class class$com$siemens$mitc$hlri$binding$Vlrisdoh;
    static Class class$com$siemens$mitc$hlri$binding$BCASETINHLRRes;
    static Class class$com$siemens$mitc$hlri$binding$ColpOverrType;
    static Class class$com$siemens$mitc$hlri$binding$CSVL68;
    static Class class$com$siemens$mitc$hlri$binding$P1024K;
    static Class class$com$siemens$mitc$hlri$binding$HLRSecReq;
    static Class class$com$siemens$mitc$hlri$binding$OdbBaicType;
    static Class class$com$siemens$mitc$hlri$binding$MSPFilterType;
    static Class class$com$siemens$mitc$hlri$binding$QOFSERVCnd;
    static Class class$com$siemens$mitc$hlri$binding$ForwReason;
    static Class class$com$siemens$mitc$hlri$binding$LOW;
    static Class class$com$siemens$mitc$hlri$binding$LCSPROFILEUpd;
    static Class class$com$siemens$mitc$hlri$binding$MWDFilterType;
    static Class class$com$siemens$mitc$hlri$binding$DatCDA4800;
    static Class class$com$siemens$mitc$hlri$binding$RSZILISTINHLRResType;
    static Class class$com$siemens$mitc$hlri$binding$OReplHndInterrType;
    static Class class$com$siemens$mitc$hlri$binding$TdpRelCause3;
    static Class class$com$siemens$mitc$hlri$binding$RDCNEWD;
    static Class class$com$siemens$mitc$hlri$binding$TDP3UpdType;
    static Class class$com$siemens$mitc$hlri$binding$RoamStatusType;
    static Class class$com$siemens$mitc$hlri$binding$TWINCARDRes;
    static Class class$com$siemens$mitc$hlri$binding$BS20BarrByCb;
    static Class class$com$siemens$mitc$hlri$binding$HLRSecResp;
    static Class class$com$siemens$mitc$hlri$binding$VtCsiNameType;
    static Class class$com$siemens$mitc$hlri$binding$TWINCARDFilterType;
    static Class class$com$siemens$mitc$hlri$binding$UniversStatType;
    static Class class$com$siemens$mitc$hlri$binding$TCSIUpd;
    static Class class$com$siemens$mitc$hlri$binding$R1EXP5N;
    static Class class$com$siemens$mitc$hlri$binding$ModCond;
    static Class class$com$siemens$mitc$hlri$binding$Opt8;
    static Class class$com$siemens$mitc$hlri$binding$SsSendingOptType;
    static Class class$com$siemens$mitc$hlri$binding$BS40BarrByCbType;
    static Class class$com$siemens$mitc$hlri$binding$SubscrServType;
    static Class class$com$siemens$mitc$hlri$binding$ACAdmKeyReq;
    static Class class$com$siemens$mitc$hlri$binding$SSINHLRUpd;
    static Class class$com$siemens$mitc$hlri$binding$ROAMAREACndType;
    static Class class$com$siemens$mitc$hlri$binding$LCSPROFILECndType;
    static Class class$com$siemens$mitc$hlri$binding$MWDFilter;
    static Class class$com$siemens$mitc$hlri$binding$MmTriggerType;
    static Class class$com$siemens$mitc$hlri$binding$UCSICrtType;
    static Class class$com$siemens$mitc$hlri$binding$GetTaskInfoType;
    static Class class$com$siemens$mitc$hlri$binding$TermType;
    static Class class$com$siemens$mitc$hlri$binding$IMSIChgovrStat;
    static Class class$com$siemens$mitc$hlri$binding$VBSDATAInsType;
    static Class class$com$siemens$mitc$hlri$binding$LATEFEATFilterType;
    static Class class$com$siemens$mitc$hlri$binding$CountryCode;
    static Class class$com$siemens$mitc$hlri$binding$LCSCLIENTUpdType;
    static Class class$com$siemens$mitc$hlri$binding$GPRSDATAFilterType;
    static Class class$com$siemens$mitc$hlri$binding$UcsiName;
    static Class class$com$siemens$mitc$hlri$binding$PrevModOfCFPrio1Msub;
    static Class class$com$siemens$mitc$hlri$binding$DOptRoutingType;
    static Class class$com$siemens$mitc$hlri$binding$ReliabClass;
    static Class class$com$siemens$mitc$hlri$binding$CallBarrNtfCse;
    static Class class$com$siemens$mitc$hlri$binding$ACCTYPEGERAN;
    static Class class$com$siemens$mitc$hlri$binding$WllSubscr;
    static Class class$com$siemens$mitc$hlri$binding$DCsiName;
    static Class class$com$siemens$mitc$hlri$binding$MWDADDRLISTFilterType;
    static Class class$com$siemens$mitc$hlri$binding$MSCapExceedType;
    static Class class$com$siemens$mitc$hlri$binding$Bcn2Type;
    static Class class$com$siemens$mitc$hlri$binding$NsrUCSIFilterType;
    static Class class$com$siemens$mitc$hlri$binding$MOBILITYDATAResType;
    static Class class$com$siemens$mitc$hlri$binding$Opt6;
    static Class class$com$siemens$mitc$hlri$binding$VcBrdcastCal;
    static Class class$com$siemens$mitc$hlri$binding$SingReqType;
    static Class class$com$siemens$mitc$hlri$binding$CSVL72;
    static Class class$com$siemens$mitc$hlri$binding$Sctcoh;
    static Class class$com$siemens$mitc$hlri$binding$BCASETINHLRCndType;
    static Class class$com$siemens$mitc$hlri$binding$OdbNotSupVLR;
    static Class class$com$siemens$mitc$hlri$binding$GMLCADDRRes;
    static Class class$com$siemens$mitc$hlri$binding$ORDFREE;
    static Class class$com$siemens$mitc$hlri$binding$X28DPU;
    static Class class$com$siemens$mitc$hlri$binding$BNONTR;
    static Class class$com$siemens$mitc$hlri$binding$HLRFraudLog;
    static Class class$com$siemens$mitc$hlri$binding$TDP3Upd;
    static Class class$com$siemens$mitc$hlri$binding$PRIO4;
    static Class class$com$siemens$mitc$hlri$binding$CSVL123;
    static Class class$com$siemens$mitc$hlri$binding$IsActiveIMSI;
    static Class class$com$siemens$mitc$hlri$binding$ORNA;
    static Class class$com$siemens$mitc$hlri$binding$MINFMIS;
    static Class class$com$siemens$mitc$hlri$binding$DESTNUMCnd;
    static Class class$com$siemens$mitc$hlri$binding$CSVL122;
    static Class class$com$siemens$mitc$hlri$binding$M111K;
    static Class class$com$siemens$mitc$hlri$binding$MnrrGprsType;
    static Class class$com$siemens$mitc$hlri$binding$RestrAccPt;
    static Class class$com$siemens$mitc$hlri$binding$UDI;
    static Class class$com$siemens$mitc$hlri$binding$LCSCLIENTUpd;
    static Class class$com$siemens$mitc$hlri$binding$OCSIFilterType;
    static Class class$com$siemens$mitc$hlri$binding$DelPblKeyReqType;
    static Class class$com$siemens$mitc$hlri$binding$CSVL124;
    static Class class$com$siemens$mitc$hlri$binding$Zonecode7Type;
    static Class class$com$siemens$mitc$hlri$binding$FixNetURate;
    static Class class$com$siemens$mitc$hlri$binding$WarnObjType;
    static Class class$com$siemens$mitc$hlri$binding$IntraCugRestType;
    static Class class$com$siemens$mitc$hlri$binding$VlrSupportsLongFtno;
    static Class class$com$siemens$mitc$hlri$binding$CSVL56;
    static Class class$com$siemens$mitc$hlri$binding$CSVL113;
    static Class class$com$siemens$mitc$hlri$binding$ACSubCrtResType;
    static Class class$com$siemens$mitc$hlri$binding$SsReplType;
    static Class class$com$siemens$mitc$hlri$binding$SuppSsCsiType;
    static Class class$com$siemens$mitc$hlri$binding$MaxBrDwnlnk;
    static Class class$com$siemens$mitc$hlri$binding$DisACSubReqType;
    static Class class$com$siemens$mitc$hlri$binding$M11;
    static Class class$com$siemens$mitc$hlri$binding$MSUBSSCrt;
    static Class class$com$siemens$mitc$hlri$binding$TransfToThirdPty;
    static Class class$com$siemens$mitc$hlri$binding$OdbBassmType;
    static Class class$com$siemens$mitc$hlri$binding$PadAccCA4800;
    static Class class$com$siemens$mitc$hlri$binding$DeActTime;
    static Class class$com$siemens$mitc$hlri$binding$GMLCADDRInsType;
    static Class class$com$siemens$mitc$hlri$binding$MSISDNINHLRFilter;
    static Class class$com$siemens$mitc$hlri$binding$AllCallCmpSS;
    static Class class$com$siemens$mitc$hlri$binding$Natccbs;
    static Class class$com$siemens$mitc$hlri$binding$Zonecode0Type;
    static Class class$com$siemens$mitc$hlri$binding$SUBRELROFilterType;
    static Class class$com$siemens$mitc$hlri$binding$CSVL92;
    static Class class$com$siemens$mitc$hlri$binding$MeanThrput;
    static Class class$com$siemens$mitc$hlri$binding$MspMpty;
    static Class class$com$siemens$mitc$hlri$binding$LcsProfNameType;
    static Class class$com$siemens$mitc$hlri$binding$B12000;
    static Class class$com$siemens$mitc$hlri$binding$CSVL109;
    static Class class$com$siemens$mitc$hlri$binding$InsGroup;
    static Class class$com$siemens$mitc$hlri$binding$REQTOSEND;
    static Class class$com$siemens$mitc$hlri$binding$BSINHLRInsType;
    static Class class$com$siemens$mitc$hlri$binding$Gbs40NotSup;
    static Class class$com$siemens$mitc$hlri$binding$VtCsiNtfCse;
    static Class class$com$siemens$mitc$hlri$binding$Zonecode0;
    static Class class$com$siemens$mitc$hlri$binding$RoamRestr;
    static Class class$com$siemens$mitc$hlri$binding$Natss15;
    static Class class$com$siemens$mitc$hlri$binding$NRMCLCLR;
    static Class class$com$siemens$mitc$hlri$binding$SPEECH;
    static Class class$com$siemens$mitc$hlri$binding$VBSDATACrt;
    static Class class$com$siemens$mitc$hlri$binding$SmsCsiNotSuppType;
    static Class class$com$siemens$mitc$hlri$binding$MultiPty;
    static Class class$com$siemens$mitc$hlri$binding$Structure;
    static Class class$com$siemens$mitc$hlri$binding$BESTEFRT;
    static Class class$com$siemens$mitc$hlri$binding$ResidualBer;
    static Class class$com$siemens$mitc$hlri$binding$GetTaskProgressType;
    static Class class$com$siemens$mitc$hlri$binding$DCsiNotSupp;
    static Class class$com$siemens$mitc$hlri$binding$ACSubDelResType;
    static Class class$com$siemens$mitc$hlri$binding$VtCsiSubstType;
    static Class class$com$siemens$mitc$hlri$binding$STREAMCL;
    static Class class$com$siemens$mitc$hlri$binding$NumAllTasks;
    static Class class$com$siemens$mitc$hlri$binding$LinkedIMSIType;
    static Class class$com$siemens$mitc$hlri$binding$TS10BarrByCb;
    static Class class$com$siemens$mitc$hlri$binding$TdpcDestNum;
    static Class class$com$siemens$mitc$hlri$binding$BSINHLRResType;
    static Class class$com$siemens$mitc$hlri$binding$VERIFYSUB;
    static Class class$com$siemens$mitc$hlri$binding$VMSCndType;
    static Class class$com$siemens$mitc$hlri$binding$GenDatCDA;
    static Class class$com$siemens$mitc$hlri$binding$HLRAdmReqType;
    static Class class$com$siemens$mitc$hlri$binding$Address;
    static Class class$com$siemens$mitc$hlri$binding$DelTrnsKeyReq;
    static Class class$com$siemens$mitc$hlri$binding$CfdFtnoType;
    static Class class$com$siemens$mitc$hlri$binding$NSELUSCL;
    static Class class$com$siemens$mitc$hlri$binding$RSZILISTINHLRCndType;
    static Class class$com$siemens$mitc$hlri$binding$BIT7;
    static Class class$com$siemens$mitc$hlri$binding$BCASETINHLRFilter;
    static Class class$com$siemens$mitc$hlri$binding$M02;
    static Class class$com$siemens$mitc$hlri$binding$HLRAdmResType;
    static Class class$com$siemens$mitc$hlri$binding$InmtcName;
    static Class class$com$siemens$mitc$hlri$binding$HPLMN;
    static Class class$com$siemens$mitc$hlri$binding$PROHIBFTNOUpdType;
    static Class class$com$siemens$mitc$hlri$binding$OSBT1;
    static Class class$com$siemens$mitc$hlri$binding$MtcPossibleType;
    static Class class$com$siemens$mitc$hlri$binding$SGSNValidLocType;
    static Class class$com$siemens$mitc$hlri$binding$TDP14;
    static Class class$com$siemens$mitc$hlri$binding$RSZILISTINHLRCrt;
    static Class class$com$siemens$mitc$hlri$binding$LUPSVLR;
    static Class class$com$siemens$mitc$hlri$binding$CugNotSupVLR;
    static Class class$com$siemens$mitc$hlri$binding$AllComOIntSS;
    static Class class$com$siemens$mitc$hlri$binding$Sqn;
    static Class class$com$siemens$mitc$hlri$binding$SsCsiSubst;
    static Class class$com$siemens$mitc$hlri$binding$TEMPRES;
    static Class class$com$siemens$mitc$hlri$binding$TemplSubscr;
}
