/*
 * Builds two static lookup tables for the XML command schema bound in this package while the class
 * initializes. One maps each schema interface to the fully qualified name of its implementation
 * class. The other maps each namespaced root element name to its interface. Both tables go to one
 * shared GrammarInfoImpl, which the constructor hands to DefaultJAXBContextImpl, so every
 * ObjectFactory instance works from the same grammar. Interface Class objects are looked up by
 * name through class$ and cached in static fields, so both tables share one lookup per interface.
 * The create methods build implementation objects directly with new, apart from the tables, while
 * newInstance, getProperty and setProperty defer to the superclass.
 */
package com.siemens.mitc.spi.xmlcommand;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.DefaultJAXBContextImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.GrammarInfo;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.GrammarInfoImpl;
import java.util.HashMap;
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
import java.math.BigInteger;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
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
import java.util.Calendar;

public class ObjectFactory extends DefaultJAXBContextImpl {

	
	/**
	 * Keyed by interface Class and valued by the implementation's fully qualified class name as a
	 * String; the static block puts 150 entries. HashMap rounds the requested 201 up to a
	 * 256-bucket table, and the 0.75 load factor puts the resize point at 192 entries, so filling
	 * the table causes no rehash. Adding interfaces beyond 192 would only cost a resize, not
	 * change any lookup result.
	 */
	private static HashMap defaultImplementations = new HashMap(201, 0.75f);

	/**
	 * Maps a javax.xml.namespace.QName, made of namespace and local element name, to the interface
	 * Class for that element; the static block puts 113 entries. QName equality compares only the
	 * namespace URI and the local part, so a lookup matches whatever prefix a document used. The
	 * map starts at the default size and grows while the static block fills it.
	 */
	private static HashMap rootTagMap = new HashMap();

	/**
	 * Static initializers run in textual order, so this initializer runs before the static block
	 * below and GrammarInfoImpl receives the two maps while they are still empty; the block later
	 * fills those same map objects. The third argument is this class's own Class, found by name
	 * through class$. The current thread is already initializing ObjectFactory at that point, so
	 * Class.forName returns the class without starting its initialization again. Moving the static
	 * block above this field would change what the maps hold when GrammarInfoImpl is constructed.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
			rootTagMap, defaultImplementations,
			(ObjectFactory.class$com$siemens$mitc$spi$xmlcommand$ObjectFactory == null) ? (ObjectFactory.class$com$siemens$mitc$spi$xmlcommand$ObjectFactory = class$("com.siemens.mitc.spi.xmlcommand.ObjectFactory")) : ObjectFactory.class$com$siemens$mitc$spi$xmlcommand$ObjectFactory);

	
	/**
	 * Resolved eagerly during class initialization, so the JAXBVersion class must be loadable for
	 * ObjectFactory to initialize at all. If it is missing, class$ throws NoClassDefFoundError.
	 * Because that is already an Error, it leaves the initializer unwrapped, and the JVM marks
	 * ObjectFactory erroneous, so later uses of the class in that loader also fail with
	 * NoClassDefFoundError.
	 */
	public static final Class version = (ObjectFactory.class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion == null) ? (ObjectFactory.class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion = class$("com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion")) : ObjectFactory.class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion;

	// Lazily resolved class objects, filled in through class$ on first use.
	static Class class$com$siemens$mitc$spi$xmlcommand$ObjectFactory;
	/**
	 * Holds the JAXBVersion Class once the version field has looked it up; no other line in this
	 * class reads it.
	 */
	static Class class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion;
	/**
	 * From here on there is one cache field per schema interface, in the same order as the
	 * defaultImplementations puts below: the 150 fields and the 150 puts line up one to one. Null
	 * means not yet looked up. The static block assigns each field on its first use, so no field
	 * is null once class initialization finishes, and later reads return the cached Class without
	 * another forName call.
	 */
	static Class class$com$siemens$mitc$spi$xmlcommand$CLIRPRES;
	static Class class$com$siemens$mitc$spi$xmlcommand$CSINOTIF;
	static Class class$com$siemens$mitc$spi$xmlcommand$MSP;
	static Class class$com$siemens$mitc$spi$xmlcommand$SIMCHANGEOVERType;
	static Class class$com$siemens$mitc$spi$xmlcommand$PDPRECORD;
	static Class class$com$siemens$mitc$spi$xmlcommand$SPIDATAType;
	static Class class$com$siemens$mitc$spi$xmlcommand$CALLBACKType;
	static Class class$com$siemens$mitc$spi$xmlcommand$CALLBACKSTATType;
	static Class class$com$siemens$mitc$spi$xmlcommand$GPRSERV;
	static Class class$com$siemens$mitc$spi$xmlcommand$RETURNCODE;
	static Class class$com$siemens$mitc$spi$xmlcommand$ADDINFOType;
	static Class class$com$siemens$mitc$spi$xmlcommand$CBSERVType;
	static Class class$com$siemens$mitc$spi$xmlcommand$DELETE;
	static Class class$com$siemens$mitc$spi$xmlcommand$ACTIVATIONSTATUS;
	static Class class$com$siemens$mitc$spi$xmlcommand$CALLWAITSTATType;
	static Class class$com$siemens$mitc$spi$xmlcommand$USER;
	static Class class$com$siemens$mitc$spi$xmlcommand$BASICSERVICEType;
	static Class class$com$siemens$mitc$spi$xmlcommand$CUGINFOType;
	static Class class$com$siemens$mitc$spi$xmlcommand$CUGSTATType;
	static Class class$com$siemens$mitc$spi$xmlcommand$REGROAMType;
	static Class class$com$siemens$mitc$spi$xmlcommand$BCN;
	static Class class$com$siemens$mitc$spi$xmlcommand$STATUS;
	static Class class$com$siemens$mitc$spi$xmlcommand$SUBSCRIBERINFOType;
	static Class class$com$siemens$mitc$spi$xmlcommand$RESPONSEType;
	static Class class$com$siemens$mitc$spi$xmlcommand$NOREPLYCONDTIMER;
	static Class class$com$siemens$mitc$spi$xmlcommand$PASSWORD;
	static Class class$com$siemens$mitc$spi$xmlcommand$TIF;
	static Class class$com$siemens$mitc$spi$xmlcommand$BARRINGINFO;
	static Class class$com$siemens$mitc$spi$xmlcommand$INTLOCKCODE;
	static Class class$com$siemens$mitc$spi$xmlcommand$SIMCHANGEOVER;
	static Class class$com$siemens$mitc$spi$xmlcommand$CC;
	static Class class$com$siemens$mitc$spi$xmlcommand$MSISDN;
	static Class class$com$siemens$mitc$spi$xmlcommand$PCUGINFO;
	static Class class$com$siemens$mitc$spi$xmlcommand$CSISTATE;
	static Class class$com$siemens$mitc$spi$xmlcommand$ADDSERVICES;
	static Class class$com$siemens$mitc$spi$xmlcommand$SSCODE;
	static Class class$com$siemens$mitc$spi$xmlcommand$MCC;
	static Class class$com$siemens$mitc$spi$xmlcommand$DISPLAY;
	static Class class$com$siemens$mitc$spi$xmlcommand$MODIFYSERVICESType;
	static Class class$com$siemens$mitc$spi$xmlcommand$AUTOCOMMIT;
	static Class class$com$siemens$mitc$spi$xmlcommand$MNC;
	static Class class$com$siemens$mitc$spi$xmlcommand$CANCELCHANGEOVER;
	static Class class$com$siemens$mitc$spi$xmlcommand$VERSIONA3A8;
	static Class class$com$siemens$mitc$spi$xmlcommand$EXPIRYDATE;
	static Class class$com$siemens$mitc$spi$xmlcommand$APPLICATION;
	static Class class$com$siemens$mitc$spi$xmlcommand$QOSPROFILE;
	static Class class$com$siemens$mitc$spi$xmlcommand$REGROAM;
	static Class class$com$siemens$mitc$spi$xmlcommand$NETWORKELEMENT;
	static Class class$com$siemens$mitc$spi$xmlcommand$MSCAT;
	static Class class$com$siemens$mitc$spi$xmlcommand$SERVICENAME;
	static Class class$com$siemens$mitc$spi$xmlcommand$INTRACUGRESTR;
	static Class class$com$siemens$mitc$spi$xmlcommand$CALLBARRSTAT;
	static Class class$com$siemens$mitc$spi$xmlcommand$CALLBARRBSVGID;
	static Class class$com$siemens$mitc$spi$xmlcommand$TRANSKEYNAME;
	static Class class$com$siemens$mitc$spi$xmlcommand$PREFCUGID;
	static Class class$com$siemens$mitc$spi$xmlcommand$CBSERV;
	static Class class$com$siemens$mitc$spi$xmlcommand$INTERCUGACCESS;
	static Class class$com$siemens$mitc$spi$xmlcommand$COLPOVR;
	static Class class$com$siemens$mitc$spi$xmlcommand$VTCSI;
	static Class class$com$siemens$mitc$spi$xmlcommand$MODIFYSERVICES;
	static Class class$com$siemens$mitc$spi$xmlcommand$OPERSERV;
	static Class class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELISTType;
	static Class class$com$siemens$mitc$spi$xmlcommand$BASICSERVICE;
	static Class class$com$siemens$mitc$spi$xmlcommand$MSISDNType;
	static Class class$com$siemens$mitc$spi$xmlcommand$NDC;
	static Class class$com$siemens$mitc$spi$xmlcommand$SUBSRESTR;
	static Class class$com$siemens$mitc$spi$xmlcommand$SSCSI;
	static Class class$com$siemens$mitc$spi$xmlcommand$DATANETCODE;
	static Class class$com$siemens$mitc$spi$xmlcommand$CALLBARRBSVGType;
	static Class class$com$siemens$mitc$spi$xmlcommand$CALLWAITSTAT;
	static Class class$com$siemens$mitc$spi$xmlcommand$NEWMSIN;
	static Class class$com$siemens$mitc$spi$xmlcommand$CFSERV;
	static Class class$com$siemens$mitc$spi$xmlcommand$SN;
	static Class class$com$siemens$mitc$spi$xmlcommand$REFMSIN;
	static Class class$com$siemens$mitc$spi$xmlcommand$CUGSTAT;
	static Class class$com$siemens$mitc$spi$xmlcommand$GPRSERVType;
	static Class class$com$siemens$mitc$spi$xmlcommand$RESPONSE;
	static Class class$com$siemens$mitc$spi$xmlcommand$TIFType;
	static Class class$com$siemens$mitc$spi$xmlcommand$ODBType;
	static Class class$com$siemens$mitc$spi$xmlcommand$BARRINCALLS;
	static Class class$com$siemens$mitc$spi$xmlcommand$SPIDATA;
	static Class class$com$siemens$mitc$spi$xmlcommand$CUGBSVGID;
	static Class class$com$siemens$mitc$spi$xmlcommand$SSINFO;
	static Class class$com$siemens$mitc$spi$xmlcommand$MCSI;
	/**
	 * MSUBTYPE ends in an uppercase TYPE yet is a root element (MSUB_TYPE below); the uppercase
	 * suffix is part of the element name. It differs from the mixed-case Type suffix carried by
	 * the names that get no root entry.
	 */
	static Class class$com$siemens$mitc$spi$xmlcommand$MSUBTYPE;
	static Class class$com$siemens$mitc$spi$xmlcommand$NULL;
	static Class class$com$siemens$mitc$spi$xmlcommand$CFSERVType;
	static Class class$com$siemens$mitc$spi$xmlcommand$ADDSERVICESType;
	static Class class$com$siemens$mitc$spi$xmlcommand$OPERSERVType;
	static Class class$com$siemens$mitc$spi$xmlcommand$CLIPOVR;
	static Class class$com$siemens$mitc$spi$xmlcommand$BARRGPRSROAM;
	static Class class$com$siemens$mitc$spi$xmlcommand$CREATE;
	static Class class$com$siemens$mitc$spi$xmlcommand$TCSI;
	static Class class$com$siemens$mitc$spi$xmlcommand$UCSIType;
	static Class class$com$siemens$mitc$spi$xmlcommand$REMOVESERVICES;
	static Class class$com$siemens$mitc$spi$xmlcommand$TIMESTAMP;
	static Class class$com$siemens$mitc$spi$xmlcommand$BARRSSM;
	static Class class$com$siemens$mitc$spi$xmlcommand$TRIGGER;
	static Class class$com$siemens$mitc$spi$xmlcommand$SUCCESS;
	static Class class$com$siemens$mitc$spi$xmlcommand$APN;
	static Class class$com$siemens$mitc$spi$xmlcommand$LOWKEYEDNUMERAL;
	static Class class$com$siemens$mitc$spi$xmlcommand$RESULTType;
	static Class class$com$siemens$mitc$spi$xmlcommand$ISACTIVEIMSI;
	static Class class$com$siemens$mitc$spi$xmlcommand$SMSCSI;
	static Class class$com$siemens$mitc$spi$xmlcommand$GCSERVType;
	static Class class$com$siemens$mitc$spi$xmlcommand$REQUESTType;
	static Class class$com$siemens$mitc$spi$xmlcommand$REQUEST;
	static Class class$com$siemens$mitc$spi$xmlcommand$CALLBARRSTATType;
	static Class class$com$siemens$mitc$spi$xmlcommand$IMSIType;
	static Class class$com$siemens$mitc$spi$xmlcommand$BASICSERVICECODEENTRY;
	static Class class$com$siemens$mitc$spi$xmlcommand$CALLBACK;
	static Class class$com$siemens$mitc$spi$xmlcommand$ADDINFO;
	static Class class$com$siemens$mitc$spi$xmlcommand$SUBSCRIBERINFO;
	static Class class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELIST;
	static Class class$com$siemens$mitc$spi$xmlcommand$SHORTCODE;
	static Class class$com$siemens$mitc$spi$xmlcommand$CALLBACKSTAT;
	static Class class$com$siemens$mitc$spi$xmlcommand$MSIN;
	static Class class$com$siemens$mitc$spi$xmlcommand$UCSI;
	static Class class$com$siemens$mitc$spi$xmlcommand$GPRSCSI;
	static Class class$com$siemens$mitc$spi$xmlcommand$RESPONSEQUEUE;
	static Class class$com$siemens$mitc$spi$xmlcommand$GCSERV;
	static Class class$com$siemens$mitc$spi$xmlcommand$CHANGESUBSType;
	static Class class$com$siemens$mitc$spi$xmlcommand$CREATEType;
	static Class class$com$siemens$mitc$spi$xmlcommand$SSINFOType;
	static Class class$com$siemens$mitc$spi$xmlcommand$CHANGESUBS;
	static Class class$com$siemens$mitc$spi$xmlcommand$DCSI;
	static Class class$com$siemens$mitc$spi$xmlcommand$CONTROLBYUSEOFPASSWD;
	/**
	 * PDPTYPE follows the same pattern as MSUBTYPE and NUMBERINGTYPE: an element name ending in
	 * TYPE, with both an implementation entry and a root entry.
	 */
	static Class class$com$siemens$mitc$spi$xmlcommand$PDPTYPE;
	static Class class$com$siemens$mitc$spi$xmlcommand$BARRROAM;
	static Class class$com$siemens$mitc$spi$xmlcommand$TRANSACTIONID;
	static Class class$com$siemens$mitc$spi$xmlcommand$APNAREA;
	static Class class$com$siemens$mitc$spi$xmlcommand$ENCRYPTEDKI;
	static Class class$com$siemens$mitc$spi$xmlcommand$ODB;
	/**
	 * AnyType, like the other mixed-case Type names, is cached and given an implementation entry
	 * but no root element entry.
	 */
	static Class class$com$siemens$mitc$spi$xmlcommand$AnyType;
	static Class class$com$siemens$mitc$spi$xmlcommand$PDPADDRESS;
	static Class class$com$siemens$mitc$spi$xmlcommand$ERROR;
	static Class class$com$siemens$mitc$spi$xmlcommand$IMSI;
	static Class class$com$siemens$mitc$spi$xmlcommand$NUMBERINGTYPE;
	static Class class$com$siemens$mitc$spi$xmlcommand$CALLBARRBSVG;
	static Class class$com$siemens$mitc$spi$xmlcommand$BARROUTPREMCALLS;
	static Class class$com$siemens$mitc$spi$xmlcommand$RESULT;
	static Class class$com$siemens$mitc$spi$xmlcommand$PCUGINFOType;
	static Class class$com$siemens$mitc$spi$xmlcommand$CUGINFO;
	static Class class$com$siemens$mitc$spi$xmlcommand$BARROUTCALLS;
	/**
	 * COMMONCSI is the one name without a Type suffix that is cached and given an implementation
	 * entry but has no rootTagMap entry below.
	 */
	static Class class$com$siemens$mitc$spi$xmlcommand$COMMONCSI;
	static Class class$com$siemens$mitc$spi$xmlcommand$CUGID;
	static Class class$com$siemens$mitc$spi$xmlcommand$CUGPBSVGID;
	static Class class$com$siemens$mitc$spi$xmlcommand$OCSI;
	static Class class$com$siemens$mitc$spi$xmlcommand$BARRINGINFOType;
	static Class class$com$siemens$mitc$spi$xmlcommand$REMOVESERVICESType;

