package com.siemens.mitc.hlri.binding;

import com.siemens.mitc.hlri.binding.impl.ACSubCondTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ASLCStatTypeImpl;
import com.siemens.mitc.hlri.binding.impl.AllBarringSSImpl;
import com.siemens.mitc.hlri.binding.impl.AllPadAccCASvcImpl;
import com.siemens.mitc.hlri.binding.impl.AnonymImpl;
import com.siemens.mitc.hlri.binding.impl.AoccNotSupImpl;
import com.siemens.mitc.hlri.binding.impl.AreaNotRestrImpl;
import com.siemens.mitc.hlri.binding.impl.B56000Impl;
import com.siemens.mitc.hlri.binding.impl.BSCRITResImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CFNREACHImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL24Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL35Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL52Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL67Impl;
import com.siemens.mitc.hlri.binding.impl.ChgovrIMSIImpl;
import com.siemens.mitc.hlri.binding.impl.CnclTaskTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ColpOverrImpl;
import com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CrtACSubReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl;
import com.siemens.mitc.hlri.binding.impl.DCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.DESTNUMFilterImpl;
import com.siemens.mitc.hlri.binding.impl.DReplHndInterrImpl;
import com.siemens.mitc.hlri.binding.impl.DataNetCodeImpl;
import com.siemens.mitc.hlri.binding.impl.DisACSubReqImpl;
import com.siemens.mitc.hlri.binding.impl.DisNsrDataTypeImpl;
import com.siemens.mitc.hlri.binding.impl.EncrKiImpl;
import com.siemens.mitc.hlri.binding.impl.EqualImpl;
import com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl;
import com.siemens.mitc.hlri.binding.impl.GMLCADDRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATACrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GmlcAddrImpl;
import com.siemens.mitc.hlri.binding.impl.GprsCsiActiveImpl;
import com.siemens.mitc.hlri.binding.impl.GprsSendingOptImpl;
import com.siemens.mitc.hlri.binding.impl.GuarBrUplnkTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRFraudLogTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRIImpl;
import com.siemens.mitc.hlri.binding.impl.HotbillImpl;
import com.siemens.mitc.hlri.binding.impl.IA5Impl;
import com.siemens.mitc.hlri.binding.impl.IMSIDMSImpl;
import com.siemens.mitc.hlri.binding.impl.INFONOXImpl;
import com.siemens.mitc.hlri.binding.impl.InVLRImpl;
import com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InsGroupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.KeyNmImpl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LocAllowImpl;
import com.siemens.mitc.hlri.binding.impl.M1KImpl;
import com.siemens.mitc.hlri.binding.impl.MSPResImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBFT04Impl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl;
import com.siemens.mitc.hlri.binding.impl.ModulusImpl;
import com.siemens.mitc.hlri.binding.impl.MstrKeyDisResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NOTFWRDImpl;
import com.siemens.mitc.hlri.binding.impl.Natss05Impl;
import com.siemens.mitc.hlri.binding.impl.NetClkOnTImpl;
import com.siemens.mitc.hlri.binding.impl.NsrContInsImpl;
import com.siemens.mitc.hlri.binding.impl.NsrInsGroupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NtfToCseImpl;
import com.siemens.mitc.hlri.binding.impl.OCROUTImpl;
import com.siemens.mitc.hlri.binding.impl.ODDImpl;
import com.siemens.mitc.hlri.binding.impl.OLADD2Impl;
import com.siemens.mitc.hlri.binding.impl.OdbBaroamTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OdbBassmImpl;
import com.siemens.mitc.hlri.binding.impl.OnlineCtrlReqImpl;
import com.siemens.mitc.hlri.binding.impl.OrImpl;
import com.siemens.mitc.hlri.binding.impl.P16KImpl;
import com.siemens.mitc.hlri.binding.impl.PERMImpl;
import com.siemens.mitc.hlri.binding.impl.PROHIBFTNOInsImpl;
import com.siemens.mitc.hlri.binding.impl.PeakThrputImpl;
import com.siemens.mitc.hlri.binding.impl.PrecedClassImpl;
import com.siemens.mitc.hlri.binding.impl.PrepaidBarrImpl;
import com.siemens.mitc.hlri.binding.impl.ProvisionedImpl;
import com.siemens.mitc.hlri.binding.impl.PwBlockedBNTypeImpl;
import com.siemens.mitc.hlri.binding.impl.QOFSERVUpdImpl;
import com.siemens.mitc.hlri.binding.impl.R4EXP3NImpl;
import com.siemens.mitc.hlri.binding.impl.R7EXP3NImpl;
import com.siemens.mitc.hlri.binding.impl.RCL1Impl;
import com.siemens.mitc.hlri.binding.impl.RCL5Impl;
import com.siemens.mitc.hlri.binding.impl.ROAMAREAUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RegSubNotSupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RoamingStatisticImpl;
import com.siemens.mitc.hlri.binding.impl.SCODETRANSLResImpl;
import com.siemens.mitc.hlri.binding.impl.SSCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SctServIndImpl;
import com.siemens.mitc.hlri.binding.impl.SsCsiNtfCseImpl;
import com.siemens.mitc.hlri.binding.impl.SsSendingOptImpl;
import com.siemens.mitc.hlri.binding.impl.TDP11Impl;
import com.siemens.mitc.hlri.binding.impl.TDP12Impl;
import com.siemens.mitc.hlri.binding.impl.TDP2Impl;
import com.siemens.mitc.hlri.binding.impl.TDP4Impl;
import com.siemens.mitc.hlri.binding.impl.TEMPFAILImpl;
import com.siemens.mitc.hlri.binding.impl.TS20BarrByCbTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Tdp3DestNumTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TdpContCallImpl;
import com.siemens.mitc.hlri.binding.impl.TriggerATSITypeImpl;
import com.siemens.mitc.hlri.binding.impl.UNDEFImpl;
import com.siemens.mitc.hlri.binding.impl.UgGsmScfAddrImpl;
import com.siemens.mitc.hlri.binding.impl.VGCSDATACrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VTCSIFilterImpl;
import com.siemens.mitc.hlri.binding.impl.VtCsiActiveImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode4TypeImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

