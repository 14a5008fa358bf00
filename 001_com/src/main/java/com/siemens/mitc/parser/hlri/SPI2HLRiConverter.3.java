package com.siemens.mitc.parser.hlri;
import com.siemens.mitc.hlri.binding.HLRAdminReq;
import com.siemens.mitc.hlri.binding.InHLRInVLRType;
import com.siemens.mitc.hlri.binding.impl.ACAdmSubReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ACSubCondTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl;
import com.siemens.mitc.hlri.binding.impl.AnyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CategoryTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CrtACSubReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DelACSubReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DisACSubReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DisMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdmReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdminReqImpl;
import com.siemens.mitc.hlri.binding.impl.HLRITypeImpl;
import com.siemens.mitc.hlri.binding.impl.InHLRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MsubTypeTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MultinumberTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TermTypeImpl;
import com.siemens.mitc.parser.SPI2Parser;
import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.spi.xmlcommand.CREATEType;
import com.siemens.mitc.spi.xmlcommand.IMSIType;
import com.siemens.mitc.spi.xmlcommand.MSISDNType;
import com.siemens.mitc.spi.xmlcommand.SPIDATA;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.JAXBException;

/**
 * The class below converts {@link SPIDATA}
 * to {@link HLRAdminReq}.
 */
public class SPI2HLRiConverter {

	
	/**
	 * Simply converts MSUB type to {@link MsubTypeTypeImpl} object.
	 * @param msubType one of { normal, template, lmu} types.
	 * @return a MsubTypeTypeImpl type.
	 */
	private static MsubTypeTypeImpl convertMSUBTYPE(String msubType) throws ConverterException{
		MsubTypeTypeImpl ret = new MsubTypeTypeImpl();
		// The comparison is exact and case-sensitive, and msubType must not be null since equals
		// is called on it.
		if (msubType.equals("normal")) {
				// Exactly one of the three markers is set; any other value throws instead of
				// returning an empty type.
				ret.setGenricSubscr(new AnyTypeImpl());
		} else if (msubType.equals("template")) {
				ret.setTemplSubscr(new AnyTypeImpl());
		} else if (msubType.equals("lmu")) {
				ret.setLmuSubscr(new AnyTypeImpl());
		}else throw new ConverterException("The given MSUBTYPE ["+msubType+"] is not supported");
		return ret;
	}
	
	/**
	 * Converts the number typ to a {@link MultinumberTypeImpl} object.
	 * @param numType one of {singleNumbering , multiNumbering} types
	 * @return a MultinumberTypeImpl object.
	 */
	private static MultinumberTypeImpl convertNUMBERINGTYPE(String numType) throws ConverterException{
		MultinumberTypeImpl ret = new MultinumberTypeImpl();
		// Only the two listed values are accepted; singleNumbering sets the false marker and
		// multiNumbering the true marker.
		if (numType.equals("singleNumbering")) {
				ret.setFalse(new AnyTypeImpl());
		} else if (numType.equals("multiNumbering")) {
				ret.setTrue(new AnyTypeImpl());
		}else throw new ConverterException("The given NUMBERING_TYPE ["+numType+"] is not supported");
		return ret;
	}
	
