package com.siemens.mitc.hlri.binding;

import com.siemens.mitc.hlri.binding.impl.AllCallPrioSSImpl;
import com.siemens.mitc.hlri.binding.impl.AllDataCircAsynImpl;
import com.siemens.mitc.hlri.binding.impl.AllVcGrpCalSvcImpl;
import com.siemens.mitc.hlri.binding.impl.B1200B75Impl;
import com.siemens.mitc.hlri.binding.impl.BSCRITInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSCRITResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSLCStatTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BarringCtlImpl;
import com.siemens.mitc.hlri.binding.impl.BasicSelfLcImpl;
import com.siemens.mitc.hlri.binding.impl.BoicExHCImpl;
import com.siemens.mitc.hlri.binding.impl.CLIDUSEImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL13Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL32Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL36Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL59Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL71Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL94Impl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CalltransferImpl;
import com.siemens.mitc.hlri.binding.impl.CancelTaskImpl;
import com.siemens.mitc.hlri.binding.impl.CfdReplaceCfImpl;
import com.siemens.mitc.hlri.binding.impl.CfnryImpl;
import com.siemens.mitc.hlri.binding.impl.ChargCharacBehaviourImpl;
import com.siemens.mitc.hlri.binding.impl.CrtMSUBTmpltTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.DESTNUMCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DatCDS9600Impl;
import com.siemens.mitc.hlri.binding.impl.DefCFappliedImpl;
import com.siemens.mitc.hlri.binding.impl.DefCFappliedTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DelayClassImpl;
import com.siemens.mitc.hlri.binding.impl.EXCHRERImpl;
import com.siemens.mitc.hlri.binding.impl.EmlppImpl;
import com.siemens.mitc.hlri.binding.impl.EntityRoleTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ExtUsrIdImpl;
import com.siemens.mitc.hlri.binding.impl.FeatureAddrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.GenpadAccCAImpl;
import com.siemens.mitc.hlri.binding.impl.GprsSmsCsiSubstImpl;
import com.siemens.mitc.hlri.binding.impl.GreaterThanImpl;
import com.siemens.mitc.hlri.binding.impl.H223H245Impl;
import com.siemens.mitc.hlri.binding.impl.HLRAdminReqImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdminReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRNameImpl;
import com.siemens.mitc.hlri.binding.impl.IMSIAImpl;
import com.siemens.mitc.hlri.binding.impl.INVNOFOImpl;
import com.siemens.mitc.hlri.binding.impl.IPV4Impl;
import com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsImpl;
import com.siemens.mitc.hlri.binding.impl.LcsPrivClassImpl;
import com.siemens.mitc.hlri.binding.impl.LessThanImpl;
import com.siemens.mitc.hlri.binding.impl.M222Impl;
import com.siemens.mitc.hlri.binding.impl.MAPResImpl;
import com.siemens.mitc.hlri.binding.impl.MCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MReplImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBFT01Impl;
import com.siemens.mitc.hlri.binding.impl.MSUBFT03Impl;
import com.siemens.mitc.hlri.binding.impl.MWDADDRLISTResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ModemTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NActCanLocOpImpl;
import com.siemens.mitc.hlri.binding.impl.NORMALImpl;
import com.siemens.mitc.hlri.binding.impl.Natss06Impl;
import com.siemens.mitc.hlri.binding.impl.Natss11Impl;
import com.siemens.mitc.hlri.binding.impl.NoRestricImpl;
import com.siemens.mitc.hlri.binding.impl.NsrAttrFilterImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUCSICndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUCSIFilterImpl;
import com.siemens.mitc.hlri.binding.impl.NtrTrnsKeyReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OICImpl;
import com.siemens.mitc.hlri.binding.impl.OLENGLSHImpl;
import com.siemens.mitc.hlri.binding.impl.OLFRENCHImpl;
import com.siemens.mitc.hlri.binding.impl.OReplHndInterrImpl;
import com.siemens.mitc.hlri.binding.impl.OdbBaicImpl;
import com.siemens.mitc.hlri.binding.impl.OdbHplmnTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Opt0Impl;
import com.siemens.mitc.hlri.binding.impl.OptRoutingTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PERFRAImpl;
import com.siemens.mitc.hlri.binding.impl.PRECBLImpl;
import com.siemens.mitc.hlri.binding.impl.PadAccCA9600Impl;
import com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl;
import com.siemens.mitc.hlri.binding.impl.QOFSERVInsImpl;
import com.siemens.mitc.hlri.binding.impl.QOFSERVInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ROAMAREAInsImpl;
import com.siemens.mitc.hlri.binding.impl.ROAMAREAResImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRInsImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RequestImpl;
import com.siemens.mitc.hlri.binding.impl.SCODETRANSLUpdImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBRELROFilterImpl;
import com.siemens.mitc.hlri.binding.impl.SignAccProtImpl;
import com.siemens.mitc.hlri.binding.impl.SuppOCsiImpl;
import com.siemens.mitc.hlri.binding.impl.TCsiNtfCseImpl;
import com.siemens.mitc.hlri.binding.impl.TDPDATACndImpl;
import com.siemens.mitc.hlri.binding.impl.TDPDATAUpdImpl;
import com.siemens.mitc.hlri.binding.impl.TNETINImpl;
import com.siemens.mitc.hlri.binding.impl.TifSubscrImpl;
import com.siemens.mitc.hlri.binding.impl.TrnsKeyDisResImpl;
import com.siemens.mitc.hlri.binding.impl.Usersig1Impl;
import com.siemens.mitc.hlri.binding.impl.VGCSDATAResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VPLMNImpl;
import com.siemens.mitc.hlri.binding.impl.ValidVLRLocTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VcGrpCaImpl;
import com.siemens.mitc.hlri.binding.impl.VlrSupportsLongFtnoTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode3Impl;
import com.siemens.mitc.hlri.binding.impl.Zonecode6TypeImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Factory methods that create the binding implementation objects for the
 * HLRI schema types.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Create an instance of AllDataCircAsyn
	 */
	public AllDataCircAsyn createAllDataCircAsyn() throws JAXBException {
		// Every factory method here builds a new object on each call and never hands out a shared
		// or cached one. The caller owns the result and can change it without affecting other
		// callers. The declared return type is the interface, so callers only see that type and
		// not the Impl class.
		return new AllDataCircAsynImpl();
	}

	/**
	 * Create an instance of BasicSelfLc
	 */
	public BasicSelfLc createBasicSelfLc() throws JAXBException {
		return new BasicSelfLcImpl();
	}

	/**
	 * Create an instance of MAPRes
	 */
	public MAPRes createMAPRes() throws JAXBException {
		// JAXBException is declared on every factory method even though the body here only
		// constructs an object. Callers must still catch or declare it.
		return new MAPResImpl();
	}


	/**
	 * Create an instance of ROAMAREARes
	 */
	public ROAMAREARes createROAMAREARes() throws JAXBException {
		return new ROAMAREAResImpl();
	}

	/**
	 * Create an instance of GprsSmsCsiSubst
	 */
	public GprsSmsCsiSubst createGprsSmsCsiSubst() throws JAXBException {
		return new GprsSmsCsiSubstImpl();
	}

	/**
	 * Create an instance of CLIDUSE
	 */
	public CLIDUSE createCLIDUSE() throws JAXBException {
		return new CLIDUSEImpl();
	}

	/**
	 * Create an instance of Usersig1
	 */
	public Usersig1 createUsersig1() throws JAXBException {
		return new Usersig1Impl();
	}

	/**
	 * Create an instance of NsrUCSICndType
	 */
	public NsrUCSICndType createNsrUCSICndType() throws JAXBException {
		return new NsrUCSICndTypeImpl();
	}

	/**
	 * Create an instance of Calltransfer
	 */
	public Calltransfer createCalltransfer() throws JAXBException {
		return new CalltransferImpl();
	}

	/**
	 * Create an instance of ValidVLRLocType
	 */
	public ValidVLRLocType createValidVLRLocType() throws JAXBException {
		return new ValidVLRLocTypeImpl();
	}

	/**
	 * Create an instance of MCSIInsType
	 */
	public MCSIInsType createMCSIInsType() throws JAXBException {
		return new MCSIInsTypeImpl();
	}

	/**
	 * Create an instance of CancelTask
	 */
	public CancelTask createCancelTask() throws JAXBException {
		return new CancelTaskImpl();
	}

	/**
	 * Create an instance of Request
	 */
	public Request createRequest() throws JAXBException {
		// The no-argument form and the String form both return a new RequestImpl. They differ only
		// in which constructor runs. A caller that needs the value fixed at creation should use
		// the String overload.
		return new RequestImpl();
	}

	/**
	 * Create an instance of Request
	 */
	public Request createRequest(String value) throws JAXBException {
		// This overload passes value straight to the Impl constructor without checking it here, so
		// whatever happens on a null or empty string is decided by RequestImpl alone.
		return new RequestImpl(value);
	}

	/**
	 * Create an instance of TDPDATAUpd
	 */
	public TDPDATAUpd createTDPDATAUpd() throws JAXBException {
		return new TDPDATAUpdImpl();
	}

	/**
	 * Create an instance of RSZILISTINHLRIns
	 */
	public RSZILISTINHLRIns createRSZILISTINHLRIns() throws JAXBException {
		// This is distinct from createRSZILISTINHLRInsType and createRSZILISTINHLRUpdType, each of
		// which has its own Impl class and declared type.
		return new RSZILISTINHLRInsImpl();
	}

	/**
	 * Create an instance of CSVL71
	 */
	public CSVL71 createCSVL71() throws JAXBException {
		return new CSVL71Impl();
	}

	/**
	 * Create an instance of PRECBL
	 */
	public PRECBL createPRECBL() throws JAXBException {
		return new PRECBLImpl();
	}

	/**
	 * Create an instance of NsrUCSIFilter
	 */
	public NsrUCSIFilter createNsrUCSIFilter() throws JAXBException {
		return new NsrUCSIFilterImpl();
	}

	/**
	 * Create an instance of Natss11
	 */
	public Natss11 createNatss11() throws JAXBException {
		return new Natss11Impl();
	}

	/**
	 * Create an instance of OReplHndInterr
	 */
	public OReplHndInterr createOReplHndInterr() throws JAXBException {
		return new OReplHndInterrImpl();
	}

	/**
	 * Create an instance of ModemType
	 */
	public ModemType createModemType() throws JAXBException {
		return new ModemTypeImpl();
	}

	/**
	 * Create an instance of EntityRoleType
	 */
	public EntityRoleType createEntityRoleType() throws JAXBException {
		return new EntityRoleTypeImpl();
	}

	/**
	 * Create an instance of VcGrpCa
	 */
	public VcGrpCa createVcGrpCa() throws JAXBException {
		return new VcGrpCaImpl();
	}

	/**
	 * Create an instance of NsrAttrFilter
	 */
	public NsrAttrFilter createNsrAttrFilter() throws JAXBException {
		return new NsrAttrFilterImpl();
	}

	/**
	 * Create an instance of H223H245
	 */
	public H223H245 createH223H245() throws JAXBException {
		return new H223H245Impl();
	}

	/**
	 * Create an instance of PadAccCA9600
	 */
	public PadAccCA9600 createPadAccCA9600() throws JAXBException {
		return new PadAccCA9600Impl();
	}

	/**
	 * Create an instance of CSVL36
	 */
	public CSVL36 createCSVL36() throws JAXBException {
		return new CSVL36Impl();
	}

	/**
	 * Create an instance of MSUBFT01
	 */
	public MSUBFT01 createMSUBFT01() throws JAXBException {
		return new MSUBFT01Impl();
	}

	/**
	 * Create an instance of LCSPROFILEIns
	 */
	public LCSPROFILEIns createLCSPROFILEIns() throws JAXBException {
		return new LCSPROFILEInsImpl();
	}

	/**
	 * Create an instance of GenpadAccCA
	 */
	public GenpadAccCA createGenpadAccCA() throws JAXBException {
		return new GenpadAccCAImpl();
	}

	/**
	 * Create an instance of DelayClass
	 */
	public DelayClass createDelayClass() throws JAXBException {
		return new DelayClassImpl();
	}

	/**
	 * Create an instance of OptRoutingType
	 */
	public OptRoutingType createOptRoutingType() throws JAXBException {
		return new OptRoutingTypeImpl();
	}

	/**
	 * Create an instance of CugNotSupVLRType
	 */
	public CugNotSupVLRType createCugNotSupVLRType() throws JAXBException {
		return new CugNotSupVLRTypeImpl();
	}

	/**
	 * Create an instance of VGCSDATAResType
	 */
	public VGCSDATAResType createVGCSDATAResType() throws JAXBException {
		return new VGCSDATAResTypeImpl();
	}

	/**
	 * Create an instance of NtrTrnsKeyReqType
	 */
	public NtrTrnsKeyReqType createNtrTrnsKeyReqType() throws JAXBException {
		return new NtrTrnsKeyReqTypeImpl();
	}

	/**
	 * Create an instance of Natss06
	 */
	public Natss06 createNatss06() throws JAXBException {
		return new Natss06Impl();
	}

	/**
	 * Create an instance of PERFRA
	 */
	public PERFRA createPERFRA() throws JAXBException {
		return new PERFRAImpl();
	}

	/**
	 * Create an instance of DefCFapplied
	 */
	public DefCFapplied createDefCFapplied() throws JAXBException {
		// This is a separate method from createDefCFappliedType and is built by a different Impl
		// class. The two declared return types are distinct, so pick the one whose type the caller
		// expects.
		return new DefCFappliedImpl();
	}

	/**
	 * Create an instance of TrnsKeyDisRes
	 */
	public TrnsKeyDisRes createTrnsKeyDisRes() throws JAXBException {
		return new TrnsKeyDisResImpl();
	}

	/**
	 * Create an instance of NORMAL
	 */
	public NORMAL createNORMAL() throws JAXBException {
		return new NORMALImpl();
	}

	/**
	 * Create an instance of QOFSERVInsType
	 */
	public QOFSERVInsType createQOFSERVInsType() throws JAXBException {
		// This is distinct from createQOFSERVIns, which is built by QOFSERVInsImpl.
		return new QOFSERVInsTypeImpl();
	}

	/**
	 * Create an instance of DESTNUMCndType
	 */
	public DESTNUMCndType createDESTNUMCndType() throws JAXBException {
		return new DESTNUMCndTypeImpl();
	}

	/**
	 * Create an instance of FeatureAddrType
	 */
	public FeatureAddrType createFeatureAddrType() throws JAXBException {
		return new FeatureAddrTypeImpl();
	}

	/**
	 * Create an instance of AllVcGrpCalSvc
	 */
	public AllVcGrpCalSvc createAllVcGrpCalSvc() throws JAXBException {
		return new AllVcGrpCalSvcImpl();
	}

	/**
	 * Create an instance of CSVL59
	 */
	public CSVL59 createCSVL59() throws JAXBException {
		return new CSVL59Impl();
	}

	/**
	 * Create an instance of OLFRENCH
	 */
	public OLFRENCH createOLFRENCH() throws JAXBException {
		return new OLFRENCHImpl();
	}

	/**
	 * Create an instance of BSLCStatType
	 */
	public BSLCStatType createBSLCStatType() throws JAXBException {
		return new BSLCStatTypeImpl();
	}

	/**
	 * Create an instance of BSCRITInsType
	 */
	public BSCRITInsType createBSCRITInsType() throws JAXBException {
		return new BSCRITInsTypeImpl();
	}

	/**
	 * Create an instance of TCsiNtfCse
	 */
	public TCsiNtfCse createTCsiNtfCse() throws JAXBException {
		return new TCsiNtfCseImpl();
	}

	/**
	 * Create an instance of NoRestric
	 */
	public NoRestric createNoRestric() throws JAXBException {
		return new NoRestricImpl();
	}

	/**
	 * Create an instance of ROAMAREAIns
	 */
	public ROAMAREAIns createROAMAREAIns() throws JAXBException {
		return new ROAMAREAInsImpl();
	}

	/**
	 * Create an instance of INVNOFO
	 */
	public INVNOFO createINVNOFO() throws JAXBException {
		return new INVNOFOImpl();
	}

	/**
	 * Create an instance of BarringCtl
	 */
	public BarringCtl createBarringCtl() throws JAXBException {
		return new BarringCtlImpl();
	}

	/**
	 * Create an instance of SCODETRANSLUpd
	 */
	public SCODETRANSLUpd createSCODETRANSLUpd() throws JAXBException {
		return new SCODETRANSLUpdImpl();
	}

	/**
	 * Create an instance of SSINHLRCndType
	 */
	public SSINHLRCndType createSSINHLRCndType() throws JAXBException {
		return new SSINHLRCndTypeImpl();
	}

	/**
	 * Create an instance of B1200B75
	 */
	public B1200B75 createB1200B75() throws JAXBException {
		return new B1200B75Impl();
	}

	/**
	 * Create an instance of Cfnry
	 */
	public Cfnry createCfnry() throws JAXBException {
		return new CfnryImpl();
	}

	/**
	 * Create an instance of SUBRELROFilter
	 */
	public SUBRELROFilter createSUBRELROFilter() throws JAXBException {
		return new SUBRELROFilterImpl();
	}

	/**
	 * Create an instance of RSZILISTINHLRInsType
	 */
	public RSZILISTINHLRInsType createRSZILISTINHLRInsType() throws JAXBException {
		// This is distinct from createRSZILISTINHLRIns, with a different Impl class and declared
		// return type.
		return new RSZILISTINHLRInsTypeImpl();
	}

	/**
	 * Create an instance of MSUBFT03
	 */
	public MSUBFT03 createMSUBFT03() throws JAXBException {
		return new MSUBFT03Impl();
	}

	/**
	 * Create an instance of CSVL94
	 */
	public CSVL94 createCSVL94() throws JAXBException {
		return new CSVL94Impl();
	}

	/**
	 * Create an instance of EXCHRER
	 */
	public EXCHRER createEXCHRER() throws JAXBException {
		return new EXCHRERImpl();
	}

	/**
	 * Create an instance of VPLMN
	 */
	public VPLMN createVPLMN() throws JAXBException {
		return new VPLMNImpl();
	}

	/**
	 * Create an instance of OIC
	 */
	public OIC createOIC() throws JAXBException {
		return new OICImpl();
	}

	/**
	 * Create an instance of Opt0
	 */
	public Opt0 createOpt0() throws JAXBException {
		return new Opt0Impl();
	}

	/**
	 * Create an instance of DefCFappliedType
	 */
	public DefCFappliedType createDefCFappliedType() throws JAXBException {
		// This is distinct from createDefCFapplied, with its own Impl class and declared return
		// type.
		return new DefCFappliedTypeImpl();
	}

	/**
	 * Create an instance of IMSIA
	 */
	public IMSIA createIMSIA() throws JAXBException {
		return new IMSIAImpl();
	}

	/**
	 * Create an instance of ExtUsrId
	 */
	public ExtUsrId createExtUsrId() throws JAXBException {
		// The no-argument form leaves construction to ExtUsrIdImpl's default constructor. Use the
		// String overload to supply a value when creating it.
		return new ExtUsrIdImpl();
	}

	/**
	 * Create an instance of ExtUsrId
	 */
	public ExtUsrId createExtUsrId(String value) throws JAXBException {
		// The value goes to the ExtUsrIdImpl constructor unchanged, with no null or empty check in
		// this factory.
		return new ExtUsrIdImpl(value);
	}

	/**
	 * Create an instance of Zonecode3
	 */
	public Zonecode3 createZonecode3() throws JAXBException {
		return new Zonecode3Impl();
	}

	/**
	 * Create an instance of LessThan
	 */
	public LessThan createLessThan() throws JAXBException {
		return new LessThanImpl();
	}

	/**
	 * Create an instance of HLRAdminReq
	 */
	public HLRAdminReq createHLRAdminReq() throws JAXBException {
		// This is distinct from createHLRAdminReqType, which returns a different declared type
		// built by HLRAdminReqTypeImpl.
		return new HLRAdminReqImpl();
	}

	/**
	 * Create an instance of PdpTypeType
	 */
	public PdpTypeType createPdpTypeType() throws JAXBException {
		return new PdpTypeTypeImpl();
	}

	/**
	 * Create an instance of LcsPrivClass
	 */
	public LcsPrivClass createLcsPrivClass() throws JAXBException {
		return new LcsPrivClassImpl();
	}

	/**
	 * Create an instance of Emlpp
	 */
	public Emlpp createEmlpp() throws JAXBException {
		return new EmlppImpl();
	}

	/**
	 * Create an instance of CSVL13
	 */
	public CSVL13 createCSVL13() throws JAXBException {
		return new CSVL13Impl();
	}

	/**
	 * Create an instance of IPV4
	 */
	public IPV4 createIPV4() throws JAXBException {
		return new IPV4Impl();
	}

	/**
	 * Create an instance of HLRName
	 */
	public HLRName createHLRName() throws JAXBException {
		// The no-argument form uses HLRNameImpl's default constructor. Use the String overload to
		// supply a value when creating it.
		return new HLRNameImpl();
	}

	/**
	 * Create an instance of HLRName
	 */
	public HLRName createHLRName(String value) throws JAXBException {
		// The value goes to the HLRNameImpl constructor unchanged, with no null or empty check in
		// this factory.
		return new HLRNameImpl(value);
	}

	/**
	 * Create an instance of DatCDS9600
	 */
	public DatCDS9600 createDatCDS9600() throws JAXBException {
		return new DatCDS9600Impl();
	}

	/**
	 * Create an instance of RSZILISTINHLRUpdType
	 */
	public RSZILISTINHLRUpdType createRSZILISTINHLRUpdType() throws JAXBException {
		return new RSZILISTINHLRUpdTypeImpl();
	}

	/**
	 * Create an instance of SUBINHLRFilterType
	 */
	public SUBINHLRFilterType createSUBINHLRFilterType() throws JAXBException {
		return new SUBINHLRFilterTypeImpl();
	}

	/**
	 * Create an instance of MRepl
	 */
	public MRepl createMRepl() throws JAXBException {
		return new MReplImpl();
	}

	/**
	 * Create an instance of Zonecode6Type
	 */
	public Zonecode6Type createZonecode6Type() throws JAXBException {
		return new Zonecode6TypeImpl();
	}

	/**
	 * Create an instance of OdbBaic
	 */
	public OdbBaic createOdbBaic() throws JAXBException {
		return new OdbBaicImpl();
	}

	/**
	 * Create an instance of SignAccProt
	 */
	public SignAccProt createSignAccProt() throws JAXBException {
		return new SignAccProtImpl();
	}

	/**
	 * Create an instance of CSVL32
	 */
	public CSVL32 createCSVL32() throws JAXBException {
		return new CSVL32Impl();
	}

	/**
	 * Create an instance of AllCallPrioSS
	 */
	public AllCallPrioSS createAllCallPrioSS() throws JAXBException {
		return new AllCallPrioSSImpl();
	}

	/**
	 * Create an instance of DSendingOptType
	 */
	public DSendingOptType createDSendingOptType() throws JAXBException {
		return new DSendingOptTypeImpl();
	}

	/**
	 * Create an instance of NActCanLocOp
	 */
	public NActCanLocOp createNActCanLocOp() throws JAXBException {
		return new NActCanLocOpImpl();
	}

	/**
	 * Create an instance of OdbHplmnType
	 */
	public OdbHplmnType createOdbHplmnType() throws JAXBException {
		return new OdbHplmnTypeImpl();
	}

	/**
	 * Create an instance of QOFSERVIns
	 */
	public QOFSERVIns createQOFSERVIns() throws JAXBException {
		// This is distinct from createQOFSERVInsType, which is built by QOFSERVInsTypeImpl.
		return new QOFSERVInsImpl();
	}

	/**
	 * Create an instance of M222
	 */
	public M222 createM222() throws JAXBException {
		return new M222Impl();
	}

	/**
	 * Create an instance of CUGPARAMCndType
	 */
	public CUGPARAMCndType createCUGPARAMCndType() throws JAXBException {
		return new CUGPARAMCndTypeImpl();
	}

	/**
	 * Create an instance of GPRSCSIRes
	 */
	public GPRSCSIRes createGPRSCSIRes() throws JAXBException {
		return new GPRSCSIResImpl();
	}

	/**
	 * Create an instance of DCSICnd
	 */
	public DCSICnd createDCSICnd() throws JAXBException {
		return new DCSICndImpl();
	}

	/**
	 * Create an instance of MspColpType
	 */
	public MspColpType createMspColpType() throws JAXBException {
		return new MspColpTypeImpl();
	}

	/**
	 * Create an instance of CrtMSUBTmpltType
	 */
	public CrtMSUBTmpltType createCrtMSUBTmpltType() throws JAXBException {
		return new CrtMSUBTmpltTypeImpl();
	}

	/**
	 * Create an instance of MWDADDRLISTResType
	 */
	public MWDADDRLISTResType createMWDADDRLISTResType() throws JAXBException {
		return new MWDADDRLISTResTypeImpl();
	}

	/**
	 * Create an instance of ChargCharacBehaviour
	 */
	public ChargCharacBehaviour createChargCharacBehaviour() throws JAXBException {
		// The no-argument form uses ChargCharacBehaviourImpl's default constructor. Use the String
		// overload to supply a value when creating it.
		return new ChargCharacBehaviourImpl();
	}

	/**
	 * Create an instance of ChargCharacBehaviour
	 */
	public ChargCharacBehaviour createChargCharacBehaviour(String value) throws JAXBException {
		// The value goes to the ChargCharacBehaviourImpl constructor unchanged, with no null or
		// empty check in this factory.
		return new ChargCharacBehaviourImpl(value);
	}

	/**
	 * Create an instance of TifSubscr
	 */
	public TifSubscr createTifSubscr() throws JAXBException {
		return new TifSubscrImpl();
	}

	/**
	 * Create an instance of HLRAdminReqType
	 */
	public HLRAdminReqType createHLRAdminReqType() throws JAXBException {
		// This is distinct from createHLRAdminReq, which returns a different declared type built
		// by HLRAdminReqImpl.
		return new HLRAdminReqTypeImpl();
	}

	/**
	 * Create an instance of TNETIN
	 */
	public TNETIN createTNETIN() throws JAXBException {
		return new TNETINImpl();
	}

	/**
	 * Create an instance of SuppOCsi
	 */
	public SuppOCsi createSuppOCsi() throws JAXBException {
		return new SuppOCsiImpl();
	}

	/**
	 * Create an instance of BSCRITResType
	 */
	public BSCRITResType createBSCRITResType() throws JAXBException {
		return new BSCRITResTypeImpl();
	}

	/**
	 * Create an instance of DReplHndlLupType
	 */
	public DReplHndlLupType createDReplHndlLupType() throws JAXBException {
		return new DReplHndlLupTypeImpl();
	}

	/**
	 * Create an instance of GreaterThan
	 */
	public GreaterThan createGreaterThan() throws JAXBException {
		return new GreaterThanImpl();
	}

	/**
	 * Create an instance of BoicExHC
	 */
	public BoicExHC createBoicExHC() throws JAXBException {
		return new BoicExHCImpl();
	}

	/**
	 * Create an instance of CfdReplaceCf
	 */
	public CfdReplaceCf createCfdReplaceCf() throws JAXBException {
		return new CfdReplaceCfImpl();
	}

	/**
	 * Create an instance of VlrSupportsLongFtnoType
	 */
	public VlrSupportsLongFtnoType createVlrSupportsLongFtnoType() throws JAXBException {
		return new VlrSupportsLongFtnoTypeImpl();
	}

	/**
	 * Create an instance of OLENGLSH
	 */
	public OLENGLSH createOLENGLSH() throws JAXBException {
		return new OLENGLSHImpl();
	}

	/**
	 * Create an instance of TDPDATACnd
	 */
	public TDPDATACnd createTDPDATACnd() throws JAXBException {
		return new TDPDATACndImpl();
	}

}
