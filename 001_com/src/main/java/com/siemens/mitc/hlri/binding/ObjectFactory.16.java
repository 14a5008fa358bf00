package com.siemens.mitc.hlri.binding;
import com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.B9600Impl;
import com.siemens.mitc.hlri.binding.impl.BAICCOGImpl;
import com.siemens.mitc.hlri.binding.impl.BCNOAVImpl;
import com.siemens.mitc.hlri.binding.impl.BoicImpl;
import com.siemens.mitc.hlri.binding.impl.CFNREPLYImpl;
import com.siemens.mitc.hlri.binding.impl.CHLUNACImpl;
import com.siemens.mitc.hlri.binding.impl.CHNOIMPImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL51Impl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl;
import com.siemens.mitc.hlri.binding.impl.CallFrwNtfCseImpl;
import com.siemens.mitc.hlri.binding.impl.CategoryTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CcbsAnotSVLRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CcbsBnotSVLRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CfdActiveTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CfdServAvailTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CnclTaskImpl;
import com.siemens.mitc.hlri.binding.impl.ConditionImpl;
import com.siemens.mitc.hlri.binding.impl.ControlReqImpl;
import com.siemens.mitc.hlri.binding.impl.CrtMSUBImpl;
import com.siemens.mitc.hlri.binding.impl.DATACALLImpl;
import com.siemens.mitc.hlri.binding.impl.DCSIFilterImpl;
import com.siemens.mitc.hlri.binding.impl.DLVImpl;
import com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DirectoryNumberImpl;
import com.siemens.mitc.hlri.binding.impl.ExponentImpl;
import com.siemens.mitc.hlri.binding.impl.FeatureNumImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATAInsImpl;
import com.siemens.mitc.hlri.binding.impl.GprsSmsCsiSubstTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRReqCtxtImpl;
import com.siemens.mitc.hlri.binding.impl.InHLRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InfTransfCapImpl;
import com.siemens.mitc.hlri.binding.impl.KeyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsImpl;
import com.siemens.mitc.hlri.binding.impl.LCSPROFILEUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LogOpTypeImpl;
import com.siemens.mitc.hlri.binding.impl.M22Impl;
import com.siemens.mitc.hlri.binding.impl.MCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.MCsiNameImpl;
import com.siemens.mitc.hlri.binding.impl.MCsiNotSuppImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSNotRchGPRSImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MWDADDRLISTResImpl;
import com.siemens.mitc.hlri.binding.impl.MaxBrUplnkTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MnrrGsmTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MptyNotAllowImpl;
import com.siemens.mitc.hlri.binding.impl.MspCallWaitImpl;
import com.siemens.mitc.hlri.binding.impl.MspCbTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MstrKeyCrtResImpl;
import com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NODETECTImpl;
import com.siemens.mitc.hlri.binding.impl.Natss10Impl;
import com.siemens.mitc.hlri.binding.impl.NetClkOnRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NoPagRespMSCImpl;
import com.siemens.mitc.hlri.binding.impl.OPRImpl;
import com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OdbBaocTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OkImpl;
import com.siemens.mitc.hlri.binding.impl.Opt10Impl;
import com.siemens.mitc.hlri.binding.impl.Opt1Impl;
import com.siemens.mitc.hlri.binding.impl.Opt2Impl;
import com.siemens.mitc.hlri.binding.impl.OptRoutingImpl;
import com.siemens.mitc.hlri.binding.impl.P32KImpl;
import com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PadAccCA2400Impl;
import com.siemens.mitc.hlri.binding.impl.PblKeyNtrResImpl;
import com.siemens.mitc.hlri.binding.impl.PdpnaImpl;
import com.siemens.mitc.hlri.binding.impl.R1EXP3NImpl;
import com.siemens.mitc.hlri.binding.impl.R1EXP4NImpl;
import com.siemens.mitc.hlri.binding.impl.ROAMAREAFilterImpl;
import com.siemens.mitc.hlri.binding.impl.ROAMOHImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRFilterImpl;
import com.siemens.mitc.hlri.binding.impl.ReliabClassTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Reserve1Impl;
import com.siemens.mitc.hlri.binding.impl.SGSNRoamStatTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRInsImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.STCSINRImpl;
import com.siemens.mitc.hlri.binding.impl.STCSIVTSImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRCrtImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBRELROResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUSPCLImpl;
import com.siemens.mitc.hlri.binding.impl.SYNImpl;
import com.siemens.mitc.hlri.binding.impl.SmsCsiNameImpl;
import com.siemens.mitc.hlri.binding.impl.SubDepImpl;
import com.siemens.mitc.hlri.binding.impl.TCsiActiveImpl;
import com.siemens.mitc.hlri.binding.impl.TDP3FilterImpl;
import com.siemens.mitc.hlri.binding.impl.TOptRoutingImpl;
import com.siemens.mitc.hlri.binding.impl.TWINCARDFilterImpl;
import com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth1Impl;
import com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth2Impl;
import com.siemens.mitc.hlri.binding.impl.TelephonyImpl;
import com.siemens.mitc.hlri.binding.impl.Timer20Impl;
import com.siemens.mitc.hlri.binding.impl.UCSIFilterImpl;
import com.siemens.mitc.hlri.binding.impl.UGCSIFilterImpl;
import com.siemens.mitc.hlri.binding.impl.UGCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UNLLCANOImpl;
import com.siemens.mitc.hlri.binding.impl.VBSDATAUpdImpl;
import com.siemens.mitc.hlri.binding.impl.VGCSDATAFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VLRNumImpl;
import com.siemens.mitc.hlri.binding.impl.VlrisdihImpl;
import com.siemens.mitc.hlri.binding.impl.VtReplImpl;
import com.siemens.mitc.hlri.binding.impl.X28NDPImpl;
import com.siemens.mitc.hlri.binding.impl.YESImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode3TypeImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode5TypeImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Creates new instances of the HLRI binding types through their
 * implementation classes.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
	/**
	 * Every factory method here builds its object with new on each call, so two calls never return
	 * the same instance and nothing is cached or pooled. Changing one returned object never
	 * affects another. Each method returns the binding interface rather than its Impl class, so
	 * callers depend only on the interface type. JAXBException is declared on every method, so
	 * each caller must catch it or declare it in turn.
	 */
	public Opt2 createOpt2() throws JAXBException {
        return new Opt2Impl();
    }

    public DLV createDLV() throws JAXBException {
        return new DLVImpl();
    }

    public P32K createP32K() throws JAXBException {
        return new P32KImpl();
    }

    /**
     * This is the no-argument form of the String overload below. It passes no starting value to
     * the constructor.
     */
    public DirectoryNumber createDirectoryNumber() throws JAXBException {
        return new DirectoryNumberImpl();
    }

    /**
     * The string goes straight to the DirectoryNumberImpl constructor, and this method does no
     * checking of its own. A null, empty or badly formed value gets whatever handling that
     * constructor gives it.
     */
    public DirectoryNumber createDirectoryNumber(String v) throws JAXBException {
        return new DirectoryNumberImpl(v);
    }

    public NODETECT createNODETECT() throws JAXBException {
        return new NODETECTImpl();
    }

    public MCSICnd createMCSICnd() throws JAXBException {
        return new MCSICndImpl();
    }

    public VtRepl createVtRepl() throws JAXBException {
        return new VtReplImpl();
    }

    public UNLLCANO createUNLLCANO() throws JAXBException {
        return new UNLLCANOImpl();
    }

    public Ok createOk() throws JAXBException {
        return new OkImpl();
    }

    public OptRouting createOptRouting() throws JAXBException {
        return new OptRoutingImpl();
    }

    public TOptRouting createTOptRouting() throws JAXBException {
        return new TOptRoutingImpl();
    }

    public MsubLcInfRtrType createMsubLcInfRtrType() throws JAXBException {
        return new MsubLcInfRtrTypeImpl();
    }

    public Zonecode5Type createZonecode5Type() throws JAXBException {
        return new Zonecode5TypeImpl();
    }

    public MSNotRchGPRS createMSNotRchGPRS() throws JAXBException {
        return new MSNotRchGPRSImpl();
    }

    public R1EXP3N createR1EXP3N() throws JAXBException {
        return new R1EXP3NImpl();
    }

    public TdpDestNoLgth1 createTdpDestNoLgth1() throws JAXBException {
        return new TdpDestNoLgth1Impl();
    }

    public SubDep createSubDep() throws JAXBException {
        return new SubDepImpl();
    }

    public STCSINR createSTCSINR() throws JAXBException {
        return new STCSINRImpl();
    }

    public MWDADDRLISTRes createMWDADDRLISTRes() throws JAXBException {
        return new MWDADDRLISTResImpl();
    }

    public MSUBAttrType createMSUBAttrType() throws JAXBException {
        return new MSUBAttrTypeImpl();
    }

    public SGSNRoamStatType createSGSNRoamStatType() throws JAXBException {
        return new SGSNRoamStatTypeImpl();
    }

    public X28NDP createX28NDP() throws JAXBException {
        return new X28NDPImpl();
    }

    public MspCbType createMspCbType() throws JAXBException {
        return new MspCbTypeImpl();
    }

    public MspCallWait createMspCallWait() throws JAXBException {
        return new MspCallWaitImpl();
    }

    public CfdServAvailType createCfdServAvailType() throws JAXBException {
        return new CfdServAvailTypeImpl();
    }

    /**
     * This form passes no value to the constructor. Use the String overload below to supply one at
     * creation.
     */
    public VLRNum createVLRNum() throws JAXBException {
        return new VLRNumImpl();
    }

    /**
     * The string goes to the VLRNumImpl constructor unchanged. This method does not check it for
     * null or format.
     */
    public VLRNum createVLRNum(String v) throws JAXBException {
        return new VLRNumImpl(v);
    }

    public CSVL51 createCSVL51() throws JAXBException {
        return new CSVL51Impl();
    }

    public MaxBrUplnkType createMaxBrUplnkType() throws JAXBException {
        return new MaxBrUplnkTypeImpl();
    }

    /**
     * This form passes no value to the constructor, unlike the String overload below.
     */
    public KeyType createKeyType() throws JAXBException {
        return new KeyTypeImpl();
    }

    /**
     * The string goes to the KeyTypeImpl constructor unchanged. Any rule on its content is kept
     * there, not here.
     */
    public KeyType createKeyType(String v) throws JAXBException {
        return new KeyTypeImpl(v);
    }

    /**
     * This form passes no value to the constructor, unlike the String overload below.
     */
    public FeatureNum createFeatureNum() throws JAXBException {
        return new FeatureNumImpl();
    }

    /**
     * The string goes to the FeatureNumImpl constructor unchanged. This method adds no checking of
     * its own.
     */
    public FeatureNum createFeatureNum(String v) throws JAXBException {
        return new FeatureNumImpl(v);
    }

    public Timer20 createTimer20() throws JAXBException {
        return new Timer20Impl();
    }

    public PblKeyNtrRes createPblKeyNtrRes() throws JAXBException {
        return new PblKeyNtrResImpl();
    }

    public DATACALL createDATACALL() throws JAXBException {
        return new DATACALLImpl();
    }

    public CategoryType createCategoryType() throws JAXBException {
        return new CategoryTypeImpl();
    }

    public PROHIBFTNOCndType createPROHIBFTNOCndType() throws JAXBException {
        return new PROHIBFTNOCndTypeImpl();
    }

    public Boic createBoic() throws JAXBException {
        return new BoicImpl();
    }

    public LCSPROFILEUpdType createLCSPROFILEUpdType() throws JAXBException {
        return new LCSPROFILEUpdTypeImpl();
    }

    public SSINHLRIns createSSINHLRIns() throws JAXBException {
        return new SSINHLRInsImpl();
    }

    public ROAMOH createROAMOH() throws JAXBException {
        return new ROAMOHImpl();
    }

    public TCsiActive createTCsiActive() throws JAXBException {
        return new TCsiActiveImpl();
    }

    public ReliabClassType createReliabClassType() throws JAXBException {
        return new ReliabClassTypeImpl();
    }

    public VGCSDATAFilterType createVGCSDATAFilterType() throws JAXBException {
        return new VGCSDATAFilterTypeImpl();
    }

    public CfdActiveType createCfdActiveType() throws JAXBException {
        return new CfdActiveTypeImpl();
    }

    public CHLUNAC createCHLUNAC() throws JAXBException {
        return new CHLUNACImpl();
    }

    /**
     * This form passes no value to the constructor, unlike the String overload below.
     */
    public Exponent createExponent() throws JAXBException {
        return new ExponentImpl();
    }

    /**
     * The string goes to the ExponentImpl constructor unchanged. It stays a String here and is not
     * parsed as a number by this method.
     */
    public Exponent createExponent(String v) throws JAXBException {
        return new ExponentImpl(v);
    }

    public InfTransfCap createInfTransfCap() throws JAXBException {
        return new InfTransfCapImpl();
    }

    public HLRReqCtxt createHLRReqCtxt() throws JAXBException {
        return new HLRReqCtxtImpl();
    }

    public SSCSICnd createSSCSICnd() throws JAXBException {
        return new SSCSICndImpl();
    }

    public Opt10 createOpt10() throws JAXBException {
        return new Opt10Impl();
    }

    public STCSIVTS createSTCSIVTS() throws JAXBException {
        return new STCSIVTSImpl();
    }

    public SSINHLRPARAMUpdType createSSINHLRPARAMUpdType() throws JAXBException {
        return new SSINHLRPARAMUpdTypeImpl();
    }

    public Reserve1 createReserve1() throws JAXBException {
        return new Reserve1Impl();
    }

    public CcbsAnotSVLRType createCcbsAnotSVLRType() throws JAXBException {
        return new CcbsAnotSVLRTypeImpl();
    }

    public CHNOIMP createCHNOIMP() throws JAXBException {
        return new CHNOIMPImpl();
    }

    public OPR createOPR() throws JAXBException {
        return new OPRImpl();
    }

    public LogOpType createLogOpType() throws JAXBException {
        return new LogOpTypeImpl();
    }

    public CrtMSUB createCrtMSUB() throws JAXBException {
        return new CrtMSUBImpl();
    }

    public MCsiName createMCsiName() throws JAXBException {
        return new MCsiNameImpl();
    }

    public PadAccCA2400 createPadAccCA2400() throws JAXBException {
        return new PadAccCA2400Impl();
    }

    public RSZILISTINHLRFilter createRSZILISTINHLRFilter() throws JAXBException {
        return new RSZILISTINHLRFilterImpl();
    }

    public MCsiNotSupp createMCsiNotSupp() throws JAXBException {
        return new MCsiNotSuppImpl();
    }

    public Natss10 createNatss10() throws JAXBException {
        return new Natss10Impl();
    }

    public LCSCLIENTIns createLCSCLIENTIns() throws JAXBException {
        return new LCSCLIENTInsImpl();
    }

    public CUGPARAMCnd createCUGPARAMCnd() throws JAXBException {
        return new CUGPARAMCndImpl();
    }

    public R1EXP4N createR1EXP4N() throws JAXBException {
        return new R1EXP4NImpl();
    }

    public TWINCARDFilter createTWINCARDFilter() throws JAXBException {
        return new TWINCARDFilterImpl();
    }

    public MstrKeyCrtRes createMstrKeyCrtRes() throws JAXBException {
        return new MstrKeyCrtResImpl();
    }

    public DReplHndInterrType createDReplHndInterrType() throws JAXBException {
        return new DReplHndInterrTypeImpl();
    }

    public DCSIFilter createDCSIFilter() throws JAXBException {
        return new DCSIFilterImpl();
    }

    public ControlReq createControlReq() throws JAXBException {
        return new ControlReqImpl();
    }

    public OSuppCapPhType createOSuppCapPhType() throws JAXBException {
        return new OSuppCapPhTypeImpl();
    }

    public SUBINHLRUpdType createSUBINHLRUpdType() throws JAXBException {
        return new SUBINHLRUpdTypeImpl();
    }

    public InHLRType createInHLRType() throws JAXBException {
        return new InHLRTypeImpl();
    }

    public TdpDestNoLgth2 createTdpDestNoLgth2() throws JAXBException {
        return new TdpDestNoLgth2Impl();
    }

    public Vlrisdih createVlrisdih() throws JAXBException {
        return new VlrisdihImpl();
    }

    public ROAMAREAFilter createROAMAREAFilter() throws JAXBException {
        return new ROAMAREAFilterImpl();
    }

    public CcbsBnotSVLRType createCcbsBnotSVLRType() throws JAXBException {
        return new CcbsBnotSVLRTypeImpl();
    }

    public SYN createSYN() throws JAXBException {
        return new SYNImpl();
    }

    public SUSPCL createSUSPCL() throws JAXBException {
        return new SUSPCLImpl();
    }

    public MptyNotAllow createMptyNotAllow() throws JAXBException {
        return new MptyNotAllowImpl();
    }

    public SUBINHLRCrt createSUBINHLRCrt() throws JAXBException {
        return new SUBINHLRCrtImpl();
    }

    public YES createYES() throws JAXBException {
        return new YESImpl();
    }

    public TDP3Filter createTDP3Filter() throws JAXBException {
        return new TDP3FilterImpl();
    }

    public NoPagRespMSC createNoPagRespMSC() throws JAXBException {
        return new NoPagRespMSCImpl();
    }

    public B9600 createB9600() throws JAXBException {
        return new B9600Impl();
    }

    public UGCSIFilter createUGCSIFilter() throws JAXBException {
        return new UGCSIFilterImpl();
    }

    public NetClkOnRType createNetClkOnRType() throws JAXBException {
        return new NetClkOnRTypeImpl();
    }

    public GprsSmsCsiSubstType createGprsSmsCsiSubstType() throws JAXBException {
        return new GprsSmsCsiSubstTypeImpl();
    }

    public BCNOAV createBCNOAV() throws JAXBException {
        return new BCNOAVImpl();
    }

    public UGCSIInsType createUGCSIInsType() throws JAXBException {
        return new UGCSIInsTypeImpl();
    }

    public SmsCsiName createSmsCsiName() throws JAXBException {
        return new SmsCsiNameImpl();
    }

    public VBSDATAUpd createVBSDATAUpd() throws JAXBException {
        return new VBSDATAUpdImpl();
    }

    public CallFrwNtfCse createCallFrwNtfCse() throws JAXBException {
        return new CallFrwNtfCseImpl();
    }

    public Telephony createTelephony() throws JAXBException {
        return new TelephonyImpl();
    }

    public GPRSDATAIns createGPRSDATAIns() throws JAXBException {
        return new GPRSDATAInsImpl();
    }

    public CFNREPLY createCFNREPLY() throws JAXBException {
        return new CFNREPLYImpl();
    }

    public MnrrGsmType createMnrrGsmType() throws JAXBException {
        return new MnrrGsmTypeImpl();
    }

    public Zonecode3Type createZonecode3Type() throws JAXBException {
        return new Zonecode3TypeImpl();
    }

    public SSINHLRPARAMUpd createSSINHLRPARAMUpd() throws JAXBException {
        return new SSINHLRPARAMUpdImpl();
    }

    public Condition createCondition() throws JAXBException {
        return new ConditionImpl();
    }

    public SUBRELROResType createSUBRELROResType() throws JAXBException {
        return new SUBRELROResTypeImpl();
    }

    public BAICCOG createBAICCOG() throws JAXBException {
        return new BAICCOGImpl();
    }

    public Pdpna createPdpna() throws JAXBException {
        return new PdpnaImpl();
    }

    public AttrFilterType createAttrFilterType() throws JAXBException {
        return new AttrFilterTypeImpl();
    }

    public Opt1 createOpt1() throws JAXBException {
        return new Opt1Impl();
    }

    public M22 createM22() throws JAXBException {
        return new M22Impl();
    }

    public CnclTask createCnclTask() throws JAXBException {
        return new CnclTaskImpl();
    }

    public OdbBaocType createOdbBaocType() throws JAXBException {
        return new OdbBaocTypeImpl();
    }

    public UCSIFilter createUCSIFilter() throws JAXBException {
        return new UCSIFilterImpl();
    }

    public MSISDNINHLRCndType createMSISDNINHLRCndType() throws JAXBException {
        return new MSISDNINHLRCndTypeImpl();
    }

}
