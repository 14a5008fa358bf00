package com.siemens.mitc.parser.hlrd;

import com.siemens.mitc.parser.SPI2Parser;
import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.parser.hlrd.elmt.AddRequestElement;
import com.siemens.mitc.parser.hlrd.elmt.BasicService;
import com.siemens.mitc.parser.hlrd.elmt.DeleteRequestElement;
import com.siemens.mitc.parser.hlrd.elmt.SearchRequestElement;
import com.siemens.mitc.parser.hlrd.elmt.SpmlRequest;
import com.siemens.mitc.parser.hlrd.elmt.Subscriber;
import com.siemens.mitc.parser.hlrd.elmt.impl.AddRequestElementImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.AliasTypeImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BS20GENRImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BS21Impl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BS22Impl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BS23Impl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BS24Impl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BS25Impl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BS26Impl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BS30GENRImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BS31Impl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BS32Impl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BS33Impl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BS34Impl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BS40GENRImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BS41Impl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BS42Impl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BS44Impl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BS45Impl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BS46Impl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BS61AImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BS81AImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.DeleteRequestElementImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.GPRSImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.IMSIImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.SearchBaseImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.SearchRequestElementImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.SpmlRequestImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.TS11Impl;
import com.siemens.mitc.parser.hlrd.elmt.impl.TS21GPRSImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.TS21Impl;
import com.siemens.mitc.parser.hlrd.elmt.impl.TS22GPRSImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.TS22Impl;
import com.siemens.mitc.parser.hlrd.elmt.impl.TS61Impl;
import com.siemens.mitc.parser.hlrd.elmt.impl.TS62Impl;
import com.siemens.mitc.parser.hlrd.elmt.impl.VBSImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.VGCSImpl;
import com.siemens.mitc.spi.xmlcommand.CREATEType;
import com.siemens.mitc.spi.xmlcommand.IMSIType;
import com.siemens.mitc.spi.xmlcommand.MSISDNType;
import com.siemens.mitc.spi.xmlcommand.SPIDATA;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.JAXBException;

/**
 * Converts SPI request data into HLRd request elements.
 */
public class SPI2HLRdConverter {

	private static BasicService convertBASICSERVICECODEENTRY(
			String bsce) throws ConverterException {
		BasicService ret = null;
		// Codes are matched case-sensitively against a fixed list. Codes marked as not supported,
		// and any unknown code, return null, so callers must handle a null service. A null code
		// throws NullPointerException.
		if (bsce.equals("telephon")){
			ret = new TS11Impl();
		} else if (bsce.equals("ts21")){
			ret = new TS21Impl();
		} else if (bsce.equals("ts22")){
			ret = new TS22Impl();
		} else if (bsce.equals("ts61")){
			ret = new TS61Impl();
		} else if (bsce.equals("ts62")){
			ret = new TS62Impl();
		} else if (bsce.equals("bs21")){
			ret = new BS21Impl();
		} else if (bsce.equals("bs22")){
			ret = new BS22Impl();
		} else if (bsce.equals("bs23")){
			ret = new BS23Impl();
		} else if (bsce.equals("bs24")){
			ret = new BS24Impl();
		} else if (bsce.equals("bs25")){
			ret = new BS25Impl();
		} else if (bsce.equals("bs26")){
			ret = new BS26Impl();
		}else if (bsce.equals("bs20")){
			//not supported
		}else if (bsce.equals("bs41")){
			ret = new BS41Impl();
		}else if (bsce.equals("bs42")){
			ret = new BS42Impl();
		}else if (bsce.equals("bs44")){
			ret = new BS44Impl();
		}else if (bsce.equals("bs45")){
			ret = new BS45Impl();
		}else if (bsce.equals("bs46")){
			ret = new BS46Impl();
		}else if (bsce.equals("bs40")){
			//not supported
		}else if (bsce.equals("bs31")){
			ret = new BS31Impl();
		}else if (bsce.equals("bs32")){
			ret = new BS32Impl();
		}else if (bsce.equals("bs33")){
			ret = new BS33Impl();
		}else if (bsce.equals("bs34")){
			ret = new BS34Impl();
		}else if (bsce.equals("bs30")){
			//not supported
		}else if (bsce.equals("bs61a")){
			ret = new BS61AImpl();
		}else if (bsce.equals("bs81a")){
			ret = new BS81AImpl();
		}else if (bsce.equals("bs20genr")){
			ret = new BS20GENRImpl();
		}else if (bsce.equals("bs30genr")){		  	
			ret = new BS30GENRImpl();
		}else if (bsce.equals("bs40genr")){
			ret = new BS40GENRImpl();
		}else if (bsce.equals("vgcs")){ 
			ret = new VGCSImpl();
		}else if (bsce.equals("vbs")){
			ret = new VBSImpl();
		}else if (bsce.equals("gprs")){
			ret = new GPRSImpl();
		}else if (bsce.equals("ts21gprs")){		  	
			ret = new TS21GPRSImpl();
		}else if (bsce.equals("ts22gprs")){
			ret = new TS22GPRSImpl();
		}else if (bsce.equals("ts20") ||
				bsce.equals("ts60") ||
				bsce.equals("allbs") ||
				bsce.equals("allts") ||
				bsce.equals("ts10") ||
				bsce.equals("allasync") ||
				bsce.equals("allsync") ||
				bsce.equals("allDCA") ||
				bsce.equals("allDCS")
		) {
			//not supported
		}
		return ret;
	}


