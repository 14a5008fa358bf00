package com.siemens.mitc.spi.xmlcommand;

import com.siemens.mitc.spi.xmlcommand.impl.ACTIVATIONSTATUSImpl;
import com.siemens.mitc.spi.xmlcommand.impl.ADDINFOTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.ADDSERVICESImpl;
import com.siemens.mitc.spi.xmlcommand.impl.APPLICATIONImpl;
import com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.AUTOCOMMITImpl;
import com.siemens.mitc.spi.xmlcommand.impl.BARRINGINFOImpl;
import com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICEImpl;
import com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICETypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.BCNImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CALLBACKSTATTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CALLBARRBSVGIDImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CALLBARRBSVGTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CALLBARRSTATImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CALLWAITSTATImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CALLWAITSTATTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CANCELCHANGEOVERImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CBSERVImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CCImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CFSERVImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CLIRPRESImpl;
import com.siemens.mitc.spi.xmlcommand.impl.COLPOVRImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CSINOTIFImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CSISTATEImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CUGINFOTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.DATANETCODEImpl;
import com.siemens.mitc.spi.xmlcommand.impl.DELETEImpl;
import com.siemens.mitc.spi.xmlcommand.impl.DISPLAYImpl;
import com.siemens.mitc.spi.xmlcommand.impl.EXPIRYDATEImpl;
import com.siemens.mitc.spi.xmlcommand.impl.GPRSERVImpl;
import com.siemens.mitc.spi.xmlcommand.impl.INTERCUGACCESSImpl;
import com.siemens.mitc.spi.xmlcommand.impl.INTLOCKCODEImpl;
import com.siemens.mitc.spi.xmlcommand.impl.INTRACUGRESTRImpl;
import com.siemens.mitc.spi.xmlcommand.impl.MCCImpl;
import com.siemens.mitc.spi.xmlcommand.impl.MNCImpl;
import com.siemens.mitc.spi.xmlcommand.impl.MODIFYSERVICESImpl;
import com.siemens.mitc.spi.xmlcommand.impl.MODIFYSERVICESTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.MSCATImpl;
import com.siemens.mitc.spi.xmlcommand.impl.MSISDNImpl;
import com.siemens.mitc.spi.xmlcommand.impl.MSISDNTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.MSPImpl;
import com.siemens.mitc.spi.xmlcommand.impl.NDCImpl;
import com.siemens.mitc.spi.xmlcommand.impl.NETWORKELEMENTImpl;
import com.siemens.mitc.spi.xmlcommand.impl.NEWMSINImpl;
import com.siemens.mitc.spi.xmlcommand.impl.NOREPLYCONDTIMERImpl;
import com.siemens.mitc.spi.xmlcommand.impl.OPERSERVImpl;
import com.siemens.mitc.spi.xmlcommand.impl.PASSWORDImpl;
import com.siemens.mitc.spi.xmlcommand.impl.PCUGINFOImpl;
import com.siemens.mitc.spi.xmlcommand.impl.PDPRECORDImpl;
import com.siemens.mitc.spi.xmlcommand.impl.PREFCUGIDImpl;
import com.siemens.mitc.spi.xmlcommand.impl.QOSPROFILEImpl;
import com.siemens.mitc.spi.xmlcommand.impl.REGROAMImpl;
import com.siemens.mitc.spi.xmlcommand.impl.REGROAMTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.RESPONSETypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.RETURNCODEImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SERVICENAMEImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SIMCHANGEOVERImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SIMCHANGEOVERTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SNImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SPIDATATypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SSCODEImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SSCSIImpl;
import com.siemens.mitc.spi.xmlcommand.impl.STATUSImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SUBSCRIBERINFOTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SUBSRESTRImpl;
import com.siemens.mitc.spi.xmlcommand.impl.TIFImpl;
import com.siemens.mitc.spi.xmlcommand.impl.TRANSKEYNAMEImpl;
import com.siemens.mitc.spi.xmlcommand.impl.USERImpl;
import com.siemens.mitc.spi.xmlcommand.impl.VERSIONA3A8Impl;
import com.siemens.mitc.spi.xmlcommand.impl.VTCSIImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.DefaultJAXBContextImpl;

