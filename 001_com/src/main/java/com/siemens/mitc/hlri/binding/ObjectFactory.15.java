package com.siemens.mitc.hlri.binding;

import com.siemens.mitc.hlri.binding.impl.ACAdmKeyResImpl;
import com.siemens.mitc.hlri.binding.impl.ACSubDelResImpl;
import com.siemens.mitc.hlri.binding.impl.ASLCStatImpl;
import com.siemens.mitc.hlri.binding.impl.ASYNImpl;
import com.siemens.mitc.hlri.binding.impl.AUDIOImpl;
import com.siemens.mitc.hlri.binding.impl.AllChargSSImpl;
import com.siemens.mitc.hlri.binding.impl.B38400Impl;
import com.siemens.mitc.hlri.binding.impl.BSCRITCndImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRCndImpl;
import com.siemens.mitc.hlri.binding.impl.BaocImpl;
import com.siemens.mitc.hlri.binding.impl.BothImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL104Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL117Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL75Impl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGCrtImpl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMFilterImpl;
import com.siemens.mitc.hlri.binding.impl.ColpImpl;
import com.siemens.mitc.hlri.binding.impl.ControlReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CrashDetImpl;
import com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.DCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DCsiActiveImpl;
import com.siemens.mitc.hlri.binding.impl.DReplHndlLupImpl;
import com.siemens.mitc.hlri.binding.impl.DatCDA2400Impl;
import com.siemens.mitc.hlri.binding.impl.DatCDS1200Impl;
import com.siemens.mitc.hlri.binding.impl.DateImpl;
import com.siemens.mitc.hlri.binding.impl.DisMSUBImpl;
import com.siemens.mitc.hlri.binding.impl.EntityRoleImpl;
import com.siemens.mitc.hlri.binding.impl.ErrIdImpl;
import com.siemens.mitc.hlri.binding.impl.ErrObjectImpl;
import com.siemens.mitc.hlri.binding.impl.ExtResImpl;
import com.siemens.mitc.hlri.binding.impl.FalseImpl;
import com.siemens.mitc.hlri.binding.impl.FeatureAddrImpl;
import com.siemens.mitc.hlri.binding.impl.GetProgImpl;
import com.siemens.mitc.hlri.binding.impl.GmlcRestrImpl;
import com.siemens.mitc.hlri.binding.impl.GprsSmsCsiNotSuppImpl;
import com.siemens.mitc.hlri.binding.impl.GprsSmsCsiNotSuppTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAddressImpl;
import com.siemens.mitc.hlri.binding.impl.ISDNNumCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InHLRInVLRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InsNsrDataImpl;
import com.siemens.mitc.hlri.binding.impl.LCSPROFILECndImpl;
import com.siemens.mitc.hlri.binding.impl.LtFeatNotSupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.MISDTRXImpl;
import com.siemens.mitc.hlri.binding.impl.MOBILITYDATAFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSGCOMPImpl;
import com.siemens.mitc.hlri.binding.impl.MSPCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MasterImpl;
import com.siemens.mitc.hlri.binding.impl.ModNsrDataImpl;
import com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrImpl;
import com.siemens.mitc.hlri.binding.impl.MultiPtyNotAllImpl;
import com.siemens.mitc.hlri.binding.impl.NOCHNGImpl;
import com.siemens.mitc.hlri.binding.impl.NOEXCUGImpl;
import com.siemens.mitc.hlri.binding.impl.NdcImpl;
import com.siemens.mitc.hlri.binding.impl.NdcLacTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NoPagRespSGSNImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUpdGroupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OCsiNtfCseImpl;
import com.siemens.mitc.hlri.binding.impl.OSendingOptImpl;
import com.siemens.mitc.hlri.binding.impl.OdbBaroamImpl;
import com.siemens.mitc.hlri.binding.impl.OdbRoamGprsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.P512KImpl;
import com.siemens.mitc.hlri.binding.impl.PROHIBFTNOFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PblKeyDisResImpl;
import com.siemens.mitc.hlri.binding.impl.PblKeyNtrResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PrepaidBarrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ProhFtnoUpdInVlrFailImpl;
import com.siemens.mitc.hlri.binding.impl.ROAMAREAResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResImpl;
import com.siemens.mitc.hlri.binding.impl.RapOnlyImpl;
import com.siemens.mitc.hlri.binding.impl.ResCondImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNAddressImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNExtQosImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNSmsMtNotImpl;
import com.siemens.mitc.hlri.binding.impl.SMSCSIInsImpl;
import com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCndImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBRELROInsImpl;
import com.siemens.mitc.hlri.binding.impl.ServiceIdImpl;
import com.siemens.mitc.hlri.binding.impl.Set2Impl;
import com.siemens.mitc.hlri.binding.impl.ShMsgMOPPImpl;
import com.siemens.mitc.hlri.binding.impl.SmsCsiSubstImpl;
import com.siemens.mitc.hlri.binding.impl.SmsCsiSubstTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SmsReplRauImpl;
import com.siemens.mitc.hlri.binding.impl.SuppImpl;
import com.siemens.mitc.hlri.binding.impl.TCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.TDPDATAResImpl;
import com.siemens.mitc.hlri.binding.impl.TESTCALLImpl;
import com.siemens.mitc.hlri.binding.impl.TS22NAImpl;
import com.siemens.mitc.hlri.binding.impl.TTTPStatImpl;
import com.siemens.mitc.hlri.binding.impl.TifCsiActiveTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TifCsiNtfCseTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TmsubsImpl;
import com.siemens.mitc.hlri.binding.impl.TransfDelayImpl;
import com.siemens.mitc.hlri.binding.impl.UCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.UGCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.UgShortcodeImpl;
import com.siemens.mitc.hlri.binding.impl.UniversalImpl;
import com.siemens.mitc.hlri.binding.impl.UpdGroupImpl;
import com.siemens.mitc.hlri.binding.impl.V22BISImpl;
import com.siemens.mitc.hlri.binding.impl.VBSDATAFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VBSDATAInsImpl;
import com.siemens.mitc.hlri.binding.impl.VLRNotAllowTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VMSResImpl;
import com.siemens.mitc.hlri.binding.impl.VtSvcAvailTypeImpl;
import com.siemens.mitc.hlri.binding.impl.WarnIdImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Factory methods that create binding objects for various message and
 * parameter types, each returning a new implementation instance.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Every factory method here follows one pattern: it builds a new implementation object and
     * returns it through its binding interface. Nothing is cached or pooled, so two calls never
     * return the same instance. A caller can fill one object without affecting any other.
     */
    public V22BIS createV22BIS()
        throws JAXBException
    {
        // JAXBException is a checked exception in every method's signature. Callers must catch or
        // declare it even for types whose construction looks trivial, and adding a new factory
        // method should keep the same throws clause so callers stay uniform.
        return new V22BISImpl();
    }

    public RSZILISTINHLRRes createRSZILISTINHLRRes()
        throws JAXBException
    {
        return new RSZILISTINHLRResImpl();
    }

    public ModNsrData createModNsrData()
        throws JAXBException
    {
        return new ModNsrDataImpl();
    }

    public PROHIBFTNOFilterType createPROHIBFTNOFilterType()
        throws JAXBException
    {
        return new PROHIBFTNOFilterTypeImpl();
    }

    public CUGPARAMFilter createCUGPARAMFilter()
        throws JAXBException
    {
        return new CUGPARAMFilterImpl();
    }

    public VtSvcAvailType createVtSvcAvailType()
        throws JAXBException
    {
        return new VtSvcAvailTypeImpl();
    }

    public SSINHLRPARAMCnd createSSINHLRPARAMCnd()
        throws JAXBException
    {
        return new SSINHLRPARAMCndImpl();
    }

    public MCSIUpd createMCSIUpd()
        throws JAXBException
    {
        return new MCSIUpdImpl();
    }

    /**
     * False is a binding type of this package with its own implementation class. It is not the
     * Java literal false or java.lang.Boolean, and it cannot stand in for either.
     */
    public False createFalse()
        throws JAXBException
    {
        return new FalseImpl();
    }

    public Colp createColp()
        throws JAXBException
    {
        return new ColpImpl();
    }

    public PblKeyNtrResType createPblKeyNtrResType()
        throws JAXBException
    {
        return new PblKeyNtrResTypeImpl();
    }

    public GprsSmsCsiNotSupp createGprsSmsCsiNotSupp()
        throws JAXBException
    {
        return new GprsSmsCsiNotSuppImpl();
    }

    public NoPagRespSGSN createNoPagRespSGSN()
        throws JAXBException
    {
        return new NoPagRespSGSNImpl();
    }

    public ExtRes createExtRes()
        throws JAXBException
    {
        return new ExtResImpl();
    }

    public Baoc createBaoc()
        throws JAXBException
    {
        return new BaocImpl();
    }

    public MOBILITYDATAFilterType createMOBILITYDATAFilterType()
        throws JAXBException
    {
        return new MOBILITYDATAFilterTypeImpl();
    }

    public VBSDATAIns createVBSDATAIns()
        throws JAXBException
    {
        return new VBSDATAInsImpl();
    }

    public NOCHNG createNOCHNG()
        throws JAXBException
    {
        return new NOCHNGImpl();
    }

    public ROAMAREAResType createROAMAREAResType()
        throws JAXBException
    {
        return new ROAMAREAResTypeImpl();
    }

    public ASLCStat createASLCStat()
        throws JAXBException
    {
        return new ASLCStatImpl();
    }

    public ControlReqType createControlReqType()
        throws JAXBException
    {
        return new ControlReqTypeImpl();
    }

    public TifCsiNtfCseType createTifCsiNtfCseType()
        throws JAXBException
    {
        return new TifCsiNtfCseTypeImpl();
    }

    public EntityRole createEntityRole()
        throws JAXBException
    {
        return new EntityRoleImpl();
    }

    public ACAdmKeyRes createACAdmKeyRes()
        throws JAXBException
    {
        return new ACAdmKeyResImpl();
    }

    public UpdGroup createUpdGroup()
        throws JAXBException
    {
        return new UpdGroupImpl();
    }

    public SGSNAddress createSGSNAddress()
        throws JAXBException
    {
        return new SGSNAddressImpl();
    }

    /**
     * This form passes no value. Use the String overload below when the value is known at
     * construction time.
     */
    public WarnId createWarnId()
        throws JAXBException
    {
        return new WarnIdImpl();
    }

    /**
     * The value is handed to WarnIdImpl unchanged. No null, empty or format check happens in this
     * method, so whatever limits apply belong to the implementation class.
     */
    public WarnId createWarnId(String value)
        throws JAXBException
    {
        return new WarnIdImpl(value);
    }

    public SGSNSmsMtNot createSGSNSmsMtNot()
        throws JAXBException
    {
        return new SGSNSmsMtNotImpl();
    }

    public TESTCALL createTESTCALL()
        throws JAXBException
    {
        return new TESTCALLImpl();
    }

    public TCSIRes createTCSIRes()
        throws JAXBException
    {
        return new TCSIResImpl();
    }

    public NsrUpdGroupType createNsrUpdGroupType()
        throws JAXBException
    {
        return new NsrUpdGroupTypeImpl();
    }

    public GetProg createGetProg()
        throws JAXBException
    {
        return new GetProgImpl();
    }

    public CugPBsvgIdType createCugPBsvgIdType()
        throws JAXBException
    {
        return new CugPBsvgIdTypeImpl();
    }

    public MultiPtyNotAll createMultiPtyNotAll()
        throws JAXBException
    {
        return new MultiPtyNotAllImpl();
    }

    public Master createMaster()
        throws JAXBException
    {
        return new MasterImpl();
    }

    /**
     * Set2 is a binding type of this package, created like all others as a new instance per call.
     */
    public Set2 createSet2()
        throws JAXBException
    {
        return new Set2Impl();
    }

    public LtFeatNotSupType createLtFeatNotSupType()
        throws JAXBException
    {
        return new LtFeatNotSupTypeImpl();
    }

    public SmsCsiSubst createSmsCsiSubst()
        throws JAXBException
    {
        return new SmsCsiSubstImpl();
    }

    public CUGBSVGCrt createCUGBSVGCrt()
        throws JAXBException
    {
        return new CUGBSVGCrtImpl();
    }

    public DisMSUB createDisMSUB()
        throws JAXBException
    {
        return new DisMSUBImpl();
    }

    /**
     * SMSCSIInsType and SMSCSIIns are distinct types with distinct implementations. Pick the
     * factory method that matches the declared type of the target field.
     */
    public SMSCSIInsType createSMSCSIInsType()
        throws JAXBException
    {
        return new SMSCSIInsTypeImpl();
    }

    public MSGCOMP createMSGCOMP()
        throws JAXBException
    {
        return new MSGCOMPImpl();
    }

    public OdbBaroam createOdbBaroam()
        throws JAXBException
    {
        return new OdbBaroamImpl();
    }

    public SUBINHLRCndType createSUBINHLRCndType()
        throws JAXBException
    {
        return new SUBINHLRCndTypeImpl();
    }

    /**
     * GprsSmsCsiNotSuppType is a separate interface from GprsSmsCsiNotSupp and is backed by a
     * different implementation class. An object from one factory method cannot be used where the
     * other type is expected.
     */
    public GprsSmsCsiNotSuppType createGprsSmsCsiNotSuppType()
        throws JAXBException
    {
        return new GprsSmsCsiNotSuppTypeImpl();
    }

    public SMSCSIIns createSMSCSIIns()
        throws JAXBException
    {
        return new SMSCSIInsImpl();
    }

    public TTTPStat createTTTPStat()
        throws JAXBException
    {
        return new TTTPStatImpl();
    }

    public ResCond createResCond()
        throws JAXBException
    {
        return new ResCondImpl();
    }

    public InsNsrData createInsNsrData()
        throws JAXBException
    {
        return new InsNsrDataImpl();
    }

    public DatCDA2400 createDatCDA2400()
        throws JAXBException
    {
        return new DatCDA2400Impl();
    }

    public AllChargSS createAllChargSS()
        throws JAXBException
    {
        return new AllChargSSImpl();
    }

    public OCsiNtfCse createOCsiNtfCse()
        throws JAXBException
    {
        return new OCsiNtfCseImpl();
    }

    public TifCsiActiveType createTifCsiActiveType()
        throws JAXBException
    {
        return new TifCsiActiveTypeImpl();
    }

    public CSVL75 createCSVL75()
        throws JAXBException
    {
        return new CSVL75Impl();
    }

    public CSVL104 createCSVL104()
        throws JAXBException
    {
        return new CSVL104Impl();
    }

    public CrashDet createCrashDet()
        throws JAXBException
    {
        return new CrashDetImpl();
    }

    public CUGBSVGCndType createCUGBSVGCndType()
        throws JAXBException
    {
        return new CUGBSVGCndTypeImpl();
    }

    public MSPCndType createMSPCndType()
        throws JAXBException
    {
        return new MSPCndTypeImpl();
    }

    public RapOnly createRapOnly()
        throws JAXBException
    {
        return new RapOnlyImpl();
    }

    public Universal createUniversal()
        throws JAXBException
    {
        return new UniversalImpl();
    }

    public DCsiActive createDCsiActive()
        throws JAXBException
    {
        return new DCsiActiveImpl();
    }

    public SmsReplRau createSmsReplRau()
        throws JAXBException
    {
        return new SmsReplRauImpl();
    }

    public BSCRITCnd createBSCRITCnd()
        throws JAXBException
    {
        return new BSCRITCndImpl();
    }

    public DCSIUpd createDCSIUpd()
        throws JAXBException
    {
        return new DCSIUpdImpl();
    }

    public CSVL117 createCSVL117()
        throws JAXBException
    {
        return new CSVL117Impl();
    }

    public FeatureAddr createFeatureAddr()
        throws JAXBException
    {
        return new FeatureAddrImpl();
    }

    public AUDIO createAUDIO()
        throws JAXBException
    {
        return new AUDIOImpl();
    }

    public TransfDelay createTransfDelay()
        throws JAXBException
    {
        return new TransfDelayImpl();
    }

    public ShMsgMOPP createShMsgMOPP()
        throws JAXBException
    {
        return new ShMsgMOPPImpl();
    }

    /**
     * Both is a binding type of this package. The object returned carries no data beyond what its
     * implementation class defines.
     */
    public Both createBoth()
        throws JAXBException
    {
        return new BothImpl();
    }

    public PblKeyDisRes createPblKeyDisRes()
        throws JAXBException
    {
        return new PblKeyDisResImpl();
    }

    public SUBRELROIns createSUBRELROIns()
        throws JAXBException
    {
        return new SUBRELROInsImpl();
    }

    public ASYN createASYN()
        throws JAXBException
    {
        return new ASYNImpl();
    }

    public ErrObject createErrObject()
        throws JAXBException
    {
        return new ErrObjectImpl();
    }

    /**
     * Create an instance of {@link UgShortcode }
     */
    public UgShortcode createUgShortcode()
        throws JAXBException
    {
        return new UgShortcodeImpl();
    }

    /**
     * Create an instance of {@link UgShortcode }
     */
    public UgShortcode createUgShortcode(String value)
        throws JAXBException
    {
        // The value goes to UgShortcodeImpl untouched. The no-argument method above is the only
        // other way to obtain this type from the factory.
        return new UgShortcodeImpl(value);
    }

    public TDPDATARes createTDPDATARes()
        throws JAXBException
    {
        return new TDPDATAResImpl();
    }

    /**
     * DCSIUpdType is not the same type as DCSIUpd. Each has its own factory method and
     * implementation, and they are not interchangeable.
     */
    public DCSIUpdType createDCSIUpdType()
        throws JAXBException
    {
        return new DCSIUpdTypeImpl();
    }

    public InHLRInVLRType createInHLRInVLRType()
        throws JAXBException
    {
        return new InHLRInVLRTypeImpl();
    }

    public ISDNNumCndType createISDNNumCndType()
        throws JAXBException
    {
        return new ISDNNumCndTypeImpl();
    }

    public NdcLacType createNdcLacType()
        throws JAXBException
    {
        return new NdcLacTypeImpl();
    }

    public VBSDATAFilterType createVBSDATAFilterType()
        throws JAXBException
    {
        return new VBSDATAFilterTypeImpl();
    }

    public LCSPROFILECnd createLCSPROFILECnd()
        throws JAXBException
    {
        return new LCSPROFILECndImpl();
    }

    public MISDTRX createMISDTRX()
        throws JAXBException
    {
        return new MISDTRXImpl();
    }

    public B38400 createB38400()
        throws JAXBException
    {
        return new B38400Impl();
    }

    public UCSIUpd createUCSIUpd()
        throws JAXBException
    {
        return new UCSIUpdImpl();
    }

    public SGSNExtQos createSGSNExtQos()
        throws JAXBException
    {
        return new SGSNExtQosImpl();
    }

    public VLRNotAllowType createVLRNotAllowType()
        throws JAXBException
    {
        return new VLRNotAllowTypeImpl();
    }

    /**
     * Create an instance of {@link ServiceId }
     */
    public ServiceId createServiceId()
        throws JAXBException
    {
        return new ServiceIdImpl();
    }

    /**
     * Create an instance of {@link Date }
     */
    public Date createDate()
        throws JAXBException
    {
        // This form passes no value. Note that the returned Date is the binding type, not
        // java.util.Date.
        return new DateImpl();
    }

    /**
     * Create an instance of {@link Date }
     */
    public Date createDate(String value)
        throws JAXBException
    {
        // The string goes to DateImpl exactly as given. This factory does no parsing, trimming or
        // null check, so any rule on the value's form is enforced in the implementation class or
        // not at all.
        return new DateImpl(value);
    }

    public VMSRes createVMSRes()
        throws JAXBException
    {
        return new VMSResImpl();
    }

    public Tmsubs createTmsubs()
        throws JAXBException
    {
        return new TmsubsImpl();
    }

    public PrepaidBarrType createPrepaidBarrType()
        throws JAXBException
    {
        return new PrepaidBarrTypeImpl();
    }

    /**
     * This form passes no value. The String overload below supplies one at construction.
     */
    public ErrId createErrId()
        throws JAXBException
    {
        return new ErrIdImpl();
    }

    /**
     * Create an instance of {@link ErrId }
     */
    public ErrId createErrId(String value)
        throws JAXBException
    {
        // As with the other String overloads, the value reaches ErrIdImpl without any check in
        // this factory. A null or empty string is passed on as is.
        return new ErrIdImpl(value);
    }

    public OSendingOpt createOSendingOpt()
        throws JAXBException
    {
        return new OSendingOptImpl();
    }

    public OdbRoamGprsType createOdbRoamGprsType()
        throws JAXBException
    {
        return new OdbRoamGprsTypeImpl();
    }

    public UGCSIRes createUGCSIRes()
        throws JAXBException
    {
        return new UGCSIResImpl();
    }

    public MsubLcInfRtr createMsubLcInfRtr()
        throws JAXBException
    {
        return new MsubLcInfRtrImpl();
    }

    public Supp createSupp()
        throws JAXBException
    {
        return new SuppImpl();
    }

    public ACSubDelRes createACSubDelRes()
        throws JAXBException
    {
        return new ACSubDelResImpl();
    }

    public GmlcRestr createGmlcRestr()
        throws JAXBException
    {
        return new GmlcRestrImpl();
    }

    public P512K createP512K()
        throws JAXBException
    {
        return new P512KImpl();
    }

    /**
     * Create an instance of {@link Ndc }
     */
    public Ndc createNdc()
        throws JAXBException
    {
        // This form passes no value. The String overload below supplies one at construction.
        return new NdcImpl();
    }

    /**
     * Create an instance of {@link Ndc }
     */
    public Ndc createNdc(String value)
        throws JAXBException
    {
        // The value reaches NdcImpl without validation here. Any length or digit rules are the
        // implementation's concern, not this factory's.
        return new NdcImpl(value);
    }

    /**
     * SmsCsiSubstType and SmsCsiSubst are separate types. Calling the wrong factory method yields
     * an object that will not fit the other's slot.
     */
    public SmsCsiSubstType createSmsCsiSubstType()
        throws JAXBException
    {
        return new SmsCsiSubstTypeImpl();
    }

    public ProhFtnoUpdInVlrFail createProhFtnoUpdInVlrFail()
        throws JAXBException
    {
        return new ProhFtnoUpdInVlrFailImpl();
    }

    public NOEXCUG createNOEXCUG()
        throws JAXBException
    {
        return new NOEXCUGImpl();
    }

    public DReplHndlLup createDReplHndlLup()
        throws JAXBException
    {
        return new DReplHndlLupImpl();
    }

    /**
     * Create an instance of {@link HLRAddress }
     */
    public HLRAddress createHLRAddress()
        throws JAXBException
    {
        return new HLRAddressImpl();
    }

    /**
     * Create an instance of {@link HLRAddress }
     */
    public HLRAddress createHLRAddress(String value)
        throws JAXBException
    {
        // The address string is passed to HLRAddressImpl as given. This method does no
        // normalisation or null check.
        return new HLRAddressImpl(value);
    }

    public BSINHLRCnd createBSINHLRCnd()
        throws JAXBException
    {
        return new BSINHLRCndImpl();
    }

    public DatCDS1200 createDatCDS1200()
        throws JAXBException
    {
        return new DatCDS1200Impl();
    }

    public TS22NA createTS22NA()
        throws JAXBException
    {
        return new TS22NAImpl();
    }

}
