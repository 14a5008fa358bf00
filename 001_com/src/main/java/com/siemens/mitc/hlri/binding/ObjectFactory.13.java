package com.siemens.mitc.hlri.binding;

import com.siemens.mitc.hlri.binding.impl.ACCTYPEUTRANImpl;
import com.siemens.mitc.hlri.binding.impl.AllBearerSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllLCSMOCImpl;
import com.siemens.mitc.hlri.binding.impl.B300Impl;
import com.siemens.mitc.hlri.binding.impl.Bcn1Impl;
import com.siemens.mitc.hlri.binding.impl.Bocets22Impl;
import com.siemens.mitc.hlri.binding.impl.BrdcastImpl;
import com.siemens.mitc.hlri.binding.impl.CFBUSYImpl;
import com.siemens.mitc.hlri.binding.impl.CSMSPRIOImpl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGFilterImpl;
import com.siemens.mitc.hlri.binding.impl.CfuImpl;
import com.siemens.mitc.hlri.binding.impl.ChargCharacProfileImpl;
import com.siemens.mitc.hlri.binding.impl.ClipOverrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CunrelStatImpl;
import com.siemens.mitc.hlri.binding.impl.DCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DCsiNotSuppTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DSuppCapPhImpl;
import com.siemens.mitc.hlri.binding.impl.DatCDA9600Impl;
import com.siemens.mitc.hlri.binding.impl.DatCDS2400Impl;
import com.siemens.mitc.hlri.binding.impl.DelGroupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DelNsrDataImpl;
import com.siemens.mitc.hlri.binding.impl.DelTrnsKeyReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DeliverOrderTypeImpl;
import com.siemens.mitc.hlri.binding.impl.EmlppMaxPrioImpl;
import com.siemens.mitc.hlri.binding.impl.FLATRATEImpl;
import com.siemens.mitc.hlri.binding.impl.GMLCADDRFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GetProgTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GetTaskProgressImpl;
import com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GuarBrDwnlnkImpl;
import com.siemens.mitc.hlri.binding.impl.GuarBrDwnlnkTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRReqCtxtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ISDNNumInsImpl;
import com.siemens.mitc.hlri.binding.impl.InsNsrDataTypeImpl;
import com.siemens.mitc.hlri.binding.impl.KBS4Impl;
import com.siemens.mitc.hlri.binding.impl.LCSCLIENTResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LocNotAllowImpl;
import com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl;
import com.siemens.mitc.hlri.binding.impl.M4Impl;
import com.siemens.mitc.hlri.binding.impl.MCsiSubstTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MGsmScfAdImpl;
import com.siemens.mitc.hlri.binding.impl.MOBILITYDATACndImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRUpdImpl;
import com.siemens.mitc.hlri.binding.impl.MSPUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSbusyImpl;
import com.siemens.mitc.hlri.binding.impl.MSvcAvailImpl;
import com.siemens.mitc.hlri.binding.impl.MeanThrputTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MnrrGsmImpl;
import com.siemens.mitc.hlri.binding.impl.MspCallHoldTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NMsUExtClntImpl;
import com.siemens.mitc.hlri.binding.impl.NORODESImpl;
import com.siemens.mitc.hlri.binding.impl.Natss09Impl;
import com.siemens.mitc.hlri.binding.impl.NoNotifImpl;
import com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUCSIInsImpl;
import com.siemens.mitc.hlri.binding.impl.NumOfDataBitImpl;
import com.siemens.mitc.hlri.binding.impl.NumOfStopBitImpl;
import com.siemens.mitc.hlri.binding.impl.NumberOfSubscribersImpl;
import com.siemens.mitc.hlri.binding.impl.OSBT3Impl;
import com.siemens.mitc.hlri.binding.impl.OnlineSecResImpl;
import com.siemens.mitc.hlri.binding.impl.Opt3Impl;
import com.siemens.mitc.hlri.binding.impl.OutcallsbarrImpl;
import com.siemens.mitc.hlri.binding.impl.PAYPHONEImpl;
import com.siemens.mitc.hlri.binding.impl.PERFRACOImpl;
import com.siemens.mitc.hlri.binding.impl.PREPAIDImpl;
import com.siemens.mitc.hlri.binding.impl.PRIO1Impl;
import com.siemens.mitc.hlri.binding.impl.PdpContextIdImpl;
import com.siemens.mitc.hlri.binding.impl.PwBlockedBNImpl;
import com.siemens.mitc.hlri.binding.impl.RCL3Impl;
import com.siemens.mitc.hlri.binding.impl.REQFACSImpl;
import com.siemens.mitc.hlri.binding.impl.RESUNSPImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRCndImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRUpdImpl;
import com.siemens.mitc.hlri.binding.impl.RateAdaptionImpl;
import com.siemens.mitc.hlri.binding.impl.RegSubNotSupImpl;
import com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterImpl;
import com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRResImpl;
import com.siemens.mitc.hlri.binding.impl.SUBRELROCndImpl;
import com.siemens.mitc.hlri.binding.impl.SUBRELROUpdImpl;
import com.siemens.mitc.hlri.binding.impl.ServCtrAddrImpl;
import com.siemens.mitc.hlri.binding.impl.SmsCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsFtnoImpl;
import com.siemens.mitc.hlri.binding.impl.SsSvcAvailImpl;
import com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForSGSNImpl;
import com.siemens.mitc.hlri.binding.impl.SupressTS22Impl;
import com.siemens.mitc.hlri.binding.impl.TDPDATAFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TDPImpl;
import com.siemens.mitc.hlri.binding.impl.TdpContCallTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth1TypeImpl;
import com.siemens.mitc.hlri.binding.impl.TdpIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TdpRelCause0Impl;
import com.siemens.mitc.hlri.binding.impl.TdpcDnMtchTpTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TransfDelayTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TrnsKeyDisResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UCSICndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UGsmScfAddrImpl;
import com.siemens.mitc.hlri.binding.impl.UniversStatImpl;
import com.siemens.mitc.hlri.binding.impl.V23Impl;
import com.siemens.mitc.hlri.binding.impl.V26TERImpl;
import com.siemens.mitc.hlri.binding.impl.VBSDATAFilterImpl;
import com.siemens.mitc.hlri.binding.impl.VMSCndImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Factory that builds binding objects. Each factory method creates one
 * binding type from its implementation class, some with an overload that
 * takes a string value.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Every factory method here builds a new object on each call and never caches or reuses one.
     * Callers own what they get back and may change it without affecting other callers. The
     * declared JAXBException is part of each method's signature, so callers must handle it even
     * where the body shows no throwing path.
     */
    public NMsUExtClnt createNMsUExtClnt()
        throws JAXBException
    {
        return new NMsUExtClntImpl();
    }

    public PREPAID createPREPAID()
        throws JAXBException
    {
        return new PREPAIDImpl();
    }

    public CUGBSVGFilter createCUGBSVGFilter()
        throws JAXBException
    {
        return new CUGBSVGFilterImpl();
    }

    public AllLCSMOC createAllLCSMOC()
        throws JAXBException
    {
        return new AllLCSMOCImpl();
    }

    public LogSrvcType createLogSrvcType()
        throws JAXBException
    {
        return new LogSrvcTypeImpl();
    }

    public DCSIFilterType createDCSIFilterType()
        throws JAXBException
    {
        return new DCSIFilterTypeImpl();
    }

    public SupressTS22 createSupressTS22()
        throws JAXBException
    {
        return new SupressTS22Impl();
    }

    public M4 createM4()
        throws JAXBException
    {
        return new M4Impl();
    }

    public MSUBContInsType createMSUBContInsType()
        throws JAXBException
    {
        return new MSUBContInsTypeImpl();
    }

    public Cfu createCfu()
        throws JAXBException
    {
        return new CfuImpl();
    }

    public PRIO1 createPRIO1()
        throws JAXBException
    {
        return new PRIO1Impl();
    }

    public ACCTYPEUTRAN createACCTYPEUTRAN()
        throws JAXBException
    {
        return new ACCTYPEUTRANImpl();
    }

    public LCSCLIENTResType createLCSCLIENTResType()
        throws JAXBException
    {
        return new LCSCLIENTResTypeImpl();
    }

    /**
     * GuarBrDwnlnkType and GuarBrDwnlnk come from different implementation classes. Choosing the
     * wrong factory method gives an object of the other type, which is not interchangeable with
     * this one.
     */
    public GuarBrDwnlnkType createGuarBrDwnlnkType()
        throws JAXBException
    {
        return new GuarBrDwnlnkTypeImpl();
    }

    public PwBlockedBN createPwBlockedBN()
        throws JAXBException
    {
        return new PwBlockedBNImpl();
    }

    public InsNsrDataType createInsNsrDataType()
        throws JAXBException
    {
        return new InsNsrDataTypeImpl();
    }

    public PdpContextId createPdpContextId()
        throws JAXBException
    {
        return new PdpContextIdImpl();
    }

    /**
     * This overload passes the string to the implementation constructor exactly as received. The
     * factory does no check, trimming or conversion, so null or empty input is handled only by
     * whatever that constructor does. It returns the same type as the no-argument form, so both
     * can be used wherever a PdpContextId is expected.
     */
    public PdpContextId createPdpContextId(String value)
        throws JAXBException
    {
        return new PdpContextIdImpl(value);
    }

    public GetTaskProgress createGetTaskProgress()
        throws JAXBException
    {
        return new GetTaskProgressImpl();
    }

    public TdpRelCause0 createTdpRelCause0()
        throws JAXBException
    {
        return new TdpRelCause0Impl();
    }

    public MSUBSSCndType createMSUBSSCndType()
        throws JAXBException
    {
        return new MSUBSSCndTypeImpl();
    }

    public TrnsKeyDisResType createTrnsKeyDisResType()
        throws JAXBException
    {
        return new TrnsKeyDisResTypeImpl();
    }

    public DelTrnsKeyReqType createDelTrnsKeyReqType()
        throws JAXBException
    {
        return new DelTrnsKeyReqTypeImpl();
    }

    public PERFRACO createPERFRACO()
        throws JAXBException
    {
        return new PERFRACOImpl();
    }

    public ChargCharacProfile createChargCharacProfile()
        throws JAXBException
    {
        return new ChargCharacProfileImpl();
    }

    /**
     * This gives ChargCharacProfile a string-valued form. As with the other value overloads, the
     * argument goes straight to the implementation constructor, and this method does not check it.
     */
    public ChargCharacProfile createChargCharacProfile(String value)
        throws JAXBException
    {
        return new ChargCharacProfileImpl(value);
    }

    public Outcallsbarr createOutcallsbarr()
        throws JAXBException
    {
        return new OutcallsbarrImpl();
    }

    public DelNsrData createDelNsrData()
        throws JAXBException
    {
        return new DelNsrDataImpl();
    }

    public DSuppCapPh createDSuppCapPh()
        throws JAXBException
    {
        return new DSuppCapPhImpl();
    }

    public UCSICndType createUCSICndType()
        throws JAXBException
    {
        return new UCSICndTypeImpl();
    }

    public VMSCnd createVMSCnd()
        throws JAXBException
    {
        return new VMSCndImpl();
    }

    public Bocets22 createBocets22()
        throws JAXBException
    {
        return new Bocets22Impl();
    }

    public ISDNNumIns createISDNNumIns()
        throws JAXBException
    {
        return new ISDNNumInsImpl();
    }

    public SSINHLRInsType createSSINHLRInsType()
        throws JAXBException
    {
        return new SSINHLRInsTypeImpl();
    }

    public MspCallHoldType createMspCallHoldType()
        throws JAXBException
    {
        return new MspCallHoldTypeImpl();
    }

    public RateAdaption createRateAdaption()
        throws JAXBException
    {
        return new RateAdaptionImpl();
    }

    public TdpIdType createTdpIdType()
        throws JAXBException
    {
        return new TdpIdTypeImpl();
    }

    public UGsmScfAddr createUGsmScfAddr()
        throws JAXBException
    {
        return new UGsmScfAddrImpl();
    }

    /**
     * This is a value overload for UGsmScfAddr. The string goes to the implementation constructor
     * unchanged, so any format rules for the address are not enforced here.
     */
    public UGsmScfAddr createUGsmScfAddr(String value)
        throws JAXBException
    {
        return new UGsmScfAddrImpl(value);
    }

    public Bcn1 createBcn1()
        throws JAXBException
    {
        return new Bcn1Impl();
    }

    public CunrelStat createCunrelStat()
        throws JAXBException
    {
        return new CunrelStatImpl();
    }

    public FLATRATE createFLATRATE()
        throws JAXBException
    {
        return new FLATRATEImpl();
    }

    public SsSvcAvail createSsSvcAvail()
        throws JAXBException
    {
        return new SsSvcAvailImpl();
    }

    public DelGroupType createDelGroupType()
        throws JAXBException
    {
        return new DelGroupTypeImpl();
    }

    public RSZILISTINHLRUpd createRSZILISTINHLRUpd()
        throws JAXBException
    {
        return new RSZILISTINHLRUpdImpl();
    }

    public V23 createV23()
        throws JAXBException
    {
        return new V23Impl();
    }

    public ServCtrAddr createServCtrAddr()
        throws JAXBException
    {
        return new ServCtrAddrImpl();
    }

    /**
     * This is a value overload for ServCtrAddr. The string goes to the implementation constructor
     * unchanged, with no check or normalisation in the factory.
     */
    public ServCtrAddr createServCtrAddr(String value)
        throws JAXBException
    {
        return new ServCtrAddrImpl(value);
    }

    public MSISDNINHLRUpd createMSISDNINHLRUpd()
        throws JAXBException
    {
        return new MSISDNINHLRUpdImpl();
    }

    public EmlppMaxPrio createEmlppMaxPrio()
        throws JAXBException
    {
        return new EmlppMaxPrioImpl();
    }

    public NumOfStopBit createNumOfStopBit()
        throws JAXBException
    {
        return new NumOfStopBitImpl();
    }

    public SUBRELROCnd createSUBRELROCnd()
        throws JAXBException
    {
        return new SUBRELROCndImpl();
    }

    public NsrContCndType createNsrContCndType()
        throws JAXBException
    {
        return new NsrContCndTypeImpl();
    }

    public DCsiNotSuppType createDCsiNotSuppType()
        throws JAXBException
    {
        return new DCsiNotSuppTypeImpl();
    }

    public UniversStat createUniversStat()
        throws JAXBException
    {
        return new UniversStatImpl();
    }

    public TDPDATAFilterType createTDPDATAFilterType()
        throws JAXBException
    {
        return new TDPDATAFilterTypeImpl();
    }

    public HLRReqCtxtType createHLRReqCtxtType()
        throws JAXBException
    {
        return new HLRReqCtxtTypeImpl();
    }

    public V26TER createV26TER()
        throws JAXBException
    {
        return new V26TERImpl();
    }

    public GMLCADDRFilterType createGMLCADDRFilterType()
        throws JAXBException
    {
        return new GMLCADDRFilterTypeImpl();
    }

    public DeliverOrderType createDeliverOrderType()
        throws JAXBException
    {
        return new DeliverOrderTypeImpl();
    }

    public SupportedLCSCapabilitySetsForSGSN createSupportedLCSCapabilitySetsForSGSN()
        throws JAXBException
    {
        return new SupportedLCSCapabilitySetsForSGSNImpl();
    }

    public REQFACS createREQFACS()
        throws JAXBException
    {
        return new REQFACSImpl();
    }

    public SsFtno createSsFtno()
        throws JAXBException
    {
        return new SsFtnoImpl();
    }

    public AllBearerSvc createAllBearerSvc()
        throws JAXBException
    {
        return new AllBearerSvcImpl();
    }

    /**
     * SCODETRANSLFilterType and SCODETRANSLFilter, created further down, are distinct types with
     * separate implementation classes. Pick the method that matches the type the caller needs.
     */
    public SCODETRANSLFilterType createSCODETRANSLFilterType()
        throws JAXBException
    {
        return new SCODETRANSLFilterTypeImpl();
    }

    public B300 createB300()
        throws JAXBException
    {
        return new B300Impl();
    }

    /**
     * This one builds SCODETRANSLFilter, not the ...Type variant above. The two factory methods
     * return different interfaces.
     */
    public SCODETRANSLFilter createSCODETRANSLFilter()
        throws JAXBException
    {
        return new SCODETRANSLFilterImpl();
    }

    public CFBUSY createCFBUSY()
        throws JAXBException
    {
        return new CFBUSYImpl();
    }

    public KBS4 createKBS4()
        throws JAXBException
    {
        return new KBS4Impl();
    }

    public MnrrGsm createMnrrGsm()
        throws JAXBException
    {
        return new MnrrGsmImpl();
    }

    public RegSubNotSup createRegSubNotSup()
        throws JAXBException
    {
        return new RegSubNotSupImpl();
    }

    public MSbusy createMSbusy()
        throws JAXBException
    {
        return new MSbusyImpl();
    }

    public TDP createTDP()
        throws JAXBException
    {
        return new TDPImpl();
    }

    public TdpDestNoLgth1Type createTdpDestNoLgth1Type()
        throws JAXBException
    {
        return new TdpDestNoLgth1TypeImpl();
    }

    public LocNotAllow createLocNotAllow()
        throws JAXBException
    {
        return new LocNotAllowImpl();
    }

    public MGsmScfAd createMGsmScfAd()
        throws JAXBException
    {
        return new MGsmScfAdImpl();
    }

    /**
     * This is a value overload for MGsmScfAd. The string is handed to the implementation
     * constructor as given, and this method adds no validation.
     */
    public MGsmScfAd createMGsmScfAd(String value)
        throws JAXBException
    {
        return new MGsmScfAdImpl(value);
    }

    public PAYPHONE createPAYPHONE()
        throws JAXBException
    {
        return new PAYPHONEImpl();
    }

    public TransfDelayType createTransfDelayType()
        throws JAXBException
    {
        return new TransfDelayTypeImpl();
    }

    public CSMSPRIO createCSMSPRIO()
        throws JAXBException
    {
        return new CSMSPRIOImpl();
    }

    public DatCDA9600 createDatCDA9600()
        throws JAXBException
    {
        return new DatCDA9600Impl();
    }

    public NORODES createNORODES()
        throws JAXBException
    {
        return new NORODESImpl();
    }

    public NsrUCSIIns createNsrUCSIIns()
        throws JAXBException
    {
        return new NsrUCSIInsImpl();
    }

    public MSvcAvail createMSvcAvail()
        throws JAXBException
    {
        return new MSvcAvailImpl();
    }

    public SUBRELROUpd createSUBRELROUpd()
        throws JAXBException
    {
        return new SUBRELROUpdImpl();
    }

    public RSZILISTINHLRCnd createRSZILISTINHLRCnd()
        throws JAXBException
    {
        return new RSZILISTINHLRCndImpl();
    }

    public GprsSuppCapPhType createGprsSuppCapPhType()
        throws JAXBException
    {
        return new GprsSuppCapPhTypeImpl();
    }

    public GetProgType createGetProgType()
        throws JAXBException
    {
        return new GetProgTypeImpl();
    }

    public MeanThrputType createMeanThrputType()
        throws JAXBException
    {
        return new MeanThrputTypeImpl();
    }

    public SSINHLRRes createSSINHLRRes()
        throws JAXBException
    {
        return new SSINHLRResImpl();
    }

    public OSBT3 createOSBT3()
        throws JAXBException
    {
        return new OSBT3Impl();
    }

    public NoNotif createNoNotif()
        throws JAXBException
    {
        return new NoNotifImpl();
    }

    public OnlineSecRes createOnlineSecRes()
        throws JAXBException
    {
        return new OnlineSecResImpl();
    }

    public DatCDS2400 createDatCDS2400()
        throws JAXBException
    {
        return new DatCDS2400Impl();
    }

    public MOBILITYDATACnd createMOBILITYDATACnd()
        throws JAXBException
    {
        return new MOBILITYDATACndImpl();
    }

    /**
     * This builds GuarBrDwnlnk, which is a different type from GuarBrDwnlnkType created earlier,
     * backed by its own implementation class.
     */
    public GuarBrDwnlnk createGuarBrDwnlnk()
        throws JAXBException
    {
        return new GuarBrDwnlnkImpl();
    }

    public TdpcDnMtchTpType createTdpcDnMtchTpType()
        throws JAXBException
    {
        return new TdpcDnMtchTpTypeImpl();
    }

    public RCL3 createRCL3()
        throws JAXBException
    {
        return new RCL3Impl();
    }

    public Opt3 createOpt3()
        throws JAXBException
    {
        return new Opt3Impl();
    }

    public NumOfDataBit createNumOfDataBit()
        throws JAXBException
    {
        return new NumOfDataBitImpl();
    }

    public RESUNSP createRESUNSP()
        throws JAXBException
    {
        return new RESUNSPImpl();
    }

    public VBSDATAFilter createVBSDATAFilter()
        throws JAXBException
    {
        return new VBSDATAFilterImpl();
    }

    public MCsiSubstType createMCsiSubstType()
        throws JAXBException
    {
        return new MCsiSubstTypeImpl();
    }

    public ClipOverrType createClipOverrType()
        throws JAXBException
    {
        return new ClipOverrTypeImpl();
    }

    public NumberOfSubscribers createNumberOfSubscribers()
        throws JAXBException
    {
        return new NumberOfSubscribersImpl();
    }

    /**
     * This is a value overload for NumberOfSubscribers. The count arrives as a string and goes
     * unparsed to the implementation constructor, so any numeric parsing or range checks are not
     * done here.
     */
    public NumberOfSubscribers createNumberOfSubscribers(String value)
        throws JAXBException
    {
        return new NumberOfSubscribersImpl(value);
    }

    public Brdcast createBrdcast()
        throws JAXBException
    {
        return new BrdcastImpl();
    }

    public Natss09 createNatss09()
        throws JAXBException
    {
        return new Natss09Impl();
    }

    public SSINHLRCUGFilterType createSSINHLRCUGFilterType()
        throws JAXBException
    {
        return new SSINHLRCUGFilterTypeImpl();
    }

    public SmsCsiNameType createSmsCsiNameType()
        throws JAXBException
    {
        return new SmsCsiNameTypeImpl();
    }

    public TdpContCallType createTdpContCallType()
        throws JAXBException
    {
        return new TdpContCallTypeImpl();
    }

    /**
     * New types follow the same pattern: add a no-argument method returning a new implementation
     * instance. Add a string overload only when the implementation class has a matching
     * constructor.
     */
    public MSPUpdType createMSPUpdType()
        throws JAXBException
    {
        return new MSPUpdTypeImpl();
    }

}
