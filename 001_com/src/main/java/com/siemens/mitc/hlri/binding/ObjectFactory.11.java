package com.siemens.mitc.hlri.binding;

import javax.xml.bind.JAXBException;

/**
 * Every create method returns a new object from the impl package, typed as the matching type from
 * this package. Callers depend only on that type, so changing the one return line swaps the
 * implementation for all of them. Because the class extends DefaultJAXBContextImpl, an instance
 * also serves wherever that type is expected. All methods are instance methods, so a factory
 * object must exist before anything is created. The methods share no state, and their order
 * carries no meaning.
 */
public class ObjectFactory
    extends com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl
{


    /**
     * Create an instance of MSUBPurged
     * 
     */
    public MSUBPurged createMSUBPurged()
        throws JAXBException
    {


        // A new object is built on every call. Nothing is cached or shared, so two calls never
        // return the same instance. JAXBException is declared, but this body never throws it;
        // callers must still handle it because the signature says so. The same holds for every
        // create method below.
        return new com.siemens.mitc.hlri.binding.impl.MSUBPurgedImpl();
    }

    /**
     * Create an instance of OLRUSSIA
     * 
     */
    public OLRUSSIA createOLRUSSIA()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.OLRUSSIAImpl();
    }

    /**
     * Create an instance of CUGPARAMCrt
     * 
     */
    public CUGPARAMCrt createCUGPARAMCrt()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtImpl();
    }

    /**
     * Create an instance of Tdp3ContCallType
     * 
     */
    public Tdp3ContCallType createTdp3ContCallType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.Tdp3ContCallTypeImpl();
    }

    /**
     * Create an instance of QOFSERVFilter
     * 
     */
    public QOFSERVFilter createQOFSERVFilter()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.QOFSERVFilterImpl();
    }

    /**
     * Create an instance of MWDResType
     * 
     */
    public MWDResType createMWDResType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl();
    }

    /**
     * Create an instance of RCL2
     * 
     */
    public RCL2 createRCL2()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.RCL2Impl();
    }

    /**
     * Create an instance of GPRSDetached
     * 
     */
    public GPRSDetached createGPRSDetached()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.GPRSDetachedImpl();
    }

    /**
     * Create an instance of SUBINHLRRes
     * 
     */
    public SUBINHLRRes createSUBINHLRRes()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.SUBINHLRResImpl();
    }

    /**
     * Create an instance of PassWord
     * 
     */
    public PassWord createPassWord()
        throws JAXBException
    {


        // PassWord has two factory methods. This one leaves the content unset, and the next one
        // takes it as a String.
        return new com.siemens.mitc.hlri.binding.impl.PassWordImpl();
    }

    /**
     * Create an instance of PassWord and initialize it with a value
     * 
     * @param __value
     *     content to use to initialize the object
     */
    public PassWord createPassWord(final java.lang.String __value)
        throws JAXBException
    {


        // The string goes to the constructor as it is. Nothing here checks for null or empty
        // input, so the constructor alone decides what such a value does. Use the no-argument form
        // above when the content is set later.
        return new com.siemens.mitc.hlri.binding.impl.PassWordImpl(__value);
    }

    /**
     * Create an instance of NsrContCnd
     * 
     */
    public NsrContCnd createNsrContCnd()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.NsrContCndImpl();
    }

    /**
     * Create an instance of SUBRELRORes
     * 
     */
    public SUBRELRORes createSUBRELRORes()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.SUBRELROResImpl();
    }

    /**
     * Create an instance of NsrDelGroup
     * 
     */
    public NsrDelGroup createNsrDelGroup()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.NsrDelGroupImpl();
    }

    /**
     * Create an instance of UpdDelCond
     * 
     */
    public UpdDelCond createUpdDelCond()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.UpdDelCondImpl();
    }

    /**
     * Create an instance of SubstBAOC
     * 
     */
    public SubstBAOC createSubstBAOC()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.SubstBAOCImpl();
    }

    /**
     * Create an instance of MSISDNINHLRCrt
     * 
     */
    public MSISDNINHLRCrt createMSISDNINHLRCrt()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCrtImpl();
    }

    /**
     * Create an instance of DFRCH
     * 
     */
    public DFRCH createDFRCH()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.DFRCHImpl();
    }

    /**
     * Create an instance of RoamingStatisticType
     * 
     */
    public RoamingStatisticType createRoamingStatisticType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.RoamingStatisticTypeImpl();
    }

    /**
     * Create an instance of NsrCond
     * 
     */
    public NsrCond createNsrCond()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.NsrCondImpl();
    }

    /**
     * Create an instance of CSVL114
     * 
     */
    public CSVL114 createCSVL114()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.CSVL114Impl();
    }

    /**
     * Create an instance of SCI
     * 
     */
    public SCI createSCI()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.SCIImpl();
    }

    /**
     * Create an instance of AtsiRangeType
     * 
     */
    public AtsiRangeType createAtsiRangeType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.AtsiRangeTypeImpl();
    }

    /**
     * Create an instance of CSVL89
     * 
     */
    public CSVL89 createCSVL89()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.CSVL89Impl();
    }

    /**
     * Create an instance of ErrVal
     * 
     */
    public ErrVal createErrVal()
        throws JAXBException
    {


        // ErrVal also has two factory methods. This one leaves the content unset, and the next one
        // supplies it at construction.
        return new com.siemens.mitc.hlri.binding.impl.ErrValImpl();
    }

    /**
     * Create an instance of ErrVal and initialize it with a value
     * 
     * @param __value
     *     content to use to initialize the object
     */
    public ErrVal createErrVal(final java.lang.String __value)
        throws JAXBException
    {


        // This follows the same rule as createPassWord(String). The value is passed through
        // unchanged, and this overload differs from the no-argument one only in whether content is
        // supplied at construction.
        return new com.siemens.mitc.hlri.binding.impl.ErrValImpl(__value);
    }

    /**
     * Create an instance of DatCDA300
     * 
     */
    public DatCDA300 createDatCDA300()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.DatCDA300Impl();
    }

    /**
     * Create an instance of UCSIIns
     * 
     */
    public UCSIIns createUCSIIns()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.UCSIInsImpl();
    }

    /**
     * Create an instance of TifSubscrType
     * 
     */
    public TifSubscrType createTifSubscrType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.TifSubscrTypeImpl();
    }

    /**
     * Create an instance of BarringCtlType
     * 
     */
    public BarringCtlType createBarringCtlType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.BarringCtlTypeImpl();
    }

    /**
     * Create an instance of PROTERR
     * 
     */
    public PROTERR createPROTERR()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.PROTERRImpl();
    }

    /**
     * Create an instance of DelayClassType
     * 
     */
    public DelayClassType createDelayClassType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.DelayClassTypeImpl();
    }

    /**
     * Create an instance of ResCondType
     * 
     */
    public ResCondType createResCondType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.ResCondTypeImpl();
    }

    /**
     * Create an instance of SuppOCsiType
     * 
     */
    public SuppOCsiType createSuppOCsiType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.SuppOCsiTypeImpl();
    }

    /**
     * Create an instance of AddressTypeType
     * 
     */
    public AddressTypeType createAddressTypeType()
        throws JAXBException
    {


        // AddressTypeType and AddressType (below) are separate types built from separate impl
        // classes. Neither factory method returns the other's type, so pick by the exact name the
        // caller needs.
        return new com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl();
    }

    /**
     * Create an instance of AllMultPtySS
     * 
     */
    public AllMultPtySS createAllMultPtySS()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.AllMultPtySSImpl();
    }

    /**
     * Create an instance of SSINHLRCUGCnd
     * 
     */
    public SSINHLRCUGCnd createSSINHLRCUGCnd()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndImpl();
    }

    /**
     * Create an instance of AllDataCircSyn
     * 
     */
    public AllDataCircSyn createAllDataCircSyn()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.AllDataCircSynImpl();
    }

    /**
     * Create an instance of PHASE1
     * 
     */
    public PHASE1 createPHASE1()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.PHASE1Impl();
    }

    /**
     * Create an instance of ModNsrDataType
     * 
     */
    public ModNsrDataType createModNsrDataType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.ModNsrDataTypeImpl();
    }

    /**
     * Create an instance of AddressType
     * 
     */
    public AddressType createAddressType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.AddressTypeImpl();
    }

    /**
     * Create an instance of SmsCsiNotSupp
     * 
     */
    public SmsCsiNotSupp createSmsCsiNotSupp()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppImpl();
    }

    /**
     * Create an instance of EVEN
     * 
     */
    public EVEN createEVEN()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.EVENImpl();
    }

    /**
     * Create an instance of TS20BarrByCb
     * 
     */
    public TS20BarrByCb createTS20BarrByCb()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.TS20BarrByCbImpl();
    }

    /**
     * Create an instance of CSVL126
     * 
     */
    public CSVL126 createCSVL126()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.CSVL126Impl();
    }

    /**
     * Create an instance of CcbsA
     * 
     */
    public CcbsA createCcbsA()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.CcbsAImpl();
    }

    /**
     * Create an instance of PROV
     * 
     */
    public PROV createPROV()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.PROVImpl();
    }

    /**
     * Create an instance of DSvcAvailType
     * 
     */
    public DSvcAvailType createDSvcAvailType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl();
    }

    /**
     * Create an instance of SmsCsiNtfCse
     * 
     */
    public SmsCsiNtfCse createSmsCsiNtfCse()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.SmsCsiNtfCseImpl();
    }

    /**
     * Create an instance of MOBILITYDATACndType
     * 
     */
    public MOBILITYDATACndType createMOBILITYDATACndType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.MOBILITYDATACndTypeImpl();
    }

    /**
     * Create an instance of GprsCsiNtfCse
     * 
     */
    public GprsCsiNtfCse createGprsCsiNtfCse()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl();
    }

    /**
     * Create an instance of OdbNotSupVLRType
     * 
     */
    public OdbNotSupVLRType createOdbNotSupVLRType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.OdbNotSupVLRTypeImpl();
    }

    /**
     * Create an instance of NORUNSP
     * 
     */
    public NORUNSP createNORUNSP()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.NORUNSPImpl();
    }

    /**
     * Create an instance of MspNameType
     * 
     */
    public MspNameType createMspNameType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.MspNameTypeImpl();
    }

    /**
     * Create an instance of Bcn2
     * 
     */
    public Bcn2 createBcn2()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.Bcn2Impl();
    }

    /**
     * Create an instance of MReplType
     * 
     */
    public MReplType createMReplType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.MReplTypeImpl();
    }

    /**
     * Create an instance of PlmnOperator
     * 
     */
    public PlmnOperator createPlmnOperator()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.PlmnOperatorImpl();
    }

    /**
     * Create an instance of PlmnOprStat
     * 
     */
    public PlmnOprStat createPlmnOprStat()
        throws JAXBException
    {


        // PlmnOprStat and PlmnOprStatType (at the end of the class) come from different impl
        // classes and have different return types. One cannot stand in for the other without a
        // change to those types.
        return new com.siemens.mitc.hlri.binding.impl.PlmnOprStatImpl();
    }

    /**
     * Create an instance of Clir
     * 
     */
    public Clir createClir()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.ClirImpl();
    }

    /**
     * Create an instance of TS60BarrByCb
     * 
     */
    public TS60BarrByCb createTS60BarrByCb()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.TS60BarrByCbImpl();
    }

    /**
     * Create an instance of HLRAdmReq
     * 
     */
    public HLRAdmReq createHLRAdmReq()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.HLRAdmReqImpl();
    }

    /**
     * Create an instance of Gbs30NotSup
     * 
     */
    public Gbs30NotSup createGbs30NotSup()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.Gbs30NotSupImpl();
    }

    /**
     * Create an instance of NONTR
     * 
     */
    public NONTR createNONTR()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.NONTRImpl();
    }

    /**
     * Create an instance of RECOVEX
     * 
     */
    public RECOVEX createRECOVEX()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.RECOVEXImpl();
    }

    /**
     * Create an instance of ShMsgMTPP
     * 
     */
    public ShMsgMTPP createShMsgMTPP()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.ShMsgMTPPImpl();
    }

    /**
     * Create an instance of VTCSIIns
     * 
     */
    public VTCSIIns createVTCSIIns()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.VTCSIInsImpl();
    }

    /**
     * Create an instance of PlmnOprStatType
     * 
     */
    public PlmnOprStatType createPlmnOprStatType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.PlmnOprStatTypeImpl();
    }

}
