package com.siemens.mitc.hlri.binding;

import com.siemens.mitc.hlri.binding.impl.ACTermImpl;
import com.siemens.mitc.hlri.binding.impl.ASFAX3Impl;
import com.siemens.mitc.hlri.binding.impl.AnyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.AoccImpl;
import com.siemens.mitc.hlri.binding.impl.AociImpl;
import com.siemens.mitc.hlri.binding.impl.B19200Impl;
import com.siemens.mitc.hlri.binding.impl.BACKGRCLImpl;
import com.siemens.mitc.hlri.binding.impl.BCASETINHLRInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BCASETINHLRUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRInsImpl;
import com.siemens.mitc.hlri.binding.impl.BoicExHcTS22Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL14Impl;
import com.siemens.mitc.hlri.binding.impl.CallBarrPwImpl;
import com.siemens.mitc.hlri.binding.impl.CallUnRelImpl;
import com.siemens.mitc.hlri.binding.impl.CfbImpl;
import com.siemens.mitc.hlri.binding.impl.CnclReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CunrelStatTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DatCDA120075Impl;
import com.siemens.mitc.hlri.binding.impl.DisNsrDataImpl;
import com.siemens.mitc.hlri.binding.impl.DisTrnsKeyReqImpl;
import com.siemens.mitc.hlri.binding.impl.ExtProvIdImpl;
import com.siemens.mitc.hlri.binding.impl.ExtReqImpl;
import com.siemens.mitc.hlri.binding.impl.FinalResImpl;
import com.siemens.mitc.hlri.binding.impl.FinalResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.FroutImpl;
import com.siemens.mitc.hlri.binding.impl.Ftno1Impl;
import com.siemens.mitc.hlri.binding.impl.GPRSCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Gbs20NotSupImpl;
import com.siemens.mitc.hlri.binding.impl.GprsCsiSubstTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HeaderImpl;
import com.siemens.mitc.hlri.binding.impl.IMSIDetachImpl;
import com.siemens.mitc.hlri.binding.impl.IMSITraceRefImpl;
import com.siemens.mitc.hlri.binding.impl.INCONSImpl;
import com.siemens.mitc.hlri.binding.impl.IsActiveIMSITypeImpl;
import com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LCSPROFILEFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LogOpImpl;
import com.siemens.mitc.hlri.binding.impl.M22KImpl;
import com.siemens.mitc.hlri.binding.impl.M4KImpl;
import com.siemens.mitc.hlri.binding.impl.MCsiNotSuppTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSPInsImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBPurgedTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSFilterImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MWDResImpl;
import com.siemens.mitc.hlri.binding.impl.MassReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ModNsrCondImpl;
import com.siemens.mitc.hlri.binding.impl.MscArRestRcvImpl;
import com.siemens.mitc.hlri.binding.impl.NODLVImpl;
import com.siemens.mitc.hlri.binding.impl.Natss01Impl;
import com.siemens.mitc.hlri.binding.impl.NotEqualImpl;
import com.siemens.mitc.hlri.binding.impl.NotifCallPtyImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.OCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.OCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OCsiActiveImpl;
import com.siemens.mitc.hlri.binding.impl.OCsiSubstImpl;
import com.siemens.mitc.hlri.binding.impl.ODBNtfCseImpl;
import com.siemens.mitc.hlri.binding.impl.OSBT2Impl;
import com.siemens.mitc.hlri.binding.impl.OnlineCtrlReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OperatorNameImpl;
import com.siemens.mitc.hlri.binding.impl.Opt5Impl;
import com.siemens.mitc.hlri.binding.impl.P8KImpl;
import com.siemens.mitc.hlri.binding.impl.PRIOFREEImpl;
import com.siemens.mitc.hlri.binding.impl.PblKeyDisResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PblKeyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PcugIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PdpTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RestrAPNTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RoamAreaNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SDUIImpl;
import com.siemens.mitc.hlri.binding.impl.SSCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCndImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMFilterImpl;
import com.siemens.mitc.hlri.binding.impl.STCSICFUImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRCndImpl;
import com.siemens.mitc.hlri.binding.impl.SlaveImpl;
import com.siemens.mitc.hlri.binding.impl.SmsReplLupImpl;
import com.siemens.mitc.hlri.binding.impl.SsCsiActiveImpl;
import com.siemens.mitc.hlri.binding.impl.SsCsiSubstTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SubstBAICImpl;
import com.siemens.mitc.hlri.binding.impl.TCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.TDP3FilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TRImpl;
import com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Tdp3GsmScfAdImpl;
import com.siemens.mitc.hlri.binding.impl.TdpRelCause2Impl;
import com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TermImpl;
import com.siemens.mitc.hlri.binding.impl.TimeImpl;
import com.siemens.mitc.hlri.binding.impl.TimeStampImpl;
import com.siemens.mitc.hlri.binding.impl.TransSmsOptTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TrfHndlgPrioTypeImpl;
import com.siemens.mitc.hlri.binding.impl.USRBUSImpl;
import com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UpdInsGroupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.V22Impl;
import com.siemens.mitc.hlri.binding.impl.VBSDATAResImpl;
import com.siemens.mitc.hlri.binding.impl.VGCSDATACndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VLRRestoreTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VTX1Impl;
import com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl;
import com.siemens.mitc.hlri.binding.impl.X28DPIImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Factory methods that create binding objects, each returning a new instance
 * of its implementation class.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Create a new MSUBSSFilterType object.
     */
    public MSUBSSFilterType createMSUBSSFilterType()
        throws JAXBException
    {
        // Every factory method here builds a new object with "new" on each call. Nothing is cached
        // or shared, so two calls never return the same instance and callers may change one result
        // freely. The declared type is the interface, so changing which class backs
        // MSUBSSFilterType means editing only this line and its import.
        return new MSUBSSFilterTypeImpl();
    }

    /**
     * Create a new MscArRestRcv object.
     */
    public MscArRestRcv createMscArRestRcv()
        throws JAXBException
    {
        // Nothing in this body throws JAXBException, but because the signature declares it, every
        // caller must still catch or declare it. The same applies to every create method in this
        // class.
        return new MscArRestRcvImpl();
    }

    /**
     * Create a new Opt5 object.
     */
    public Opt5 createOpt5()
        throws JAXBException
    {
        return new Opt5Impl();
    }

    /**
     * Create a new MSPIns object.
     */
    public MSPIns createMSPIns()
        throws JAXBException
    {
        return new MSPInsImpl();
    }

    /**
     * Create a new LogOp object.
     */
    public LogOp createLogOp()
        throws JAXBException
    {
        return new LogOpImpl();
    }

    /**
     * Create a new VBSDATARes object.
     */
    public VBSDATARes createVBSDATARes()
        throws JAXBException
    {
        return new VBSDATAResImpl();
    }

    /**
     * Create a new OCSIUpdType object.
     */
    public OCSIUpdType createOCSIUpdType()
        throws JAXBException
    {
        // OCSIUpdType and OCSIUpd are created from two separate implementation classes. Pick the
        // method that matches the interface the caller needs, because the results have different
        // runtime classes.
        return new OCSIUpdTypeImpl();
    }

    /**
     * Create a new Cfb object.
     */
    public Cfb createCfb()
        throws JAXBException
    {
        return new CfbImpl();
    }

    /**
     * Create a new GprsReplType object.
     */
    public GprsReplType createGprsReplType()
        throws JAXBException
    {
        return new GprsReplTypeImpl();
    }

    /**
     * Create a new V22 object.
     */
    public V22 createV22()
        throws JAXBException
    {
        return new V22Impl();
    }

    /**
     * Create a new SSCSIResType object.
     */
    public SSCSIResType createSSCSIResType()
        throws JAXBException
    {
        return new SSCSIResTypeImpl();
    }

    /**
     * Create a new OCsiSubst object.
     */
    public OCsiSubst createOCsiSubst()
        throws JAXBException
    {
        return new OCsiSubstImpl();
    }

    /**
     * Create a new MWDRes object.
     */
    public MWDRes createMWDRes()
        throws JAXBException
    {
        return new MWDResImpl();
    }

    /**
     * Create a new CallBarrPw object.
     */
    public CallBarrPw createCallBarrPw()
        throws JAXBException
    {
        return new CallBarrPwImpl();
    }

    /**
     * Create a new SSINHLRPARAMFilter object.
     */
    public SSINHLRPARAMFilter createSSINHLRPARAMFilter()
        throws JAXBException
    {
        return new SSINHLRPARAMFilterImpl();
    }

    /**
     * Create a new BSINHLRIns object.
     */
    public BSINHLRIns createBSINHLRIns()
        throws JAXBException
    {
        return new BSINHLRInsImpl();
    }

    /**
     * Create a new BCASETINHLRInsType object.
     */
    public BCASETINHLRInsType createBCASETINHLRInsType()
        throws JAXBException
    {
        return new BCASETINHLRInsTypeImpl();
    }

    /**
     * Create a new ACTerm object.
     */
    public ACTerm createACTerm()
        throws JAXBException
    {
        return new ACTermImpl();
    }

    /**
     * Create a new TCSICnd object.
     */
    public TCSICnd createTCSICnd()
        throws JAXBException
    {
        return new TCSICndImpl();
    }

    /**
     * Create a new LCSPROFILEFilterType object.
     */
    public LCSPROFILEFilterType createLCSPROFILEFilterType()
        throws JAXBException
    {
        return new LCSPROFILEFilterTypeImpl();
    }

    /**
     * Create a new SSCSIFilterType object.
     */
    public SSCSIFilterType createSSCSIFilterType()
        throws JAXBException
    {
        return new SSCSIFilterTypeImpl();
    }

    /**
     * Create a new STCSICFU object.
     */
    public STCSICFU createSTCSICFU()
        throws JAXBException
    {
        return new STCSICFUImpl();
    }

    /**
     * Create a new MSUBSSFilter object.
     */
    public MSUBSSFilter createMSUBSSFilter()
        throws JAXBException
    {
        // This builds MSUBSSFilterImpl, a different class from the MSUBSSFilterTypeImpl returned
        // by createMSUBSSFilterType, so the two methods are not aliases for one another.
        return new MSUBSSFilterImpl();
    }

    /**
     * Create a new TransSmsOptType object.
     */
    public TransSmsOptType createTransSmsOptType()
        throws JAXBException
    {
        return new TransSmsOptTypeImpl();
    }

    /**
     * Create a new UpdInsGroupType object.
     */
    public UpdInsGroupType createUpdInsGroupType()
        throws JAXBException
    {
        return new UpdInsGroupTypeImpl();
    }

    /**
     * Create a new MSUBPurgedType object.
     */
    public MSUBPurgedType createMSUBPurgedType()
        throws JAXBException
    {
        return new MSUBPurgedTypeImpl();
    }

    /**
     * Create a new ODBNtfCse object.
     */
    public ODBNtfCse createODBNtfCse()
        throws JAXBException
    {
        return new ODBNtfCseImpl();
    }

    /**
     * Create a new IMSITraceRef object.
     */
    public IMSITraceRef createIMSITraceRef()
        throws JAXBException
    {
        return new IMSITraceRefImpl();
    }

    /**
     * Create a new VGCSDATACndType object.
     */
    public VGCSDATACndType createVGCSDATACndType()
        throws JAXBException
    {
        return new VGCSDATACndTypeImpl();
    }

    /**
     * Create a new PblKeyDisResType object.
     */
    public PblKeyDisResType createPblKeyDisResType()
        throws JAXBException
    {
        return new PblKeyDisResTypeImpl();
    }

    /**
     * Create a new PdpType object.
     */
    public PdpType createPdpType()
        throws JAXBException
    {
        return new PdpTypeImpl();
    }

    /**
     * Create a new PRIOFREE object.
     */
    public PRIOFREE createPRIOFREE()
        throws JAXBException
    {
        return new PRIOFREEImpl();
    }

    /**
     * Create a new DisTrnsKeyReq object.
     */
    public DisTrnsKeyReq createDisTrnsKeyReq()
        throws JAXBException
    {
        return new DisTrnsKeyReqImpl();
    }

    /**
     * Create a new TdpSuppCapPhType object.
     */
    public TdpSuppCapPhType createTdpSuppCapPhType()
        throws JAXBException
    {
        return new TdpSuppCapPhTypeImpl();
    }

    /**
     * Create a new IMSIDetach object.
     */
    public IMSIDetach createIMSIDetach()
        throws JAXBException
    {
        return new IMSIDetachImpl();
    }

    /**
     * Create a new RoamAreaNameType object.
     */
    public RoamAreaNameType createRoamAreaNameType()
        throws JAXBException
    {
        return new RoamAreaNameTypeImpl();
    }

    /**
     * Create a new VTX1 object.
     */
    public VTX1 createVTX1()
        throws JAXBException
    {
        return new VTX1Impl();
    }

    /**
     * Create a new TServAvailType object.
     */
    public TServAvailType createTServAvailType()
        throws JAXBException
    {
        return new TServAvailTypeImpl();
    }

    /**
     * Create a new VtSuppCapPhType object.
     */
    public VtSuppCapPhType createVtSuppCapPhType()
        throws JAXBException
    {
        return new VtSuppCapPhTypeImpl();
    }

    /**
     * Create a new M4K object.
     */
    public M4K createM4K()
        throws JAXBException
    {
        return new M4KImpl();
    }

    /**
     * Create a new M22K object.
     */
    public M22K createM22K()
        throws JAXBException
    {
        return new M22KImpl();
    }

    /**
     * Create a new NODLV object.
     */
    public NODLV createNODLV()
        throws JAXBException
    {
        return new NODLVImpl();
    }

    /**
     * Create a new NotEqual object.
     */
    public NotEqual createNotEqual()
        throws JAXBException
    {
        return new NotEqualImpl();
    }

    /**
     * Create a new DatCDA120075 object.
     */
    public DatCDA120075 createDatCDA120075()
        throws JAXBException
    {
        return new DatCDA120075Impl();
    }

    /**
     * Create a new Tdp3GsmScfAd object.
     */
    public Tdp3GsmScfAd createTdp3GsmScfAd()
        throws JAXBException
    {
        // This no-argument form leaves the content to be set after creation. The String overload
        // below passes the content to the constructor instead.
        return new Tdp3GsmScfAdImpl();
    }

    /**
     * Create a new Tdp3GsmScfAd object.
     * 
     * @param value
     *            Content.
     */
    public Tdp3GsmScfAd createTdp3GsmScfAd(String value)
        throws JAXBException
    {
        // The string is handed unchanged to the Tdp3GsmScfAdImpl constructor, with no check or
        // conversion here. Both overloads build the same implementation class, so callers cannot
        // tell from the runtime type which one was used.
        return new Tdp3GsmScfAdImpl(value);
    }

    /**
     * Create a new IsActiveIMSIType object.
     */
    public IsActiveIMSIType createIsActiveIMSIType()
        throws JAXBException
    {
        return new IsActiveIMSITypeImpl();
    }

    /**
     * Create a new Time object.
     */
    public Time createTime()
        throws JAXBException
    {
        // The returned Time has no content given by this factory; use createTime(String) to supply
        // it when the object is built.
        return new TimeImpl();
    }

    /**
     * Create a new Time object.
     * 
     * @param value
     *            Content.
     */
    public Time createTime(String value)
        throws JAXBException
    {
        // The value goes straight to the TimeImpl constructor; this factory neither parses nor
        // validates it. The result has the same class as the one from the no-argument createTime,
        // only with its content set at construction.
        return new TimeImpl(value);
    }

    /**
     * Create a new TdpRelCause2 object.
     */
    public TdpRelCause2 createTdpRelCause2()
        throws JAXBException
    {
        return new TdpRelCause2Impl();
    }

    /**
     * Create a new TDP3FilterType object.
     */
    public TDP3FilterType createTDP3FilterType()
        throws JAXBException
    {
        return new TDP3FilterTypeImpl();
    }

    /**
     * Create a new NsrUCSICnd object.
     */
    public NsrUCSICnd createNsrUCSICnd()
        throws JAXBException
    {
        return new NsrUCSICndImpl();
    }

    /**
     * Create a new Ftno1 object.
     */
    public Ftno1 createFtno1()
        throws JAXBException
    {
        return new Ftno1Impl();
    }

    /**
     * Create a new PcugIdType object.
     */
    public PcugIdType createPcugIdType()
        throws JAXBException
    {
        return new PcugIdTypeImpl();
    }

    /**
     * Create a new OperatorName object.
     */
    public OperatorName createOperatorName()
        throws JAXBException
    {
        // The OperatorName comes back without content passed in here; the String overload sets it
        // at construction.
        return new OperatorNameImpl();
    }

    /**
     * Create a new OperatorName object.
     * 
     * @param value
     *            Content.
     */
    public OperatorName createOperatorName(String value)
        throws JAXBException
    {
        // This mirrors createOperatorName(): same implementation class, with the string passed
        // straight to the constructor. A null or empty argument reaches OperatorNameImpl as given,
        // since nothing here filters it.
        return new OperatorNameImpl(value);
    }

    /**
     * Create a new Slave object.
     */
    public Slave createSlave()
        throws JAXBException
    {
        return new SlaveImpl();
    }

    /**
     * Create a new SDUI object.
     */
    public SDUI createSDUI()
        throws JAXBException
    {
        return new SDUIImpl();
    }

    /**
     * Create a new FinalRes object.
     */
    public FinalRes createFinalRes()
        throws JAXBException
    {
        // FinalRes and FinalResType have their own implementation classes, so this method and
        // createFinalResType build objects of different runtime classes.
        return new FinalResImpl();
    }

    /**
     * Create a new RestrAPNType object.
     */
    public RestrAPNType createRestrAPNType()
        throws JAXBException
    {
        return new RestrAPNTypeImpl();
    }

    /**
     * Create a new OSBT2 object.
     */
    public OSBT2 createOSBT2()
        throws JAXBException
    {
        return new OSBT2Impl();
    }

    /**
     * Create a new MCsiNotSuppType object.
     */
    public MCsiNotSuppType createMCsiNotSuppType()
        throws JAXBException
    {
        return new MCsiNotSuppTypeImpl();
    }

    /**
     * Create a new OCSIUpd object.
     */
    public OCSIUpd createOCSIUpd()
        throws JAXBException
    {
        return new OCSIUpdImpl();
    }

    /**
     * Create a new SsIdType object.
     */
    public SsIdType createSsIdType()
        throws JAXBException
    {
        return new SsIdTypeImpl();
    }

    /**
     * Create a new ExtReq object.
     */
    public ExtReq createExtReq()
        throws JAXBException
    {
        return new ExtReqImpl();
    }

    /**
     * Create a new ModNsrCond object.
     */
    public ModNsrCond createModNsrCond()
        throws JAXBException
    {
        return new ModNsrCondImpl();
    }

    /**
     * Create a new USRBUS object.
     */
    public USRBUS createUSRBUS()
        throws JAXBException
    {
        return new USRBUSImpl();
    }

    /**
     * Create a new P8K object.
     */
    public P8K createP8K()
        throws JAXBException
    {
        return new P8KImpl();
    }

    /**
     * Create a new SubstBAIC object.
     */
    public SubstBAIC createSubstBAIC()
        throws JAXBException
    {
        return new SubstBAICImpl();
    }

    /**
     * Create a new DCSIResType object.
     */
    public DCSIResType createDCSIResType()
        throws JAXBException
    {
        return new DCSIResTypeImpl();
    }

    /**
     * Create a new CnclReqType object.
     */
    public CnclReqType createCnclReqType()
        throws JAXBException
    {
        return new CnclReqTypeImpl();
    }

    /**
     * Create a new Aoci object.
     */
    public Aoci createAoci()
        throws JAXBException
    {
        return new AociImpl();
    }

    /**
     * Create a new Header object.
     */
    public Header createHeader()
        throws JAXBException
    {
        // The Header is a new, independent object on each call, so one header instance is never
        // reused between documents unless a caller keeps and reuses it.
        return new HeaderImpl();
    }

    /**
     * Create a new CunrelStatType object.
     */
    public CunrelStatType createCunrelStatType()
        throws JAXBException
    {
        return new CunrelStatTypeImpl();
    }

    /**
     * Create a new ExtProvId object.
     */
    public ExtProvId createExtProvId()
        throws JAXBException
    {
        // The ExtProvId is created with no value passed; call the String overload when the content
        // is available up front.
        return new ExtProvIdImpl();
    }

    /**
     * Create a new ExtProvId object.
     * 
     * @param value
     *            Content.
     */
    public ExtProvId createExtProvId(String value)
        throws JAXBException
    {
        // The value is forwarded to ExtProvIdImpl untouched. Use this overload when the content is
        // known at creation time; the no-argument form yields an ExtProvId whose content must be
        // set later.
        return new ExtProvIdImpl(value);
    }

    /**
     * Create a new SmsReplLup object.
     */
    public SmsReplLup createSmsReplLup()
        throws JAXBException
    {
        return new SmsReplLupImpl();
    }

    /**
     * Create a new DisNsrData object.
     */
    public DisNsrData createDisNsrData()
        throws JAXBException
    {
        return new DisNsrDataImpl();
    }

    /**
     * Create a new B19200 object.
     */
    public B19200 createB19200()
        throws JAXBException
    {
        return new B19200Impl();
    }

    /**
     * Create a new SSINHLRCUGResType object.
     */
    public SSINHLRCUGResType createSSINHLRCUGResType()
        throws JAXBException
    {
        return new SSINHLRCUGResTypeImpl();
    }

    /**
     * Create a new INCONS object.
     */
    public INCONS createINCONS()
        throws JAXBException
    {
        return new INCONSImpl();
    }

    /**
     * Create a new AnyType object.
     */
    public AnyType createAnyType()
        throws JAXBException
    {
        // AnyType is built like every other binding here: a fresh AnyTypeImpl is returned on each
        // call, with no content supplied by the factory.
        return new AnyTypeImpl();
    }

    /**
     * Create a new GPRSCSIInsType object.
     */
    public GPRSCSIInsType createGPRSCSIInsType()
        throws JAXBException
    {
        return new GPRSCSIInsTypeImpl();
    }

    /**
     * Create a new TimeStamp object.
     */
    public TimeStamp createTimeStamp()
        throws JAXBException
    {
        // No content is supplied here; createTimeStamp(String) sets it at construction.
        return new TimeStampImpl();
    }

    /**
     * Create a new TimeStamp object.
     * 
     * @param value
     *            Content.
     */
    public TimeStamp createTimeStamp(String value)
        throws JAXBException
    {
        // The string reaches TimeStampImpl exactly as passed, so any format rule for the timestamp
        // is applied, if at all, by the implementation class and not by this factory.
        return new TimeStampImpl(value);
    }

    /**
     * Create a new CSVL14 object.
     */
    public CSVL14 createCSVL14()
        throws JAXBException
    {
        return new CSVL14Impl();
    }

    /**
     * Create a new OCsiActive object.
     */
    public OCsiActive createOCsiActive()
        throws JAXBException
    {
        return new OCsiActiveImpl();
    }

    /**
     * Create a new Natss01 object.
     */
    public Natss01 createNatss01()
        throws JAXBException
    {
        return new Natss01Impl();
    }

    /**
     * Create a new BCASETINHLRUpdType object.
     */
    public BCASETINHLRUpdType createBCASETINHLRUpdType()
        throws JAXBException
    {
        return new BCASETINHLRUpdTypeImpl();
    }

    /**
     * Create a new BoicExHcTS22 object.
     */
    public BoicExHcTS22 createBoicExHcTS22()
        throws JAXBException
    {
        return new BoicExHcTS22Impl();
    }

    /**
     * Create a new VLRRestoreType object.
     */
    public VLRRestoreType createVLRRestoreType()
        throws JAXBException
    {
        return new VLRRestoreTypeImpl();
    }

    /**
     * Create a new SsCsiActive object.
     */
    public SsCsiActive createSsCsiActive()
        throws JAXBException
    {
        return new SsCsiActiveImpl();
    }

    /**
     * Create a new PblKeyType object.
     */
    public PblKeyType createPblKeyType()
        throws JAXBException
    {
        return new PblKeyTypeImpl();
    }

    /**
     * Create a new MassReqType object.
     */
    public MassReqType createMassReqType()
        throws JAXBException
    {
        return new MassReqTypeImpl();
    }

    /**
     * Create a new BACKGRCL object.
     */
    public BACKGRCL createBACKGRCL()
        throws JAXBException
    {
        return new BACKGRCLImpl();
    }

    /**
     * Create a new ASFAX3 object.
     */
    public ASFAX3 createASFAX3()
        throws JAXBException
    {
        return new ASFAX3Impl();
    }

    /**
     * Create a new Frout object.
     */
    public Frout createFrout()
        throws JAXBException
    {
        return new FroutImpl();
    }

    /**
     * Create a new CallUnRel object.
     */
    public CallUnRel createCallUnRel()
        throws JAXBException
    {
        return new CallUnRelImpl();
    }

    /**
     * Create a new TrfHndlgPrioType object.
     */
    public TrfHndlgPrioType createTrfHndlgPrioType()
        throws JAXBException
    {
        return new TrfHndlgPrioTypeImpl();
    }

    /**
     * Create a new Gbs20NotSup object.
     */
    public Gbs20NotSup createGbs20NotSup()
        throws JAXBException
    {
        return new Gbs20NotSupImpl();
    }

    /**
     * Create a new SSINHLRCnd object.
     */
    public SSINHLRCnd createSSINHLRCnd()
        throws JAXBException
    {
        return new SSINHLRCndImpl();
    }

    /**
     * Create a new Term object.
     */
    public Term createTerm()
        throws JAXBException
    {
        return new TermImpl();
    }

    /**
     * Create a new SsCsiSubstType object.
     */
    public SsCsiSubstType createSsCsiSubstType()
        throws JAXBException
    {
        return new SsCsiSubstTypeImpl();
    }

    /**
     * Create a new TReplacementType object.
     */
    public TReplacementType createTReplacementType()
        throws JAXBException
    {
        return new TReplacementTypeImpl();
    }

    /**
     * Create a new FinalResType object.
     */
    public FinalResType createFinalResType()
        throws JAXBException
    {
        return new FinalResTypeImpl();
    }

    /**
     * Create a new GprsCsiSubstType object.
     */
    public GprsCsiSubstType createGprsCsiSubstType()
        throws JAXBException
    {
        return new GprsCsiSubstTypeImpl();
    }

    /**
     * Create a new TR object.
     */
    public TR createTR()
        throws JAXBException
    {
        return new TRImpl();
    }

    /**
     * Create a new OnlineCtrlReqType object.
     */
    public OnlineCtrlReqType createOnlineCtrlReqType()
        throws JAXBException
    {
        return new OnlineCtrlReqTypeImpl();
    }

    /**
     * Create a new X28DPI object.
     */
    public X28DPI createX28DPI()
        throws JAXBException
    {
        return new X28DPIImpl();
    }

    /**
     * Create a new SUBINHLRCnd object.
     */
    public SUBINHLRCnd createSUBINHLRCnd()
        throws JAXBException
    {
        return new SUBINHLRCndImpl();
    }

    /**
     * Create a new LCSCLIENTFilterType object.
     */
    public LCSCLIENTFilterType createLCSCLIENTFilterType()
        throws JAXBException
    {
        return new LCSCLIENTFilterTypeImpl();
    }

    /**
     * Create a new Aocc object.
     */
    public Aocc createAocc()
        throws JAXBException
    {
        return new AoccImpl();
    }

    /**
     * Create a new UpdDelCondType object.
     */
    public UpdDelCondType createUpdDelCondType()
        throws JAXBException
    {
        return new UpdDelCondTypeImpl();
    }

    /**
     * Create a new NotifCallPty object.
     */
    public NotifCallPty createNotifCallPty()
        throws JAXBException
    {
        // Adding a binding type means adding a method of this same form together with the import
        // of its implementation class. The factory holds no table that has to be kept in step.
        return new NotifCallPtyImpl();
    }

}
