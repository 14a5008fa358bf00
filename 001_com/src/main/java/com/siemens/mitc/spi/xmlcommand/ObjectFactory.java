package com.siemens.mitc.spi.xmlcommand;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.DefaultJAXBContextImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.GrammarInfo;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.GrammarInfoImpl;
import java.util.HashMap;

/**
 * Holds the grammar description for this package as static state, so every ObjectFactory shares
 * the same maps and GrammarInfo instead of building them per instance.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

	
	/**
	 * The initial capacity of 201 is rounded up by HashMap to 256 buckets, so with a 0.75 load
	 * factor the map holds up to 192 entries (256 × 0.75) before its first resize. This field must
	 * stay declared above grammarInfo, because static initializers run in textual order and a
	 * field declared later would still be null when passed in.
	 */
	private static HashMap defaultImplementations = new HashMap(201, 0.75f);

	/**
	 * This field must also stay above grammarInfo, for the same ordering reason, so a non-null map
	 * is handed to GrammarInfoImpl.
	 */
	private static HashMap rootTagMap = new HashMap();

	/**
	 * Built once during class initialization from the two maps above and this class's own Class
	 * object. The maps are passed as the objects they are at that moment, so whatever they hold is
	 * what GrammarInfoImpl receives.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
			rootTagMap, defaultImplementations,
			(ObjectFactory.class$com$siemens$mitc$spi$xmlcommand$ObjectFactory == null) ? (ObjectFactory.class$com$siemens$mitc$spi$xmlcommand$ObjectFactory = class$("com.siemens.mitc.spi.xmlcommand.ObjectFactory")) : ObjectFactory.class$com$siemens$mitc$spi$xmlcommand$ObjectFactory);

	
	/**
	 * Resolved eagerly during static initialization rather than on first read. Any failure to find
	 * JAXBVersion therefore surfaces when ObjectFactory is first initialized. As with grammarInfo,
	 * the cached field is checked first and is set only when it is still null.
	 */
	public static final Class version = (ObjectFactory.class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion == null) ? (ObjectFactory.class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion = class$("com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion")) : ObjectFactory.class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion;

	// Lazily resolved class objects, filled in through class$ on first use.
	static Class class$com$siemens$mitc$spi$xmlcommand$ObjectFactory;
	/**
	 * Of these cache fields, static initialization in this class fills only this one and the
	 * ObjectFactory field above, both while building grammarInfo and version. None of these fields
	 * may be given an explicit initializer. An "= null" here would run after grammarInfo and
	 * version, because initializers execute in source order, and would wipe the cached values.
	 * Every later resolution would then look the class up again.
	 */
	static Class class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion;
	/**
	 * The remaining fields start as null and keep that value until a caller resolves them through
	 * the same null-check-then-assign pattern. They are package-private, so code elsewhere in this
	 * package can read or set them directly.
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
	static Class class$com$siemens$mitc$spi$xmlcommand$PDPTYPE;
	static Class class$com$siemens$mitc$spi$xmlcommand$BARRROAM;
	static Class class$com$siemens$mitc$spi$xmlcommand$TRANSACTIONID;
	static Class class$com$siemens$mitc$spi$xmlcommand$APNAREA;
	static Class class$com$siemens$mitc$spi$xmlcommand$ENCRYPTEDKI;
	static Class class$com$siemens$mitc$spi$xmlcommand$ODB;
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
	static Class class$com$siemens$mitc$spi$xmlcommand$COMMONCSI;
	static Class class$com$siemens$mitc$spi$xmlcommand$CUGID;
	static Class class$com$siemens$mitc$spi$xmlcommand$CUGPBSVGID;
	static Class class$com$siemens$mitc$spi$xmlcommand$OCSI;
	static Class class$com$siemens$mitc$spi$xmlcommand$BARRINGINFOType;
	static Class class$com$siemens$mitc$spi$xmlcommand$REMOVESERVICESType;

	
}
