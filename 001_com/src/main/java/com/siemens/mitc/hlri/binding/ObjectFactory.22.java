package com.siemens.mitc.hlri.binding;

import com.siemens.mitc.hlri.binding.impl.ALLPLMNImpl;
import com.siemens.mitc.hlri.binding.impl.ActTimeImpl;
import com.siemens.mitc.hlri.binding.impl.AllSpFlwDatCDAImpl;
import com.siemens.mitc.hlri.binding.impl.AreaRestrImpl;
import com.siemens.mitc.hlri.binding.impl.B14400Impl;
import com.siemens.mitc.hlri.binding.impl.BIT1Impl;
import com.siemens.mitc.hlri.binding.impl.BS30BarrByCbImpl;
import com.siemens.mitc.hlri.binding.impl.BS30BarrByCbTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BaprcihImpl;
import com.siemens.mitc.hlri.binding.impl.CMImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL11Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL37Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL45Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL76Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL78Impl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CcbsBImpl;
import com.siemens.mitc.hlri.binding.impl.ChargCharacImpl;
import com.siemens.mitc.hlri.binding.impl.CrelStatImpl;
import com.siemens.mitc.hlri.binding.impl.CsiNotifyImpl;
import com.siemens.mitc.hlri.binding.impl.CustomerKeyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DCSICndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DCsiSubstImpl;
import com.siemens.mitc.hlri.binding.impl.DESTNUMResImpl;
import com.siemens.mitc.hlri.binding.impl.DESTOUTImpl;
import com.siemens.mitc.hlri.binding.impl.DelMSUBImpl;
import com.siemens.mitc.hlri.binding.impl.DeliverESDUTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DescriptImpl;
import com.siemens.mitc.hlri.binding.impl.DoubleMSUBStTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSCSIInsImpl;
import com.siemens.mitc.hlri.binding.impl.GenricSubscrImpl;
import com.siemens.mitc.hlri.binding.impl.GetTaskListTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GprsCsiSubstImpl;
import com.siemens.mitc.hlri.binding.impl.I440Impl;
import com.siemens.mitc.hlri.binding.impl.IMSIDNWImpl;
import com.siemens.mitc.hlri.binding.impl.INFELIDImpl;
import com.siemens.mitc.hlri.binding.impl.ISDNNumResImpl;
import com.siemens.mitc.hlri.binding.impl.IsdnNumberImpl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATFilterImpl;
import com.siemens.mitc.hlri.binding.impl.LUPOVLRImpl;
import com.siemens.mitc.hlri.binding.impl.LcsNotifyImpl;
import com.siemens.mitc.hlri.binding.impl.LcsPrivClassTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MCsiSubstImpl;
import com.siemens.mitc.hlri.binding.impl.MOBILITYDATAFilterImpl;
import com.siemens.mitc.hlri.binding.impl.MSGCOMPMImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBContUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSuncondImpl;
import com.siemens.mitc.hlri.binding.impl.MaxSduSizeTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MsPurgNoGPRSImpl;
import com.siemens.mitc.hlri.binding.impl.MspCallHoldImpl;
import com.siemens.mitc.hlri.binding.impl.MspClirImpl;
import com.siemens.mitc.hlri.binding.impl.NONEImpl;
import com.siemens.mitc.hlri.binding.impl.NdcLacImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondImpl;
import com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqImpl;
import com.siemens.mitc.hlri.binding.impl.NumOfDataBitTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NumOfStopBitTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OICEXHImpl;
import com.siemens.mitc.hlri.binding.impl.ONAOFPLMImpl;
import com.siemens.mitc.hlri.binding.impl.OdbBapremImpl;
import com.siemens.mitc.hlri.binding.impl.OmvplmnImpl;
import com.siemens.mitc.hlri.binding.impl.OnlineResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OnlineSecReqImpl;
import com.siemens.mitc.hlri.binding.impl.PPSCSUBImpl;
import com.siemens.mitc.hlri.binding.impl.PRIO1SUBImpl;
import com.siemens.mitc.hlri.binding.impl.ParityInfoTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PblKeyDelResImpl;
import com.siemens.mitc.hlri.binding.impl.PdpCtxtNAllowImpl;
import com.siemens.mitc.hlri.binding.impl.ProhFtnoUpdInVlrFailTypeImpl;
import com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.QOfServNameImpl;
import com.siemens.mitc.hlri.binding.impl.ResFileNameImpl;
import com.siemens.mitc.hlri.binding.impl.ReserveImpl;
import com.siemens.mitc.hlri.binding.impl.SERVOPImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNCamelNotTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SPECTONImpl;
import com.siemens.mitc.hlri.binding.impl.SSCSICndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SWEQUPImpl;
import com.siemens.mitc.hlri.binding.impl.SduErrRatioTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Sts22OhImpl;
import com.siemens.mitc.hlri.binding.impl.TCSIInsImpl;
import com.siemens.mitc.hlri.binding.impl.TCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TEMPNRESImpl;
import com.siemens.mitc.hlri.binding.impl.TReplacementImpl;
import com.siemens.mitc.hlri.binding.impl.Tdp3DestNumImpl;
import com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth0TypeImpl;
import com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth2TypeImpl;
import com.siemens.mitc.hlri.binding.impl.TdpcCallTypeTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Timer15Impl;
import com.siemens.mitc.hlri.binding.impl.TrnsKeyDelResImpl;
import com.siemens.mitc.hlri.binding.impl.TrueImpl;
import com.siemens.mitc.hlri.binding.impl.TwinCardIMSIImpl;
import com.siemens.mitc.hlri.binding.impl.TwinCardTypeTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UCSICrtImpl;
import com.siemens.mitc.hlri.binding.impl.UCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UGCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UNSTRImpl;
import com.siemens.mitc.hlri.binding.impl.VBSDATACndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VLRAddressImpl;
import com.siemens.mitc.hlri.binding.impl.VMSInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VmsShortCodeImpl;
import com.siemens.mitc.hlri.binding.impl.VtSuppCapPhImpl;
import com.siemens.mitc.hlri.binding.impl.VtSvcAvailImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode2TypeImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

