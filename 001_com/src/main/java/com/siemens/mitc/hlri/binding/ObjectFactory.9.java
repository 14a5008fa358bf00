package com.siemens.mitc.hlri.binding;
import com.siemens.mitc.hlri.binding.impl.ACSubDelResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl;
import com.siemens.mitc.hlri.binding.impl.AddressImpl;
import com.siemens.mitc.hlri.binding.impl.AdmCtrlResImpl;
import com.siemens.mitc.hlri.binding.impl.AllComOIntSSImpl;
import com.siemens.mitc.hlri.binding.impl.AllMSUBImpl;
import com.siemens.mitc.hlri.binding.impl.BCASETINHLRFilterImpl;
import com.siemens.mitc.hlri.binding.impl.BESTEFRTImpl;
import com.siemens.mitc.hlri.binding.impl.BIT7Impl;
import com.siemens.mitc.hlri.binding.impl.BS40BarrByCbImpl;
import com.siemens.mitc.hlri.binding.impl.BSCRITCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BarrInCallsImpl;
import com.siemens.mitc.hlri.binding.impl.BatResImpl;
import com.siemens.mitc.hlri.binding.impl.CLIDCLImpl;
import com.siemens.mitc.hlri.binding.impl.CfdFtnoTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CrelStatTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CugNotSupVLRImpl;
import com.siemens.mitc.hlri.binding.impl.DCsiNotSuppImpl;
import com.siemens.mitc.hlri.binding.impl.DSendingOptImpl;
import com.siemens.mitc.hlri.binding.impl.DelTrnsKeyReqImpl;
import com.siemens.mitc.hlri.binding.impl.FACREJImpl;
import com.siemens.mitc.hlri.binding.impl.GMLCADDRResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GenDatCDAImpl;
import com.siemens.mitc.hlri.binding.impl.GetTaskProgressTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GreaterOrEqualImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdmReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdmResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HPLMNImpl;
import com.siemens.mitc.hlri.binding.impl.ISDNNumCndImpl;
import com.siemens.mitc.hlri.binding.impl.ISDNNumInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InfTransfCapTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InmtcNameImpl;
import com.siemens.mitc.hlri.binding.impl.LUPSVLRImpl;
import com.siemens.mitc.hlri.binding.impl.LcsProfNameImpl;
import com.siemens.mitc.hlri.binding.impl.LinkedIMSITypeImpl;
import com.siemens.mitc.hlri.binding.impl.LogSrvcImpl;
import com.siemens.mitc.hlri.binding.impl.M02Impl;
import com.siemens.mitc.hlri.binding.impl.MCSIInsImpl;
import com.siemens.mitc.hlri.binding.impl.MCsiNtfCseImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MServKeyImpl;
import com.siemens.mitc.hlri.binding.impl.ModCondTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MspCcbsImpl;
import com.siemens.mitc.hlri.binding.impl.MtcPossibleTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MultiPtyImpl;
import com.siemens.mitc.hlri.binding.impl.NOUSRRSPImpl;
import com.siemens.mitc.hlri.binding.impl.NSELUSCLImpl;
import com.siemens.mitc.hlri.binding.impl.Natss14Impl;
import com.siemens.mitc.hlri.binding.impl.NetClkOnRImpl;
import com.siemens.mitc.hlri.binding.impl.NsrContResImpl;
import com.siemens.mitc.hlri.binding.impl.NsrDelGroupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NtrTrnsKeyReqImpl;
import com.siemens.mitc.hlri.binding.impl.NumAllTasksImpl;
import com.siemens.mitc.hlri.binding.impl.OCSICndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OLGERMANImpl;
import com.siemens.mitc.hlri.binding.impl.OSBT1Impl;
import com.siemens.mitc.hlri.binding.impl.Opt7Impl;
import com.siemens.mitc.hlri.binding.impl.P256KImpl;
import com.siemens.mitc.hlri.binding.impl.P64KImpl;
import com.siemens.mitc.hlri.binding.impl.PROHIBFTNOUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PadAccCA300Impl;
import com.siemens.mitc.hlri.binding.impl.PeakThrputTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PlmnOpClassImpl;
import com.siemens.mitc.hlri.binding.impl.PrecedClassTypeImpl;
import com.siemens.mitc.hlri.binding.impl.R1EXP6NImpl;
import com.siemens.mitc.hlri.binding.impl.RELEASEImpl;
import com.siemens.mitc.hlri.binding.impl.ROAMAREAFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRCrtImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ResidualBerImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNValidLocTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SMSCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.SPEECHImpl;
import com.siemens.mitc.hlri.binding.impl.STREAMCLImpl;
import com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SmsMtNotSupImpl;
import com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SqnImpl;
import com.siemens.mitc.hlri.binding.impl.SsCsiSubstImpl;
import com.siemens.mitc.hlri.binding.impl.StructureImpl;
import com.siemens.mitc.hlri.binding.impl.Sts22IhImpl;
import com.siemens.mitc.hlri.binding.impl.SubstBAOCTS22Impl;
import com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForVLRImpl;
import com.siemens.mitc.hlri.binding.impl.SyncAsyncTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TDP14Impl;
import com.siemens.mitc.hlri.binding.impl.TDP3CndImpl;
import com.siemens.mitc.hlri.binding.impl.TDP3InsImpl;
import com.siemens.mitc.hlri.binding.impl.TEMPRESImpl;
import com.siemens.mitc.hlri.binding.impl.TS10BarrByCbImpl;
import com.siemens.mitc.hlri.binding.impl.TTTPStatTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TdpServKeyImpl;
import com.siemens.mitc.hlri.binding.impl.TdpcDestNumImpl;
import com.siemens.mitc.hlri.binding.impl.TdpcDnMtchTpImpl;
import com.siemens.mitc.hlri.binding.impl.TemplSubscrImpl;
import com.siemens.mitc.hlri.binding.impl.TrfHndlgPrioImpl;
import com.siemens.mitc.hlri.binding.impl.UCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UGCSIInsImpl;
import com.siemens.mitc.hlri.binding.impl.V21Impl;
import com.siemens.mitc.hlri.binding.impl.VBSDATACrtImpl;
import com.siemens.mitc.hlri.binding.impl.VERIFYSUBImpl;
import com.siemens.mitc.hlri.binding.impl.VMSCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VMSInsImpl;
import com.siemens.mitc.hlri.binding.impl.VtCsiSubstTypeImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Factory methods that create new instances of the binding interfaces,
 * each returning the matching implementation class.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {


    /**
     * Each create method builds a new instance with new, so two calls never return the same
     * object, and changing one result leaves others untouched. The declared type is the binding
     * interface, so callers need not refer to the Impl classes. Every method declares
     * JAXBException, so callers must catch or propagate it even where the body only constructs an
     * object.
     */
    public SPEECH createSPEECH()
        throws JAXBException
    {
        return new SPEECHImpl();
    }

    public VBSDATACrt createVBSDATACrt()
        throws JAXBException
    {
        return new VBSDATACrtImpl();
    }

    public SmsCsiNotSuppType createSmsCsiNotSuppType()
        throws JAXBException
    {
        return new SmsCsiNotSuppTypeImpl();
    }

    public MultiPty createMultiPty()
        throws JAXBException
    {
        return new MultiPtyImpl();
    }

    public Structure createStructure()
        throws JAXBException
    {
        return new StructureImpl();
    }

    public BESTEFRT createBESTEFRT()
        throws JAXBException
    {
        return new BESTEFRTImpl();
    }

    public ResidualBer createResidualBer()
        throws JAXBException
    {
        return new ResidualBerImpl();
    }

    public GetTaskProgressType createGetTaskProgressType()
        throws JAXBException
    {
        return new GetTaskProgressTypeImpl();
    }

    public DCsiNotSupp createDCsiNotSupp()
        throws JAXBException
    {
        return new DCsiNotSuppImpl();
    }

    public ACSubDelResType createACSubDelResType()
        throws JAXBException
    {
        return new ACSubDelResTypeImpl();
    }

    public VtCsiSubstType createVtCsiSubstType()
        throws JAXBException
    {
        return new VtCsiSubstTypeImpl();
    }

    public STREAMCL createSTREAMCL()
        throws JAXBException
    {
        return new STREAMCLImpl();
    }

    /**
     * This is the no-argument form. The String overload below is its pair. Only NumAllTasks,
     * Address, Sqn, MServKey and TdpServKey have such a pair here. A text form for any other type
     * would need a matching String constructor on its Impl class.
     */
    public NumAllTasks createNumAllTasks()
        throws JAXBException
    {
        return new NumAllTasksImpl();
    }

    /**
     * This overload takes the value as text. initString goes unchanged to the NumAllTasksImpl
     * constructor, so any parsing or checking happens there, not in this method. Use the
     * no-argument form when the value will be set later.
     */
    public NumAllTasks createNumAllTasks(String initString)
        throws JAXBException
    {
        return new NumAllTasksImpl(initString);
    }

    public LinkedIMSIType createLinkedIMSIType()
        throws JAXBException
    {
        return new LinkedIMSITypeImpl();
    }

    public TS10BarrByCb createTS10BarrByCb()
        throws JAXBException
    {
        return new TS10BarrByCbImpl();
    }

    public TdpcDestNum createTdpcDestNum()
        throws JAXBException
    {
        return new TdpcDestNumImpl();
    }

    public BSINHLRResType createBSINHLRResType()
        throws JAXBException
    {
        return new BSINHLRResTypeImpl();
    }

    public VERIFYSUB createVERIFYSUB()
        throws JAXBException
    {
        return new VERIFYSUBImpl();
    }

    public VMSCndType createVMSCndType()
        throws JAXBException
    {
        return new VMSCndTypeImpl();
    }

    public GenDatCDA createGenDatCDA()
        throws JAXBException
    {
        return new GenDatCDAImpl();
    }

    public HLRAdmReqType createHLRAdmReqType()
        throws JAXBException
    {
        return new HLRAdmReqTypeImpl();
    }

    /**
     * Address is one of the types with a text overload. This form leaves the value to be set after
     * construction.
     */
    public Address createAddress()
        throws JAXBException
    {
        return new AddressImpl();
    }

    /**
     * initString is passed straight to AddressImpl. This method makes no null or format check of
     * its own, so an empty or malformed string is handled only by the constructor.
     */
    public Address createAddress(String initString)
        throws JAXBException
    {
        return new AddressImpl(initString);
    }

    public DelTrnsKeyReq createDelTrnsKeyReq()
        throws JAXBException
    {
        return new DelTrnsKeyReqImpl();
    }

    public CfdFtnoType createCfdFtnoType()
        throws JAXBException
    {
        return new CfdFtnoTypeImpl();
    }

    public NSELUSCL createNSELUSCL()
        throws JAXBException
    {
        return new NSELUSCLImpl();
    }

    public RSZILISTINHLRCndType createRSZILISTINHLRCndType()
        throws JAXBException
    {
        return new RSZILISTINHLRCndTypeImpl();
    }

    public BIT7 createBIT7()
        throws JAXBException
    {
        return new BIT7Impl();
    }

    public BCASETINHLRFilter createBCASETINHLRFilter()
        throws JAXBException
    {
        return new BCASETINHLRFilterImpl();
    }

    public M02 createM02()
        throws JAXBException
    {
        return new M02Impl();
    }

    public HLRAdmResType createHLRAdmResType()
        throws JAXBException
    {
        return new HLRAdmResTypeImpl();
    }

    public InmtcName createInmtcName()
        throws JAXBException
    {
        return new InmtcNameImpl();
    }

    public HPLMN createHPLMN()
        throws JAXBException
    {
        return new HPLMNImpl();
    }

    public PROHIBFTNOUpdType createPROHIBFTNOUpdType()
        throws JAXBException
    {
        return new PROHIBFTNOUpdTypeImpl();
    }

    public OSBT1 createOSBT1()
        throws JAXBException
    {
        return new OSBT1Impl();
    }

    public MtcPossibleType createMtcPossibleType()
        throws JAXBException
    {
        return new MtcPossibleTypeImpl();
    }

    public SGSNValidLocType createSGSNValidLocType()
        throws JAXBException
    {
        return new SGSNValidLocTypeImpl();
    }

    public TDP14 createTDP14()
        throws JAXBException
    {
        return new TDP14Impl();
    }

    public RSZILISTINHLRCrt createRSZILISTINHLRCrt()
        throws JAXBException
    {
        return new RSZILISTINHLRCrtImpl();
    }

    public LUPSVLR createLUPSVLR()
        throws JAXBException
    {
        return new LUPSVLRImpl();
    }

    public CugNotSupVLR createCugNotSupVLR()
        throws JAXBException
    {
        return new CugNotSupVLRImpl();
    }

    public AllComOIntSS createAllComOIntSS()
        throws JAXBException
    {
        return new AllComOIntSSImpl();
    }

    public Sqn createSqn()
        throws JAXBException
    {
        return new SqnImpl();
    }

    /**
     * This is the text overload for Sqn. initString reaches SqnImpl untouched. Keep it alongside
     * createSqn() so callers can still choose either form.
     */
    public Sqn createSqn(String initString)
        throws JAXBException
    {
        return new SqnImpl(initString);
    }

    public SsCsiSubst createSsCsiSubst()
        throws JAXBException
    {
        return new SsCsiSubstImpl();
    }

    public TEMPRES createTEMPRES()
        throws JAXBException
    {
        return new TEMPRESImpl();
    }

    public TemplSubscr createTemplSubscr()
        throws JAXBException
    {
        return new TemplSubscrImpl();
    }

    public ISDNNumCnd createISDNNumCnd()
        throws JAXBException
    {
        return new ISDNNumCndImpl();
    }

    public BatRes createBatRes()
        throws JAXBException
    {
        return new BatResImpl();
    }

    public UGCSIIns createUGCSIIns()
        throws JAXBException
    {
        return new UGCSIInsImpl();
    }

    public R1EXP6N createR1EXP6N()
        throws JAXBException
    {
        return new R1EXP6NImpl();
    }

    public PlmnOpClass createPlmnOpClass()
        throws JAXBException
    {
        return new PlmnOpClassImpl();
    }

    public ISDNNumInsType createISDNNumInsType()
        throws JAXBException
    {
        return new ISDNNumInsTypeImpl();
    }

    public SGSNNotAllowType createSGSNNotAllowType()
        throws JAXBException
    {
        return new SGSNNotAllowTypeImpl();
    }

    public UCSIFilterType createUCSIFilterType()
        throws JAXBException
    {
        return new UCSIFilterTypeImpl();
    }

    public SmsSendingOptType createSmsSendingOptType()
        throws JAXBException
    {
        return new SmsSendingOptTypeImpl();
    }

    public NOUSRRSP createNOUSRRSP()
        throws JAXBException
    {
        return new NOUSRRSPImpl();
    }

    public BSINHLRCndType createBSINHLRCndType()
        throws JAXBException
    {
        return new BSINHLRCndTypeImpl();
    }

    public AdmCtrlRes createAdmCtrlRes()
        throws JAXBException
    {
        return new AdmCtrlResImpl();
    }

    public BSCRITCndType createBSCRITCndType()
        throws JAXBException
    {
        return new BSCRITCndTypeImpl();
    }

    public ModCondType createModCondType()
        throws JAXBException
    {
        return new ModCondTypeImpl();
    }

    public SMSCSIUpd createSMSCSIUpd()
        throws JAXBException
    {
        return new SMSCSIUpdImpl();
    }

    public NsrDelGroupType createNsrDelGroupType()
        throws JAXBException
    {
        return new NsrDelGroupTypeImpl();
    }

    public SubstBAOCTS22 createSubstBAOCTS22()
        throws JAXBException
    {
        return new SubstBAOCTS22Impl();
    }

    public ROAMAREAFilterType createROAMAREAFilterType()
        throws JAXBException
    {
        return new ROAMAREAFilterTypeImpl();
    }

    public P256K createP256K()
        throws JAXBException
    {
        return new P256KImpl();
    }

    public CrelStatType createCrelStatType()
        throws JAXBException
    {
        return new CrelStatTypeImpl();
    }

    public LogSrvc createLogSrvc()
        throws JAXBException
    {
        return new LogSrvcImpl();
    }

    public NetClkOnR createNetClkOnR()
        throws JAXBException
    {
        return new NetClkOnRImpl();
    }

    public Opt7 createOpt7()
        throws JAXBException
    {
        return new Opt7Impl();
    }

    public PeakThrputType createPeakThrputType()
        throws JAXBException
    {
        return new PeakThrputTypeImpl();
    }

    public TDP3Ins createTDP3Ins()
        throws JAXBException
    {
        return new TDP3InsImpl();
    }

    /**
     * MServKey has both an empty and a text form, like Sqn and TdpServKey. Removing either breaks
     * callers that rely on that form.
     */
    public MServKey createMServKey()
        throws JAXBException
    {
        return new MServKeyImpl();
    }

    /**
     * This is the text overload for MServKey. initString is handed to MServKeyImpl as is, with no
     * check in this method.
     */
    public MServKey createMServKey(String initString)
        throws JAXBException
    {
        return new MServKeyImpl(initString);
    }

    public Sts22Ih createSts22Ih()
        throws JAXBException
    {
        return new Sts22IhImpl();
    }

    public ACTermType createACTermType()
        throws JAXBException
    {
        return new ACTermTypeImpl();
    }

    public TdpcDnMtchTp createTdpcDnMtchTp()
        throws JAXBException
    {
        return new TdpcDnMtchTpImpl();
    }

    public Natss14 createNatss14()
        throws JAXBException
    {
        return new Natss14Impl();
    }

    public TDP3Cnd createTDP3Cnd()
        throws JAXBException
    {
        return new TDP3CndImpl();
    }

    public PadAccCA300 createPadAccCA300()
        throws JAXBException
    {
        return new PadAccCA300Impl();
    }

    public MspCcbs createMspCcbs()
        throws JAXBException
    {
        return new MspCcbsImpl();
    }

    public V21 createV21()
        throws JAXBException
    {
        return new V21Impl();
    }

    public OCSICndType createOCSICndType()
        throws JAXBException
    {
        return new OCSICndTypeImpl();
    }

    public GreaterOrEqual createGreaterOrEqual()
        throws JAXBException
    {
        return new GreaterOrEqualImpl();
    }

    public NsrContRes createNsrContRes()
        throws JAXBException
    {
        return new NsrContResImpl();
    }

    public TTTPStatType createTTTPStatType()
        throws JAXBException
    {
        return new TTTPStatTypeImpl();
    }

    public TrfHndlgPrio createTrfHndlgPrio()
        throws JAXBException
    {
        return new TrfHndlgPrioImpl();
    }

    public BS40BarrByCb createBS40BarrByCb()
        throws JAXBException
    {
        return new BS40BarrByCbImpl();
    }

    /**
     * TdpServKey has both an empty and a text form. The no-argument result has no value until one
     * is set.
     */
    public TdpServKey createTdpServKey()
        throws JAXBException
    {
        return new TdpServKeyImpl();
    }

    /**
     * This is the text overload for TdpServKey. initString is handed to TdpServKeyImpl as is, with
     * no check in this method.
     */
    public TdpServKey createTdpServKey(String initString)
        throws JAXBException
    {
        return new TdpServKeyImpl(initString);
    }

    public UCSIResType createUCSIResType()
        throws JAXBException
    {
        return new UCSIResTypeImpl();
    }

    public LcsProfName createLcsProfName()
        throws JAXBException
    {
        return new LcsProfNameImpl();
    }

    public BarrInCalls createBarrInCalls()
        throws JAXBException
    {
        return new BarrInCallsImpl();
    }

    public InfTransfCapType createInfTransfCapType()
        throws JAXBException
    {
        return new InfTransfCapTypeImpl();
    }

    public DSendingOpt createDSendingOpt()
        throws JAXBException
    {
        return new DSendingOptImpl();
    }

    public NtrTrnsKeyReq createNtrTrnsKeyReq()
        throws JAXBException
    {
        return new NtrTrnsKeyReqImpl();
    }

    public RSZILISTINHLRFilterType createRSZILISTINHLRFilterType()
        throws JAXBException
    {
        return new RSZILISTINHLRFilterTypeImpl();
    }

    public CLIDCL createCLIDCL()
        throws JAXBException
    {
        return new CLIDCLImpl();
    }

    public P64K createP64K()
        throws JAXBException
    {
        return new P64KImpl();
    }

    public SyncAsyncType createSyncAsyncType()
        throws JAXBException
    {
        return new SyncAsyncTypeImpl();
    }

    public MCSIIns createMCSIIns()
        throws JAXBException
    {
        return new MCSIInsImpl();
    }

    public SmsMtNotSup createSmsMtNotSup()
        throws JAXBException
    {
        return new SmsMtNotSupImpl();
    }

    public VMSIns createVMSIns()
        throws JAXBException
    {
        return new VMSInsImpl();
    }

    public FACREJ createFACREJ()
        throws JAXBException
    {
        return new FACREJImpl();
    }

    public AllMSUB createAllMSUB()
        throws JAXBException
    {
        return new AllMSUBImpl();
    }

    public MSISDNINHLRCrtType createMSISDNINHLRCrtType()
        throws JAXBException
    {
        return new MSISDNINHLRCrtTypeImpl();
    }

    public PrecedClassType createPrecedClassType()
        throws JAXBException
    {
        return new PrecedClassTypeImpl();
    }

    public RELEASE createRELEASE()
        throws JAXBException
    {
        return new RELEASEImpl();
    }

    public GMLCADDRResType createGMLCADDRResType()
        throws JAXBException
    {
        return new GMLCADDRResTypeImpl();
    }

    public MCsiNtfCse createMCsiNtfCse()
        throws JAXBException
    {
        return new MCsiNtfCseImpl();
    }

    /**
     * The method name follows the interface name exactly, as every create method here does.
     * Renaming the interface means renaming this method, its import and its Impl class together.
     */
    public SupportedLCSCapabilitySetsForVLR createSupportedLCSCapabilitySetsForVLR()
        throws JAXBException
    {
        return new SupportedLCSCapabilitySetsForVLRImpl();
    }

    public OLGERMAN createOLGERMAN()
        throws JAXBException
    {
        return new OLGERMANImpl();
    }

}