	/**
	 * Converts mscat to a {@link CategoryTypeImpl}.
	 * @param mscat the MS_CAT
	 * @return a CategoryTypeImpl object.
	 */
	private static CategoryTypeImpl convertMSCAT(String mscat) throws ConverterException{
		CategoryTypeImpl cat = new CategoryTypeImpl();
		// Each accepted MS_CAT string sets exactly one marker on the category, and the spelling
		// must match exactly, for example "oLEnglsh" and "oLSpansh".
		if (mscat.equals("ordinaryCallingSub")) {
			cat.setORDINSUB(new AnyTypeImpl());
		} else if (mscat.equals("verificationSub")) {
			cat.setVERIFYSUB(new AnyTypeImpl());
		} else if (mscat.equals("prio1Sub")) {
			cat.setPRIO1SUB(new AnyTypeImpl());
		} else if (mscat.equals("prio2Sub")) {
			cat.setPRIO2SUB(new AnyTypeImpl());
		} else if (mscat.equals("prio3Sub")) {
			cat.setPRIO3SUB(new AnyTypeImpl());	
		} else if (mscat.equals("pPSCSub")) {
			cat.setPPSCSUB(new AnyTypeImpl());
		} else if (mscat.equals("pPSCSubR")) {
			cat.setPPSCSUBR(new AnyTypeImpl());	
		} else if (mscat.equals("oLFrench")) {
			cat.setOLFRENCH(new AnyTypeImpl());
		} else if (mscat.equals("oLEnglsh")) {
			cat.setOLENGLSH(new AnyTypeImpl());
		} else if (mscat.equals("oLGerman")) {
			cat.setOLGERMAN(new AnyTypeImpl());
		} else if (mscat.equals("oLRussia")) {
			cat.setOLRUSSIA(new AnyTypeImpl());
		} else if (mscat.equals("oLSpansh")) {
			cat.setOLSPANSH(new AnyTypeImpl());
		} else if (mscat.equals("oLAdd1")) {
			cat.setOLADD1(new AnyTypeImpl());
		} else if (mscat.equals("oLAdd2")) {
			cat.setOLADD2(new AnyTypeImpl());
		} else if (mscat.equals("oLAdd3")) {
			cat.setOLADD3(new AnyTypeImpl());
		} else if (mscat.equals("natOper")) {
			cat.setNATOPER(new AnyTypeImpl());
		} else if (mscat.equals("prioSub")) {
			cat.setPRIOSUB(new AnyTypeImpl());
		} else if (mscat.equals("dataCall")) {
			cat.setDATACALL(new AnyTypeImpl());
		} else if (mscat.equals("testCall")) {
			cat.setTESTCALL(new AnyTypeImpl());
		} else if (mscat.equals("payPhone")) {
			cat.setPAYPHONE(new AnyTypeImpl());
		} else if (mscat.equals("ordFree")) {
			cat.setORDFREE(new AnyTypeImpl());
		} else if (mscat.equals("prioFree")) {
			cat.setPRIOFREE(new AnyTypeImpl());
		} else if (mscat.equals("prevModOfCFPrio1Msub")) {
			cat.setPrevModOfCFPrio1Msub(new AnyTypeImpl());
		} else if (mscat.equals("prevModOfCF")) {
			cat.setPrevModOfCF(new AnyTypeImpl());		
		} else throw new ConverterException("The given MS_CAT ["+mscat+"] is not supported");
		return cat;
	}

	/**
	 * Simply concats MCC,MNC,MSIN
	 * to a single string.
	 * @param imsi the imsi type.
	 * @return a single string.
	 */
	private static String concatIMSI(IMSIType imsi){
		// The parts are joined with no separator, for example MCC 262, MNC 01 and MSIN 1234567890
		// give 262011234567890, so each part must keep its own leading zeros and length.
		return new StringBuffer().append(imsi.getMCC())
								 .append(imsi.getMNC())
								 .append(imsi.getMSIN())
								 .toString();
	}
	
	/**
	 * Simply concats CC,NDC,SN
	 * to a single string.
	 * @param msisdn the msisdn type.
	 * @return a single string.
	 */
	private static String concatMSISDN(MSISDNType msisdn){
		// Joined the same way as the IMSI, for example CC 49, NDC 170 and SN 1234567 give
		// 491701234567.
		return new StringBuffer().append(msisdn.getCC())
								 .append(msisdn.getNDC())
								 .append(msisdn.getSN())
								 .toString();
	}
	
	/**
	 * Use this method when converting for batch.
	 * We need this method to handle certain problems
	 * in HLRi interface. For example if we need HLRi
	 * to not send a update to HLR then we use
	 * updateNetworkElement="false" in MODIFY_SUB and 
	 * condition tag in DELETE_SUB
	 * 
	 * @param spi the spi data received
	 * @return the generated {@link HLRAdminReq}.
	 * @throws ConverterException
	 */
	public JAXBObject convertForBatch(SPIDATA spi) throws ConverterException{
		JAXBObject jo = convert(spi);
		// Results that are not HLRAdminReq, including null from an unconverted CREATE, are
		// returned without the batch rewrite.
		if(!(jo instanceof HLRAdminReq)) return jo;
		HLRAdminReq har = (HLRAdminReq) convert(spi);
		if(har.getHLRI() != null && har.getHLRI().getHLRAdmReq() != null){
			if(har.getHLRI().getHLRAdmReq().getModMSUB() != null){
				// ModMSUB is checked before DelMSUB, and at most one of the two rewrites is
				// applied.
				har.getHLRI().getHLRAdmReq().getModMSUB().setUpdateNetworkElements("false");
			}else if(har.getHLRI().getHLRAdmReq().getDelMSUB() != null){
				InHLRInVLRType ihiv = har.getHLRI().getHLRAdmReq().getDelMSUB().getInHLRInVLR();
				har.getHLRI().getHLRAdmReq().getDelMSUB().setInHLRInVLR(null);
				har.getHLRI().getHLRAdmReq().getDelMSUB().setInHLR(new InHLRTypeImpl());
				// The condition object is moved as it is from the InHLRInVLR wrapper to a new
				// InHLR wrapper, so the delete matches the same subscriber but is scoped to the
				// HLR only.
				har.getHLRI().getHLRAdmReq().getDelMSUB().getInHLR().setCondition(ihiv.getCondition());
			}
		}
		return (JAXBObject) har;
	}
	
