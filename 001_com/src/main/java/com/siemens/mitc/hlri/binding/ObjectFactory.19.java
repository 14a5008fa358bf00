package com.siemens.mitc.hlri.binding;

import com.siemens.mitc.hlri.binding.impl.A3A8VersImpl;
import com.siemens.mitc.hlri.binding.impl.AllPlmnSpecImpl;
import com.siemens.mitc.hlri.binding.impl.AllocRetPrioTypeImpl;
import com.siemens.mitc.hlri.binding.impl.AnyGMLCHomeImpl;
import com.siemens.mitc.hlri.binding.impl.B4800Impl;
import com.siemens.mitc.hlri.binding.impl.BCASETINHLRCndImpl;
import com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BCNOATHImpl;
import com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl;
import com.siemens.mitc.hlri.binding.impl.BSLCStatImpl;
import com.siemens.mitc.hlri.binding.impl.BTRImpl;
import com.siemens.mitc.hlri.binding.impl.BaocCUGImpl;
import com.siemens.mitc.hlri.binding.impl.CREFINImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL64Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL77Impl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGInsImpl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGResImpl;
import com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CugBsvgIdImpl;
import com.siemens.mitc.hlri.binding.impl.CugImpl;
import com.siemens.mitc.hlri.binding.impl.DCsiSubstTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DESINCPImpl;
import com.siemens.mitc.hlri.binding.impl.DESTNUMFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DOptRoutingImpl;
import com.siemens.mitc.hlri.binding.impl.ErrObjectTypeImpl;
import com.siemens.mitc.hlri.binding.impl.F1F5VersImpl;
import com.siemens.mitc.hlri.binding.impl.FollowmeImpl;
import com.siemens.mitc.hlri.binding.impl.GChargCharBehaviourImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATACndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GprsCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdminResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.IMSIImpl;
import com.siemens.mitc.hlri.binding.impl.IOAImpl;
import com.siemens.mitc.hlri.binding.impl.ISDNNumFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ISDNNumResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InHLRInVLRImpl;
import com.siemens.mitc.hlri.binding.impl.IntraCugRestImpl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATCndImpl;
import com.siemens.mitc.hlri.binding.impl.LCSPROFILEResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MCSIFilterImpl;
import com.siemens.mitc.hlri.binding.impl.MCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSGDISCImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MWDADDRLISTFilterImpl;
import com.siemens.mitc.hlri.binding.impl.MspMptyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MspNameImpl;
import com.siemens.mitc.hlri.binding.impl.MsubStatRtrImpl;
import com.siemens.mitc.hlri.binding.impl.MsubTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NActiveImpl;
import com.siemens.mitc.hlri.binding.impl.Natss07Impl;
import com.siemens.mitc.hlri.binding.impl.NoWhereImpl;
import com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl;
import com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NsrTermImpl;
import com.siemens.mitc.hlri.binding.impl.NtrTimeImpl;
import com.siemens.mitc.hlri.binding.impl.OAImpl;
import com.siemens.mitc.hlri.binding.impl.OServAvailTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OdbRoamGprsImpl;
import com.siemens.mitc.hlri.binding.impl.Opt4Impl;
import com.siemens.mitc.hlri.binding.impl.Opt9Impl;
import com.siemens.mitc.hlri.binding.impl.P128KImpl;
import com.siemens.mitc.hlri.binding.impl.PREEMCRImpl;
import com.siemens.mitc.hlri.binding.impl.PRIOSUBImpl;
import com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndImpl;
import com.siemens.mitc.hlri.binding.impl.PROHIBFTNOFilterImpl;
import com.siemens.mitc.hlri.binding.impl.PadAccCA1200Impl;
import com.siemens.mitc.hlri.binding.impl.RateAdaptionTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SCODETRANSLInsImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNNotAllowImpl;
import com.siemens.mitc.hlri.binding.impl.SSCSIInsImpl;
import com.siemens.mitc.hlri.binding.impl.SSCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCrtImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGInsImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGResImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCrtImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRFilterImpl;
import com.siemens.mitc.hlri.binding.impl.SUBRELROInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBRELROUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SctcihImpl;
import com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SmsMtNotSupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsCsiNameImpl;
import com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SubscrRestrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SubstRRUSFImpl;
import com.siemens.mitc.hlri.binding.impl.SupServCodeImpl;
import com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Timer5Impl;
import com.siemens.mitc.hlri.binding.impl.TmpltIMSIImpl;
import com.siemens.mitc.hlri.binding.impl.TrnsKeyNtrResImpl;
import com.siemens.mitc.hlri.binding.impl.UCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.UnIdentSubMSCImpl;
import com.siemens.mitc.hlri.binding.impl.UnIdentSubSGSNImpl;
import com.siemens.mitc.hlri.binding.impl.VGCSDATAInsImpl;
import com.siemens.mitc.hlri.binding.impl.VMSFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VMSUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VTCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode2Impl;
import com.siemens.mitc.hlri.binding.impl.Zonecode5Impl;
import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Factory for the binding types of this package. Each create method pairs an interface with its
 * class from the impl package and returns the new object typed as the interface, so callers never
 * name an Impl class. Nothing is cached or shared: every call allocates a separate object, and two
 * calls for the same type give two independent instances. Because the class extends
 * DefaultJAXBContextImpl, an ObjectFactory instance can be used wherever that type is expected. To
 * add a bound type, add the interface, its Impl class and a matching create method here.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Every create method declares JAXBException, so callers must catch or propagate it even
     * though each body here is a single constructor call. Keep the clause on new methods so all
     * factory methods share the same signature shape.
     */
    public SSINHLRCUGRes createSSINHLRCUGRes() throws JAXBException {
        return new SSINHLRCUGResImpl();
    }

    public Zonecode2 createZonecode2() throws JAXBException {
        return new Zonecode2Impl();
    }

    public AllPlmnSpec createAllPlmnSpec() throws JAXBException {
        return new AllPlmnSpecImpl();
    }

    /**
     * The no-argument form calls the constructor without any value. It and the String overload
     * each return a new, independent object.
     */
    public GChargCharBehaviour createGChargCharBehaviour() throws JAXBException {
        return new GChargCharBehaviourImpl();
    }

    /**
     * The String form passes value unchanged to the GChargCharBehaviourImpl constructor. This
     * method checks neither null, empty nor format, so any such rule is whatever that constructor
     * enforces. Only six types here have a value overload: GChargCharBehaviour, A3A8Vers,
     * F1F5Vers, TmpltIMSI, NtrTime and IMSI.
     */
    public GChargCharBehaviour createGChargCharBehaviour(String value) throws JAXBException {
        return new GChargCharBehaviourImpl(value);
    }

    public Opt4 createOpt4() throws JAXBException {
        return new Opt4Impl();
    }

    public SUBINHLRCrtType createSUBINHLRCrtType() throws JAXBException {
        return new SUBINHLRCrtTypeImpl();
    }

    public BCASETINHLRCnd createBCASETINHLRCnd() throws JAXBException {
        return new BCASETINHLRCndImpl();
    }

    public BCNOATH createBCNOATH() throws JAXBException {
        return new BCNOATHImpl();
    }

    public MCSIResType createMCSIResType() throws JAXBException {
        return new MCSIResTypeImpl();
    }

    public MCSIUpdType createMCSIUpdType() throws JAXBException {
        return new MCSIUpdTypeImpl();
    }

    public LATEFEATCnd createLATEFEATCnd() throws JAXBException {
        return new LATEFEATCndImpl();
    }

    public BaocCUG createBaocCUG() throws JAXBException {
        return new BaocCUGImpl();
    }

    public SubscrRestrType createSubscrRestrType() throws JAXBException {
        return new SubscrRestrTypeImpl();
    }

    public UnIdentSubMSC createUnIdentSubMSC() throws JAXBException {
        return new UnIdentSubMSCImpl();
    }

    public SmsMtNotSupType createSmsMtNotSupType() throws JAXBException {
        return new SmsMtNotSupTypeImpl();
    }

    public HLRAdminResType createHLRAdminResType() throws JAXBException {
        return new HLRAdminResTypeImpl();
    }

    public NotifyfLocAllow createNotifyfLocAllow() throws JAXBException {
        return new NotifyfLocAllowImpl();
    }

    public GPRSCSIFilterType createGPRSCSIFilterType() throws JAXBException {
        return new GPRSCSIFilterTypeImpl();
    }

    public CugBsvgId createCugBsvgId() throws JAXBException {
        return new CugBsvgIdImpl();
    }

    public SupServCode createSupServCode() throws JAXBException {
        return new SupServCodeImpl();
    }

    public MWDADDRLISTFilter createMWDADDRLISTFilter() throws JAXBException {
        return new MWDADDRLISTFilterImpl();
    }

    public B4800 createB4800() throws JAXBException {
        return new B4800Impl();
    }

    public A3A8Vers createA3A8Vers() throws JAXBException {
        return new A3A8VersImpl();
    }

    /**
     * As with createGChargCharBehaviour(String), value goes to the constructor as given, with no
     * check in this method.
     */
    public A3A8Vers createA3A8Vers(String value) throws JAXBException {
        return new A3A8VersImpl(value);
    }

    public CUGBSVGRes createCUGBSVGRes() throws JAXBException {
        return new CUGBSVGResImpl();
    }

    public PadAccCA1200 createPadAccCA1200() throws JAXBException {
        return new PadAccCA1200Impl();
    }

    public NsrTerm createNsrTerm() throws JAXBException {
        return new NsrTermImpl();
    }

    public MsubType createMsubType() throws JAXBException {
        return new MsubTypeImpl();
    }

    public CREFIN createCREFIN() throws JAXBException {
        return new CREFINImpl();
    }

    public MSISDNINHLRResType createMSISDNINHLRResType() throws JAXBException {
        return new MSISDNINHLRResTypeImpl();
    }

    public UnIdentSubSGSN createUnIdentSubSGSN() throws JAXBException {
        return new UnIdentSubSGSNImpl();
    }

    public SGSNNotAllow createSGSNNotAllow() throws JAXBException {
        return new SGSNNotAllowImpl();
    }

    public TrnsKeyNtrRes createTrnsKeyNtrRes() throws JAXBException {
        return new TrnsKeyNtrResImpl();
    }

    public VMSUpdType createVMSUpdType() throws JAXBException {
        return new VMSUpdTypeImpl();
    }

    public MCSIFilter createMCSIFilter() throws JAXBException {
        return new MCSIFilterImpl();
    }

    public CSVL64 createCSVL64() throws JAXBException {
        return new CSVL64Impl();
    }

    public MspMptyType createMspMptyType() throws JAXBException {
        return new MspMptyTypeImpl();
    }

    public PROHIBFTNOCnd createPROHIBFTNOCnd() throws JAXBException {
        return new PROHIBFTNOCndImpl();
    }

    public BSLCStat createBSLCStat() throws JAXBException {
        return new BSLCStatImpl();
    }

    public DCsiSubstType createDCsiSubstType() throws JAXBException {
        return new DCsiSubstTypeImpl();
    }

    public SSINHLRCUGIns createSSINHLRCUGIns() throws JAXBException {
        return new SSINHLRCUGInsImpl();
    }

    public SsCsiName createSsCsiName() throws JAXBException {
        return new SsCsiNameImpl();
    }

    public ISDNNumResType createISDNNumResType() throws JAXBException {
        return new ISDNNumResTypeImpl();
    }

    public ClirRestrOptType createClirRestrOptType() throws JAXBException {
        return new ClirRestrOptTypeImpl();
    }

    public IntraCugRest createIntraCugRest() throws JAXBException {
        return new IntraCugRestImpl();
    }

    public SubstRRUSF createSubstRRUSF() throws JAXBException {
        return new SubstRRUSFImpl();
    }

    public MspName createMspName() throws JAXBException {
        return new MspNameImpl();
    }

    public PREEMCR createPREEMCR() throws JAXBException {
        return new PREEMCRImpl();
    }

    public GPRSDATACndType createGPRSDATACndType() throws JAXBException {
        return new GPRSDATACndTypeImpl();
    }

    public NActive createNActive() throws JAXBException {
        return new NActiveImpl();
    }

    public Opt9 createOpt9() throws JAXBException {
        return new Opt9Impl();
    }

    public TCSIUpdType createTCSIUpdType() throws JAXBException {
        return new TCSIUpdTypeImpl();
    }

    public DESINCP createDESINCP() throws JAXBException {
        return new DESINCPImpl();
    }

    public NsrCondType createNsrCondType() throws JAXBException {
        return new NsrCondTypeImpl();
    }

    public MCSIFilterType createMCSIFilterType() throws JAXBException {
        return new MCSIFilterTypeImpl();
    }

    public ErrObjectType createErrObjectType() throws JAXBException {
        return new ErrObjectTypeImpl();
    }

    public P128K createP128K() throws JAXBException {
        return new P128KImpl();
    }

    public RateAdaptionType createRateAdaptionType() throws JAXBException {
        return new RateAdaptionTypeImpl();
    }

    public VMSFilterType createVMSFilterType() throws JAXBException {
        return new VMSFilterTypeImpl();
    }

    public CUGBSVGIns createCUGBSVGIns() throws JAXBException {
        return new CUGBSVGInsImpl();
    }

    public PROHIBFTNOFilter createPROHIBFTNOFilter() throws JAXBException {
        return new PROHIBFTNOFilterImpl();
    }

    public OdbRoamGprs createOdbRoamGprs() throws JAXBException {
        return new OdbRoamGprsImpl();
    }

    public BSCRITIns createBSCRITIns() throws JAXBException {
        return new BSCRITInsImpl();
    }

    public Followme createFollowme() throws JAXBException {
        return new FollowmeImpl();
    }

    public MSGDISC createMSGDISC() throws JAXBException {
        return new MSGDISCImpl();
    }

    public UCSIInsType createUCSIInsType() throws JAXBException {
        return new UCSIInsTypeImpl();
    }

    public F1F5Vers createF1F5Vers() throws JAXBException {
        return new F1F5VersImpl();
    }

    /**
     * value is handed to F1F5VersImpl unchanged; null and empty strings are not filtered here.
     */
    public F1F5Vers createF1F5Vers(String value) throws JAXBException {
        return new F1F5VersImpl(value);
    }

    public Timer5 createTimer5() throws JAXBException {
        return new Timer5Impl();
    }

    public SUBINHLRFilter createSUBINHLRFilter() throws JAXBException {
        return new SUBINHLRFilterImpl();
    }

    public NoWhere createNoWhere() throws JAXBException {
        return new NoWhereImpl();
    }

    public OA createOA() throws JAXBException {
        return new OAImpl();
    }

    public AnyGMLCHome createAnyGMLCHome() throws JAXBException {
        return new AnyGMLCHomeImpl();
    }

    public OServAvailType createOServAvailType() throws JAXBException {
        return new OServAvailTypeImpl();
    }

    public TmpltIMSI createTmpltIMSI() throws JAXBException {
        return new TmpltIMSIImpl();
    }

    /**
     * value is passed straight to TmpltIMSIImpl; this method applies no length or digit check.
     */
    public TmpltIMSI createTmpltIMSI(String value) throws JAXBException {
        return new TmpltIMSIImpl(value);
    }

    public LCSPROFILEResType createLCSPROFILEResType() throws JAXBException {
        return new LCSPROFILEResTypeImpl();
    }

    public NtrTime createNtrTime() throws JAXBException {
        return new NtrTimeImpl();
    }

    /**
     * value goes to NtrTimeImpl as given; any parsing or range rule is left to that constructor.
     */
    public NtrTime createNtrTime(String value) throws JAXBException {
        return new NtrTimeImpl(value);
    }

    public Cug createCug() throws JAXBException {
        return new CugImpl();
    }

    public Zonecode5 createZonecode5() throws JAXBException {
        return new Zonecode5Impl();
    }

    public DESTNUMFilterType createDESTNUMFilterType() throws JAXBException {
        return new DESTNUMFilterTypeImpl();
    }

    public InHLRInVLR createInHLRInVLR() throws JAXBException {
        return new InHLRInVLRImpl();
    }

    public Sctcih createSctcih() throws JAXBException {
        return new SctcihImpl();
    }

    public SUBRELROInsType createSUBRELROInsType() throws JAXBException {
        return new SUBRELROInsTypeImpl();
    }

    public GprsCsiNameType createGprsCsiNameType() throws JAXBException {
        return new GprsCsiNameTypeImpl();
    }

    public Natss07 createNatss07() throws JAXBException {
        return new Natss07Impl();
    }

    public VTCSIUpd createVTCSIUpd() throws JAXBException {
        return new VTCSIUpdImpl();
    }

    public BCASETINHLRResType createBCASETINHLRResType() throws JAXBException {
        return new BCASETINHLRResTypeImpl();
    }

    public SSINHLRCUGCrt createSSINHLRCUGCrt() throws JAXBException {
        return new SSINHLRCUGCrtImpl();
    }

    public SSINHLRFilterType createSSINHLRFilterType() throws JAXBException {
        return new SSINHLRFilterTypeImpl();
    }

    public UCSIRes createUCSIRes() throws JAXBException {
        return new UCSIResImpl();
    }

    public SUBRELROUpdType createSUBRELROUpdType() throws JAXBException {
        return new SUBRELROUpdTypeImpl();
    }

    public MSUBSSUpdType createMSUBSSUpdType() throws JAXBException {
        return new MSUBSSUpdTypeImpl();
    }

    public ServiceIdType createServiceIdType() throws JAXBException {
        return new ServiceIdTypeImpl();
    }

    public DOptRouting createDOptRouting() throws JAXBException {
        return new DOptRoutingImpl();
    }

    public SsStatusType createSsStatusType() throws JAXBException {
        return new SsStatusTypeImpl();
    }

    public SSINHLRPARAMCrt createSSINHLRPARAMCrt() throws JAXBException {
        return new SSINHLRPARAMCrtImpl();
    }

    public IMSI createIMSI() throws JAXBException {
        return new IMSIImpl();
    }

    /**
     * value is passed through to IMSIImpl unchanged. No digit count or length limit is applied in
     * this method, so a malformed string reaches the constructor as it is.
     */
    public IMSI createIMSI(String value) throws JAXBException {
        return new IMSIImpl(value);
    }

    public IOA createIOA() throws JAXBException {
        return new IOAImpl();
    }

    public SCODETRANSLIns createSCODETRANSLIns() throws JAXBException {
        return new SCODETRANSLInsImpl();
    }

    public AllocRetPrioType createAllocRetPrioType() throws JAXBException {
        return new AllocRetPrioTypeImpl();
    }

    public ISDNNumFilterType createISDNNumFilterType() throws JAXBException {
        return new ISDNNumFilterTypeImpl();
    }

    public CSVL77 createCSVL77() throws JAXBException {
        return new CSVL77Impl();
    }

    public VGCSDATAIns createVGCSDATAIns() throws JAXBException {
        return new VGCSDATAInsImpl();
    }

    public MsubStatRtr createMsubStatRtr() throws JAXBException {
        return new MsubStatRtrImpl();
    }

    public SSCSIIns createSSCSIIns() throws JAXBException {
        return new SSCSIInsImpl();
    }

    public PRIOSUB createPRIOSUB() throws JAXBException {
        return new PRIOSUBImpl();
    }

    public BTR createBTR() throws JAXBException {
        return new BTRImpl();
    }

    public GPRSCSICnd createGPRSCSICnd() throws JAXBException {
        return new GPRSCSICndImpl();
    }

    public SSCSIRes createSSCSIRes() throws JAXBException {
        return new SSCSIResImpl();
    }
}
