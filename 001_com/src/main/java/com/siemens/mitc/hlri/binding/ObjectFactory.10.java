package com.siemens.mitc.hlri.binding;

import com.siemens.mitc.hlri.binding.impl.AllALtSpDatCDAImpl;
import com.siemens.mitc.hlri.binding.impl.AllBasicSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllTelSvcExSMSImpl;
import com.siemens.mitc.hlri.binding.impl.AoccNotSupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRResImpl;
import com.siemens.mitc.hlri.binding.impl.BarrOutCallsImpl;
import com.siemens.mitc.hlri.binding.impl.BatResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BicRoamImpl;
import com.siemens.mitc.hlri.binding.impl.CALLAWRImpl;
import com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL105Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL108Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL115Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL48Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL61Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL73Impl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMUpdImpl;
import com.siemens.mitc.hlri.binding.impl.CfdReplaceCfTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ColrImpl;
import com.siemens.mitc.hlri.binding.impl.CrtMstrKeyReqImpl;
import com.siemens.mitc.hlri.binding.impl.CugIdImpl;
import com.siemens.mitc.hlri.binding.impl.DatCDA1200Impl;
import com.siemens.mitc.hlri.binding.impl.DelACSubReqImpl;
import com.siemens.mitc.hlri.binding.impl.DelMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DisMstrKeyReqImpl;
import com.siemens.mitc.hlri.binding.impl.EmlppMaxPrioTypeImpl;
import com.siemens.mitc.hlri.binding.impl.EnablingImpl;
import com.siemens.mitc.hlri.binding.impl.EntityNmImpl;
import com.siemens.mitc.hlri.binding.impl.FTOImpl;
import com.siemens.mitc.hlri.binding.impl.ForwReasonTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GChargCharProfileImpl;
import com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATACndImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSImpl;
import com.siemens.mitc.hlri.binding.impl.Gbs40NotSupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRCtrlReqImpl;
import com.siemens.mitc.hlri.binding.impl.INTACTCLImpl;
import com.siemens.mitc.hlri.binding.impl.ISDNNumFilterImpl;
import com.siemens.mitc.hlri.binding.impl.InHLRImpl;
import com.siemens.mitc.hlri.binding.impl.InitPermImpl;
import com.siemens.mitc.hlri.binding.impl.KBS16Impl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LmuSubscrImpl;
import com.siemens.mitc.hlri.binding.impl.M2Impl;
import com.siemens.mitc.hlri.binding.impl.M2KImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResImpl;
import com.siemens.mitc.hlri.binding.impl.MSNotReachTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBContUpdImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBFT02Impl;
import com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MmTriggerImpl;
import com.siemens.mitc.hlri.binding.impl.ModMSUBImpl;
import com.siemens.mitc.hlri.binding.impl.MspOdbImpl;
import com.siemens.mitc.hlri.binding.impl.MstrKeyDisResImpl;
import com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NOTREQTOSENDImpl;
import com.siemens.mitc.hlri.binding.impl.NUsedImpl;
import com.siemens.mitc.hlri.binding.impl.Natss08Impl;
import com.siemens.mitc.hlri.binding.impl.Natss12Impl;
import com.siemens.mitc.hlri.binding.impl.NotifForwPtyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NotifImpl;
import com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUpdGroupImpl;
import com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OOptRoutingTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OdbBaocImpl;
import com.siemens.mitc.hlri.binding.impl.PRIO0Impl;
import com.siemens.mitc.hlri.binding.impl.PRIO2Impl;
import com.siemens.mitc.hlri.binding.impl.PROHIBFTNOUpdImpl;
import com.siemens.mitc.hlri.binding.impl.QOFSERVUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.R6EXP8NImpl;
import com.siemens.mitc.hlri.binding.impl.RadioChanReqImpl;
import com.siemens.mitc.hlri.binding.impl.RepByBAICImpl;
import com.siemens.mitc.hlri.binding.impl.ResidualBerTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RestrAPNImpl;
import com.siemens.mitc.hlri.binding.impl.RoamStatusImpl;
import com.siemens.mitc.hlri.binding.impl.SCODETRANSLResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNCamelNotImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNValidLocImpl;
import com.siemens.mitc.hlri.binding.impl.SMSCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.SMSCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCrtImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdImpl;
import com.siemens.mitc.hlri.binding.impl.SignAccProtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SingReqImpl;
import com.siemens.mitc.hlri.binding.impl.SmsCsiActiveImpl;
import com.siemens.mitc.hlri.binding.impl.StructureTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SuccReqImpl;
import com.siemens.mitc.hlri.binding.impl.SyncAsyncImpl;
import com.siemens.mitc.hlri.binding.impl.TCSIFilterImpl;
import com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TdpcDestNumTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TrafficClassTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UShortcodeImpl;
import com.siemens.mitc.hlri.binding.impl.UpdGroupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UserInfoL2Impl;
import com.siemens.mitc.hlri.binding.impl.VGCSDATAInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VLRRestoreImpl;
import com.siemens.mitc.hlri.binding.impl.VMSResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VTCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VtCsiNameImpl;
import com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode7Impl;
import com.siemens.mitc.hlri.binding.impl.Zonecode9Impl;
import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Creates the binding objects for this package. Each method is declared with an interface type but
 * builds the matching class from the impl package, so callers compile against the interfaces only.
 * Renaming or replacing an implementing class means changing just its import and its one
 * constructor call here. Because the class extends DefaultJAXBContextImpl, a factory instance can
 * also be passed wherever that context type is expected. No fields are declared in this file, so
 * the creators do not depend on one another and their order carries no meaning. Every creator
 * declares the checked JAXBException, so callers must catch or declare it even for the simplest
 * types. Removing the clause from an existing method can break callers: Java rejects a catch for a
 * checked exception that the try block can no longer throw.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    //method for creating instances of the interfaces for the mapped XML Schema types.

    public SSINHLRPARAMResType createSSINHLRPARAMResType()
            throws JAXBException
    {
        // A new object is built on every call and nothing is cached or shared. Two calls never
        // return the same instance, and the caller owns what it gets back. Every other creator in
        // this class follows the same rule.
        return new SSINHLRPARAMResTypeImpl();
    }

    public INTACTCL createINTACTCL()
            throws JAXBException
    {
        return new INTACTCLImpl();
    }

    public MSvcAvailType createMSvcAvailType()
            throws JAXBException
    {
        return new MSvcAvailTypeImpl();
    }

    public RepByBAIC createRepByBAIC()
            throws JAXBException
    {
        return new RepByBAICImpl();
    }

    public MSUBContUpd createMSUBContUpd()
            throws JAXBException
    {
        return new MSUBContUpdImpl();
    }

    public SmsCsiActive createSmsCsiActive()
            throws JAXBException
    {
        return new SmsCsiActiveImpl();
    }

    /**
     * Paired with the String overload below. Both return CugId, so a caller can switch between
     * them without a cast.
     */
    public CugId createCugId()
            throws JAXBException
    {
        return new CugIdImpl();
    }

    /**
     * This overload seeds the object with a value. The string reaches the constructor unchanged,
     * with no null, empty or length check here, so any such check is up to CugIdImpl.
     */
    public CugId createCugId(
            String value)
            throws JAXBException
    {
        return new CugIdImpl(value);
    }

    public NsrContInsType createNsrContInsType()
            throws JAXBException
    {
        return new NsrContInsTypeImpl();
    }

    public CSVL61 createCSVL61()
            throws JAXBException
    {
        return new CSVL61Impl();
    }

    public CSMSNORM createCSMSNORM()
            throws JAXBException
    {
        return new CSMSNORMImpl();
    }

    public BSINHLRRes createBSINHLRRes()
            throws JAXBException
    {
        return new BSINHLRResImpl();
    }

    public ModMSUB createModMSUB()
            throws JAXBException
    {
        return new ModMSUBImpl();
    }

    public CSVL105 createCSVL105()
            throws JAXBException
    {
        return new CSVL105Impl();
    }

    public Gbs40NotSupType createGbs40NotSupType()
            throws JAXBException
    {
        return new Gbs40NotSupTypeImpl();
    }

    public AllTelSvcExSMS createAllTelSvcExSMS()
            throws JAXBException
    {
        return new AllTelSvcExSMSImpl();
    }

    public TSuppCapPhType createTSuppCapPhType()
            throws JAXBException
    {
        return new TSuppCapPhTypeImpl();
    }

    public DelMSUBType createDelMSUBType()
            throws JAXBException
    {
        return new DelMSUBTypeImpl();
    }

    public SingReq createSingReq()
            throws JAXBException
    {
        return new SingReqImpl();
    }

    public Natss08 createNatss08()
            throws JAXBException
    {
        return new Natss08Impl();
    }

    public SyncAsync createSyncAsync()
            throws JAXBException
    {
        return new SyncAsyncImpl();
    }

    public VtCsiName createVtCsiName()
            throws JAXBException
    {
        return new VtCsiNameImpl();
    }

    public UpdGroupType createUpdGroupType()
            throws JAXBException
    {
        return new UpdGroupTypeImpl();
    }

    public VTCSIUpdType createVTCSIUpdType()
            throws JAXBException
    {
        return new VTCSIUpdTypeImpl();
    }

    public SignAccProtType createSignAccProtType()
            throws JAXBException
    {
        return new SignAccProtTypeImpl();
    }

    public BatResType createBatResType()
            throws JAXBException
    {
        return new BatResTypeImpl();
    }

    public QOFSERVUpdType createQOFSERVUpdType()
            throws JAXBException
    {
        return new QOFSERVUpdTypeImpl();
    }

    public BicRoam createBicRoam()
            throws JAXBException
    {
        return new BicRoamImpl();
    }

    public VtCsiNotSupp createVtCsiNotSupp()
            throws JAXBException
    {
        return new VtCsiNotSuppImpl();
    }

    /**
     * Paired with the String overload below. Both return UShortcode, so a caller can switch
     * between them without a cast.
     */
    public UShortcode createUShortcode()
            throws JAXBException
    {
        return new UShortcodeImpl();
    }

    /**
     * Same rule as createCugId(String): the value is handed to UShortcodeImpl unchecked, so null
     * and empty strings pass straight through this method.
     */
    public UShortcode createUShortcode(
            String value)
            throws JAXBException
    {
        return new UShortcodeImpl(value);
    }

    public OdbBaoc createOdbBaoc()
            throws JAXBException
    {
        return new OdbBaocImpl();
    }

    public VLRRestore createVLRRestore()
            throws JAXBException
    {
        return new VLRRestoreImpl();
    }

    public CSVL48 createCSVL48()
            throws JAXBException
    {
        return new CSVL48Impl();
    }

    public MsubStatRtrType createMsubStatRtrType()
            throws JAXBException
    {
        return new MsubStatRtrTypeImpl();
    }

    public SSINHLRCrt createSSINHLRCrt()
            throws JAXBException
    {
        return new SSINHLRCrtImpl();
    }

    public R6EXP8N createR6EXP8N()
            throws JAXBException
    {
        return new R6EXP8NImpl();
    }

    public MSUBFT02 createMSUBFT02()
            throws JAXBException
    {
        return new MSUBFT02Impl();
    }

    public ISDNNumFilter createISDNNumFilter()
            throws JAXBException
    {
        return new ISDNNumFilterImpl();
    }

    public InitPerm createInitPerm()
            throws JAXBException
    {
        return new InitPermImpl();
    }

    public MstrKeyDisRes createMstrKeyDisRes()
            throws JAXBException
    {
        return new MstrKeyDisResImpl();
    }

    /**
     * Paired with the String overload below. Both return GChargCharProfile, so a caller can switch
     * between them without a cast.
     */
    public GChargCharProfile createGChargCharProfile()
            throws JAXBException
    {
        return new GChargCharProfileImpl();
    }

    /**
     * The value is handed to GChargCharProfileImpl unchecked. This factory does not reject null or
     * empty strings.
     */
    public GChargCharProfile createGChargCharProfile(
            String value)
            throws JAXBException
    {
        return new GChargCharProfileImpl(value);
    }

    public CSVL108 createCSVL108()
            throws JAXBException
    {
        return new CSVL108Impl();
    }

    public CSVL115 createCSVL115()
            throws JAXBException
    {
        return new CSVL115Impl();
    }

    public Enabling createEnabling()
            throws JAXBException
    {
        return new EnablingImpl();
    }

    public FTO createFTO()
            throws JAXBException
    {
        return new FTOImpl();
    }

    public DatCDA1200 createDatCDA1200()
            throws JAXBException
    {
        return new DatCDA1200Impl();
    }

    public TrafficClassType createTrafficClassType()
            throws JAXBException
    {
        return new TrafficClassTypeImpl();
    }

    public M2 createM2()
            throws JAXBException
    {
        return new M2Impl();
    }

    public CUGPARAMUpd createCUGPARAMUpd()
            throws JAXBException
    {
        return new CUGPARAMUpdImpl();
    }

    public NUsed createNUsed()
            throws JAXBException
    {
        return new NUsedImpl();
    }

    public InHLR createInHLR()
            throws JAXBException
    {
        return new InHLRImpl();
    }

    public TDPDATACndType createTDPDATACndType()
            throws JAXBException
    {
        return new TDPDATACndTypeImpl();
    }

    public RoamStatus createRoamStatus()
            throws JAXBException
    {
        return new RoamStatusImpl();
    }

    public UserInfoL2 createUserInfoL2()
            throws JAXBException
    {
        return new UserInfoL2Impl();
    }

    public MmTrigger createMmTrigger()
            throws JAXBException
    {
        return new MmTriggerImpl();
    }

    public Notif createNotif()
            throws JAXBException
    {
        return new NotifImpl();
    }

    public BarrOutCalls createBarrOutCalls()
            throws JAXBException
    {
        return new BarrOutCallsImpl();
    }

    public NsrAttrFilterType createNsrAttrFilterType()
            throws JAXBException
    {
        return new NsrAttrFilterTypeImpl();
    }

    public Colr createColr()
            throws JAXBException
    {
        return new ColrImpl();
    }

    public DisMstrKeyReq createDisMstrKeyReq()
            throws JAXBException
    {
        return new DisMstrKeyReqImpl();
    }

    public GPRSDATACnd createGPRSDATACnd()
            throws JAXBException
    {
        return new GPRSDATACndImpl();
    }

    public RadioChanReq createRadioChanReq()
            throws JAXBException
    {
        return new RadioChanReqImpl();
    }

    public SMSCSIUpdType createSMSCSIUpdType()
            throws JAXBException
    {
        return new SMSCSIUpdTypeImpl();
    }

    /**
     * Paired with the String overload below. Both return EntityNm, so a caller can switch between
     * them without a cast.
     */
    public EntityNm createEntityNm()
            throws JAXBException
    {
        return new EntityNmImpl();
    }

    /**
     * The value is handed to EntityNmImpl unchecked. This factory does not reject null or empty
     * strings.
     */
    public EntityNm createEntityNm(
            String value)
            throws JAXBException
    {
        return new EntityNmImpl(value);
    }

    public DelACSubReq createDelACSubReq()
            throws JAXBException
    {
        return new DelACSubReqImpl();
    }

    public SCODETRANSLResType createSCODETRANSLResType()
            throws JAXBException
    {
        return new SCODETRANSLResTypeImpl();
    }

    public ResidualBerType createResidualBerType()
            throws JAXBException
    {
        return new ResidualBerTypeImpl();
    }

    public PRIO0 createPRIO0()
            throws JAXBException
    {
        return new PRIO0Impl();
    }

    public VMSResType createVMSResType()
            throws JAXBException
    {
        return new VMSResTypeImpl();
    }

    public NsrUpdGroup createNsrUpdGroup()
            throws JAXBException
    {
        return new NsrUpdGroupImpl();
    }

    public NsrUCSIResType createNsrUCSIResType()
            throws JAXBException
    {
        return new NsrUCSIResTypeImpl();
    }

    public Zonecode9 createZonecode9()
            throws JAXBException
    {
        return new Zonecode9Impl();
    }

    public KBS16 createKBS16()
            throws JAXBException
    {
        return new KBS16Impl();
    }

    public StructureType createStructureType()
            throws JAXBException
    {
        return new StructureTypeImpl();
    }

    public SGSNValidLoc createSGSNValidLoc()
            throws JAXBException
    {
        return new SGSNValidLocImpl();
    }

    public Natss12 createNatss12()
            throws JAXBException
    {
        return new Natss12Impl();
    }

    public EmlppMaxPrioType createEmlppMaxPrioType()
            throws JAXBException
    {
        return new EmlppMaxPrioTypeImpl();
    }

    public AllALtSpDatCDA createAllALtSpDatCDA()
            throws JAXBException
    {
        return new AllALtSpDatCDAImpl();
    }

    public TdpcDestNumType createTdpcDestNumType()
            throws JAXBException
    {
        return new TdpcDestNumTypeImpl();
    }

    public CALLAWR createCALLAWR()
            throws JAXBException
    {
        return new CALLAWRImpl();
    }

    public MSNotReachType createMSNotReachType()
            throws JAXBException
    {
        return new MSNotReachTypeImpl();
    }

    public M2K createM2K()
            throws JAXBException
    {
        return new M2KImpl();
    }

    public CSVL73 createCSVL73()
            throws JAXBException
    {
        return new CSVL73Impl();
    }

    public MspOdb createMspOdb()
            throws JAXBException
    {
        return new MspOdbImpl();
    }

    public Zonecode7 createZonecode7()
            throws JAXBException
    {
        return new Zonecode7Impl();
    }

    public NOTREQTOSEND createNOTREQTOSEND()
            throws JAXBException
    {
        return new NOTREQTOSENDImpl();
    }

    public GChargCharType createGChargCharType()
            throws JAXBException
    {
        return new GChargCharTypeImpl();
    }

    public PROHIBFTNOUpd createPROHIBFTNOUpd()
            throws JAXBException
    {
        return new PROHIBFTNOUpdImpl();
    }

    public GPRS createGPRS()
            throws JAXBException
    {
        return new GPRSImpl();
    }

    public OOptRoutingType createOOptRoutingType()
            throws JAXBException
    {
        return new OOptRoutingTypeImpl();
    }

    public RestrAPN createRestrAPN()
            throws JAXBException
    {
        return new RestrAPNImpl();
    }

    public CrtMstrKeyReq createCrtMstrKeyReq()
            throws JAXBException
    {
        return new CrtMstrKeyReqImpl();
    }

    public AllBasicSvc createAllBasicSvc()
            throws JAXBException
    {
        return new AllBasicSvcImpl();
    }

    public CfdReplaceCfType createCfdReplaceCfType()
            throws JAXBException
    {
        return new CfdReplaceCfTypeImpl();
    }

    public AoccNotSupType createAoccNotSupType()
            throws JAXBException
    {
        return new AoccNotSupTypeImpl();
    }

    public SUBINHLRUpd createSUBINHLRUpd()
            throws JAXBException
    {
        return new SUBINHLRUpdImpl();
    }

    public NotifForwPtyType createNotifForwPtyType()
            throws JAXBException
    {
        return new NotifForwPtyTypeImpl();
    }

    public VGCSDATAInsType createVGCSDATAInsType()
            throws JAXBException
    {
        return new VGCSDATAInsTypeImpl();
    }

    public SGSNCamelNot createSGSNCamelNot()
            throws JAXBException
    {
        return new SGSNCamelNotImpl();
    }

    public LmuSubscr createLmuSubscr()
            throws JAXBException
    {
        return new LmuSubscrImpl();
    }

    public TCSIFilter createTCSIFilter()
            throws JAXBException
    {
        return new TCSIFilterImpl();
    }

    public ForwReasonType createForwReasonType()
            throws JAXBException
    {
        return new ForwReasonTypeImpl();
    }

    public PRIO2 createPRIO2()
            throws JAXBException
    {
        return new PRIO2Impl();
    }

    public SGSN createSGSN()
            throws JAXBException
    {
        return new SGSNImpl();
    }

    public NtrPblKeyReqType createNtrPblKeyReqType()
            throws JAXBException
    {
        return new NtrPblKeyReqTypeImpl();
    }

    public MSISDNINHLRRes createMSISDNINHLRRes()
            throws JAXBException
    {
        return new MSISDNINHLRResImpl();
    }

    public LcsNotifyType createLcsNotifyType()
            throws JAXBException
    {
        return new LcsNotifyTypeImpl();
    }

    public HLRCtrlReq createHLRCtrlReq()
            throws JAXBException
    {
        return new HLRCtrlReqImpl();
    }

    /**
     * Paired with the String overload below. Both return SuccReq, so a caller can switch between
     * them without a cast.
     */
    public SuccReq createSuccReq()
            throws JAXBException
    {
        return new SuccReqImpl();
    }

    /**
     * The value is handed to SuccReqImpl unchecked. This factory does not reject null or empty
     * strings.
     */
    public SuccReq createSuccReq(
            String value)
            throws JAXBException
    {
        return new SuccReqImpl(value);
    }

    public LATEFEATCndType createLATEFEATCndType()
            throws JAXBException
    {
        return new LATEFEATCndTypeImpl();
    }

    public SMSCSIRes createSMSCSIRes()
            throws JAXBException
    {
        // To add a new type, import its implementing class and add one creator that returns the
        // interface and constructs the class. Add a String overload only if that class has a
        // String constructor. The five overloads above exist only where such a constructor is
        // called.
        return new SMSCSIResImpl();
    }
}
