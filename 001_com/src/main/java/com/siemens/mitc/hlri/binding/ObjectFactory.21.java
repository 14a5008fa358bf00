package com.siemens.mitc.hlri.binding;
import com.siemens.mitc.hlri.binding.impl.ACAdmSubResImpl;
import com.siemens.mitc.hlri.binding.impl.ACAdmSubResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ACCTYPEGSMImpl;
import com.siemens.mitc.hlri.binding.impl.AllCondFwdSSImpl;
import com.siemens.mitc.hlri.binding.impl.AllLineIdSSImpl;
import com.siemens.mitc.hlri.binding.impl.AndImpl;
import com.siemens.mitc.hlri.binding.impl.AttrFilterImpl;
import com.siemens.mitc.hlri.binding.impl.B48000Impl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRCrtImpl;
import com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL107Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL60Impl;
import com.siemens.mitc.hlri.binding.impl.CallRelImpl;
import com.siemens.mitc.hlri.binding.impl.ChgovrIMSITypeImpl;
import com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CrtMSUBTmpltImpl;
import com.siemens.mitc.hlri.binding.impl.DCSIInsImpl;
import com.siemens.mitc.hlri.binding.impl.DCsiNtfCseImpl;
import com.siemens.mitc.hlri.binding.impl.DHRCHImpl;
import com.siemens.mitc.hlri.binding.impl.DelNsrDataTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DelPblKeyReqImpl;
import com.siemens.mitc.hlri.binding.impl.DeliverOrderImpl;
import com.siemens.mitc.hlri.binding.impl.ENTImpl;
import com.siemens.mitc.hlri.binding.impl.FAX3Impl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATAUpdImpl;
import com.siemens.mitc.hlri.binding.impl.Gbs20NotSupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GetTaskListImpl;
import com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdmResImpl;
import com.siemens.mitc.hlri.binding.impl.HeaderTypeImpl;
import com.siemens.mitc.hlri.binding.impl.IAImpl;
import com.siemens.mitc.hlri.binding.impl.IdentGMLCImpl;
import com.siemens.mitc.hlri.binding.impl.IncallsbarrImpl;
import com.siemens.mitc.hlri.binding.impl.InhibitingImpl;
import com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InterCugAccImpl;
import com.siemens.mitc.hlri.binding.impl.IntermedRateTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATUpdImpl;
import com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl;
import com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LoginTypeImpl;
import com.siemens.mitc.hlri.binding.impl.M04Impl;
import com.siemens.mitc.hlri.binding.impl.M11KImpl;
import com.siemens.mitc.hlri.binding.impl.MCSICndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNImpl;
import com.siemens.mitc.hlri.binding.impl.MSNotReachImpl;
import com.siemens.mitc.hlri.binding.impl.MassReqImpl;
import com.siemens.mitc.hlri.binding.impl.MnrrGprsImpl;
import com.siemens.mitc.hlri.binding.impl.ModemTypeTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MspOdbTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NOTACCDATAImpl;
import com.siemens.mitc.hlri.binding.impl.NRAImpl;
import com.siemens.mitc.hlri.binding.impl.Natss04Impl;
import com.siemens.mitc.hlri.binding.impl.NrycTimerImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NtfImpl;
import com.siemens.mitc.hlri.binding.impl.OCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.OLADD3Impl;
import com.siemens.mitc.hlri.binding.impl.OOptRoutingImpl;
import com.siemens.mitc.hlri.binding.impl.ORDINSUBImpl;
import com.siemens.mitc.hlri.binding.impl.OUTB1Impl;
import com.siemens.mitc.hlri.binding.impl.OmhplmnImpl;
import com.siemens.mitc.hlri.binding.impl.PHASE3Impl;
import com.siemens.mitc.hlri.binding.impl.PMImpl;
import com.siemens.mitc.hlri.binding.impl.PPSCSUBRImpl;
import com.siemens.mitc.hlri.binding.impl.PRIO3Impl;
import com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ParityInfoImpl;
import com.siemens.mitc.hlri.binding.impl.PlmnNotAllowImpl;
import com.siemens.mitc.hlri.binding.impl.RNOCRCHImpl;
import com.siemens.mitc.hlri.binding.impl.ROAMAREAUpdImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RcallohImpl;
import com.siemens.mitc.hlri.binding.impl.RoamAllowImpl;
import com.siemens.mitc.hlri.binding.impl.RoamAreaNameImpl;
import com.siemens.mitc.hlri.binding.impl.SERVOVIMImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNRoamStatImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGUpdImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ShMsgMTSGSNImpl;
import com.siemens.mitc.hlri.binding.impl.SignatureImpl;
import com.siemens.mitc.hlri.binding.impl.SignerTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SmsSendingOptImpl;
import com.siemens.mitc.hlri.binding.impl.SsCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SubscrServImpl;
import com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForVLRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TWINCARDResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TaskIdImpl;
import com.siemens.mitc.hlri.binding.impl.TaskInfoTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth0Impl;
import com.siemens.mitc.hlri.binding.impl.TdpGsmScfAdImpl;
import com.siemens.mitc.hlri.binding.impl.TdpIdImpl;
import com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhImpl;
import com.siemens.mitc.hlri.binding.impl.TriggerATSIImpl;
import com.siemens.mitc.hlri.binding.impl.UserNameImpl;
import com.siemens.mitc.hlri.binding.impl.V110Impl;
import com.siemens.mitc.hlri.binding.impl.VMSFilterImpl;
import com.siemens.mitc.hlri.binding.impl.VTCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.VtCsiSubstImpl;
import com.siemens.mitc.hlri.binding.impl.VtSendingOptImpl;
import com.siemens.mitc.hlri.binding.impl.X21Impl;
import com.siemens.mitc.hlri.binding.impl.X75Impl;
import com.siemens.mitc.hlri.binding.impl.Zonecode1Impl;
import com.siemens.mitc.hlri.binding.impl.Zonecode1TypeImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Factory methods that create binding objects from their implementation classes.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Each factory method builds a new implementation object on every call and never caches one,
     * so two calls never share state. Callers get the interface type and should depend only on
     * that, because the concrete class is chosen here. The throws clause is part of every
     * signature, so callers must handle JAXBException even where the body only runs a constructor.
     */
    public GetTaskList createGetTaskList()
        throws JAXBException {
        return new GetTaskListImpl();
    }

    public SupServCodeType createSupServCodeType()
        throws JAXBException {
        return new SupServCodeTypeImpl();
    }

    public GprsSvcAvailType createGprsSvcAvailType()
        throws JAXBException {
        return new GprsSvcAvailTypeImpl();
    }

    public DCsiNtfCse createDCsiNtfCse()
        throws JAXBException {
        return new DCsiNtfCseImpl();
    }

    public X21 createX21()
        throws JAXBException {
        return new X21Impl();
    }

    public LATEFEATUpd createLATEFEATUpd()
        throws JAXBException {
        return new LATEFEATUpdImpl();
    }

    public Rcalloh createRcalloh()
        throws JAXBException {
        return new RcallohImpl();
    }

    public B48000 createB48000()
        throws JAXBException {
        return new B48000Impl();
    }

    public InmocNameType createInmocNameType()
        throws JAXBException {
        return new InmocNameTypeImpl();
    }

    public VTCSIRes createVTCSIRes()
        throws JAXBException {
        return new VTCSIResImpl();
    }

    public X75 createX75()
        throws JAXBException {
        return new X75Impl();
    }

    public SSINHLRCUGUpd createSSINHLRCUGUpd()
        throws JAXBException {
        return new SSINHLRCUGUpdImpl();
    }

    /**
     * This overload sets no value from the factory. Use the String overload below when the value
     * is known at creation.
     */
    public TaskId createTaskId()
        throws JAXBException {
        return new TaskIdImpl();
    }

    /**
     * The given string goes straight to the implementation constructor. This factory does no
     * checking or trimming, so null or empty input reaches the constructor unchanged.
     */
    public TaskId createTaskId(String value)
        throws JAXBException {
        return new TaskIdImpl(value);
    }

    public MOBILITYDATARes createMOBILITYDATARes()
        throws JAXBException {
        return new MOBILITYDATAResImpl();
    }

    public M04 createM04()
        throws JAXBException {
        return new M04Impl();
    }

    public PlmnNotAllow createPlmnNotAllow()
        throws JAXBException {
        return new PlmnNotAllowImpl();
    }

    public SupportedLCSCapabilitySetsForVLRType createSupportedLCSCapabilitySetsForVLRType()
        throws JAXBException {
        return new SupportedLCSCapabilitySetsForVLRTypeImpl();
    }

    public TdpSuppCapPh createTdpSuppCapPh()
        throws JAXBException {
        return new TdpSuppCapPhImpl();
    }

    public MSNotReach createMSNotReach()
        throws JAXBException {
        return new MSNotReachImpl();
    }

    public TdpDestNoLgth0 createTdpDestNoLgth0()
        throws JAXBException {
        return new TdpDestNoLgth0Impl();
    }

    /**
     * The returned object is new and holds no state from earlier requests built by this factory.
     */
    public MassReq createMassReq()
        throws JAXBException {
        return new MassReqImpl();
    }

    public AllLineIdSS createAllLineIdSS()
        throws JAXBException {
        return new AllLineIdSSImpl();
    }

    public MnrrGprs createMnrrGprs()
        throws JAXBException {
        return new MnrrGprsImpl();
    }

    public GPRSDATAUpd createGPRSDATAUpd()
        throws JAXBException {
        return new GPRSDATAUpdImpl();
    }

    public PM createPM()
        throws JAXBException {
        return new PMImpl();
    }

    public SmsSendingOpt createSmsSendingOpt()
        throws JAXBException {
        return new SmsSendingOptImpl();
    }

    public Omhplmn createOmhplmn()
        throws JAXBException {
        return new OmhplmnImpl();
    }

    public ACAdmSubRes createACAdmSubRes()
        throws JAXBException {
        return new ACAdmSubResImpl();
    }

    public M11K createM11K()
        throws JAXBException {
        return new M11KImpl();
    }

    public OLADD3 createOLADD3()
        throws JAXBException {
        return new OLADD3Impl();
    }

    public CallRel createCallRel()
        throws JAXBException {
        return new CallRelImpl();
    }

    public PPSCSUBR createPPSCSUBR()
        throws JAXBException {
        return new PPSCSUBRImpl();
    }

    public DHRCH createDHRCH()
        throws JAXBException {
        return new DHRCHImpl();
    }

    public ACCTYPEGSM createACCTYPEGSM()
        throws JAXBException {
        return new ACCTYPEGSMImpl();
    }

    public CrtMSUBTmplt createCrtMSUBTmplt()
        throws JAXBException {
        return new CrtMSUBTmpltImpl();
    }

    /**
     * This overload leaves the value to be set later on the returned object. The String overload
     * below supplies it at construction instead.
     */
    public MSISDN createMSISDN()
        throws JAXBException {
        return new MSISDNImpl();
    }

    /**
     * The value is passed through unchanged to MSISDNImpl. This method adds no format or length
     * check, so any rule on the string belongs to the implementation.
     */
    public MSISDN createMSISDN(String value)
        throws JAXBException {
        return new MSISDNImpl(value);
    }

    public ParityInfo createParityInfo()
        throws JAXBException {
        return new ParityInfoImpl();
    }

    public Zonecode1Type createZonecode1Type()
        throws JAXBException {
        return new Zonecode1TypeImpl();
    }

    public SSINHLRCUGUpdType createSSINHLRCUGUpdType()
        throws JAXBException {
        return new SSINHLRCUGUpdTypeImpl();
    }

    public SubscrServ createSubscrServ()
        throws JAXBException {
        return new SubscrServImpl();
    }

    public DelPblKeyReq createDelPblKeyReq()
        throws JAXBException {
        return new DelPblKeyReqImpl();
    }

    public ENT createENT()
        throws JAXBException {
        return new ENTImpl();
    }

    public OUTB1 createOUTB1()
        throws JAXBException {
        return new OUTB1Impl();
    }

    public OCSIRes createOCSIRes()
        throws JAXBException {
        return new OCSIResImpl();
    }

    public ORDINSUB createORDINSUB()
        throws JAXBException {
        return new ORDINSUBImpl();
    }

    public NMsUExtClntType createNMsUExtClntType()
        throws JAXBException {
        return new NMsUExtClntTypeImpl();
    }

    public RSZILISTINHLRCrtType createRSZILISTINHLRCrtType()
        throws JAXBException {
        return new RSZILISTINHLRCrtTypeImpl();
    }

    public Gbs20NotSupType createGbs20NotSupType()
        throws JAXBException {
        return new Gbs20NotSupTypeImpl();
    }

    public MSISDNINHLRCnd createMSISDNINHLRCnd()
        throws JAXBException {
        return new MSISDNINHLRCndImpl();
    }

    public RoamAreaName createRoamAreaName()
        throws JAXBException {
        return new RoamAreaNameImpl();
    }

    public TriggerATSI createTriggerATSI()
        throws JAXBException {
        return new TriggerATSIImpl();
    }

    public FAX3 createFAX3()
        throws JAXBException {
        return new FAX3Impl();
    }

    public SGSNRoamStat createSGSNRoamStat()
        throws JAXBException {
        return new SGSNRoamStatImpl();
    }

    public DelNsrDataType createDelNsrDataType()
        throws JAXBException {
        return new DelNsrDataTypeImpl();
    }

    public ROAMAREAUpd createROAMAREAUpd()
        throws JAXBException {
        return new ROAMAREAUpdImpl();
    }

    public IntermedRateType createIntermedRateType()
        throws JAXBException {
        return new IntermedRateTypeImpl();
    }

    public ACAdmSubResType createACAdmSubResType()
        throws JAXBException {
        return new ACAdmSubResTypeImpl();
    }

    public CompOpType createCompOpType()
        throws JAXBException {
        return new CompOpTypeImpl();
    }

    public ShMsgMTSGSN createShMsgMTSGSN()
        throws JAXBException {
        return new ShMsgMTSGSNImpl();
    }

    /**
     * This overload creates the object without a value. Pair it with a later setter, or use the
     * String overload.
     */
    public UserName createUserName()
        throws JAXBException {
        return new UserNameImpl();
    }

    /**
     * The string goes to UserNameImpl as given. This factory does not handle null, empty or
     * duplicate names, and each call creates a separate object even for an equal string.
     */
    public UserName createUserName(String value)
        throws JAXBException {
        return new UserNameImpl(value);
    }

    public Zonecode1 createZonecode1()
        throws JAXBException {
        return new Zonecode1Impl();
    }

    public VMSFilter createVMSFilter()
        throws JAXBException {
        return new VMSFilterImpl();
    }

    public TdpId createTdpId()
        throws JAXBException {
        return new TdpIdImpl();
    }

    /**
     * A new header object is returned on each call. Reuse one across requests only if the caller
     * manages that sharing.
     */
    public HeaderType createHeaderType()
        throws JAXBException {
        return new HeaderTypeImpl();
    }

    public Natss04 createNatss04()
        throws JAXBException {
        return new Natss04Impl();
    }

    public PROHIBFTNOResType createPROHIBFTNOResType()
        throws JAXBException {
        return new PROHIBFTNOResTypeImpl();
    }

    /**
     * Each filter instance is independent. Changing one returned object does not affect another
     * made by this factory.
     */
    public AttrFilter createAttrFilter()
        throws JAXBException {
        return new AttrFilterImpl();
    }

    public ModemTypeType createModemTypeType()
        throws JAXBException {
        return new ModemTypeTypeImpl();
    }

    public DeliverOrder createDeliverOrder()
        throws JAXBException {
        return new DeliverOrderImpl();
    }

    public DCSIIns createDCSIIns()
        throws JAXBException {
        return new DCSIInsImpl();
    }

    public RNOCRCH createRNOCRCH()
        throws JAXBException {
        return new RNOCRCHImpl();
    }

    public VtSendingOpt createVtSendingOpt()
        throws JAXBException {
        return new VtSendingOptImpl();
    }

    public ChgovrIMSIType createChgovrIMSIType()
        throws JAXBException {
        return new ChgovrIMSITypeImpl();
    }

    public IA createIA()
        throws JAXBException {
        return new IAImpl();
    }

    public CSVL107 createCSVL107()
        throws JAXBException {
        return new CSVL107Impl();
    }

    /**
     * This overload creates the object without a value. The String overload below passes one
     * straight to the constructor.
     */
    public TdpGsmScfAd createTdpGsmScfAd()
        throws JAXBException {
        return new TdpGsmScfAdImpl();
    }

    /**
     * The value is handed to TdpGsmScfAdImpl with no check here. Any validation is up to the
     * implementation class.
     */
    public TdpGsmScfAd createTdpGsmScfAd(String value)
        throws JAXBException {
        return new TdpGsmScfAdImpl(value);
    }

    public AllCondFwdSS createAllCondFwdSS()
        throws JAXBException {
        return new AllCondFwdSSImpl();
    }

    public SignerType createSignerType()
        throws JAXBException {
        return new SignerTypeImpl();
    }

    public Ntf createNtf()
        throws JAXBException {
        return new NtfImpl();
    }

    public NOTACCDATA createNOTACCDATA()
        throws JAXBException {
        return new NOTACCDATAImpl();
    }

    /**
     * Each call returns a separate And object, so building nested conditions needs a fresh
     * instance per node.
     */
    public And createAnd()
        throws JAXBException {
        return new AndImpl();
    }

    public InterCugAcc createInterCugAcc()
        throws JAXBException {
        return new InterCugAccImpl();
    }

    public VtCsiSubst createVtCsiSubst()
        throws JAXBException {
        return new VtCsiSubstImpl();
    }

    public HLRAdmRes createHLRAdmRes()
        throws JAXBException {
        return new HLRAdmResImpl();
    }

    public PHASE3 createPHASE3()
        throws JAXBException {
        return new PHASE3Impl();
    }

    public RoamAllow createRoamAllow()
        throws JAXBException {
        return new RoamAllowImpl();
    }

    public BsvgIdType createBsvgIdType()
        throws JAXBException {
        return new BsvgIdTypeImpl();
    }

    public CSVL60 createCSVL60()
        throws JAXBException {
        return new CSVL60Impl();
    }

    public SERVOVIM createSERVOVIM()
        throws JAXBException {
        return new SERVOVIMImpl();
    }

    public PRIO3 createPRIO3()
        throws JAXBException {
        return new PRIO3Impl();
    }

    public MspOdbType createMspOdbType()
        throws JAXBException {
        return new MspOdbTypeImpl();
    }

    public BSINHLRCrt createBSINHLRCrt()
        throws JAXBException {
        return new BSINHLRCrtImpl();
    }

    public NrycTimer createNrycTimer()
        throws JAXBException {
        return new NrycTimerImpl();
    }

    public NsrUpdDelCondType createNsrUpdDelCondType()
        throws JAXBException {
        return new NsrUpdDelCondTypeImpl();
    }

    public NsrUCSIInsType createNsrUCSIInsType()
        throws JAXBException {
        return new NsrUCSIInsTypeImpl();
    }

    public IdentGMLC createIdentGMLC()
        throws JAXBException {
        return new IdentGMLCImpl();
    }

    /**
     * This overload creates the object without a value. The String overload below passes one to
     * the constructor.
     */
    public Signature createSignature()
        throws JAXBException {
        return new SignatureImpl();
    }

    /**
     * The string goes directly to SignatureImpl. This factory does not inspect, copy or check it,
     * so callers need to supply the form the implementation expects.
     */
    public Signature createSignature(String value)
        throws JAXBException {
        return new SignatureImpl(value);
    }

    public SSINHLRCUGCrtType createSSINHLRCUGCrtType()
        throws JAXBException {
        return new SSINHLRCUGCrtTypeImpl();
    }

    public V110 createV110()
        throws JAXBException {
        return new V110Impl();
    }

    public NRA createNRA()
        throws JAXBException {
        return new NRAImpl();
    }

    public Inhibiting createInhibiting()
        throws JAXBException {
        return new InhibitingImpl();
    }

    public SmsReplLupType createSmsReplLupType()
        throws JAXBException {
        return new SmsReplLupTypeImpl();
    }

    public TWINCARDResType createTWINCARDResType()
        throws JAXBException {
        return new TWINCARDResTypeImpl();
    }

    public LCSCLIENTCnd createLCSCLIENTCnd()
        throws JAXBException {
        return new LCSCLIENTCndImpl();
    }

    public MCSICndType createMCSICndType()
        throws JAXBException {
        return new MCSICndTypeImpl();
    }

    public SsCsiNameType createSsCsiNameType()
        throws JAXBException {
        return new SsCsiNameTypeImpl();
    }

    public Incallsbarr createIncallsbarr()
        throws JAXBException {
        return new IncallsbarrImpl();
    }

    public LoginType createLoginType()
        throws JAXBException {
        return new LoginTypeImpl();
    }

    public TaskInfoType createTaskInfoType()
        throws JAXBException {
        return new TaskInfoTypeImpl();
    }

    public LCSCLIENTInsType createLCSCLIENTInsType()
        throws JAXBException {
        return new LCSCLIENTInsTypeImpl();
    }

    public OOptRouting createOOptRouting()
        throws JAXBException {
        return new OOptRoutingImpl();
    }

}