	private static Integer convertSUBSRESTR(String subsRestr) throws ConverterException{
		// Unrecognised values fall back to 2, the same value as "oneNationalAllOtherForeignPLMNs".
		Integer ret = new Integer(2);
		if(subsRestr.equals("allGSMPLMNs")){
			ret = Integer.valueOf("1");
		} else if(subsRestr.equals("oneNationalAllOtherForeignPLMNs")){
			ret = Integer.valueOf("2");
		} else if(subsRestr.equals("onlyHPLMN")){
			ret = Integer.valueOf("9");
		}
		return ret;
	}

	private String convertMSUBTYPE(String msubType) throws ConverterException{
		// Unrecognised values fall back to "genericSubscriber", the same as "normal".
		String ret = "genericSubscriber";
		if (msubType.equals("normal")) {
			ret = "genericSubscriber";
		} else if (msubType.equals("template")) {
			ret = "templateSubscriber";
		} else if (msubType.equals("lmu")) {
			ret = "lmuSubscriber";
		}
		return ret;
	}

	private static String convertNUMBERINGTYPE(String numType) throws ConverterException{
		// Unrecognised values fall back to "single".
		String ret = "single";
		if (numType.equals("singleNumbering")) {
			ret = "single";
		} else if (numType.equals("multiNumbering")) {
			ret = "multi";
		}
		return ret;
	}

	private static Integer convertMSCAT(String mscat) throws ConverterException{
		// Unrecognised categories fall back to 10, the same value as "ordinaryCallingSub". The
		// other codes form a fixed table that must stay in step with the target's values.
		Integer cat = new Integer(10);
		if(mscat.equals("ordinaryCallingSub")){
			cat = Integer.valueOf("10");
		} else if(mscat.equals("verificationSub")){
			cat = Integer.valueOf("224");
		} else if(mscat.equals("prio1Sub")){
			cat = Integer.valueOf("225");
		} else if(mscat.equals("prio2Sub")){
			cat = Integer.valueOf("226");
		} else if(mscat.equals("prio3Sub")){
			cat = Integer.valueOf("227");
		} else if(mscat.equals("pPSCSub")){
			cat = Integer.valueOf("228");
		} else if(mscat.equals("pPSCSubR")){
			cat = Integer.valueOf("229");
		} else if(mscat.equals("oLFrench")){
			cat = Integer.valueOf("1");
		} else if(mscat.equals("oLEnglsh")){
			cat = Integer.valueOf("2");
		} else if(mscat.equals("oLGerman")){
			cat = Integer.valueOf("3");
		} else if(mscat.equals("oLRussia")){
			cat = Integer.valueOf("4");
		} else if(mscat.equals("oLSpansh")){
			cat = Integer.valueOf("5");
		} else if(mscat.equals("oLAdd1")){
			cat = Integer.valueOf("6");
		} else if(mscat.equals("oLAdd2")){
			cat = Integer.valueOf("7");
		} else if(mscat.equals("oLAdd3")){
			cat = Integer.valueOf("8");
		} else if(mscat.equals("natOper")){
			cat = Integer.valueOf("9");
		} else if(mscat.equals("prioSub")){
			cat = Integer.valueOf("11");
		} else if(mscat.equals("dataCall")){
			cat = Integer.valueOf("12");
		} else if(mscat.equals("testCall")){
			cat = Integer.valueOf("13");
		} else if(mscat.equals("payPhone")){
			cat = Integer.valueOf("15");
		} else if(mscat.equals("ordFree")){
			cat = Integer.valueOf("240");
		} else if(mscat.equals("prioFree")){
			cat = Integer.valueOf("244");
		} else if(mscat.equals("prevModOfCFPrio1Msub")){
			cat = Integer.valueOf("230");
		} else if(mscat.equals("prevModOfCF")){
			cat = Integer.valueOf("231");
		}	  	
		return cat;
	}