	static {
		// Every entry in this first run follows one pattern. If the cache field is still null,
		// class$ loads the interface by name and stores it, and that Class becomes the key. The
		// value is the implementation's name as a String, not a Class, so this line does not load
		// the implementation. Renaming an implementation means editing this string and also the
		// import and the new call in the matching create method, because the compiler links none
		// of them to the others.
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CLIRPRES == null) ? (class$com$siemens$mitc$spi$xmlcommand$CLIRPRES = class$("com.siemens.mitc.spi.xmlcommand.CLIRPRES")) : class$com$siemens$mitc$spi$xmlcommand$CLIRPRES,"com.siemens.mitc.spi.xmlcommand.impl.CLIRPRESImpl");
		// HashMap.put replaces silently on a repeated key, so an interface listed twice would keep
		// only the later implementation name. As written, each of the 150 Class keys appears
		// exactly once in this run.
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CSINOTIF == null) ? (class$com$siemens$mitc$spi$xmlcommand$CSINOTIF = class$("com.siemens.mitc.spi.xmlcommand.CSINOTIF")) : class$com$siemens$mitc$spi$xmlcommand$CSINOTIF,"com.siemens.mitc.spi.xmlcommand.impl.CSINOTIFImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$MSP == null) ? (class$com$siemens$mitc$spi$xmlcommand$MSP = class$("com.siemens.mitc.spi.xmlcommand.MSP")) : class$com$siemens$mitc$spi$xmlcommand$MSP,"com.siemens.mitc.spi.xmlcommand.impl.MSPImpl");
		// Names with a mixed-case Type suffix, like this one, sit in this table next to the
		// element interface with the similar name (SIMCHANGEOVER further down), but unlike that
		// interface they get no rootTagMap entry.
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$SIMCHANGEOVERType == null) ? (class$com$siemens$mitc$spi$xmlcommand$SIMCHANGEOVERType = class$("com.siemens.mitc.spi.xmlcommand.SIMCHANGEOVERType")) : class$com$siemens$mitc$spi$xmlcommand$SIMCHANGEOVERType,"com.siemens.mitc.spi.xmlcommand.impl.SIMCHANGEOVERTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$PDPRECORD == null) ? (class$com$siemens$mitc$spi$xmlcommand$PDPRECORD = class$("com.siemens.mitc.spi.xmlcommand.PDPRECORD")) : class$com$siemens$mitc$spi$xmlcommand$PDPRECORD,"com.siemens.mitc.spi.xmlcommand.impl.PDPRECORDImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$SPIDATAType == null) ? (class$com$siemens$mitc$spi$xmlcommand$SPIDATAType = class$("com.siemens.mitc.spi.xmlcommand.SPIDATAType")) : class$com$siemens$mitc$spi$xmlcommand$SPIDATAType,"com.siemens.mitc.spi.xmlcommand.impl.SPIDATATypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CALLBACKType == null) ? (class$com$siemens$mitc$spi$xmlcommand$CALLBACKType = class$("com.siemens.mitc.spi.xmlcommand.CALLBACKType")) : class$com$siemens$mitc$spi$xmlcommand$CALLBACKType,"com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CALLBACKSTATType == null) ? (class$com$siemens$mitc$spi$xmlcommand$CALLBACKSTATType = class$("com.siemens.mitc.spi.xmlcommand.CALLBACKSTATType")) : class$com$siemens$mitc$spi$xmlcommand$CALLBACKSTATType,"com.siemens.mitc.spi.xmlcommand.impl.CALLBACKSTATTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$GPRSERV == null) ? (class$com$siemens$mitc$spi$xmlcommand$GPRSERV = class$("com.siemens.mitc.spi.xmlcommand.GPRSERV")) : class$com$siemens$mitc$spi$xmlcommand$GPRSERV,"com.siemens.mitc.spi.xmlcommand.impl.GPRSERVImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$RETURNCODE == null) ? (class$com$siemens$mitc$spi$xmlcommand$RETURNCODE = class$("com.siemens.mitc.spi.xmlcommand.RETURNCODE")) : class$com$siemens$mitc$spi$xmlcommand$RETURNCODE,"com.siemens.mitc.spi.xmlcommand.impl.RETURNCODEImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$ADDINFOType == null) ? (class$com$siemens$mitc$spi$xmlcommand$ADDINFOType = class$("com.siemens.mitc.spi.xmlcommand.ADDINFOType")) : class$com$siemens$mitc$spi$xmlcommand$ADDINFOType,"com.siemens.mitc.spi.xmlcommand.impl.ADDINFOTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CBSERVType == null) ? (class$com$siemens$mitc$spi$xmlcommand$CBSERVType = class$("com.siemens.mitc.spi.xmlcommand.CBSERVType")) : class$com$siemens$mitc$spi$xmlcommand$CBSERVType,"com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl");
		// DELETE is registered like any other element; the name is a plain class name here and is
		// unrelated to removing anything from the map.
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$DELETE == null) ? (class$com$siemens$mitc$spi$xmlcommand$DELETE = class$("com.siemens.mitc.spi.xmlcommand.DELETE")) : class$com$siemens$mitc$spi$xmlcommand$DELETE,"com.siemens.mitc.spi.xmlcommand.impl.DELETEImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$ACTIVATIONSTATUS == null) ? (class$com$siemens$mitc$spi$xmlcommand$ACTIVATIONSTATUS = class$("com.siemens.mitc.spi.xmlcommand.ACTIVATIONSTATUS")) : class$com$siemens$mitc$spi$xmlcommand$ACTIVATIONSTATUS,"com.siemens.mitc.spi.xmlcommand.impl.ACTIVATIONSTATUSImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CALLWAITSTATType == null) ? (class$com$siemens$mitc$spi$xmlcommand$CALLWAITSTATType = class$("com.siemens.mitc.spi.xmlcommand.CALLWAITSTATType")) : class$com$siemens$mitc$spi$xmlcommand$CALLWAITSTATType,"com.siemens.mitc.spi.xmlcommand.impl.CALLWAITSTATTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$USER == null) ? (class$com$siemens$mitc$spi$xmlcommand$USER = class$("com.siemens.mitc.spi.xmlcommand.USER")) : class$com$siemens$mitc$spi$xmlcommand$USER,"com.siemens.mitc.spi.xmlcommand.impl.USERImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$BASICSERVICEType == null) ? (class$com$siemens$mitc$spi$xmlcommand$BASICSERVICEType = class$("com.siemens.mitc.spi.xmlcommand.BASICSERVICEType")) : class$com$siemens$mitc$spi$xmlcommand$BASICSERVICEType,"com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICETypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CUGINFOType == null) ? (class$com$siemens$mitc$spi$xmlcommand$CUGINFOType = class$("com.siemens.mitc.spi.xmlcommand.CUGINFOType")) : class$com$siemens$mitc$spi$xmlcommand$CUGINFOType,"com.siemens.mitc.spi.xmlcommand.impl.CUGINFOTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CUGSTATType == null) ? (class$com$siemens$mitc$spi$xmlcommand$CUGSTATType = class$("com.siemens.mitc.spi.xmlcommand.CUGSTATType")) : class$com$siemens$mitc$spi$xmlcommand$CUGSTATType,"com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$REGROAMType == null) ? (class$com$siemens$mitc$spi$xmlcommand$REGROAMType = class$("com.siemens.mitc.spi.xmlcommand.REGROAMType")) : class$com$siemens$mitc$spi$xmlcommand$REGROAMType,"com.siemens.mitc.spi.xmlcommand.impl.REGROAMTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$BCN == null) ? (class$com$siemens$mitc$spi$xmlcommand$BCN = class$("com.siemens.mitc.spi.xmlcommand.BCN")) : class$com$siemens$mitc$spi$xmlcommand$BCN,"com.siemens.mitc.spi.xmlcommand.impl.BCNImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$STATUS == null) ? (class$com$siemens$mitc$spi$xmlcommand$STATUS = class$("com.siemens.mitc.spi.xmlcommand.STATUS")) : class$com$siemens$mitc$spi$xmlcommand$STATUS,"com.siemens.mitc.spi.xmlcommand.impl.STATUSImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$SUBSCRIBERINFOType == null) ? (class$com$siemens$mitc$spi$xmlcommand$SUBSCRIBERINFOType = class$("com.siemens.mitc.spi.xmlcommand.SUBSCRIBERINFOType")) : class$com$siemens$mitc$spi$xmlcommand$SUBSCRIBERINFOType,"com.siemens.mitc.spi.xmlcommand.impl.SUBSCRIBERINFOTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$RESPONSEType == null) ? (class$com$siemens$mitc$spi$xmlcommand$RESPONSEType = class$("com.siemens.mitc.spi.xmlcommand.RESPONSEType")) : class$com$siemens$mitc$spi$xmlcommand$RESPONSEType,"com.siemens.mitc.spi.xmlcommand.impl.RESPONSETypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$NOREPLYCONDTIMER == null) ? (class$com$siemens$mitc$spi$xmlcommand$NOREPLYCONDTIMER = class$("com.siemens.mitc.spi.xmlcommand.NOREPLYCONDTIMER")) : class$com$siemens$mitc$spi$xmlcommand$NOREPLYCONDTIMER,"com.siemens.mitc.spi.xmlcommand.impl.NOREPLYCONDTIMERImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$PASSWORD == null) ? (class$com$siemens$mitc$spi$xmlcommand$PASSWORD = class$("com.siemens.mitc.spi.xmlcommand.PASSWORD")) : class$com$siemens$mitc$spi$xmlcommand$PASSWORD,"com.siemens.mitc.spi.xmlcommand.impl.PASSWORDImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$TIF == null) ? (class$com$siemens$mitc$spi$xmlcommand$TIF = class$("com.siemens.mitc.spi.xmlcommand.TIF")) : class$com$siemens$mitc$spi$xmlcommand$TIF,"com.siemens.mitc.spi.xmlcommand.impl.TIFImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$BARRINGINFO == null) ? (class$com$siemens$mitc$spi$xmlcommand$BARRINGINFO = class$("com.siemens.mitc.spi.xmlcommand.BARRINGINFO")) : class$com$siemens$mitc$spi$xmlcommand$BARRINGINFO,"com.siemens.mitc.spi.xmlcommand.impl.BARRINGINFOImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$INTLOCKCODE == null) ? (class$com$siemens$mitc$spi$xmlcommand$INTLOCKCODE = class$("com.siemens.mitc.spi.xmlcommand.INTLOCKCODE")) : class$com$siemens$mitc$spi$xmlcommand$INTLOCKCODE,"com.siemens.mitc.spi.xmlcommand.impl.INTLOCKCODEImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$SIMCHANGEOVER == null) ? (class$com$siemens$mitc$spi$xmlcommand$SIMCHANGEOVER = class$("com.siemens.mitc.spi.xmlcommand.SIMCHANGEOVER")) : class$com$siemens$mitc$spi$xmlcommand$SIMCHANGEOVER,"com.siemens.mitc.spi.xmlcommand.impl.SIMCHANGEOVERImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CC == null) ? (class$com$siemens$mitc$spi$xmlcommand$CC = class$("com.siemens.mitc.spi.xmlcommand.CC")) : class$com$siemens$mitc$spi$xmlcommand$CC,"com.siemens.mitc.spi.xmlcommand.impl.CCImpl");
		// MSISDN and MSISDNType (further down) are separate keys with separate implementations;
		// only MSISDN becomes a root element.
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$MSISDN == null) ? (class$com$siemens$mitc$spi$xmlcommand$MSISDN = class$("com.siemens.mitc.spi.xmlcommand.MSISDN")) : class$com$siemens$mitc$spi$xmlcommand$MSISDN,"com.siemens.mitc.spi.xmlcommand.impl.MSISDNImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$PCUGINFO == null) ? (class$com$siemens$mitc$spi$xmlcommand$PCUGINFO = class$("com.siemens.mitc.spi.xmlcommand.PCUGINFO")) : class$com$siemens$mitc$spi$xmlcommand$PCUGINFO,"com.siemens.mitc.spi.xmlcommand.impl.PCUGINFOImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CSISTATE == null) ? (class$com$siemens$mitc$spi$xmlcommand$CSISTATE = class$("com.siemens.mitc.spi.xmlcommand.CSISTATE")) : class$com$siemens$mitc$spi$xmlcommand$CSISTATE,"com.siemens.mitc.spi.xmlcommand.impl.CSISTATEImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$ADDSERVICES == null) ? (class$com$siemens$mitc$spi$xmlcommand$ADDSERVICES = class$("com.siemens.mitc.spi.xmlcommand.ADDSERVICES")) : class$com$siemens$mitc$spi$xmlcommand$ADDSERVICES,"com.siemens.mitc.spi.xmlcommand.impl.ADDSERVICESImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$SSCODE == null) ? (class$com$siemens$mitc$spi$xmlcommand$SSCODE = class$("com.siemens.mitc.spi.xmlcommand.SSCODE")) : class$com$siemens$mitc$spi$xmlcommand$SSCODE,"com.siemens.mitc.spi.xmlcommand.impl.SSCODEImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$MCC == null) ? (class$com$siemens$mitc$spi$xmlcommand$MCC = class$("com.siemens.mitc.spi.xmlcommand.MCC")) : class$com$siemens$mitc$spi$xmlcommand$MCC,"com.siemens.mitc.spi.xmlcommand.impl.MCCImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$DISPLAY == null) ? (class$com$siemens$mitc$spi$xmlcommand$DISPLAY = class$("com.siemens.mitc.spi.xmlcommand.DISPLAY")) : class$com$siemens$mitc$spi$xmlcommand$DISPLAY,"com.siemens.mitc.spi.xmlcommand.impl.DISPLAYImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$MODIFYSERVICESType == null) ? (class$com$siemens$mitc$spi$xmlcommand$MODIFYSERVICESType = class$("com.siemens.mitc.spi.xmlcommand.MODIFYSERVICESType")) : class$com$siemens$mitc$spi$xmlcommand$MODIFYSERVICESType,"com.siemens.mitc.spi.xmlcommand.impl.MODIFYSERVICESTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$AUTOCOMMIT == null) ? (class$com$siemens$mitc$spi$xmlcommand$AUTOCOMMIT = class$("com.siemens.mitc.spi.xmlcommand.AUTOCOMMIT")) : class$com$siemens$mitc$spi$xmlcommand$AUTOCOMMIT,"com.siemens.mitc.spi.xmlcommand.impl.AUTOCOMMITImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$MNC == null) ? (class$com$siemens$mitc$spi$xmlcommand$MNC = class$("com.siemens.mitc.spi.xmlcommand.MNC")) : class$com$siemens$mitc$spi$xmlcommand$MNC,"com.siemens.mitc.spi.xmlcommand.impl.MNCImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CANCELCHANGEOVER == null) ? (class$com$siemens$mitc$spi$xmlcommand$CANCELCHANGEOVER = class$("com.siemens.mitc.spi.xmlcommand.CANCELCHANGEOVER")) : class$com$siemens$mitc$spi$xmlcommand$CANCELCHANGEOVER,"com.siemens.mitc.spi.xmlcommand.impl.CANCELCHANGEOVERImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$VERSIONA3A8 == null) ? (class$com$siemens$mitc$spi$xmlcommand$VERSIONA3A8 = class$("com.siemens.mitc.spi.xmlcommand.VERSIONA3A8")) : class$com$siemens$mitc$spi$xmlcommand$VERSIONA3A8,"com.siemens.mitc.spi.xmlcommand.impl.VERSIONA3A8Impl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$EXPIRYDATE == null) ? (class$com$siemens$mitc$spi$xmlcommand$EXPIRYDATE = class$("com.siemens.mitc.spi.xmlcommand.EXPIRYDATE")) : class$com$siemens$mitc$spi$xmlcommand$EXPIRYDATE,"com.siemens.mitc.spi.xmlcommand.impl.EXPIRYDATEImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$APPLICATION == null) ? (class$com$siemens$mitc$spi$xmlcommand$APPLICATION = class$("com.siemens.mitc.spi.xmlcommand.APPLICATION")) : class$com$siemens$mitc$spi$xmlcommand$APPLICATION,"com.siemens.mitc.spi.xmlcommand.impl.APPLICATIONImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$QOSPROFILE == null) ? (class$com$siemens$mitc$spi$xmlcommand$QOSPROFILE = class$("com.siemens.mitc.spi.xmlcommand.QOSPROFILE")) : class$com$siemens$mitc$spi$xmlcommand$QOSPROFILE,"com.siemens.mitc.spi.xmlcommand.impl.QOSPROFILEImpl");
		// REGROAM is the element interface, registered also in rootTagMap under the same spelling
		// with no underscore, while REGROAMType above stays out of the root table.
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$REGROAM == null) ? (class$com$siemens$mitc$spi$xmlcommand$REGROAM = class$("com.siemens.mitc.spi.xmlcommand.REGROAM")) : class$com$siemens$mitc$spi$xmlcommand$REGROAM,"com.siemens.mitc.spi.xmlcommand.impl.REGROAMImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$NETWORKELEMENT == null) ? (class$com$siemens$mitc$spi$xmlcommand$NETWORKELEMENT = class$("com.siemens.mitc.spi.xmlcommand.NETWORKELEMENT")) : class$com$siemens$mitc$spi$xmlcommand$NETWORKELEMENT,"com.siemens.mitc.spi.xmlcommand.impl.NETWORKELEMENTImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$MSCAT == null) ? (class$com$siemens$mitc$spi$xmlcommand$MSCAT = class$("com.siemens.mitc.spi.xmlcommand.MSCAT")) : class$com$siemens$mitc$spi$xmlcommand$MSCAT,"com.siemens.mitc.spi.xmlcommand.impl.MSCATImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$SERVICENAME == null) ? (class$com$siemens$mitc$spi$xmlcommand$SERVICENAME = class$("com.siemens.mitc.spi.xmlcommand.SERVICENAME")) : class$com$siemens$mitc$spi$xmlcommand$SERVICENAME,"com.siemens.mitc.spi.xmlcommand.impl.SERVICENAMEImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$INTRACUGRESTR == null) ? (class$com$siemens$mitc$spi$xmlcommand$INTRACUGRESTR = class$("com.siemens.mitc.spi.xmlcommand.INTRACUGRESTR")) : class$com$siemens$mitc$spi$xmlcommand$INTRACUGRESTR,"com.siemens.mitc.spi.xmlcommand.impl.INTRACUGRESTRImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CALLBARRSTAT == null) ? (class$com$siemens$mitc$spi$xmlcommand$CALLBARRSTAT = class$("com.siemens.mitc.spi.xmlcommand.CALLBARRSTAT")) : class$com$siemens$mitc$spi$xmlcommand$CALLBARRSTAT,"com.siemens.mitc.spi.xmlcommand.impl.CALLBARRSTATImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CALLBARRBSVGID == null) ? (class$com$siemens$mitc$spi$xmlcommand$CALLBARRBSVGID = class$("com.siemens.mitc.spi.xmlcommand.CALLBARRBSVGID")) : class$com$siemens$mitc$spi$xmlcommand$CALLBARRBSVGID,"com.siemens.mitc.spi.xmlcommand.impl.CALLBARRBSVGIDImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$TRANSKEYNAME == null) ? (class$com$siemens$mitc$spi$xmlcommand$TRANSKEYNAME = class$("com.siemens.mitc.spi.xmlcommand.TRANSKEYNAME")) : class$com$siemens$mitc$spi$xmlcommand$TRANSKEYNAME,"com.siemens.mitc.spi.xmlcommand.impl.TRANSKEYNAMEImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$PREFCUGID == null) ? (class$com$siemens$mitc$spi$xmlcommand$PREFCUGID = class$("com.siemens.mitc.spi.xmlcommand.PREFCUGID")) : class$com$siemens$mitc$spi$xmlcommand$PREFCUGID,"com.siemens.mitc.spi.xmlcommand.impl.PREFCUGIDImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CBSERV == null) ? (class$com$siemens$mitc$spi$xmlcommand$CBSERV = class$("com.siemens.mitc.spi.xmlcommand.CBSERV")) : class$com$siemens$mitc$spi$xmlcommand$CBSERV,"com.siemens.mitc.spi.xmlcommand.impl.CBSERVImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$INTERCUGACCESS == null) ? (class$com$siemens$mitc$spi$xmlcommand$INTERCUGACCESS = class$("com.siemens.mitc.spi.xmlcommand.INTERCUGACCESS")) : class$com$siemens$mitc$spi$xmlcommand$INTERCUGACCESS,"com.siemens.mitc.spi.xmlcommand.impl.INTERCUGACCESSImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$COLPOVR == null) ? (class$com$siemens$mitc$spi$xmlcommand$COLPOVR = class$("com.siemens.mitc.spi.xmlcommand.COLPOVR")) : class$com$siemens$mitc$spi$xmlcommand$COLPOVR,"com.siemens.mitc.spi.xmlcommand.impl.COLPOVRImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$VTCSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$VTCSI = class$("com.siemens.mitc.spi.xmlcommand.VTCSI")) : class$com$siemens$mitc$spi$xmlcommand$VTCSI,"com.siemens.mitc.spi.xmlcommand.impl.VTCSIImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$MODIFYSERVICES == null) ? (class$com$siemens$mitc$spi$xmlcommand$MODIFYSERVICES = class$("com.siemens.mitc.spi.xmlcommand.MODIFYSERVICES")) : class$com$siemens$mitc$spi$xmlcommand$MODIFYSERVICES,"com.siemens.mitc.spi.xmlcommand.impl.MODIFYSERVICESImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$OPERSERV == null) ? (class$com$siemens$mitc$spi$xmlcommand$OPERSERV = class$("com.siemens.mitc.spi.xmlcommand.OPERSERV")) : class$com$siemens$mitc$spi$xmlcommand$OPERSERV,"com.siemens.mitc.spi.xmlcommand.impl.OPERSERVImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELISTType == null) ? (class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELISTType = class$("com.siemens.mitc.spi.xmlcommand.ATTRIBUTELISTType")) : class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELISTType,"com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$BASICSERVICE == null) ? (class$com$siemens$mitc$spi$xmlcommand$BASICSERVICE = class$("com.siemens.mitc.spi.xmlcommand.BASICSERVICE")) : class$com$siemens$mitc$spi$xmlcommand$BASICSERVICE,"com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICEImpl");
		// MSISDNType gets an implementation entry only; code that needs the root element uses the
		// MSISDN key instead.
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$MSISDNType == null) ? (class$com$siemens$mitc$spi$xmlcommand$MSISDNType = class$("com.siemens.mitc.spi.xmlcommand.MSISDNType")) : class$com$siemens$mitc$spi$xmlcommand$MSISDNType,"com.siemens.mitc.spi.xmlcommand.impl.MSISDNTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$NDC == null) ? (class$com$siemens$mitc$spi$xmlcommand$NDC = class$("com.siemens.mitc.spi.xmlcommand.NDC")) : class$com$siemens$mitc$spi$xmlcommand$NDC,"com.siemens.mitc.spi.xmlcommand.impl.NDCImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$SUBSRESTR == null) ? (class$com$siemens$mitc$spi$xmlcommand$SUBSRESTR = class$("com.siemens.mitc.spi.xmlcommand.SUBSRESTR")) : class$com$siemens$mitc$spi$xmlcommand$SUBSRESTR,"com.siemens.mitc.spi.xmlcommand.impl.SUBSRESTRImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$SSCSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$SSCSI = class$("com.siemens.mitc.spi.xmlcommand.SSCSI")) : class$com$siemens$mitc$spi$xmlcommand$SSCSI,"com.siemens.mitc.spi.xmlcommand.impl.SSCSIImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$DATANETCODE == null) ? (class$com$siemens$mitc$spi$xmlcommand$DATANETCODE = class$("com.siemens.mitc.spi.xmlcommand.DATANETCODE")) : class$com$siemens$mitc$spi$xmlcommand$DATANETCODE,"com.siemens.mitc.spi.xmlcommand.impl.DATANETCODEImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CALLBARRBSVGType == null) ? (class$com$siemens$mitc$spi$xmlcommand$CALLBARRBSVGType = class$("com.siemens.mitc.spi.xmlcommand.CALLBARRBSVGType")) : class$com$siemens$mitc$spi$xmlcommand$CALLBARRBSVGType,"com.siemens.mitc.spi.xmlcommand.impl.CALLBARRBSVGTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CALLWAITSTAT == null) ? (class$com$siemens$mitc$spi$xmlcommand$CALLWAITSTAT = class$("com.siemens.mitc.spi.xmlcommand.CALLWAITSTAT")) : class$com$siemens$mitc$spi$xmlcommand$CALLWAITSTAT,"com.siemens.mitc.spi.xmlcommand.impl.CALLWAITSTATImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$NEWMSIN == null) ? (class$com$siemens$mitc$spi$xmlcommand$NEWMSIN = class$("com.siemens.mitc.spi.xmlcommand.NEWMSIN")) : class$com$siemens$mitc$spi$xmlcommand$NEWMSIN,"com.siemens.mitc.spi.xmlcommand.impl.NEWMSINImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CFSERV == null) ? (class$com$siemens$mitc$spi$xmlcommand$CFSERV = class$("com.siemens.mitc.spi.xmlcommand.CFSERV")) : class$com$siemens$mitc$spi$xmlcommand$CFSERV,"com.siemens.mitc.spi.xmlcommand.impl.CFSERVImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$SN == null) ? (class$com$siemens$mitc$spi$xmlcommand$SN = class$("com.siemens.mitc.spi.xmlcommand.SN")) : class$com$siemens$mitc$spi$xmlcommand$SN,"com.siemens.mitc.spi.xmlcommand.impl.SNImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$REFMSIN == null) ? (class$com$siemens$mitc$spi$xmlcommand$REFMSIN = class$("com.siemens.mitc.spi.xmlcommand.REFMSIN")) : class$com$siemens$mitc$spi$xmlcommand$REFMSIN,"com.siemens.mitc.spi.xmlcommand.impl.REFMSINImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CUGSTAT == null) ? (class$com$siemens$mitc$spi$xmlcommand$CUGSTAT = class$("com.siemens.mitc.spi.xmlcommand.CUGSTAT")) : class$com$siemens$mitc$spi$xmlcommand$CUGSTAT,"com.siemens.mitc.spi.xmlcommand.impl.CUGSTATImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$GPRSERVType == null) ? (class$com$siemens$mitc$spi$xmlcommand$GPRSERVType = class$("com.siemens.mitc.spi.xmlcommand.GPRSERVType")) : class$com$siemens$mitc$spi$xmlcommand$GPRSERVType,"com.siemens.mitc.spi.xmlcommand.impl.GPRSERVTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$RESPONSE == null) ? (class$com$siemens$mitc$spi$xmlcommand$RESPONSE = class$("com.siemens.mitc.spi.xmlcommand.RESPONSE")) : class$com$siemens$mitc$spi$xmlcommand$RESPONSE,"com.siemens.mitc.spi.xmlcommand.impl.RESPONSEImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$TIFType == null) ? (class$com$siemens$mitc$spi$xmlcommand$TIFType = class$("com.siemens.mitc.spi.xmlcommand.TIFType")) : class$com$siemens$mitc$spi$xmlcommand$TIFType,"com.siemens.mitc.spi.xmlcommand.impl.TIFTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$ODBType == null) ? (class$com$siemens$mitc$spi$xmlcommand$ODBType = class$("com.siemens.mitc.spi.xmlcommand.ODBType")) : class$com$siemens$mitc$spi$xmlcommand$ODBType,"com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$BARRINCALLS == null) ? (class$com$siemens$mitc$spi$xmlcommand$BARRINCALLS = class$("com.siemens.mitc.spi.xmlcommand.BARRINCALLS")) : class$com$siemens$mitc$spi$xmlcommand$BARRINCALLS,"com.siemens.mitc.spi.xmlcommand.impl.BARRINCALLSImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$SPIDATA == null) ? (class$com$siemens$mitc$spi$xmlcommand$SPIDATA = class$("com.siemens.mitc.spi.xmlcommand.SPIDATA")) : class$com$siemens$mitc$spi$xmlcommand$SPIDATA,"com.siemens.mitc.spi.xmlcommand.impl.SPIDATAImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CUGBSVGID == null) ? (class$com$siemens$mitc$spi$xmlcommand$CUGBSVGID = class$("com.siemens.mitc.spi.xmlcommand.CUGBSVGID")) : class$com$siemens$mitc$spi$xmlcommand$CUGBSVGID,"com.siemens.mitc.spi.xmlcommand.impl.CUGBSVGIDImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$SSINFO == null) ? (class$com$siemens$mitc$spi$xmlcommand$SSINFO = class$("com.siemens.mitc.spi.xmlcommand.SSINFO")) : class$com$siemens$mitc$spi$xmlcommand$SSINFO,"com.siemens.mitc.spi.xmlcommand.impl.SSINFOImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$MCSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$MCSI = class$("com.siemens.mitc.spi.xmlcommand.MCSI")) : class$com$siemens$mitc$spi$xmlcommand$MCSI,"com.siemens.mitc.spi.xmlcommand.impl.MCSIImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$MSUBTYPE == null) ? (class$com$siemens$mitc$spi$xmlcommand$MSUBTYPE = class$("com.siemens.mitc.spi.xmlcommand.MSUBTYPE")) : class$com$siemens$mitc$spi$xmlcommand$MSUBTYPE,"com.siemens.mitc.spi.xmlcommand.impl.MSUBTYPEImpl");
		// A class literally called NULL is just another key here. It is unrelated to a null
		// reference: the null test in the ternary on this line checks whether the cache field is
		// filled yet, not anything about the type.
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$NULL == null) ? (class$com$siemens$mitc$spi$xmlcommand$NULL = class$("com.siemens.mitc.spi.xmlcommand.NULL")) : class$com$siemens$mitc$spi$xmlcommand$NULL,"com.siemens.mitc.spi.xmlcommand.impl.NULLImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CFSERVType == null) ? (class$com$siemens$mitc$spi$xmlcommand$CFSERVType = class$("com.siemens.mitc.spi.xmlcommand.CFSERVType")) : class$com$siemens$mitc$spi$xmlcommand$CFSERVType,"com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$ADDSERVICESType == null) ? (class$com$siemens$mitc$spi$xmlcommand$ADDSERVICESType = class$("com.siemens.mitc.spi.xmlcommand.ADDSERVICESType")) : class$com$siemens$mitc$spi$xmlcommand$ADDSERVICESType,"com.siemens.mitc.spi.xmlcommand.impl.ADDSERVICESTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$OPERSERVType == null) ? (class$com$siemens$mitc$spi$xmlcommand$OPERSERVType = class$("com.siemens.mitc.spi.xmlcommand.OPERSERVType")) : class$com$siemens$mitc$spi$xmlcommand$OPERSERVType,"com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CLIPOVR == null) ? (class$com$siemens$mitc$spi$xmlcommand$CLIPOVR = class$("com.siemens.mitc.spi.xmlcommand.CLIPOVR")) : class$com$siemens$mitc$spi$xmlcommand$CLIPOVR,"com.siemens.mitc.spi.xmlcommand.impl.CLIPOVRImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$BARRGPRSROAM == null) ? (class$com$siemens$mitc$spi$xmlcommand$BARRGPRSROAM = class$("com.siemens.mitc.spi.xmlcommand.BARRGPRSROAM")) : class$com$siemens$mitc$spi$xmlcommand$BARRGPRSROAM,"com.siemens.mitc.spi.xmlcommand.impl.BARRGPRSROAMImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CREATE == null) ? (class$com$siemens$mitc$spi$xmlcommand$CREATE = class$("com.siemens.mitc.spi.xmlcommand.CREATE")) : class$com$siemens$mitc$spi$xmlcommand$CREATE,"com.siemens.mitc.spi.xmlcommand.impl.CREATEImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$TCSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$TCSI = class$("com.siemens.mitc.spi.xmlcommand.TCSI")) : class$com$siemens$mitc$spi$xmlcommand$TCSI,"com.siemens.mitc.spi.xmlcommand.impl.TCSIImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$UCSIType == null) ? (class$com$siemens$mitc$spi$xmlcommand$UCSIType = class$("com.siemens.mitc.spi.xmlcommand.UCSIType")) : class$com$siemens$mitc$spi$xmlcommand$UCSIType,"com.siemens.mitc.spi.xmlcommand.impl.UCSITypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$REMOVESERVICES == null) ? (class$com$siemens$mitc$spi$xmlcommand$REMOVESERVICES = class$("com.siemens.mitc.spi.xmlcommand.REMOVESERVICES")) : class$com$siemens$mitc$spi$xmlcommand$REMOVESERVICES,"com.siemens.mitc.spi.xmlcommand.impl.REMOVESERVICESImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$TIMESTAMP == null) ? (class$com$siemens$mitc$spi$xmlcommand$TIMESTAMP = class$("com.siemens.mitc.spi.xmlcommand.TIMESTAMP")) : class$com$siemens$mitc$spi$xmlcommand$TIMESTAMP,"com.siemens.mitc.spi.xmlcommand.impl.TIMESTAMPImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$BARRSSM == null) ? (class$com$siemens$mitc$spi$xmlcommand$BARRSSM = class$("com.siemens.mitc.spi.xmlcommand.BARRSSM")) : class$com$siemens$mitc$spi$xmlcommand$BARRSSM,"com.siemens.mitc.spi.xmlcommand.impl.BARRSSMImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$TRIGGER == null) ? (class$com$siemens$mitc$spi$xmlcommand$TRIGGER = class$("com.siemens.mitc.spi.xmlcommand.TRIGGER")) : class$com$siemens$mitc$spi$xmlcommand$TRIGGER,"com.siemens.mitc.spi.xmlcommand.impl.TRIGGERImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$SUCCESS == null) ? (class$com$siemens$mitc$spi$xmlcommand$SUCCESS = class$("com.siemens.mitc.spi.xmlcommand.SUCCESS")) : class$com$siemens$mitc$spi$xmlcommand$SUCCESS,"com.siemens.mitc.spi.xmlcommand.impl.SUCCESSImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$APN == null) ? (class$com$siemens$mitc$spi$xmlcommand$APN = class$("com.siemens.mitc.spi.xmlcommand.APN")) : class$com$siemens$mitc$spi$xmlcommand$APN,"com.siemens.mitc.spi.xmlcommand.impl.APNImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$LOWKEYEDNUMERAL == null) ? (class$com$siemens$mitc$spi$xmlcommand$LOWKEYEDNUMERAL = class$("com.siemens.mitc.spi.xmlcommand.LOWKEYEDNUMERAL")) : class$com$siemens$mitc$spi$xmlcommand$LOWKEYEDNUMERAL,"com.siemens.mitc.spi.xmlcommand.impl.LOWKEYEDNUMERALImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$RESULTType == null) ? (class$com$siemens$mitc$spi$xmlcommand$RESULTType = class$("com.siemens.mitc.spi.xmlcommand.RESULTType")) : class$com$siemens$mitc$spi$xmlcommand$RESULTType,"com.siemens.mitc.spi.xmlcommand.impl.RESULTTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$ISACTIVEIMSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$ISACTIVEIMSI = class$("com.siemens.mitc.spi.xmlcommand.ISACTIVEIMSI")) : class$com$siemens$mitc$spi$xmlcommand$ISACTIVEIMSI,"com.siemens.mitc.spi.xmlcommand.impl.ISACTIVEIMSIImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$SMSCSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$SMSCSI = class$("com.siemens.mitc.spi.xmlcommand.SMSCSI")) : class$com$siemens$mitc$spi$xmlcommand$SMSCSI,"com.siemens.mitc.spi.xmlcommand.impl.SMSCSIImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$GCSERVType == null) ? (class$com$siemens$mitc$spi$xmlcommand$GCSERVType = class$("com.siemens.mitc.spi.xmlcommand.GCSERVType")) : class$com$siemens$mitc$spi$xmlcommand$GCSERVType,"com.siemens.mitc.spi.xmlcommand.impl.GCSERVTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$REQUESTType == null) ? (class$com$siemens$mitc$spi$xmlcommand$REQUESTType = class$("com.siemens.mitc.spi.xmlcommand.REQUESTType")) : class$com$siemens$mitc$spi$xmlcommand$REQUESTType,"com.siemens.mitc.spi.xmlcommand.impl.REQUESTTypeImpl");
		// REQUEST and REQUESTType (one line up) follow the usual pairing: the element interface
		// and the mixed-case Type name sit side by side, and only REQUEST gets a root entry.
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$REQUEST == null) ? (class$com$siemens$mitc$spi$xmlcommand$REQUEST = class$("com.siemens.mitc.spi.xmlcommand.REQUEST")) : class$com$siemens$mitc$spi$xmlcommand$REQUEST,"com.siemens.mitc.spi.xmlcommand.impl.REQUESTImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CALLBARRSTATType == null) ? (class$com$siemens$mitc$spi$xmlcommand$CALLBARRSTATType = class$("com.siemens.mitc.spi.xmlcommand.CALLBARRSTATType")) : class$com$siemens$mitc$spi$xmlcommand$CALLBARRSTATType,"com.siemens.mitc.spi.xmlcommand.impl.CALLBARRSTATTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$IMSIType == null) ? (class$com$siemens$mitc$spi$xmlcommand$IMSIType = class$("com.siemens.mitc.spi.xmlcommand.IMSIType")) : class$com$siemens$mitc$spi$xmlcommand$IMSIType,"com.siemens.mitc.spi.xmlcommand.impl.IMSITypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$BASICSERVICECODEENTRY == null) ? (class$com$siemens$mitc$spi$xmlcommand$BASICSERVICECODEENTRY = class$("com.siemens.mitc.spi.xmlcommand.BASICSERVICECODEENTRY")) : class$com$siemens$mitc$spi$xmlcommand$BASICSERVICECODEENTRY,"com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICECODEENTRYImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CALLBACK == null) ? (class$com$siemens$mitc$spi$xmlcommand$CALLBACK = class$("com.siemens.mitc.spi.xmlcommand.CALLBACK")) : class$com$siemens$mitc$spi$xmlcommand$CALLBACK,"com.siemens.mitc.spi.xmlcommand.impl.CALLBACKImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$ADDINFO == null) ? (class$com$siemens$mitc$spi$xmlcommand$ADDINFO = class$("com.siemens.mitc.spi.xmlcommand.ADDINFO")) : class$com$siemens$mitc$spi$xmlcommand$ADDINFO,"com.siemens.mitc.spi.xmlcommand.impl.ADDINFOImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$SUBSCRIBERINFO == null) ? (class$com$siemens$mitc$spi$xmlcommand$SUBSCRIBERINFO = class$("com.siemens.mitc.spi.xmlcommand.SUBSCRIBERINFO")) : class$com$siemens$mitc$spi$xmlcommand$SUBSCRIBERINFO,"com.siemens.mitc.spi.xmlcommand.impl.SUBSCRIBERINFOImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELIST == null) ? (class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELIST = class$("com.siemens.mitc.spi.xmlcommand.ATTRIBUTELIST")) : class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELIST,"com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$SHORTCODE == null) ? (class$com$siemens$mitc$spi$xmlcommand$SHORTCODE = class$("com.siemens.mitc.spi.xmlcommand.SHORTCODE")) : class$com$siemens$mitc$spi$xmlcommand$SHORTCODE,"com.siemens.mitc.spi.xmlcommand.impl.SHORTCODEImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CALLBACKSTAT == null) ? (class$com$siemens$mitc$spi$xmlcommand$CALLBACKSTAT = class$("com.siemens.mitc.spi.xmlcommand.CALLBACKSTAT")) : class$com$siemens$mitc$spi$xmlcommand$CALLBACKSTAT,"com.siemens.mitc.spi.xmlcommand.impl.CALLBACKSTATImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$MSIN == null) ? (class$com$siemens$mitc$spi$xmlcommand$MSIN = class$("com.siemens.mitc.spi.xmlcommand.MSIN")) : class$com$siemens$mitc$spi$xmlcommand$MSIN,"com.siemens.mitc.spi.xmlcommand.impl.MSINImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$UCSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$UCSI = class$("com.siemens.mitc.spi.xmlcommand.UCSI")) : class$com$siemens$mitc$spi$xmlcommand$UCSI,"com.siemens.mitc.spi.xmlcommand.impl.UCSIImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$GPRSCSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$GPRSCSI = class$("com.siemens.mitc.spi.xmlcommand.GPRSCSI")) : class$com$siemens$mitc$spi$xmlcommand$GPRSCSI,"com.siemens.mitc.spi.xmlcommand.impl.GPRSCSIImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$RESPONSEQUEUE == null) ? (class$com$siemens$mitc$spi$xmlcommand$RESPONSEQUEUE = class$("com.siemens.mitc.spi.xmlcommand.RESPONSEQUEUE")) : class$com$siemens$mitc$spi$xmlcommand$RESPONSEQUEUE,"com.siemens.mitc.spi.xmlcommand.impl.RESPONSEQUEUEImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$GCSERV == null) ? (class$com$siemens$mitc$spi$xmlcommand$GCSERV = class$("com.siemens.mitc.spi.xmlcommand.GCSERV")) : class$com$siemens$mitc$spi$xmlcommand$GCSERV,"com.siemens.mitc.spi.xmlcommand.impl.GCSERVImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CHANGESUBSType == null) ? (class$com$siemens$mitc$spi$xmlcommand$CHANGESUBSType = class$("com.siemens.mitc.spi.xmlcommand.CHANGESUBSType")) : class$com$siemens$mitc$spi$xmlcommand$CHANGESUBSType,"com.siemens.mitc.spi.xmlcommand.impl.CHANGESUBSTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CREATEType == null) ? (class$com$siemens$mitc$spi$xmlcommand$CREATEType = class$("com.siemens.mitc.spi.xmlcommand.CREATEType")) : class$com$siemens$mitc$spi$xmlcommand$CREATEType,"com.siemens.mitc.spi.xmlcommand.impl.CREATETypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$SSINFOType == null) ? (class$com$siemens$mitc$spi$xmlcommand$SSINFOType = class$("com.siemens.mitc.spi.xmlcommand.SSINFOType")) : class$com$siemens$mitc$spi$xmlcommand$SSINFOType,"com.siemens.mitc.spi.xmlcommand.impl.SSINFOTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CHANGESUBS == null) ? (class$com$siemens$mitc$spi$xmlcommand$CHANGESUBS = class$("com.siemens.mitc.spi.xmlcommand.CHANGESUBS")) : class$com$siemens$mitc$spi$xmlcommand$CHANGESUBS,"com.siemens.mitc.spi.xmlcommand.impl.CHANGESUBSImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$DCSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$DCSI = class$("com.siemens.mitc.spi.xmlcommand.DCSI")) : class$com$siemens$mitc$spi$xmlcommand$DCSI,"com.siemens.mitc.spi.xmlcommand.impl.DCSIImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CONTROLBYUSEOFPASSWD == null) ? (class$com$siemens$mitc$spi$xmlcommand$CONTROLBYUSEOFPASSWD = class$("com.siemens.mitc.spi.xmlcommand.CONTROLBYUSEOFPASSWD")) : class$com$siemens$mitc$spi$xmlcommand$CONTROLBYUSEOFPASSWD,"com.siemens.mitc.spi.xmlcommand.impl.CONTROLBYUSEOFPASSWDImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$PDPTYPE == null) ? (class$com$siemens$mitc$spi$xmlcommand$PDPTYPE = class$("com.siemens.mitc.spi.xmlcommand.PDPTYPE")) : class$com$siemens$mitc$spi$xmlcommand$PDPTYPE,"com.siemens.mitc.spi.xmlcommand.impl.PDPTYPEImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$BARRROAM == null) ? (class$com$siemens$mitc$spi$xmlcommand$BARRROAM = class$("com.siemens.mitc.spi.xmlcommand.BARRROAM")) : class$com$siemens$mitc$spi$xmlcommand$BARRROAM,"com.siemens.mitc.spi.xmlcommand.impl.BARRROAMImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$TRANSACTIONID == null) ? (class$com$siemens$mitc$spi$xmlcommand$TRANSACTIONID = class$("com.siemens.mitc.spi.xmlcommand.TRANSACTIONID")) : class$com$siemens$mitc$spi$xmlcommand$TRANSACTIONID,"com.siemens.mitc.spi.xmlcommand.impl.TRANSACTIONIDImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$APNAREA == null) ? (class$com$siemens$mitc$spi$xmlcommand$APNAREA = class$("com.siemens.mitc.spi.xmlcommand.APNAREA")) : class$com$siemens$mitc$spi$xmlcommand$APNAREA,"com.siemens.mitc.spi.xmlcommand.impl.APNAREAImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$ENCRYPTEDKI == null) ? (class$com$siemens$mitc$spi$xmlcommand$ENCRYPTEDKI = class$("com.siemens.mitc.spi.xmlcommand.ENCRYPTEDKI")) : class$com$siemens$mitc$spi$xmlcommand$ENCRYPTEDKI,"com.siemens.mitc.spi.xmlcommand.impl.ENCRYPTEDKIImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$ODB == null) ? (class$com$siemens$mitc$spi$xmlcommand$ODB = class$("com.siemens.mitc.spi.xmlcommand.ODB")) : class$com$siemens$mitc$spi$xmlcommand$ODB,"com.siemens.mitc.spi.xmlcommand.impl.ODBImpl");
		// The AnyType entry is registered here so it has an implementation name, even though no
		// element name maps to it in rootTagMap.
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$AnyType == null) ? (class$com$siemens$mitc$spi$xmlcommand$AnyType = class$("com.siemens.mitc.spi.xmlcommand.AnyType")) : class$com$siemens$mitc$spi$xmlcommand$AnyType,"com.siemens.mitc.spi.xmlcommand.impl.AnyTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$PDPADDRESS == null) ? (class$com$siemens$mitc$spi$xmlcommand$PDPADDRESS = class$("com.siemens.mitc.spi.xmlcommand.PDPADDRESS")) : class$com$siemens$mitc$spi$xmlcommand$PDPADDRESS,"com.siemens.mitc.spi.xmlcommand.impl.PDPADDRESSImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$ERROR == null) ? (class$com$siemens$mitc$spi$xmlcommand$ERROR = class$("com.siemens.mitc.spi.xmlcommand.ERROR")) : class$com$siemens$mitc$spi$xmlcommand$ERROR,"com.siemens.mitc.spi.xmlcommand.impl.ERRORImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$IMSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$IMSI = class$("com.siemens.mitc.spi.xmlcommand.IMSI")) : class$com$siemens$mitc$spi$xmlcommand$IMSI,"com.siemens.mitc.spi.xmlcommand.impl.IMSIImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$NUMBERINGTYPE == null) ? (class$com$siemens$mitc$spi$xmlcommand$NUMBERINGTYPE = class$("com.siemens.mitc.spi.xmlcommand.NUMBERINGTYPE")) : class$com$siemens$mitc$spi$xmlcommand$NUMBERINGTYPE,"com.siemens.mitc.spi.xmlcommand.impl.NUMBERINGTYPEImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CALLBARRBSVG == null) ? (class$com$siemens$mitc$spi$xmlcommand$CALLBARRBSVG = class$("com.siemens.mitc.spi.xmlcommand.CALLBARRBSVG")) : class$com$siemens$mitc$spi$xmlcommand$CALLBARRBSVG,"com.siemens.mitc.spi.xmlcommand.impl.CALLBARRBSVGImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$BARROUTPREMCALLS == null) ? (class$com$siemens$mitc$spi$xmlcommand$BARROUTPREMCALLS = class$("com.siemens.mitc.spi.xmlcommand.BARROUTPREMCALLS")) : class$com$siemens$mitc$spi$xmlcommand$BARROUTPREMCALLS,"com.siemens.mitc.spi.xmlcommand.impl.BARROUTPREMCALLSImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$RESULT == null) ? (class$com$siemens$mitc$spi$xmlcommand$RESULT = class$("com.siemens.mitc.spi.xmlcommand.RESULT")) : class$com$siemens$mitc$spi$xmlcommand$RESULT,"com.siemens.mitc.spi.xmlcommand.impl.RESULTImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$PCUGINFOType == null) ? (class$com$siemens$mitc$spi$xmlcommand$PCUGINFOType = class$("com.siemens.mitc.spi.xmlcommand.PCUGINFOType")) : class$com$siemens$mitc$spi$xmlcommand$PCUGINFOType,"com.siemens.mitc.spi.xmlcommand.impl.PCUGINFOTypeImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CUGINFO == null) ? (class$com$siemens$mitc$spi$xmlcommand$CUGINFO = class$("com.siemens.mitc.spi.xmlcommand.CUGINFO")) : class$com$siemens$mitc$spi$xmlcommand$CUGINFO,"com.siemens.mitc.spi.xmlcommand.impl.CUGINFOImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$BARROUTCALLS == null) ? (class$com$siemens$mitc$spi$xmlcommand$BARROUTCALLS = class$("com.siemens.mitc.spi.xmlcommand.BARROUTCALLS")) : class$com$siemens$mitc$spi$xmlcommand$BARROUTCALLS,"com.siemens.mitc.spi.xmlcommand.impl.BARROUTCALLSImpl");
		// The COMMONCSI entry makes that interface known to the implementation table even though
		// no root element name below refers to it.
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$COMMONCSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$COMMONCSI = class$("com.siemens.mitc.spi.xmlcommand.COMMONCSI")) : class$com$siemens$mitc$spi$xmlcommand$COMMONCSI,"com.siemens.mitc.spi.xmlcommand.impl.COMMONCSIImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CUGID == null) ? (class$com$siemens$mitc$spi$xmlcommand$CUGID = class$("com.siemens.mitc.spi.xmlcommand.CUGID")) : class$com$siemens$mitc$spi$xmlcommand$CUGID,"com.siemens.mitc.spi.xmlcommand.impl.CUGIDImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$CUGPBSVGID == null) ? (class$com$siemens$mitc$spi$xmlcommand$CUGPBSVGID = class$("com.siemens.mitc.spi.xmlcommand.CUGPBSVGID")) : class$com$siemens$mitc$spi$xmlcommand$CUGPBSVGID,"com.siemens.mitc.spi.xmlcommand.impl.CUGPBSVGIDImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$OCSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$OCSI = class$("com.siemens.mitc.spi.xmlcommand.OCSI")) : class$com$siemens$mitc$spi$xmlcommand$OCSI,"com.siemens.mitc.spi.xmlcommand.impl.OCSIImpl");
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$BARRINGINFOType == null) ? (class$com$siemens$mitc$spi$xmlcommand$BARRINGINFOType = class$("com.siemens.mitc.spi.xmlcommand.BARRINGINFOType")) : class$com$siemens$mitc$spi$xmlcommand$BARRINGINFOType,"com.siemens.mitc.spi.xmlcommand.impl.BARRINGINFOTypeImpl");
		// Last implementation entry. From here on every interface Class is cached, so the
		// rootTagMap puts below find their fields already set and make no further class$ calls.
		defaultImplementations.put((class$com$siemens$mitc$spi$xmlcommand$REMOVESERVICESType == null) ? (class$com$siemens$mitc$spi$xmlcommand$REMOVESERVICESType = class$("com.siemens.mitc.spi.xmlcommand.REMOVESERVICESType")) : class$com$siemens$mitc$spi$xmlcommand$REMOVESERVICESType,"com.siemens.mitc.spi.xmlcommand.impl.REMOVESERVICESTypeImpl");


		// Each root entry pairs a QName in one fixed namespace, identical on every line, with the
		// element's local name exactly as written in XML, and maps it to the interface Class
		// already cached above. The XML names keep their underscores while the Java names drop
		// them, so NEW_MSIN maps to NEWMSIN. QName comparison is exact, so a misspelled local name
		// here would never equal the name of the element as written.
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","APN"),(class$com$siemens$mitc$spi$xmlcommand$APN == null) ? (class$com$siemens$mitc$spi$xmlcommand$APN = class$("com.siemens.mitc.spi.xmlcommand.APN")) : class$com$siemens$mitc$spi$xmlcommand$APN);
		// COLP_OVR to COLPOVR shows the usual rule: the underscore goes and the letters stay in
		// order.
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","COLP_OVR"),(class$com$siemens$mitc$spi$xmlcommand$COLPOVR == null) ? (class$com$siemens$mitc$spi$xmlcommand$COLPOVR = class$("com.siemens.mitc.spi.xmlcommand.COLPOVR")) : class$com$siemens$mitc$spi$xmlcommand$COLPOVR);
		// SPI_DATA maps to the SPIDATA element interface, not to SPIDATAType, which has no root
		// entry.
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","SPI_DATA"),(class$com$siemens$mitc$spi$xmlcommand$SPIDATA == null) ? (class$com$siemens$mitc$spi$xmlcommand$SPIDATA = class$("com.siemens.mitc.spi.xmlcommand.SPIDATA")) : class$com$siemens$mitc$spi$xmlcommand$SPIDATA);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","SN"),(class$com$siemens$mitc$spi$xmlcommand$SN == null) ? (class$com$siemens$mitc$spi$xmlcommand$SN = class$("com.siemens.mitc.spi.xmlcommand.SN")) : class$com$siemens$mitc$spi$xmlcommand$SN);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","TRANSACTION_ID"),(class$com$siemens$mitc$spi$xmlcommand$TRANSACTIONID == null) ? (class$com$siemens$mitc$spi$xmlcommand$TRANSACTIONID = class$("com.siemens.mitc.spi.xmlcommand.TRANSACTIONID")) : class$com$siemens$mitc$spi$xmlcommand$TRANSACTIONID);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","NEW_MSIN"),(class$com$siemens$mitc$spi$xmlcommand$NEWMSIN == null) ? (class$com$siemens$mitc$spi$xmlcommand$NEWMSIN = class$("com.siemens.mitc.spi.xmlcommand.NEWMSIN")) : class$com$siemens$mitc$spi$xmlcommand$NEWMSIN);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CLIR_PRES"),(class$com$siemens$mitc$spi$xmlcommand$CLIRPRES == null) ? (class$com$siemens$mitc$spi$xmlcommand$CLIRPRES = class$("com.siemens.mitc.spi.xmlcommand.CLIRPRES")) : class$com$siemens$mitc$spi$xmlcommand$CLIRPRES);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","MSISDN"),(class$com$siemens$mitc$spi$xmlcommand$MSISDN == null) ? (class$com$siemens$mitc$spi$xmlcommand$MSISDN = class$("com.siemens.mitc.spi.xmlcommand.MSISDN")) : class$com$siemens$mitc$spi$xmlcommand$MSISDN);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","BARR_GPRS_ROAM"),(class$com$siemens$mitc$spi$xmlcommand$BARRGPRSROAM == null) ? (class$com$siemens$mitc$spi$xmlcommand$BARRGPRSROAM = class$("com.siemens.mitc.spi.xmlcommand.BARRGPRSROAM")) : class$com$siemens$mitc$spi$xmlcommand$BARRGPRSROAM);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","REMOVE_SERVICES"),(class$com$siemens$mitc$spi$xmlcommand$REMOVESERVICES == null) ? (class$com$siemens$mitc$spi$xmlcommand$REMOVESERVICES = class$("com.siemens.mitc.spi.xmlcommand.REMOVESERVICES")) : class$com$siemens$mitc$spi$xmlcommand$REMOVESERVICES);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","OPER_SERV"),(class$com$siemens$mitc$spi$xmlcommand$OPERSERV == null) ? (class$com$siemens$mitc$spi$xmlcommand$OPERSERV = class$("com.siemens.mitc.spi.xmlcommand.OPERSERV")) : class$com$siemens$mitc$spi$xmlcommand$OPERSERV);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","TIF"),(class$com$siemens$mitc$spi$xmlcommand$TIF == null) ? (class$com$siemens$mitc$spi$xmlcommand$TIF = class$("com.siemens.mitc.spi.xmlcommand.TIF")) : class$com$siemens$mitc$spi$xmlcommand$TIF);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","MCSI"),(class$com$siemens$mitc$spi$xmlcommand$MCSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$MCSI = class$("com.siemens.mitc.spi.xmlcommand.MCSI")) : class$com$siemens$mitc$spi$xmlcommand$MCSI);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","ADD_INFO"),(class$com$siemens$mitc$spi$xmlcommand$ADDINFO == null) ? (class$com$siemens$mitc$spi$xmlcommand$ADDINFO = class$("com.siemens.mitc.spi.xmlcommand.ADDINFO")) : class$com$siemens$mitc$spi$xmlcommand$ADDINFO);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","USER"),(class$com$siemens$mitc$spi$xmlcommand$USER == null) ? (class$com$siemens$mitc$spi$xmlcommand$USER = class$("com.siemens.mitc.spi.xmlcommand.USER")) : class$com$siemens$mitc$spi$xmlcommand$USER);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","ADD_SERVICES"),(class$com$siemens$mitc$spi$xmlcommand$ADDSERVICES == null) ? (class$com$siemens$mitc$spi$xmlcommand$ADDSERVICES = class$("com.siemens.mitc.spi.xmlcommand.ADDSERVICES")) : class$com$siemens$mitc$spi$xmlcommand$ADDSERVICES);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CUG_STAT"),(class$com$siemens$mitc$spi$xmlcommand$CUGSTAT == null) ? (class$com$siemens$mitc$spi$xmlcommand$CUGSTAT = class$("com.siemens.mitc.spi.xmlcommand.CUGSTAT")) : class$com$siemens$mitc$spi$xmlcommand$CUGSTAT);
		// MSUB_TYPE is a root element although its Java name ends in TYPE; compare the mixed-case
		// Type names, none of which appears in this table.
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","MSUB_TYPE"),(class$com$siemens$mitc$spi$xmlcommand$MSUBTYPE == null) ? (class$com$siemens$mitc$spi$xmlcommand$MSUBTYPE = class$("com.siemens.mitc.spi.xmlcommand.MSUBTYPE")) : class$com$siemens$mitc$spi$xmlcommand$MSUBTYPE);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","IS_ACTIVE_IMSI"),(class$com$siemens$mitc$spi$xmlcommand$ISACTIVEIMSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$ISACTIVEIMSI = class$("com.siemens.mitc.spi.xmlcommand.ISACTIVEIMSI")) : class$com$siemens$mitc$spi$xmlcommand$ISACTIVEIMSI);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","IMSI"),(class$com$siemens$mitc$spi$xmlcommand$IMSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$IMSI = class$("com.siemens.mitc.spi.xmlcommand.IMSI")) : class$com$siemens$mitc$spi$xmlcommand$IMSI);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CSI_STATE"),(class$com$siemens$mitc$spi$xmlcommand$CSISTATE == null) ? (class$com$siemens$mitc$spi$xmlcommand$CSISTATE = class$("com.siemens.mitc.spi.xmlcommand.CSISTATE")) : class$com$siemens$mitc$spi$xmlcommand$CSISTATE);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","MCC"),(class$com$siemens$mitc$spi$xmlcommand$MCC == null) ? (class$com$siemens$mitc$spi$xmlcommand$MCC = class$("com.siemens.mitc.spi.xmlcommand.MCC")) : class$com$siemens$mitc$spi$xmlcommand$MCC);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CALLBARR_BSVG"),(class$com$siemens$mitc$spi$xmlcommand$CALLBARRBSVG == null) ? (class$com$siemens$mitc$spi$xmlcommand$CALLBARRBSVG = class$("com.siemens.mitc.spi.xmlcommand.CALLBARRBSVG")) : class$com$siemens$mitc$spi$xmlcommand$CALLBARRBSVG);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CB_SERV"),(class$com$siemens$mitc$spi$xmlcommand$CBSERV == null) ? (class$com$siemens$mitc$spi$xmlcommand$CBSERV = class$("com.siemens.mitc.spi.xmlcommand.CBSERV")) : class$com$siemens$mitc$spi$xmlcommand$CBSERV);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","BARR_ROAM"),(class$com$siemens$mitc$spi$xmlcommand$BARRROAM == null) ? (class$com$siemens$mitc$spi$xmlcommand$BARRROAM = class$("com.siemens.mitc.spi.xmlcommand.BARRROAM")) : class$com$siemens$mitc$spi$xmlcommand$BARRROAM);
		// Here the XML name CUGID has no underscore, unlike CUG_PBSVG_ID and CUG_BSVG_ID further
		// down, so each local name must be copied from the schema rather than derived from the
		// Java name.
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CUGID"),(class$com$siemens$mitc$spi$xmlcommand$CUGID == null) ? (class$com$siemens$mitc$spi$xmlcommand$CUGID = class$("com.siemens.mitc.spi.xmlcommand.CUGID")) : class$com$siemens$mitc$spi$xmlcommand$CUGID);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","EXPIRY_DATE"),(class$com$siemens$mitc$spi$xmlcommand$EXPIRYDATE == null) ? (class$com$siemens$mitc$spi$xmlcommand$EXPIRYDATE = class$("com.siemens.mitc.spi.xmlcommand.EXPIRYDATE")) : class$com$siemens$mitc$spi$xmlcommand$EXPIRYDATE);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","PCUG_INFO"),(class$com$siemens$mitc$spi$xmlcommand$PCUGINFO == null) ? (class$com$siemens$mitc$spi$xmlcommand$PCUGINFO = class$("com.siemens.mitc.spi.xmlcommand.PCUGINFO")) : class$com$siemens$mitc$spi$xmlcommand$PCUGINFO);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","REF_MSIN"),(class$com$siemens$mitc$spi$xmlcommand$REFMSIN == null) ? (class$com$siemens$mitc$spi$xmlcommand$REFMSIN = class$("com.siemens.mitc.spi.xmlcommand.REFMSIN")) : class$com$siemens$mitc$spi$xmlcommand$REFMSIN);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CALLWAIT_STAT"),(class$com$siemens$mitc$spi$xmlcommand$CALLWAITSTAT == null) ? (class$com$siemens$mitc$spi$xmlcommand$CALLWAITSTAT = class$("com.siemens.mitc.spi.xmlcommand.CALLWAITSTAT")) : class$com$siemens$mitc$spi$xmlcommand$CALLWAITSTAT);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","TRIGGER"),(class$com$siemens$mitc$spi$xmlcommand$TRIGGER == null) ? (class$com$siemens$mitc$spi$xmlcommand$TRIGGER = class$("com.siemens.mitc.spi.xmlcommand.TRIGGER")) : class$com$siemens$mitc$spi$xmlcommand$TRIGGER);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","BARR_IN_CALLS"),(class$com$siemens$mitc$spi$xmlcommand$BARRINCALLS == null) ? (class$com$siemens$mitc$spi$xmlcommand$BARRINCALLS = class$("com.siemens.mitc.spi.xmlcommand.BARRINCALLS")) : class$com$siemens$mitc$spi$xmlcommand$BARRINCALLS);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","STATUS"),(class$com$siemens$mitc$spi$xmlcommand$STATUS == null) ? (class$com$siemens$mitc$spi$xmlcommand$STATUS = class$("com.siemens.mitc.spi.xmlcommand.STATUS")) : class$com$siemens$mitc$spi$xmlcommand$STATUS);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","QOS_PROFILE"),(class$com$siemens$mitc$spi$xmlcommand$QOSPROFILE == null) ? (class$com$siemens$mitc$spi$xmlcommand$QOSPROFILE = class$("com.siemens.mitc.spi.xmlcommand.QOSPROFILE")) : class$com$siemens$mitc$spi$xmlcommand$QOSPROFILE);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CANCEL_CHANGEOVER"),(class$com$siemens$mitc$spi$xmlcommand$CANCELCHANGEOVER == null) ? (class$com$siemens$mitc$spi$xmlcommand$CANCELCHANGEOVER = class$("com.siemens.mitc.spi.xmlcommand.CANCELCHANGEOVER")) : class$com$siemens$mitc$spi$xmlcommand$CANCELCHANGEOVER);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","RESULT"),(class$com$siemens$mitc$spi$xmlcommand$RESULT == null) ? (class$com$siemens$mitc$spi$xmlcommand$RESULT = class$("com.siemens.mitc.spi.xmlcommand.RESULT")) : class$com$siemens$mitc$spi$xmlcommand$RESULT);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","MSP"),(class$com$siemens$mitc$spi$xmlcommand$MSP == null) ? (class$com$siemens$mitc$spi$xmlcommand$MSP = class$("com.siemens.mitc.spi.xmlcommand.MSP")) : class$com$siemens$mitc$spi$xmlcommand$MSP);
		// REGROAM keeps the same spelling in XML and Java, with no underscore to drop.
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","REGROAM"),(class$com$siemens$mitc$spi$xmlcommand$REGROAM == null) ? (class$com$siemens$mitc$spi$xmlcommand$REGROAM = class$("com.siemens.mitc.spi.xmlcommand.REGROAM")) : class$com$siemens$mitc$spi$xmlcommand$REGROAM);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","ACTIVATION_STATUS"),(class$com$siemens$mitc$spi$xmlcommand$ACTIVATIONSTATUS == null) ? (class$com$siemens$mitc$spi$xmlcommand$ACTIVATIONSTATUS = class$("com.siemens.mitc.spi.xmlcommand.ACTIVATIONSTATUS")) : class$com$siemens$mitc$spi$xmlcommand$ACTIVATIONSTATUS);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","MNC"),(class$com$siemens$mitc$spi$xmlcommand$MNC == null) ? (class$com$siemens$mitc$spi$xmlcommand$MNC = class$("com.siemens.mitc.spi.xmlcommand.MNC")) : class$com$siemens$mitc$spi$xmlcommand$MNC);
		// CUG_PBSVG_ID drops both underscores to give CUGPBSVGID.
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CUG_PBSVG_ID"),(class$com$siemens$mitc$spi$xmlcommand$CUGPBSVGID == null) ? (class$com$siemens$mitc$spi$xmlcommand$CUGPBSVGID = class$("com.siemens.mitc.spi.xmlcommand.CUGPBSVGID")) : class$com$siemens$mitc$spi$xmlcommand$CUGPBSVGID);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","VERSION_A3A8"),(class$com$siemens$mitc$spi$xmlcommand$VERSIONA3A8 == null) ? (class$com$siemens$mitc$spi$xmlcommand$VERSIONA3A8 = class$("com.siemens.mitc.spi.xmlcommand.VERSIONA3A8")) : class$com$siemens$mitc$spi$xmlcommand$VERSIONA3A8);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","PDP_RECORD"),(class$com$siemens$mitc$spi$xmlcommand$PDPRECORD == null) ? (class$com$siemens$mitc$spi$xmlcommand$PDPRECORD = class$("com.siemens.mitc.spi.xmlcommand.PDPRECORD")) : class$com$siemens$mitc$spi$xmlcommand$PDPRECORD);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","APPLICATION"),(class$com$siemens$mitc$spi$xmlcommand$APPLICATION == null) ? (class$com$siemens$mitc$spi$xmlcommand$APPLICATION = class$("com.siemens.mitc.spi.xmlcommand.APPLICATION")) : class$com$siemens$mitc$spi$xmlcommand$APPLICATION);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","ERROR"),(class$com$siemens$mitc$spi$xmlcommand$ERROR == null) ? (class$com$siemens$mitc$spi$xmlcommand$ERROR = class$("com.siemens.mitc.spi.xmlcommand.ERROR")) : class$com$siemens$mitc$spi$xmlcommand$ERROR);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","PASSWORD"),(class$com$siemens$mitc$spi$xmlcommand$PASSWORD == null) ? (class$com$siemens$mitc$spi$xmlcommand$PASSWORD = class$("com.siemens.mitc.spi.xmlcommand.PASSWORD")) : class$com$siemens$mitc$spi$xmlcommand$PASSWORD);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","LOW_KEYED_NUMERAL"),(class$com$siemens$mitc$spi$xmlcommand$LOWKEYEDNUMERAL == null) ? (class$com$siemens$mitc$spi$xmlcommand$LOWKEYEDNUMERAL = class$("com.siemens.mitc.spi.xmlcommand.LOWKEYEDNUMERAL")) : class$com$siemens$mitc$spi$xmlcommand$LOWKEYEDNUMERAL);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","NDC"),(class$com$siemens$mitc$spi$xmlcommand$NDC == null) ? (class$com$siemens$mitc$spi$xmlcommand$NDC = class$("com.siemens.mitc.spi.xmlcommand.NDC")) : class$com$siemens$mitc$spi$xmlcommand$NDC);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","PREF_CUGID"),(class$com$siemens$mitc$spi$xmlcommand$PREFCUGID == null) ? (class$com$siemens$mitc$spi$xmlcommand$PREFCUGID = class$("com.siemens.mitc.spi.xmlcommand.PREFCUGID")) : class$com$siemens$mitc$spi$xmlcommand$PREFCUGID);
		// RESPONSE maps to the element interface; RESPONSEType, despite the similar name, is not
		// reachable from this table.
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","RESPONSE"),(class$com$siemens$mitc$spi$xmlcommand$RESPONSE == null) ? (class$com$siemens$mitc$spi$xmlcommand$RESPONSE = class$("com.siemens.mitc.spi.xmlcommand.RESPONSE")) : class$com$siemens$mitc$spi$xmlcommand$RESPONSE);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","NO_REPLY_COND_TIMER"),(class$com$siemens$mitc$spi$xmlcommand$NOREPLYCONDTIMER == null) ? (class$com$siemens$mitc$spi$xmlcommand$NOREPLYCONDTIMER = class$("com.siemens.mitc.spi.xmlcommand.NOREPLYCONDTIMER")) : class$com$siemens$mitc$spi$xmlcommand$NOREPLYCONDTIMER);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","GC_SERV"),(class$com$siemens$mitc$spi$xmlcommand$GCSERV == null) ? (class$com$siemens$mitc$spi$xmlcommand$GCSERV = class$("com.siemens.mitc.spi.xmlcommand.GCSERV")) : class$com$siemens$mitc$spi$xmlcommand$GCSERV);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","BARR_OUT_CALLS"),(class$com$siemens$mitc$spi$xmlcommand$BARROUTCALLS == null) ? (class$com$siemens$mitc$spi$xmlcommand$BARROUTCALLS = class$("com.siemens.mitc.spi.xmlcommand.BARROUTCALLS")) : class$com$siemens$mitc$spi$xmlcommand$BARROUTCALLS);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","SSCSI"),(class$com$siemens$mitc$spi$xmlcommand$SSCSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$SSCSI = class$("com.siemens.mitc.spi.xmlcommand.SSCSI")) : class$com$siemens$mitc$spi$xmlcommand$SSCSI);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","ATTRIBUTE_LIST"),(class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELIST == null) ? (class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELIST = class$("com.siemens.mitc.spi.xmlcommand.ATTRIBUTELIST")) : class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELIST);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","BCN"),(class$com$siemens$mitc$spi$xmlcommand$BCN == null) ? (class$com$siemens$mitc$spi$xmlcommand$BCN = class$("com.siemens.mitc.spi.xmlcommand.BCN")) : class$com$siemens$mitc$spi$xmlcommand$BCN);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","SHORT_CODE"),(class$com$siemens$mitc$spi$xmlcommand$SHORTCODE == null) ? (class$com$siemens$mitc$spi$xmlcommand$SHORTCODE = class$("com.siemens.mitc.spi.xmlcommand.SHORTCODE")) : class$com$siemens$mitc$spi$xmlcommand$SHORTCODE);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","SUBSCRIBER_INFO"),(class$com$siemens$mitc$spi$xmlcommand$SUBSCRIBERINFO == null) ? (class$com$siemens$mitc$spi$xmlcommand$SUBSCRIBERINFO = class$("com.siemens.mitc.spi.xmlcommand.SUBSCRIBERINFO")) : class$com$siemens$mitc$spi$xmlcommand$SUBSCRIBERINFO);
		// The element named NULL is an ordinary local name to QName and HashMap; it maps to the
		// NULL interface like any other entry.
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","NULL"),(class$com$siemens$mitc$spi$xmlcommand$NULL == null) ? (class$com$siemens$mitc$spi$xmlcommand$NULL = class$("com.siemens.mitc.spi.xmlcommand.NULL")) : class$com$siemens$mitc$spi$xmlcommand$NULL);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","ENCRYPTED_KI"),(class$com$siemens$mitc$spi$xmlcommand$ENCRYPTEDKI == null) ? (class$com$siemens$mitc$spi$xmlcommand$ENCRYPTEDKI = class$("com.siemens.mitc.spi.xmlcommand.ENCRYPTEDKI")) : class$com$siemens$mitc$spi$xmlcommand$ENCRYPTEDKI);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","RETURN_CODE"),(class$com$siemens$mitc$spi$xmlcommand$RETURNCODE == null) ? (class$com$siemens$mitc$spi$xmlcommand$RETURNCODE = class$("com.siemens.mitc.spi.xmlcommand.RETURNCODE")) : class$com$siemens$mitc$spi$xmlcommand$RETURNCODE);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","PDP_TYPE"),(class$com$siemens$mitc$spi$xmlcommand$PDPTYPE == null) ? (class$com$siemens$mitc$spi$xmlcommand$PDPTYPE = class$("com.siemens.mitc.spi.xmlcommand.PDPTYPE")) : class$com$siemens$mitc$spi$xmlcommand$PDPTYPE);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","APN_AREA"),(class$com$siemens$mitc$spi$xmlcommand$APNAREA == null) ? (class$com$siemens$mitc$spi$xmlcommand$APNAREA = class$("com.siemens.mitc.spi.xmlcommand.APNAREA")) : class$com$siemens$mitc$spi$xmlcommand$APNAREA);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","INT_LOCK_CODE"),(class$com$siemens$mitc$spi$xmlcommand$INTLOCKCODE == null) ? (class$com$siemens$mitc$spi$xmlcommand$INTLOCKCODE = class$("com.siemens.mitc.spi.xmlcommand.INTLOCKCODE")) : class$com$siemens$mitc$spi$xmlcommand$INTLOCKCODE);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CALLBACK_STAT"),(class$com$siemens$mitc$spi$xmlcommand$CALLBACKSTAT == null) ? (class$com$siemens$mitc$spi$xmlcommand$CALLBACKSTAT = class$("com.siemens.mitc.spi.xmlcommand.CALLBACKSTAT")) : class$com$siemens$mitc$spi$xmlcommand$CALLBACKSTAT);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","BARRING_INFO"),(class$com$siemens$mitc$spi$xmlcommand$BARRINGINFO == null) ? (class$com$siemens$mitc$spi$xmlcommand$BARRINGINFO = class$("com.siemens.mitc.spi.xmlcommand.BARRINGINFO")) : class$com$siemens$mitc$spi$xmlcommand$BARRINGINFO);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","MODIFY_SERVICES"),(class$com$siemens$mitc$spi$xmlcommand$MODIFYSERVICES == null) ? (class$com$siemens$mitc$spi$xmlcommand$MODIFYSERVICES = class$("com.siemens.mitc.spi.xmlcommand.MODIFYSERVICES")) : class$com$siemens$mitc$spi$xmlcommand$MODIFYSERVICES);
		// BASIC_SERVICE_CODE_ENTRY loses three underscores to become BASICSERVICECODEENTRY.
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","BASIC_SERVICE_CODE_ENTRY"),(class$com$siemens$mitc$spi$xmlcommand$BASICSERVICECODEENTRY == null) ? (class$com$siemens$mitc$spi$xmlcommand$BASICSERVICECODEENTRY = class$("com.siemens.mitc.spi.xmlcommand.BASICSERVICECODEENTRY")) : class$com$siemens$mitc$spi$xmlcommand$BASICSERVICECODEENTRY);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","SERVICE_NAME"),(class$com$siemens$mitc$spi$xmlcommand$SERVICENAME == null) ? (class$com$siemens$mitc$spi$xmlcommand$SERVICENAME = class$("com.siemens.mitc.spi.xmlcommand.SERVICENAME")) : class$com$siemens$mitc$spi$xmlcommand$SERVICENAME);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","MSIN"),(class$com$siemens$mitc$spi$xmlcommand$MSIN == null) ? (class$com$siemens$mitc$spi$xmlcommand$MSIN = class$("com.siemens.mitc.spi.xmlcommand.MSIN")) : class$com$siemens$mitc$spi$xmlcommand$MSIN);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CSI_NOTIF"),(class$com$siemens$mitc$spi$xmlcommand$CSINOTIF == null) ? (class$com$siemens$mitc$spi$xmlcommand$CSINOTIF = class$("com.siemens.mitc.spi.xmlcommand.CSINOTIF")) : class$com$siemens$mitc$spi$xmlcommand$CSINOTIF);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CC"),(class$com$siemens$mitc$spi$xmlcommand$CC == null) ? (class$com$siemens$mitc$spi$xmlcommand$CC = class$("com.siemens.mitc.spi.xmlcommand.CC")) : class$com$siemens$mitc$spi$xmlcommand$CC);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","TCSI"),(class$com$siemens$mitc$spi$xmlcommand$TCSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$TCSI = class$("com.siemens.mitc.spi.xmlcommand.TCSI")) : class$com$siemens$mitc$spi$xmlcommand$TCSI);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","TRANS_KEY_NAME"),(class$com$siemens$mitc$spi$xmlcommand$TRANSKEYNAME == null) ? (class$com$siemens$mitc$spi$xmlcommand$TRANSKEYNAME = class$("com.siemens.mitc.spi.xmlcommand.TRANSKEYNAME")) : class$com$siemens$mitc$spi$xmlcommand$TRANSKEYNAME);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","NUMBERING_TYPE"),(class$com$siemens$mitc$spi$xmlcommand$NUMBERINGTYPE == null) ? (class$com$siemens$mitc$spi$xmlcommand$NUMBERINGTYPE = class$("com.siemens.mitc.spi.xmlcommand.NUMBERINGTYPE")) : class$com$siemens$mitc$spi$xmlcommand$NUMBERINGTYPE);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CALLBARR_STAT"),(class$com$siemens$mitc$spi$xmlcommand$CALLBARRSTAT == null) ? (class$com$siemens$mitc$spi$xmlcommand$CALLBARRSTAT = class$("com.siemens.mitc.spi.xmlcommand.CALLBARRSTAT")) : class$com$siemens$mitc$spi$xmlcommand$CALLBARRSTAT);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","BASIC_SERVICE"),(class$com$siemens$mitc$spi$xmlcommand$BASICSERVICE == null) ? (class$com$siemens$mitc$spi$xmlcommand$BASICSERVICE = class$("com.siemens.mitc.spi.xmlcommand.BASICSERVICE")) : class$com$siemens$mitc$spi$xmlcommand$BASICSERVICE);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CUG_BSVG_ID"),(class$com$siemens$mitc$spi$xmlcommand$CUGBSVGID == null) ? (class$com$siemens$mitc$spi$xmlcommand$CUGBSVGID = class$("com.siemens.mitc.spi.xmlcommand.CUGBSVGID")) : class$com$siemens$mitc$spi$xmlcommand$CUGBSVGID);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","ODB"),(class$com$siemens$mitc$spi$xmlcommand$ODB == null) ? (class$com$siemens$mitc$spi$xmlcommand$ODB = class$("com.siemens.mitc.spi.xmlcommand.ODB")) : class$com$siemens$mitc$spi$xmlcommand$ODB);
		// REQUEST is a root element here; its companion REQUESTType is registered only in
		// defaultImplementations.
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","REQUEST"),(class$com$siemens$mitc$spi$xmlcommand$REQUEST == null) ? (class$com$siemens$mitc$spi$xmlcommand$REQUEST = class$("com.siemens.mitc.spi.xmlcommand.REQUEST")) : class$com$siemens$mitc$spi$xmlcommand$REQUEST);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","INTER_CUG_ACCESS"),(class$com$siemens$mitc$spi$xmlcommand$INTERCUGACCESS == null) ? (class$com$siemens$mitc$spi$xmlcommand$INTERCUGACCESS = class$("com.siemens.mitc.spi.xmlcommand.INTERCUGACCESS")) : class$com$siemens$mitc$spi$xmlcommand$INTERCUGACCESS);
		// GPR_SERV maps to GPRSERV by the same underscore-dropping rule; the XML spelling has to
		// be kept exactly as the schema gives it.
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","GPR_SERV"),(class$com$siemens$mitc$spi$xmlcommand$GPRSERV == null) ? (class$com$siemens$mitc$spi$xmlcommand$GPRSERV = class$("com.siemens.mitc.spi.xmlcommand.GPRSERV")) : class$com$siemens$mitc$spi$xmlcommand$GPRSERV);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","MSCAT"),(class$com$siemens$mitc$spi$xmlcommand$MSCAT == null) ? (class$com$siemens$mitc$spi$xmlcommand$MSCAT = class$("com.siemens.mitc.spi.xmlcommand.MSCAT")) : class$com$siemens$mitc$spi$xmlcommand$MSCAT);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","UCSI"),(class$com$siemens$mitc$spi$xmlcommand$UCSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$UCSI = class$("com.siemens.mitc.spi.xmlcommand.UCSI")) : class$com$siemens$mitc$spi$xmlcommand$UCSI);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","DCSI"),(class$com$siemens$mitc$spi$xmlcommand$DCSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$DCSI = class$("com.siemens.mitc.spi.xmlcommand.DCSI")) : class$com$siemens$mitc$spi$xmlcommand$DCSI);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","SUBSRESTR"),(class$com$siemens$mitc$spi$xmlcommand$SUBSRESTR == null) ? (class$com$siemens$mitc$spi$xmlcommand$SUBSRESTR = class$("com.siemens.mitc.spi.xmlcommand.SUBSRESTR")) : class$com$siemens$mitc$spi$xmlcommand$SUBSRESTR);
		// CONTROL_BY_USE_OF_PASSWD loses four underscores to become CONTROLBYUSEOFPASSWD.
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CONTROL_BY_USE_OF_PASSWD"),(class$com$siemens$mitc$spi$xmlcommand$CONTROLBYUSEOFPASSWD == null) ? (class$com$siemens$mitc$spi$xmlcommand$CONTROLBYUSEOFPASSWD = class$("com.siemens.mitc.spi.xmlcommand.CONTROLBYUSEOFPASSWD")) : class$com$siemens$mitc$spi$xmlcommand$CONTROLBYUSEOFPASSWD);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","SS_INFO"),(class$com$siemens$mitc$spi$xmlcommand$SSINFO == null) ? (class$com$siemens$mitc$spi$xmlcommand$SSINFO = class$("com.siemens.mitc.spi.xmlcommand.SSINFO")) : class$com$siemens$mitc$spi$xmlcommand$SSINFO);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","PDP_ADDRESS"),(class$com$siemens$mitc$spi$xmlcommand$PDPADDRESS == null) ? (class$com$siemens$mitc$spi$xmlcommand$PDPADDRESS = class$("com.siemens.mitc.spi.xmlcommand.PDPADDRESS")) : class$com$siemens$mitc$spi$xmlcommand$PDPADDRESS);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CUG_INFO"),(class$com$siemens$mitc$spi$xmlcommand$CUGINFO == null) ? (class$com$siemens$mitc$spi$xmlcommand$CUGINFO = class$("com.siemens.mitc.spi.xmlcommand.CUGINFO")) : class$com$siemens$mitc$spi$xmlcommand$CUGINFO);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","SS_CODE"),(class$com$siemens$mitc$spi$xmlcommand$SSCODE == null) ? (class$com$siemens$mitc$spi$xmlcommand$SSCODE = class$("com.siemens.mitc.spi.xmlcommand.SSCODE")) : class$com$siemens$mitc$spi$xmlcommand$SSCODE);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CALLBARR_BSVG_ID"),(class$com$siemens$mitc$spi$xmlcommand$CALLBARRBSVGID == null) ? (class$com$siemens$mitc$spi$xmlcommand$CALLBARRBSVGID = class$("com.siemens.mitc.spi.xmlcommand.CALLBARRBSVGID")) : class$com$siemens$mitc$spi$xmlcommand$CALLBARRBSVGID);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","GPRSCSI"),(class$com$siemens$mitc$spi$xmlcommand$GPRSCSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$GPRSCSI = class$("com.siemens.mitc.spi.xmlcommand.GPRSCSI")) : class$com$siemens$mitc$spi$xmlcommand$GPRSCSI);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","DISPLAY"),(class$com$siemens$mitc$spi$xmlcommand$DISPLAY == null) ? (class$com$siemens$mitc$spi$xmlcommand$DISPLAY = class$("com.siemens.mitc.spi.xmlcommand.DISPLAY")) : class$com$siemens$mitc$spi$xmlcommand$DISPLAY);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","BARR_OUT_PREM_CALLS"),(class$com$siemens$mitc$spi$xmlcommand$BARROUTPREMCALLS == null) ? (class$com$siemens$mitc$spi$xmlcommand$BARROUTPREMCALLS = class$("com.siemens.mitc.spi.xmlcommand.BARROUTPREMCALLS")) : class$com$siemens$mitc$spi$xmlcommand$BARROUTPREMCALLS);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","NETWORK_ELEMENT"),(class$com$siemens$mitc$spi$xmlcommand$NETWORKELEMENT == null) ? (class$com$siemens$mitc$spi$xmlcommand$NETWORKELEMENT = class$("com.siemens.mitc.spi.xmlcommand.NETWORKELEMENT")) : class$com$siemens$mitc$spi$xmlcommand$NETWORKELEMENT);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","SIM_CHANGEOVER"),(class$com$siemens$mitc$spi$xmlcommand$SIMCHANGEOVER == null) ? (class$com$siemens$mitc$spi$xmlcommand$SIMCHANGEOVER = class$("com.siemens.mitc.spi.xmlcommand.SIMCHANGEOVER")) : class$com$siemens$mitc$spi$xmlcommand$SIMCHANGEOVER);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","DELETE"),(class$com$siemens$mitc$spi$xmlcommand$DELETE == null) ? (class$com$siemens$mitc$spi$xmlcommand$DELETE = class$("com.siemens.mitc.spi.xmlcommand.DELETE")) : class$com$siemens$mitc$spi$xmlcommand$DELETE);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","AUTO_COMMIT"),(class$com$siemens$mitc$spi$xmlcommand$AUTOCOMMIT == null) ? (class$com$siemens$mitc$spi$xmlcommand$AUTOCOMMIT = class$("com.siemens.mitc.spi.xmlcommand.AUTOCOMMIT")) : class$com$siemens$mitc$spi$xmlcommand$AUTOCOMMIT);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","DATA_NET_CODE"),(class$com$siemens$mitc$spi$xmlcommand$DATANETCODE == null) ? (class$com$siemens$mitc$spi$xmlcommand$DATANETCODE = class$("com.siemens.mitc.spi.xmlcommand.DATANETCODE")) : class$com$siemens$mitc$spi$xmlcommand$DATANETCODE);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CHANGE_SUBS"),(class$com$siemens$mitc$spi$xmlcommand$CHANGESUBS == null) ? (class$com$siemens$mitc$spi$xmlcommand$CHANGESUBS = class$("com.siemens.mitc.spi.xmlcommand.CHANGESUBS")) : class$com$siemens$mitc$spi$xmlcommand$CHANGESUBS);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","SMSCSI"),(class$com$siemens$mitc$spi$xmlcommand$SMSCSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$SMSCSI = class$("com.siemens.mitc.spi.xmlcommand.SMSCSI")) : class$com$siemens$mitc$spi$xmlcommand$SMSCSI);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","RESPONSE_QUEUE"),(class$com$siemens$mitc$spi$xmlcommand$RESPONSEQUEUE == null) ? (class$com$siemens$mitc$spi$xmlcommand$RESPONSEQUEUE = class$("com.siemens.mitc.spi.xmlcommand.RESPONSEQUEUE")) : class$com$siemens$mitc$spi$xmlcommand$RESPONSEQUEUE);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","BARR_SSM"),(class$com$siemens$mitc$spi$xmlcommand$BARRSSM == null) ? (class$com$siemens$mitc$spi$xmlcommand$BARRSSM = class$("com.siemens.mitc.spi.xmlcommand.BARRSSM")) : class$com$siemens$mitc$spi$xmlcommand$BARRSSM);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","VTCSI"),(class$com$siemens$mitc$spi$xmlcommand$VTCSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$VTCSI = class$("com.siemens.mitc.spi.xmlcommand.VTCSI")) : class$com$siemens$mitc$spi$xmlcommand$VTCSI);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CF_SERV"),(class$com$siemens$mitc$spi$xmlcommand$CFSERV == null) ? (class$com$siemens$mitc$spi$xmlcommand$CFSERV = class$("com.siemens.mitc.spi.xmlcommand.CFSERV")) : class$com$siemens$mitc$spi$xmlcommand$CFSERV);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","INTRA_CUG_RESTR"),(class$com$siemens$mitc$spi$xmlcommand$INTRACUGRESTR == null) ? (class$com$siemens$mitc$spi$xmlcommand$INTRACUGRESTR = class$("com.siemens.mitc.spi.xmlcommand.INTRACUGRESTR")) : class$com$siemens$mitc$spi$xmlcommand$INTRACUGRESTR);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","TIMESTAMP"),(class$com$siemens$mitc$spi$xmlcommand$TIMESTAMP == null) ? (class$com$siemens$mitc$spi$xmlcommand$TIMESTAMP = class$("com.siemens.mitc.spi.xmlcommand.TIMESTAMP")) : class$com$siemens$mitc$spi$xmlcommand$TIMESTAMP);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CALLBACK"),(class$com$siemens$mitc$spi$xmlcommand$CALLBACK == null) ? (class$com$siemens$mitc$spi$xmlcommand$CALLBACK = class$("com.siemens.mitc.spi.xmlcommand.CALLBACK")) : class$com$siemens$mitc$spi$xmlcommand$CALLBACK);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CLIP_OVR"),(class$com$siemens$mitc$spi$xmlcommand$CLIPOVR == null) ? (class$com$siemens$mitc$spi$xmlcommand$CLIPOVR = class$("com.siemens.mitc.spi.xmlcommand.CLIPOVR")) : class$com$siemens$mitc$spi$xmlcommand$CLIPOVR);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","CREATE"),(class$com$siemens$mitc$spi$xmlcommand$CREATE == null) ? (class$com$siemens$mitc$spi$xmlcommand$CREATE = class$("com.siemens.mitc.spi.xmlcommand.CREATE")) : class$com$siemens$mitc$spi$xmlcommand$CREATE);
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","OCSI"),(class$com$siemens$mitc$spi$xmlcommand$OCSI == null) ? (class$com$siemens$mitc$spi$xmlcommand$OCSI = class$("com.siemens.mitc.spi.xmlcommand.OCSI")) : class$com$siemens$mitc$spi$xmlcommand$OCSI);
		// Last root entry. The table holds 113 element names against 150 interfaces in the
		// implementation table; the 37 missing are the 36 mixed-case Type names, AnyType among
		// them, plus COMMONCSI.
		rootTagMap.put(new javax.xml.namespace.QName("http://smartconn/spi/xmlcommand","SUCCESS"),(class$com$siemens$mitc$spi$xmlcommand$SUCCESS == null) ? (class$com$siemens$mitc$spi$xmlcommand$SUCCESS = class$("com.siemens.mitc.spi.xmlcommand.SUCCESS")) : class$com$siemens$mitc$spi$xmlcommand$SUCCESS);
	}

    
    /**
     * Every instance passes the one static grammarInfo to DefaultJAXBContextImpl, so instances
     * share the two maps instead of building their own. Class initialization, including the whole
     * static block, finishes before any constructor can run, so the maps are already full when
     * super(grammarInfo) executes.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates straight to DefaultJAXBContextImpl.newInstance with the same Class argument. Any
     * lookup and any JAXBException come from the superclass, since this override adds no logic of
     * its own. The create methods below do not go through it.
     */
    public Object newInstance(Class theClass)
        throws JAXBException
    {
        return super.newInstance(theClass);
    }

    /**
     * Returns whatever DefaultJAXBContextImpl.getProperty returns for the name, including its
     * PropertyException for a name it does not accept.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Hands name and value unchanged to DefaultJAXBContextImpl.setProperty; validation and any
     * PropertyException are the superclass's.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Returns a fresh CLIRPRESImpl built with its no-argument constructor, typed as the CLIRPRES
     * interface so callers never name the implementation. It does not read defaultImplementations,
     * so changing the CLIRPRES entry there leaves this method's result unchanged.
     */
    public CLIRPRES createCLIRPRES()
        throws JAXBException
    {
        return new CLIRPRESImpl();
    }

    /**
     * Passes value unchanged to the CLIRPRESImpl constructor. This method makes no null, empty or
     * format check, so whatever that constructor accepts or rejects decides the outcome.
     */
    public CLIRPRES createCLIRPRES(String value)
        throws JAXBException
    {
        return new CLIRPRESImpl(value);
    }

    /**
     * Each call builds a new CSINOTIFImpl; nothing is pooled or cached, so two calls never return
     * the same object and the caller owns what it gets.
     */
    public CSINOTIF createCSINOTIF()
        throws JAXBException
    {
        return new CSINOTIFImpl();
    }

    /**
     * String overload for CSINOTIF; the argument goes through as is, and any checking is left to
     * CSINOTIFImpl.
     */
    public CSINOTIF createCSINOTIF(String value)
        throws JAXBException
    {
        return new CSINOTIFImpl(value);
    }

    /**
     * MSPImpl is built here with new, the same class named as a string in the MSP entry of
     * defaultImplementations. The two are not linked, so both must be edited together if the
     * implementation changes.
     */
    public MSP createMSP()
        throws JAXBException
    {
        return new MSPImpl();
    }

    /**
     * Hands value to MSPImpl(String) without looking at it; a null argument reaches the
     * constructor as null.
     */
    public MSP createMSP(String value)
        throws JAXBException
    {
        return new MSPImpl(value);
    }

    /**
     * Only a no-argument form is declared for SIMCHANGEOVERType, as for every mixed-case Type name
     * in this class, so the constructor receives no value.
     */
    public SIMCHANGEOVERType createSIMCHANGEOVERType()
        throws JAXBException
    {
        return new SIMCHANGEOVERTypeImpl();
    }

    /**
     * No-argument form for PDPRECORD; the String overload follows.
     */
    public PDPRECORD createPDPRECORD()
        throws JAXBException
    {
        return new PDPRECORDImpl();
    }

    /**
     * Forwards value untouched to PDPRECORDImpl; this method adds nothing to it and checks nothing
     * about it.
     */
    public PDPRECORD createPDPRECORD(String value)
        throws JAXBException
    {
        return new PDPRECORDImpl(value);
    }

    /**
     * Returns a new SPIDATATypeImpl. Although SPIDATA is a root element, this Type variant has no
     * root entry and no value overload.
     */
    public SPIDATAType createSPIDATAType()
        throws JAXBException
    {
        return new SPIDATATypeImpl();
    }

    /**
     * Builds a CALLBACKTypeImpl with no arguments; there is no String form for this type.
     */
    public CALLBACKType createCALLBACKType()
        throws JAXBException
    {
        return new CALLBACKTypeImpl();
    }

    /**
     * Returns a new CALLBACKSTATTypeImpl; like the other Type names it has only this argument-free
     * constructor path.
     */
    public CALLBACKSTATType createCALLBACKSTATType()
        throws JAXBException
    {
        return new CALLBACKSTATTypeImpl();
    }

    /**
     * GPRSERV has only this no-argument factory; unlike many element interfaces here, no value
     * overload is declared for it.
     */
    public GPRSERV createGPRSERV()
        throws JAXBException
    {
        return new GPRSERVImpl();
    }

    /**
     * No-argument RETURNCODE factory; the constructor receives nothing, so any value comes from
     * later use of the object.
     */
    public RETURNCODE createRETURNCODE()
        throws JAXBException
    {
        return new RETURNCODEImpl();
    }

    /**
     * The String is passed straight into RETURNCODEImpl; no trimming or parsing happens in this
     * method.
     */
    public RETURNCODE createRETURNCODE(String value)
        throws JAXBException
    {
        return new RETURNCODEImpl(value);
    }

    /**
     * Returns a new ADDINFOTypeImpl; ADDINFO, the element form, has its own factory further down.
     */
    public ADDINFOType createADDINFOType()
        throws JAXBException
    {
        return new ADDINFOTypeImpl();
    }

    /**
     * Builds a fresh CBSERVTypeImpl with no argument; the CBSERV element form is created
     * separately.
     */
    public CBSERVType createCBSERVType()
        throws JAXBException
    {
        return new CBSERVTypeImpl();
    }

    /**
     * DELETE has only this no-argument factory. The name is a class name and has nothing to do
     * with removing data here.
     */
    public DELETE createDELETE()
        throws JAXBException
    {
        return new DELETEImpl();
    }

    /**
     * No-argument ACTIVATIONSTATUS factory; the value-taking form follows.
     */
    public ACTIVATIONSTATUS createACTIVATIONSTATUS()
        throws JAXBException
    {
        return new ACTIVATIONSTATUSImpl();
    }

    /**
     * Forwards value to ACTIVATIONSTATUSImpl(String) as is; the set of accepted strings is decided
     * there, not here.
     */
    public ACTIVATIONSTATUS createACTIVATIONSTATUS(String value)
        throws JAXBException
    {
        return new ACTIVATIONSTATUSImpl(value);
    }

    /**
     * Returns a new CALLWAITSTATTypeImpl; CALLWAITSTAT, the element interface, has its own factory
     * further down.
     */
    public CALLWAITSTATType createCALLWAITSTATType()
        throws JAXBException
    {
        return new CALLWAITSTATTypeImpl();
    }

    /**
     * Returns a new USERImpl built without a value.
     */
    public USER createUSER()
        throws JAXBException
    {
        return new USERImpl();
    }

    /**
     * Passes value directly to USERImpl; this method does no null check.
     */
    public USER createUSER(String value)
        throws JAXBException
    {
        return new USERImpl(value);
    }

    /**
     * Builds a BASICSERVICETypeImpl with no arguments; it is paired with createBASICSERVICE
     * further down, which returns the element interface.
     */
    public BASICSERVICEType createBASICSERVICEType()
        throws JAXBException
    {
        return new BASICSERVICETypeImpl();
    }

    /**
     * Returns a new CUGINFOTypeImpl; the CUGINFO element form is created by createCUGINFO further
     * down.
     */
    public CUGINFOType createCUGINFOType()
        throws JAXBException
    {
        return new CUGINFOTypeImpl();
    }

    /**
     * Builds a CUGSTATTypeImpl; only this argument-free form exists for the Type name.
     */
    public CUGSTATType createCUGSTATType()
        throws JAXBException
    {
        return new CUGSTATTypeImpl();
    }

    /**
     * Returns a new REGROAMTypeImpl; it has no root entry, unlike REGROAM.
     */
    public REGROAMType createREGROAMType()
        throws JAXBException
    {
        return new REGROAMTypeImpl();
    }

    /**
     * No-argument factory for BCN; the String form follows.
     */
    public BCN createBCN()
        throws JAXBException
    {
        return new BCNImpl();
    }

    /**
     * Forwards value unchanged to BCNImpl(String).
     */
    public BCN createBCN(String value)
        throws JAXBException
    {
        return new BCNImpl(value);
    }

    /**
     * Returns a fresh STATUSImpl built with no value.
     */
    public STATUS createSTATUS()
        throws JAXBException
    {
        return new STATUSImpl();
    }

    /**
     * Hands value to STATUSImpl as is; any restriction on allowed strings lives in that
     * constructor, not here.
     */
    public STATUS createSTATUS(String value)
        throws JAXBException
    {
        return new STATUSImpl(value);
    }

    /**
     * Builds a new SUBSCRIBERINFOTypeImpl; the element form comes from createSUBSCRIBERINFO
     * further down.
     */
    public SUBSCRIBERINFOType createSUBSCRIBERINFOType()
        throws JAXBException
    {
        return new SUBSCRIBERINFOTypeImpl();
    }

    /**
     * Returns a new RESPONSETypeImpl; createRESPONSE further down returns the root element
     * interface instead.
     */
    public RESPONSEType createRESPONSEType()
        throws JAXBException
    {
        return new RESPONSETypeImpl();
    }

    /**
     * No-argument NOREPLYCONDTIMER factory; the value form takes a BigInteger, not a String.
     */
    public NOREPLYCONDTIMER createNOREPLYCONDTIMER()
        throws JAXBException
    {
        return new NOREPLYCONDTIMERImpl();
    }

    /**
     * Takes a BigInteger, so the caller supplies a value that is already numeric and of any size.
     * No range check is made here. BigInteger is immutable, so nothing the caller does afterwards
     * can change the argument.
     */
    public NOREPLYCONDTIMER createNOREPLYCONDTIMER(BigInteger value)
        throws JAXBException
    {
        return new NOREPLYCONDTIMERImpl(value);
    }

    /**
     * Returns a new PASSWORDImpl built without a value.
     */
    public PASSWORD createPASSWORD()
        throws JAXBException
    {
        return new PASSWORDImpl();
    }

    /**
     * The value is passed as a plain String; this method does no masking, hashing or encoding of
     * it.
     */
    public PASSWORD createPASSWORD(String value)
        throws JAXBException
    {
        return new PASSWORDImpl(value);
    }

    /**
     * TIF has only a no-argument factory here; TIFType is built by createTIFType further down.
     */
    public TIF createTIF()
        throws JAXBException
    {
        return new TIFImpl();
    }

    /**
     * Returns a new BARRINGINFOImpl; BARRINGINFOType has its own factory further down.
     */
    public BARRINGINFO createBARRINGINFO()
        throws JAXBException
    {
        return new BARRINGINFOImpl();
    }

    /**
     * No-argument INTLOCKCODE factory; the numeric form follows.
     */
    public INTLOCKCODE createINTLOCKCODE()
        throws JAXBException
    {
        return new INTLOCKCODEImpl();
    }

    /**
     * Like NOREPLYCONDTIMER, this takes a BigInteger and passes it on unchecked, so zero, negative
     * or very large values reach INTLOCKCODEImpl as given.
     */
    public INTLOCKCODE createINTLOCKCODE(BigInteger value)
        throws JAXBException
    {
        return new INTLOCKCODEImpl(value);
    }

    /**
     * Returns a new SIMCHANGEOVERImpl, the element counterpart of SIMCHANGEOVERType; no value form
     * is declared.
     */
    public SIMCHANGEOVER createSIMCHANGEOVER()
        throws JAXBException
    {
        return new SIMCHANGEOVERImpl();
    }

    /**
     * Returns a new CCImpl as the CC interface, built without arguments.
     */
    public CC createCC()
        throws JAXBException
    {
        return new CCImpl();
    }

    /**
     * Passes value straight to CCImpl(String).
     */
    public CC createCC(String value)
        throws JAXBException
    {
        return new CCImpl(value);
    }

    /**
     * MSISDN gets only this no-argument factory; MSISDNType is created separately by
     * createMSISDNType.
     */
    public MSISDN createMSISDN()
        throws JAXBException
    {
        return new MSISDNImpl();
    }

    /**
     * Returns a new PCUGINFOImpl; createPCUGINFOType further down builds the Type variant.
     */
    public PCUGINFO createPCUGINFO()
        throws JAXBException
    {
        return new PCUGINFOImpl();
    }

    /**
     * No-argument CSISTATE factory; the String form follows.
     */
    public CSISTATE createCSISTATE()
        throws JAXBException
    {
        return new CSISTATEImpl();
    }

    /**
     * Hands value to CSISTATEImpl unchanged.
     */
    public CSISTATE createCSISTATE(String value)
        throws JAXBException
    {
        return new CSISTATEImpl(value);
    }

    /**
     * Returns a new ADDSERVICESImpl; the ADDSERVICESType variant has its own factory further down.
     */
    public ADDSERVICES createADDSERVICES()
        throws JAXBException
    {
        return new ADDSERVICESImpl();
    }

    /**
     * No-argument SSCODE factory.
     */
    public SSCODE createSSCODE()
        throws JAXBException
    {
        return new SSCODEImpl();
    }

    /**
     * Forwards value untouched to SSCODEImpl(String); any format rules live there.
     */
    public SSCODE createSSCODE(String value)
        throws JAXBException
    {
        return new SSCODEImpl(value);
    }

    /**
     * Builds a fresh MCCImpl with no argument.
     */
    public MCC createMCC()
        throws JAXBException
    {
        return new MCCImpl();
    }

    /**
     * Passes value into MCCImpl as given; a value of the wrong length or form is not caught here.
     */
    public MCC createMCC(String value)
        throws JAXBException
    {
        return new MCCImpl(value);
    }

    /**
     * DISPLAY has only this no-argument factory.
     */
    public DISPLAY createDISPLAY()
        throws JAXBException
    {
        return new DISPLAYImpl();
    }

    /**
     * Returns a new MODIFYSERVICESTypeImpl; createMODIFYSERVICES further down returns the element
     * form.
     */
    public MODIFYSERVICESType createMODIFYSERVICESType()
        throws JAXBException
    {
        return new MODIFYSERVICESTypeImpl();
    }

    /**
     * No-argument AUTOCOMMIT factory; the String form follows.
     */
    public AUTOCOMMIT createAUTOCOMMIT()
        throws JAXBException
    {
        return new AUTOCOMMITImpl();
    }

    /**
     * Forwards value as is to AUTOCOMMITImpl; this method does not turn the String into a boolean.
     */
    public AUTOCOMMIT createAUTOCOMMIT(String value)
        throws JAXBException
    {
        return new AUTOCOMMITImpl(value);
    }

    /**
     * Builds a new MNCImpl with no value.
     */
    public MNC createMNC()
        throws JAXBException
    {
        return new MNCImpl();
    }

    /**
     * Passes value unchanged to MNCImpl(String).
     */
    public MNC createMNC(String value)
        throws JAXBException
    {
        return new MNCImpl(value);
    }

    /**
     * CANCELCHANGEOVER has only this no-argument factory.
     */
    public CANCELCHANGEOVER createCANCELCHANGEOVER()
        throws JAXBException
    {
        return new CANCELCHANGEOVERImpl();
    }

    /**
     * No-argument VERSIONA3A8 factory.
     */
    public VERSIONA3A8 createVERSIONA3A8()
        throws JAXBException
    {
        return new VERSIONA3A8Impl();
    }

    /**
     * Forwards value to VERSIONA3A8Impl without looking at it.
     */
    public VERSIONA3A8 createVERSIONA3A8(String value)
        throws JAXBException
    {
        return new VERSIONA3A8Impl(value);
    }

    /**
     * Builds a new EXPIRYDATEImpl with no value.
     */
    public EXPIRYDATE createEXPIRYDATE()
        throws JAXBException
    {
        return new EXPIRYDATEImpl();
    }

    /**
     * Takes the expiry as a String, not a Calendar as createTIMESTAMP does, so this method parses
     * no date; the text goes to EXPIRYDATEImpl as given.
     */
    public EXPIRYDATE createEXPIRYDATE(String value)
        throws JAXBException
    {
        return new EXPIRYDATEImpl(value);
    }

    /**
     * Returns a new APPLICATIONImpl built without arguments.
     */
    public APPLICATION createAPPLICATION()
        throws JAXBException
    {
        return new APPLICATIONImpl();
    }

    /**
     * Passes value unchanged to APPLICATIONImpl(String).
     */
    public APPLICATION createAPPLICATION(String value)
        throws JAXBException
    {
        return new APPLICATIONImpl(value);
    }

    /**
     * No-argument QOSPROFILE factory.
     */
    public QOSPROFILE createQOSPROFILE()
        throws JAXBException
    {
        return new QOSPROFILEImpl();
    }

    /**
     * Forwards value as a String to QOSPROFILEImpl; nothing is parsed or split here.
     */
    public QOSPROFILE createQOSPROFILE(String value)
        throws JAXBException
    {
        return new QOSPROFILEImpl(value);
    }

    /**
     * REGROAM gets only this no-argument form; REGROAMType is built by createREGROAMType.
     */
    public REGROAM createREGROAM()
        throws JAXBException
    {
        return new REGROAMImpl();
    }

    /**
     * Builds a new NETWORKELEMENTImpl with no value.
     */
    public NETWORKELEMENT createNETWORKELEMENT()
        throws JAXBException
    {
        return new NETWORKELEMENTImpl();
    }

    /**
     * Passes value straight to NETWORKELEMENTImpl(String).
     */
    public NETWORKELEMENT createNETWORKELEMENT(String value)
        throws JAXBException
    {
        return new NETWORKELEMENTImpl(value);
    }

    /**
     * No-argument MSCAT factory.
     */
    public MSCAT createMSCAT()
        throws JAXBException
    {
        return new MSCATImpl();
    }

    /**
     * Forwards value to MSCATImpl unchanged.
     */
    public MSCAT createMSCAT(String value)
        throws JAXBException
    {
        return new MSCATImpl(value);
    }

    /**
     * Returns a new SERVICENAMEImpl built without a value.
     */
    public SERVICENAME createSERVICENAME()
        throws JAXBException
    {
        return new SERVICENAMEImpl();
    }

    /**
     * Passes value untouched to SERVICENAMEImpl(String).
     */
    public SERVICENAME createSERVICENAME(String value)
        throws JAXBException
    {
        return new SERVICENAMEImpl(value);
    }

    /**
     * No-argument INTRACUGRESTR factory.
     */
    public INTRACUGRESTR createINTRACUGRESTR()
        throws JAXBException
    {
        return new INTRACUGRESTRImpl();
    }

    /**
     * Forwards value as is to INTRACUGRESTRImpl.
     */
    public INTRACUGRESTR createINTRACUGRESTR(String value)
        throws JAXBException
    {
        return new INTRACUGRESTRImpl(value);
    }

    /**
     * CALLBARRSTAT has only this no-argument form here; CALLBARRSTATType is built further down.
     */
    public CALLBARRSTAT createCALLBARRSTAT()
        throws JAXBException
    {
        return new CALLBARRSTATImpl();
    }

    /**
     * Builds a new CALLBARRBSVGIDImpl with no value.
     */
    public CALLBARRBSVGID createCALLBARRBSVGID()
        throws JAXBException
    {
        return new CALLBARRBSVGIDImpl();
    }

    /**
     * Passes value unchanged to CALLBARRBSVGIDImpl(String).
     */
    public CALLBARRBSVGID createCALLBARRBSVGID(String value)
        throws JAXBException
    {
        return new CALLBARRBSVGIDImpl(value);
    }

    /**
     * No-argument TRANSKEYNAME factory.
     */
    public TRANSKEYNAME createTRANSKEYNAME()
        throws JAXBException
    {
        return new TRANSKEYNAMEImpl();
    }

    /**
     * Forwards value into TRANSKEYNAMEImpl as given; no lookup of the named key happens here.
     */
    public TRANSKEYNAME createTRANSKEYNAME(String value)
        throws JAXBException
    {
        return new TRANSKEYNAMEImpl(value);
    }

    /**
     * Returns a new PREFCUGIDImpl built without a value.
     */
    public PREFCUGID createPREFCUGID()
        throws JAXBException
    {
        return new PREFCUGIDImpl();
    }

    /**
     * Passes value straight to PREFCUGIDImpl; this method does not compare it against CUGID
     * values.
     */
    public PREFCUGID createPREFCUGID(String value)
        throws JAXBException
    {
        return new PREFCUGIDImpl(value);
    }

    /**
     * CBSERV has only this no-argument factory; CBSERVType is created by createCBSERVType.
     */
    public CBSERV createCBSERV()
        throws JAXBException
    {
        return new CBSERVImpl();
    }

    /**
     * No-argument INTERCUGACCESS factory.
     */
    public INTERCUGACCESS createINTERCUGACCESS()
        throws JAXBException
    {
        return new INTERCUGACCESSImpl();
    }

    /**
     * Forwards value unchanged to INTERCUGACCESSImpl(String).
     */
    public INTERCUGACCESS createINTERCUGACCESS(String value)
        throws JAXBException
    {
        return new INTERCUGACCESSImpl(value);
    }

    /**
     * Builds a new COLPOVRImpl with no value.
     */
    public COLPOVR createCOLPOVR()
        throws JAXBException
    {
        return new COLPOVRImpl();
    }

    /**
     * Passes value as is to COLPOVRImpl.
     */
    public COLPOVR createCOLPOVR(String value)
        throws JAXBException
    {
        return new COLPOVRImpl(value);
    }

    /**
     * VTCSI has only this no-argument factory.
     */
    public VTCSI createVTCSI()
        throws JAXBException
    {
        return new VTCSIImpl();
    }

    /**
     * Returns a new MODIFYSERVICESImpl, the element counterpart of MODIFYSERVICESType.
     */
    public MODIFYSERVICES createMODIFYSERVICES()
        throws JAXBException
    {
        return new MODIFYSERVICESImpl();
    }

    /**
     * Builds a new OPERSERVImpl; OPERSERVType has its own factory further down.
     */
    public OPERSERV createOPERSERV()
        throws JAXBException
    {
        return new OPERSERVImpl();
    }

    /**
     * Returns a new ATTRIBUTELISTTypeImpl; createATTRIBUTELIST further down builds the element
     * form.
     */
    public ATTRIBUTELISTType createATTRIBUTELISTType()
        throws JAXBException
    {
        return new ATTRIBUTELISTTypeImpl();
    }

    /**
     * BASICSERVICE has only this no-argument factory; its Type variant is built by
     * createBASICSERVICEType.
     */
    public BASICSERVICE createBASICSERVICE()
        throws JAXBException
    {
        return new BASICSERVICEImpl();
    }

    /**
     * Returns a new MSISDNTypeImpl; this Type name has no root entry, unlike MSISDN.
     */
    public MSISDNType createMSISDNType()
        throws JAXBException
    {
        return new MSISDNTypeImpl();
    }

    /**
     * No-argument NDC factory.
     */
    public NDC createNDC()
        throws JAXBException
    {
        return new NDCImpl();
    }

    /**
     * Passes value unchanged to NDCImpl(String).
     */
    public NDC createNDC(String value)
        throws JAXBException
    {
        return new NDCImpl(value);
    }

    /**
     * Builds a new SUBSRESTRImpl with no value.
     */
    public SUBSRESTR createSUBSRESTR()
        throws JAXBException
    {
        return new SUBSRESTRImpl();
    }

    /**
     * Forwards value as is to SUBSRESTRImpl.
     */
    public SUBSRESTR createSUBSRESTR(String value)
        throws JAXBException
    {
        return new SUBSRESTRImpl(value);
    }

    /**
     * SSCSI has only this no-argument factory.
     */
    public SSCSI createSSCSI()
        throws JAXBException
    {
        return new SSCSIImpl();
    }

    /**
     * No-argument DATANETCODE factory.
     */
    public DATANETCODE createDATANETCODE()
        throws JAXBException
    {
        return new DATANETCODEImpl();
    }

    /**
     * Passes value untouched to DATANETCODEImpl(String).
     */
    public DATANETCODE createDATANETCODE(String value)
        throws JAXBException
    {
        return new DATANETCODEImpl(value);
    }

    /**
     * Returns a new CALLBARRBSVGTypeImpl; the CALLBARRBSVG element form has its own factory
     * further down.
     */
    public CALLBARRBSVGType createCALLBARRBSVGType()
        throws JAXBException
    {
        return new CALLBARRBSVGTypeImpl();
    }

    /**
     * CALLWAITSTAT has only this no-argument form; CALLWAITSTATType is built separately.
     */
    public CALLWAITSTAT createCALLWAITSTAT()
        throws JAXBException
    {
        return new CALLWAITSTATImpl();
    }

    /**
     * Builds a new NEWMSINImpl with no value.
     */
    public NEWMSIN createNEWMSIN()
        throws JAXBException
    {
        return new NEWMSINImpl();
    }

    /**
     * Forwards value unchanged to NEWMSINImpl; no comparison with MSIN or REFMSIN happens here.
     */
    public NEWMSIN createNEWMSIN(String value)
        throws JAXBException
    {
        return new NEWMSINImpl(value);
    }

    /**
     * CFSERV has only this no-argument factory; CFSERVType is built by createCFSERVType.
     */
    public CFSERV createCFSERV()
        throws JAXBException
    {
        return new CFSERVImpl();
    }

    /**
     * Returns a new SNImpl as the SN interface, built without arguments.
     */
    public SN createSN()
        throws JAXBException
    {
        return new SNImpl();
    }

    /**
     * Passes value straight to SNImpl(String).
     */
    public SN createSN(String value)
        throws JAXBException
    {
        return new SNImpl(value);
    }

    /**
     * From here on the throws clause sits on the signature line; the behaviour is the same. Each
     * call returns a new REQUESTImpl.
     */
    public REQUEST createREQUEST() throws JAXBException {
        return new REQUESTImpl();
    }

    /**
     * Returns a new REQUESTTypeImpl; only REQUEST, not this Type name, has a root entry.
     */
    public REQUESTType createREQUESTType() throws JAXBException {
        return new REQUESTTypeImpl();
    }

    /**
     * Builds a new RESPONSEImpl, the element form registered in rootTagMap.
     */
    public RESPONSE createRESPONSE() throws JAXBException {
        return new RESPONSEImpl();
    }

    /**
     * Returns a new CFSERVTypeImpl built without arguments.
     */
    public CFSERVType createCFSERVType() throws JAXBException {
        return new CFSERVTypeImpl();
    }

    /**
     * CREATE has only this no-argument factory; CREATEType follows.
     */
    public CREATE createCREATE() throws JAXBException {
        return new CREATEImpl();
    }

    /**
     * Returns a new CREATETypeImpl; no value overload exists for it.
     */
    public CREATEType createCREATEType() throws JAXBException {
        return new CREATETypeImpl();
    }

    /**
     * Builds a new REMOVESERVICESImpl, the element form.
     */
    public REMOVESERVICES createREMOVESERVICES() throws JAXBException {
        return new REMOVESERVICESImpl();
    }

    /**
     * Returns a new REMOVESERVICESTypeImpl, the Type counterpart with no root entry.
     */
    public REMOVESERVICESType createREMOVESERVICESType() throws JAXBException {
        return new REMOVESERVICESTypeImpl();
    }

    /**
     * Builds a new CHANGESUBSImpl; the CHANGESUBSType variant follows.
     */
    public CHANGESUBS createCHANGESUBS() throws JAXBException {
        return new CHANGESUBSImpl();
    }

    /**
     * Returns a new CHANGESUBSTypeImpl built without arguments.
     */
    public CHANGESUBSType createCHANGESUBSType() throws JAXBException {
        return new CHANGESUBSTypeImpl();
    }

    /**
     * Builds a new SSINFOImpl, the element form registered as SS_INFO.
     */
    public SSINFO createSSINFO() throws JAXBException {
        return new SSINFOImpl();
    }

    /**
     * Returns a new SSINFOTypeImpl; this Type name is not in rootTagMap.
     */
    public SSINFOType createSSINFOType() throws JAXBException {
        return new SSINFOTypeImpl();
    }

    /**
     * Builds a new ADDSERVICESTypeImpl; createADDSERVICES further up returns the element form.
     */
    public ADDSERVICESType createADDSERVICESType() throws JAXBException {
        return new ADDSERVICESTypeImpl();
    }

    /**
     * Returns a new BARRINGINFOTypeImpl, the Type counterpart of BARRINGINFO.
     */
    public BARRINGINFOType createBARRINGINFOType() throws JAXBException {
        return new BARRINGINFOTypeImpl();
    }

    /**
     * Builds a new OPERSERVTypeImpl with no value.
     */
    public OPERSERVType createOPERSERVType() throws JAXBException {
        return new OPERSERVTypeImpl();
    }

    /**
     * Returns a new NULLImpl. The method returns an object, not a null reference, despite the
     * name.
     */
    public NULL createNULL() throws JAXBException {
        return new NULLImpl();
    }

    /**
     * OCSI has only this no-argument factory.
     */
    public OCSI createOCSI() throws JAXBException {
        return new OCSIImpl();
    }

    /**
     * Returns a new DCSIImpl built without arguments.
     */
    public DCSI createDCSI() throws JAXBException {
        return new DCSIImpl();
    }

    /**
     * Builds a new TCSIImpl; no value overload is declared.
     */
    public TCSI createTCSI() throws JAXBException {
        return new TCSIImpl();
    }

    /**
     * Returns a new SMSCSIImpl with no value.
     */
    public SMSCSI createSMSCSI() throws JAXBException {
        return new SMSCSIImpl();
    }

    /**
     * Builds a new GPRSCSIImpl; no value overload is declared.
     */
    public GPRSCSI createGPRSCSI() throws JAXBException {
        return new GPRSCSIImpl();
    }

    /**
     * Returns a new MCSIImpl built without arguments.
     */
    public MCSI createMCSI() throws JAXBException {
        return new MCSIImpl();
    }

    /**
     * Builds a new UCSITypeImpl; the UCSI element form follows.
     */
    public UCSIType createUCSIType() throws JAXBException {
        return new UCSITypeImpl();
    }

    /**
     * Returns a new UCSIImpl, the element form registered in rootTagMap.
     */
    public UCSI createUCSI() throws JAXBException {
        return new UCSIImpl();
    }

    /**
     * Builds a new CUGINFOImpl, the element counterpart of CUGINFOType.
     */
    public CUGINFO createCUGINFO() throws JAXBException {
        return new CUGINFOImpl();
    }

    /**
     * Returns a new PCUGINFOTypeImpl; PCUGINFO, the element form, is built further up.
     */
    public PCUGINFOType createPCUGINFOType() throws JAXBException {
        return new PCUGINFOTypeImpl();
    }

    /**
     * Builds a new COMMONCSIImpl; the interface has an implementation entry but no root element
     * entry.
     */
    public COMMONCSI createCOMMONCSI() throws JAXBException {
        return new COMMONCSIImpl();
    }

    /**
     * Returns a new GPRSERVTypeImpl; GPRSERV is the element form created further up.
     */
    public GPRSERVType createGPRSERVType() throws JAXBException {
        return new GPRSERVTypeImpl();
    }

    /**
     * No-argument BARROUTCALLS factory; the String form follows directly.
     */
    public BARROUTCALLS createBARROUTCALLS() throws JAXBException {
        return new BARROUTCALLSImpl();
    }

    /**
     * Forwards value unchanged to BARROUTCALLSImpl(String).
     */
    public BARROUTCALLS createBARROUTCALLS(String value) throws JAXBException {
        return new BARROUTCALLSImpl(value);
    }

    /**
     * Builds a new BARROUTPREMCALLSImpl with no value.
     */
    public BARROUTPREMCALLS createBARROUTPREMCALLS() throws JAXBException {
        return new BARROUTPREMCALLSImpl();
    }

    /**
     * Passes value as is to BARROUTPREMCALLSImpl.
     */
    public BARROUTPREMCALLS createBARROUTPREMCALLS(String value) throws JAXBException {
        return new BARROUTPREMCALLSImpl(value);
    }

    /**
     * No-argument BARRINCALLS factory.
     */
    public BARRINCALLS createBARRINCALLS() throws JAXBException {
        return new BARRINCALLSImpl();
    }

    /**
     * Forwards value untouched to BARRINCALLSImpl(String).
     */
    public BARRINCALLS createBARRINCALLS(String value) throws JAXBException {
        return new BARRINCALLSImpl(value);
    }

    /**
     * Builds a new BARRSSMImpl with no value.
     */
    public BARRSSM createBARRSSM() throws JAXBException {
        return new BARRSSMImpl();
    }

    /**
     * Passes value straight to BARRSSMImpl.
     */
    public BARRSSM createBARRSSM(String value) throws JAXBException {
        return new BARRSSMImpl(value);
    }

    /**
     * No-argument BARRROAM factory.
     */
    public BARRROAM createBARRROAM() throws JAXBException {
        return new BARRROAMImpl();
    }

    /**
     * Forwards value unchanged to BARRROAMImpl(String).
     */
    public BARRROAM createBARRROAM(String value) throws JAXBException {
        return new BARRROAMImpl(value);
    }

    /**
     * Builds a new BARRGPRSROAMImpl with no value.
     */
    public BARRGPRSROAM createBARRGPRSROAM() throws JAXBException {
        return new BARRGPRSROAMImpl();
    }

    /**
     * Passes value as is to BARRGPRSROAMImpl; no check is shared with BARRROAM.
     */
    public BARRGPRSROAM createBARRGPRSROAM(String value) throws JAXBException {
        return new BARRGPRSROAMImpl(value);
    }

    /**
     * CUGSTAT has only this no-argument factory; CUGSTATType is built further up.
     */
    public CUGSTAT createCUGSTAT() throws JAXBException {
        return new CUGSTATImpl();
    }

    /**
     * Returns a new CALLBARRSTATTypeImpl, the Type counterpart of CALLBARRSTAT.
     */
    public CALLBARRSTATType createCALLBARRSTATType() throws JAXBException {
        return new CALLBARRSTATTypeImpl();
    }

    /**
     * Builds a new CALLBARRBSVGImpl, the element form registered as CALLBARR_BSVG.
     */
    public CALLBARRBSVG createCALLBARRBSVG() throws JAXBException {
        return new CALLBARRBSVGImpl();
    }

    /**
     * Returns a new TIFTypeImpl; TIF is the element form.
     */
    public TIFType createTIFType() throws JAXBException {
        return new TIFTypeImpl();
    }

    /**
     * CALLBACK has only this no-argument factory; CALLBACKType is built further up.
     */
    public CALLBACK createCALLBACK() throws JAXBException {
        return new CALLBACKImpl();
    }

    /**
     * Returns a new CALLBACKSTATImpl, the element counterpart of CALLBACKSTATType.
     */
    public CALLBACKSTAT createCALLBACKSTAT() throws JAXBException {
        return new CALLBACKSTATImpl();
    }

    /**
     * Builds a new SUBSCRIBERINFOImpl, the element form registered as SUBSCRIBER_INFO.
     */
    public SUBSCRIBERINFO createSUBSCRIBERINFO() throws JAXBException {
        return new SUBSCRIBERINFOImpl();
    }

    /**
     * Returns a new ADDINFOImpl, the element counterpart of ADDINFOType.
     */
    public ADDINFO createADDINFO() throws JAXBException {
        return new ADDINFOImpl();
    }

    /**
     * Builds a new ATTRIBUTELISTImpl, registered as ATTRIBUTE_LIST in rootTagMap.
     */
    public ATTRIBUTELIST createATTRIBUTELIST() throws JAXBException {
        return new ATTRIBUTELISTImpl();
    }

    /**
     * Returns a new SPIDATAImpl, the element form mapped from SPI_DATA.
     */
    public SPIDATA createSPIDATA() throws JAXBException {
        return new SPIDATAImpl();
    }

    /**
     * No-argument SHORTCODE factory.
     */
    public SHORTCODE createSHORTCODE() throws JAXBException {
        return new SHORTCODEImpl();
    }

    /**
     * Forwards value unchanged to SHORTCODEImpl(String).
     */
    public SHORTCODE createSHORTCODE(String value) throws JAXBException {
        return new SHORTCODEImpl(value);
    }

    /**
     * Builds a new MSINImpl with no value.
     */
    public MSIN createMSIN() throws JAXBException {
        return new MSINImpl();
    }

    /**
     * Passes value as is to MSINImpl; no length or digit check happens here.
     */
    public MSIN createMSIN(String value) throws JAXBException {
        return new MSINImpl(value);
    }

    /**
     * IMSI has only this no-argument factory; IMSIType follows.
     */
    public IMSI createIMSI() throws JAXBException {
        return new IMSIImpl();
    }

    /**
     * Returns a new IMSITypeImpl; only IMSI has a root entry.
     */
    public IMSIType createIMSIType() throws JAXBException {
        return new IMSITypeImpl();
    }

    /**
     * No-argument CUGID factory.
     */
    public CUGID createCUGID() throws JAXBException {
        return new CUGIDImpl();
    }

    /**
     * Forwards value unchanged to CUGIDImpl(String).
     */
    public CUGID createCUGID(String value) throws JAXBException {
        return new CUGIDImpl(value);
    }

    /**
     * Builds a new CUGBSVGIDImpl with no value.
     */
    public CUGBSVGID createCUGBSVGID() throws JAXBException {
        return new CUGBSVGIDImpl();
    }

    /**
     * Passes value straight to CUGBSVGIDImpl.
     */
    public CUGBSVGID createCUGBSVGID(String value) throws JAXBException {
        return new CUGBSVGIDImpl(value);
    }

    /**
     * No-argument CUGPBSVGID factory.
     */
    public CUGPBSVGID createCUGPBSVGID() throws JAXBException {
        return new CUGPBSVGIDImpl();
    }

    /**
     * Forwards value as is to CUGPBSVGIDImpl(String).
     */
    public CUGPBSVGID createCUGPBSVGID(String value) throws JAXBException {
        return new CUGPBSVGIDImpl(value);
    }

    /**
     * Builds a new CLIPOVRImpl with no value.
     */
    public CLIPOVR createCLIPOVR() throws JAXBException {
        return new CLIPOVRImpl();
    }

    /**
     * Passes value unchanged to CLIPOVRImpl.
     */
    public CLIPOVR createCLIPOVR(String value) throws JAXBException {
        return new CLIPOVRImpl(value);
    }

    /**
     * No-argument TRIGGER factory.
     */
    public TRIGGER createTRIGGER() throws JAXBException {
        return new TRIGGERImpl();
    }

    /**
     * Forwards value into TRIGGERImpl as given; nothing is triggered by this call itself, it only
     * builds the object.
     */
    public TRIGGER createTRIGGER(String value) throws JAXBException {
        return new TRIGGERImpl(value);
    }

    /**
     * Builds a new BASICSERVICECODEENTRYImpl with no value.
     */
    public BASICSERVICECODEENTRY createBASICSERVICECODEENTRY() throws JAXBException {
        return new BASICSERVICECODEENTRYImpl();
    }

    /**
     * Passes value straight to BASICSERVICECODEENTRYImpl(String).
     */
    public BASICSERVICECODEENTRY createBASICSERVICECODEENTRY(String value) throws JAXBException {
        return new BASICSERVICECODEENTRYImpl(value);
    }

    /**
     * No-argument RESPONSEQUEUE factory.
     */
    public RESPONSEQUEUE createRESPONSEQUEUE() throws JAXBException {
        return new RESPONSEQUEUEImpl();
    }

    /**
     * Forwards value unchanged to RESPONSEQUEUEImpl; this method does not resolve the name to any
     * queue.
     */
    public RESPONSEQUEUE createRESPONSEQUEUE(String value) throws JAXBException {
        return new RESPONSEQUEUEImpl(value);
    }

    /**
     * Returns a new AnyTypeImpl; AnyType has an implementation entry but no element name maps to
     * it.
     */
    public AnyType createAnyType() throws JAXBException {
        return new AnyTypeImpl();
    }

    /**
     * SUCCESS has only this no-argument factory.
     */
    public SUCCESS createSUCCESS() throws JAXBException {
        return new SUCCESSImpl();
    }

    /**
     * No-argument ERROR factory; the value form follows. Building an ERROR object throws nothing
     * beyond the declared JAXBException.
     */
    public ERROR createERROR() throws JAXBException {
        return new ERRORImpl();
    }

    /**
     * Forwards value as is to ERRORImpl(String).
     */
    public ERROR createERROR(String value) throws JAXBException {
        return new ERRORImpl(value);
    }

    /**
     * Builds a new GCSERVImpl, the element form registered as GC_SERV.
     */
    public GCSERV createGCSERV() throws JAXBException {
        return new GCSERVImpl();
    }

    /**
     * Returns a new GCSERVTypeImpl, the Type counterpart with no root entry.
     */
    public GCSERVType createGCSERVType() throws JAXBException {
        return new GCSERVTypeImpl();
    }

    /**
     * No-argument CONTROLBYUSEOFPASSWD factory.
     */
    public CONTROLBYUSEOFPASSWD createCONTROLBYUSEOFPASSWD() throws JAXBException {
        return new CONTROLBYUSEOFPASSWDImpl();
    }

    /**
     * Passes value unchanged to CONTROLBYUSEOFPASSWDImpl(String).
     */
    public CONTROLBYUSEOFPASSWD createCONTROLBYUSEOFPASSWD(String value) throws JAXBException {
        return new CONTROLBYUSEOFPASSWDImpl(value);
    }

    /**
     * Builds a new TRANSACTIONIDImpl with no value.
     */
    public TRANSACTIONID createTRANSACTIONID() throws JAXBException {
        return new TRANSACTIONIDImpl();
    }

    /**
     * Forwards value as is to TRANSACTIONIDImpl; this method generates no identifier and checks
     * none for uniqueness.
     */
    public TRANSACTIONID createTRANSACTIONID(String value) throws JAXBException {
        return new TRANSACTIONIDImpl(value);
    }

    /**
     * No-argument TIMESTAMP factory; the value form takes a Calendar.
     */
    public TIMESTAMP createTIMESTAMP() throws JAXBException {
        return new TIMESTAMPImpl();
    }

    /**
     * The only factory here that takes a Calendar. The reference goes to TIMESTAMPImpl as given,
     * without a copy in this method. Calendar is mutable, so whether changing it after the call
     * affects the built object depends on TIMESTAMPImpl.
     */
    public TIMESTAMP createTIMESTAMP(Calendar value) throws JAXBException {
        return new TIMESTAMPImpl(value);
    }

    /**
     * RESULT has only this no-argument factory; RESULTType follows.
     */
    public RESULT createRESULT() throws JAXBException {
        return new RESULTImpl();
    }

    /**
     * Returns a new RESULTTypeImpl, the Type counterpart of RESULT.
     */
    public RESULTType createRESULTType() throws JAXBException {
        return new RESULTTypeImpl();
    }

    /**
     * No-argument MSUBTYPE factory; despite the TYPE ending, this is an element interface with a
     * value form.
     */
    public MSUBTYPE createMSUBTYPE() throws JAXBException {
        return new MSUBTYPEImpl();
    }

    /**
     * Forwards value unchanged to MSUBTYPEImpl(String).
     */
    public MSUBTYPE createMSUBTYPE(String value) throws JAXBException {
        return new MSUBTYPEImpl(value);
    }

    /**
     * No-argument PDPADDRESS factory. Its String overload is declared further down, apart from
     * this one, with the other late value forms.
     */
    public PDPADDRESS createPDPADDRESS() throws JAXBException {
        return new PDPADDRESSImpl();
    }

    /**
     * No-argument PDPTYPE factory; the String form appears further down.
     */
    public PDPTYPE createPDPTYPE() throws JAXBException {
        return new PDPTYPEImpl();
    }

    /**
     * No-argument APN factory; createAPN(String) comes further down.
     */
    public APN createAPN() throws JAXBException {
        return new APNImpl();
    }

    /**
     * ODB has only this no-argument factory; ODBType follows.
     */
    public ODB createODB() throws JAXBException {
        return new ODBImpl();
    }

    /**
     * Returns a new ODBTypeImpl, the Type counterpart of ODB.
     */
    public ODBType createODBType() throws JAXBException {
        return new ODBTypeImpl();
    }

    /**
     * No-argument REFMSIN factory; the String form appears further down.
     */
    public REFMSIN createREFMSIN() throws JAXBException {
        return new REFMSINImpl();
    }

    /**
     * No-argument ENCRYPTEDKI factory; the String form appears further down.
     */
    public ENCRYPTEDKI createENCRYPTEDKI() throws JAXBException {
        return new ENCRYPTEDKIImpl();
    }

    /**
     * No-argument LOWKEYEDNUMERAL factory; the String form appears further down.
     */
    public LOWKEYEDNUMERAL createLOWKEYEDNUMERAL() throws JAXBException {
        return new LOWKEYEDNUMERALImpl();
    }

    /**
     * No-argument ISACTIVEIMSI factory; the String form appears further down.
     */
    public ISACTIVEIMSI createISACTIVEIMSI() throws JAXBException {
        return new ISACTIVEIMSIImpl();
    }

    /**
     * String overload for PDPADDRESS, declared apart from its no-argument form; value goes to
     * PDPADDRESSImpl unchecked.
     */
    public PDPADDRESS createPDPADDRESS(String value) throws JAXBException {
        return new PDPADDRESSImpl(value);
    }

    /**
     * Passes value as is to PDPTYPEImpl(String).
     */
    public PDPTYPE createPDPTYPE(String value) throws JAXBException {
        return new PDPTYPEImpl(value);
    }

    /**
     * Forwards value unchanged to APNImpl.
     */
    public APN createAPN(String value) throws JAXBException {
        return new APNImpl(value);
    }

    /**
     * Passes value straight to REFMSINImpl(String).
     */
    public REFMSIN createREFMSIN(String value) throws JAXBException {
        return new REFMSINImpl(value);
    }

    /**
     * Hands value as given to ENCRYPTEDKIImpl; this method does no encryption or decryption of its
     * own.
     */
    public ENCRYPTEDKI createENCRYPTEDKI(String value) throws JAXBException {
        return new ENCRYPTEDKIImpl(value);
    }

    /**
     * Forwards value unchanged to LOWKEYEDNUMERALImpl(String).
     */
    public LOWKEYEDNUMERAL createLOWKEYEDNUMERAL(String value) throws JAXBException {
        return new LOWKEYEDNUMERALImpl(value);
    }

    /**
     * Passes value as a String to ISACTIVEIMSIImpl; no conversion to a boolean happens here.
     */
    public ISACTIVEIMSI createISACTIVEIMSI(String value) throws JAXBException {
        return new ISACTIVEIMSIImpl(value);
    }

    /**
     * No-argument NUMBERINGTYPE factory; an element interface despite the TYPE ending.
     */
    public NUMBERINGTYPE createNUMBERINGTYPE() throws JAXBException {
        return new NUMBERINGTYPEImpl();
    }

    /**
     * Forwards value unchanged to NUMBERINGTYPEImpl(String).
     */
    public NUMBERINGTYPE createNUMBERINGTYPE(String value) throws JAXBException {
        return new NUMBERINGTYPEImpl(value);
    }

    /**
     * Builds a new APNAREAImpl with no value.
     */
    public APNAREA createAPNAREA() throws JAXBException {
        return new APNAREAImpl();
    }

    /**
     * Passes value as is to APNAREAImpl.
     */
    public APNAREA createAPNAREA(String value) throws JAXBException {
        return new APNAREAImpl(value);
    }

	
    /**
     * Looks up a class by its fully qualified name for the field initializers and the static
     * block. Class.forName loads it with ObjectFactory's own class loader and initializes it. A
     * ClassNotFoundException becomes a NoClassDefFoundError with the original kept as its cause;
     * the cast is needed because initCause is declared to return Throwable. As an unchecked Error
     * this can leave the static initializer directly, which lets every caller stay free of checked
     * exceptions.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