	/**
	 * Converts a SPI XML to HLRiXML.
	 * @return the HLRi XML.
	 * @throws JAXBException in case of errors.
	 * @throws ConverterException in case of errors.
	 */
	public String convert(String spiXML) throws JAXBException, ConverterException{
		SPI2Parser spiParser = new SPI2Parser();
		SPIDATA spi = spiParser.parseXML(spiXML);
		HLRiXMLParser hlriParser = new HLRiXMLParser();
		return hlriParser.writeXMLForHLRi(convert(spi));
	}
	
	
	/**
	 * Converts a SPI XML data to JAXB modeled
	 * java object which is understood by VLRHLRi interface.
	 * This method returns a HLRi or AC XML based on the content.
	 * @return the SPI to HLRi converted AuC/HLRi request. Can be cast to
	 *         {@link HLRAdminReq}
	 * @throws ConverterException 
	 */
	public JAXBObject convert(SPIDATA spi) throws ConverterException{
		if(spi == null) throw new ConverterException("Cannot parse null object");
		if(spi.getREQUEST()==null) throw new ConverterException("Not a request data");
		if(spi.getREQUEST().getNETWORKELEMENT() == null)
			throw new ConverterException("No NETWORK_ELEMENT provided.");
		if(spi.getREQUEST().getNETWORKELEMENT()	== null)
			throw new ConverterException("No NE_TYPE provided.");
		
		Object ret = null;
		
		String target  = null;
	
		target= spi.getREQUEST().getNETWORKELEMENT();
		// The match is exact and case-sensitive, so "HLR" or "AC" is rejected as an invalid
		// NE_TYPE.
		if(target.equals("hlr")){
			ret = convertHLRi(spi);
		}else if(target.equals("ac")){
			ret = convertAC(spi);
		}else
			throw new ConverterException("Invalid NE_TYPE.");
		return (JAXBObject) ret;
	}
	
	
	/**
	 * Converts given SPI XML to an AuC request. This is an internal
	 * call and the presence of NETWORK_ELEMENT is tested in calling
	 * method.
	 * @param spi the {@link SPIDATA} jaxb object.
	 * @return <code>HLRAdminReq</code> jaxb object.
	 */
	private JAXBObject convertAC(SPIDATA spi) throws ConverterException{
		Object ret = null;
		// Only the first request element found, in the order CREATE, DELETE, DISPLAY, is
		// converted; any others in the same request are ignored.
		if(spi.getREQUEST().getCREATE() != null){
			ret = this.convertCreateAC(spi);
		}else if(spi.getREQUEST().getDELETE() != null){
			ret = this.convertDeleteAC(spi);
		}else if(spi.getREQUEST().getDISPLAY() != null){
			ret = this.convertDisplayAC(spi);
		}else
			throw new ConverterException("Invalid request for NE_TYPE target ac. The possible requests " +
					"are CREATE,DELETE and DISPLAY.");
		return (JAXBObject) ret;
	}
	
	
	/**
	 * Converts given SPI XML to an HLRi request. This is an internal
	 * call and the presence of NETWORK_ELEMENT is tested in calling
	 * method.
	 * @param spi the {@link SPIDATA} jaxb object.
	 * @return <code>HLRAdminReq</code> jaxb object.
	 */
	private JAXBObject convertHLRi(SPIDATA spi) throws ConverterException{
		Object ret = null;
		// CREATE is tested first, then ADD, MODIFY and REMOVE services, DELETE, DISPLAY and
		// CHANGE_SUBS; only the first one present is converted, and when none is present null is
		// returned.
		if(spi.getREQUEST().getCREATE() != null){
			// A missing MSUBTYPE is written back into the request as "normal", so the caller's
			// SPIDATA is changed by this call and the CREATE is converted as a normal subscriber.
			if(spi.getREQUEST().getCREATE().getMSUBTYPE() == null) spi.getREQUEST().getCREATE().setMSUBTYPE("normal");
			// Only "normal" produces a request; "template", "lmu" and any other value leave ret
			// null, so this method and convert(SPIDATA) return null without an exception.
			if(spi.getREQUEST().getCREATE().getMSUBTYPE().equals("normal")){
				ret = this.convertCreateHLRi(spi);
			}else if (spi.getREQUEST().getCREATE().getMSUBTYPE().equals("template")){
				// template subscribers are not converted
			}else if (spi.getREQUEST().getCREATE().getMSUBTYPE().equals("lmu")){
				// LMU subscribers are not converted
			}
		}else if(spi.getREQUEST().getADDSERVICES() != null){
			ret = this.convertAddService(spi);
		}else if(spi.getREQUEST().getMODIFYSERVICES() != null){
			ret = this.convertModifyService(spi);
		}else if(spi.getREQUEST().getREMOVESERVICES() != null){
			ret = this.convertRemoveService(spi);
		}else if(spi.getREQUEST().getDELETE() != null){
			ret = this.convertDeleteHLRi(spi);
		}else if(spi.getREQUEST().getDISPLAY() != null){
			ret = this.convertDisplayHLRi(spi);
		}else if(spi.getREQUEST().getCHANGESUBS() != null){
			ret = this.convertChangeSubs(spi);
		}
		return (JAXBObject) ret;
	}
	
	
	
	
	