// Factory methods that create binding objects, each returning a fresh
// implementation instance.
public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * Every create method builds a new object per call and stores nothing in the factory. Two
     * calls never return the same instance, so callers may change what they get without affecting
     * other callers.
     */
    public GPRSDATACrtType createGPRSDATACrtType()
            throws JAXBException
    {
        // The body only runs a constructor, but the declared JAXBException is part of the
        // signature. Callers must catch or rethrow it, and removing it would change every call
        // site's handling.
        return new GPRSDATACrtTypeImpl();
    }

    /**
     * Each method in this class follows one shape: interface as return type, matching
     * implementation class constructed, no arguments unless a string overload is given. A new
     * bound type needs its implementation import and one method of this shape.
     */
    public CSVL67 createCSVL67()
            throws JAXBException
    {
        return new CSVL67Impl();
    }

    public TDP2 createTDP2()
            throws JAXBException
    {
        return new TDP2Impl();
    }

    /**
     * Plain construction with no argument. The object returned is not linked to this factory after
     * the call.
     */
    public IA5 createIA5()
            throws JAXBException
    {
        return new IA5Impl();
    }

    public LocAllow createLocAllow()
            throws JAXBException
    {
        return new LocAllowImpl();
    }

    public TDP11 createTDP11()
            throws JAXBException
    {
        return new TDP11Impl();
    }

    public GprsCsiActive createGprsCsiActive()
            throws JAXBException
    {
        return new GprsCsiActiveImpl();
    }

    public SSCSIInsType createSSCSIInsType()
            throws JAXBException
    {
        return new SSCSIInsTypeImpl();
    }

    public ColpOverr createColpOverr()
            throws JAXBException
    {
        return new ColpOverrImpl();
    }

    public Tdp3DestNumType createTdp3DestNumType()
            throws JAXBException
    {
        return new Tdp3DestNumTypeImpl();
    }

    public AoccNotSup createAoccNotSup()
            throws JAXBException
    {
        return new AoccNotSupImpl();
    }

    public PERM createPERM()
            throws JAXBException
    {
        return new PERMImpl();
    }

    public PROHIBFTNOIns createPROHIBFTNOIns()
            throws JAXBException
    {
        return new PROHIBFTNOInsImpl();
    }

    public PrecedClass createPrecedClass()
            throws JAXBException
    {
        return new PrecedClassImpl();
    }

    public NsrInsGroupType createNsrInsGroupType()
            throws JAXBException
    {
        return new NsrInsGroupTypeImpl();
    }

    public GPRSCSIResType createGPRSCSIResType()
            throws JAXBException
    {
        return new GPRSCSIResTypeImpl();
    }

    public VtCsiActive createVtCsiActive()
            throws JAXBException
    {
        return new VtCsiActiveImpl();
    }

    public AllBarringSS createAllBarringSS()
            throws JAXBException
    {
        return new AllBarringSSImpl();
    }

    public OLADD2 createOLADD2()
            throws JAXBException
    {
        return new OLADD2Impl();
    }

    public CSVL52 createCSVL52()
            throws JAXBException
    {
        return new CSVL52Impl();
    }

    public NsrContIns createNsrContIns()
            throws JAXBException
    {
        return new NsrContInsImpl();
    }

    /**
     * No-argument form of the pair below. It builds the object without a value, while the overload
     * that follows passes one in. Both return a separate new object on every call.
     */
    public GmlcAddr createGmlcAddr()
            throws JAXBException
    {
        return new GmlcAddrImpl();
    }

    /**
     * This overload hands the string straight to the implementation's constructor. Nothing here
     * checks, trims or converts it, so a null or empty string reaches the constructor unchanged,
     * and any rule on the value lives in the implementation class.
     */
    public GmlcAddr createGmlcAddr(String value)
            throws JAXBException
    {
        return new GmlcAddrImpl(value);
    }

    public CSVL24 createCSVL24()
            throws JAXBException
    {
        return new CSVL24Impl();
    }

    public MstrKeyDisResType createMstrKeyDisResType()
            throws JAXBException
    {
        return new MstrKeyDisResTypeImpl();
    }

    public P16K createP16K()
            throws JAXBException
    {
        return new P16KImpl();
    }

    public Equal createEqual()
            throws JAXBException
    {
        return new EqualImpl();
    }

    public InVLR createInVLR()
            throws JAXBException
    {
        return new InVLRImpl();
    }

    public InitPermType createInitPermType()
            throws JAXBException
    {
        return new InitPermTypeImpl();
    }

    public Hotbill createHotbill()
            throws JAXBException
    {
        return new HotbillImpl();
    }

    public BSINHLRFilterType createBSINHLRFilterType()
            throws JAXBException
    {
        return new BSINHLRFilterTypeImpl();
    }

    public OdbBassm createOdbBassm()
            throws JAXBException
    {
        return new OdbBassmImpl();
    }

    public DESTNUMFilter createDESTNUMFilter()
            throws JAXBException
    {
        return new DESTNUMFilterImpl();
    }

    public MSUBSSResType createMSUBSSResType()
            throws JAXBException
    {
        return new MSUBSSResTypeImpl();
    }

    public SCODETRANSLRes createSCODETRANSLRes()
            throws JAXBException
    {
        return new SCODETRANSLResImpl();
    }

    public DReplHndInterr createDReplHndInterr()
            throws JAXBException
    {
        return new DReplHndInterrImpl();
    }

    public R4EXP3N createR4EXP3N()
            throws JAXBException
    {
        return new R4EXP3NImpl();
    }

    public RegSubNotSupType createRegSubNotSupType()
            throws JAXBException
    {
        return new RegSubNotSupTypeImpl();
    }

    public ConditionType createConditionType()
            throws JAXBException
    {
        return new ConditionTypeImpl();
    }

    public B56000 createB56000()
            throws JAXBException
    {
        return new B56000Impl();
    }

    public IMSIDMS createIMSIDMS()
            throws JAXBException
    {
        return new IMSIDMSImpl();
    }

    public InsGroupType createInsGroupType()
            throws JAXBException
    {
        return new InsGroupTypeImpl();
    }

    /**
     * Counterpart of the overload below, which takes the value at construction. This form takes
     * none.
     */
    public Modulus createModulus()
            throws JAXBException
    {
        return new ModulusImpl();
    }

    /**
     * Like the other single-string overloads, the value is forwarded as given, with no check or
     * conversion in this factory. Callers that need a default or a fallback for null must supply
     * it themselves.
     */
    public Modulus createModulus(String value)
            throws JAXBException
    {
        return new ModulusImpl(value);
    }

    public R7EXP3N createR7EXP3N()
            throws JAXBException
    {
        return new R7EXP3NImpl();
    }

    public CFNREACH createCFNREACH()
            throws JAXBException
    {
        return new CFNREACHImpl();
    }

    public Provisioned createProvisioned()
            throws JAXBException
    {
        return new ProvisionedImpl();
    }

    public ACSubCondType createACSubCondType()
            throws JAXBException
    {
        return new ACSubCondTypeImpl();
    }

    public ASLCStatType createASLCStatType()
            throws JAXBException
    {
        return new ASLCStatTypeImpl();
    }

    public PeakThrput createPeakThrput()
            throws JAXBException
    {
        return new PeakThrputImpl();
    }

    public VGCSDATACrtType createVGCSDATACrtType()
            throws JAXBException
    {
        return new VGCSDATACrtTypeImpl();
    }

    public M1K createM1K()
            throws JAXBException
    {
        return new M1KImpl();
    }

    public DataNetCode createDataNetCode()
            throws JAXBException
    {
        return new DataNetCodeImpl();
    }

    /**
     * The string goes unchanged into the implementation's constructor. Keep this overload's
     * parameter list in step with that constructor, or this line stops compiling.
     */
    public DataNetCode createDataNetCode(String value)
            throws JAXBException
    {
        return new DataNetCodeImpl(value);
    }

    public ROAMAREAUpdType createROAMAREAUpdType()
            throws JAXBException
    {
        return new ROAMAREAUpdTypeImpl();
    }

    /**
     * Returns a new object on each call, like every other method here. Nothing is cached or
     * pooled.
     */
    public Or createOr()
            throws JAXBException
    {
        return new OrImpl();
    }

    /**
     * No value can be given at creation for this type; only the seven types with a string overload
     * accept one here.
     */
    public CugPBsvgId createCugPBsvgId()
            throws JAXBException
    {
        return new CugPBsvgIdImpl();
    }

    public SctServInd createSctServInd()
            throws JAXBException
    {
        return new SctServIndImpl();
    }

    /**
     * Forwards the value as given. The no-argument method above and this one are the only two ways
     * this factory builds this type.
     */
    public SctServInd createSctServInd(String value)
            throws JAXBException
    {
        return new SctServIndImpl(value);
    }

    public VTCSIFilter createVTCSIFilter()
            throws JAXBException
    {
        return new VTCSIFilterImpl();
    }

    public RCL5 createRCL5()
            throws JAXBException
    {
        return new RCL5Impl();
    }

    public EncrKi createEncrKi()
            throws JAXBException
    {
        return new EncrKiImpl();
    }

    /**
     * The argument is passed through untouched and the factory keeps no reference to it. Whatever
     * the implementation stores is reachable only through the returned object.
     */
    public EncrKi createEncrKi(String value)
            throws JAXBException
    {
        return new EncrKiImpl(value);
    }

    public ChgovrIMSI createChgovrIMSI()
            throws JAXBException
    {
        return new ChgovrIMSIImpl();
    }

    public MSUBFT04 createMSUBFT04()
            throws JAXBException
    {
        return new MSUBFT04Impl();
    }

    public AllPadAccCASvc createAllPadAccCASvc()
            throws JAXBException
    {
        return new AllPadAccCASvcImpl();
    }

    public TS20BarrByCbType createTS20BarrByCbType()
            throws JAXBException
    {
        return new TS20BarrByCbTypeImpl();
    }

    public NetClkOnT createNetClkOnT()
            throws JAXBException
    {
        return new NetClkOnTImpl();
    }

    public KeyNm createKeyNm()
            throws JAXBException
    {
        return new KeyNmImpl();
    }

    /**
     * Same pass-through shape as the other string overloads. Null and empty strings are not
     * filtered here.
     */
    public KeyNm createKeyNm(String value)
            throws JAXBException
    {
        return new KeyNmImpl(value);
    }

    public SSCSIUpdType createSSCSIUpdType()
            throws JAXBException
    {
        return new SSCSIUpdTypeImpl();
    }

    public NsrUCSIRes createNsrUCSIRes()
            throws JAXBException
    {
        return new NsrUCSIResImpl();
    }

    public DCSIRes createDCSIRes()
            throws JAXBException
    {
        return new DCSIResImpl();
    }

    public BSCRITRes createBSCRITRes()
            throws JAXBException
    {
        return new BSCRITResImpl();
    }

    public SUBRELROCndType createSUBRELROCndType()
            throws JAXBException
    {
        return new SUBRELROCndTypeImpl();
    }

    public INFONOX createINFONOX()
            throws JAXBException
    {
        return new INFONOXImpl();
    }

    public TDP12 createTDP12()
            throws JAXBException
    {
        return new TDP12Impl();
    }

    public SsCsiNtfCse createSsCsiNtfCse()
            throws JAXBException
    {
        return new SsCsiNtfCseImpl();
    }

    public AreaNotRestr createAreaNotRestr()
            throws JAXBException
    {
        return new AreaNotRestrImpl();
    }

    public HLRFraudLogType createHLRFraudLogType()
            throws JAXBException
    {
        return new HLRFraudLogTypeImpl();
    }

    /**
     * The declared return type is the interface while the object built is its implementation
     * class. Callers that keep to the interface are unaffected if the implementation class is
     * replaced here.
     */
    public HLRI createHLRI()
            throws JAXBException
    {
        return new HLRIImpl();
    }

    public DisACSubReq createDisACSubReq()
            throws JAXBException
    {
        return new DisACSubReqImpl();
    }

    public MSPRes createMSPRes()
            throws JAXBException
    {
        return new MSPResImpl();
    }

    public PwBlockedBNType createPwBlockedBNType()
            throws JAXBException
    {
        return new PwBlockedBNTypeImpl();
    }

    public CSVL35 createCSVL35()
            throws JAXBException
    {
        return new CSVL35Impl();
    }

    public SsSendingOpt createSsSendingOpt()
            throws JAXBException
    {
        return new SsSendingOptImpl();
    }

    public GMLCADDRCndType createGMLCADDRCndType()
            throws JAXBException
    {
        return new GMLCADDRCndTypeImpl();
    }

    public TriggerATSIType createTriggerATSIType()
            throws JAXBException
    {
        return new TriggerATSITypeImpl();
    }

    public NtfToCse createNtfToCse()
            throws JAXBException
    {
        return new NtfToCseImpl();
    }

    public QOFSERVUpd createQOFSERVUpd()
            throws JAXBException
    {
        return new QOFSERVUpdImpl();
    }

    public CnclTaskType createCnclTaskType()
            throws JAXBException
    {
        return new CnclTaskTypeImpl();
    }

    public PrepaidBarr createPrepaidBarr()
            throws JAXBException
    {
        return new PrepaidBarrImpl();
    }

    public TDP4 createTDP4()
            throws JAXBException
    {
        return new TDP4Impl();
    }

    public NOTFWRD createNOTFWRD()
            throws JAXBException
    {
        return new NOTFWRDImpl();
    }

    public NsrUCSIUpdType createNsrUCSIUpdType()
            throws JAXBException
    {
        return new NsrUCSIUpdTypeImpl();
    }

    public Natss05 createNatss05()
            throws JAXBException
    {
        return new Natss05Impl();
    }

    public MSnoReply createMSnoReply()
            throws JAXBException
    {
        return new MSnoReplyImpl();
    }

    public GprsSendingOpt createGprsSendingOpt()
            throws JAXBException
    {
        return new GprsSendingOptImpl();
    }

    public DisNsrDataType createDisNsrDataType()
            throws JAXBException
    {
        return new DisNsrDataTypeImpl();
    }

    public GuarBrUplnkType createGuarBrUplnkType()
            throws JAXBException
    {
        return new GuarBrUplnkTypeImpl();
    }

    public OdbBaroamType createOdbBaroamType()
            throws JAXBException
    {
        return new OdbBaroamTypeImpl();
    }

    public Zonecode4Type createZonecode4Type()
            throws JAXBException
    {
        return new Zonecode4TypeImpl();
    }

    /**
     * Built like every other type here, with no special case for this name.
     */
    public UNDEF createUNDEF()
            throws JAXBException
    {
        return new UNDEFImpl();
    }

    public CrtACSubReqType createCrtACSubReqType()
            throws JAXBException
    {
        return new CrtACSubReqTypeImpl();
    }

    public OnlineCtrlReq createOnlineCtrlReq()
            throws JAXBException
    {
        return new OnlineCtrlReqImpl();
    }

    public LATEFEATUpdType createLATEFEATUpdType()
            throws JAXBException
    {
        return new LATEFEATUpdTypeImpl();
    }

    public ODD createODD()
            throws JAXBException
    {
        return new ODDImpl();
    }

    public UgGsmScfAddr createUgGsmScfAddr()
            throws JAXBException
    {
        return new UgGsmScfAddrImpl();
    }

    /**
     * The string reaches the implementation constructor exactly as received. The no-argument
     * method above builds the same type without it.
     */
    public UgGsmScfAddr createUgGsmScfAddr(String value)
            throws JAXBException
    {
        return new UgGsmScfAddrImpl(value);
    }

    public RCL1 createRCL1()
            throws JAXBException
    {
        return new RCL1Impl();
    }

    public SSINHLRPARAMInsType createSSINHLRPARAMInsType()
            throws JAXBException
    {
        return new SSINHLRPARAMInsTypeImpl();
    }

    public FacGrp3AltSp createFacGrp3AltSp()
            throws JAXBException
    {
        return new FacGrp3AltSpImpl();
    }

    public OCROUT createOCROUT()
            throws JAXBException
    {
        return new OCROUTImpl();
    }

    public RoamingStatistic createRoamingStatistic()
            throws JAXBException
    {
        return new RoamingStatisticImpl();
    }

    public Anonym createAnonym()
            throws JAXBException
    {
        return new AnonymImpl();
    }

    public TEMPFAIL createTEMPFAIL()
            throws JAXBException
    {
        return new TEMPFAILImpl();
    }

    public TdpContCall createTdpContCall()
            throws JAXBException
    {
        // Last create method. The factory holds no state of its own beyond what it inherits, and
        // no method here depends on another being called first, so the methods may be reordered or
        // called in any sequence.
        return new TdpContCallImpl();
    }

}