	private static String concatIMSI(IMSIType imsi){
		// Parts are joined with no separator, e.g. MCC 262, MNC "01" and MSIN "1234567890" give
		// "262011234567890". StringBuffer appends a null part as the text "null".
		return new StringBuffer(String.valueOf(imsi.getMCC()))
        .append(imsi.getMNC())
        .append(imsi.getMSIN())
        .toString(); 
	}

	private static String concatMSISDN(MSISDNType msisdn){
		// Parts are joined with no separator, e.g. CC "49", NDC "171" and SN "1234567" give
		// "491711234567".
		return new StringBuffer(String.valueOf(msisdn.getCC()))
        .append(msisdn.getNDC())
        .append(msisdn.getSN())
        .toString();
	}

	/**
	 * This converts a String contining an SPI XML script into a String containing
	 * an HLRd XML script
	 * @param spiXML The String containing the SPI XML script. 
	 * @return The String containing the HLRd XML script
	 * @throws JAXBException In case there are JAXB related errors.
	 * @throws ConverterException
	 */
	public String convert(String spiXML) throws JAXBException,
			ConverterException {
		SPI2Parser spiParser = new SPI2Parser();
		SPIDATA spi = spiParser.parseXML(spiXML);

		HLRdXMLParser hlrdParser = new HLRdXMLParser();
		// Parse into JAXB objects, convert them, then serialise the result for HLRd.
		return hlrdParser.writeXMLForHLRd(convert(spi));
	}


	/**
	 * This method parses the SPIDATAType input parameter to the corresponding HLRd object
	 * @param spi
	 * @return The JAXBObject containing the translated SPIDATAType object
	 * @throws ConverterException In case there are errors during the conversion
	 */
	public JAXBObject convert(SPIDATA spi) throws ConverterException {

		// The checks run outermost first, so the request can be dereferenced safely below.
		if (spi == null) {
			throw new ConverterException("Cannot parse null object");
		}
		if (spi.getREQUEST() == null) {
			throw new ConverterException("Not a request data");
		}
		if (spi.getREQUEST().getNETWORKELEMENT() == null) {
			throw new ConverterException("No NETWORK_ELEMENT provided.");
		}

		if (spi.getREQUEST().getNETWORKELEMENT() == null) {
			throw new ConverterException("No NE_TYPE provided.");
		}

		Object ret = null;
		String target = null;
		target = spi.getREQUEST().getNETWORKELEMENT();


		// The match is case-sensitive. Only "hlr" and "ac" are accepted.
		if (target.equals("hlr")) {
			ret = this.convertHLRd(spi);
		} else if (target.equals("ac")) {
			ret = this.convertAC(spi);
		} else {
			throw new ConverterException("Invalid NE_TYPE.");
		}
		// Both branches return a JAXBObject; a null result from convertHLRd passes through the
		// cast unchanged.
		return (JAXBObject) ret;	
	}

	/**
	 * Converts SPI data to AC HLRd object.
	 * 
	 * @param spi The SPIDATAType parsed from the input SPI XML
	 * @return The SpmlRequest object corresponding to the SPI request data. 
	 * @throws ConverterException In case the conversion failed.
	 */
	private SpmlRequest convertAC(SPIDATA spi) throws ConverterException {

		Object ret = null;

		// CREATE takes precedence over DELETE, and DELETE over DISPLAY. Unlike the hlr path, a
		// request with none of them throws.
		if (spi.getREQUEST().getCREATE() != null) {
			ret = this.convertCreateAC(spi);
		} else if (spi.getREQUEST().getDELETE() != null) {
			ret = this.convertDeleteAC(spi);
		} else if (spi.getREQUEST().getDISPLAY() != null) {
			ret = this.convertDisplayAC(spi);
		} else {
			throw new ConverterException("Invalid request for NE_TYPE target ac. The possible requests are CREATE,DELETE and DISPLAY.");
		}
		return (SpmlRequest) ret;
	}