// Factory methods that create the binding objects, each returning a new
// implementation instance.
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.PRIO1SUB</code>.</p>
     * return-value a new instance
     */
    public PRIO1SUB createPRIO1SUB()
        throws JAXBException
    {
        // Every factory method here builds its result with new, so nothing is cached. Two calls
        // never return the same reference, and callers should not compare results by identity
        // expecting sharing. The declared JAXBException is part of each public signature. Removing
        // it can break callers whose try blocks catch it, because Java rejects a catch of a
        // checked exception that nothing in the try can throw.
        return new PRIO1SUBImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.UCSICrt</code>.</p>
     * return-value a new instance
     */
    public UCSICrt createUCSICrt()
        throws JAXBException
    {
        // The return type is the interface and the class is an implementation detail, so swapping
        // the class only touches this line.
        return new UCSICrtImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.AreaRestr</code>.</p>
     * return-value a new instance
     */
    public AreaRestr createAreaRestr()
        throws JAXBException
    {
        // A fresh instance on each call, with no arguments. Any content must be set on the
        // returned object afterwards.
        return new AreaRestrImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.Omvplmn</code>.</p>
     * return-value a new instance
     */
    public Omvplmn createOmvplmn()
        throws JAXBException
    {
        // New object per call. Callers hold the only reference this factory hands out.
        return new OmvplmnImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CSVL45</code>.</p>
     * return-value a new instance
     */
    public CSVL45 createCSVL45()
        throws JAXBException
    {
        // Returns a new instance typed as the interface, keeping the implementation class out of
        // callers' code.
        return new CSVL45Impl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.BIT1</code>.</p>
     * return-value a new instance
     */
    public BIT1 createBIT1()
        throws JAXBException
    {
        // No state is kept between calls, so this method can be called any number of times without
        // side effects in the factory itself.
        return new BIT1Impl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.OnlineSecReq</code>.</p>
     * return-value a new instance
     */
    public OnlineSecReq createOnlineSecReq()
        throws JAXBException
    {
        // Creates and returns a new object. Nothing in the factory remembers it after return.
        return new OnlineSecReqImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.Zonecode2Type</code>.</p>
     * return-value a new instance
     */
    public Zonecode2Type createZonecode2Type()
        throws JAXBException
    {
        // Typed as the interface so callers never depend on the implementation class directly.
        return new Zonecode2TypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.INFELID</code>.</p>
     * return-value a new instance
     */
    public INFELID createINFELID()
        throws JAXBException
    {
        // One new instance per call, never a shared one.
        return new INFELIDImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CsiNotify</code>.</p>
     * return-value a new instance
     */
    public CsiNotify createCsiNotify()
        throws JAXBException
    {
        // New object each time. The factory holds no reference to it after returning.
        return new CsiNotifyImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CSVL76</code>.</p>
     * return-value a new instance
     */
    public CSVL76 createCSVL76()
        throws JAXBException
    {
        // The interface type is returned so the implementation class can change without touching
        // callers.
        return new CSVL76Impl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.True</code>.</p>
     * return-value a new instance
     */
    public True createTrue()
        throws JAXBException
    {
        // A separate instance on every call. Callers must not expect two results to be the same
        // object.
        return new TrueImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.ALLPLMN</code>.</p>
     * return-value a new instance
     */
    public ALLPLMN createALLPLMN()
        throws JAXBException
    {
        // New instance per call, returned through its interface type.
        return new ALLPLMNImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.NONE</code>.</p>
     * return-value a new instance
     */
    public NONE createNONE()
        throws JAXBException
    {
        // Each call gives a distinct object rather than a shared constant.
        return new NONEImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CUGPARAMFilterType</code>.</p>
     * return-value a new instance
     */
    public CUGPARAMFilterType createCUGPARAMFilterType()
        throws JAXBException
    {
        // Fresh instance with no content given at creation. Fields are filled in afterwards by the
        // caller.
        return new CUGPARAMFilterTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.UGCSIResType</code>.</p>
     * return-value a new instance
     */
    public UGCSIResType createUGCSIResType()
        throws JAXBException
    {
        // New object each call. The factory keeps no pool or cache.
        return new UGCSIResTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.GenricSubscr</code>.</p>
     * return-value a new instance
     */
    public GenricSubscr createGenricSubscr()
        throws JAXBException
    {
        // Returns a distinct instance through the interface type.
        return new GenricSubscrImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.QOfServName</code>.</p>
     * return-value a new instance
     */
    public QOfServName createQOfServName()
        throws JAXBException
    {
        // The no-argument form supplies no content. The String overload below sets the content at
        // creation instead.
        return new QOfServNameImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.QOfServName</code>.</p>
     * @param value the content of the new instance
     *
     */
    public QOfServName createQOfServName(String value)
        throws JAXBException
    {
        // The string goes straight to the constructor. This factory does no null check, trimming
        // or length check, so an empty or null value reaches QOfServNameImpl exactly as given. Any
        // rule on the content lives in that class, not here.
        return new QOfServNameImpl(value);
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.MSuncond</code>.</p>
     * return-value a new instance
     */
    public MSuncond createMSuncond()
        throws JAXBException
    {
        // New instance per call, never shared between callers.
        return new MSuncondImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.LcsNotify</code>.</p>
     * return-value a new instance
     */
    public LcsNotify createLcsNotify()
        throws JAXBException
    {
        // Returns a fresh object typed as the interface.
        return new LcsNotifyImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TdpDestNoLgth0Type</code>.</p>
     * return-value a new instance
     */
    public TdpDestNoLgth0Type createTdpDestNoLgth0Type()
        throws JAXBException
    {
        // A distinct instance per call. Nothing is reused from earlier calls.
        return new TdpDestNoLgth0TypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.MaxSduSizeType</code>.</p>
     * return-value a new instance
     */
    public MaxSduSizeType createMaxSduSizeType()
        throws JAXBException
    {
        // Fresh object per call. The size value, if any, is set by the caller afterwards.
        return new MaxSduSizeTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.LATEFEATFilter</code>.</p>
     * return-value a new instance
     */
    public LATEFEATFilter createLATEFEATFilter()
        throws JAXBException
    {
        // New instance each time, returned through the interface.
        return new LATEFEATFilterImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.B14400</code>.</p>
     * return-value a new instance
     */
    public B14400 createB14400()
        throws JAXBException
    {
        // A separate object every call, with no shared state kept by the factory.
        return new B14400Impl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.VLRAddress</code>.</p>
     * return-value a new instance
     */
    public VLRAddress createVLRAddress()
        throws JAXBException
    {
        // No-argument form that supplies no content. Use the String overload to set the address at
        // creation.
        return new VLRAddressImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.VLRAddress</code>.</p>
     * @param value the content of the new instance
     *
     */
    public VLRAddress createVLRAddress(String value)
        throws JAXBException
    {
        // Same pass-through as the other String overloads: no null or empty check happens here, so
        // VLRAddressImpl alone decides what an odd value does.
        return new VLRAddressImpl(value);
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TwinCardIMSI</code>.</p>
     * return-value a new instance
     */
    public TwinCardIMSI createTwinCardIMSI()
        throws JAXBException
    {
        // No-argument form. The String overload below supplies the content in the same step.
        return new TwinCardIMSIImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TwinCardIMSI</code>.</p>
     * @param value the content of the new instance
     *
     */
    public TwinCardIMSI createTwinCardIMSI(String value)
        throws JAXBException
    {
        // The value reaches TwinCardIMSIImpl unchanged. Callers that need the content validated
        // must check it before this call or rely on the implementation class.
        return new TwinCardIMSIImpl(value);
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CUGBSVGInsType</code>.</p>
     * return-value a new instance
     */
    public CUGBSVGInsType createCUGBSVGInsType()
        throws JAXBException
    {
        // New instance per call, typed as the interface.
        return new CUGBSVGInsTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TdpDestNoLgth2Type</code>.</p>
     * return-value a new instance
     */
    public TdpDestNoLgth2Type createTdpDestNoLgth2Type()
        throws JAXBException
    {
        // Distinct from any earlier result. The factory does not cache.
        return new TdpDestNoLgth2TypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.OnlineResType</code>.</p>
     * return-value a new instance
     */
    public OnlineResType createOnlineResType()
        throws JAXBException
    {
        // Fresh object per call, returned through its interface type.
        return new OnlineResTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TwinCardTypeType</code>.</p>
     * return-value a new instance
     */
    public TwinCardTypeType createTwinCardTypeType()
        throws JAXBException
    {
        // New instance each call. Nothing here fixes its contents.
        return new TwinCardTypeTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.MspCallHold</code>.</p>
     * return-value a new instance
     */
    public MspCallHold createMspCallHold()
        throws JAXBException
    {
        // A separate object per call, never a shared one.
        return new MspCallHoldImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.QOFSERVResType</code>.</p>
     * return-value a new instance
     */
    public QOFSERVResType createQOFSERVResType()
        throws JAXBException
    {
        // Returns a new instance typed as the interface.
        return new QOFSERVResTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.MSGCOMPM</code>.</p>
     * return-value a new instance
     */
    public MSGCOMPM createMSGCOMPM()
        throws JAXBException
    {
        // Fresh object each time. The factory keeps no reference to it.
        return new MSGCOMPMImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.NumOfStopBitType</code>.</p>
     * return-value a new instance
     */
    public NumOfStopBitType createNumOfStopBitType()
        throws JAXBException
    {
        // New instance per call. Any value is set afterwards by the caller.
        return new NumOfStopBitTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.Tdp3DestNum</code>.</p>
     * return-value a new instance
     */
    public Tdp3DestNum createTdp3DestNum()
        throws JAXBException
    {
        // Each call yields a distinct object.
        return new Tdp3DestNumImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.OdbBaprem</code>.</p>
     * return-value a new instance
     */
    public OdbBaprem createOdbBaprem()
        throws JAXBException
    {
        // New instance, returned through the interface type.
        return new OdbBapremImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TCSIInsType</code>.</p>
     * return-value a new instance
     */
    public TCSIInsType createTCSIInsType()
        throws JAXBException
    {
        // Fresh object per call, with no caching in the factory.
        return new TCSIInsTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.MCsiSubst</code>.</p>
     * return-value a new instance
     */
    public MCsiSubst createMCsiSubst()
        throws JAXBException
    {
        // A separate instance every time this is called.
        return new MCsiSubstImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.BS30BarrByCb</code>.</p>
     * return-value a new instance
     */
    public BS30BarrByCb createBS30BarrByCb()
        throws JAXBException
    {
        // New object per call. The interface type hides the implementation class.
        return new BS30BarrByCbImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TEMPNRES</code>.</p>
     * return-value a new instance
     */
    public TEMPNRES createTEMPNRES()
        throws JAXBException
    {
        // Distinct instance each call, never reused.
        return new TEMPNRESImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.Timer15</code>.</p>
     * return-value a new instance
     */
    public Timer15 createTimer15()
        throws JAXBException
    {
        // Fresh object per call. This factory sets no timer value.
        return new Timer15Impl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TDPDATAUpdType</code>.</p>
     * return-value a new instance
     */
    public TDPDATAUpdType createTDPDATAUpdType()
        throws JAXBException
    {
        // New instance each time, typed as the interface.
        return new TDPDATAUpdTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CSVL11</code>.</p>
     * return-value a new instance
     */
    public CSVL11 createCSVL11()
        throws JAXBException
    {
        // A separate object per call, with no shared state here.
        return new CSVL11Impl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CustomerKeyType</code>.</p>
     * return-value a new instance
     */
    public CustomerKeyType createCustomerKeyType()
        throws JAXBException
    {
        // Fresh instance per call. Key content is set afterwards by the caller.
        return new CustomerKeyTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.DelMSUB</code>.</p>
     * return-value a new instance
     */
    public DelMSUB createDelMSUB()
        throws JAXBException
    {
        // New object each call, returned through the interface.
        return new DelMSUBImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.GprsCsiSubst</code>.</p>
     * return-value a new instance
     */
    public GprsCsiSubst createGprsCsiSubst()
        throws JAXBException
    {
        // Distinct instance per call. The factory does not cache.
        return new GprsCsiSubstImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.ONAOFPLM</code>.</p>
     * return-value a new instance
     */
    public ONAOFPLM createONAOFPLM()
        throws JAXBException
    {
        // New object every call.
        return new ONAOFPLMImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.DeliverESDUType</code>.</p>
     * return-value a new instance
     */
    public DeliverESDUType createDeliverESDUType()
        throws JAXBException
    {
        // Fresh instance typed as the interface.
        return new DeliverESDUTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.ResFileName</code>.</p>
     * return-value a new instance
     */
    public ResFileName createResFileName()
        throws JAXBException
    {
        // No-argument form that supplies no name. The String overload below sets it at creation.
        return new ResFileNameImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.ResFileName</code>.</p>
     * @param value the content of the new instance
     *
     */
    public ResFileName createResFileName(String value)
        throws JAXBException
    {
        // The file name string is forwarded as is. This method neither checks that it is non-empty
        // nor touches any file.
        return new ResFileNameImpl(value);
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.PblKeyDelRes</code>.</p>
     * return-value a new instance
     */
    public PblKeyDelRes createPblKeyDelRes()
        throws JAXBException
    {
        // New instance per call, never shared.
        return new PblKeyDelResImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.DCsiSubst</code>.</p>
     * return-value a new instance
     */
    public DCsiSubst createDCsiSubst()
        throws JAXBException
    {
        // Returns a distinct object each call.
        return new DCsiSubstImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.MsPurgNoGPRS</code>.</p>
     * return-value a new instance
     */
    public MsPurgNoGPRS createMsPurgNoGPRS()
        throws JAXBException
    {
        // Fresh instance per call, typed as the interface.
        return new MsPurgNoGPRSImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.ChargCharac</code>.</p>
     * return-value a new instance
     */
    public ChargCharac createChargCharac()
        throws JAXBException
    {
        // New object each time. The factory keeps no reference.
        return new ChargCharacImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.PPSCSUB</code>.</p>
     * return-value a new instance
     */
    public PPSCSUB createPPSCSUB()
        throws JAXBException
    {
        // A separate instance per call.
        return new PPSCSUBImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.ActTime</code>.</p>
     * return-value a new instance
     */
    public ActTime createActTime()
        throws JAXBException
    {
        // No-argument form with no content. The String overload below supplies the time text at
        // creation.
        return new ActTimeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.ActTime</code>.</p>
     * @param value the content of the new instance
     *
     */
    public ActTime createActTime(String value)
        throws JAXBException
    {
        // The text is forwarded untouched to ActTimeImpl. Nothing here parses it as a time, so a
        // malformed value is not rejected at this point.
        return new ActTimeImpl(value);
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.VtSvcAvail</code>.</p>
     * return-value a new instance
     */
    public VtSvcAvail createVtSvcAvail()
        throws JAXBException
    {
        // Fresh object per call, returned through the interface.
        return new VtSvcAvailImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.SduErrRatioType</code>.</p>
     * return-value a new instance
     */
    public SduErrRatioType createSduErrRatioType()
        throws JAXBException
    {
        // New instance each call. Any ratio value is set afterwards.
        return new SduErrRatioTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.IMSIDNW</code>.</p>
     * return-value a new instance
     */
    public IMSIDNW createIMSIDNW()
        throws JAXBException
    {
        // Distinct object per call, never cached.
        return new IMSIDNWImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.GmlcRestrType</code>.</p>
     * return-value a new instance
     */
    public GmlcRestrType createGmlcRestrType()
        throws JAXBException
    {
        // New instance typed as the interface.
        return new GmlcRestrTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.Sts22Oh</code>.</p>
     * return-value a new instance
     */
    public Sts22Oh createSts22Oh()
        throws JAXBException
    {
        // Fresh object each time this is called.
        return new Sts22OhImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.MSUBContUpdType</code>.</p>
     * return-value a new instance
     */
    public MSUBContUpdType createMSUBContUpdType()
        throws JAXBException
    {
        // A separate instance per call, with no shared state.
        return new MSUBContUpdTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CSVL37</code>.</p>
     * return-value a new instance
     */
    public CSVL37 createCSVL37()
        throws JAXBException
    {
        // New object per call.
        return new CSVL37Impl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.VMSInsType</code>.</p>
     * return-value a new instance
     */
    public VMSInsType createVMSInsType()
        throws JAXBException
    {
        // Fresh instance, returned through its interface type.
        return new VMSInsTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.LUPOVLR</code>.</p>
     * return-value a new instance
     */
    public LUPOVLR createLUPOVLR()
        throws JAXBException
    {
        // Distinct object each call.
        return new LUPOVLRImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.NtrPblKeyReq</code>.</p>
     * return-value a new instance
     */
    public NtrPblKeyReq createNtrPblKeyReq()
        throws JAXBException
    {
        // New instance per call. The factory does not cache.
        return new NtrPblKeyReqImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.NumOfDataBitType</code>.</p>
     * return-value a new instance
     */
    public NumOfDataBitType createNumOfDataBitType()
        throws JAXBException
    {
        // Fresh object per call. The bit count is set afterwards by the caller.
        return new NumOfDataBitTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CM</code>.</p>
     * return-value a new instance
     */
    public CM createCM()
        throws JAXBException
    {
        // A new instance on every call.
        return new CMImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.ISDNNumRes</code>.</p>
     * return-value a new instance
     */
    public ISDNNumRes createISDNNumRes()
        throws JAXBException
    {
        // Distinct object per call, typed as the interface.
        return new ISDNNumResImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.DoubleMSUBStType</code>.</p>
     * return-value a new instance
     */
    public DoubleMSUBStType createDoubleMSUBStType()
        throws JAXBException
    {
        // Fresh instance each time.
        return new DoubleMSUBStTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.DESTOUT</code>.</p>
     * return-value a new instance
     */
    public DESTOUT createDESTOUT()
        throws JAXBException
    {
        // New object per call, never shared.
        return new DESTOUTImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.SPECTON</code>.</p>
     * return-value a new instance
     */
    public SPECTON createSPECTON()
        throws JAXBException
    {
        // Returns a separate instance each call.
        return new SPECTONImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TReplacement</code>.</p>
     * return-value a new instance
     */
    public TReplacement createTReplacement()
        throws JAXBException
    {
        // Fresh object typed as the interface.
        return new TReplacementImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CSVL78</code>.</p>
     * return-value a new instance
     */
    public CSVL78 createCSVL78()
        throws JAXBException
    {
        // New instance per call.
        return new CSVL78Impl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.IsdnNumber</code>.</p>
     * return-value a new instance
     */
    public IsdnNumber createIsdnNumber()
        throws JAXBException
    {
        // No-argument form with no content. The String overload below supplies the number at
        // creation.
        return new IsdnNumberImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.IsdnNumber</code>.</p>
     * @param value the content of the new instance
     *
     */
    public IsdnNumber createIsdnNumber(String value)
        throws JAXBException
    {
        // The number string is passed through without any digit or length check here. Keep the
        // overload pair in step with the no-argument form below it.
        return new IsdnNumberImpl(value);
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.GPRSCSIIns</code>.</p>
     * return-value a new instance
     */
    public GPRSCSIIns createGPRSCSIIns()
        throws JAXBException
    {
        // Distinct object per call.
        return new GPRSCSIInsImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.PdpCtxtNAllow</code>.</p>
     * return-value a new instance
     */
    public PdpCtxtNAllow createPdpCtxtNAllow()
        throws JAXBException
    {
        // New instance each time, returned through the interface.
        return new PdpCtxtNAllowImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.UNSTR</code>.</p>
     * return-value a new instance
     */
    public UNSTR createUNSTR()
        throws JAXBException
    {
        // Fresh object per call.
        return new UNSTRImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.AllSpFlwDatCDA</code>.</p>
     * return-value a new instance
     */
    public AllSpFlwDatCDA createAllSpFlwDatCDA()
        throws JAXBException
    {
        // A separate instance every call, never cached.
        return new AllSpFlwDatCDAImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.I440</code>.</p>
     * return-value a new instance
     */
    public I440 createI440()
        throws JAXBException
    {
        // New object on every call.
        return new I440Impl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.GetTaskListType</code>.</p>
     * return-value a new instance
     */
    public GetTaskListType createGetTaskListType()
        throws JAXBException
    {
        // Fresh instance typed as the interface.
        return new GetTaskListTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.ParityInfoType</code>.</p>
     * return-value a new instance
     */
    public ParityInfoType createParityInfoType()
        throws JAXBException
    {
        // New object per call. The parity setting is filled in afterwards.
        return new ParityInfoTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.OICEXH</code>.</p>
     * return-value a new instance
     */
    public OICEXH createOICEXH()
        throws JAXBException
    {
        // Distinct instance each call.
        return new OICEXHImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.BS30BarrByCbType</code>.</p>
     * return-value a new instance
     */
    public BS30BarrByCbType createBS30BarrByCbType()
        throws JAXBException
    {
        // New object per call, separate from the BS30BarrByCb factory above.
        return new BS30BarrByCbTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.SSCSICndType</code>.</p>
     * return-value a new instance
     */
    public SSCSICndType createSSCSICndType()
        throws JAXBException
    {
        // Fresh instance, returned through its interface.
        return new SSCSICndTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.SWEQUP</code>.</p>
     * return-value a new instance
     */
    public SWEQUP createSWEQUP()
        throws JAXBException
    {
        // New object each time.
        return new SWEQUPImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.NsrUpdDelCond</code>.</p>
     * return-value a new instance
     */
    public NsrUpdDelCond createNsrUpdDelCond()
        throws JAXBException
    {
        // A separate instance per call.
        return new NsrUpdDelCondImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.MOBILITYDATAFilter</code>.</p>
     * return-value a new instance
     */
    public MOBILITYDATAFilter createMOBILITYDATAFilter()
        throws JAXBException
    {
        // Fresh object per call, with no caching.
        return new MOBILITYDATAFilterImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.MspClir</code>.</p>
     * return-value a new instance
     */
    public MspClir createMspClir()
        throws JAXBException
    {
        // New instance typed as the interface.
        return new MspClirImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.Descript</code>.</p>
     * return-value a new instance
     */
    public Descript createDescript()
        throws JAXBException
    {
        // No-argument form with no text. The String overload below sets it at creation.
        return new DescriptImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.Descript</code>.</p>
     * @param value the content of the new instance
     *
     */
    public Descript createDescript(String value)
        throws JAXBException
    {
        // The description text reaches DescriptImpl unchanged. An empty string is not turned into
        // null here, nor null into empty.
        return new DescriptImpl(value);
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CrelStat</code>.</p>
     * return-value a new instance
     */
    public CrelStat createCrelStat()
        throws JAXBException
    {
        // Distinct object per call.
        return new CrelStatImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.LcsPrivClassType</code>.</p>
     * return-value a new instance
     */
    public LcsPrivClassType createLcsPrivClassType()
        throws JAXBException
    {
        // New instance each time.
        return new LcsPrivClassTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.SGSNCamelNotType</code>.</p>
     * return-value a new instance
     */
    public SGSNCamelNotType createSGSNCamelNotType()
        throws JAXBException
    {
        // Fresh object per call, returned through the interface.
        return new SGSNCamelNotTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TdpcCallTypeType</code>.</p>
     * return-value a new instance
     */
    public TdpcCallTypeType createTdpcCallTypeType()
        throws JAXBException
    {
        // A separate instance every call.
        return new TdpcCallTypeTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.SERVOP</code>.</p>
     * return-value a new instance
     */
    public SERVOP createSERVOP()
        throws JAXBException
    {
        // New object per call.
        return new SERVOPImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TCSIIns</code>.</p>
     * return-value a new instance
     */
    public TCSIIns createTCSIIns()
        throws JAXBException
    {
        // Fresh instance, separate from the TCSIInsType factory above.
        return new TCSIInsImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.NdcLac</code>.</p>
     * return-value a new instance
     */
    public NdcLac createNdcLac()
        throws JAXBException
    {
        // New object each call.
        return new NdcLacImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.DESTNUMRes</code>.</p>
     * return-value a new instance
     */
    public DESTNUMRes createDESTNUMRes()
        throws JAXBException
    {
        // Distinct instance per call, typed as the interface.
        return new DESTNUMResImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.VBSDATACndType</code>.</p>
     * return-value a new instance
     */
    public VBSDATACndType createVBSDATACndType()
        throws JAXBException
    {
        // Fresh object every time.
        return new VBSDATACndTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.ProhFtnoUpdInVlrFailType</code>.</p>
     * return-value a new instance
     */
    public ProhFtnoUpdInVlrFailType createProhFtnoUpdInVlrFailType()
        throws JAXBException
    {
        // New instance per call, never shared.
        return new ProhFtnoUpdInVlrFailTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CUGPARAMResType</code>.</p>
     * return-value a new instance
     */
    public CUGPARAMResType createCUGPARAMResType()
        throws JAXBException
    {
        // A separate object each call.
        return new CUGPARAMResTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.VtSuppCapPh</code>.</p>
     * return-value a new instance
     */
    public VtSuppCapPh createVtSuppCapPh()
        throws JAXBException
    {
        // Fresh instance typed as the interface.
        return new VtSuppCapPhImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.Reserve</code>.</p>
     * return-value a new instance
     */
    public Reserve createReserve()
        throws JAXBException
    {
        // New object per call.
        return new ReserveImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.Baprcih</code>.</p>
     * return-value a new instance
     */
    public Baprcih createBaprcih()
        throws JAXBException
    {
        // Distinct instance each time.
        return new BaprcihImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.UCSIUpdType</code>.</p>
     * return-value a new instance
     */
    public UCSIUpdType createUCSIUpdType()
        throws JAXBException
    {
        // Fresh object per call, with no caching.
        return new UCSIUpdTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.DCSICndType</code>.</p>
     * return-value a new instance
     */
    public DCSICndType createDCSICndType()
        throws JAXBException
    {
        // New instance returned through the interface.
        return new DCSICndTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CcbsB</code>.</p>
     * return-value a new instance
     */
    public CcbsB createCcbsB()
        throws JAXBException
    {
        // A separate object every call.
        return new CcbsBImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.VmsShortCode</code>.</p>
     * return-value a new instance
     */
    public VmsShortCode createVmsShortCode()
        throws JAXBException
    {
        // No-argument form with no content. The String overload below supplies the code at
        // creation.
        return new VmsShortCodeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.VmsShortCode</code>.</p>
     * @param value the content of the new instance
     *
     */
    public VmsShortCode createVmsShortCode(String value)
        throws JAXBException
    {
        // The short code is forwarded as given. This factory does no format check of its own.
        return new VmsShortCodeImpl(value);
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TrnsKeyDelRes</code>.</p>
     * return-value a new instance
     */
    public TrnsKeyDelRes createTrnsKeyDelRes()
        throws JAXBException
    {
        // New instance per call, the last factory method of this class.
        return new TrnsKeyDelResImpl();
    }}