	/**
	 * 
	 * @param spi	The {@link SPIDATA} associated with the CREATE request.
	 * @throws ConverterException 
	 */
	private HLRAdminReq convertCreateAC(SPIDATA spi) throws ConverterException{
		HLRAdminReq hlrAdminReq = new HLRAdminReqImpl();
		hlrAdminReq.setHLRI(new HLRITypeImpl());
		hlrAdminReq.getHLRI().setACAdmSubReq(new ACAdmSubReqTypeImpl());
		hlrAdminReq.getHLRI().getACAdmSubReq().setCrtACSubReq(new CrtACSubReqTypeImpl());
		IMSIType imsi                     = spi.getREQUEST().getSUBSCRIBERINFO().getIMSI();
		CREATEType create				  = spi.getREQUEST().getCREATE();
		hlrAdminReq.getHLRI().getACAdmSubReq().getCrtACSubReq().setIMSI(concatIMSI(imsi));
		// The three AuC fields are checked in this order and the first missing one aborts the
		// conversion, so the partly built request is never returned.
		if(create.getENCRYPTEDKI()!=null)
			hlrAdminReq.getHLRI().getACAdmSubReq().getCrtACSubReq().setEncrKi(create.getENCRYPTEDKI());
		else throw new ConverterException("ENCRYPTED_KI must be specified when creating subscriber in AuC.");
		if(create.getTRANSKEYNAME() != null)
			hlrAdminReq.getHLRI().getACAdmSubReq().getCrtACSubReq().setTrnsKeyNm(create.getTRANSKEYNAME());
		else throw new ConverterException("TRANS_KEY_NAME must be specified when creating subscriber in AuC in HLRi.");
		if(create.getVERSIONA3A8()!=null)
			hlrAdminReq.getHLRI().getACAdmSubReq().getCrtACSubReq().setA3A8Vers(create.getVERSIONA3A8());
		else throw new ConverterException("VERSION_A3A8 must be specified when creating subscriber in AuC.");
		return hlrAdminReq;
	}
	
	
	