	/**
	 * Converts SPI data to HLRd HLRd object.
	 * 
	 * @param spi The SPIDATAType parsed from the input SPI XML
	 * @return The SpmlRequest object corresponding to the SPI request data. 
	 * @throws ConverterException In case the conversion failed.
	 */
	private JAXBObject convertHLRd(SPIDATA spi) throws ConverterException {

		Object ret = null;

		// Sections are tested in a fixed order and only the first one present is converted; CREATE
		// wins over ADD_SERVICES and the rest. When no section matches, null is returned.
		if (spi.getREQUEST().getCREATE() != null) {
			// This default is written into the caller's SPIDATA, so the caller sees MSUBTYPE set
			// to "normal" after conversion.
			if(spi.getREQUEST().getCREATE().getMSUBTYPE() == null){
				spi.getREQUEST().getCREATE().setMSUBTYPE("normal");
			}
			// Only "normal" is converted. "template", "lmu" and any other value leave ret null, so
			// convert returns null for them.
			if (spi.getREQUEST().getCREATE().getMSUBTYPE().equals("normal")) {
				ret = this.convertCreateHLRd(spi);
			} else if (spi.getREQUEST().getCREATE().getMSUBTYPE().equals("template")) {
				// template subscribers are not converted
			} else if (spi.getREQUEST().getCREATE().getMSUBTYPE().equals("lmu")) {
				// lmu subscribers are not converted
			}
		} else if (spi.getREQUEST().getADDSERVICES() != null) {
			ret = this.convertAddService(spi);
		} else if (spi.getREQUEST().getMODIFYSERVICES() != null) {
			ret = this.convertModifyService(spi);
		} else if (spi.getREQUEST().getREMOVESERVICES() != null) {
			ret = this.convertRemoveService(spi);
		} else if (spi.getREQUEST().getDELETE() != null) {
			ret = this.convertDeleteHLRd(spi);
		} else if (spi.getREQUEST().getDISPLAY() != null) {
			ret = this.convertDisplayHLRd(spi);
		} else if (spi.getREQUEST().getCHANGESUBS() != null) {
			ret = this.convertChangeSubs(spi);
		}
		return (JAXBObject) ret;
	}

	/**
	 * Converts an SPI SPIDATAType to an AC CreateRequestElement
	 * 
	 * @param spi The input SPIDATAType parsed from the input SPI script
	 * @return The converted spml request
	 * @throws ConverterException In case there are conversion errors 
	 */
	private SpmlRequestImpl convertCreateAC(SPIDATA spi) throws ConverterException{
		CREATEType create = spi.getREQUEST().getCREATE();
		AddRequestElement addRequest = new AddRequestElementImpl();
		// Every AC and HLRd request built here uses the same version string, so changing it means
		// changing all of them.
		addRequest.setExecution("synchronous");
		addRequest.setVersion("HLR_SUBSCRIBER_v27");
		Subscriber subscriber = new SubscriberImpl();
		addRequest.setObject(subscriber);

		subscriber.setIdentifier(concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()));
		subscriber.setImsi(new IMSIImpl());
		// The identifier is MCC, MNC and MSIN joined, so it is split back by position. The MNC is
		// taken as exactly two characters, e.g. "262011234567890" gives mcc "262", mnc "01" and
		// msin "1234567890". An identifier shorter than five characters makes substring throw
		// StringIndexOutOfBoundsException.
		subscriber.getImsi().setMcc(subscriber.getIdentifier().substring(0,3));
		subscriber.getImsi().setMnc(subscriber.getIdentifier().substring(3,5));
		subscriber.getImsi().setMsin(subscriber.getIdentifier().substring(5));
		