import java.math.BigInteger;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Factory for every content class in this package, and also the JAXB context itself, since it
 * extends DefaultJAXBContextImpl. Each create method builds a fresh object on every call and keeps
 * no reference to it. Two calls never return the same instance, so callers can change one result
 * without affecting another.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    
    /**
     * The superclass is built from grammarInfo, so every context made here shares the grammar that
     * static holds. Changing what grammarInfo refers to changes which classes this context can
     * marshal and unmarshal.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Hands the call straight to the superclass and adds no checks. Which classes are accepted,
     * and any JAXBException for an unknown one, come from DefaultJAXBContextImpl.
     */
    public Object newInstance(Class theClass)
        throws JAXBException
    {
        return super.newInstance(theClass);
    }

    /**
     * Pure delegation, so unknown names give whatever PropertyException the superclass raises.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Pure delegation. Property names and value types are checked only by the superclass.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * No-argument form. The object starts with whatever defaults CLIRPRESImpl's constructor sets,
     * and the caller fills it afterwards.
     */
    public CLIRPRES createCLIRPRES()
        throws JAXBException
    {
        return new CLIRPRESImpl();
    }

    /**
     * Value form. The string goes unchanged into CLIRPRESImpl's constructor. No null or format
     * check happens here, so any validation is left to that class or to later marshalling. The
     * same holds for every other String overload in this factory.
     */
    public CLIRPRES createCLIRPRES(String value)
        throws JAXBException
    {
        return new CLIRPRESImpl(value);
    }

    public CSINOTIF createCSINOTIF()
        throws JAXBException
    {
        return new CSINOTIFImpl();
    }

    public CSINOTIF createCSINOTIF(String value)
        throws JAXBException
    {
        return new CSINOTIFImpl(value);
    }

    public MSP createMSP()
        throws JAXBException
    {
        return new MSPImpl();
    }

    public MSP createMSP(String value)
        throws JAXBException
    {
        return new MSPImpl(value);
    }

    /**
     * This builds SIMCHANGEOVERTypeImpl, while createSIMCHANGEOVER builds SIMCHANGEOVERImpl. The
     * two return different interfaces, so pick the one matching the declared type of the slot
     * being filled. The same applies to the other XxxType and Xxx pairs, such as CBSERV, REGROAM,
     * CALLWAITSTAT, BASICSERVICE, MODIFYSERVICES, MSISDN and CALLBARRBSVG.
     */
    public SIMCHANGEOVERType createSIMCHANGEOVERType()
        throws JAXBException
    {
        return new SIMCHANGEOVERTypeImpl();
    }

    public PDPRECORD createPDPRECORD()
        throws JAXBException
    {
        return new PDPRECORDImpl();
    }

    public PDPRECORD createPDPRECORD(String value)
        throws JAXBException
    {
        return new PDPRECORDImpl(value);
    }

    /**
     * No value overload exists for this class. Its content has to be set through its own accessors
     * after creation.
     */
    public SPIDATAType createSPIDATAType()
        throws JAXBException
    {
        return new SPIDATATypeImpl();
    }

    public CALLBACKType createCALLBACKType()
        throws JAXBException
    {
        return new CALLBACKTypeImpl();
    }

    public CALLBACKSTATType createCALLBACKSTATType()
        throws JAXBException
    {
        return new CALLBACKSTATTypeImpl();
    }

    public GPRSERV createGPRSERV()
        throws JAXBException
    {
        return new GPRSERVImpl();
    }

    /**
     * Nothing in this body throws JAXBException. The clause keeps every create method's signature
     * alike, so callers must still catch or declare it.
     */
    public RETURNCODE createRETURNCODE()
        throws JAXBException
    {
        return new RETURNCODEImpl();
    }

    public RETURNCODE createRETURNCODE(String value)
        throws JAXBException
    {
        return new RETURNCODEImpl(value);
    }

    public ADDINFOType createADDINFOType()
        throws JAXBException
    {
        return new ADDINFOTypeImpl();
    }

    public CBSERVType createCBSERVType()
        throws JAXBException
    {
        return new CBSERVTypeImpl();
    }

    public DELETE createDELETE()
        throws JAXBException
    {
        return new DELETEImpl();
    }

    public ACTIVATIONSTATUS createACTIVATIONSTATUS()
        throws JAXBException
    {
        return new ACTIVATIONSTATUSImpl();
    }

    public ACTIVATIONSTATUS createACTIVATIONSTATUS(String value)
        throws JAXBException
    {
        return new ACTIVATIONSTATUSImpl(value);
    }

    public CALLWAITSTATType createCALLWAITSTATType()
        throws JAXBException
    {
        return new CALLWAITSTATTypeImpl();
    }

    public USER createUSER()
        throws JAXBException
    {
        return new USERImpl();
    }

    public USER createUSER(String value)
        throws JAXBException
    {
        return new USERImpl(value);
    }

    public BASICSERVICEType createBASICSERVICEType()
        throws JAXBException
    {
        return new BASICSERVICETypeImpl();
    }

    public CUGINFOType createCUGINFOType()
        throws JAXBException
    {
        return new CUGINFOTypeImpl();
    }

    public CUGSTATType createCUGSTATType()
        throws JAXBException
    {
        return new CUGSTATTypeImpl();
    }

    public REGROAMType createREGROAMType()
        throws JAXBException
    {
        return new REGROAMTypeImpl();
    }

    public BCN createBCN()
        throws JAXBException
    {
        return new BCNImpl();
    }

    public BCN createBCN(String value)
        throws JAXBException
    {
        return new BCNImpl(value);
    }

    public STATUS createSTATUS()
        throws JAXBException
    {
        return new STATUSImpl();
    }

    public STATUS createSTATUS(String value)
        throws JAXBException
    {
        return new STATUSImpl(value);
    }

    public SUBSCRIBERINFOType createSUBSCRIBERINFOType()
        throws JAXBException
    {
        return new SUBSCRIBERINFOTypeImpl();
    }

    public RESPONSEType createRESPONSEType()
        throws JAXBException
    {
        return new RESPONSETypeImpl();
    }

    public NOREPLYCONDTIMER createNOREPLYCONDTIMER()
        throws JAXBException
    {
        return new NOREPLYCONDTIMERImpl();
    }

    /**
     * Unlike most value overloads, this one takes a BigInteger, not a String. A numeric value is
     * passed as is, with no range check at this point.
     */
    public NOREPLYCONDTIMER createNOREPLYCONDTIMER(BigInteger value)
        throws JAXBException
    {
        return new NOREPLYCONDTIMERImpl(value);
    }

    public PASSWORD createPASSWORD()
        throws JAXBException
    {
        return new PASSWORDImpl();
    }

    /**
     * The value is passed through exactly as given. This factory neither stores nor alters it.
     */
    public PASSWORD createPASSWORD(String value)
        throws JAXBException
    {
        return new PASSWORDImpl(value);
    }

    public TIF createTIF()
        throws JAXBException
    {
        return new TIFImpl();
    }

    /**
     * Only a no-argument form is offered. Populate the returned object through its own setters.
     */
    public BARRINGINFO createBARRINGINFO()
        throws JAXBException
    {
        return new BARRINGINFOImpl();
    }

    public INTLOCKCODE createINTLOCKCODE()
        throws JAXBException
    {
        return new INTLOCKCODEImpl();
    }

    /**
     * Takes a BigInteger like createNOREPLYCONDTIMER. It does no range or sign check before the
     * constructor.
     */
    public INTLOCKCODE createINTLOCKCODE(BigInteger value)
        throws JAXBException
    {
        return new INTLOCKCODEImpl(value);
    }

    /**
     * Element counterpart of createSIMCHANGEOVERType. The two results are different classes and
     * cannot be used in place of each other.
     */
    public SIMCHANGEOVER createSIMCHANGEOVER()
        throws JAXBException
    {
        return new SIMCHANGEOVERImpl();
    }

    public CC createCC()
        throws JAXBException
    {
        return new CCImpl();
    }

    public CC createCC(String value)
        throws JAXBException
    {
        return new CCImpl(value);
    }

    /**
     * No String overload exists here, unlike CC, NDC and SN. Its content is set after creation,
     * and createMSISDNType builds a separate class.
     */
    public MSISDN createMSISDN()
        throws JAXBException
    {
        return new MSISDNImpl();
    }

    public PCUGINFO createPCUGINFO()
        throws JAXBException
    {
        return new PCUGINFOImpl();
    }

    public CSISTATE createCSISTATE()
        throws JAXBException
    {
        return new CSISTATEImpl();
    }

    public CSISTATE createCSISTATE(String value)
        throws JAXBException
    {
        return new CSISTATEImpl(value);
    }

    public ADDSERVICES createADDSERVICES()
        throws JAXBException
    {
        return new ADDSERVICESImpl();
    }

    public SSCODE createSSCODE()
        throws JAXBException
    {
        return new SSCODEImpl();
    }

    public SSCODE createSSCODE(String value)
        throws JAXBException
    {
        return new SSCODEImpl(value);
    }

    public MCC createMCC()
        throws JAXBException
    {
        return new MCCImpl();
    }

    public MCC createMCC(String value)
        throws JAXBException
    {
        return new MCCImpl(value);
    }

    public DISPLAY createDISPLAY()
        throws JAXBException
    {
        return new DISPLAYImpl();
    }

    public MODIFYSERVICESType createMODIFYSERVICESType()
        throws JAXBException
    {
        return new MODIFYSERVICESTypeImpl();
    }

    public AUTOCOMMIT createAUTOCOMMIT()
        throws JAXBException
    {
        return new AUTOCOMMITImpl();
    }

    public AUTOCOMMIT createAUTOCOMMIT(String value)
        throws JAXBException
    {
        return new AUTOCOMMITImpl(value);
    }

    public MNC createMNC()
        throws JAXBException
    {
        return new MNCImpl();
    }

    public MNC createMNC(String value)
        throws JAXBException
    {
        return new MNCImpl(value);
    }

    public CANCELCHANGEOVER createCANCELCHANGEOVER()
        throws JAXBException
    {
        return new CANCELCHANGEOVERImpl();
    }

    public VERSIONA3A8 createVERSIONA3A8()
        throws JAXBException
    {
        return new VERSIONA3A8Impl();
    }

    public VERSIONA3A8 createVERSIONA3A8(String value)
        throws JAXBException
    {
        return new VERSIONA3A8Impl(value);
    }

    /**
     * The expiry value is passed on as an unparsed String. Any date format rule lives outside this
     * method.
     */
    public EXPIRYDATE createEXPIRYDATE()
        throws JAXBException
    {
        return new EXPIRYDATEImpl();
    }

    public EXPIRYDATE createEXPIRYDATE(String value)
        throws JAXBException
    {
        return new EXPIRYDATEImpl(value);
    }

    public APPLICATION createAPPLICATION()
        throws JAXBException
    {
        return new APPLICATIONImpl();
    }

    public APPLICATION createAPPLICATION(String value)
        throws JAXBException
    {
        return new APPLICATIONImpl(value);
    }

    public QOSPROFILE createQOSPROFILE()
        throws JAXBException
    {
        return new QOSPROFILEImpl();
    }

    public QOSPROFILE createQOSPROFILE(String value)
        throws JAXBException
    {
        return new QOSPROFILEImpl(value);
    }

    public REGROAM createREGROAM()
        throws JAXBException
    {
        return new REGROAMImpl();
    }

    /**
     * One of the String-valued element factories. The value goes straight into the constructor.
     */
    public NETWORKELEMENT createNETWORKELEMENT()
        throws JAXBException
    {
        return new NETWORKELEMENTImpl();
    }

    public NETWORKELEMENT createNETWORKELEMENT(String value)
        throws JAXBException
    {
        return new NETWORKELEMENTImpl(value);
    }

    public MSCAT createMSCAT()
        throws JAXBException
    {
        return new MSCATImpl();
    }

    public MSCAT createMSCAT(String value)
        throws JAXBException
    {
        return new MSCATImpl(value);
    }

    public SERVICENAME createSERVICENAME()
        throws JAXBException
    {
        return new SERVICENAMEImpl();
    }

    public SERVICENAME createSERVICENAME(String value)
        throws JAXBException
    {
        return new SERVICENAMEImpl(value);
    }

    public INTRACUGRESTR createINTRACUGRESTR()
        throws JAXBException
    {
        return new INTRACUGRESTRImpl();
    }

    public INTRACUGRESTR createINTRACUGRESTR(String value)
        throws JAXBException
    {
        return new INTRACUGRESTRImpl(value);
    }

    public CALLBARRSTAT createCALLBARRSTAT()
        throws JAXBException
    {
        return new CALLBARRSTATImpl();
    }

    public CALLBARRBSVGID createCALLBARRBSVGID()
        throws JAXBException
    {
        return new CALLBARRBSVGIDImpl();
    }

    public CALLBARRBSVGID createCALLBARRBSVGID(String value)
        throws JAXBException
    {
        return new CALLBARRBSVGIDImpl(value);
    }

    public TRANSKEYNAME createTRANSKEYNAME()
        throws JAXBException
    {
        return new TRANSKEYNAMEImpl();
    }

    public TRANSKEYNAME createTRANSKEYNAME(String value)
        throws JAXBException
    {
        return new TRANSKEYNAMEImpl(value);
    }

    public PREFCUGID createPREFCUGID()
        throws JAXBException
    {
        return new PREFCUGIDImpl();
    }

    public PREFCUGID createPREFCUGID(String value)
        throws JAXBException
    {
        return new PREFCUGIDImpl(value);
    }

    public CBSERV createCBSERV()
        throws JAXBException
    {
        return new CBSERVImpl();
    }

    public INTERCUGACCESS createINTERCUGACCESS()
        throws JAXBException
    {
        return new INTERCUGACCESSImpl();
    }

    public INTERCUGACCESS createINTERCUGACCESS(String value)
        throws JAXBException
    {
        return new INTERCUGACCESSImpl(value);
    }

    public COLPOVR createCOLPOVR()
        throws JAXBException
    {
        return new COLPOVRImpl();
    }

    public COLPOVR createCOLPOVR(String value)
        throws JAXBException
    {
        return new COLPOVRImpl(value);
    }

    public VTCSI createVTCSI()
        throws JAXBException
    {
        return new VTCSIImpl();
    }

    /**
     * Element counterpart of createMODIFYSERVICESType. It has no value overload.
     */
    public MODIFYSERVICES createMODIFYSERVICES()
        throws JAXBException
    {
        return new MODIFYSERVICESImpl();
    }

    public OPERSERV createOPERSERV()
        throws JAXBException
    {
        return new OPERSERVImpl();
    }

    public ATTRIBUTELISTType createATTRIBUTELISTType()
        throws JAXBException
    {
        return new ATTRIBUTELISTTypeImpl();
    }

    public BASICSERVICE createBASICSERVICE()
        throws JAXBException
    {
        return new BASICSERVICEImpl();
    }

    public MSISDNType createMSISDNType()
        throws JAXBException
    {
        return new MSISDNTypeImpl();
    }

    public NDC createNDC()
        throws JAXBException
    {
        return new NDCImpl();
    }

    public NDC createNDC(String value)
        throws JAXBException
    {
        return new NDCImpl(value);
    }

    public SUBSRESTR createSUBSRESTR()
        throws JAXBException
    {
        return new SUBSRESTRImpl();
    }

    public SUBSRESTR createSUBSRESTR(String value)
        throws JAXBException
    {
        return new SUBSRESTRImpl(value);
    }

    public SSCSI createSSCSI()
        throws JAXBException
    {
        return new SSCSIImpl();
    }

    public DATANETCODE createDATANETCODE()
        throws JAXBException
    {
        return new DATANETCODEImpl();
    }

    public DATANETCODE createDATANETCODE(String value)
        throws JAXBException
    {
        return new DATANETCODEImpl(value);
    }

    public CALLBARRBSVGType createCALLBARRBSVGType()
        throws JAXBException
    {
        return new CALLBARRBSVGTypeImpl();
    }

    public CALLWAITSTAT createCALLWAITSTAT()
        throws JAXBException
    {
        return new CALLWAITSTATImpl();
    }

    public NEWMSIN createNEWMSIN()
        throws JAXBException
    {
        return new NEWMSINImpl();
    }

    public NEWMSIN createNEWMSIN(String value)
        throws JAXBException
    {
        return new NEWMSINImpl(value);
    }

    /**
     * Only a no-argument form is offered. Any content is filled in on the returned object.
     */
    public CFSERV createCFSERV()
        throws JAXBException
    {
        return new CFSERVImpl();
    }

    /**
     * Counterpart of the value form below. An object made here holds no value until one is set.
     */
    public SN createSN()
        throws JAXBException
    {
        return new SNImpl();
    }

    /**
     * Last value overload. Like the others, it passes the String unchanged and does no null check.
     */
    public SN createSN(String value)
        throws JAXBException
    {
        return new SNImpl(value);
    }
}
