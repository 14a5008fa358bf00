package com.siemens.mitc.spi.xmlcommand;
import com.siemens.mitc.spi.xmlcommand.impl.ADDINFOImpl;
import com.siemens.mitc.spi.xmlcommand.impl.ADDSERVICESTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.APNAREAImpl;
import com.siemens.mitc.spi.xmlcommand.impl.APNImpl;
import com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTImpl;
import com.siemens.mitc.spi.xmlcommand.impl.AnyTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.BARRGPRSROAMImpl;
import com.siemens.mitc.spi.xmlcommand.impl.BARRINCALLSImpl;
import com.siemens.mitc.spi.xmlcommand.impl.BARRINGINFOTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.BARROUTCALLSImpl;
import com.siemens.mitc.spi.xmlcommand.impl.BARROUTPREMCALLSImpl;
import com.siemens.mitc.spi.xmlcommand.impl.BARRROAMImpl;
import com.siemens.mitc.spi.xmlcommand.impl.BARRSSMImpl;
import com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICECODEENTRYImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CALLBACKImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CALLBACKSTATImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CALLBARRBSVGImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CALLBARRSTATTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CHANGESUBSImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CHANGESUBSTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CLIPOVRImpl;
import com.siemens.mitc.spi.xmlcommand.impl.COMMONCSIImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CONTROLBYUSEOFPASSWDImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CREATEImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CREATETypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CUGBSVGIDImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CUGIDImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CUGINFOImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CUGPBSVGIDImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CUGSTATImpl;
import com.siemens.mitc.spi.xmlcommand.impl.DCSIImpl;
import com.siemens.mitc.spi.xmlcommand.impl.ENCRYPTEDKIImpl;
import com.siemens.mitc.spi.xmlcommand.impl.ERRORImpl;
import com.siemens.mitc.spi.xmlcommand.impl.GCSERVImpl;
import com.siemens.mitc.spi.xmlcommand.impl.GCSERVTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.GPRSCSIImpl;
import com.siemens.mitc.spi.xmlcommand.impl.GPRSERVTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.IMSIImpl;
import com.siemens.mitc.spi.xmlcommand.impl.IMSITypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.ISACTIVEIMSIImpl;
import com.siemens.mitc.spi.xmlcommand.impl.LOWKEYEDNUMERALImpl;
import com.siemens.mitc.spi.xmlcommand.impl.MCSIImpl;
import com.siemens.mitc.spi.xmlcommand.impl.MSINImpl;
import com.siemens.mitc.spi.xmlcommand.impl.MSUBTYPEImpl;
import com.siemens.mitc.spi.xmlcommand.impl.NULLImpl;
import com.siemens.mitc.spi.xmlcommand.impl.NUMBERINGTYPEImpl;
import com.siemens.mitc.spi.xmlcommand.impl.OCSIImpl;
import com.siemens.mitc.spi.xmlcommand.impl.ODBImpl;
import com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.PCUGINFOTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.PDPADDRESSImpl;
import com.siemens.mitc.spi.xmlcommand.impl.PDPTYPEImpl;
import com.siemens.mitc.spi.xmlcommand.impl.REFMSINImpl;
import com.siemens.mitc.spi.xmlcommand.impl.REMOVESERVICESImpl;
import com.siemens.mitc.spi.xmlcommand.impl.REMOVESERVICESTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.REQUESTImpl;
import com.siemens.mitc.spi.xmlcommand.impl.REQUESTTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.RESPONSEImpl;
import com.siemens.mitc.spi.xmlcommand.impl.RESPONSEQUEUEImpl;
import com.siemens.mitc.spi.xmlcommand.impl.RESULTImpl;
import com.siemens.mitc.spi.xmlcommand.impl.RESULTTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SHORTCODEImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SMSCSIImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SPIDATAImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SSINFOImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SSINFOTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SUBSCRIBERINFOImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SUCCESSImpl;
import com.siemens.mitc.spi.xmlcommand.impl.TCSIImpl;
import com.siemens.mitc.spi.xmlcommand.impl.TIFTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.TIMESTAMPImpl;
import com.siemens.mitc.spi.xmlcommand.impl.TRANSACTIONIDImpl;
import com.siemens.mitc.spi.xmlcommand.impl.TRIGGERImpl;
import com.siemens.mitc.spi.xmlcommand.impl.UCSIImpl;
import com.siemens.mitc.spi.xmlcommand.impl.UCSITypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.DefaultJAXBContextImpl;
import java.util.Calendar;

