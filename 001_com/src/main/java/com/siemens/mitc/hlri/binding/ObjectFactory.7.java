package com.siemens.mitc.hlri.binding;
import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * The factory is itself the JAXB context: it inherits its context behaviour from
 * DefaultJAXBContextImpl and adds one create method per bound interface. Every create method
 * builds a fresh object with new, so nothing is cached or shared between calls and the result is
 * never null. Return types are the interfaces, while the concrete classes live in the impl
 * subpackage. Each class is named in full on its own line, so moving or renaming an impl class
 * means editing every line that names it.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

	public ObjectFactory() {
		// grammarInfo is read before the superclass constructor has run, and Java allows that only
		// for a static member, so it must be a static field set during class initialization. Every
		// ObjectFactory therefore starts from the same grammar. An instance field could not be
		// passed here; it would not compile.
		super(grammarInfo);
	}

	@Override
	public Object newInstance(Class javaContentInterface) throws JAXBException {
		// The base class picks the implementation from the interface passed in. This is the
		// runtime-chosen counterpart of the typed create methods below, and any JAXBException from
		// the base class reaches the caller unchanged.
		return super.newInstance(javaContentInterface);
	}

	@Override
	public Object getProperty(String name) throws PropertyException {
		// Pure delegation: which property names are recognised, and when PropertyException is
		// thrown, is decided entirely by the base class.
		return super.getProperty(name);
	}

	@Override
	public void setProperty(String name, Object value) throws PropertyException {
		// As with getProperty, the names and values accepted and the PropertyException for the
		// rest all come from the base class. Nothing is stored or checked at this level.
		super.setProperty(name, value);
	}

	/**
	 * Create an instance of {@link SsFtnoType }
	 * 
	 */
	public SsFtnoType createSsFtnoType() throws JAXBException {
		// Each call returns a new, independent instance. Because of the throws clause, callers
		// must handle JAXBException even though this body only runs a constructor.
		return new com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl();
	}

	/**
	 * Create an instance of {@link CUGPARAMInsType }
	 * 
	 */
	public CUGPARAMInsType createCUGPARAMInsType() throws JAXBException {
		// CUGPARAMInsType and CUGPARAMIns, created further down, are separate interfaces with
		// separate Impl classes. Neither is a substitute for the other.
		return new com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl();
	}

	/**
	 * Create an instance of {@link MspColp }
	 * 
	 */
	public MspColp createMspColp() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.MspColpImpl();
	}

	/**
	 * Create an instance of {@link Tdp3ServKey }
	 * 
	 */
	public Tdp3ServKey createTdp3ServKey() throws JAXBException {
		// Tdp3ServKey, VLRNumber, GsmScfAddr, IntlockCode, SCodeOrFtno and MmlComment each have
		// both a no-argument and a String create method. Both forms return the same interface and
		// differ only in which Impl constructor runs.
		return new com.siemens.mitc.hlri.binding.impl.Tdp3ServKeyImpl();
	}

	/**
	 * Create an instance of {@link Tdp3ServKey }
	 * 
	 */
	public Tdp3ServKey createTdp3ServKey(String value) throws JAXBException {
		// This overload hands value to the Impl constructor exactly as received. No check, trim or
		// conversion happens in this class, so whatever that constructor does with empty, null or
		// malformed text is what the caller gets.
		return new com.siemens.mitc.hlri.binding.impl.Tdp3ServKeyImpl(value);
	}

	/**
	 * Create an instance of {@link IMSITraceRefType }
	 * 
	 */
	public IMSITraceRefType createIMSITraceRefType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.IMSITraceRefTypeImpl();
	}

	/**
	 * Create an instance of {@link PlmnOpClassType }
	 * 
	 */
	public PlmnOpClassType createPlmnOpClassType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl();
	}

	/**
	 * Create an instance of {@link CSVL118 }
	 * 
	 */
	public CSVL118 createCSVL118() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CSVL118Impl();
	}

	/**
	 * Create an instance of {@link BCASETINHLRUpd }
	 * 
	 */
	public BCASETINHLRUpd createBCASETINHLRUpd() throws JAXBException {
		// BCASETINHLRUpd, BCASETINHLRFilterType and BCASETINHLRRes are three separate interfaces,
		// each with its own create method and Impl class.
		return new com.siemens.mitc.hlri.binding.impl.BCASETINHLRUpdImpl();
	}

	/**
	 * Create an instance of {@link VLRNumber }
	 * 
	 */
	public VLRNumber createVLRNumber() throws JAXBException {
		// This returns an object not yet holding a value; the String overload below is the one
		// that fills it at construction.
		return new com.siemens.mitc.hlri.binding.impl.VLRNumberImpl();
	}

	/**
	 * Create an instance of {@link VLRNumber }
	 * 
	 */
	public VLRNumber createVLRNumber(String value) throws JAXBException {
		// As with createTdp3ServKey(String), value passes to the constructor unchanged and is not
		// validated here.
		return new com.siemens.mitc.hlri.binding.impl.VLRNumberImpl(value);
	}

	/**
	 * Create an instance of {@link PREEM }
	 * 
	 */
	public PREEM createPREEM() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.PREEMImpl();
	}

	/**
	 * Create an instance of {@link ACAdmSubReq }
	 * 
	 */
	public ACAdmSubReq createACAdmSubReq() throws JAXBException {
		// ACAdmSubReq and ACAdmSubReqType, created further down, are distinct interfaces backed by
		// distinct Impl classes.
		return new com.siemens.mitc.hlri.binding.impl.ACAdmSubReqImpl();
	}

	/**
	 * Create an instance of {@link OnlineRes }
	 * 
	 */
	public OnlineRes createOnlineRes() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.OnlineResImpl();
	}

	/**
	 * Create an instance of {@link R5EXP2N }
	 * 
	 */
	public R5EXP2N createR5EXP2N() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.R5EXP2NImpl();
	}

	/**
	 * Create an instance of {@link MSPFilter }
	 * 
	 */
	public MSPFilter createMSPFilter() throws JAXBException {
		// MSPFilter and MSPFilterType, created further down, are distinct interfaces backed by
		// distinct Impl classes.
		return new com.siemens.mitc.hlri.binding.impl.MSPFilterImpl();
	}

	/**
	 * Create an instance of {@link TwinCardType }
	 * 
	 */
	public TwinCardType createTwinCardType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.TwinCardTypeImpl();
	}

	/**
	 * Create an instance of {@link CSVL112 }
	 * 
	 */
	public CSVL112 createCSVL112() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CSVL112Impl();
	}

	/**
	 * Create an instance of {@link GPRSDATARes }
	 * 
	 */
	public GPRSDATARes createGPRSDATARes() throws JAXBException {
		// GPRSDATARes and GPRSDATAResType, created further down, are distinct interfaces backed by
		// distinct Impl classes.
		return new com.siemens.mitc.hlri.binding.impl.GPRSDATAResImpl();
	}

	/**
	 * Create an instance of {@link M44K }
	 * 
	 */
	public M44K createM44K() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.M44KImpl();
	}

	/**
	 * Create an instance of {@link GprsSendingOptType }
	 * 
	 */
	public GprsSendingOptType createGprsSendingOptType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl();
	}

	/**
	 * Create an instance of {@link TDPDATAFilter }
	 * 
	 */
	public TDPDATAFilter createTDPDATAFilter() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.TDPDATAFilterImpl();
	}

	/**
	 * Create an instance of {@link RRUSF }
	 * 
	 */
	public RRUSF createRRUSF() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.RRUSFImpl();
	}

	/**
	 * Create an instance of {@link BCASETINHLRFilterType }
	 * 
	 */
	public BCASETINHLRFilterType createBCASETINHLRFilterType()
			throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.BCASETINHLRFilterTypeImpl();
	}

	/**
	 * Create an instance of {@link CSVL125 }
	 * 
	 */
	public CSVL125 createCSVL125() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CSVL125Impl();
	}

	/**
	 * Create an instance of {@link UserInfoL2Type }
	 * 
	 */
	public UserInfoL2Type createUserInfoL2Type() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.UserInfoL2TypeImpl();
	}

	/**
	 * Create an instance of {@link SSINHLRCUGCndType }
	 * 
	 */
	public SSINHLRCUGCndType createSSINHLRCUGCndType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl();
	}

	/**
	 * Create an instance of {@link OC }
	 * 
	 */
	public OC createOC() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.OCImpl();
	}

	/**
	 * Create an instance of {@link Quiescent }
	 * 
	 */
	public Quiescent createQuiescent() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.QuiescentImpl();
	}

	/**
	 * Create an instance of {@link DisPblKeyReqType }
	 * 
	 */
	public DisPblKeyReqType createDisPblKeyReqType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.DisPblKeyReqTypeImpl();
	}

	/**
	 * Create an instance of {@link DoubleMSUBSt }
	 * 
	 */
	public DoubleMSUBSt createDoubleMSUBSt() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.DoubleMSUBStImpl();
	}

	/**
	 * Create an instance of {@link CSVL80 }
	 * 
	 */
	public CSVL80 createCSVL80() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CSVL80Impl();
	}

	/**
	 * Create an instance of {@link NsrTermType }
	 * 
	 */
	public NsrTermType createNsrTermType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.NsrTermTypeImpl();
	}

	/**
	 * Create an instance of {@link CfdFtno }
	 * 
	 */
	public CfdFtno createCfdFtno() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CfdFtnoImpl();
	}

	/**
	 * Create an instance of {@link INTUNSP }
	 * 
	 */
	public INTUNSP createINTUNSP() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.INTUNSPImpl();
	}

	/**
	 * Create an instance of {@link HLRSecRespType }
	 * 
	 */
	public HLRSecRespType createHLRSecRespType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.HLRSecRespTypeImpl();
	}

	/**
	 * Create an instance of {@link TCSICndType }
	 * 
	 */
	public TCSICndType createTCSICndType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.TCSICndTypeImpl();
	}

	/**
	 * Create an instance of {@link NoSubstitute }
	 * 
	 */
	public NoSubstitute createNoSubstitute() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.NoSubstituteImpl();
	}

	/**
	 * Create an instance of {@link CUGPARAMIns }
	 * 
	 */
	public CUGPARAMIns createCUGPARAMIns() throws JAXBException {
		// This is a different interface from CUGPARAMInsType, with its own Impl class; choose the
		// one the surrounding binding expects.
		return new com.siemens.mitc.hlri.binding.impl.CUGPARAMInsImpl();
	}

	/**
	 * Create an instance of {@link Zonecode9Type }
	 * 
	 */
	public Zonecode9Type createZonecode9Type() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.Zonecode9TypeImpl();
	}

	/**
	 * Create an instance of {@link GPRSDATAResType }
	 * 
	 */
	public GPRSDATAResType createGPRSDATAResType() throws JAXBException {
		// This is not interchangeable with createGPRSDATARes; each returns its own interface and
		// Impl class.
		return new com.siemens.mitc.hlri.binding.impl.GPRSDATAResTypeImpl();
	}

	/**
	 * Create an instance of {@link VLRNotAllow }
	 * 
	 */
	public VLRNotAllow createVLRNotAllow() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.VLRNotAllowImpl();
	}

	/**
	 * Create an instance of {@link PdpAddress }
	 * 
	 */
	public PdpAddress createPdpAddress() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.PdpAddressImpl();
	}

	/**
	 * Create an instance of {@link HLRIType }
	 * 
	 */
	public HLRIType createHLRIType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.HLRITypeImpl();
	}

	/**
	 * Create an instance of {@link NOSUSPCL }
	 * 
	 */
	public NOSUSPCL createNOSUSPCL() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.NOSUSPCLImpl();
	}

	/**
	 * Create an instance of {@link CONVCL }
	 * 
	 */
	public CONVCL createCONVCL() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CONVCLImpl();
	}

	/**
	 * Create an instance of {@link QOSPNAV }
	 * 
	 */
	public QOSPNAV createQOSPNAV() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.QOSPNAVImpl();
	}

	/**
	 * Create an instance of {@link MSPResType }
	 * 
	 */
	public MSPResType createMSPResType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl();
	}

	/**
	 * Create an instance of {@link OdbBapremType }
	 * 
	 */
	public OdbBapremType createOdbBapremType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.OdbBapremTypeImpl();
	}

	/**
	 * Create an instance of {@link GsmScfAddr }
	 * 
	 */
	public GsmScfAddr createGsmScfAddr() throws JAXBException {
		// This returns an object not yet holding a value; the String overload below is the one
		// that fills it at construction.
		return new com.siemens.mitc.hlri.binding.impl.GsmScfAddrImpl();
	}

	/**
	 * Create an instance of {@link GsmScfAddr }
	 * 
	 */
	public GsmScfAddr createGsmScfAddr(String value) throws JAXBException {
		// As with createTdp3ServKey(String), value passes to the constructor unchanged and is not
		// validated here.
		return new com.siemens.mitc.hlri.binding.impl.GsmScfAddrImpl(value);
	}

	/**
	 * Create an instance of {@link IntlockCode }
	 * 
	 */
	public IntlockCode createIntlockCode() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.IntlockCodeImpl();
	}

	/**
	 * Create an instance of {@link IntlockCode }
	 * 
	 */
	public IntlockCode createIntlockCode(String value) throws JAXBException {
		// As with createTdp3ServKey(String), value passes to the constructor unchanged and is not
		// validated here.
		return new com.siemens.mitc.hlri.binding.impl.IntlockCodeImpl(value);
	}

	/**
	 * Create an instance of {@link GetTaskInfo }
	 * 
	 */
	public GetTaskInfo createGetTaskInfo() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.GetTaskInfoImpl();
	}

	/**
	 * Create an instance of {@link CompOp }
	 * 
	 */
	public CompOp createCompOp() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CompOpImpl();
	}

	/**
	 * Create an instance of {@link UGCSICndType }
	 * 
	 */
	public UGCSICndType createUGCSICndType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.UGCSICndTypeImpl();
	}

	/**
	 * Create an instance of {@link CUGBSVGCnd }
	 * 
	 */
	public CUGBSVGCnd createCUGBSVGCnd() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CUGBSVGCndImpl();
	}

	/**
	 * Create an instance of {@link NsrInsGroup }
	 * 
	 */
	public NsrInsGroup createNsrInsGroup() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.NsrInsGroupImpl();
	}

	/**
	 * Create an instance of {@link TrnsKeyDelResType }
	 * 
	 */
	public TrnsKeyDelResType createTrnsKeyDelResType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.TrnsKeyDelResTypeImpl();
	}

	/**
	 * Create an instance of {@link CSVL106 }
	 * 
	 */
	public CSVL106 createCSVL106() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CSVL106Impl();
	}

	/**
	 * Create an instance of {@link FWRD }
	 * 
	 */
	public FWRD createFWRD() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.FWRDImpl();
	}

	/**
	 * Create an instance of {@link GChargChar }
	 * 
	 */
	public GChargChar createGChargChar() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.GChargCharImpl();
	}

	/**
	 * Create an instance of {@link MAPResType }
	 * 
	 */
	public MAPResType createMAPResType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.MAPResTypeImpl();
	}

	/**
	 * Create an instance of {@link TSendingOptType }
	 * 
	 */
	public TSendingOptType createTSendingOptType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl();
	}

	/**
	 * Create an instance of {@link CHIDNO }
	 * 
	 */
	public CHIDNO createCHIDNO() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CHIDNOImpl();
	}

	/**
	 * Create an instance of {@link Timer10 }
	 * 
	 */
	public Timer10 createTimer10() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.Timer10Impl();
	}

	/**
	 * Create an instance of {@link VplmnAllowed }
	 * 
	 */
	public VplmnAllowed createVplmnAllowed() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.VplmnAllowedImpl();
	}

	/**
	 * Create an instance of {@link AutoSelfLc }
	 * 
	 */
	public AutoSelfLc createAutoSelfLc() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.AutoSelfLcImpl();
	}

	/**
	 * Create an instance of {@link NotifForwPty }
	 * 
	 */
	public NotifForwPty createNotifForwPty() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.NotifForwPtyImpl();
	}

	/**
	 * Create an instance of {@link CSVL119 }
	 * 
	 */
	public CSVL119 createCSVL119() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CSVL119Impl();
	}

	/**
	 * Create an instance of {@link MspCcbsType }
	 * 
	 */
	public MspCcbsType createMspCcbsType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl();
	}

	/**
	 * Create an instance of {@link SCodeOrFtno }
	 * 
	 */
	public SCodeOrFtno createSCodeOrFtno() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.SCodeOrFtnoImpl();
	}

	/**
	 * Create an instance of {@link SCodeOrFtno }
	 * 
	 */
	public SCodeOrFtno createSCodeOrFtno(String value) throws JAXBException {
		// As with createTdp3ServKey(String), value passes to the constructor unchanged and is not
		// validated here.
		return new com.siemens.mitc.hlri.binding.impl.SCodeOrFtnoImpl(value);
	}

	/**
	 * Create an instance of {@link MmlComment }
	 * 
	 */
	public MmlComment createMmlComment() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.MmlCommentImpl();
	}

	/**
	 * Create an instance of {@link MmlComment }
	 * 
	 */
	public MmlComment createMmlComment(String value) throws JAXBException {
		// As with createTdp3ServKey(String), value passes to the constructor unchanged and is not
		// validated here.
		return new com.siemens.mitc.hlri.binding.impl.MmlCommentImpl(value);
	}

	/**
	 * Create an instance of {@link GetUserTaskList }
	 * 
	 */
	public GetUserTaskList createGetUserTaskList() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.GetUserTaskListImpl();
	}

	/**
	 * Create an instance of {@link HLRResFile }
	 * 
	 */
	public HLRResFile createHLRResFile() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.HLRResFileImpl();
	}

	/**
	 * Create an instance of {@link MSnotReach }
	 * 
	 */
	public MSnotReach createMSnotReach() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.MSnotReachImpl();
	}

	/**
	 * Create an instance of {@link ALL }
	 * 
	 */
	public ALL createALL() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.ALLImpl();
	}

	/**
	 * Create an instance of {@link ModNsrCondType }
	 * 
	 */
	public ModNsrCondType createModNsrCondType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl();
	}

	/**
	 * Create an instance of {@link DESTNUMIns }
	 * 
	 */
	public DESTNUMIns createDESTNUMIns() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.DESTNUMInsImpl();
	}

	/**
	 * Create an instance of {@link X32 }
	 * 
	 */
	public X32 createX32() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.X32Impl();
	}

	/**
	 * Create an instance of {@link ACCDATA }
	 * 
	 */
	public ACCDATA createACCDATA() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.ACCDATAImpl();
	}

	/**
	 * Create an instance of {@link VbcVgcNotSupType }
	 * 
	 */
	public VbcVgcNotSupType createVbcVgcNotSupType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.VbcVgcNotSupTypeImpl();
	}

	/**
	 * Create an instance of {@link LATEFEATResType }
	 * 
	 */
	public LATEFEATResType createLATEFEATResType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.LATEFEATResTypeImpl();
	}

	/**
	 * Create an instance of {@link Fmspv }
	 * 
	 */
	public Fmspv createFmspv() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.FmspvImpl();
	}

	/**
	 * Create an instance of {@link TDP1 }
	 * 
	 */
	public TDP1 createTDP1() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.TDP1Impl();
	}

	/**
	 * Create an instance of {@link B64000 }
	 * 
	 */
	public B64000 createB64000() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.B64000Impl();
	}

	/**
	 * Create an instance of {@link ACAdmSubReqType }
	 * 
	 */
	public ACAdmSubReqType createACAdmSubReqType() throws JAXBException {
		// This is not interchangeable with createACAdmSubReq; each returns its own interface and
		// Impl class.
		return new com.siemens.mitc.hlri.binding.impl.ACAdmSubReqTypeImpl();
	}

	/**
	 * Create an instance of {@link ROAMAREAInsType }
	 * 
	 */
	public ROAMAREAInsType createROAMAREAInsType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.ROAMAREAInsTypeImpl();
	}

	/**
	 * Create an instance of {@link AnyGMLCAny }
	 * 
	 */
	public AnyGMLCAny createAnyGMLCAny() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.AnyGMLCAnyImpl();
	}

	/**
	 * Create an instance of {@link IsAlert }
	 * 
	 */
	public IsAlert createIsAlert() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.IsAlertImpl();
	}

	/**
	 * Create an instance of {@link SSCSIFilter }
	 * 
	 */
	public SSCSIFilter createSSCSIFilter() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.SSCSIFilterImpl();
	}

	/**
	 * Create an instance of {@link B2400 }
	 * 
	 */
	public B2400 createB2400() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.B2400Impl();
	}

	/**
	 * Create an instance of {@link MsubTypeType }
	 * 
	 */
	public MsubTypeType createMsubTypeType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.MsubTypeTypeImpl();
	}

	/**
	 * Create an instance of {@link Vlrisdoh }
	 * 
	 */
	public Vlrisdoh createVlrisdoh() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.VlrisdohImpl();
	}

	/**
	 * Create an instance of {@link BCASETINHLRRes }
	 * 
	 */
	public BCASETINHLRRes createBCASETINHLRRes() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.BCASETINHLRResImpl();
	}

	/**
	 * Create an instance of {@link ColpOverrType }
	 * 
	 */
	public ColpOverrType createColpOverrType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.ColpOverrTypeImpl();
	}

	/**
	 * Create an instance of {@link CSVL68 }
	 * 
	 */
	public CSVL68 createCSVL68() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CSVL68Impl();
	}

	/**
	 * Create an instance of {@link P1024K }
	 * 
	 */
	public P1024K createP1024K() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.P1024KImpl();
	}

	/**
	 * Create an instance of {@link HLRSecReq }
	 * 
	 */
	public HLRSecReq createHLRSecReq() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.HLRSecReqImpl();
	}

	/**
	 * Create an instance of {@link OdbBaicType }
	 * 
	 */
	public OdbBaicType createOdbBaicType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.OdbBaicTypeImpl();
	}

	/**
	 * Create an instance of {@link MSPFilterType }
	 * 
	 */
	public MSPFilterType createMSPFilterType() throws JAXBException {
		// This is not interchangeable with createMSPFilter; each returns its own interface and
		// Impl class.
		return new com.siemens.mitc.hlri.binding.impl.MSPFilterTypeImpl();
	}

	/**
	 * Create an instance of {@link QOFSERVCnd }
	 * 
	 */
	public QOFSERVCnd createQOFSERVCnd() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.QOFSERVCndImpl();
	}

	/**
	 * Create an instance of {@link ForwReason }
	 * 
	 */
	public ForwReason createForwReason() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.ForwReasonImpl();
	}

	/**
	 * Create an instance of {@link LOW }
	 * 
	 */
	public LOW createLOW() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.LOWImpl();
	}

	/**
	 * Create an instance of {@link LCSPROFILEUpd }
	 * 
	 */
	public LCSPROFILEUpd createLCSPROFILEUpd() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.LCSPROFILEUpdImpl();
	}

	/**
	 * Create an instance of {@link MWDFilterType }
	 * 
	 */
	public MWDFilterType createMWDFilterType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.MWDFilterTypeImpl();
	}

	/**
	 * Create an instance of {@link DatCDA4800 }
	 * 
	 */
	public DatCDA4800 createDatCDA4800() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.DatCDA4800Impl();
	}

	/**
	 * Create an instance of {@link RSZILISTINHLRResType }
	 * 
	 */
	public RSZILISTINHLRResType createRSZILISTINHLRResType()
			throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResTypeImpl();
	}

	/**
	 * Create an instance of {@link OReplHndInterrType }
	 * 
	 */
	public OReplHndInterrType createOReplHndInterrType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.OReplHndInterrTypeImpl();
	}

	/**
	 * Create an instance of {@link TdpRelCause3 }
	 * 
	 */
	public TdpRelCause3 createTdpRelCause3() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.TdpRelCause3Impl();
	}

	/**
	 * Create an instance of {@link RDCNEWD }
	 * 
	 */
	public RDCNEWD createRDCNEWD() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.RDCNEWDImpl();
	}

	/**
	 * Create an instance of {@link TDP3UpdType }
	 * 
	 */
	public TDP3UpdType createTDP3UpdType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.TDP3UpdTypeImpl();
	}

}
