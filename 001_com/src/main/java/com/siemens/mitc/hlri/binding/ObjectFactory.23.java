package com.siemens.mitc.hlri.binding;

import com.siemens.mitc.hlri.binding.impl.ACSDISCImpl;
import com.siemens.mitc.hlri.binding.impl.ACSubCrtResImpl;
import com.siemens.mitc.hlri.binding.impl.ACSubDisResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.AccPointNameImpl;
import com.siemens.mitc.hlri.binding.impl.AdmCtrlResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.AffectEntityImpl;
import com.siemens.mitc.hlri.binding.impl.AllLCSPrivExptImpl;
import com.siemens.mitc.hlri.binding.impl.B28800Impl;
import com.siemens.mitc.hlri.binding.impl.BCDIGImpl;
import com.siemens.mitc.hlri.binding.impl.BCNOIMPImpl;
import com.siemens.mitc.hlri.binding.impl.BSCRITFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BaicImpl;
import com.siemens.mitc.hlri.binding.impl.BaprcohImpl;
import com.siemens.mitc.hlri.binding.impl.BcnImpl;
import com.siemens.mitc.hlri.binding.impl.BsServiceIdImpl;
import com.siemens.mitc.hlri.binding.impl.CONTINUEImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL120Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL93Impl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CategoryImpl;
import com.siemens.mitc.hlri.binding.impl.CcbsImpl;
import com.siemens.mitc.hlri.binding.impl.CfdServAvailImpl;
import com.siemens.mitc.hlri.binding.impl.ClipOverrImpl;
import com.siemens.mitc.hlri.binding.impl.CnclExtUsrIdImpl;
import com.siemens.mitc.hlri.binding.impl.ConnElmntTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CrtACSubReqImpl;
import com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DESTNUMResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DeRegGPRSImpl;
import com.siemens.mitc.hlri.binding.impl.FRCHImpl;
import com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATAFilterImpl;
import com.siemens.mitc.hlri.binding.impl.GetUserTaskListTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HIGHImpl;
import com.siemens.mitc.hlri.binding.impl.HLRResFileTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HoldImpl;
import com.siemens.mitc.hlri.binding.impl.ICROUTImpl;
import com.siemens.mitc.hlri.binding.impl.IMSIChgovrStatTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InmtcNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.IsAreaPosImpl;
import com.siemens.mitc.hlri.binding.impl.M444Impl;
import com.siemens.mitc.hlri.binding.impl.MCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSGINImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSResImpl;
import com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MacImpl;
import com.siemens.mitc.hlri.binding.impl.MaxSduSizeImpl;
import com.siemens.mitc.hlri.binding.impl.MspClirTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NATFRMImpl;
import com.siemens.mitc.hlri.binding.impl.NOImpl;
import com.siemens.mitc.hlri.binding.impl.NOROTNImpl;
import com.siemens.mitc.hlri.binding.impl.Natss03Impl;
import com.siemens.mitc.hlri.binding.impl.Natss13Impl;
import com.siemens.mitc.hlri.binding.impl.NotifCallPtyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NotifyAndVerifyLcAllwNoRspImpl;
import com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NsrContResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUpdInsGroupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OCSIInsImpl;
import com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OLADD1Impl;
import com.siemens.mitc.hlri.binding.impl.OSBT4Impl;
import com.siemens.mitc.hlri.binding.impl.OServAvailImpl;
import com.siemens.mitc.hlri.binding.impl.OnlineSecResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.P2048KImpl;
import com.siemens.mitc.hlri.binding.impl.PARNOEXImpl;
import com.siemens.mitc.hlri.binding.impl.PPPImpl;
import com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResImpl;
import com.siemens.mitc.hlri.binding.impl.PblKeyDelResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PcugIdImpl;
import com.siemens.mitc.hlri.binding.impl.PrevModOfCFImpl;
import com.siemens.mitc.hlri.binding.impl.RCL4Impl;
import com.siemens.mitc.hlri.binding.impl.RESENQImpl;
import com.siemens.mitc.hlri.binding.impl.RadioChanReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ReEncryptReqImpl;
import com.siemens.mitc.hlri.binding.impl.RegisteredImpl;
import com.siemens.mitc.hlri.binding.impl.RepByBAOCImpl;
import com.siemens.mitc.hlri.binding.impl.SCFUCHKImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNNumberImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGFilterImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SingResImpl;
import com.siemens.mitc.hlri.binding.impl.SrrServIndImpl;
import com.siemens.mitc.hlri.binding.impl.SubscrRestrImpl;
import com.siemens.mitc.hlri.binding.impl.SuppSsCsiImpl;
import com.siemens.mitc.hlri.binding.impl.TDP3InsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TDP3ResImpl;
import com.siemens.mitc.hlri.binding.impl.TDP3ResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TS10BarrByCbTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TSuppCapPhImpl;
import com.siemens.mitc.hlri.binding.impl.TifCsiActiveImpl;
import com.siemens.mitc.hlri.binding.impl.TrafficClassImpl;
import com.siemens.mitc.hlri.binding.impl.TrnsKeyNtrResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.USRCUGImpl;
import com.siemens.mitc.hlri.binding.impl.UserRateTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VBSDATACndImpl;
import com.siemens.mitc.hlri.binding.impl.VMSUpdImpl;
import com.siemens.mitc.hlri.binding.impl.VTCSICndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VTCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl;
import com.siemens.mitc.hlri.binding.impl.WarnValImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode8TypeImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Hands out objects for the binding interfaces, each backed by the matching Impl class from the
 * impl package, so callers can work with the interface types alone. Every create method builds a
 * new object with new on each call. Nothing is cached or shared, so two calls never return the
 * same instance, and a change made through one object never shows in another. No create method
 * here reads or writes a field of this class. Each method declares JAXBException, so callers must
 * catch it or pass it on, even though each body here only runs a constructor. Each Impl must stay
 * assignable to the interface its method returns, or that method stops compiling. Renaming or
 * swapping an Impl therefore means changing its import and its create method together.
 */
