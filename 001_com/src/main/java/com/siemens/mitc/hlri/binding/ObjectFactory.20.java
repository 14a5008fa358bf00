package com.siemens.mitc.hlri.binding;
import com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.AllDataCDASvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllDataCDSSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllDataTeleSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AmfImpl;
import com.siemens.mitc.hlri.binding.impl.AsciIdImpl;
import com.siemens.mitc.hlri.binding.impl.AtsiRangeImpl;
import com.siemens.mitc.hlri.binding.impl.B1200Impl;
import com.siemens.mitc.hlri.binding.impl.BIT8Impl;
import com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BoicexHImpl;
import com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL121Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL15Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL54Impl;
import com.siemens.mitc.hlri.binding.impl.CallBarrPwTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CallbackImpl;
import com.siemens.mitc.hlri.binding.impl.CfdActiveImpl;
import com.siemens.mitc.hlri.binding.impl.CfnrcImpl;
import com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ClipImpl;
import com.siemens.mitc.hlri.binding.impl.CwImpl;
import com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl;
import com.siemens.mitc.hlri.binding.impl.DatCDS4800Impl;
import com.siemens.mitc.hlri.binding.impl.DelGroupImpl;
import com.siemens.mitc.hlri.binding.impl.DisPblKeyReqImpl;
import com.siemens.mitc.hlri.binding.impl.ExpiryDateTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Ftno1TypeImpl;
import com.siemens.mitc.hlri.binding.impl.Ftno2Impl;
import com.siemens.mitc.hlri.binding.impl.GPRSCSIFilterImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Gbs30NotSupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GenDatCDSImpl;
import com.siemens.mitc.hlri.binding.impl.GetAllTaskListImpl;
import com.siemens.mitc.hlri.binding.impl.GprsCsiNameImpl;
import com.siemens.mitc.hlri.binding.impl.GprsSvcAvailImpl;
import com.siemens.mitc.hlri.binding.impl.HLRCtrlReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRCtrlResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InVLRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InmocNameImpl;
import com.siemens.mitc.hlri.binding.impl.IntermedRateImpl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATCrtImpl;
import com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterImpl;
import com.siemens.mitc.hlri.binding.impl.LCSCLIENTResImpl;
import com.siemens.mitc.hlri.binding.impl.LessOrEqualImpl;
import com.siemens.mitc.hlri.binding.impl.LinkedIMSIImpl;
import com.siemens.mitc.hlri.binding.impl.LtFeatNotSupImpl;
import com.siemens.mitc.hlri.binding.impl.M111Impl;
import com.siemens.mitc.hlri.binding.impl.MCsiActiveImpl;
import com.siemens.mitc.hlri.binding.impl.MSCapExceedImpl;
import com.siemens.mitc.hlri.binding.impl.MSGTYPImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBContInsImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSendingOptImpl;
import com.siemens.mitc.hlri.binding.impl.ModMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MscArRestRcvTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MultinumberTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NAnyLocUpdDnImpl;
import com.siemens.mitc.hlri.binding.impl.NetClkOnTTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NtfToCseTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NumReqImpl;
import com.siemens.mitc.hlri.binding.impl.OCSIFilterImpl;
import com.siemens.mitc.hlri.binding.impl.OReplHndlLupImpl;
import com.siemens.mitc.hlri.binding.impl.OReplHndlLupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OnlineSecReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PRIO3SUBImpl;
import com.siemens.mitc.hlri.binding.impl.PblKeyValImpl;
import com.siemens.mitc.hlri.binding.impl.ProgInfoImpl;
import com.siemens.mitc.hlri.binding.impl.QOFSERVResImpl;
import com.siemens.mitc.hlri.binding.impl.R1EXP1NImpl;
import com.siemens.mitc.hlri.binding.impl.R1EXP2NImpl;
import com.siemens.mitc.hlri.binding.impl.ROAMOHCImpl;
import com.siemens.mitc.hlri.binding.impl.Reserve2Impl;
import com.siemens.mitc.hlri.binding.impl.SCODETRANSLUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNNumImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMInsImpl;
import com.siemens.mitc.hlri.binding.impl.Set1Impl;
import com.siemens.mitc.hlri.binding.impl.ShMsgMOSGSNImpl;
import com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsIdImpl;
import com.siemens.mitc.hlri.binding.impl.SsReplImpl;
import com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForSGSNTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TDP13Impl;
import com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TServAvailImpl;
import com.siemens.mitc.hlri.binding.impl.TdpcCallTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TifCsiNtfCseImpl;
import com.siemens.mitc.hlri.binding.impl.Timer25Impl;
import com.siemens.mitc.hlri.binding.impl.Timer30Impl;
import com.siemens.mitc.hlri.binding.impl.UCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.UGCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.UpdInsGroupImpl;
import com.siemens.mitc.hlri.binding.impl.V32Impl;
import com.siemens.mitc.hlri.binding.impl.VBSDATAResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VGCSDATAFilterImpl;
import com.siemens.mitc.hlri.binding.impl.VTCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VbcVgcNotSupImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode6Impl;
import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Factory methods that each create a new binding object from its
 * implementation class.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Each factory here returns a new implementation object on every call, so two calls never
     * share one instance. Callers get the binding interface type and do not depend on the Impl
     * class behind it. No body in this class throws JAXBException directly. Callers must still
     * catch or declare it because every signature lists it, and any such exception would come from
     * an implementation constructor.
     */
    public MultinumberType createMultinumberType()
            throws JAXBException {
        return new MultinumberTypeImpl();
    }

    /**
     * Timer25 and Timer30 are separate types, each with its own implementation class.
     */
    public Timer25 createTimer25()
            throws JAXBException {
        return new Timer25Impl();
    }

    public AllDataTeleSvc createAllDataTeleSvc()
            throws JAXBException {
        return new AllDataTeleSvcImpl();
    }

    /**
     * Creates the object with its value unset. The String overload below sets the value at
     * construction instead. Keep the two in step if the type is renamed or its implementation
     * class changes.
     */
    public ProgInfo createProgInfo()
            throws JAXBException {
        return new ProgInfoImpl();
    }

    /**
     * The value goes straight to the ProgInfoImpl constructor with no check here. Any handling of
     * a null, empty or malformed string is whatever that constructor does. Use the no-argument
     * form when the value is to be set after creation.
     */
    public ProgInfo createProgInfo(String value)
            throws JAXBException {
        return new ProgInfoImpl(value);
    }

    public InVLRType createInVLRType()
            throws JAXBException {
        return new InVLRTypeImpl();
    }

    public Clip createClip()
            throws JAXBException {
        return new ClipImpl();
    }

    /**
     * LCSCLIENTRes, LCSCLIENTCndType and LCSCLIENTFilter are three distinct types with three
     * factories. Only the suffix tells them apart, so check it when changing a caller.
     */
    public LCSCLIENTRes createLCSCLIENTRes()
            throws JAXBException {
        return new LCSCLIENTResImpl();
    }

    public GPRSDATAInsType createGPRSDATAInsType()
            throws JAXBException {
        return new GPRSDATAInsTypeImpl();
    }

    public AllDataCDSSvc createAllDataCDSSvc()
            throws JAXBException {
        return new AllDataCDSSvcImpl();
    }

    /**
     * ACAdmKeyResType and ACAdmKeyReqType differ in one letter but map to different implementation
     * classes.
     */
    public ACAdmKeyResType createACAdmKeyResType()
            throws JAXBException {
        return new ACAdmKeyResTypeImpl();
    }

    public CSVL15 createCSVL15()
            throws JAXBException {
        return new CSVL15Impl();
    }

    public UGCSIUpd createUGCSIUpd()
            throws JAXBException {
        return new UGCSIUpdImpl();
    }

    public CallBarrPwType createCallBarrPwType()
            throws JAXBException {
        return new CallBarrPwTypeImpl();
    }

    public Zonecode6 createZonecode6()
            throws JAXBException {
        return new Zonecode6Impl();
    }

    public OCSIFilter createOCSIFilter()
            throws JAXBException {
        return new OCSIFilterImpl();
    }

    public Gbs30NotSupType createGbs30NotSupType()
            throws JAXBException {
        return new Gbs30NotSupTypeImpl();
    }

    public SCODETRANSLUpdType createSCODETRANSLUpdType()
            throws JAXBException {
        return new SCODETRANSLUpdTypeImpl();
    }

    public BS20BarrByCbType createBS20BarrByCbType()
            throws JAXBException {
        return new BS20BarrByCbTypeImpl();
    }

    public OnlineSecReqType createOnlineSecReqType()
            throws JAXBException {
        return new OnlineSecReqTypeImpl();
    }

    public DelGroup createDelGroup()
            throws JAXBException {
        return new DelGroupImpl();
    }

    public DSvcAvail createDSvcAvail()
            throws JAXBException {
        return new DSvcAvailImpl();
    }

    public Ftno2 createFtno2()
            throws JAXBException {
        return new Ftno2Impl();
    }

    public MSGTYP createMSGTYP()
            throws JAXBException {
        return new MSGTYPImpl();
    }

    public GprsSvcAvail createGprsSvcAvail()
            throws JAXBException {
        return new GprsSvcAvailImpl();
    }

    public TDP13 createTDP13()
            throws JAXBException {
        return new TDP13Impl();
    }

    /**
     * R1EXP1N and R1EXP2N are separate types with separate factories. The digit in the name
     * decides which implementation is built.
     */
    public R1EXP1N createR1EXP1N()
            throws JAXBException {
        return new R1EXP1NImpl();
    }

    public MSUBContIns createMSUBContIns()
            throws JAXBException {
        return new MSUBContInsImpl();
    }

    /**
     * Builds the Cnd implementation of the SSINHLRPARAM pair, not the Ins one.
     */
    public SSINHLRPARAMCndType createSSINHLRPARAMCndType()
            throws JAXBException {
        return new SSINHLRPARAMCndTypeImpl();
    }

    public NetClkOnTType createNetClkOnTType()
            throws JAXBException {
        return new NetClkOnTTypeImpl();
    }

    /**
     * Builds Timer30Impl, the counterpart of createTimer25.
     */
    public Timer30 createTimer30()
            throws JAXBException {
        return new Timer30Impl();
    }

    /**
     * HLRCtrlResType and HLRCtrlReqType differ in one letter but map to different implementation
     * classes.
     */
    public HLRCtrlResType createHLRCtrlResType()
            throws JAXBException {
        return new HLRCtrlResTypeImpl();
    }

    public GetAllTaskList createGetAllTaskList()
            throws JAXBException {
        return new GetAllTaskListImpl();
    }

    public MSCapExceed createMSCapExceed()
            throws JAXBException {
        return new MSCapExceedImpl();
    }

    public OSendingOptType createOSendingOptType()
            throws JAXBException {
        return new OSendingOptTypeImpl();
    }

    public ChargCharacType createChargCharacType()
            throws JAXBException {
        return new ChargCharacTypeImpl();
    }

    /**
     * MSISDNINHLRUpdType, MSISDNINHLRFilterType and MSISDNINHLRInsType each have their own factory
     * and implementation class. Choose by the type the caller needs, because the three factories
     * differ only in suffix.
     */
    public MSISDNINHLRUpdType createMSISDNINHLRUpdType()
            throws JAXBException {
        return new MSISDNINHLRUpdTypeImpl();
    }

    public GprsCsiName createGprsCsiName()
            throws JAXBException {
        return new GprsCsiNameImpl();
    }

    public SupportedLCSCapabilitySetsForSGSNType createSupportedLCSCapabilitySetsForSGSNType()
            throws JAXBException {
        return new SupportedLCSCapabilitySetsForSGSNTypeImpl();
    }

    /**
     * SSINHLRPARAMIns and SSINHLRPARAMCndType are separate types. This one builds the Ins
     * implementation.
     */
    public SSINHLRPARAMIns createSSINHLRPARAMIns()
            throws JAXBException {
        return new SSINHLRPARAMInsImpl();
    }

    public MSUBSSCrtType createMSUBSSCrtType()
            throws JAXBException {
        return new MSUBSSCrtTypeImpl();
    }

    public MSendingOpt createMSendingOpt()
            throws JAXBException {
        return new MSendingOptImpl();
    }

    /**
     * This factory and createFtno2 build different types. The Type suffix appears here and not on
     * Ftno2 because the method names match their interface names as they stand.
     */
    public Ftno1Type createFtno1Type()
            throws JAXBException {
        return new Ftno1TypeImpl();
    }

    public TdpcCallType createTdpcCallType()
            throws JAXBException {
        return new TdpcCallTypeImpl();
    }

    public Cw createCw()
            throws JAXBException {
        return new CwImpl();
    }

    public VBSDATAResType createVBSDATAResType()
            throws JAXBException {
        return new VBSDATAResTypeImpl();
    }

    /**
     * Condition member of the LCSCLIENT group. It is separate from the Res and Filter types.
     */
    public LCSCLIENTCndType createLCSCLIENTCndType()
            throws JAXBException {
        return new LCSCLIENTCndTypeImpl();
    }

    public LtFeatNotSup createLtFeatNotSup()
            throws JAXBException {
        return new LtFeatNotSupImpl();
    }

    public VTCSIFilterType createVTCSIFilterType()
            throws JAXBException {
        return new VTCSIFilterTypeImpl();
    }

    public SsId createSsId()
            throws JAXBException {
        return new SsIdImpl();
    }

    /**
     * Counterpart of createACAdmKeyResType. It builds the Req implementation.
     */
    public ACAdmKeyReqType createACAdmKeyReqType()
            throws JAXBException {
        return new ACAdmKeyReqTypeImpl();
    }

    /**
     * Filter member of the MSISDNINHLR group. Its update and insert counterparts have their own
     * factories.
     */
    public MSISDNINHLRFilterType createMSISDNINHLRFilterType()
            throws JAXBException {
        return new MSISDNINHLRFilterTypeImpl();
    }

    /**
     * Counterpart of createHLRCtrlResType. It builds the Req implementation.
     */
    public HLRCtrlReqType createHLRCtrlReqType()
            throws JAXBException {
        return new HLRCtrlReqTypeImpl();
    }

    public TServAvail createTServAvail()
            throws JAXBException {
        return new TServAvailImpl();
    }

    public GenDatCDS createGenDatCDS()
            throws JAXBException {
        return new GenDatCDSImpl();
    }

    public LATEFEATCrt createLATEFEATCrt()
            throws JAXBException {
        return new LATEFEATCrtImpl();
    }

    /**
     * OReplHndlLupType and OReplHndlLup, created further down, have separate factories and
     * separate implementation classes. Pick the factory whose return type the caller expects,
     * since the two are not interchangeable at the call site.
     */
    public OReplHndlLupType createOReplHndlLupType()
            throws JAXBException {
        return new OReplHndlLupTypeImpl();
    }

    public UCSICnd createUCSICnd()
            throws JAXBException {
        return new UCSICndImpl();
    }

    public TDPDATAResType createTDPDATAResType()
            throws JAXBException {
        return new TDPDATAResTypeImpl();
    }

    public V32 createV32()
            throws JAXBException {
        return new V32Impl();
    }

    public SsRepl createSsRepl()
            throws JAXBException {
        return new SsReplImpl();
    }

    /**
     * Creates the object without a value. The String overload below supplies one at construction.
     */
    public AsciId createAsciId()
            throws JAXBException {
        return new AsciIdImpl();
    }

    /**
     * Follows the same pattern as createProgInfo(String). The string is handed unchanged to
     * AsciIdImpl, and this method adds no trimming, checking or default of its own.
     */
    public AsciId createAsciId(String value)
            throws JAXBException {
        return new AsciIdImpl(value);
    }

    /**
     * Creates the object without a value. The String overload below supplies one at construction.
     */
    public Amf createAmf()
            throws JAXBException {
        return new AmfImpl();
    }

    /**
     * Passes the value unchanged to AmfImpl. Nothing is checked or defaulted here, so null or
     * empty input reaches the constructor as given.
     */
    public Amf createAmf(String value)
            throws JAXBException {
        return new AmfImpl(value);
    }

    public MscArRestRcvType createMscArRestRcvType()
            throws JAXBException {
        return new MscArRestRcvTypeImpl();
    }

    public DatCDS4800 createDatCDS4800()
            throws JAXBException {
        return new DatCDS4800Impl();
    }

    public QOFSERVRes createQOFSERVRes()
            throws JAXBException {
        return new QOFSERVResImpl();
    }

    public NtfToCseType createNtfToCseType()
            throws JAXBException {
        return new NtfToCseTypeImpl();
    }

    public Reserve2 createReserve2()
            throws JAXBException {
        return new Reserve2Impl();
    }

    public LessOrEqual createLessOrEqual()
            throws JAXBException {
        return new LessOrEqualImpl();
    }

    public CSVL54 createCSVL54()
            throws JAXBException {
        return new CSVL54Impl();
    }

    public NAnyLocUpdDn createNAnyLocUpdDn()
            throws JAXBException {
        return new NAnyLocUpdDnImpl();
    }

    public PRIO3SUB createPRIO3SUB()
            throws JAXBException {
        return new PRIO3SUBImpl();
    }

    public B1200 createB1200()
            throws JAXBException {
        return new B1200Impl();
    }

    public PblKeyVal createPblKeyVal()
            throws JAXBException {
        return new PblKeyValImpl();
    }

    public CSVL121 createCSVL121()
            throws JAXBException {
        return new CSVL121Impl();
    }

    public CfdActive createCfdActive()
            throws JAXBException {
        return new CfdActiveImpl();
    }

    public VGCSDATAFilter createVGCSDATAFilter()
            throws JAXBException {
        return new VGCSDATAFilterImpl();
    }

    public DisPblKeyReq createDisPblKeyReq()
            throws JAXBException {
        return new DisPblKeyReqImpl();
    }

    public BsServiceIdType createBsServiceIdType()
            throws JAXBException {
        return new BsServiceIdTypeImpl();
    }

    public Set1 createSet1()
            throws JAXBException {
        return new Set1Impl();
    }

    public UpdInsGroup createUpdInsGroup()
            throws JAXBException {
        return new UpdInsGroupImpl();
    }

    public IntermedRate createIntermedRate()
            throws JAXBException {
        return new IntermedRateImpl();
    }

    public AtsiRange createAtsiRange()
            throws JAXBException {
        return new AtsiRangeImpl();
    }

    public MCsiActive createMCsiActive()
            throws JAXBException {
        return new MCsiActiveImpl();
    }

    public BIT8 createBIT8()
            throws JAXBException {
        return new BIT8Impl();
    }

    public AllDataCDASvc createAllDataCDASvc()
            throws JAXBException {
        return new AllDataCDASvcImpl();
    }

    public Cfnrc createCfnrc()
            throws JAXBException {
        return new CfnrcImpl();
    }

    public Callback createCallback()
            throws JAXBException {
        return new CallbackImpl();
    }

    /**
     * Filter member of the LCSCLIENT group. It is separate from the Res and CndType types.
     */
    public LCSCLIENTFilter createLCSCLIENTFilter()
            throws JAXBException {
        return new LCSCLIENTFilterImpl();
    }

    public ShMsgMOSGSN createShMsgMOSGSN()
            throws JAXBException {
        return new ShMsgMOSGSNImpl();
    }

    /**
     * Creates the object without a value. The String overload below supplies one at construction.
     */
    public SGSNNum createSGSNNum()
            throws JAXBException {
        return new SGSNNumImpl();
    }

    /**
     * Passes the value unchanged to SGSNNumImpl. This method does no validation of its own.
     */
    public SGSNNum createSGSNNum(String value)
            throws JAXBException {
        return new SGSNNumImpl(value);
    }

    public VbcVgcNotSup createVbcVgcNotSup()
            throws JAXBException {
        return new VbcVgcNotSupImpl();
    }

    public ModMSUBType createModMSUBType()
            throws JAXBException {
        return new ModMSUBTypeImpl();
    }

    public ExpiryDateType createExpiryDateType()
            throws JAXBException {
        return new ExpiryDateTypeImpl();
    }

    /**
     * Builds R1EXP2NImpl, the second of the R1EXP pair.
     */
    public R1EXP2N createR1EXP2N()
            throws JAXBException {
        return new R1EXP2NImpl();
    }

    public InmocName createInmocName()
            throws JAXBException {
        return new InmocNameImpl();
    }

    public BoicexH createBoicexH()
            throws JAXBException {
        return new BoicexHImpl();
    }

    public TifCsiNtfCse createTifCsiNtfCse()
            throws JAXBException {
        return new TifCsiNtfCseImpl();
    }

    public LinkedIMSI createLinkedIMSI()
            throws JAXBException {
        return new LinkedIMSIImpl();
    }

    /**
     * Insert member of the MSISDNINHLR group. Its update and filter counterparts have their own
     * factories.
     */
    public MSISDNINHLRInsType createMSISDNINHLRInsType()
            throws JAXBException {
        return new MSISDNINHLRInsTypeImpl();
    }

    public DSuppCapPhType createDSuppCapPhType()
            throws JAXBException {
        return new DSuppCapPhTypeImpl();
    }

    public TCSIFilterType createTCSIFilterType()
            throws JAXBException {
        return new TCSIFilterTypeImpl();
    }

    public M111 createM111()
            throws JAXBException {
        return new M111Impl();
    }

    /**
     * Counterpart of createOReplHndlLupType above. It builds OReplHndlLupImpl, not
     * OReplHndlLupTypeImpl.
     */
    public OReplHndlLup createOReplHndlLup()
            throws JAXBException {
        return new OReplHndlLupImpl();
    }

    /**
     * Creates the object without a value. The String overload below supplies one at construction.
     */
    public NumReq createNumReq()
            throws JAXBException {
        return new NumReqImpl();
    }

    /**
     * Passes the value unchanged to NumReqImpl. This method does no validation of its own.
     */
    public NumReq createNumReq(String value)
            throws JAXBException {
        return new NumReqImpl(value);
    }

    public TCSIResType createTCSIResType()
            throws JAXBException {
        return new TCSIResTypeImpl();
    }

    public SmsReplRauType createSmsReplRauType()
            throws JAXBException {
        return new SmsReplRauTypeImpl();
    }

    public GPRSCSIFilter createGPRSCSIFilter()
            throws JAXBException {
        return new GPRSCSIFilterImpl();
    }

    public ROAMOHC createROAMOHC()
            throws JAXBException {
        return new ROAMOHCImpl();
    }

}