import javax.xml.bind.JAXBException;

/**
 * Factory methods that create the XML command model objects through their
 * implementation classes.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * Every create method builds a new instance with new, so no two calls share an object and the
     * factory keeps no state of its own. A caller can change what it gets back without touching
     * objects handed to other callers.
     */
    public REQUEST createREQUEST() throws JAXBException {
        return new REQUESTImpl();
    }

    /**
     * REQUEST and REQUESTType are separate interfaces built from separate implementation classes.
     * An object from one method is never an instance made by the other, so the caller must pick
     * the one the enclosing model expects. The same holds for each name/Type pair below, such as
     * CREATE and CREATEType, or IMSI and IMSIType.
     */
    public REQUESTType createREQUESTType() throws JAXBException {
        return new REQUESTTypeImpl();
    }

    /**
     * The return type is the interface, not RESPONSEImpl. Callers written against the interface
     * stay valid if the implementation class behind it changes.
     */
    public RESPONSE createRESPONSE() throws JAXBException {
        return new RESPONSEImpl();
    }

    public CFSERVType createCFSERVType() throws JAXBException {
        return new CFSERVTypeImpl();
    }

    public CREATE createCREATE() throws JAXBException {
        return new CREATEImpl();
    }

    public CREATEType createCREATEType() throws JAXBException {
        return new CREATETypeImpl();
    }

    public REMOVESERVICES createREMOVESERVICES() throws JAXBException {
        return new REMOVESERVICESImpl();
    }

    public REMOVESERVICESType createREMOVESERVICESType() throws JAXBException {
        return new REMOVESERVICESTypeImpl();
    }

    public CHANGESUBS createCHANGESUBS() throws JAXBException {
        return new CHANGESUBSImpl();
    }

    public CHANGESUBSType createCHANGESUBSType() throws JAXBException {
        return new CHANGESUBSTypeImpl();
    }

    public SSINFO createSSINFO() throws JAXBException {
        return new SSINFOImpl();
    }

    public SSINFOType createSSINFOType() throws JAXBException {
        return new SSINFOTypeImpl();
    }

    public ADDSERVICESType createADDSERVICESType() throws JAXBException {
        return new ADDSERVICESTypeImpl();
    }

    public BARRINGINFOType createBARRINGINFOType() throws JAXBException {
        return new BARRINGINFOTypeImpl();
    }

    public OPERSERVType createOPERSERVType() throws JAXBException {
        return new OPERSERVTypeImpl();
    }

    /**
     * This returns a fresh NULLImpl object, not a Java null, so a caller that tests the result
     * against null will never see null from this method.
     */
    public NULL createNULL() throws JAXBException {
        return new NULLImpl();
    }

    public OCSI createOCSI() throws JAXBException {
        return new OCSIImpl();
    }

    public DCSI createDCSI() throws JAXBException {
        return new DCSIImpl();
    }

    public TCSI createTCSI() throws JAXBException {
        return new TCSIImpl();
    }

    public SMSCSI createSMSCSI() throws JAXBException {
        return new SMSCSIImpl();
    }

    public GPRSCSI createGPRSCSI() throws JAXBException {
        return new GPRSCSIImpl();
    }

    public MCSI createMCSI() throws JAXBException {
        return new MCSIImpl();
    }

    /**
     * UCSIType is created before UCSI here, unlike the other pairs. The order of methods has no
     * effect, since each one only constructs its own class.
     */
    public UCSIType createUCSIType() throws JAXBException {
        return new UCSITypeImpl();
    }

    public UCSI createUCSI() throws JAXBException {
        return new UCSIImpl();
    }

    public CUGINFO createCUGINFO() throws JAXBException {
        return new CUGINFOImpl();
    }

    public PCUGINFOType createPCUGINFOType() throws JAXBException {
        return new PCUGINFOTypeImpl();
    }

    public COMMONCSI createCOMMONCSI() throws JAXBException {
        return new COMMONCSIImpl();
    }

    public GPRSERVType createGPRSERVType() throws JAXBException {
        return new GPRSERVTypeImpl();
    }

    /**
     * Each barring entry from here to BARRGPRSROAM comes in two forms, one with no argument and
     * one taking a String. Both forms return the same interface.
     */
    public BARROUTCALLS createBARROUTCALLS() throws JAXBException {
        return new BARROUTCALLSImpl();
    }

    /**
     * Each String overload passes its value to the implementation constructor unchanged. Nothing
     * here checks format, length or null, so any rule on the value belongs to the implementation
     * class.
     */
    public BARROUTCALLS createBARROUTCALLS(String value) throws JAXBException {
        return new BARROUTCALLSImpl(value);
    }

    public BARROUTPREMCALLS createBARROUTPREMCALLS() throws JAXBException {
        return new BARROUTPREMCALLSImpl();
    }

    public BARROUTPREMCALLS createBARROUTPREMCALLS(String value) throws JAXBException {
        return new BARROUTPREMCALLSImpl(value);
    }

    public BARRINCALLS createBARRINCALLS() throws JAXBException {
        return new BARRINCALLSImpl();
    }

    public BARRINCALLS createBARRINCALLS(String value) throws JAXBException {
        return new BARRINCALLSImpl(value);
    }

    public BARRSSM createBARRSSM() throws JAXBException {
        return new BARRSSMImpl();
    }

    public BARRSSM createBARRSSM(String value) throws JAXBException {
        return new BARRSSMImpl(value);
    }

    public BARRROAM createBARRROAM() throws JAXBException {
        return new BARRROAMImpl();
    }

    public BARRROAM createBARRROAM(String value) throws JAXBException {
        return new BARRROAMImpl(value);
    }

    public BARRGPRSROAM createBARRGPRSROAM() throws JAXBException {
        return new BARRGPRSROAMImpl();
    }

    public BARRGPRSROAM createBARRGPRSROAM(String value) throws JAXBException {
        return new BARRGPRSROAMImpl(value);
    }

    public CUGSTAT createCUGSTAT() throws JAXBException {
        return new CUGSTATImpl();
    }

    public CALLBARRSTATType createCALLBARRSTATType() throws JAXBException {
        return new CALLBARRSTATTypeImpl();
    }

    public CALLBARRBSVG createCALLBARRBSVG() throws JAXBException {
        return new CALLBARRBSVGImpl();
    }

    public TIFType createTIFType() throws JAXBException {
        return new TIFTypeImpl();
    }

    public CALLBACK createCALLBACK() throws JAXBException {
        return new CALLBACKImpl();
    }

    public CALLBACKSTAT createCALLBACKSTAT() throws JAXBException {
        return new CALLBACKSTATImpl();
    }

    public SUBSCRIBERINFO createSUBSCRIBERINFO() throws JAXBException {
        return new SUBSCRIBERINFOImpl();
    }

    public ADDINFO createADDINFO() throws JAXBException {
        return new ADDINFOImpl();
    }

    public ATTRIBUTELIST createATTRIBUTELIST() throws JAXBException {
        return new ATTRIBUTELISTImpl();
    }

    public SPIDATA createSPIDATA() throws JAXBException {
        return new SPIDATAImpl();
    }

    public SHORTCODE createSHORTCODE() throws JAXBException {
        return new SHORTCODEImpl();
    }

    public SHORTCODE createSHORTCODE(String value) throws JAXBException {
        return new SHORTCODEImpl(value);
    }

    public MSIN createMSIN() throws JAXBException {
        return new MSINImpl();
    }

    public MSIN createMSIN(String value) throws JAXBException {
        return new MSINImpl(value);
    }

    public IMSI createIMSI() throws JAXBException {
        return new IMSIImpl();
    }

    public IMSIType createIMSIType() throws JAXBException {
        return new IMSITypeImpl();
    }

    public CUGID createCUGID() throws JAXBException {
        return new CUGIDImpl();
    }

    public CUGID createCUGID(String value) throws JAXBException {
        return new CUGIDImpl(value);
    }

    public CUGBSVGID createCUGBSVGID() throws JAXBException {
        return new CUGBSVGIDImpl();
    }

    public CUGBSVGID createCUGBSVGID(String value) throws JAXBException {
        return new CUGBSVGIDImpl(value);
    }

    public CUGPBSVGID createCUGPBSVGID() throws JAXBException {
        return new CUGPBSVGIDImpl();
    }

    public CUGPBSVGID createCUGPBSVGID(String value) throws JAXBException {
        return new CUGPBSVGIDImpl(value);
    }

    public CLIPOVR createCLIPOVR() throws JAXBException {
        return new CLIPOVRImpl();
    }

    public CLIPOVR createCLIPOVR(String value) throws JAXBException {
        return new CLIPOVRImpl(value);
    }

    public TRIGGER createTRIGGER() throws JAXBException {
        return new TRIGGERImpl();
    }

    public TRIGGER createTRIGGER(String value) throws JAXBException {
        return new TRIGGERImpl(value);
    }

    public BASICSERVICECODEENTRY createBASICSERVICECODEENTRY() throws JAXBException {
        return new BASICSERVICECODEENTRYImpl();
    }

    public BASICSERVICECODEENTRY createBASICSERVICECODEENTRY(String value) throws JAXBException {
        return new BASICSERVICECODEENTRYImpl(value);
    }

    public RESPONSEQUEUE createRESPONSEQUEUE() throws JAXBException {
        return new RESPONSEQUEUEImpl();
    }

    public RESPONSEQUEUE createRESPONSEQUEUE(String value) throws JAXBException {
        return new RESPONSEQUEUEImpl(value);
    }

    /**
     * AnyType has only a no-argument form here, so any content has to be set on the returned
     * object afterwards.
     */
    public AnyType createAnyType() throws JAXBException {
        return new AnyTypeImpl();
    }

    /**
     * SUCCESS has only a no-argument form, whereas ERROR below also accepts a String value.
     */
    public SUCCESS createSUCCESS() throws JAXBException {
        return new SUCCESSImpl();
    }

    public ERROR createERROR() throws JAXBException {
        return new ERRORImpl();
    }

    /**
     * The String is handed unchanged to the ERRORImpl constructor.
     */
    public ERROR createERROR(String value) throws JAXBException {
        return new ERRORImpl(value);
    }

    public GCSERV createGCSERV() throws JAXBException {
        return new GCSERVImpl();
    }

    public GCSERVType createGCSERVType() throws JAXBException {
        return new GCSERVTypeImpl();
    }

    public CONTROLBYUSEOFPASSWD createCONTROLBYUSEOFPASSWD() throws JAXBException {
        return new CONTROLBYUSEOFPASSWDImpl();
    }

    public CONTROLBYUSEOFPASSWD createCONTROLBYUSEOFPASSWD(String value) throws JAXBException {
        return new CONTROLBYUSEOFPASSWDImpl(value);
    }

    /**
     * The TRANSACTIONID String form passes the value straight through. This factory neither
     * generates nor checks uniqueness of identifiers.
     */
    public TRANSACTIONID createTRANSACTIONID() throws JAXBException {
        return new TRANSACTIONIDImpl();
    }

    public TRANSACTIONID createTRANSACTIONID(String value) throws JAXBException {
        return new TRANSACTIONIDImpl(value);
    }

    public TIMESTAMP createTIMESTAMP() throws JAXBException {
        return new TIMESTAMPImpl();
    }

    /**
     * The value is a Calendar rather than a String, so the time zone held by the Calendar reaches
     * the constructor together with the instant. Only this factory method takes a non-String
     * value.
     */
    public TIMESTAMP createTIMESTAMP(Calendar value) throws JAXBException {
        return new TIMESTAMPImpl(value);
    }

    public RESULT createRESULT() throws JAXBException {
        return new RESULTImpl();
    }

    public RESULTType createRESULTType() throws JAXBException {
        return new RESULTTypeImpl();
    }

    public MSUBTYPE createMSUBTYPE() throws JAXBException {
        return new MSUBTYPEImpl();
    }

    public MSUBTYPE createMSUBTYPE(String value) throws JAXBException {
        return new MSUBTYPEImpl(value);
    }

    public PDPADDRESS createPDPADDRESS() throws JAXBException {
        return new PDPADDRESSImpl();
    }

    public PDPTYPE createPDPTYPE() throws JAXBException {
        return new PDPTYPEImpl();
    }

    public APN createAPN() throws JAXBException {
        return new APNImpl();
    }

    public ODB createODB() throws JAXBException {
        return new ODBImpl();
    }

    public ODBType createODBType() throws JAXBException {
        return new ODBTypeImpl();
    }

    public REFMSIN createREFMSIN() throws JAXBException {
        return new REFMSINImpl();
    }

    public ENCRYPTEDKI createENCRYPTEDKI() throws JAXBException {
        return new ENCRYPTEDKIImpl();
    }

    public LOWKEYEDNUMERAL createLOWKEYEDNUMERAL() throws JAXBException {
        return new LOWKEYEDNUMERALImpl();
    }

    public ISACTIVEIMSI createISACTIVEIMSI() throws JAXBException {
        return new ISACTIVEIMSIImpl();
    }

    /**
     * This is the String form of PDPADDRESS. It sits apart from the no-argument form above, as do
     * the String forms of PDPTYPE, APN, REFMSIN, ENCRYPTEDKI, LOWKEYEDNUMERAL and ISACTIVEIMSI.
     * When a type is added or renamed, both of its methods need the same change.
     */
    public PDPADDRESS createPDPADDRESS(String value) throws JAXBException {
        return new PDPADDRESSImpl(value);
    }

    public PDPTYPE createPDPTYPE(String value) throws JAXBException {
        return new PDPTYPEImpl(value);
    }

    public APN createAPN(String value) throws JAXBException {
        return new APNImpl(value);
    }

    public REFMSIN createREFMSIN(String value) throws JAXBException {
        return new REFMSINImpl(value);
    }

    /**
     * The String goes to ENCRYPTEDKIImpl as given. This method applies no encoding or conversion
     * of its own.
     */
    public ENCRYPTEDKI createENCRYPTEDKI(String value) throws JAXBException {
        return new ENCRYPTEDKIImpl(value);
    }

    public LOWKEYEDNUMERAL createLOWKEYEDNUMERAL(String value) throws JAXBException {
        return new LOWKEYEDNUMERALImpl(value);
    }

    public ISACTIVEIMSI createISACTIVEIMSI(String value) throws JAXBException {
        return new ISACTIVEIMSIImpl(value);
    }

    public NUMBERINGTYPE createNUMBERINGTYPE() throws JAXBException {
        return new NUMBERINGTYPEImpl();
    }

    public NUMBERINGTYPE createNUMBERINGTYPE(String value) throws JAXBException {
        return new NUMBERINGTYPEImpl(value);
    }

    public APNAREA createAPNAREA() throws JAXBException {
        return new APNAREAImpl();
    }

    public APNAREA createAPNAREA(String value) throws JAXBException {
        return new APNAREAImpl(value);
    }
}