public class ObjectFactory
        extends DefaultJAXBContextImpl
{

    /**
     * Create an object of {@link DeRegGPRS }
     */
    public DeRegGPRS createDeRegGPRS()
            throws JAXBException {
        return new DeRegGPRSImpl();
    }

    /**
     * Create an object of {@link Ccbs }
     */
    public Ccbs createCcbs()
            throws JAXBException {
        return new CcbsImpl();
    }

    /**
     * Create an object of {@link RadioChanReqType }
     */
    public RadioChanReqType createRadioChanReqType()
            throws JAXBException {
        return new RadioChanReqTypeImpl();
    }

    /**
     * Create an object of {@link MSGIN }
     */
    public MSGIN createMSGIN()
            throws JAXBException {
        return new MSGINImpl();
    }

    /**
     * Create an object of {@link Natss13 }
     */
    public Natss13 createNatss13()
            throws JAXBException {
        return new Natss13Impl();
    }

    /**
     * Create an object of {@link CfdServAvail }
     */
    public CfdServAvail createCfdServAvail()
            throws JAXBException {
        return new CfdServAvailImpl();
    }

    /**
     * Create an object of {@link OServAvail }
     */
    public OServAvail createOServAvail()
            throws JAXBException {
        return new OServAvailImpl();
    }

    /**
     * Create an object of {@link VplmnAllowedType }
     */
    public VplmnAllowedType createVplmnAllowedType()
            throws JAXBException {
        return new VplmnAllowedTypeImpl();
    }

    /**
     * Create an object of {@link NsrUpdInsGroupType }
     */
    public NsrUpdInsGroupType createNsrUpdInsGroupType()
            throws JAXBException {
        return new NsrUpdInsGroupTypeImpl();
    }

    /**
     * Create an object of {@link TSuppCapPh }
     */
    public TSuppCapPh createTSuppCapPh()
            throws JAXBException {
        return new TSuppCapPhImpl();
    }

    /**
     * Create an object of {@link PblKeyDelResType }
     */
    public PblKeyDelResType createPblKeyDelResType()
            throws JAXBException {
        return new PblKeyDelResTypeImpl();
    }

    /**
     * Create an object of {@link IsAreaPos }
     */
    public IsAreaPos createIsAreaPos()
            throws JAXBException {
        return new IsAreaPosImpl();
    }

    /**
     * Create an object of {@link UserRateType }
     */
    public UserRateType createUserRateType()
            throws JAXBException {
        return new UserRateTypeImpl();
    }

    /**
     * Create an object of {@link PARNOEX }
     */
    public PARNOEX createPARNOEX()
            throws JAXBException {
        return new PARNOEXImpl();
    }

    /**
     * Create an object of {@link CONTINUE }
     */
    public CONTINUE createCONTINUE()
            throws JAXBException {
        return new CONTINUEImpl();
    }

    /**
     * Create an object of {@link CSVL120 }
     */
    public CSVL120 createCSVL120()
            throws JAXBException {
        return new CSVL120Impl();
    }

    /**
     * Create an object of {@link BSCRITFilterType }
     */
    public BSCRITFilterType createBSCRITFilterType()
            throws JAXBException {
        return new BSCRITFilterTypeImpl();
    }

    /**
     * Create an object of {@link NOROTN }
     */
    public NOROTN createNOROTN()
            throws JAXBException {
        return new NOROTNImpl();
    }

    /**
     * Create an object of {@link MaxSduSize }
     */
    public MaxSduSize createMaxSduSize()
            throws JAXBException {
        return new MaxSduSizeImpl();
    }

    /**
     * Create an object of {@link SCFUCHK }
     */
    public SCFUCHK createSCFUCHK()
            throws JAXBException {
        return new SCFUCHKImpl();
    }

    /**
     * Create an object of {@link HLRResFileType }
     */
    public HLRResFileType createHLRResFileType()
            throws JAXBException {
        return new HLRResFileTypeImpl();
    }

    /**
     * Create an object of {@link TifCsiActive }
     */
    public TifCsiActive createTifCsiActive()
            throws JAXBException {
        return new TifCsiActiveImpl();
    }

    /**
     * Create an object of {@link CUGBSVGResType }
     */
    public CUGBSVGResType createCUGBSVGResType()
            throws JAXBException {
        return new CUGBSVGResTypeImpl();
    }

    /**
     * Create an object of {@link AdmCtrlResType }
     */
    public AdmCtrlResType createAdmCtrlResType()
            throws JAXBException {
        return new AdmCtrlResTypeImpl();
    }

    /**
     * Create an object of {@link SSINHLRResType }
     */
    public SSINHLRResType createSSINHLRResType()
            throws JAXBException {
        return new SSINHLRResTypeImpl();
    }

    /**
     * Create an object of {@link TrafficClass }
     */
    public TrafficClass createTrafficClass()
            throws JAXBException {
        return new TrafficClassImpl();
    }

    /**
     * Create an object of {@link SSINHLRPARAMCrtType }
     */
    public SSINHLRPARAMCrtType createSSINHLRPARAMCrtType()
            throws JAXBException {
        return new SSINHLRPARAMCrtTypeImpl();
    }

    /**
     * Create an object of {@link NrycTimerType }
     */
    public NrycTimerType createNrycTimerType()
            throws JAXBException {
        return new NrycTimerTypeImpl();
    }

    /**
     * Create an object of {@link RCL4 }
     */
    public RCL4 createRCL4()
            throws JAXBException {
        return new RCL4Impl();
    }

    /**
     * Create an object of {@link IMSIChgovrStatType }
     */
    public IMSIChgovrStatType createIMSIChgovrStatType()
            throws JAXBException {
        return new IMSIChgovrStatTypeImpl();
    }

    /**
     * Create an object of {@link TS10BarrByCbType }
     */
    public TS10BarrByCbType createTS10BarrByCbType()
            throws JAXBException {
        return new TS10BarrByCbTypeImpl();
    }

    /**
     * Create an object of {@link BsServiceId }
     */
    public BsServiceId createBsServiceId()
            throws JAXBException {
        return new BsServiceIdImpl();
    }

    /**
     * Create an object of {@link MSUBSSRes }
     */
    public MSUBSSRes createMSUBSSRes()
            throws JAXBException {
        return new MSUBSSResImpl();
    }

    /**
     * Create an object of {@link VTCSICndType }
     */
    public VTCSICndType createVTCSICndType()
            throws JAXBException {
        return new VTCSICndTypeImpl();
    }

    /**
     * Create an object of {@link SGSNNumber }
     */
    public SGSNNumber createSGSNNumber()
            throws JAXBException {
        // Unlike createSGSNNumber(String) below, this form gives the Impl no value when it is
        // built. Whatever it holds at first comes from the no-argument SGSNNumberImpl constructor.
        return new SGSNNumberImpl();
    }

    /**
     * Create an object of {@link SGSNNumber }
     */
    public SGSNNumber createSGSNNumber(String value)
            throws JAXBException {
        // The value goes straight to the SGSNNumberImpl constructor with no check here. A null or
        // empty string reaches it unchanged, and any rule on allowed content belongs to that
        // class, not to this factory.
        return new SGSNNumberImpl(value);
    }

    /**
     * Create an object of {@link VTCSIInsType }
     */
    public VTCSIInsType createVTCSIInsType()
            throws JAXBException {
        return new VTCSIInsTypeImpl();
    }

    /**
     * Create an object of {@link MCsiNameType }
     */
    public MCsiNameType createMCsiNameType()
            throws JAXBException {
        return new MCsiNameTypeImpl();
    }

    /**
     * Create an object of {@link ACSDISC }
     */
    public ACSDISC createACSDISC()
            throws JAXBException {
        return new ACSDISCImpl();
    }

    /**
     * Create an object of {@link GetUserTaskListType }
     */
    public GetUserTaskListType createGetUserTaskListType()
            throws JAXBException {
        return new GetUserTaskListTypeImpl();
    }

    /**
     * Create an object of {@link TOptRoutingType }
     */
    public TOptRoutingType createTOptRoutingType()
            throws JAXBException {
        return new TOptRoutingTypeImpl();
    }

    /**
     * Create an object of {@link MSendingOptType }
     */
    public MSendingOptType createMSendingOptType()
            throws JAXBException {
        return new MSendingOptTypeImpl();
    }

    /**
     * Create an object of {@link PROHIBFTNORes }
     */
    public PROHIBFTNORes createPROHIBFTNORes()
            throws JAXBException {
        return new PROHIBFTNOResImpl();
    }

    /**
     * Create an object of {@link SubscrRestr }
     */
    public SubscrRestr createSubscrRestr()
            throws JAXBException {
        return new SubscrRestrImpl();
    }

    /**
     * Create an object of {@link CnclExtUsrId }
     */
    public CnclExtUsrId createCnclExtUsrId()
            throws JAXBException {
        // This form gives no value when the object is built, unlike createCnclExtUsrId(String).
        // The object's starting state comes from the no-argument CnclExtUsrIdImpl constructor.
        return new CnclExtUsrIdImpl();
    }

    /**
     * Create an object of {@link CnclExtUsrId }
     */
    public CnclExtUsrId createCnclExtUsrId(String value)
            throws JAXBException {
        // The value passes unchanged to the CnclExtUsrIdImpl constructor. This method neither
        // trims nor checks it and has no branch for null, so null or an empty string arrives there
        // as given.
        return new CnclExtUsrIdImpl(value);
    }

    /**
     * Create an object of {@link OCSIIns }
     */
    public OCSIIns createOCSIIns()
            throws JAXBException {
        return new OCSIInsImpl();
    }

    /**
     * Create an object of {@link NO }
     */
    public NO createNO()
            throws JAXBException {
        return new NOImpl();
    }

    /**
     * Create an object of {@link TrnsKeyNtrResType }
     */
    public TrnsKeyNtrResType createTrnsKeyNtrResType()
            throws JAXBException {
        return new TrnsKeyNtrResTypeImpl();
    }

    /**
     * Create an object of {@link Category }
     */
    public Category createCategory()
            throws JAXBException {
        return new CategoryImpl();
    }

    /**
     * Create an object of {@link NATFRM }
     */
    public NATFRM createNATFRM()
            throws JAXBException {
        return new NATFRMImpl();
    }

    /**
     * Create an object of {@link PrevModOfCF }
     */
    public PrevModOfCF createPrevModOfCF()
            throws JAXBException {
        return new PrevModOfCFImpl();
    }

    /**
     * Create an object of {@link ConnElmntType }
     */
    public ConnElmntType createConnElmntType()
            throws JAXBException {
        return new ConnElmntTypeImpl();
    }

    /**
     * Create an object of {@link SingRes }
     */
    public SingRes createSingRes()
            throws JAXBException {
        // This form gives no value when the object is built, unlike createSingRes(String). The
        // starting state comes from the no-argument SingResImpl constructor.
        return new SingResImpl();
    }

    /**
     * Create an object of {@link SingRes }
     */
    public SingRes createSingRes(String value)
            throws JAXBException {
        // The value goes as given to the SingResImpl constructor. Any check on its content is left
        // to that class, since this factory does no work before the call.
        return new SingResImpl(value);
    }

    /**
     * Create an object of {@link ClipOverr }
     */
    public ClipOverr createClipOverr()
            throws JAXBException {
        return new ClipOverrImpl();
    }

    /**
     * Create an object of {@link ACSubDisResType }
     */
    public ACSubDisResType createACSubDisResType()
            throws JAXBException {
        return new ACSubDisResTypeImpl();
    }

    /**
     * Create an object of {@link TDP3Res }
     */
    public TDP3Res createTDP3Res()
            throws JAXBException {
        // Returns a TDP3Res, which is a different type from the TDP3ResType made by
        // createTDP3ResType. Callers must pick the factory method that matches the interface they
        // hold.
        return new TDP3ResImpl();
    }

    /**
     * Create an object of {@link PPP }
     */
    public PPP createPPP()
            throws JAXBException {
        return new PPPImpl();
    }

    /**
     * Create an object of {@link SuppSsCsi }
     */
    public SuppSsCsi createSuppSsCsi()
            throws JAXBException {
        return new SuppSsCsiImpl();
    }

    /**
     * Create an object of {@link ACSubCrtRes }
     */
    public ACSubCrtRes createACSubCrtRes()
            throws JAXBException {
        return new ACSubCrtResImpl();
    }

    /**
     * Create an object of {@link M444 }
     */
    public M444 createM444()
            throws JAXBException {
        return new M444Impl();
    }

    /**
     * Create an object of {@link NsrContResType }
     */
    public NsrContResType createNsrContResType()
            throws JAXBException {
        return new NsrContResTypeImpl();
    }

    /**
     * Create an object of {@link Baprcoh }
     */
    public Baprcoh createBaprcoh()
            throws JAXBException {
        return new BaprcohImpl();
    }

    /**
     * Create an object of {@link VBSDATACnd }
     */
    public VBSDATACnd createVBSDATACnd()
            throws JAXBException {
        return new VBSDATACndImpl();
    }

    /**
     * Create an object of {@link BCDIG }
     */
    public BCDIG createBCDIG()
            throws JAXBException {
        return new BCDIGImpl();
    }

    /**
     * Create an object of {@link OnlineSecResType }
     */
    public OnlineSecResType createOnlineSecResType()
            throws JAXBException {
        return new OnlineSecResTypeImpl();
    }

    /**
     * Create an object of {@link Mac }
     */
    public Mac createMac()
            throws JAXBException {
        // This form gives no value when the object is built, unlike createMac(String). Whatever it
        // holds at first comes from the no-argument MacImpl constructor.
        return new MacImpl();
    }

    /**
     * Create an object of {@link Mac }
     */
    public Mac createMac(String value)
            throws JAXBException {
        // The value goes straight to the MacImpl constructor with no check or conversion. This
        // method has no branch for null or an empty string, so either is passed on as it stands.
        return new MacImpl(value);
    }

    /**
     * Create an object of {@link NotifyAndVerifyLcAllwNoRsp }
     */
    public NotifyAndVerifyLcAllwNoRsp createNotifyAndVerifyLcAllwNoRsp()
            throws JAXBException {
        return new NotifyAndVerifyLcAllwNoRspImpl();
    }

    /**
     * Create an object of {@link PcugId }
     */
    public PcugId createPcugId()
            throws JAXBException {
        return new PcugIdImpl();
    }

    /**
     * Create an object of {@link FrcRtrCurrLcType }
     */
    public FrcRtrCurrLcType createFrcRtrCurrLcType()
            throws JAXBException {
        return new FrcRtrCurrLcTypeImpl();
    }

    /**
     * Create an object of {@link TDP3InsType }
     */
    public TDP3InsType createTDP3InsType()
            throws JAXBException {
        return new TDP3InsTypeImpl();
    }

    /**
     * Create an object of {@link B28800 }
     */
    public B28800 createB28800()
            throws JAXBException {
        return new B28800Impl();
    }

    /**
     * Create an object of {@link OLADD1 }
     */
    public OLADD1 createOLADD1()
            throws JAXBException {
        return new OLADD1Impl();
    }

    /**
     * Create an object of {@link GPRSDATAFilter }
     */
    public GPRSDATAFilter createGPRSDATAFilter()
            throws JAXBException {
        return new GPRSDATAFilterImpl();
    }

    /**
     * Create an object of {@link HIGH }
     */
    public HIGH createHIGH()
            throws JAXBException {
        return new HIGHImpl();
    }

    /**
     * Create an object of {@link Registered }
     */
    public Registered createRegistered()
            throws JAXBException {
        return new RegisteredImpl();
    }

    /**
     * Create an object of {@link ICROUT }
     */
    public ICROUT createICROUT()
            throws JAXBException {
        return new ICROUTImpl();
    }

    /**
     * Create an object of {@link CsiNotifyType }
     */
    public CsiNotifyType createCsiNotifyType()
            throws JAXBException {
        return new CsiNotifyTypeImpl();
    }

    /**
     * Create an object of {@link USRCUG }
     */
    public USRCUG createUSRCUG()
            throws JAXBException {
        return new USRCUGImpl();
    }

    /**
     * Create an object of {@link SrrServInd }
     */
    public SrrServInd createSrrServInd()
            throws JAXBException {
        // This form gives no value when the object is built, unlike createSrrServInd(String). The
        // starting state comes from the no-argument SrrServIndImpl constructor.
        return new SrrServIndImpl();
    }

    /**
     * Create an object of {@link SrrServInd }
     */
    public SrrServInd createSrrServInd(String value)
            throws JAXBException {
        // The value passes untouched to the SrrServIndImpl constructor. This method applies no
        // length or format rule, so whatever the caller gives, including null, arrives there
        // unchanged.
        return new SrrServIndImpl(value);
    }

    /**
     * Create an object of {@link ReEncryptReq }
     */
    public ReEncryptReq createReEncryptReq()
            throws JAXBException {
        return new ReEncryptReqImpl();
    }

    /**
     * Create an object of {@link Zonecode8Type }
     */
    public Zonecode8Type createZonecode8Type()
            throws JAXBException {
        return new Zonecode8TypeImpl();
    }

    /**
     * Create an object of {@link AllLCSPrivExpt }
     */
    public AllLCSPrivExpt createAllLCSPrivExpt()
            throws JAXBException {
        return new AllLCSPrivExptImpl();
    }

    /**
     * Create an object of {@link P2048K }
     */
    public P2048K createP2048K()
            throws JAXBException {
        return new P2048KImpl();
    }

    /**
     * Create an object of {@link RESENQ }
     */
    public RESENQ createRESENQ()
            throws JAXBException {
        return new RESENQImpl();
    }

    /**
     * Create an object of {@link VMSUpd }
     */
    public VMSUpd createVMSUpd()
            throws JAXBException {
        return new VMSUpdImpl();
    }

    /**
     * Create an object of {@link AccPointName }
     */
    public AccPointName createAccPointName()
            throws JAXBException {
        // This form gives no value when the object is built, unlike createAccPointName(String).
        // The starting state comes from the no-argument AccPointNameImpl constructor.
        return new AccPointNameImpl();
    }

    /**
     * Create an object of {@link AccPointName }
     */
    public AccPointName createAccPointName(String value)
            throws JAXBException {
        // The value is handed as given to the AccPointNameImpl constructor. This method adds no
        // check on case, length or content, and has no branch for null or an empty string.
        return new AccPointNameImpl(value);
    }

    /**
     * Create an object of {@link RepByBAOC }
     */
    public RepByBAOC createRepByBAOC()
            throws JAXBException {
        return new RepByBAOCImpl();
    }

    /**
     * Create an object of {@link AffectEntity }
     */
    public AffectEntity createAffectEntity()
            throws JAXBException {
        // This form gives no value when the object is built, unlike createAffectEntity(String).
        // The starting state comes from the no-argument AffectEntityImpl constructor.
        return new AffectEntityImpl();
    }

    /**
     * Create an object of {@link AffectEntity }
     */
    public AffectEntity createAffectEntity(String value)
            throws JAXBException {
        // The value passes unchanged to the AffectEntityImpl constructor. This method does nothing
        // else, so null or an empty string goes through as given.
        return new AffectEntityImpl(value);
    }

    /**
     * Create an object of {@link DESTNUMResType }
     */
    public DESTNUMResType createDESTNUMResType()
            throws JAXBException {
        return new DESTNUMResTypeImpl();
    }

    /**
     * Create an object of {@link MspClirType }
     */
    public MspClirType createMspClirType()
            throws JAXBException {
        return new MspClirTypeImpl();
    }

    /**
     * Create an object of {@link Natss03 }
     */
    public Natss03 createNatss03()
            throws JAXBException {
        return new Natss03Impl();
    }

    /**
     * Create an object of {@link InmtcNameType }
     */
    public InmtcNameType createInmtcNameType()
            throws JAXBException {
        return new InmtcNameTypeImpl();
    }

    /**
     * Create an object of {@link CSVL93 }
     */
    public CSVL93 createCSVL93()
            throws JAXBException {
        return new CSVL93Impl();
    }

    /**
     * Create an object of {@link Baic }
     */
    public Baic createBaic()
            throws JAXBException {
        return new BaicImpl();
    }

    /**
     * Create an object of {@link FRCH }
     */
    public FRCH createFRCH()
            throws JAXBException {
        return new FRCHImpl();
    }

    /**
     * Create an object of {@link OCsiSubstType }
     */
    public OCsiSubstType createOCsiSubstType()
            throws JAXBException {
        return new OCsiSubstTypeImpl();
    }

    /**
     * Create an object of {@link VtCsiNotSuppType }
     */
    public VtCsiNotSuppType createVtCsiNotSuppType()
            throws JAXBException {
        return new VtCsiNotSuppTypeImpl();
    }

    /**
     * Create an object of {@link Hold }
     */
    public Hold createHold()
            throws JAXBException {
        return new HoldImpl();
    }

    /**
     * Create an object of {@link CUGPARAMCrtType }
     */
    public CUGPARAMCrtType createCUGPARAMCrtType()
            throws JAXBException {
        return new CUGPARAMCrtTypeImpl();
    }

    /**
     * Create an object of {@link TDP3ResType }
     */
    public TDP3ResType createTDP3ResType()
            throws JAXBException {
        // TDP3ResType and TDP3Res are separate interfaces, each with its own Impl and its own
        // factory method. An object from one method cannot stand in where the other type is
        // expected unless the interfaces are related.
        return new TDP3ResTypeImpl();
    }

    /**
     * Create an object of {@link BCNOIMP }
     */
    public BCNOIMP createBCNOIMP()
            throws JAXBException {
        return new BCNOIMPImpl();
    }

    /**
     * Create an object of {@link WarnVal }
     */
    public WarnVal createWarnVal()
            throws JAXBException {
        // This form gives no value when the object is built, unlike createWarnVal(String). The
        // starting state comes from the no-argument WarnValImpl constructor.
        return new WarnValImpl();
    }

    /**
     * Create an object of {@link WarnVal }
     */
    public WarnVal createWarnVal(String value)
            throws JAXBException {
        // The value goes straight to the WarnValImpl constructor. The String is not parsed or
        // range-checked here, so a caller passing text that is not a number still gets a call to
        // that constructor from this method.
        return new WarnValImpl(value);
    }

    /**
     * Create an object of {@link Bcn }
     */
    public Bcn createBcn()
            throws JAXBException {
        // This form gives no value when the object is built, unlike createBcn(String). The
        // starting state comes from the no-argument BcnImpl constructor.
        return new BcnImpl();
    }

    /**
     * Create an object of {@link Bcn }
     */
    public Bcn createBcn(String value)
            throws JAXBException {
        // The value is handed as given to the BcnImpl constructor. This factory has no branch for
        // null or an empty string.
        return new BcnImpl(value);
    }

    /**
     * Create an object of {@link CrtACSubReq }
     */
    public CrtACSubReq createCrtACSubReq()
            throws JAXBException {
        return new CrtACSubReqImpl();
    }

    /**
     * Create an object of {@link NsrUCSIUpd }
     */
    public NsrUCSIUpd createNsrUCSIUpd()
            throws JAXBException {
        return new NsrUCSIUpdImpl();
    }

    /**
     * Create an object of {@link OSBT4 }
     */
    public OSBT4 createOSBT4()
            throws JAXBException {
        return new OSBT4Impl();
    }

    /**
     * Create an object of {@link NotifCallPtyType }
     */
    public NotifCallPtyType createNotifCallPtyType()
            throws JAXBException {
        return new NotifCallPtyTypeImpl();
    }

    /**
     * Create an object of {@link VtSendingOptType }
     */
    public VtSendingOptType createVtSendingOptType()
            throws JAXBException {
        return new VtSendingOptTypeImpl();
    }

    /**
     * Create an object of {@link SSINHLRCUGFilter }
     */
    public SSINHLRCUGFilter createSSINHLRCUGFilter()
            throws JAXBException {
        return new SSINHLRCUGFilterImpl();
    }

}
