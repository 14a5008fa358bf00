package com.siemens.mitc.hlri.binding;
import com.siemens.mitc.hlri.binding.impl.ActIMSIGprsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.AgntErrIdImpl;
import com.siemens.mitc.hlri.binding.impl.AllAsynSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllFaxSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllSSImpl;
import com.siemens.mitc.hlri.binding.impl.AllTeleSvcImpl;
import com.siemens.mitc.hlri.binding.impl.BCASETINHLRInsImpl;
import com.siemens.mitc.hlri.binding.impl.BIT2Impl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRFilterImpl;
import com.siemens.mitc.hlri.binding.impl.CALLREJImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL116Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL12Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL74Impl;
import com.siemens.mitc.hlri.binding.impl.CancelTaskTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CcbsAnotSVLRImpl;
import com.siemens.mitc.hlri.binding.impl.CcbsBnotSVLRImpl;
import com.siemens.mitc.hlri.binding.impl.CnclReqImpl;
import com.siemens.mitc.hlri.binding.impl.CrtMstrKeyReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DeliverESDUImpl;
import com.siemens.mitc.hlri.binding.impl.ExpiryDateImpl;
import com.siemens.mitc.hlri.binding.impl.FT1Impl;
import com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl;
import com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcImpl;
import com.siemens.mitc.hlri.binding.impl.GMLCADDRCndImpl;
import com.siemens.mitc.hlri.binding.impl.GMLCADDRFilterImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSCSICndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATACrtImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATAUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GprsCsiNotSuppTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GprsReplImpl;
import com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhImpl;
import com.siemens.mitc.hlri.binding.impl.GuarBrUplnkImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdminResImpl;
import com.siemens.mitc.hlri.binding.impl.HLRCtrlResImpl;
import com.siemens.mitc.hlri.binding.impl.ICImpl;
import com.siemens.mitc.hlri.binding.impl.IMSITraceTypImpl;
import com.siemens.mitc.hlri.binding.impl.IMSITraceTypTypeImpl;
import com.siemens.mitc.hlri.binding.impl.INFOImpl;
import com.siemens.mitc.hlri.binding.impl.IPV6Impl;
import com.siemens.mitc.hlri.binding.impl.IsAreaPosTypeImpl;
import com.siemens.mitc.hlri.binding.impl.KBS8Impl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LCSPROFILEFilterImpl;
import com.siemens.mitc.hlri.binding.impl.LogoutImpl;
import com.siemens.mitc.hlri.binding.impl.MCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRInsImpl;
import com.siemens.mitc.hlri.binding.impl.MSPCndImpl;
import com.siemens.mitc.hlri.binding.impl.MSPUpdImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBAttrImpl;
import com.siemens.mitc.hlri.binding.impl.MaxBrDwnlnkTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MaxBrUplnkImpl;
import com.siemens.mitc.hlri.binding.impl.MsPurgGPRSImpl;
import com.siemens.mitc.hlri.binding.impl.MscNumberImpl;
import com.siemens.mitc.hlri.binding.impl.MspCbImpl;
import com.siemens.mitc.hlri.binding.impl.MultinumberImpl;
import com.siemens.mitc.hlri.binding.impl.NATOPERImpl;
import com.siemens.mitc.hlri.binding.impl.NoReplaceReqImpl;
import com.siemens.mitc.hlri.binding.impl.NotSuppImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUpdInsGroupImpl;
import com.siemens.mitc.hlri.binding.impl.OCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.OLSPANSHImpl;
import com.siemens.mitc.hlri.binding.impl.OSuppCapPhImpl;
import com.siemens.mitc.hlri.binding.impl.PRIO2SUBImpl;
import com.siemens.mitc.hlri.binding.impl.PdpAddressTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PicImpl;
import com.siemens.mitc.hlri.binding.impl.QOFSERVFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.R5EXP3NImpl;
import com.siemens.mitc.hlri.binding.impl.REQFACIMImpl;
import com.siemens.mitc.hlri.binding.impl.ROAMAREACndImpl;
import com.siemens.mitc.hlri.binding.impl.SCAddressImpl;
import com.siemens.mitc.hlri.binding.impl.SCODETRANSLCndImpl;
import com.siemens.mitc.hlri.binding.impl.SCODETRANSLInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNAddressTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNSmsMtNotTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SMSCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SMSCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRFilterImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBImpl;
import com.siemens.mitc.hlri.binding.impl.SduErrRatioImpl;
import com.siemens.mitc.hlri.binding.impl.SignerImpl;
import com.siemens.mitc.hlri.binding.impl.SmsSvcAvailImpl;
import com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsStatusImpl;
import com.siemens.mitc.hlri.binding.impl.TS60BarrByCbTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TaskInfoImpl;
import com.siemens.mitc.hlri.binding.impl.Tdp3ContCallImpl;
import com.siemens.mitc.hlri.binding.impl.TransferModeImpl;
import com.siemens.mitc.hlri.binding.impl.TrnsKeyNmImpl;
import com.siemens.mitc.hlri.binding.impl.UserRateImpl;
import com.siemens.mitc.hlri.binding.impl.VBSDATACrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VBSDATAUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VGCSDATACrtImpl;
import com.siemens.mitc.hlri.binding.impl.VGCSDATAResImpl;
import com.siemens.mitc.hlri.binding.impl.VTCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.VtReplTypeImpl;
import com.siemens.mitc.hlri.binding.impl.WaitLocUPDImpl;
import com.siemens.mitc.hlri.binding.impl.WarnObjImpl;
import com.siemens.mitc.hlri.binding.impl.WllSubscrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.X25Impl;
import com.siemens.mitc.hlri.binding.impl.Zonecode4Impl;
import com.siemens.mitc.hlri.binding.impl.Zonecode8Impl;
import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Factory methods that create the binding objects, each returning a new
 * implementation instance.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Create an instance of {@link FrcRtrCurrLc }
     * 
     */
    public FrcRtrCurrLc createFrcRtrCurrLc()
        throws JAXBException
    {
        // Every method in this factory uses new, so each call returns a fresh object. Two calls
        // never share an instance, and the caller owns what it gets back. The declared return type
        // is the interface, so callers do not depend on the Impl class. Nothing in these bodies
        // throws JAXBException itself. The throws clause still matters to callers: Java rejects a
        // catch of a checked exception that its try block cannot throw. Removing the clause would
        // therefore break callers that catch JAXBException around these calls alone.
        return new FrcRtrCurrLcImpl();
    }

    /**
     * Create an instance of {@link SGSNSmsMtNotType }
     * 
     */
    public SGSNSmsMtNotType createSGSNSmsMtNotType()
        throws JAXBException
    {
        return new SGSNSmsMtNotTypeImpl();
    }

    /**
     * Create an instance of {@link CSVL12 }
     * 
     */
    public CSVL12 createCSVL12()
        throws JAXBException
    {
        return new CSVL12Impl();
    }

    /**
     * Create an instance of {@link IMSITraceTypType }
     * 
     */
    public IMSITraceTypType createIMSITraceTypType()
        throws JAXBException
    {
        // IMSITraceTypType is a separate type from IMSITraceTyp, created further down. Each has
        // its own Impl class, and an object from one factory method is not a substitute for the
        // other.
        return new IMSITraceTypTypeImpl();
    }

    /**
     * Create an instance of {@link VGCSDATARes }
     * 
     */
    public VGCSDATARes createVGCSDATARes()
        throws JAXBException
    {
        // VGCSDATARes and VGCSDATACrt each get their own Impl. A fresh object of one says nothing
        // about the other.
        return new VGCSDATAResImpl();
    }

    /**
     * Create an instance of {@link HLRCtrlRes }
     * 
     */
    public HLRCtrlRes createHLRCtrlRes()
        throws JAXBException
    {
        return new HLRCtrlResImpl();
    }

    /**
     * Create an instance of {@link TrnsKeyNm }
     * 
     */
    public TrnsKeyNm createTrnsKeyNm()
        throws JAXBException
    {
        // This no-argument form is overloaded with the String form below. Only TrnsKeyNm,
        // MscNumber and AgntErrId have a value-taking overload here. For every other type, all
        // state has to be set on the returned object after creation.
        return new TrnsKeyNmImpl();
    }
    
    /**
     * Create an instance of {@link TrnsKeyNm } holding the given value
     * @param value the value of the new instance
     * @return TrnsKeyNm
     */
    public TrnsKeyNm createTrnsKeyNm(String value) throws JAXBException
    {
        // The given value is passed unchanged to the TrnsKeyNmImpl constructor. This method does
        // no null, empty or format check of its own, so any such rule depends on that constructor.
        // The no-argument overload above passes no value, and the caller has to set one on the
        // returned object.
        return new TrnsKeyNmImpl(value);
    }

    /**
     * Create an instance of {@link GprsCsiNotSuppType }
     * 
     */
    public GprsCsiNotSuppType createGprsCsiNotSuppType()
        throws JAXBException
    {
        return new GprsCsiNotSuppTypeImpl();
    }

    /**
     * Create an instance of {@link GPRSDATACrt }
     * 
     */
    public GPRSDATACrt createGPRSDATACrt()
        throws JAXBException
    {
        return new GPRSDATACrtImpl();
    }

    /**
     * Create an instance of {@link IC }
     * 
     */
    public IC createIC()
        throws JAXBException
    {
        return new ICImpl();
    }

    /**
     * Create an instance of {@link SsStatus }
     * 
     */
    public SsStatus createSsStatus()
        throws JAXBException
    {
        return new SsStatusImpl();
    }

    /**
     * Create an instance of {@link WaitLocUPD }
     * 
     */
    public WaitLocUPD createWaitLocUPD()
        throws JAXBException
    {
        return new WaitLocUPDImpl();
    }

    /**
     * Create an instance of {@link VTCSICnd }
     * 
     */
    public VTCSICnd createVTCSICnd()
        throws JAXBException
    {
        return new VTCSICndImpl();
    }

    /**
     * Create an instance of {@link GPRSCSICndType }
     * 
     */
    public GPRSCSICndType createGPRSCSICndType()
        throws JAXBException
    {
        return new GPRSCSICndTypeImpl();
    }

    /**
     * Create an instance of {@link MsPurgGPRS }
     * 
     */
    public MsPurgGPRS createMsPurgGPRS()
        throws JAXBException
    {
        // A new MsPurgGPRSImpl is built on every call, so state set on one returned object never
        // shows up in another.
        return new MsPurgGPRSImpl();
    }

    /**
     * Create an instance of {@link HLRAdminRes }
     * 
     */
    public HLRAdminRes createHLRAdminRes()
        throws JAXBException
    {
        return new HLRAdminResImpl();
    }

    /**
     * Create an instance of {@link MSISDNINHLRIns }
     * 
     */
    public MSISDNINHLRIns createMSISDNINHLRIns()
        throws JAXBException
    {
        return new MSISDNINHLRInsImpl();
    }

    /**
     * Create an instance of {@link LATEFEATInsType }
     * 
     */
    public LATEFEATInsType createLATEFEATInsType()
        throws JAXBException
    {
        return new LATEFEATInsTypeImpl();
    }

    /**
     * Create an instance of {@link DeliverESDU }
     * 
     */
    public DeliverESDU createDeliverESDU()
        throws JAXBException
    {
        return new DeliverESDUImpl();
    }

    /**
     * Create an instance of {@link NoReplaceReq }
     * 
     */
    public NoReplaceReq createNoReplaceReq()
        throws JAXBException
    {
        return new NoReplaceReqImpl();
    }

    /**
     * Create an instance of {@link CugBsvgIdType }
     * 
     */
    public CugBsvgIdType createCugBsvgIdType()
        throws JAXBException
    {
        return new CugBsvgIdTypeImpl();
    }

    /**
     * Create an instance of {@link CnclReq }
     * 
     */
    public CnclReq createCnclReq()
        throws JAXBException
    {
        return new CnclReqImpl();
    }

    /**
     * Create an instance of {@link AllAsynSvc }
     * 
     */
    public AllAsynSvc createAllAsynSvc()
        throws JAXBException
    {
        return new AllAsynSvcImpl();
    }

    /**
     * Create an instance of {@link NotSupp }
     * 
     */
    public NotSupp createNotSupp()
        throws JAXBException
    {
        return new NotSuppImpl();
    }

    /**
     * Create an instance of {@link BIT2 }
     * 
     */
    public BIT2 createBIT2()
        throws JAXBException
    {
        return new BIT2Impl();
    }

    /**
     * Create an instance of {@link VGCSDATACrt }
     * 
     */
    public VGCSDATACrt createVGCSDATACrt()
        throws JAXBException
    {
        return new VGCSDATACrtImpl();
    }

    /**
     * Create an instance of {@link QOFSERVFilterType }
     * 
     */
    public QOFSERVFilterType createQOFSERVFilterType()
        throws JAXBException
    {
        return new QOFSERVFilterTypeImpl();
    }

    /**
     * Create an instance of {@link SCODETRANSLCnd }
     * 
     */
    public SCODETRANSLCnd createSCODETRANSLCnd()
        throws JAXBException
    {
        return new SCODETRANSLCndImpl();
    }

    /**
     * Create an instance of {@link WllSubscrType }
     * 
     */
    public WllSubscrType createWllSubscrType()
        throws JAXBException
    {
        return new WllSubscrTypeImpl();
    }

    /**
     * Create an instance of {@link GprsRepl }
     * 
     */
    public GprsRepl createGprsRepl()
        throws JAXBException
    {
        return new GprsReplImpl();
    }

    /**
     * Create an instance of {@link DCSIInsType }
     * 
     */
    public DCSIInsType createDCSIInsType()
        throws JAXBException
    {
        return new DCSIInsTypeImpl();
    }

    /**
     * Create an instance of {@link MspCb }
     * 
     */
    public MspCb createMspCb()
        throws JAXBException
    {
        return new MspCbImpl();
    }

    /**
     * Create an instance of {@link CSVL116 }
     * 
     */
    public CSVL116 createCSVL116()
        throws JAXBException
    {
        return new CSVL116Impl();
    }

    /**
     * Create an instance of {@link GPRSCSIUpd }
     * 
     */
    public GPRSCSIUpd createGPRSCSIUpd()
        throws JAXBException
    {
        // GPRSCSIUpd is distinct from GPRSCSIUpdType, which is created further down. Each
        // interface has its own Impl class.
        return new GPRSCSIUpdImpl();
    }

    /**
     * Create an instance of {@link ROAMAREACnd }
     * 
     */
    public ROAMAREACnd createROAMAREACnd()
        throws JAXBException
    {
        return new ROAMAREACndImpl();
    }

    /**
     * Create an instance of {@link SSINHLRCrtType }
     * 
     */
    public SSINHLRCrtType createSSINHLRCrtType()
        throws JAXBException
    {
        return new SSINHLRCrtTypeImpl();
    }

    /**
     * Create an instance of {@link SMSCSICndType }
     * 
     */
    public SMSCSICndType createSMSCSICndType()
        throws JAXBException
    {
        // SMSCSICndType and SMSCSICnd, created further down, are different types. Choosing the
        // wrong factory method gives an object of the other interface.
        return new SMSCSICndTypeImpl();
    }

    /**
     * Create an instance of {@link Logout }
     * 
     */
    public Logout createLogout()
        throws JAXBException
    {
        return new LogoutImpl();
    }

    /**
     * Create an instance of {@link NATOPER }
     * 
     */
    public NATOPER createNATOPER()
        throws JAXBException
    {
        return new NATOPERImpl();
    }

    /**
     * Create an instance of {@link CALLREJ }
     * 
     */
    public CALLREJ createCALLREJ()
        throws JAXBException
    {
        return new CALLREJImpl();
    }

    /**
     * Create an instance of {@link IsAreaPosType }
     * 
     */
    public IsAreaPosType createIsAreaPosType()
        throws JAXBException
    {
        return new IsAreaPosTypeImpl();
    }

    /**
     * Create an instance of {@link REQFACIM }
     * 
     */
    public REQFACIM createREQFACIM()
        throws JAXBException
    {
        return new REQFACIMImpl();
    }

    /**
     * Create an instance of {@link SmsSvcAvail }
     * 
     */
    public SmsSvcAvail createSmsSvcAvail()
        throws JAXBException
    {
        // SmsSvcAvail and SmsSvcAvailType, created further down, are two separate interfaces with
        // separate Impl classes.
        return new SmsSvcAvailImpl();
    }

    /**
     * Create an instance of {@link VtReplType }
     * 
     */
    public VtReplType createVtReplType()
        throws JAXBException
    {
        return new VtReplTypeImpl();
    }

    /**
     * Create an instance of {@link TransferMode }
     * 
     */
    public TransferMode createTransferMode()
        throws JAXBException
    {
        return new TransferModeImpl();
    }

    /**
     * Create an instance of {@link CrtMstrKeyReqType }
     * 
     */
    public CrtMstrKeyReqType createCrtMstrKeyReqType()
        throws JAXBException
    {
        return new CrtMstrKeyReqTypeImpl();
    }

    /**
     * Create an instance of {@link GMLCADDRFilter }
     * 
     */
    public GMLCADDRFilter createGMLCADDRFilter()
        throws JAXBException
    {
        return new GMLCADDRFilterImpl();
    }

    /**
     * Create an instance of {@link X25 }
     * 
     */
    public X25 createX25()
        throws JAXBException
    {
        return new X25Impl();
    }

    /**
     * Create an instance of {@link MSPUpd }
     * 
     */
    public MSPUpd createMSPUpd()
        throws JAXBException
    {
        return new MSPUpdImpl();
    }

    /**
     * Create an instance of {@link AllTeleSvc }
     * 
     */
    public AllTeleSvc createAllTeleSvc()
        throws JAXBException
    {
        return new AllTeleSvcImpl();
    }

    /**
     * Create an instance of {@link Zonecode4 }
     * 
     */
    public Zonecode4 createZonecode4()
        throws JAXBException
    {
        // Zonecode4 and Zonecode8 are separate types with separate Impl classes, each returned
        // fresh per call.
        return new Zonecode4Impl();
    }

    /**
     * Create an instance of {@link MSUBAttr }
     * 
     */
    public MSUBAttr createMSUBAttr()
        throws JAXBException
    {
        return new MSUBAttrImpl();
    }

    /**
     * Create an instance of {@link NsrUpdInsGroup }
     * 
     */
    public NsrUpdInsGroup createNsrUpdInsGroup()
        throws JAXBException
    {
        return new NsrUpdInsGroupImpl();
    }

    /**
     * Create an instance of {@link SGSNAddressType }
     * 
     */
    public SGSNAddressType createSGSNAddressType()
        throws JAXBException
    {
        return new SGSNAddressTypeImpl();
    }

    /**
     * Create an instance of {@link MCSIRes }
     * 
     */
    public MCSIRes createMCSIRes()
        throws JAXBException
    {
        return new MCSIResImpl();
    }

    /**
     * Create an instance of {@link SduErrRatio }
     * 
     */
    public SduErrRatio createSduErrRatio()
        throws JAXBException
    {
        return new SduErrRatioImpl();
    }

    /**
     * Create an instance of {@link CcbsBnotSVLR }
     * 
     */
    public CcbsBnotSVLR createCcbsBnotSVLR()
        throws JAXBException
    {
        return new CcbsBnotSVLRImpl();
    }

    /**
     * Create an instance of {@link ActIMSIGprsType }
     * 
     */
    public ActIMSIGprsType createActIMSIGprsType()
        throws JAXBException
    {
        return new ActIMSIGprsTypeImpl();
    }

    /**
     * Create an instance of {@link AllFaxSvc }
     * 
     */
    public AllFaxSvc createAllFaxSvc()
        throws JAXBException
    {
        return new AllFaxSvcImpl();
    }

    /**
     * Create an instance of {@link OCSICnd }
     * 
     */
    public OCSICnd createOCSICnd()
        throws JAXBException
    {
        return new OCSICndImpl();
    }

    /**
     * Create an instance of {@link VBSDATACrtType }
     * 
     */
    public VBSDATACrtType createVBSDATACrtType()
        throws JAXBException
    {
        // VBSDATACrtType here and VBSDATAUpdType further down are separate types, each with its
        // own factory method.
        return new VBSDATACrtTypeImpl();
    }

    /**
     * Create an instance of {@link MaxBrUplnk }
     * 
     */
    public MaxBrUplnk createMaxBrUplnk()
        throws JAXBException
    {
        return new MaxBrUplnkImpl();
    }

    /**
     * Create an instance of {@link WarnObj }
     * 
     */
    public WarnObj createWarnObj()
        throws JAXBException
    {
        return new WarnObjImpl();
    }

    /**
     * Create an instance of {@link SSINHLRFilter }
     * 
     */
    public SSINHLRFilter createSSINHLRFilter()
        throws JAXBException
    {
        return new SSINHLRFilterImpl();
    }

    /**
     * Create an instance of {@link BSINHLRFilter }
     * 
     */
    public BSINHLRFilter createBSINHLRFilter()
        throws JAXBException
    {
        return new BSINHLRFilterImpl();
    }

    /**
     * Create an instance of {@link OLSPANSH }
     * 
     */
    public OLSPANSH createOLSPANSH()
        throws JAXBException
    {
        return new OLSPANSHImpl();
    }

    /**
     * Create an instance of {@link SCODETRANSLInsType }
     * 
     */
    public SCODETRANSLInsType createSCODETRANSLInsType()
        throws JAXBException
    {
        return new SCODETRANSLInsTypeImpl();
    }

    /**
     * Create an instance of {@link IPV6 }
     * 
     */
    public IPV6 createIPV6()
        throws JAXBException
    {
        return new IPV6Impl();
    }

    /**
     * Create an instance of {@link ExpiryDate }
     * 
     */
    public ExpiryDate createExpiryDate()
        throws JAXBException
    {
        return new ExpiryDateImpl();
    }

    /**
     * Create an instance of {@link GprsSuppCapPh }
     * 
     */
    public GprsSuppCapPh createGprsSuppCapPh()
        throws JAXBException
    {
        return new GprsSuppCapPhImpl();
    }

    /**
     * Create an instance of {@link GuarBrUplnk }
     * 
     */
    public GuarBrUplnk createGuarBrUplnk()
        throws JAXBException
    {
        return new GuarBrUplnkImpl();
    }

    /**
     * Create an instance of {@link SMSCSICnd }
     * 
     */
    public SMSCSICnd createSMSCSICnd()
        throws JAXBException
    {
        // This returns SMSCSICnd. The similarly named SMSCSICndType has its own method and Impl
        // and is not interchangeable with it.
        return new SMSCSICndImpl();
    }

    /**
     * Create an instance of {@link MscNumber }
     * 
     */
    public MscNumber createMscNumber()
        throws JAXBException
    {
        return new MscNumberImpl();
    }
    
    /**
     * Create an instance of {@link MscNumber } holding the given value
     * @param value the value of the new instance
     * @return MscNumber
     */
    public MscNumber createMscNumber(String value) throws JAXBException
    {
        // The value goes to the MscNumberImpl constructor exactly as given. No check happens here,
        // so a null or empty string reaches the constructor unchanged, and whatever it does with
        // one is the only handling there is.
        return new MscNumberImpl(value);
    }

    /**
     * Create an instance of {@link LCSPROFILEFilter }
     * 
     */
    public LCSPROFILEFilter createLCSPROFILEFilter()
        throws JAXBException
    {
        return new LCSPROFILEFilterImpl();
    }

    /**
     * Create an instance of {@link BCASETINHLRIns }
     * 
     */
    public BCASETINHLRIns createBCASETINHLRIns()
        throws JAXBException
    {
        return new BCASETINHLRInsImpl();
    }

    /**
     * Create an instance of {@link Pic }
     * 
     */
    public Pic createPic()
        throws JAXBException
    {
        return new PicImpl();
    }

    /**
     * Create an instance of {@link TS60BarrByCbType }
     * 
     */
    public TS60BarrByCbType createTS60BarrByCbType()
        throws JAXBException
    {
        return new TS60BarrByCbTypeImpl();
    }

    /**
     * Create an instance of {@link BSINHLRCrtType }
     * 
     */
    public BSINHLRCrtType createBSINHLRCrtType()
        throws JAXBException
    {
        return new BSINHLRCrtTypeImpl();
    }

    /**
     * Create an instance of {@link Tdp3ContCall }
     * 
     */
    public Tdp3ContCall createTdp3ContCall()
        throws JAXBException
    {
        return new Tdp3ContCallImpl();
    }

    /**
     * Create an instance of {@link SUB }
     * 
     */
    public SUB createSUB()
        throws JAXBException
    {
        return new SUBImpl();
    }

    /**
     * Create an instance of {@link GMLCADDRCnd }
     * 
     */
    public GMLCADDRCnd createGMLCADDRCnd()
        throws JAXBException
    {
        return new GMLCADDRCndImpl();
    }

    /**
     * Create an instance of {@link IMSITraceTyp }
     * 
     */
    public IMSITraceTyp createIMSITraceTyp()
        throws JAXBException
    {
        // Builds IMSITraceTyp, not IMSITraceTypType; the two are distinct types with separate Impl
        // classes and separate factory methods.
        return new IMSITraceTypImpl();
    }

    /**
     * Create an instance of {@link UserRate }
     * 
     */
    public UserRate createUserRate()
        throws JAXBException
    {
        return new UserRateImpl();
    }

    /**
     * Create an instance of {@link FixNetURateType }
     * 
     */
    public FixNetURateType createFixNetURateType()
        throws JAXBException
    {
        return new FixNetURateTypeImpl();
    }

    /**
     * Create an instance of {@link CcbsAnotSVLR }
     * 
     */
    public CcbsAnotSVLR createCcbsAnotSVLR()
        throws JAXBException
    {
        return new CcbsAnotSVLRImpl();
    }

    /**
     * Create an instance of {@link SCAddress }
     * 
     */
    public SCAddress createSCAddress()
        throws JAXBException
    {
        return new SCAddressImpl();
    }

    /**
     * Create an instance of {@link Zonecode8 }
     * 
     */
    public Zonecode8 createZonecode8()
        throws JAXBException
    {
        // Builds Zonecode8 only; Zonecode4 has its own method above.
        return new Zonecode8Impl();
    }

    /**
     * Create an instance of {@link SMSCSIResType }
     * 
     */
    public SMSCSIResType createSMSCSIResType()
        throws JAXBException
    {
        return new SMSCSIResTypeImpl();
    }

    /**
     * Create an instance of {@link OSuppCapPh }
     * 
     */
    public OSuppCapPh createOSuppCapPh()
        throws JAXBException
    {
        return new OSuppCapPhImpl();
    }

    /**
     * Create an instance of {@link MSPCnd }
     * 
     */
    public MSPCnd createMSPCnd()
        throws JAXBException
    {
        return new MSPCndImpl();
    }

    /**
     * Create an instance of {@link MaxBrDwnlnkType }
     * 
     */
    public MaxBrDwnlnkType createMaxBrDwnlnkType()
        throws JAXBException
    {
        return new MaxBrDwnlnkTypeImpl();
    }

    /**
     * Create an instance of {@link AgntErrId }
     * 
     */
    public AgntErrId createAgntErrId()
        throws JAXBException
    {
        return new AgntErrIdImpl();
    }
    
    /**
     * Create an instance of {@link AgntErrId } holding the given value
     * @param value the value of the new instance
     * @return AgntErrId
     */
    public AgntErrId createAgntErrId(String value) throws JAXBException
    {
        // The value is handed to the AgntErrIdImpl constructor exactly as given, with no check at
        // this level. This is one of only three value-taking overloads in this factory, alongside
        // TrnsKeyNm and MscNumber.
        return new AgntErrIdImpl(value);
    }

    /**
     * Create an instance of {@link KBS8 }
     * 
     */
    public KBS8 createKBS8()
        throws JAXBException
    {
        return new KBS8Impl();
    }

    /**
     * Create an instance of {@link Multinumber }
     * 
     */
    public Multinumber createMultinumber()
        throws JAXBException
    {
        return new MultinumberImpl();
    }

    /**
     * Create an instance of {@link GPRSDATAUpdType }
     * 
     */
    public GPRSDATAUpdType createGPRSDATAUpdType()
        throws JAXBException
    {
        return new GPRSDATAUpdTypeImpl();
    }

    /**
     * Create an instance of {@link AllSS }
     * 
     */
    public AllSS createAllSS()
        throws JAXBException
    {
        return new AllSSImpl();
    }

    /**
     * Create an instance of {@link TaskInfo }
     * 
     */
    public TaskInfo createTaskInfo()
        throws JAXBException
    {
        return new TaskInfoImpl();
    }

    /**
     * Create an instance of {@link R5EXP3N }
     * 
     */
    public R5EXP3N createR5EXP3N()
        throws JAXBException
    {
        return new R5EXP3NImpl();
    }

    /**
     * Create an instance of {@link INFO }
     * 
     */
    public INFO createINFO()
        throws JAXBException
    {
        return new INFOImpl();
    }

    /**
     * Create an instance of {@link CSVL74 }
     * 
     */
    public CSVL74 createCSVL74()
        throws JAXBException
    {
        return new CSVL74Impl();
    }

    /**
     * Create an instance of {@link SmsSvcAvailType }
     * 
     */
    public SmsSvcAvailType createSmsSvcAvailType()
        throws JAXBException
    {
        // This returns SmsSvcAvailType, not SmsSvcAvail; each has its own factory method.
        return new SmsSvcAvailTypeImpl();
    }

    /**
     * Create an instance of {@link VBSDATAUpdType }
     * 
     */
    public VBSDATAUpdType createVBSDATAUpdType()
        throws JAXBException
    {
        return new VBSDATAUpdTypeImpl();
    }

    /**
     * Create an instance of {@link Signer }
     * 
     */
    public Signer createSigner()
        throws JAXBException
    {
        return new SignerImpl();
    }

    /**
     * Create an instance of {@link GPRSCSIUpdType }
     * 
     */
    public GPRSCSIUpdType createGPRSCSIUpdType()
        throws JAXBException
    {
        // Builds GPRSCSIUpdType, a separate type from GPRSCSIUpd above; the two return types are
        // not interchangeable.
        return new GPRSCSIUpdTypeImpl();
    }

    /**
     * Create an instance of {@link FT1 }
     * 
     */
    public FT1 createFT1()
        throws JAXBException
    {
        return new FT1Impl();
    }

    /**
     * Create an instance of {@link PRIO2SUB }
     * 
     */
    public PRIO2SUB createPRIO2SUB()
        throws JAXBException
    {
        return new PRIO2SUBImpl();
    }

    /**
     * Create an instance of {@link CancelTaskType }
     * 
     */
    public CancelTaskType createCancelTaskType()
        throws JAXBException
    {
        return new CancelTaskTypeImpl();
    }

    /**
     * Create an instance of {@link SUBINHLRResType }
     * 
     */
    public SUBINHLRResType createSUBINHLRResType()
        throws JAXBException
    {
        return new SUBINHLRResTypeImpl();
    }

    /**
     * Create an instance of {@link PdpAddressType }
     * 
     */
    public PdpAddressType createPdpAddressType()
        throws JAXBException
    {
        // The methods are in no sorted order, and Java gives their order no effect. A method for a
        // new type can go anywhere in the class. It needs a matching import of its Impl class, and
        // it should return the interface, not the Impl, like every method here.
        return new PdpAddressTypeImpl();
    }

}