		// Both values are checked before any key data is set. When both are missing, the
		// ENCRYPTED_KI message is the one reported.
		if(create.getENCRYPTEDKI() == null){
			throw new ConverterException("ENCRYPTED_KI must be specified when creating subscriber in AuD.");
		} else if(create.getVERSIONA3A8() == null){
			throw new ConverterException("VERSION_A3A8 must be specified when creating subscriber in AuD.");
		}
		
		// Separators are stripped so only the key digits remain, e.g. "H'01-23 45" becomes
		// "012345". replaceAll takes a regex, but "-", "H'" and " " have no special meaning there,
		// so they match literally.
		subscriber.setEncKey(create.getENCRYPTEDKI().replaceAll("-", "").replaceAll("H'", "").replaceAll(" ", ""));
		// A non-numeric VERSION_A3A8 throws the unchecked NumberFormatException, not
		// ConverterException.
		subscriber.setAlgoId(Integer.parseInt(create.getVERSIONA3A8()));
		// Every subscriber is created with these same fixed values.
		subscriber.setKdbId("1");
		subscriber.setAcsub(1);

		return (SpmlRequestImpl) addRequest;
	}


	/**
	 * Converts an SPIDATAType target AC to an AC DeleteRequestElement
	 * 
	 * @param spi The input SPIDATAType parsed from the input SPI script
	 * @return The converted spml request
	 */
	private SpmlRequestImpl convertDeleteAC(SPIDATA spi){
		DeleteRequestElement deleteRequest = new DeleteRequestElementImpl();
		
		deleteRequest.setObjectclass("Subscriber");
		deleteRequest.setVersion("HLR_SUBSCRIBER_v27");
		deleteRequest.setExecution("synchronous");
		// The identifier must be built exactly as in convertCreateAC so the delete addresses the
		// same subscriber.
		deleteRequest.setIdentifier(concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()));
		
		return (SpmlRequestImpl) deleteRequest;
	}



	/**
	 * Converts an SPIDATAType target AC to an AC SearchRequestElement
	 * 
	 * @param spi The input SPIDATAType parsed from the input SPI script
	 * @return The converted spml request
	 */
	private SpmlRequestImpl convertDisplayAC(SPIDATA spi){
		SearchRequestElement searchRequest = new SearchRequestElementImpl();
		
		searchRequest.setBase(new SearchBaseImpl());
		searchRequest.setVersion("HLR_SUBSCRIBER_v27");
		searchRequest.getBase().setObjectclass("Subscriber");
		searchRequest.getBase().setAlias(new AliasTypeImpl());
		
		String imsiormsisdn = "";
		
		// IMSI takes precedence over MSISDN when both are given.
		if(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null){
			imsiormsisdn = concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI());
			searchRequest.getBase().getAlias().setName("imsi");
		} else if(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN() != null){
			imsiormsisdn = concatMSISDN(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN());
			searchRequest.getBase().getAlias().setName("msisdn");
		}

		searchRequest.getBase().getAlias().setValue(imsiormsisdn);
		
		return (SpmlRequestImpl) searchRequest;
	}


	/**
	 * Converts an SPIDATAType target HLRd to an HLRd SearchRequestElement
	 * 
	 * @param spi The input SPIDATAType parsed from the input SPI script
	 * @return The converted spml request
	 * @throws ConverterException In case there are conversion errors
	 */
	private SpmlRequestImpl convertDisplayHLRd(SPIDATA spi) throws ConverterException{
		SearchRequestElement searchRequest = new SearchRequestElementImpl();
		
		searchRequest.setBase(new SearchBaseImpl());
		searchRequest.setVersion("HLR_SUBSCRIBER_v27");
		searchRequest.getBase().setObjectclass("Subscriber");
		searchRequest.getBase().setAlias(new AliasTypeImpl());
		
		String imsiormsisdn = "";
		
		// IMSI takes precedence over MSISDN; a request with neither is rejected.
		if(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null){
			imsiormsisdn = concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI());
			searchRequest.getBase().getAlias().setName("imsi");
		} else if(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN() != null){
			imsiormsisdn = concatMSISDN(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN());
			searchRequest.getBase().getAlias().setName("msisdn");
		}else{
			throw new ConverterException("Either MSISDN or IMSI should exist.");
		}

		searchRequest.getBase().getAlias().setValue(imsiormsisdn);
		
		return (SpmlRequestImpl) searchRequest;
	}
}