	/**
	 * 
	 * @param spi	The {@link SPIDATA} associated with the DELETE request.
	 */
	private HLRAdminReq convertDeleteAC(SPIDATA spi){
		HLRAdminReq hlrAdminReq = new HLRAdminReqImpl();
		hlrAdminReq.setHLRI(new HLRITypeImpl());
		hlrAdminReq.getHLRI().setACAdmSubReq(new ACAdmSubReqTypeImpl());	
		hlrAdminReq.getHLRI().getACAdmSubReq().setDelACSubReq(new DelACSubReqTypeImpl());
		hlrAdminReq.getHLRI().getACAdmSubReq().getDelACSubReq().setACSubCond(new ACSubCondTypeImpl());
		hlrAdminReq.getHLRI().getACAdmSubReq().getDelACSubReq().getACSubCond().setACTerm(new ACTermTypeImpl());
		IMSIType imsi                     = spi.getREQUEST().getSUBSCRIBERINFO().getIMSI();
		// The AuC subscriber is selected by an equality condition on the full IMSI only.
		hlrAdminReq.getHLRI().getACAdmSubReq().getDelACSubReq().getACSubCond().getACTerm().setIMSI(concatIMSI(imsi));
		hlrAdminReq.getHLRI().getACAdmSubReq().getDelACSubReq().getACSubCond().getACTerm().setCompOp(new CompOpTypeImpl());
		hlrAdminReq.getHLRI().getACAdmSubReq().getDelACSubReq().getACSubCond().getACTerm().getCompOp().setEqual(new AnyTypeImpl());
		return hlrAdminReq;
	}
	
	
	/**
	 * 
	 * @param spi	The {@link SPIDATA} associated with the DISPLAY request.
	 */
	private HLRAdminReq convertDisplayAC(SPIDATA spi){
		HLRAdminReq hlrAdminReq = new HLRAdminReqImpl();
		hlrAdminReq.setHLRI(new HLRITypeImpl());
		hlrAdminReq.getHLRI().setACAdmSubReq(new ACAdmSubReqTypeImpl());	
		hlrAdminReq.getHLRI().getACAdmSubReq().setDisACSubReq(new DisACSubReqTypeImpl());
		hlrAdminReq.getHLRI().getACAdmSubReq().getDisACSubReq().setACSubCond(new ACSubCondTypeImpl());
		hlrAdminReq.getHLRI().getACAdmSubReq().getDisACSubReq().getACSubCond().setACTerm(new ACTermTypeImpl());
		IMSIType imsi                     = spi.getREQUEST().getSUBSCRIBERINFO().getIMSI();
		// Display uses the same IMSI equality condition as delete, only under DisACSubReq.
		hlrAdminReq.getHLRI().getACAdmSubReq().getDisACSubReq().getACSubCond().getACTerm().setIMSI(concatIMSI(imsi));
		hlrAdminReq.getHLRI().getACAdmSubReq().getDisACSubReq().getACSubCond().getACTerm().setCompOp(new CompOpTypeImpl());
		hlrAdminReq.getHLRI().getACAdmSubReq().getDisACSubReq().getACSubCond().getACTerm().getCompOp().setEqual(new AnyTypeImpl());
		return hlrAdminReq;
	}
	
	
	/**
	 * 
	 * @param spi	The {@link SPIDATA} associated request.
	 */
	private HLRAdminReq convertDisplayHLRi(SPIDATA spi) throws ConverterException{
		HLRAdminReq hlrAdminReq = new HLRAdminReqImpl();
		hlrAdminReq.setHLRI(new HLRITypeImpl());
		hlrAdminReq.getHLRI().setHLRAdmReq(new HLRAdmReqTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().setDisMSUB(new DisMSUBTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().getDisMSUB().setCondition(new ConditionTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().getDisMSUB().getCondition().setTerm(new TermTypeImpl());
		// The display condition is a single term requiring the subscriber key to be equal to the
		// given value.
		hlrAdminReq.getHLRI().getHLRAdmReq().getDisMSUB().getCondition().getTerm().setCompOp(new CompOpTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().getDisMSUB().getCondition().getTerm().getCompOp().setEqual(new AnyTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().getDisMSUB().getCondition().getTerm().setSUBINHLRCnd(new SUBINHLRCndTypeImpl());
		String imsi  = null;
		String msisdn= null;
		// IMSI takes precedence, so when both IMSI and MSISDN are given only the IMSI is used in
		// the condition.
		if(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()!= null){
			imsi = concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI());
			hlrAdminReq.getHLRI().getHLRAdmReq().getDisMSUB().getCondition().getTerm().getSUBINHLRCnd().setIMSI(imsi);
		}else if(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN()!= null){
			msisdn = concatMSISDN(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN());
			hlrAdminReq.getHLRI().getHLRAdmReq().getDisMSUB().getCondition().getTerm().getSUBINHLRCnd().setMSISDNINHLRCnd(new MSISDNINHLRCndTypeImpl());
			hlrAdminReq.getHLRI().getHLRAdmReq().getDisMSUB().getCondition().getTerm().getSUBINHLRCnd().getMSISDNINHLRCnd().setMSISDN(msisdn);
		}else throw new ConverterException("Either MSISDN or IMSI should exist.");
		return hlrAdminReq;
	}
	
}
