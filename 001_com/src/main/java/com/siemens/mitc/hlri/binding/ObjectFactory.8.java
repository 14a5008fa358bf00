package com.siemens.mitc.hlri.binding;
import com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqImpl;
import com.siemens.mitc.hlri.binding.impl.ACCTYPEGERANImpl;
import com.siemens.mitc.hlri.binding.impl.ACSubCrtResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.AllCallCmpSSImpl;
import com.siemens.mitc.hlri.binding.impl.B12000Impl;
import com.siemens.mitc.hlri.binding.impl.BCASETINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BNONTRImpl;
import com.siemens.mitc.hlri.binding.impl.BS20BarrByCbImpl;
import com.siemens.mitc.hlri.binding.impl.BS40BarrByCbTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Bcn2TypeImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL109Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL113Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL122Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL123Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL124Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL56Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL72Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL92Impl;
import com.siemens.mitc.hlri.binding.impl.CallBarrNtfCseImpl;
import com.siemens.mitc.hlri.binding.impl.CountryCodeImpl;
import com.siemens.mitc.hlri.binding.impl.DCsiNameImpl;
import com.siemens.mitc.hlri.binding.impl.DESTNUMCndImpl;
import com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DeActTimeImpl;
import com.siemens.mitc.hlri.binding.impl.DelPblKeyReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DisACSubReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.FixNetURateImpl;
import com.siemens.mitc.hlri.binding.impl.GMLCADDRInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GMLCADDRResImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATAFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Gbs40NotSupImpl;
import com.siemens.mitc.hlri.binding.impl.GetTaskInfoTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRFraudLogImpl;
import com.siemens.mitc.hlri.binding.impl.HLRSecRespImpl;
import com.siemens.mitc.hlri.binding.impl.IMSIChgovrStatImpl;
import com.siemens.mitc.hlri.binding.impl.InsGroupImpl;
import com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl;
import com.siemens.mitc.hlri.binding.impl.IsActiveIMSIImpl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl;
import com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LCSPROFILECndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LcsProfNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.M111KImpl;
import com.siemens.mitc.hlri.binding.impl.M11Impl;
import com.siemens.mitc.hlri.binding.impl.MINFMISImpl;
import com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSCapExceedTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRFilterImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSCrtImpl;
import com.siemens.mitc.hlri.binding.impl.MWDADDRLISTFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MWDFilterImpl;
import com.siemens.mitc.hlri.binding.impl.MaxBrDwnlnkImpl;
import com.siemens.mitc.hlri.binding.impl.MeanThrputImpl;
import com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ModCondImpl;
import com.siemens.mitc.hlri.binding.impl.MspMptyImpl;
import com.siemens.mitc.hlri.binding.impl.NRMCLCLRImpl;
import com.siemens.mitc.hlri.binding.impl.NatccbsImpl;
import com.siemens.mitc.hlri.binding.impl.Natss15Impl;
import com.siemens.mitc.hlri.binding.impl.NsrUCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ORDFREEImpl;
import com.siemens.mitc.hlri.binding.impl.ORNAImpl;
import com.siemens.mitc.hlri.binding.impl.OdbBassmTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OdbNotSupVLRImpl;
import com.siemens.mitc.hlri.binding.impl.Opt6Impl;
import com.siemens.mitc.hlri.binding.impl.Opt8Impl;
import com.siemens.mitc.hlri.binding.impl.PRIO4Impl;
import com.siemens.mitc.hlri.binding.impl.PadAccCA4800Impl;
import com.siemens.mitc.hlri.binding.impl.PrevModOfCFPrio1MsubImpl;
import com.siemens.mitc.hlri.binding.impl.R1EXP5NImpl;
import com.siemens.mitc.hlri.binding.impl.REQTOSENDImpl;
import com.siemens.mitc.hlri.binding.impl.ROAMAREACndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ReliabClassImpl;
import com.siemens.mitc.hlri.binding.impl.RestrAccPtImpl;
import com.siemens.mitc.hlri.binding.impl.RoamRestrImpl;
import com.siemens.mitc.hlri.binding.impl.RoamStatusTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRUpdImpl;
import com.siemens.mitc.hlri.binding.impl.SUBRELROFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SctcohImpl;
import com.siemens.mitc.hlri.binding.impl.SingReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SubscrServTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SuppSsCsiTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.TDP3UpdImpl;
import com.siemens.mitc.hlri.binding.impl.TWINCARDFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TWINCARDResImpl;
import com.siemens.mitc.hlri.binding.impl.TermTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TransfToThirdPtyImpl;
import com.siemens.mitc.hlri.binding.impl.UCSICrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UDIImpl;
import com.siemens.mitc.hlri.binding.impl.UcsiNameImpl;
import com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VBSDATAInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VcBrdcastCalImpl;
import com.siemens.mitc.hlri.binding.impl.VlrSupportsLongFtnoImpl;
import com.siemens.mitc.hlri.binding.impl.VtCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VtCsiNtfCseImpl;
import com.siemens.mitc.hlri.binding.impl.WarnObjTypeImpl;
import com.siemens.mitc.hlri.binding.impl.WllSubscrImpl;
import com.siemens.mitc.hlri.binding.impl.X28DPUImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode0Impl;
import com.siemens.mitc.hlri.binding.impl.Zonecode0TypeImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode7TypeImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Factory for the HLRI binding types. Each create method returns a new
 * instance of the matching implementation class.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{


    /**
     * Create an instance of {@link SuppSsCsiTypeImpl}
     * 
     * @return
     *     new instance of {@link SuppSsCsiTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public SuppSsCsiType createSuppSsCsiType()
        throws JAXBException
    {
        // Every create method builds a fresh object and keeps no reference to it, so two calls
        // never return the same instance and a caller may change the result without affecting
        // anyone else.
        return new SuppSsCsiTypeImpl();
    }

    /**
     * Create an instance of {@link RoamStatusTypeImpl}
     * 
     * @return
     *     new instance of {@link RoamStatusTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public RoamStatusType createRoamStatusType()
        throws JAXBException
    {
        // The declared return type is the interface, not the implementation class. Callers only
        // see the interface, so a different implementation can be swapped in here without touching
        // them.
        return new RoamStatusTypeImpl();
    }

    /**
     * Create an instance of {@link TWINCARDResImpl}
     * 
     * @return
     *     new instance of {@link TWINCARDResImpl}
     * @throws JAXBException if an error occurs
     */
    public TWINCARDRes createTWINCARDRes()
        throws JAXBException
    {
        return new TWINCARDResImpl();
    }

    /**
     * Create an instance of {@link BS20BarrByCbImpl}
     * 
     * @return
     *     new instance of {@link BS20BarrByCbImpl}
     * @throws JAXBException if an error occurs
     */
    public BS20BarrByCb createBS20BarrByCb()
        throws JAXBException
    {
        return new BS20BarrByCbImpl();
    }

    /**
     * Create an instance of {@link HLRSecRespImpl}
     * 
     * @return
     *     new instance of {@link HLRSecRespImpl}
     * @throws JAXBException if an error occurs
     */
    public HLRSecResp createHLRSecResp()
        throws JAXBException
    {
        return new HLRSecRespImpl();
    }

    /**
     * Create an instance of {@link VtCsiNameTypeImpl}
     * 
     * @return
     *     new instance of {@link VtCsiNameTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public VtCsiNameType createVtCsiNameType()
        throws JAXBException
    {
        return new VtCsiNameTypeImpl();
    }

    /**
     * Create an instance of {@link TWINCARDFilterTypeImpl}
     * 
     * @return
     *     new instance of {@link TWINCARDFilterTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public TWINCARDFilterType createTWINCARDFilterType()
        throws JAXBException
    {
        return new TWINCARDFilterTypeImpl();
    }

    /**
     * Create an instance of {@link UniversStatTypeImpl}
     * 
     * @return
     *     new instance of {@link UniversStatTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public UniversStatType createUniversStatType()
        throws JAXBException
    {
        return new UniversStatTypeImpl();
    }

    /**
     * Create an instance of {@link TCSIUpdImpl}
     * 
     * @return
     *     new instance of {@link TCSIUpdImpl}
     * @throws JAXBException if an error occurs
     */
    public TCSIUpd createTCSIUpd()
        throws JAXBException
    {
        return new TCSIUpdImpl();
    }

    /**
     * Create an instance of {@link R1EXP5NImpl}
     * 
     * @return
     *     new instance of {@link R1EXP5NImpl}
     * @throws JAXBException if an error occurs
     */
    public R1EXP5N createR1EXP5N()
        throws JAXBException
    {
        return new R1EXP5NImpl();
    }

    /**
     * Create an instance of {@link ModCondImpl}
     * 
     * @return
     *     new instance of {@link ModCondImpl}
     * @throws JAXBException if an error occurs
     */
    public ModCond createModCond()
        throws JAXBException
    {
        return new ModCondImpl();
    }

    /**
     * Create an instance of {@link Opt8Impl}
     * 
     * @return
     *     new instance of {@link Opt8Impl}
     * @throws JAXBException if an error occurs
     */
    public Opt8 createOpt8()
        throws JAXBException
    {
        return new Opt8Impl();
    }

    /**
     * Create an instance of {@link SsSendingOptTypeImpl}
     * 
     * @return
     *     new instance of {@link SsSendingOptTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public SsSendingOptType createSsSendingOptType()
        throws JAXBException
    {
        return new SsSendingOptTypeImpl();
    }

    /**
     * Create an instance of {@link BS40BarrByCbTypeImpl}
     * 
     * @return
     *     new instance of {@link BS40BarrByCbTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public BS40BarrByCbType createBS40BarrByCbType()
        throws JAXBException
    {
        return new BS40BarrByCbTypeImpl();
    }

    /**
     * Create an instance of {@link SubscrServTypeImpl}
     * 
     * @return
     *     new instance of {@link SubscrServTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public SubscrServType createSubscrServType()
        throws JAXBException
    {
        return new SubscrServTypeImpl();
    }

    /**
     * Create an instance of {@link ACAdmKeyReqImpl}
     * 
     * @return
     *     new instance of {@link ACAdmKeyReqImpl}
     * @throws JAXBException if an error occurs
     */
    public ACAdmKeyReq createACAdmKeyReq()
        throws JAXBException
    {
        return new ACAdmKeyReqImpl();
    }

    /**
     * Create an instance of {@link SSINHLRUpdImpl}
     * 
     * @return
     *     new instance of {@link SSINHLRUpdImpl}
     * @throws JAXBException if an error occurs
     */
    public SSINHLRUpd createSSINHLRUpd()
        throws JAXBException
    {
        return new SSINHLRUpdImpl();
    }

    /**
     * Create an instance of {@link ROAMAREACndTypeImpl}
     * 
     * @return
     *     new instance of {@link ROAMAREACndTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public ROAMAREACndType createROAMAREACndType()
        throws JAXBException
    {
        return new ROAMAREACndTypeImpl();
    }

    /**
     * Create an instance of {@link LCSPROFILECndTypeImpl}
     * 
     * @return
     *     new instance of {@link LCSPROFILECndTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public LCSPROFILECndType createLCSPROFILECndType()
        throws JAXBException
    {
        return new LCSPROFILECndTypeImpl();
    }

    /**
     * Create an instance of {@link MWDFilterImpl}
     * 
     * @return
     *     new instance of {@link MWDFilterImpl}
     * @throws JAXBException if an error occurs
     */
    public MWDFilter createMWDFilter()
        throws JAXBException
    {
        return new MWDFilterImpl();
    }

    /**
     * Create an instance of {@link MmTriggerTypeImpl}
     * 
     * @return
     *     new instance of {@link MmTriggerTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public MmTriggerType createMmTriggerType()
        throws JAXBException
    {
        return new MmTriggerTypeImpl();
    }

    /**
     * Create an instance of {@link UCSICrtTypeImpl}
     * 
     * @return
     *     new instance of {@link UCSICrtTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public UCSICrtType createUCSICrtType()
        throws JAXBException
    {
        return new UCSICrtTypeImpl();
    }

    /**
     * Create an instance of {@link GetTaskInfoTypeImpl}
     * 
     * @return
     *     new instance of {@link GetTaskInfoTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public GetTaskInfoType createGetTaskInfoType()
        throws JAXBException
    {
        return new GetTaskInfoTypeImpl();
    }

    /**
     * Create an instance of {@link TermTypeImpl}
     * 
     * @return
     *     new instance of {@link TermTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public TermType createTermType()
        throws JAXBException
    {
        return new TermTypeImpl();
    }

    /**
     * Create an instance of {@link IMSIChgovrStatImpl}
     * 
     * @return
     *     new instance of {@link IMSIChgovrStatImpl}
     * @throws JAXBException if an error occurs
     */
    public IMSIChgovrStat createIMSIChgovrStat()
        throws JAXBException
    {
        return new IMSIChgovrStatImpl();
    }

    /**
     * Create an instance of {@link VBSDATAInsTypeImpl}
     * 
     * @return
     *     new instance of {@link VBSDATAInsTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public VBSDATAInsType createVBSDATAInsType()
        throws JAXBException
    {
        return new VBSDATAInsTypeImpl();
    }

    /**
     * Create an instance of {@link LATEFEATFilterTypeImpl}
     * 
     * @return
     *     new instance of {@link LATEFEATFilterTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public LATEFEATFilterType createLATEFEATFilterType()
        throws JAXBException
    {
        return new LATEFEATFilterTypeImpl();
    }

    /**
     * Create an instance of {@link CountryCodeImpl}
     * 
     * @return
     *     new instance of {@link CountryCodeImpl}
     * @throws JAXBException if an error occurs
     */
    public CountryCode createCountryCode()
        throws JAXBException
    {
        // Any initial value is left to the no-argument constructor. Use the String overload below
        // when the value is known at creation time.
        return new CountryCodeImpl();
    }

    /**
     * Create an instance of {@link CountryCodeImpl}
     * 
     * @return
     *     new instance of {@link CountryCodeImpl}
     * @throws JAXBException if an error occurs
     */
    public CountryCode createCountryCode(String value)
        throws JAXBException
    {
        // The string goes straight to the implementation constructor. This method adds no null,
        // empty or format check, so whatever the constructor accepts is accepted here.
        return new CountryCodeImpl(value);
    }

    /**
     * Create an instance of {@link LCSCLIENTUpdTypeImpl}
     * 
     * @return
     *     new instance of {@link LCSCLIENTUpdTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public LCSCLIENTUpdType createLCSCLIENTUpdType()
        throws JAXBException
    {
        // LCSCLIENTUpdType and LCSCLIENTUpd further down are separate types with separate factory
        // methods, so a result from one cannot stand in for the other.
        return new LCSCLIENTUpdTypeImpl();
    }

    /**
     * Create an instance of {@link GPRSDATAFilterTypeImpl}
     * 
     * @return
     *     new instance of {@link GPRSDATAFilterTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public GPRSDATAFilterType createGPRSDATAFilterType()
        throws JAXBException
    {
        return new GPRSDATAFilterTypeImpl();
    }

    /**
     * Create an instance of {@link UcsiNameImpl}
     * 
     * @return
     *     new instance of {@link UcsiNameImpl}
     * @throws JAXBException if an error occurs
     */
    public UcsiName createUcsiName()
        throws JAXBException
    {
        return new UcsiNameImpl();
    }

    /**
     * Create an instance of {@link UcsiNameImpl}
     * 
     * @return
     *     new instance of {@link UcsiNameImpl}
     * @throws JAXBException if an error occurs
     */
    public UcsiName createUcsiName(String value)
        throws JAXBException
    {
        // As with createCountryCode(String), the value is passed through unchanged with no check
        // at this level.
        return new UcsiNameImpl(value);
    }

    /**
     * Create an instance of {@link PrevModOfCFPrio1MsubImpl}
     * 
     * @return
     *     new instance of {@link PrevModOfCFPrio1MsubImpl}
     * @throws JAXBException if an error occurs
     */
    public PrevModOfCFPrio1Msub createPrevModOfCFPrio1Msub()
        throws JAXBException
    {
        return new PrevModOfCFPrio1MsubImpl();
    }

    /**
     * Create an instance of {@link DOptRoutingTypeImpl}
     * 
     * @return
     *     new instance of {@link DOptRoutingTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public DOptRoutingType createDOptRoutingType()
        throws JAXBException
    {
        return new DOptRoutingTypeImpl();
    }

    /**
     * Create an instance of {@link ReliabClassImpl}
     * 
     * @return
     *     new instance of {@link ReliabClassImpl}
     * @throws JAXBException if an error occurs
     */
    public ReliabClass createReliabClass()
        throws JAXBException
    {
        return new ReliabClassImpl();
    }

    /**
     * Create an instance of {@link CallBarrNtfCseImpl}
     * 
     * @return
     *     new instance of {@link CallBarrNtfCseImpl}
     * @throws JAXBException if an error occurs
     */
    public CallBarrNtfCse createCallBarrNtfCse()
        throws JAXBException
    {
        return new CallBarrNtfCseImpl();
    }

    /**
     * Create an instance of {@link ACCTYPEGERANImpl}
     * 
     * @return
     *     new instance of {@link ACCTYPEGERANImpl}
     * @throws JAXBException if an error occurs
     */
    public ACCTYPEGERAN createACCTYPEGERAN()
        throws JAXBException
    {
        return new ACCTYPEGERANImpl();
    }

    /**
     * Create an instance of {@link WllSubscrImpl}
     * 
     * @return
     *     new instance of {@link WllSubscrImpl}
     * @throws JAXBException if an error occurs
     */
    public WllSubscr createWllSubscr()
        throws JAXBException
    {
        return new WllSubscrImpl();
    }

    /**
     * Create an instance of {@link DCsiNameImpl}
     * 
     * @return
     *     new instance of {@link DCsiNameImpl}
     * @throws JAXBException if an error occurs
     */
    public DCsiName createDCsiName()
        throws JAXBException
    {
        return new DCsiNameImpl();
    }

    /**
     * Create an instance of {@link MWDADDRLISTFilterTypeImpl}
     * 
     * @return
     *     new instance of {@link MWDADDRLISTFilterTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public MWDADDRLISTFilterType createMWDADDRLISTFilterType()
        throws JAXBException
    {
        return new MWDADDRLISTFilterTypeImpl();
    }

    /**
     * Create an instance of {@link MSCapExceedTypeImpl}
     * 
     * @return
     *     new instance of {@link MSCapExceedTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public MSCapExceedType createMSCapExceedType()
        throws JAXBException
    {
        return new MSCapExceedTypeImpl();
    }

    /**
     * Create an instance of {@link Bcn2TypeImpl}
     * 
     * @return
     *     new instance of {@link Bcn2TypeImpl}
     * @throws JAXBException if an error occurs
     */
    public Bcn2Type createBcn2Type()
        throws JAXBException
    {
        return new Bcn2TypeImpl();
    }

    /**
     * Create an instance of {@link NsrUCSIFilterTypeImpl}
     * 
     * @return
     *     new instance of {@link NsrUCSIFilterTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public NsrUCSIFilterType createNsrUCSIFilterType()
        throws JAXBException
    {
        return new NsrUCSIFilterTypeImpl();
    }

    /**
     * Create an instance of {@link MOBILITYDATAResTypeImpl}
     * 
     * @return
     *     new instance of {@link MOBILITYDATAResTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public MOBILITYDATAResType createMOBILITYDATAResType()
        throws JAXBException
    {
        return new MOBILITYDATAResTypeImpl();
    }

    /**
     * Create an instance of {@link Opt6Impl}
     * 
     * @return
     *     new instance of {@link Opt6Impl}
     * @throws JAXBException if an error occurs
     */
    public Opt6 createOpt6()
        throws JAXBException
    {
        return new Opt6Impl();
    }

    /**
     * Create an instance of {@link VcBrdcastCalImpl}
     * 
     * @return
     *     new instance of {@link VcBrdcastCalImpl}
     * @throws JAXBException if an error occurs
     */
    public VcBrdcastCal createVcBrdcastCal()
        throws JAXBException
    {
        return new VcBrdcastCalImpl();
    }

    /**
     * Create an instance of {@link SingReqTypeImpl}
     * 
     * @return
     *     new instance of {@link SingReqTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public SingReqType createSingReqType()
        throws JAXBException
    {
        return new SingReqTypeImpl();
    }

    /**
     * Create an instance of {@link CSVL72Impl}
     * 
     * @return
     *     new instance of {@link CSVL72Impl}
     * @throws JAXBException if an error occurs
     */
    public CSVL72 createCSVL72()
        throws JAXBException
    {
        return new CSVL72Impl();
    }

    /**
     * Create an instance of {@link SctcohImpl}
     * 
     * @return
     *     new instance of {@link SctcohImpl}
     * @throws JAXBException if an error occurs
     */
    public Sctcoh createSctcoh()
        throws JAXBException
    {
        return new SctcohImpl();
    }

    /**
     * Create an instance of {@link BCASETINHLRCndTypeImpl}
     * 
     * @return
     *     new instance of {@link BCASETINHLRCndTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public BCASETINHLRCndType createBCASETINHLRCndType()
        throws JAXBException
    {
        return new BCASETINHLRCndTypeImpl();
    }

    /**
     * Create an instance of {@link OdbNotSupVLRImpl}
     * 
     * @return
     *     new instance of {@link OdbNotSupVLRImpl}
     * @throws JAXBException if an error occurs
     */
    public OdbNotSupVLR createOdbNotSupVLR()
        throws JAXBException
    {
        return new OdbNotSupVLRImpl();
    }

    /**
     * Create an instance of {@link GMLCADDRResImpl}
     * 
     * @return
     *     new instance of {@link GMLCADDRResImpl}
     * @throws JAXBException if an error occurs
     */
    public GMLCADDRRes createGMLCADDRRes()
        throws JAXBException
    {
        return new GMLCADDRResImpl();
    }

    /**
     * Create an instance of {@link ORDFREEImpl}
     * 
     * @return
     *     new instance of {@link ORDFREEImpl}
     * @throws JAXBException if an error occurs
     */
    public ORDFREE createORDFREE()
        throws JAXBException
    {
        return new ORDFREEImpl();
    }

    /**
     * Create an instance of {@link X28DPUImpl}
     * 
     * @return
     *     new instance of {@link X28DPUImpl}
     * @throws JAXBException if an error occurs
     */
    public X28DPU createX28DPU()
        throws JAXBException
    {
        return new X28DPUImpl();
    }

    /**
     * Create an instance of {@link BNONTRImpl}
     * 
     * @return
     *     new instance of {@link BNONTRImpl}
     * @throws JAXBException if an error occurs
     */
    public BNONTR createBNONTR()
        throws JAXBException
    {
        return new BNONTRImpl();
    }

    /**
     * Create an instance of {@link HLRFraudLogImpl}
     * 
     * @return
     *     new instance of {@link HLRFraudLogImpl}
     * @throws JAXBException if an error occurs
     */
    public HLRFraudLog createHLRFraudLog()
        throws JAXBException
    {
        return new HLRFraudLogImpl();
    }

    /**
     * Create an instance of {@link TDP3UpdImpl}
     * 
     * @return
     *     new instance of {@link TDP3UpdImpl}
     * @throws JAXBException if an error occurs
     */
    public TDP3Upd createTDP3Upd()
        throws JAXBException
    {
        return new TDP3UpdImpl();
    }

    /**
     * Create an instance of {@link PRIO4Impl}
     * 
     * @return
     *     new instance of {@link PRIO4Impl}
     * @throws JAXBException if an error occurs
     */
    public PRIO4 createPRIO4()
        throws JAXBException
    {
        return new PRIO4Impl();
    }

    /**
     * Create an instance of {@link CSVL123Impl}
     * 
     * @return
     *     new instance of {@link CSVL123Impl}
     * @throws JAXBException if an error occurs
     */
    public CSVL123 createCSVL123()
        throws JAXBException
    {
        return new CSVL123Impl();
    }

    /**
     * Create an instance of {@link IsActiveIMSIImpl}
     * 
     * @return
     *     new instance of {@link IsActiveIMSIImpl}
     * @throws JAXBException if an error occurs
     */
    public IsActiveIMSI createIsActiveIMSI()
        throws JAXBException
    {
        return new IsActiveIMSIImpl();
    }

    /**
     * Create an instance of {@link ORNAImpl}
     * 
     * @return
     *     new instance of {@link ORNAImpl}
     * @throws JAXBException if an error occurs
     */
    public ORNA createORNA()
        throws JAXBException
    {
        return new ORNAImpl();
    }

    /**
     * Create an instance of {@link MINFMISImpl}
     * 
     * @return
     *     new instance of {@link MINFMISImpl}
     * @throws JAXBException if an error occurs
     */
    public MINFMIS createMINFMIS()
        throws JAXBException
    {
        return new MINFMISImpl();
    }

    /**
     * Create an instance of {@link DESTNUMCndImpl}
     * 
     * @return
     *     new instance of {@link DESTNUMCndImpl}
     * @throws JAXBException if an error occurs
     */
    public DESTNUMCnd createDESTNUMCnd()
        throws JAXBException
    {
        return new DESTNUMCndImpl();
    }

    /**
     * Create an instance of {@link CSVL122Impl}
     * 
     * @return
     *     new instance of {@link CSVL122Impl}
     * @throws JAXBException if an error occurs
     */
    public CSVL122 createCSVL122()
        throws JAXBException
    {
        return new CSVL122Impl();
    }

    /**
     * Create an instance of {@link M111KImpl}
     * 
     * @return
     *     new instance of {@link M111KImpl}
     * @throws JAXBException if an error occurs
     */
    public M111K createM111K()
        throws JAXBException
    {
        return new M111KImpl();
    }

    /**
     * Create an instance of {@link MnrrGprsTypeImpl}
     * 
     * @return
     *     new instance of {@link MnrrGprsTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public MnrrGprsType createMnrrGprsType()
        throws JAXBException
    {
        return new MnrrGprsTypeImpl();
    }

    /**
     * Create an instance of {@link RestrAccPtImpl}
     * 
     * @return
     *     new instance of {@link RestrAccPtImpl}
     * @throws JAXBException if an error occurs
     */
    public RestrAccPt createRestrAccPt()
        throws JAXBException
    {
        return new RestrAccPtImpl();
    }

    /**
     * Create an instance of {@link UDIImpl}
     * 
     * @return
     *     new instance of {@link UDIImpl}
     * @throws JAXBException if an error occurs
     */
    public UDI createUDI()
        throws JAXBException
    {
        return new UDIImpl();
    }

    /**
     * Create an instance of {@link LCSCLIENTUpdImpl}
     * 
     * @return
     *     new instance of {@link LCSCLIENTUpdImpl}
     * @throws JAXBException if an error occurs
     */
    public LCSCLIENTUpd createLCSCLIENTUpd()
        throws JAXBException
    {
        // This is not the same type as createLCSCLIENTUpdType above, even though the names differ
        // only by the suffix.
        return new LCSCLIENTUpdImpl();
    }

    /**
     * Create an instance of {@link OCSIFilterTypeImpl}
     * 
     * @return
     *     new instance of {@link OCSIFilterTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public OCSIFilterType createOCSIFilterType()
        throws JAXBException
    {
        return new OCSIFilterTypeImpl();
    }

    /**
     * Create an instance of {@link DelPblKeyReqTypeImpl}
     * 
     * @return
     *     new instance of {@link DelPblKeyReqTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public DelPblKeyReqType createDelPblKeyReqType()
        throws JAXBException
    {
        return new DelPblKeyReqTypeImpl();
    }

    /**
     * Create an instance of {@link CSVL124Impl}
     * 
     * @return
     *     new instance of {@link CSVL124Impl}
     * @throws JAXBException if an error occurs
     */
    public CSVL124 createCSVL124()
        throws JAXBException
    {
        return new CSVL124Impl();
    }

    /**
     * Create an instance of {@link Zonecode7TypeImpl}
     *
     * @return
     *     new instance of {@link Zonecode7TypeImpl}
     */
    public Zonecode7Type createZonecode7Type() throws JAXBException
    {
        // From here on the doc comments omit the @throws tag, but the signatures still declare
        // JAXBException, so callers must handle it exactly as for the methods above.
        return new Zonecode7TypeImpl();
    }

    /**
     * Create an instance of {@link FixNetURateImpl}
     *
     * @return
     *     new instance of {@link FixNetURateImpl}
     */
    public FixNetURate createFixNetURate() throws JAXBException
    {
        return new FixNetURateImpl();
    }

    /**
     * Create an instance of {@link WarnObjTypeImpl}
     *
     * @return
     *     new instance of {@link WarnObjTypeImpl}
     */
    public WarnObjType createWarnObjType() throws JAXBException
    {
        return new WarnObjTypeImpl();
    }

    /**
     * Create an instance of {@link IntraCugRestTypeImpl}
     *
     * @return
     *     new instance of {@link IntraCugRestTypeImpl}
     */
    public IntraCugRestType createIntraCugRestType() throws JAXBException
    {
        return new IntraCugRestTypeImpl();
    }

    /**
     * Create an instance of {@link VlrSupportsLongFtnoImpl}
     *
     * @return
     *     new instance of {@link VlrSupportsLongFtnoImpl}
     */
    public VlrSupportsLongFtno createVlrSupportsLongFtno() throws JAXBException
    {
        return new VlrSupportsLongFtnoImpl();
    }

    /**
     * Create an instance of {@link CSVL56Impl}
     *
     * @return
     *     new instance of {@link CSVL56Impl}
     */
    public CSVL56 createCSVL56() throws JAXBException
    {
        return new CSVL56Impl();
    }

    /**
     * Create an instance of {@link CSVL113Impl}
     *
     * @return
     *     new instance of {@link CSVL113Impl}
     */
    public CSVL113 createCSVL113() throws JAXBException
    {
        return new CSVL113Impl();
    }

    /**
     * Create an instance of {@link ACSubCrtResTypeImpl}
     *
     * @return
     *     new instance of {@link ACSubCrtResTypeImpl}
     */
    public ACSubCrtResType createACSubCrtResType() throws JAXBException
    {
        return new ACSubCrtResTypeImpl();
    }

    /**
     * Create an instance of {@link SsReplTypeImpl}
     *
     * @return
     *     new instance of {@link SsReplTypeImpl}
     */
    public SsReplType createSsReplType() throws JAXBException
    {
        return new SsReplTypeImpl();
    }

    /**
     * Create an instance of {@link MaxBrDwnlnkImpl}
     *
     * @return
     *     new instance of {@link MaxBrDwnlnkImpl}
     */
    public MaxBrDwnlnk createMaxBrDwnlnk() throws JAXBException
    {
        return new MaxBrDwnlnkImpl();
    }

    /**
     * Create an instance of {@link DisACSubReqTypeImpl}
     *
     * @return
     *     new instance of {@link DisACSubReqTypeImpl}
     */
    public DisACSubReqType createDisACSubReqType() throws JAXBException
    {
        return new DisACSubReqTypeImpl();
    }

    /**
     * Create an instance of {@link M11Impl}
     *
     * @return
     *     new instance of {@link M11Impl}
     */
    public M11 createM11() throws JAXBException
    {
        return new M11Impl();
    }

    /**
     * Create an instance of {@link MSUBSSCrtImpl}
     *
     * @return
     *     new instance of {@link MSUBSSCrtImpl}
     */
    public MSUBSSCrt createMSUBSSCrt() throws JAXBException
    {
        return new MSUBSSCrtImpl();
    }

    /**
     * Create an instance of {@link TransfToThirdPtyImpl}
     *
     * @return
     *     new instance of {@link TransfToThirdPtyImpl}
     */
    public TransfToThirdPty createTransfToThirdPty() throws JAXBException
    {
        return new TransfToThirdPtyImpl();
    }

    /**
     * Create an instance of {@link OdbBassmTypeImpl}
     *
     * @return
     *     new instance of {@link OdbBassmTypeImpl}
     */
    public OdbBassmType createOdbBassmType() throws JAXBException
    {
        return new OdbBassmTypeImpl();
    }

    /**
     * Create an instance of {@link PadAccCA4800Impl}
     *
     * @return
     *     new instance of {@link PadAccCA4800Impl}
     */
    public PadAccCA4800 createPadAccCA4800() throws JAXBException
    {
        return new PadAccCA4800Impl();
    }

    /**
     * Create an instance of {@link DeActTimeImpl}
     *
     * @return
     *     new instance of {@link DeActTimeImpl}
     */
    public DeActTime createDeActTime() throws JAXBException
    {
        // The no-argument form leaves any initial value to the implementation constructor. The
        // overload below sets it at creation time.
        return new DeActTimeImpl();
    }

    /**
     * Create an instance of {@link DeActTimeImpl}
     *
     * @return
     *     new instance of {@link DeActTimeImpl}
     */
    public DeActTime createDeActTime(String value) throws JAXBException
    {
        // The string is handed to the implementation constructor unchanged, with no validation in
        // this method.
        return new DeActTimeImpl(value);
    }

    /**
     * Create an instance of {@link GMLCADDRInsTypeImpl}
     *
     * @return
     *     new instance of {@link GMLCADDRInsTypeImpl}
     */
    public GMLCADDRInsType createGMLCADDRInsType() throws JAXBException
    {
        return new GMLCADDRInsTypeImpl();
    }

    /**
     * Create an instance of {@link MSISDNINHLRFilterImpl}
     *
     * @return
     *     new instance of {@link MSISDNINHLRFilterImpl}
     */
    public MSISDNINHLRFilter createMSISDNINHLRFilter() throws JAXBException
    {
        return new MSISDNINHLRFilterImpl();
    }

    /**
     * Create an instance of {@link AllCallCmpSSImpl}
     *
     * @return
     *     new instance of {@link AllCallCmpSSImpl}
     */
    public AllCallCmpSS createAllCallCmpSS() throws JAXBException
    {
        return new AllCallCmpSSImpl();
    }

    /**
     * Create an instance of {@link NatccbsImpl}
     *
     * @return
     *     new instance of {@link NatccbsImpl}
     */
    public Natccbs createNatccbs() throws JAXBException
    {
        return new NatccbsImpl();
    }

    /**
     * Create an instance of {@link Zonecode0TypeImpl}
     *
     * @return
     *     new instance of {@link Zonecode0TypeImpl}
     */
    public Zonecode0Type createZonecode0Type() throws JAXBException
    {
        // Zonecode0Type is a different type from Zonecode0 (see createZonecode0), and each needs
        // its own create method.
        return new Zonecode0TypeImpl();
    }

    /**
     * Create an instance of {@link SUBRELROFilterTypeImpl}
     *
     * @return
     *     new instance of {@link SUBRELROFilterTypeImpl}
     */
    public SUBRELROFilterType createSUBRELROFilterType() throws JAXBException
    {
        return new SUBRELROFilterTypeImpl();
    }

    /**
     * Create an instance of {@link CSVL92Impl}
     *
     * @return
     *     new instance of {@link CSVL92Impl}
     */
    public CSVL92 createCSVL92() throws JAXBException
    {
        return new CSVL92Impl();
    }

    /**
     * Create an instance of {@link MeanThrputImpl}
     *
     * @return
     *     new instance of {@link MeanThrputImpl}
     */
    public MeanThrput createMeanThrput() throws JAXBException
    {
        return new MeanThrputImpl();
    }

    /**
     * Create an instance of {@link MspMptyImpl}
     *
     * @return
     *     new instance of {@link MspMptyImpl}
     */
    public MspMpty createMspMpty() throws JAXBException
    {
        return new MspMptyImpl();
    }

    /**
     * Create an instance of {@link LcsProfNameTypeImpl}
     *
     * @return
     *     new instance of {@link LcsProfNameTypeImpl}
     */
    public LcsProfNameType createLcsProfNameType() throws JAXBException
    {
        return new LcsProfNameTypeImpl();
    }

    /**
     * Create an instance of {@link B12000Impl}
     *
     * @return
     *     new instance of {@link B12000Impl}
     */
    public B12000 createB12000() throws JAXBException
    {
        return new B12000Impl();
    }

    /**
     * Create an instance of {@link CSVL109Impl}
     *
     * @return
     *     new instance of {@link CSVL109Impl}
     */
    public CSVL109 createCSVL109() throws JAXBException
    {
        return new CSVL109Impl();
    }

    /**
     * Create an instance of {@link InsGroupImpl}
     *
     * @return
     *     new instance of {@link InsGroupImpl}
     */
    public InsGroup createInsGroup() throws JAXBException
    {
        return new InsGroupImpl();
    }

    /**
     * Create an instance of {@link REQTOSENDImpl}
     *
     * @return
     *     new instance of {@link REQTOSENDImpl}
     */
    public REQTOSEND createREQTOSEND() throws JAXBException
    {
        return new REQTOSENDImpl();
    }

    /**
     * Create an instance of {@link BSINHLRInsTypeImpl}
     *
     * @return
     *     new instance of {@link BSINHLRInsTypeImpl}
     */
    public BSINHLRInsType createBSINHLRInsType() throws JAXBException
    {
        return new BSINHLRInsTypeImpl();
    }

    /**
     * Create an instance of {@link Gbs40NotSupImpl}
     *
     * @return
     *     new instance of {@link Gbs40NotSupImpl}
     */
    public Gbs40NotSup createGbs40NotSup() throws JAXBException
    {
        return new Gbs40NotSupImpl();
    }

    /**
     * Create an instance of {@link VtCsiNtfCseImpl}
     *
     * @return
     *     new instance of {@link VtCsiNtfCseImpl}
     */
    public VtCsiNtfCse createVtCsiNtfCse() throws JAXBException
    {
        return new VtCsiNtfCseImpl();
    }

    /**
     * Create an instance of {@link Zonecode0Impl}
     *
     * @return
     *     new instance of {@link Zonecode0Impl}
     */
    public Zonecode0 createZonecode0() throws JAXBException
    {
        // This is separate from createZonecode0Type. Returning one where the other is expected
        // will not compile, because the return types are unrelated interfaces as far as this class
        // shows.
        return new Zonecode0Impl();
    }

    /**
     * Create an instance of {@link RoamRestrImpl}
     *
     * @return
     *     new instance of {@link RoamRestrImpl}
     */
    public RoamRestr createRoamRestr() throws JAXBException
    {
        return new RoamRestrImpl();
    }

    /**
     * Create an instance of {@link Natss15Impl}
     *
     * @return
     *     new instance of {@link Natss15Impl}
     */
    public Natss15 createNatss15() throws JAXBException
    {
        return new Natss15Impl();
    }

    /**
     * Create an instance of {@link NRMCLCLRImpl}
     *
     * @return
     *     new instance of {@link NRMCLCLRImpl}
     */
    public NRMCLCLR createNRMCLCLR() throws JAXBException
    {
        return new NRMCLCLRImpl();
    }

}
