package com.siemens.mitc.hlri.binding;
import com.siemens.mitc.hlri.binding.impl.ACSubCondImpl;
import com.siemens.mitc.hlri.binding.impl.ACSubDisResImpl;
import com.siemens.mitc.hlri.binding.impl.ACTIVEImpl;
import com.siemens.mitc.hlri.binding.impl.ActIMSIGprsImpl;
import com.siemens.mitc.hlri.binding.impl.AllFwdSSImpl;
import com.siemens.mitc.hlri.binding.impl.AllSMSImpl;
import com.siemens.mitc.hlri.binding.impl.AllSpTrSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllSynSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllocRetPrioImpl;
import com.siemens.mitc.hlri.binding.impl.AutoFacGrp3Impl;
import com.siemens.mitc.hlri.binding.impl.BSCRITFilterImpl;
import com.siemens.mitc.hlri.binding.impl.Bcn1TypeImpl;
import com.siemens.mitc.hlri.binding.impl.BroadCastIdImpl;
import com.siemens.mitc.hlri.binding.impl.BsvgIdImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL10Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL33Impl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMResImpl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CdImpl;
import com.siemens.mitc.hlri.binding.impl.ClirRestrOptImpl;
import com.siemens.mitc.hlri.binding.impl.CnclExtProvIdImpl;
import com.siemens.mitc.hlri.binding.impl.ConnElmntImpl;
import com.siemens.mitc.hlri.binding.impl.CrtMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CsiActiveImpl;
import com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CustomerKeyImpl;
import com.siemens.mitc.hlri.binding.impl.DCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DESTNUMInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DeRegNoGPRSImpl;
import com.siemens.mitc.hlri.binding.impl.DelACSubReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DisMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.EmlppDefPrioImpl;
import com.siemens.mitc.hlri.binding.impl.EmlppDefPrioTypeImpl;
import com.siemens.mitc.hlri.binding.impl.EncrTrnsKeyImpl;
import com.siemens.mitc.hlri.binding.impl.FixedImpl;
import com.siemens.mitc.hlri.binding.impl.Ftno2TypeImpl;
import com.siemens.mitc.hlri.binding.impl.GMLCADDRInsImpl;
import com.siemens.mitc.hlri.binding.impl.GprsCsiNotSuppImpl;
import com.siemens.mitc.hlri.binding.impl.HLRSecReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HRCHImpl;
import com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl;
import com.siemens.mitc.hlri.binding.impl.IsAlertTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATInsImpl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATResImpl;
import com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LCSPROFILEResImpl;
import com.siemens.mitc.hlri.binding.impl.LcsClntAddrImpl;
import com.siemens.mitc.hlri.binding.impl.LoginImpl;
import com.siemens.mitc.hlri.binding.impl.M1Impl;
import com.siemens.mitc.hlri.binding.impl.M44Impl;
import com.siemens.mitc.hlri.binding.impl.MSCImpl;
import com.siemens.mitc.hlri.binding.impl.MSNotRchGPRSTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSPInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSCndImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSUpdImpl;
import com.siemens.mitc.hlri.binding.impl.MapPhaseImpl;
import com.siemens.mitc.hlri.binding.impl.MspCallWaitTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MtcPossibleImpl;
import com.siemens.mitc.hlri.binding.impl.NETOUTImpl;
import com.siemens.mitc.hlri.binding.impl.NOCRCHImpl;
import com.siemens.mitc.hlri.binding.impl.NOUSRAWImpl;
import com.siemens.mitc.hlri.binding.impl.Natss02Impl;
import com.siemens.mitc.hlri.binding.impl.NotifyAndVerifyLcNoAllwNoRspImpl;
import com.siemens.mitc.hlri.binding.impl.OCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OdbHplmnImpl;
import com.siemens.mitc.hlri.binding.impl.PHASE2Impl;
import com.siemens.mitc.hlri.binding.impl.PROHIBFTNOInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PblKeyImpl;
import com.siemens.mitc.hlri.binding.impl.PblKeyValTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PicTypeImpl;
import com.siemens.mitc.hlri.binding.impl.QOFSERVCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ReEncryptResImpl;
import com.siemens.mitc.hlri.binding.impl.SCODETRANSLCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNExtQosTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SMSCSIFilterImpl;
import com.siemens.mitc.hlri.binding.impl.SMSCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMResImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBABSImpl;
import com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TDP3CndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TDPDATAInsImpl;
import com.siemens.mitc.hlri.binding.impl.TDPDATAInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TS22BEHCImpl;
import com.siemens.mitc.hlri.binding.impl.TSendingOptImpl;
import com.siemens.mitc.hlri.binding.impl.TdpRelCause1Impl;
import com.siemens.mitc.hlri.binding.impl.TdpRelCause4Impl;
import com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl;
import com.siemens.mitc.hlri.binding.impl.TransSmsOptImpl;
import com.siemens.mitc.hlri.binding.impl.TransferModeTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UGCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.UGCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UGCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UmtsSubScrImpl;
import com.siemens.mitc.hlri.binding.impl.UmtsSubScrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VGCSDATACndImpl;
import com.siemens.mitc.hlri.binding.impl.VTCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VTX3Impl;
import com.siemens.mitc.hlri.binding.impl.ValidVLRLocImpl;
import com.siemens.mitc.hlri.binding.impl.X31Impl;
import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Factory for the binding objects: every create method builds a fresh implementation instance and
 * hands it back under its interface type, so callers depend only on the interfaces and never name
 * an Impl class. Because each return type X is filled by new XImpl(), every XImpl must implement
 * X, or this file stops compiling. Adding a type needs its interface, its Impl, an import and a
 * create method here. No method keeps state or caches objects, so two calls never share an
 * instance.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Every factory method declares JAXBException, so callers must catch or rethrow it even where
     * creation cannot fail in practice. The result is never null, because it comes straight from a
     * constructor call.
     */
    public QOFSERVCndType createQOFSERVCndType() throws JAXBException {
        return new QOFSERVCndTypeImpl();
    }

    public DisMSUBType createDisMSUBType() throws JAXBException {
        return new DisMSUBTypeImpl();
    }

    public NOUSRAW createNOUSRAW() throws JAXBException {
        return new NOUSRAWImpl();
    }

    public DESTNUMInsType createDESTNUMInsType() throws JAXBException {
        return new DESTNUMInsTypeImpl();
    }

    public TDPDATAIns createTDPDATAIns() throws JAXBException {
        return new TDPDATAInsImpl();
    }

    public NOCRCH createNOCRCH() throws JAXBException {
        return new NOCRCHImpl();
    }

    public BsvgId createBsvgId() throws JAXBException {
        return new BsvgIdImpl();
    }

    public GMLCADDRIns createGMLCADDRIns() throws JAXBException {
        return new GMLCADDRInsImpl();
    }

    /**
     * The no-argument form leaves the value unset; use the String overload to give it a value at
     * creation.
     */
    public MapPhase createMapPhase() throws JAXBException {
        return new MapPhaseImpl();
    }

    /**
     * The value goes to the constructor unchanged, with no check here. Null, empty or out-of-range
     * strings are not rejected at this point, so any checking happens in the implementation or
     * when the object is marshalled.
     */
    public MapPhase createMapPhase(String value) throws JAXBException {
        return new MapPhaseImpl(value);
    }

    public TdpRelCause4 createTdpRelCause4() throws JAXBException {
        return new TdpRelCause4Impl();
    }

    public AllFwdSS createAllFwdSS() throws JAXBException {
        return new AllFwdSSImpl();
    }

    /**
     * EmlppDefPrioType and EmlppDefPrio are separate interfaces with separate implementations, so
     * one cannot be passed where the other is expected.
     */
    public EmlppDefPrioType createEmlppDefPrioType() throws JAXBException {
        return new EmlppDefPrioTypeImpl();
    }

    public LATEFEATRes createLATEFEATRes() throws JAXBException {
        return new LATEFEATResImpl();
    }

    public NotifyAndVerifyLcNoAllwNoRsp createNotifyAndVerifyLcNoAllwNoRsp() throws JAXBException {
        return new NotifyAndVerifyLcNoAllwNoRspImpl();
    }

    public MSUBSSCnd createMSUBSSCnd() throws JAXBException {
        return new MSUBSSCndImpl();
    }

    public ACSubDisRes createACSubDisRes() throws JAXBException {
        return new ACSubDisResImpl();
    }

    /**
     * LcsClntAddr has two factory methods: this one leaves the value empty, and the next one sets
     * it at creation.
     */
    public LcsClntAddr createLcsClntAddr() throws JAXBException {
        return new LcsClntAddrImpl();
    }

    /**
     * The string goes to the implementation constructor as given, so the caller must supply a
     * value the target schema accepts.
     */
    public LcsClntAddr createLcsClntAddr(String value) throws JAXBException {
        return new LcsClntAddrImpl(value);
    }

    public CustomerKey createCustomerKey() throws JAXBException {
        return new CustomerKeyImpl();
    }

    public VGCSDATACnd createVGCSDATACnd() throws JAXBException {
        return new VGCSDATACndImpl();
    }

    public SSINHLRPARAMRes createSSINHLRPARAMRes() throws JAXBException {
        return new SSINHLRPARAMResImpl();
    }

    public PicType createPicType() throws JAXBException {
        return new PicTypeImpl();
    }

    public PblKeyValType createPblKeyValType() throws JAXBException {
        return new PblKeyValTypeImpl();
    }

    public CUGPARAMRes createCUGPARAMRes() throws JAXBException {
        return new CUGPARAMResImpl();
    }

    public CsiActive createCsiActive() throws JAXBException {
        return new CsiActiveImpl();
    }

    public AllSynSvc createAllSynSvc() throws JAXBException {
        return new AllSynSvcImpl();
    }

    /**
     * TdpRelCause, TdpRelCause1 and TdpRelCause4 are three different types, each built by its own
     * method. Picking the wrong one gives a compile error, not a runtime one.
     */
    public TdpRelCause createTdpRelCause() throws JAXBException {
        return new TdpRelCauseImpl();
    }

    public TransSmsOpt createTransSmsOpt() throws JAXBException {
        return new TransSmsOptImpl();
    }

    public MspCallWaitType createMspCallWaitType() throws JAXBException {
        return new MspCallWaitTypeImpl();
    }

    /**
     * CsiActiveType is a different type from CsiActive, which is built by createCsiActive; the two
     * cannot be swapped.
     */
    public CsiActiveType createCsiActiveType() throws JAXBException {
        return new CsiActiveTypeImpl();
    }

    public Ftno2Type createFtno2Type() throws JAXBException {
        return new Ftno2TypeImpl();
    }

    public SsSvcAvailType createSsSvcAvailType() throws JAXBException {
        return new SsSvcAvailTypeImpl();
    }

    public ACTIVE createACTIVE() throws JAXBException {
        return new ACTIVEImpl();
    }

    public Bcn1Type createBcn1Type() throws JAXBException {
        return new Bcn1TypeImpl();
    }

    public CSVL33 createCSVL33() throws JAXBException {
        return new CSVL33Impl();
    }

    public LATEFEATCrtType createLATEFEATCrtType() throws JAXBException {
        return new LATEFEATCrtTypeImpl();
    }

    public HLRSecReqType createHLRSecReqType() throws JAXBException {
        return new HLRSecReqTypeImpl();
    }

    public TS22BEHC createTS22BEHC() throws JAXBException {
        return new TS22BEHCImpl();
    }

    public AllSMS createAllSMS() throws JAXBException {
        return new AllSMSImpl();
    }

    public HRCH createHRCH() throws JAXBException {
        return new HRCHImpl();
    }

    public SSINHLRUpdType createSSINHLRUpdType() throws JAXBException {
        return new SSINHLRUpdTypeImpl();
    }

    public DCsiNameType createDCsiNameType() throws JAXBException {
        return new DCsiNameTypeImpl();
    }

    public ValidVLRLoc createValidVLRLoc() throws JAXBException {
        return new ValidVLRLocImpl();
    }

    public EmlppDefPrio createEmlppDefPrio() throws JAXBException {
        return new EmlppDefPrioImpl();
    }

    public AllSpTrSvc createAllSpTrSvc() throws JAXBException {
        return new AllSpTrSvcImpl();
    }

    public CUGBSVGCrtType createCUGBSVGCrtType() throws JAXBException {
        return new CUGBSVGCrtTypeImpl();
    }

    /**
     * Like the other value-holding types, EncrTrnsKey can be created empty or, through the next
     * method, with its string already set.
     */
    public EncrTrnsKey createEncrTrnsKey() throws JAXBException {
        return new EncrTrnsKeyImpl();
    }

    /**
     * The key string is handed to the constructor as given; this method neither copies it
     * defensively nor checks its format.
     */
    public EncrTrnsKey createEncrTrnsKey(String value) throws JAXBException {
        return new EncrTrnsKeyImpl(value);
    }

    /**
     * SMSCSIFilterType and SMSCSIFilter, created further down, are two distinct types, each with
     * its own Impl.
     */
    public SMSCSIFilterType createSMSCSIFilterType() throws JAXBException {
        return new SMSCSIFilterTypeImpl();
    }

    public MSC createMSC() throws JAXBException {
        return new MSCImpl();
    }

    public OdbHplmn createOdbHplmn() throws JAXBException {
        return new OdbHplmnImpl();
    }

    public SMSCSIFilter createSMSCSIFilter() throws JAXBException {
        return new SMSCSIFilterImpl();
    }

    public SSINHLRCUGInsType createSSINHLRCUGInsType() throws JAXBException {
        return new SSINHLRCUGInsTypeImpl();
    }

    public TSendingOpt createTSendingOpt() throws JAXBException {
        return new TSendingOptImpl();
    }

    public LCSPROFILEInsType createLCSPROFILEInsType() throws JAXBException {
        return new LCSPROFILEInsTypeImpl();
    }

    public MtcPossible createMtcPossible() throws JAXBException {
        return new MtcPossibleImpl();
    }

    public SCODETRANSLCndType createSCODETRANSLCndType() throws JAXBException {
        return new SCODETRANSLCndTypeImpl();
    }

    public MSPInsType createMSPInsType() throws JAXBException {
        return new MSPInsTypeImpl();
    }

    public TransferModeType createTransferModeType() throws JAXBException {
        return new TransferModeTypeImpl();
    }

    public UGCSIUpdType createUGCSIUpdType() throws JAXBException {
        return new UGCSIUpdTypeImpl();
    }

    public SUBABS createSUBABS() throws JAXBException {
        return new SUBABSImpl();
    }

    public CUGPARAMUpdType createCUGPARAMUpdType() throws JAXBException {
        return new CUGPARAMUpdTypeImpl();
    }

    public X31 createX31() throws JAXBException {
        return new X31Impl();
    }

    public ClirRestrOpt createClirRestrOpt() throws JAXBException {
        return new ClirRestrOptImpl();
    }

    public UmtsSubScr createUmtsSubScr() throws JAXBException {
        return new UmtsSubScrImpl();
    }

    public Natss02 createNatss02() throws JAXBException {
        return new Natss02Impl();
    }

    public MSUBSSUpd createMSUBSSUpd() throws JAXBException {
        return new MSUBSSUpdImpl();
    }

    public TDP3CndType createTDP3CndType() throws JAXBException {
        return new TDP3CndTypeImpl();
    }

    public AllocRetPrio createAllocRetPrio() throws JAXBException {
        return new AllocRetPrioImpl();
    }

    public DeRegNoGPRS createDeRegNoGPRS() throws JAXBException {
        return new DeRegNoGPRSImpl();
    }

    public SSINHLRPARAMFilterType createSSINHLRPARAMFilterType() throws JAXBException {
        return new SSINHLRPARAMFilterTypeImpl();
    }

    /**
     * This method creates an instance with no value; the overload below sets the value from a
     * string.
     */
    public CnclExtProvId createCnclExtProvId() throws JAXBException {
        return new CnclExtProvIdImpl();
    }

    /**
     * The string passes to the constructor without any checks at this level.
     */
    public CnclExtProvId createCnclExtProvId(String value) throws JAXBException {
        return new CnclExtProvIdImpl(value);
    }

    public Fixed createFixed() throws JAXBException {
        return new FixedImpl();
    }

    public MSNotRchGPRSType createMSNotRchGPRSType() throws JAXBException {
        return new MSNotRchGPRSTypeImpl();
    }

    public ACSubCond createACSubCond() throws JAXBException {
        return new ACSubCondImpl();
    }

    public InterCugAccType createInterCugAccType() throws JAXBException {
        return new InterCugAccTypeImpl();
    }

    public OCSIInsType createOCSIInsType() throws JAXBException {
        return new OCSIInsTypeImpl();
    }

    public Cd createCd() throws JAXBException {
        return new CdImpl();
    }

    public CSVL10 createCSVL10() throws JAXBException {
        return new CSVL10Impl();
    }

    public CUGBSVGFilterType createCUGBSVGFilterType() throws JAXBException {
        return new CUGBSVGFilterTypeImpl();
    }

    public PROHIBFTNOInsType createPROHIBFTNOInsType() throws JAXBException {
        return new PROHIBFTNOInsTypeImpl();
    }

    public LATEFEATIns createLATEFEATIns() throws JAXBException {
        return new LATEFEATInsImpl();
    }

    public CrtMSUBType createCrtMSUBType() throws JAXBException {
        return new CrtMSUBTypeImpl();
    }

    /**
     * UmtsSubScrType is separate from UmtsSubScr, which comes from createUmtsSubScr; each maps to
     * its own Impl class.
     */
    public UmtsSubScrType createUmtsSubScrType() throws JAXBException {
        return new UmtsSubScrTypeImpl();
    }

    public M44 createM44() throws JAXBException {
        return new M44Impl();
    }

    public UGCSICnd createUGCSICnd() throws JAXBException {
        return new UGCSICndImpl();
    }

    public IsAlertType createIsAlertType() throws JAXBException {
        return new IsAlertTypeImpl();
    }

    public Login createLogin() throws JAXBException {
        return new LoginImpl();
    }

    public ActIMSIGprs createActIMSIGprs() throws JAXBException {
        return new ActIMSIGprsImpl();
    }

    public PblKey createPblKey() throws JAXBException {
        return new PblKeyImpl();
    }

    public VTX3 createVTX3() throws JAXBException {
        return new VTX3Impl();
    }

    public ReEncryptRes createReEncryptRes() throws JAXBException {
        return new ReEncryptResImpl();
    }

    public LCSPROFILERes createLCSPROFILERes() throws JAXBException {
        return new LCSPROFILEResImpl();
    }

    public M1 createM1() throws JAXBException {
        return new M1Impl();
    }

    public NETOUT createNETOUT() throws JAXBException {
        return new NETOUTImpl();
    }

    public GprsCsiNotSupp createGprsCsiNotSupp() throws JAXBException {
        return new GprsCsiNotSuppImpl();
    }

    /**
     * TDPDATAInsType differs from TDPDATAIns, which is built by createTDPDATAIns. The two are not
     * interchangeable.
     */
    public TDPDATAInsType createTDPDATAInsType() throws JAXBException {
        return new TDPDATAInsTypeImpl();
    }

    public SGSNExtQosType createSGSNExtQosType() throws JAXBException {
        return new SGSNExtQosTypeImpl();
    }

    public TdpRelCause1 createTdpRelCause1() throws JAXBException {
        return new TdpRelCause1Impl();
    }

    public AutoFacGrp3 createAutoFacGrp3() throws JAXBException {
        return new AutoFacGrp3Impl();
    }

    public VTCSIResType createVTCSIResType() throws JAXBException {
        return new VTCSIResTypeImpl();
    }

    public DelACSubReqType createDelACSubReqType() throws JAXBException {
        return new DelACSubReqTypeImpl();
    }

    public OCSIResType createOCSIResType() throws JAXBException {
        return new OCSIResTypeImpl();
    }

    public PHASE2 createPHASE2() throws JAXBException {
        return new PHASE2Impl();
    }

    /**
     * BroadCastId is one of the few types with a String overload: this form leaves it empty, and
     * the next one sets it.
     */
    public BroadCastId createBroadCastId() throws JAXBException {
        return new BroadCastIdImpl();
    }

    /**
     * The value goes to the constructor unchanged, so an empty or null string is not rejected
     * here.
     */
    public BroadCastId createBroadCastId(String value) throws JAXBException {
        return new BroadCastIdImpl(value);
    }

    public UGCSIFilterType createUGCSIFilterType() throws JAXBException {
        return new UGCSIFilterTypeImpl();
    }

    public SSCSIUpd createSSCSIUpd() throws JAXBException {
        return new SSCSIUpdImpl();
    }

    public ConnElmnt createConnElmnt() throws JAXBException {
        return new ConnElmntImpl();
    }

    public BSCRITFilter createBSCRITFilter() throws JAXBException {
        return new BSCRITFilterImpl();
    }

}
