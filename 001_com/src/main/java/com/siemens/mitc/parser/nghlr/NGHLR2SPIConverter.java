/*
 * Converts a subscriber-management reply object into the SPI response tree built from the matching
 * request. convert picks the path from the request kind, the network element and the reply's
 * runtime type: display on "hlr" with an LSTSUBResponse, display on "ac" with an LSTKIResponse, or
 * one of six modifying operations with a CommonResponseType. The HLR path walks nested GroupLstSUB
 * and GroupLstISDN groups recursively. Every call fills the one shared SUBSCRIBERINFOType and adds
 * ISDN strings to a list the caller owns. Numbering type, primary SN and ODB defaults depend on
 * all groups, so they are set only after the group walk ends. Small lookup helpers map reply codes
 * to SPI values and return an empty string for unknown input.
 */
package com.siemens.mitc.parser.nghlr;

import com.huawei.hlr9820.CommonResponseType;
import com.huawei.hlr9820.GroupLstISDN;
import com.huawei.hlr9820.GroupLstSUB;
import com.huawei.hlr9820.LSTKIResponse;
import com.huawei.hlr9820.LSTSUBResponse;
import com.huawei.hlr9820.ResultDataTypeLstKI;
import com.huawei.hlr9820.ResultDataTypeLstSUB;
import com.siemens.mitc.parser.SPI2Parser;
import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.spi.xmlcommand.ADDINFOType;
import com.siemens.mitc.spi.xmlcommand.BASICSERVICEType;
import com.siemens.mitc.spi.xmlcommand.CALLWAITSTATType;
import com.siemens.mitc.spi.xmlcommand.ODBType;
import com.siemens.mitc.spi.xmlcommand.SPIDATA;
import com.siemens.mitc.spi.xmlcommand.SPIDATAType;
import com.siemens.mitc.spi.xmlcommand.SSINFOType;
import com.siemens.mitc.spi.xmlcommand.SUBSCRIBERINFOType;
import com.siemens.mitc.spi.xmlcommand.impl.ADDINFOTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICETypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CALLBACKSTATTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CALLWAITSTATTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.COMMONCSIImpl;
import com.siemens.mitc.spi.xmlcommand.impl.GCSERVTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.GPRSERVTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.IMSITypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.MSISDNTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.REGROAMTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.RESULTTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SSINFOTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SUCCESSImpl;
import com.siemens.mitc.spi.xmlcommand.impl.TIFTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.UCSITypeImpl;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Keeps no state between calls: every method reads and writes only its arguments and the objects
 * reachable from them.
 */
public class NGHLR2SPIConverter {
	/**
	 * Builds the response skeleton from reqData, installs a fresh result and fills it from nghlr.
	 * If no branch matches, the result stays empty but the version is still set and the response
	 * returned. Examples are a display on "hlr" with an LSTKIResponse, or a request naming none of
	 * the listed operations. Throws ConverterException when the matched reply has no result
	 * element. reqData.getREQUEST() must be non-null, since every branch test dereferences it.
	 */
	public SPIDATA convert(SPIDATA reqData, JAXBObject nghlr) throws JAXBException, ConverterException
	{
		// Later steps call getRESPONSE(), and on the AuC path getSUBSCRIBERINFO().getIMSI(),
		// without null checks, so they rely on the object returned here to already contain those
		// parts.
		SPIDATA spi =SPI2Parser.generateGenericResponse(reqData);
		// Installed before any branch so each converter can write RETURNCODE and the SUCCESS or
		// ERROR lists straight into it.
		spi.getRESPONSE().setRESULT(new RESULTTypeImpl());
		
		// DISPLAY wins: a request that carries DISPLAY together with a modifying operation is
		// handled only as a display.
		if(reqData.getREQUEST().getDISPLAY()!=null)
		{
			// The network element is compared ignoring case, and it must agree with the reply's
			// runtime type; a mismatch converts nothing and throws nothing.
			if("hlr".equalsIgnoreCase(reqData.getREQUEST().getNETWORKELEMENT()) && nghlr instanceof LSTSUBResponse)
			{
				LSTSUBResponse resp = (LSTSUBResponse) nghlr;
				
				// Failing here, before any field is written, makes the caller see an exception
				// rather than a response with an empty RESULT.
				if(resp.getResult()==null)
					throw new ConverterException("Cannot find response identifier from the given object.");
				
				convertDisplayHLR(spi, resp);
			}
			else if("ac".equalsIgnoreCase(reqData.getREQUEST().getNETWORKELEMENT()) && nghlr instanceof LSTKIResponse)
			{
				LSTKIResponse resp = (LSTKIResponse) nghlr;
				
				if(resp.getResult()==null)
					throw new ConverterException("Cannot find response identifier from the given object.");
				
				convertDisplayAuC(spi, resp);
			}
		}
		else if(reqData.getREQUEST().getADDSERVICES() != null ||
				reqData.getREQUEST().getCHANGESUBS() != null ||
				reqData.getREQUEST().getCREATE() != null ||
				reqData.getREQUEST().getDELETE() != null ||
				reqData.getREQUEST().getMODIFYSERVICES() != null ||
				reqData.getREQUEST().getREMOVESERVICES() != null)
		{
			if(nghlr instanceof CommonResponseType)
			{
				CommonResponseType resp = (CommonResponseType) nghlr;
				
				if(resp.getResult()==null)
					throw new ConverterException("Cannot find response identifier from the given object.");
				
				convertCommonResponse(spi, resp);
			}
		}
		
		// Set on every path, including the one where no branch matched.
		spi.setVersion("3.0");
		
		return spi;
	}
	
	/**
	 * Copies only the outcome of a modifying operation. Code 0 counts as success unless the
	 * description equals "Session ID invalid or time out", ignoring case. With that text,
	 * RETURNCODE becomes "0" and the description goes into ERROR. Example: code 0 with any other
	 * description gives SPI2Parser.SUCCESS and one SUCCESSImpl. Code 3001 gives RETURNCODE "3001"
	 * plus its description in ERROR. The description is dereferenced whenever the code is 0, so it
	 * must be non-null then.
	 */
	private void convertCommonResponse(SPIDATAType spi, CommonResponseType eot) throws ConverterException
	{	
		if(eot.getResult().getResultCode().intValue()==0 && 
				!eot.getResult().getResultDesc().equalsIgnoreCase("Session ID invalid or time out"))
		{
			spi.getRESPONSE().getRESULT().setRETURNCODE(SPI2Parser.SUCCESS);
			spi.getRESPONSE().getRESULT().getSUCCESS().add(new SUCCESSImpl());
		}
		else
		{
			// The reply's code is passed through as its decimal string, so the SPI client sees the
			// same number.
			spi.getRESPONSE().getRESULT().setRETURNCODE(eot.getResult().getResultCode().toString());
			spi.getRESPONSE().getRESULT().getERROR().add(eot.getResult().getResultDesc());
		}
	}
	
	/**
	 * On code 0, marks success and scans the result list for IMSI entries. Each IMSI entry
	 * overwrites the same three fields, so with several entries the last one wins. On any other
	 * code, only the code and description are copied and no subscriber data is touched.
	 */
	private void convertDisplayAuC(SPIDATA spi, LSTKIResponse nghlr)
	{
		if(nghlr.getResult().getResultCode().intValue()==0)
		{
			spi.getRESPONSE().getRESULT().setRETURNCODE(SPI2Parser.SUCCESS);
			spi.getRESPONSE().getRESULT().getSUCCESS().add(new SUCCESSImpl());
			
			List profile = nghlr.getResult().getResultData().getHLRSNAndIMSIAndKIVALUE();
			
			for(int i=0;i<profile.size();i++)
			{
				// Entries are selected by runtime type; entries of any other class in the list are
				// skipped.
				if(profile.get(i) instanceof ResultDataTypeLstKI.IMSI)
				{
					ResultDataTypeLstKI.IMSI imsi = (ResultDataTypeLstKI.IMSI) profile.get(i);
					
					// Splits the IMSI at fixed offsets: characters 0 to 2 give MCC, 3 and 4 give
					// MNC, the rest gives MSIN. Example: "123456789012345" gives "123", "45" and
					// "6789012345". A value shorter than five characters throws
					// StringIndexOutOfBoundsException.
					spi.getRESPONSE().getSUBSCRIBERINFO().getIMSI().setMCC(imsi.getValue().substring(0, 3));
					spi.getRESPONSE().getSUBSCRIBERINFO().getIMSI().setMNC(imsi.getValue().substring(3, 5));
					spi.getRESPONSE().getSUBSCRIBERINFO().getIMSI().setMSIN(imsi.getValue().substring(5));
				}
			}
		}
		else
		{
			spi.getRESPONSE().getRESULT().setRETURNCODE(nghlr.getResult().getResultCode().toString());
			
			spi.getRESPONSE().getRESULT().getERROR().add(nghlr.getResult().getResultDesc());
		}
	}
	
	/**
	 * A non-zero code copies only the code and description. Code 0 marks success, requires result
	 * data and fills the subscriber info from it. It then gives every ODB barring field a value,
	 * so a displayed subscriber always reports all six barrings.
	 */
	private void convertDisplayHLR(SPIDATAType spi, LSTSUBResponse resp) throws ConverterException
	{
		if(resp.getResult().getResultCode().intValue() != 0 )
		{
			spi.getRESPONSE().getRESULT().setRETURNCODE(resp.getResult().getResultCode().toString());
			
			spi.getRESPONSE().getRESULT().getERROR().add(resp.getResult().getResultDesc());
	    }
		else
		{
			spi.getRESPONSE().getRESULT().setRETURNCODE(SPI2Parser.SUCCESS);
			spi.getRESPONSE().getRESULT().getSUCCESS().add(new SUCCESSImpl());
			
			// SUCCESS has already been added when this throws, but the exception ends convert,
			// which therefore never returns this partly filled response.
			if(resp.getResult().getResultData()==null)
			{
				throw new ConverterException("Cannot find subscriber data from the given object.");
			}
			
			convertDisplayHLR(spi.getRESPONSE().getSUBSCRIBERINFO(), resp.getResult().getResultData());
			
			// The attribute list exists whenever at least one SUB or ISDN group was converted,
			// because both group converters create it on entry.
			if (spi.getRESPONSE() != null && spi.getRESPONSE().getSUBSCRIBERINFO() != null
					&& spi.getRESPONSE().getSUBSCRIBERINFO().getATTRIBUTELIST() != null) {
				checkODBStatus(spi);
			}
	    }
	}
	
	/**
	 * Creates the ODB object if absent and sets each of the six barring fields that is null or
	 * empty to "none". Values already written by the group conversion are kept. The helpers return
	 * "" for unknown codes, so those codes also end up as "none" here. RESPONSE, SUBSCRIBERINFO
	 * and ATTRIBUTELIST must be non-null, which the caller checks.
	 */
	private void checkODBStatus(SPIDATAType spi) {

		if (spi.getRESPONSE().getSUBSCRIBERINFO().getATTRIBUTELIST().getODB() == null) {
			spi.getRESPONSE().getSUBSCRIBERINFO().getATTRIBUTELIST().setODB(new ODBTypeImpl());
		}

		ODBType odb = spi.getRESPONSE().getSUBSCRIBERINFO().getATTRIBUTELIST().getODB();
		
		if (odb.getBARROUTCALLS() == null || "".equals(odb.getBARROUTCALLS()))
			odb.setBARROUTCALLS("none");
		
		if (odb.getBARRINCALLS() == null || "".equals(odb.getBARRINCALLS()))
			odb.setBARRINCALLS("none");
	
		if (odb.getBARRROAM() == null || "".equals(odb.getBARRROAM()))
			odb.setBARRROAM("none");
		
		if (odb.getBARRGPRSROAM() == null || "".equals(odb.getBARRGPRSROAM()))
			odb.setBARRGPRSROAM("none");
		
		if (odb.getBARROUTPREMCALLS() == null || "".equals(odb.getBARROUTPREMCALLS()))
			odb.setBARROUTPREMCALLS("none");
		
		if (odb.getBARRSSM() == null || "".equals(odb.getBARRSSM()))
			odb.setBARRSSM("none");
	}

	/**
	 * Works in two passes over the top-level list. The first pass converts every GroupLstSUB,
	 * including nested ones, and collects their ISDNs. The ISDN count then chooses single or multi
	 * numbering. Only with multi numbering does a second pass read the GroupLstISDN entries to set
	 * the MSISDN and per-service SNs. An empty list throws ConverterException. If no ISDN is
	 * collected, neither numbering type nor MSISDN is set.
	 */
	private void convertDisplayHLR(SUBSCRIBERINFOType subsInfo, ResultDataTypeLstSUB resp) throws ConverterException
	{
		List resultData = resp.getGroupAndGroupLstISDN();
		
		if(resultData.size() <= 0)
			throw new ConverterException("Cannot find subscriber data [GROUP element] from the given object.");
		
		// Stays null until the first SUB group is seen; both null and an empty list skip the
		// numbering steps below.
		List isdns = null;
		
		for(int i=0;i<resultData.size();i++)
		{
			if(resultData.get(i) instanceof GroupLstSUB && resultData.size() > 0)
			{
				if(isdns==null)
					isdns = new ArrayList();
	
				ConvertDisplayHLR(subsInfo, (GroupLstSUB) resultData.get(i), isdns);
			}
		}
	
		// Counts ISDNs from all SUB groups at every depth. Example: a parent without an ISDN and
		// two children with one each gives size 2, so multiNumbering. The attribute list is
		// non-null here because isdns is only created just before a SUB group is converted.
		if(isdns!=null && isdns.size() > 1)
		{
			subsInfo.getATTRIBUTELIST().setNUMBERINGTYPE("multiNumbering");
	
			// ISDN groups are read only in the multi-number case; with a single number they are
			// ignored and the one collected ISDN is used instead.
			for(int i=0;i<resultData.size();i++)
			{
				if(resultData.get(i) instanceof GroupLstISDN && resultData.size() > 0)
				{
					ConvertDisplayISDNHLR(subsInfo, (GroupLstISDN)resultData.get(i));
				}
			}
	
			/*
			 * Assign primary MSISDN.
			 */
	
			String sn = subsInfo.getMSISDN() == null ? null : subsInfo.getMSISDN().getSN();
	
			// sn is whatever MSISDN holds after the ISDN pass, normally set by the telephony ISDN
			// group. If it is null, services without an SN stay without one.
			for(int i=0;i<subsInfo.getATTRIBUTELIST().getBASICSERVICE().size();i++)
			{
				BASICSERVICEType bs = (BASICSERVICEType) subsInfo.getATTRIBUTELIST().getBASICSERVICE().get(i);
	
				// Only services with a null or empty SN are filled, so an SN taken from a matching
				// ISDN group takes precedence over the primary one.
				if(sn != null && (bs.getSN()==null || "".equals(bs.getSN())))
					bs.setSN(sn);
			}
		}
		else if(isdns!=null && isdns.size() == 1)
		{
			// Exactly one ISDN: the MSISDN is split at fixed offsets, CC two characters, NDC
			// three, SN the rest. Example: "12345678901" gives "12", "345" and "678901".
			subsInfo.getATTRIBUTELIST().setNUMBERINGTYPE("singleNumbering");
	
			// Created only if the response skeleton did not already carry an MSISDN object.
			if(subsInfo.getMSISDN()==null)
				subsInfo.setMSISDN(new MSISDNTypeImpl());
	
			subsInfo.getMSISDN().setCC(((String) isdns.get(0)).substring(0, 2));
			subsInfo.getMSISDN().setNDC(((String) isdns.get(0)).substring(2, 5));
			subsInfo.getMSISDN().setSN(((String) isdns.get(0)).substring(5));
	
			/*
			 * Assign primary MSISDN.
			 */
	
			String sn = subsInfo.getMSISDN().getSN();
	
			// Unlike the multi-number case, every basic service's SN is overwritten with the
			// single SN, even one already set.
			for(int i=0;i<subsInfo.getATTRIBUTELIST().getBASICSERVICE().size();i++)
			{
				BASICSERVICEType bs = (BASICSERVICEType) subsInfo.getATTRIBUTELIST().getBASICSERVICE().get(i);
	
				bs.setSN(sn);
			}
		}
		
		/*
		 * Set default VALUE: ALL-GSM-PLMNs for SUBSRESTR element.
		 */
		
		if(subsInfo!=null && subsInfo.getATTRIBUTELIST() != null)
			subsInfo.getATTRIBUTELIST().setSUBSRESTR("allGSMPLMNs");

	}
	
	/**
	 * Matches DSCODE, ignoring case, against fixed service descriptions. On a match, it gives the
	 * ISDN's SN part to every basic service with the corresponding code entry. The
	 * description-to-code pairs are the same ones ConvertBasicService uses. Only the telephony
	 * description also sets MSISDN CC, NDC and SN. Basic services are found by code, so the SUB
	 * pass must already have created them; otherwise the loops match nothing. Nested ISDN groups
	 * are then handled the same way.
	 */
	private void ConvertDisplayISDNHLR(SUBSCRIBERINFOType subsInfo, GroupLstISDN group)
	{
		if(subsInfo.getATTRIBUTELIST() == null)
			subsInfo.setATTRIBUTELIST(new ATTRIBUTELISTTypeImpl());
	
		// A blank DSCODE skips all service matching, but the nested groups below are still
		// visited.
		if(group.getDSCODE() != null && !"".equals(group.getDSCODE()))
		{
			if("Telephony (TS11)".equalsIgnoreCase(group.getDSCODE()))
			{
				List basicServ = subsInfo.getATTRIBUTELIST().getBASICSERVICE();
	
				BASICSERVICEType bst = null;
				for(int i=0;i<basicServ.size();i++)
				{
					bst = (BASICSERVICEType) basicServ.get(i);
	
					// Every entry with this code receives the SN, so duplicates produced by
					// repeated TS entries all get it.
					if("telephon".equals(bst.getBASICSERVICECODEENTRY()))
						bst.setSN(group.getISDN().substring(5));
				}
	
				if(subsInfo.getMSISDN()==null)
					subsInfo.setMSISDN(new MSISDNTypeImpl());
	
	
				subsInfo.getMSISDN().setCC(group.getISDN().substring(0, 2));
				subsInfo.getMSISDN().setNDC(group.getISDN().substring(2, 5));
				subsInfo.getMSISDN().setSN(group.getISDN().substring(5));
			}
	
			// Separate ifs rather than else-if, but the descriptions differ, so at most one block
			// matches a given DSCODE.
			if("Short Message MT_PP (TS21)".equalsIgnoreCase(group.getDSCODE()))
			{
				List basicServ = subsInfo.getATTRIBUTELIST().getBASICSERVICE();
	
				BASICSERVICEType bst = null;
				for(int i=0;i<basicServ.size();i++)
				{
					bst = (BASICSERVICEType) basicServ.get(i);
	
					if("ts21".equals(bst.getBASICSERVICECODEENTRY()))
						bst.setSN(group.getISDN().substring(5));
				}
			}
	
			if("Short Message MO_PP (TS22)".equalsIgnoreCase(group.getDSCODE()))
			{
				List basicServ = subsInfo.getATTRIBUTELIST().getBASICSERVICE();
	
				BASICSERVICEType bst = null;
				for(int i=0;i<basicServ.size();i++)
				{
					bst = (BASICSERVICEType) basicServ.get(i);
	
					if("ts22".equals(bst.getBASICSERVICECODEENTRY()))
						bst.setSN(group.getISDN().substring(5));
				}
			}
	
			if("Alternate Speech and Facsimile Group 3 (TS61)".equalsIgnoreCase(group.getDSCODE()))
			{
				List basicServ = subsInfo.getATTRIBUTELIST().getBASICSERVICE();
	
				BASICSERVICEType bst = null;
				for(int i=0;i<basicServ.size();i++)
				{
					bst = (BASICSERVICEType) basicServ.get(i);
	
					if("ts61".equals(bst.getBASICSERVICECODEENTRY()))
						bst.setSN(group.getISDN().substring(5));
				}
			}
	
			if("AutomaticFacsimileGroup3 (TS62)".equalsIgnoreCase(group.getDSCODE()))
			{
				List basicServ = subsInfo.getATTRIBUTELIST().getBASICSERVICE();
	
				BASICSERVICEType bst = null;
				for(int i=0;i<basicServ.size();i++)
				{
					bst = (BASICSERVICEType) basicServ.get(i);
	
					if("ts62".equals(bst.getBASICSERVICECODEENTRY()))
						bst.setSN(group.getISDN().substring(5));
				}
			}
	
			if("General-DataCDS (BS30)".equalsIgnoreCase(group.getDSCODE()))
			{
				List basicServ = subsInfo.getATTRIBUTELIST().getBASICSERVICE();
	
				BASICSERVICEType bst = null;
				for(int i=0;i<basicServ.size();i++)
				{
					bst = (BASICSERVICEType) basicServ.get(i);
	
					if("bs30genr".equals(bst.getBASICSERVICECODEENTRY()))
						bst.setSN(group.getISDN().substring(5));
				}
			}
	
			if("Data CDA-9600bps (BS26)".equalsIgnoreCase(group.getDSCODE()))
			{
				List basicServ = subsInfo.getATTRIBUTELIST().getBASICSERVICE();
	
				BASICSERVICEType bst = null;
				for(int i=0;i<basicServ.size();i++)
				{
					bst = (BASICSERVICEType) basicServ.get(i);
	
					if("bs26".equals(bst.getBASICSERVICECODEENTRY()))
						bst.setSN(group.getISDN().substring(5));
				}
			}
		}
	
		// Nested ISDN groups
		if(group.getGroupLstISDN() != null && group.getGroupLstISDN().size() > 0)
		{
			List innerGroupList = group.getGroupLstISDN();
	
			// Depth first: each nested group, including its own children, is fully handled before
			// the next sibling. A later telephony group overwrites the MSISDN set by an earlier
			// one.
			for(int y=0;y<innerGroupList.size();y++)
			{
				ConvertDisplayISDNHLR(subsInfo,(GroupLstISDN)innerGroupList.get(y));
			}
	
			return;
		}
	}
	
	/**
	 * Maps one GroupLstSUB into subsInfo, then recurses into its nested groups with the same
	 * subsInfo and isdns. List-valued parts accumulate across all groups: basic services, SS
	 * entries, GPRS records and UCSI entries. Scalar fields are overwritten by later groups in
	 * depth-first order. Example: two groups that both list "Telephony (TS11)" produce two
	 * telephon basic services. The attribute list must exist before ConvertSuplementaryService and
	 * the later steps run.
	 */
	private void ConvertDisplayHLR(SUBSCRIBERINFOType subsInfo, GroupLstSUB group, List isdns) throws ConverterException
	{
		// Created first so every later step, and the caller's numbering code, can use
		// getATTRIBUTELIST() without null checks.
		if(subsInfo.getATTRIBUTELIST() == null)
			subsInfo.setATTRIBUTELIST(new ATTRIBUTELISTTypeImpl());
	
		if(group.getIMSI() != null && !"".equalsIgnoreCase(group.getIMSI()))
		{
			if(subsInfo.getIMSI()==null)
				subsInfo.setIMSI(new IMSITypeImpl());
	
			// The value is trimmed before splitting so surrounding whitespace cannot shift the
			// MCC, MNC and MSIN offsets. Example: " 123456789012345" still gives MCC "123".
			subsInfo.getIMSI().setMCC(group.getIMSI().trim().substring(0, 3));
			subsInfo.getIMSI().setMNC(group.getIMSI().trim().substring(3, 5));
			subsInfo.getIMSI().setMSIN(group.getIMSI().trim().substring(5));
		}
	
		if(group.getISDN()!=null && !"".equals(group.getISDN()))
		{
			// Only the raw strings are collected; the caller derives the MSISDN once every group
			// has been seen, because it needs the total count.
			isdns.add(group.getISDN());
		}
	
		if(group.getCATEGORY() != null && !"".equalsIgnoreCase(group.getCATEGORY()))
		{
			// The empty String is replaced right away by convertMSCAT's result. That result is
			// also "" for a category not in its table, or for one in different case.
			if(subsInfo.getATTRIBUTELIST().getMSCAT() == null)
				subsInfo.getATTRIBUTELIST().setMSCAT(new String());
	
			subsInfo.getATTRIBUTELIST().setMSCAT(convertMSCAT(group.getCATEGORY()));
		}
	
	
		// TS and BS lists go through the same converter; entries it does not recognise add
		// nothing.
		if(group.getTS() != null && group.getTS().size() > 0)
		{
			List tss = group.getTS();
	
			for(int ts = 0; ts<tss.size();ts++)
			{
				ConvertBasicService(subsInfo, (String) tss.get(ts));
			}
		}
	
		if(group.getBS() != null && group.getBS().size() > 0)
		{
			List bss = group.getBS();
	
			for(int bs = 0; bs<bss.size();bs++)
			{
				ConvertBasicService(subsInfo, (String) bss.get(bs));
			}
		}
	
		// ODBIC - Operator Determined Barrings Incoming Calls
		if(group.getODBIC() != null && !"".equalsIgnoreCase(group.getODBIC()))
		{
			// The ODB object is created by whichever barring field appears first and is then
			// shared by the other ODB steps and by checkODBStatus.
			if(subsInfo.getATTRIBUTELIST().getODB() == null)
				subsInfo.getATTRIBUTELIST().setODB(new ODBTypeImpl());
	
			// An unknown ODBIC code yields "", which checkODBStatus later turns into "none".
			subsInfo.getATTRIBUTELIST().getODB().setBARRINCALLS(ConverStatusODBIC(group.getODBIC()));
		}
	
		// ODBOC - Operator Determined Barrings Outgoing Calls
		if(group.getODBOC() != null && !"".equalsIgnoreCase(group.getODBOC()))
		{
			if(subsInfo.getATTRIBUTELIST().getODB() == null)
				subsInfo.getATTRIBUTELIST().setODB(new ODBTypeImpl());
	
			subsInfo.getATTRIBUTELIST().getODB().setBARROUTCALLS(ConverStatusODBOC(group.getODBOC()));
		}
	
		// ODBROAM - Operator Determined Barrings Roaming
		if(group.getODBROAM() != null && !"".equalsIgnoreCase(group.getODBROAM()))
		{
			if(subsInfo.getATTRIBUTELIST().getODB() == null)
				subsInfo.getATTRIBUTELIST().setODB(new ODBTypeImpl());
	
			subsInfo.getATTRIBUTELIST().getODB().setBARRROAM(ConverStatusODBROAM(group.getODBROAM()));
		}
	
		// ODBENTE - Barring of outgoing calls to numbers in Enter Rate numbers list
		// ODBINFO - Barring of outgoing calls to numbers in Information Rate numbers list
		if((group.getODBENTE() != null && !"".equalsIgnoreCase(group.getODBENTE())) ||
				(group.getODBINFO() != null && !"".equalsIgnoreCase(group.getODBINFO())))
		{
			if(subsInfo.getATTRIBUTELIST().getODB() == null)
				subsInfo.getATTRIBUTELIST().setODB(new ODBTypeImpl());
	
			// Combines two flags. Both TRUE gives all premium calls barred; only ENTE TRUE gives
			// enter-rate; only INFO TRUE gives info-rate; both present but not TRUE gives "none".
			// Every case needs both values non-null. If only one is present, the field keeps its
			// earlier value, and checkODBStatus sets "none" if it is still empty.
			if(group.getODBENTE() != null && "TRUE".equalsIgnoreCase(group.getODBENTE())
					&& group.getODBINFO() != null && "TRUE".equalsIgnoreCase(group.getODBINFO()))
				subsInfo.getATTRIBUTELIST().getODB().setBARROUTPREMCALLS("barrAllOutPremRateCalls");
	
			else if(group.getODBENTE() != null && "TRUE".equalsIgnoreCase(group.getODBENTE())
					&& group.getODBINFO() != null && !"TRUE".equalsIgnoreCase(group.getODBINFO()))
				subsInfo.getATTRIBUTELIST().getODB().setBARROUTPREMCALLS("barrOutPremRateEnterCalls");
	
			// Plain ifs, but each condition excludes the cases above it, so at most one value is
			// written per group.
			if(group.getODBENTE() != null && !"TRUE".equalsIgnoreCase(group.getODBENTE())
					&& group.getODBINFO() != null && "TRUE".equalsIgnoreCase(group.getODBINFO()))
				subsInfo.getATTRIBUTELIST().getODB().setBARROUTPREMCALLS("barrOutPremRateInfoCalls");
	
			if(group.getODBENTE() != null && !"TRUE".equalsIgnoreCase(group.getODBENTE())
					&& group.getODBINFO() != null && !"TRUE".equalsIgnoreCase(group.getODBINFO()))
				subsInfo.getATTRIBUTELIST().getODB().setBARROUTPREMCALLS("none");
		}

		// List IDs are read only from a group with exactly this name, ignoring case. SGSN list ID
		// 2 and 1 each select their barring value, and other positive IDs leave BARRGPRSROAM
		// unchanged. Zero or negative sets "none" explicitly.
		if (group.getName() != null && group.getName().equalsIgnoreCase("VLR/SGSN Roaming Restrict")) {
			// SGSN list ID maps to the GPRS roaming barring
			if (group.getSGSNLISTID() > 0) {
				if (subsInfo.getATTRIBUTELIST().getODB() == null)
					subsInfo.getATTRIBUTELIST().setODB(new ODBTypeImpl());

				if (group.getSGSNLISTID() == 2)
					subsInfo.getATTRIBUTELIST().getODB().setBARRGPRSROAM("barrRoamOutHPLMN");
				else if (group.getSGSNLISTID() == 1)
					subsInfo.getATTRIBUTELIST().getODB().setBARRGPRSROAM("barrGeneral");
			}
			else
			{
				if (subsInfo.getATTRIBUTELIST().getODB() == null)
					subsInfo.getATTRIBUTELIST().setODB(new ODBTypeImpl());

				subsInfo.getATTRIBUTELIST().getODB().setBARRGPRSROAM("none");
			}
			
			// A positive VLR list ID copies the list name, not the ID, as the REGROAM value.
			// Otherwise REGROAM is left untouched.
			if (group.getVLRLISTID() > 0) {
				if (subsInfo.getATTRIBUTELIST().getREGROAM() == null)
					subsInfo.getATTRIBUTELIST().setREGROAM(new REGROAMTypeImpl());

				subsInfo.getATTRIBUTELIST().getREGROAM().setValue(group.getVLRLISTNAME());
			}
		}
	
		// TIF-CSI - Translation Information Flag CAMEL Subscription Information
		if(group.getName() != null && group.getName().equalsIgnoreCase("TIF-CSI") && group.getTIFCSI().equalsIgnoreCase("PROV"))
		{
			if(subsInfo.getATTRIBUTELIST().getOPERSERV() == null)
				subsInfo.getATTRIBUTELIST().setOPERSERV(new OPERSERVTypeImpl());
	
			if(subsInfo.getATTRIBUTELIST().getOPERSERV().getTIF() == null)
				subsInfo.getATTRIBUTELIST().getOPERSERV().setTIF(new TIFTypeImpl());
	
			subsInfo.getATTRIBUTELIST().getOPERSERV().getTIF().setSUBSCRIPTION("true");
	
			// TIF is mapped only when TIFCSI is "PROV", and SUBSCRIPTION is then always "true".
			// After trimming, state "TRUE" maps to activated and "FALSE" to deactivated. Any other
			// value leaves CSISTATE unchanged. The state getter must not return null.
			if("TRUE".equalsIgnoreCase(group.getTIFCSISTATE().trim()))
				subsInfo.getATTRIBUTELIST().getOPERSERV().getTIF().setCSISTATE("activated");
			else if("FALSE".equalsIgnoreCase(group.getTIFCSISTATE().trim()))
				subsInfo.getATTRIBUTELIST().getOPERSERV().getTIF().setCSISTATE("deactivated");
		}
	
		// O-CSI - Originating CAMEL Subscription Information
		if(group.getName() != null && group.getName().equalsIgnoreCase("O-CSI"))
		{
			if(subsInfo.getATTRIBUTELIST().getOPERSERV() == null)
				subsInfo.getATTRIBUTELIST().setOPERSERV(new OPERSERVTypeImpl());
	
			if(subsInfo.getATTRIBUTELIST().getOPERSERV().getOCSI() == null)
				subsInfo.getATTRIBUTELIST().getOPERSERV().setOCSI(new COMMONCSIImpl());
	
			// The service name is copied even if null. This and the following named CSI blocks use
			// the same trimmed TRUE/FALSE state rule as TIF, but without TIF's provisioning check.
			// A second group with the same name reuses the existing object and overwrites its name
			// and state.
			subsInfo.getATTRIBUTELIST().getOPERSERV().getOCSI().setSERVICENAME(group.getOCSINAME());
	
			if("TRUE".equalsIgnoreCase(group.getOCSISTATE().trim()))
				subsInfo.getATTRIBUTELIST().getOPERSERV().getOCSI().setCSISTATE("activated");
			else if("FALSE".equalsIgnoreCase(group.getOCSISTATE().trim()))
				subsInfo.getATTRIBUTELIST().getOPERSERV().getOCSI().setCSISTATE("deactivated");
		}
	
		// T-CSI - Terminating CAMEL Subscription Information
		if(group.getName() != null && group.getName().equalsIgnoreCase("T-CSI"))
		{
			if(subsInfo.getATTRIBUTELIST().getOPERSERV() == null)
				subsInfo.getATTRIBUTELIST().setOPERSERV(new OPERSERVTypeImpl());
	
			if(subsInfo.getATTRIBUTELIST().getOPERSERV().getTCSI() == null)
				subsInfo.getATTRIBUTELIST().getOPERSERV().setTCSI(new COMMONCSIImpl());
	
			subsInfo.getATTRIBUTELIST().getOPERSERV().getTCSI().setSERVICENAME(group.getTCSINAME());
	
			if("TRUE".equalsIgnoreCase(group.getTCSISTATE().trim()))
				subsInfo.getATTRIBUTELIST().getOPERSERV().getTCSI().setCSISTATE("activated");
			else if("FALSE".equalsIgnoreCase(group.getTCSISTATE().trim()))
				subsInfo.getATTRIBUTELIST().getOPERSERV().getTCSI().setCSISTATE("deactivated");
		}
	
		// VT-CSI - Visited Terminating CAMEL Subscription Information
		if(group.getName() != null && group.getName().equalsIgnoreCase("VT-CSI"))
		{
			if(subsInfo.getATTRIBUTELIST().getOPERSERV() == null)
				subsInfo.getATTRIBUTELIST().setOPERSERV(new OPERSERVTypeImpl());
	
			if(subsInfo.getATTRIBUTELIST().getOPERSERV().getVTCSI() == null)
				subsInfo.getATTRIBUTELIST().getOPERSERV().setVTCSI(new COMMONCSIImpl());
	
			subsInfo.getATTRIBUTELIST().getOPERSERV().getVTCSI().setSERVICENAME(group.getVTCSINAME());
	
			if("TRUE".equalsIgnoreCase(group.getVTCSISTATE().trim()))
				subsInfo.getATTRIBUTELIST().getOPERSERV().getVTCSI().setCSISTATE("activated");
			else if("FALSE".equalsIgnoreCase(group.getVTCSISTATE().trim()))
				subsInfo.getATTRIBUTELIST().getOPERSERV().getVTCSI().setCSISTATE("deactivated");
		}
	
		// GPRS-CSI - GPRS CAMEL Subscription Information
		if(group.getName() != null && group.getName().equalsIgnoreCase("GPRS-CSI"))
		{
			if(subsInfo.getATTRIBUTELIST().getOPERSERV() == null)
				subsInfo.getATTRIBUTELIST().setOPERSERV(new OPERSERVTypeImpl());
	
			if(subsInfo.getATTRIBUTELIST().getOPERSERV().getGPRSCSI() == null)
				subsInfo.getATTRIBUTELIST().getOPERSERV().setGPRSCSI(new COMMONCSIImpl());
	
			subsInfo.getATTRIBUTELIST().getOPERSERV().getGPRSCSI().setSERVICENAME(group.getGPRSCSINAME());
	
			if("TRUE".equalsIgnoreCase(group.getGPRSCSISTATE().trim()))
				subsInfo.getATTRIBUTELIST().getOPERSERV().getGPRSCSI().setCSISTATE("activated");
			else if("FALSE".equalsIgnoreCase(group.getGPRSCSISTATE().trim()))
				subsInfo.getATTRIBUTELIST().getOPERSERV().getGPRSCSI().setCSISTATE("deactivated");
		}
	
		// D-CSI - Dialed Services CAMEL Subscription Information
		if(group.getName() != null && group.getName().equalsIgnoreCase("D-CSI"))
		{
			if(subsInfo.getATTRIBUTELIST().getOPERSERV() == null)
				subsInfo.getATTRIBUTELIST().setOPERSERV(new OPERSERVTypeImpl());
	
			if(subsInfo.getATTRIBUTELIST().getOPERSERV().getDCSI() == null)
				subsInfo.getATTRIBUTELIST().getOPERSERV().setDCSI(new COMMONCSIImpl());
	
			subsInfo.getATTRIBUTELIST().getOPERSERV().getDCSI().setSERVICENAME(group.getDCSINAME());
	
			if("TRUE".equalsIgnoreCase(group.getDCSISTATE().trim()))
				subsInfo.getATTRIBUTELIST().getOPERSERV().getDCSI().setCSISTATE("activated");
			else if("FALSE".equalsIgnoreCase(group.getDCSISTATE().trim()))
				subsInfo.getATTRIBUTELIST().getOPERSERV().getDCSI().setCSISTATE("deactivated");
		}
	
		// M-CSI - Mobility CAMEL Subscription Information
		if(group.getName() != null && group.getName().equalsIgnoreCase("M-CSI"))
		{
			if(subsInfo.getATTRIBUTELIST().getOPERSERV() == null)
				subsInfo.getATTRIBUTELIST().setOPERSERV(new OPERSERVTypeImpl());
	
			if(subsInfo.getATTRIBUTELIST().getOPERSERV().getMCSI() == null)
				subsInfo.getATTRIBUTELIST().getOPERSERV().setMCSI(new COMMONCSIImpl());
	
			subsInfo.getATTRIBUTELIST().getOPERSERV().getMCSI().setSERVICENAME(group.getMCSINAME());
	
			if("TRUE".equalsIgnoreCase(group.getMCSISTATE().trim()))
				subsInfo.getATTRIBUTELIST().getOPERSERV().getMCSI().setCSISTATE("activated");
			else if("FALSE".equalsIgnoreCase(group.getMCSISTATE().trim()))
				subsInfo.getATTRIBUTELIST().getOPERSERV().getMCSI().setCSISTATE("deactivated");
		}
	
		// SS-CSI - Supplementary Services CAMEL Subscription Information
		if(group.getName() != null && group.getName().equalsIgnoreCase("SS-CSI"))
		{
			if(subsInfo.getATTRIBUTELIST().getOPERSERV() == null)
				subsInfo.getATTRIBUTELIST().setOPERSERV(new OPERSERVTypeImpl());
	
			if(subsInfo.getATTRIBUTELIST().getOPERSERV().getSSCSI() == null)
				subsInfo.getATTRIBUTELIST().getOPERSERV().setSSCSI(new COMMONCSIImpl());
	
			subsInfo.getATTRIBUTELIST().getOPERSERV().getSSCSI().setSERVICENAME(group.getSSCSINAME());
	
			if("TRUE".equalsIgnoreCase(group.getSSCSISTATE().trim()))
				subsInfo.getATTRIBUTELIST().getOPERSERV().getSSCSI().setCSISTATE("activated");
			else if("FALSE".equalsIgnoreCase(group.getSSCSISTATE().trim()))
				subsInfo.getATTRIBUTELIST().getOPERSERV().getSSCSI().setCSISTATE("deactivated");
		}
	
		// MSP-CSI is not mapped
		if(group.getName() != null && group.getName().equalsIgnoreCase("MSP-CSI"))
		{
		}
	
		// MO-SMS-CSI - MO-SMS CAMEL Subscription Information
		if(group.getName() != null && group.getName().equalsIgnoreCase("MO-SMS-CSI"))
		{
			if(subsInfo.getATTRIBUTELIST().getOPERSERV() == null)
				subsInfo.getATTRIBUTELIST().setOPERSERV(new OPERSERVTypeImpl());
	
			if(subsInfo.getATTRIBUTELIST().getOPERSERV().getSMSCSI() == null)
				subsInfo.getATTRIBUTELIST().getOPERSERV().setSMSCSI(new COMMONCSIImpl());
	
			// The MO-SMS-CSI group fills the SMSCSI element, while its state comes from the MO-SMS
			// state getter.
			subsInfo.getATTRIBUTELIST().getOPERSERV().getSMSCSI().setSERVICENAME(group.getSMSCSINAME());
	
			if("TRUE".equalsIgnoreCase(group.getMOSMSCSISTATE().trim()))
				subsInfo.getATTRIBUTELIST().getOPERSERV().getSMSCSI().setCSISTATE("activated");
			else if("FALSE".equalsIgnoreCase(group.getMOSMSCSISTATE().trim()))
				subsInfo.getATTRIBUTELIST().getOPERSERV().getSMSCSI().setCSISTATE("deactivated");
		}
	
		// U-CSI - USSD CAMEL Subscription Information
		if(group.getName() != null && group.getName().equalsIgnoreCase("U-CSI"))
		{
			if(subsInfo.getATTRIBUTELIST().getOPERSERV() == null)
				subsInfo.getATTRIBUTELIST().setOPERSERV(new OPERSERVTypeImpl());
	
			// Unlike the other CSI kinds, each U-CSI group appends a new entry with only a service
			// name, so several groups give several entries and no state is mapped.
			UCSITypeImpl u = new UCSITypeImpl();
			u.setSERVICENAME(group.getUCSINAME());
	
			subsInfo.getATTRIBUTELIST().getOPERSERV().getUCSI().add(u);
		}
	
		// CLIP, CLIR, HOLD, MPTY, COLP, COLR, CW
		if(group.getCLIP() != null && group.getCLIP().equalsIgnoreCase("PROV"))
		{
			// Each provisioned flag appends a new SSINFO with a fixed SS code to the GCSERV list.
			// Nothing removes duplicates, so the same flag in two groups adds two entries. This
			// entry also carries CLIPOVR "true" in its ADDINFO.
			if(subsInfo.getATTRIBUTELIST().getGCSERV() == null)
				subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
	
			SSINFOType ssInfo = new SSINFOTypeImpl();
	
			ssInfo.setSSCODE("11");
	
			ssInfo.setADDINFO(new ADDINFOTypeImpl());
			ssInfo.getADDINFO().setCLIPOVR("true");
	
			subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
		}
	
		if(group.getCLIR() != null && !"".equals(group.getCLIR()) && "PROV".equalsIgnoreCase(group.getCLIR()))
		{
			if(subsInfo.getATTRIBUTELIST().getGCSERV() == null)
				subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
	
			SSINFOType ssInfo = new SSINFOTypeImpl();
	
			ssInfo.setSSCODE("12");
	
			ssInfo.setADDINFO(new ADDINFOTypeImpl());
			// The CLIR entry always reports CLIRPRES "none", whatever the reply holds.
			ssInfo.getADDINFO().setCLIRPRES("none");
	
			subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
		}
	
		if(group.getHOLD() != null && group.getHOLD().equalsIgnoreCase("PROV"))
		{
			if(subsInfo.getATTRIBUTELIST().getGCSERV() == null)
				subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
	
			SSINFOType ssInfo = new SSINFOTypeImpl();
	
			// HOLD, MPTY, COLP and COLR entries carry only their code and no ADDINFO.
			ssInfo.setSSCODE("42");
	
			subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
		}
	
		if(group.getMPTY() != null)
		{
			String ssdata = group.getMPTY();
	
			// Null is tested first because equalsIgnoreCase is called on the value itself; the
			// effect matches the combined checks used above.
			if(ssdata.equalsIgnoreCase("PROV"))
			{
				if(subsInfo.getATTRIBUTELIST().getGCSERV() == null)
					subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
	
				SSINFOType ssInfo = new SSINFOTypeImpl();
	
				ssInfo.setSSCODE("51");
	
				subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
			}
		}
	
		if(group.getCOLP() != null)
		{
			String ssdata = group.getCOLP();
	
			if(ssdata.equalsIgnoreCase("PROV"))
			{
				if(subsInfo.getATTRIBUTELIST().getGCSERV() == null)
					subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
	
				SSINFOType ssInfo = new SSINFOTypeImpl();
	
				ssInfo.setSSCODE("13");
	
				subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
			}
		}
	
		if(group.getCOLR() != null)
		{
			String ssdata = group.getCOLR();
	
			if(ssdata.equalsIgnoreCase("PROV"))
			{
				if(subsInfo.getATTRIBUTELIST().getGCSERV() == null)
					subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
	
				SSINFOType ssInfo = new SSINFOTypeImpl();
	
				ssInfo.setSSCODE("14");
	
				subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
			}
		}
	
		if(group.getCW() != null)
		{
			String ssdata = group.getCW();
	
			if(ssdata.equalsIgnoreCase("PROV"))
			{
				if(subsInfo.getATTRIBUTELIST().getGCSERV() == null)
					subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
	
				SSINFOType ssInfo = new SSINFOTypeImpl();
	
				// CW is the only entry here whose ADDINFO holds a call-wait status, fixed to
				// "provisioned".
				ssInfo.setADDINFO(new ADDINFOTypeImpl());
				ssInfo.setSSCODE("41");
	
	
				CALLWAITSTATType cawType = new CALLWAITSTATTypeImpl();
				cawType.setSTATUS("provisioned");
	
				ssInfo.getADDINFO().setCALLWAITSTAT(cawType);
	
				subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
			}
		}
	
	
		// The PLMN-specific entries are added after the fixed ones, so they follow them in the
		// GCSERV list.
		ConvertSuplementaryService(subsInfo, group);

		// A positive context ID creates one GPRS record named from it. Example: CNTXID 3 gives
		// "pdprecord3".
		if(group.getCNTXID()> 0)
		{
			GPRSERVTypeImpl gprs = new GPRSERVTypeImpl();
	
			gprs.setPDPRECORD("pdprecord"+group.getCNTXID());
			if(group.getPDPTYPE()!= null && !"".equals(group.getPDPTYPE()))
				gprs.setPDPTYPE(convertPDPTYPEfromNGHLR(group.getPDPTYPE()));
	
			// APN and QoS template IDs are copied as decimal text when they are 0 or more, so 0
			// gives "0"; negative IDs leave the field unset.
			if(group.getAPNTPLID()>-1)
				gprs.setAPN(String.valueOf(group.getAPNTPLID()));
	
			if(group.getPDPADD()!=null && !"".equals(group.getPDPADD()))
				gprs.setPDPADDRESS(group.getPDPADD());
	
			// "TRUE", ignoring case, gives "allplmn", and any other non-empty text gives "hplmn".
			// Null or empty leaves APNAREA unset.
			if(group.getVPLMN()!=null && !"".equals(group.getVPLMN()))
			{
				if(group.getVPLMN().equalsIgnoreCase("TRUE"))
					gprs.setAPNAREA("allplmn");
				else
					gprs.setAPNAREA("hplmn");
			}
	
			if(group.getQOSTPLID()> -1)
				gprs.setQOSPROFILE(String.valueOf(group.getQOSTPLID()));
	
			// Records are appended, one per group with a positive context ID, so nested groups can
			// add several.
			subsInfo.getATTRIBUTELIST().getGPRSERV().add(gprs);
		}
	
	
		/* Call Forward */
		if(group.getCFD() != null && !"".equals(group.getCFD()) && "PROV".equalsIgnoreCase(group.getCFD()))
		{
			// CALLBACK holds a single SSINFO at index 0. The CFD code, status, forward-to number
			// and no-reply timer all write into it. Whichever of these blocks runs first creates
			// it and the others reuse it, so they never produce a second entry.
			if(subsInfo.getATTRIBUTELIST().getCALLBACK()==null)
				subsInfo.getATTRIBUTELIST().setCALLBACK(new CALLBACKTypeImpl());
	
			if(subsInfo.getATTRIBUTELIST().getCALLBACK().getSSINFO().size() == 0)
				subsInfo.getATTRIBUTELIST().getCALLBACK().getSSINFO().add(new SSINFOTypeImpl());
	
			((SSINFOType)subsInfo.getATTRIBUTELIST().getCALLBACK().getSSINFO().get(0)).setSSCODE("F3");
		}
	
		if(group.getCFDSTATUS() != null && !"".equals(group.getCFDSTATUS()))
		{
			if(subsInfo.getATTRIBUTELIST().getCALLBACK()==null)
				subsInfo.getATTRIBUTELIST().setCALLBACK(new CALLBACKTypeImpl());
	
			if(subsInfo.getATTRIBUTELIST().getCALLBACK().getSSINFO().size() == 0)
				subsInfo.getATTRIBUTELIST().getCALLBACK().getSSINFO().add(new SSINFOTypeImpl());
	
			if(((SSINFOType)subsInfo.getATTRIBUTELIST().getCALLBACK().getSSINFO().get(0)).getADDINFO() == null)
				((SSINFOType)subsInfo.getATTRIBUTELIST().getCALLBACK().getSSINFO().get(0)).setADDINFO(new ADDINFOTypeImpl());
	
			ADDINFOType addinfo = ((SSINFOType)subsInfo.getATTRIBUTELIST().getCALLBACK().getSSINFO().get(0)).getADDINFO();
	
			if(addinfo.getCALLBACKSTAT()==null)
				addinfo.setCALLBACKSTAT(new CALLBACKSTATTypeImpl());
	
			// Compared after trimming and ignoring case, but the spaces around "|" must match
			// exactly. "PROV | REG | ACT" gives activated; "PROV | REG" and "PROV | REG |
			// QUIESCENT" both give registered. Any other text leaves an existing status unchanged.
			if(group.getCFDSTATUS().trim().equalsIgnoreCase("PROV"))
				addinfo.getCALLBACKSTAT().setSTATUS("provisioned");
			else if(group.getCFDSTATUS().trim().equalsIgnoreCase("PROV | REG"))
				addinfo.getCALLBACKSTAT().setSTATUS("registered");
			else if(group.getCFDSTATUS().trim().equalsIgnoreCase("PROV | REG | ACT"))
				addinfo.getCALLBACKSTAT().setSTATUS("activated");
			else if(group.getCFDSTATUS().trim().equalsIgnoreCase("PROV | REG | QUIESCENT"))
				addinfo.getCALLBACKSTAT().setSTATUS("registered");
		}
	
		if(group.getCFDFTN() != null && !"".equals(group.getCFDFTN()))
		{
			if(subsInfo.getATTRIBUTELIST().getCALLBACK()==null)
				subsInfo.getATTRIBUTELIST().setCALLBACK(new CALLBACKTypeImpl());
	
			if(subsInfo.getATTRIBUTELIST().getCALLBACK().getSSINFO().size() == 0)
				subsInfo.getATTRIBUTELIST().getCALLBACK().getSSINFO().add(new SSINFOTypeImpl());
	
			if(((SSINFOType)subsInfo.getATTRIBUTELIST().getCALLBACK().getSSINFO().get(0)).getADDINFO() == null)
				((SSINFOType)subsInfo.getATTRIBUTELIST().getCALLBACK().getSSINFO().get(0)).setADDINFO(new ADDINFOTypeImpl());
	
			ADDINFOType addinfo = ((SSINFOType)subsInfo.getATTRIBUTELIST().getCALLBACK().getSSINFO().get(0)).getADDINFO();
	
			if(addinfo.getCALLBACKSTAT()==null)
				addinfo.setCALLBACKSTAT(new CALLBACKSTATTypeImpl());
	
			// The forward-to number is copied unchanged into SHORTCODE.
			addinfo.getCALLBACKSTAT().setSHORTCODE(group.getCFDFTN());
		}
	
		// Copied only when positive. Example: 20 becomes BigInteger 20, while 0 leaves the timer
		// unset.
		if(group.getCFDNotReplyTime()> 0)
		{
			if(subsInfo.getATTRIBUTELIST().getCALLBACK()==null)
				subsInfo.getATTRIBUTELIST().setCALLBACK(new CALLBACKTypeImpl());
	
			if(subsInfo.getATTRIBUTELIST().getCALLBACK().getSSINFO().size() == 0)
				subsInfo.getATTRIBUTELIST().getCALLBACK().getSSINFO().add(new SSINFOTypeImpl());
	
			if(((SSINFOType)subsInfo.getATTRIBUTELIST().getCALLBACK().getSSINFO().get(0)).getADDINFO() == null)
				((SSINFOType)subsInfo.getATTRIBUTELIST().getCALLBACK().getSSINFO().get(0)).setADDINFO(new ADDINFOTypeImpl());
	
			ADDINFOType addinfo = ((SSINFOType)subsInfo.getATTRIBUTELIST().getCALLBACK().getSSINFO().get(0)).getADDINFO();
	
			if(addinfo.getCALLBACKSTAT()==null)
				addinfo.setCALLBACKSTAT(new CALLBACKSTATTypeImpl());
	
			addinfo.getCALLBACKSTAT().setNOREPLYCONDTIMER(BigInteger.valueOf(group.getCFDNotReplyTime()));
		}
	
		/* Call BARRING */
		if(group.getBAOC()!= null && group.getBAOC().equalsIgnoreCase("PROV"))
		{
			// Each provisioned barring flag appends to CBSERV an SSINFO with a fixed code and the
			// literal ACTIVATIONSTATUS ";provisioned", leading semicolon included.
			SSINFOType ssInfo = new SSINFOTypeImpl();
	
			if(subsInfo.getATTRIBUTELIST().getCBSERV()==null)
				subsInfo.getATTRIBUTELIST().setCBSERV(new CBSERVTypeImpl());
	
			ssInfo.setSSCODE("92");
	
			ssInfo.setADDINFO(new ADDINFOTypeImpl());
			ssInfo.getADDINFO().setACTIVATIONSTATUS(";provisioned");
	
			subsInfo.getATTRIBUTELIST().getCBSERV().getSSINFO().add(ssInfo);
		}
	
		if(group.getBOIC()!= null && group.getBOIC().equalsIgnoreCase("PROV"))
		{
			SSINFOType ssInfo = new SSINFOTypeImpl();
	
			if(subsInfo.getATTRIBUTELIST().getCBSERV()==null)
				subsInfo.getATTRIBUTELIST().setCBSERV(new CBSERVTypeImpl());
	
			ssInfo.setSSCODE("93");
	
			ssInfo.setADDINFO(new ADDINFOTypeImpl());
			ssInfo.getADDINFO().setACTIVATIONSTATUS(";provisioned");
	
			subsInfo.getATTRIBUTELIST().getCBSERV().getSSINFO().add(ssInfo);
		}
	
		if(group.getBOICEXHC()!= null && group.getBOICEXHC().equalsIgnoreCase("PROV"))
		{
			SSINFOType ssInfo = new SSINFOTypeImpl();
	
			if(subsInfo.getATTRIBUTELIST().getCBSERV()==null)
				subsInfo.getATTRIBUTELIST().setCBSERV(new CBSERVTypeImpl());
	
			ssInfo.setSSCODE("94");
	
			ssInfo.setADDINFO(new ADDINFOTypeImpl());
			ssInfo.getADDINFO().setACTIVATIONSTATUS(";provisioned");
	
			subsInfo.getATTRIBUTELIST().getCBSERV().getSSINFO().add(ssInfo);
		}
	
		if(group.getBAIC() != null && group.getBAIC().equalsIgnoreCase("PROV"))
		{
			SSINFOType ssInfo = new SSINFOTypeImpl();
	
			if(subsInfo.getATTRIBUTELIST().getCBSERV()==null)
				subsInfo.getATTRIBUTELIST().setCBSERV(new CBSERVTypeImpl());
	
			ssInfo.setSSCODE("9A");
	
			ssInfo.setADDINFO(new ADDINFOTypeImpl());
			ssInfo.getADDINFO().setACTIVATIONSTATUS(";provisioned");
	
			subsInfo.getATTRIBUTELIST().getCBSERV().getSSINFO().add(ssInfo);
	
		}
	
		if(group.getCFU() != null && group.getCFU().equalsIgnoreCase("PROV"))
		{
			// The forwarding flags follow the same pattern into the CFSERV list instead of CBSERV.
			SSINFOType ssInfo = new SSINFOTypeImpl();
	
			if(subsInfo.getATTRIBUTELIST().getCFSERV()==null)
				subsInfo.getATTRIBUTELIST().setCFSERV(new CFSERVTypeImpl());
	
			ssInfo.setSSCODE("21");
	
			ssInfo.setADDINFO(new ADDINFOTypeImpl());
			ssInfo.getADDINFO().setACTIVATIONSTATUS(";provisioned");
	
			subsInfo.getATTRIBUTELIST().getCFSERV().getSSINFO().add(ssInfo);
		}
	
		if(group.getCFB() != null && group.getCFB().equalsIgnoreCase("PROV"))
		{
			SSINFOType ssInfo = new SSINFOTypeImpl();
	
			if(subsInfo.getATTRIBUTELIST().getCFSERV()==null)
				subsInfo.getATTRIBUTELIST().setCFSERV(new CFSERVTypeImpl());
	
			ssInfo.setSSCODE("29");
	
			ssInfo.setADDINFO(new ADDINFOTypeImpl());
			ssInfo.getADDINFO().setACTIVATIONSTATUS(";provisioned");
	
			subsInfo.getATTRIBUTELIST().getCFSERV().getSSINFO().add(ssInfo);
		}
	
		if(group.getCFNRY() != null && group.getCFNRY().equalsIgnoreCase("PROV"))
		{
			SSINFOType ssInfo = new SSINFOTypeImpl();
	
			if(subsInfo.getATTRIBUTELIST().getCFSERV()==null)
				subsInfo.getATTRIBUTELIST().setCFSERV(new CFSERVTypeImpl());
	
			ssInfo.setSSCODE("2A");
	
			ssInfo.setADDINFO(new ADDINFOTypeImpl());
			ssInfo.getADDINFO().setACTIVATIONSTATUS(";provisioned");
	
			subsInfo.getATTRIBUTELIST().getCFSERV().getSSINFO().add(ssInfo);
		}
	
		if(group.getCFNRC() != null && group.getCFNRC().equalsIgnoreCase("PROV"))
		{
			SSINFOType ssInfo = new SSINFOTypeImpl();
	
			if(subsInfo.getATTRIBUTELIST().getCFSERV()==null)
				subsInfo.getATTRIBUTELIST().setCFSERV(new CFSERVTypeImpl());
	
			ssInfo.setSSCODE("2B");
	
			ssInfo.setADDINFO(new ADDINFOTypeImpl());
			ssInfo.getADDINFO().setACTIVATIONSTATUS(";provisioned");
	
			subsInfo.getATTRIBUTELIST().getCFSERV().getSSINFO().add(ssInfo);
		}
	
		// Nested groups run after this group's own fields, so their scalar values override the
		// parent's and their ISDNs are added after the parent's. Example: a child ODBOC replaces
		// the parent's BARROUTCALLS.
		if(group.getGroup() != null && group.getGroup().size() > 0)
		{
			List innerGroupList = group.getGroup();
	
			for(int y=0;y<innerGroupList.size();y++)
			{
				ConvertDisplayHLR(subsInfo,(GroupLstSUB) innerGroupList.get(y), isdns);
			}
	
			return;
		}
	}

	/**
	 * Checks fifteen flags, SS1 to SS9 and SSA to SSF. Each flag equal to "PROV", ignoring case,
	 * appends a GCSERV entry coded "FF0" plus the flag's hex digit, e.g. SSA gives "FF0A". Entries
	 * carry only the code. ssInfo is reassigned, so each add gets a fresh object. The attribute
	 * list must already exist, which ConvertDisplayHLR ensures before calling.
	 */
	private void ConvertSuplementaryService(SUBSCRIBERINFOType subsInfo, GroupLstSUB group) {
		SSINFOType ssInfo = null;
	
		if (group.getPlmnSpecificSS1() != null && group.getPlmnSpecificSS1().equalsIgnoreCase("PROV")) {
			ssInfo = new SSINFOTypeImpl();
			ssInfo.setSSCODE("FF01");
			if (subsInfo.getATTRIBUTELIST().getGCSERV() == null)
				subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
			subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
		}
		if (group.getPlmnSpecificSS2() != null && group.getPlmnSpecificSS2().equalsIgnoreCase("PROV")) {
			ssInfo = new SSINFOTypeImpl();
			ssInfo.setSSCODE("FF02");
			if (subsInfo.getATTRIBUTELIST().getGCSERV() == null)
				subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
			subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
		}
		if (group.getPlmnSpecificSS3() != null && group.getPlmnSpecificSS3().equalsIgnoreCase("PROV")) {
			ssInfo = new SSINFOTypeImpl();
			ssInfo.setSSCODE("FF03");
			if (subsInfo.getATTRIBUTELIST().getGCSERV() == null)
				subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
			subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
		}
		if (group.getPlmnSpecificSS4() != null && group.getPlmnSpecificSS4().equalsIgnoreCase("PROV")) {
			ssInfo = new SSINFOTypeImpl();
			ssInfo.setSSCODE("FF04");
			if (subsInfo.getATTRIBUTELIST().getGCSERV() == null)
				subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
			subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
		}
		if (group.getPlmnSpecificSS5() != null && group.getPlmnSpecificSS5().equalsIgnoreCase("PROV")) {
			ssInfo = new SSINFOTypeImpl();
			ssInfo.setSSCODE("FF05");
			if (subsInfo.getATTRIBUTELIST().getGCSERV() == null)
				subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
			subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
		}
		if (group.getPlmnSpecificSS6() != null && group.getPlmnSpecificSS6().equalsIgnoreCase("PROV")) {
			ssInfo = new SSINFOTypeImpl();
			ssInfo.setSSCODE("FF06");
			if (subsInfo.getATTRIBUTELIST().getGCSERV() == null)
				subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
			subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
		}
		if (group.getPlmnSpecificSS7() != null && group.getPlmnSpecificSS7().equalsIgnoreCase("PROV")) {
			ssInfo = new SSINFOTypeImpl();
			ssInfo.setSSCODE("FF07");
			if (subsInfo.getATTRIBUTELIST().getGCSERV() == null)
				subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
			subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
		}
		if (group.getPlmnSpecificSS8() != null && group.getPlmnSpecificSS8().equalsIgnoreCase("PROV")) {
			ssInfo = new SSINFOTypeImpl();
			ssInfo.setSSCODE("FF08");
			if (subsInfo.getATTRIBUTELIST().getGCSERV() == null)
				subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
			subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
		}
		if (group.getPlmnSpecificSS9() != null && group.getPlmnSpecificSS9().equalsIgnoreCase("PROV")) {
			ssInfo = new SSINFOTypeImpl();
			ssInfo.setSSCODE("FF09");
			if (subsInfo.getATTRIBUTELIST().getGCSERV() == null)
				subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
			subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
		}
		if (group.getPlmnSpecificSSA() != null && group.getPlmnSpecificSSA().equalsIgnoreCase("PROV")) {
			ssInfo = new SSINFOTypeImpl();
			ssInfo.setSSCODE("FF0A");
			if (subsInfo.getATTRIBUTELIST().getGCSERV() == null)
				subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
			subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
		}
		if (group.getPlmnSpecificSSB() != null && group.getPlmnSpecificSSB().equalsIgnoreCase("PROV")) {
			ssInfo = new SSINFOTypeImpl();
			ssInfo.setSSCODE("FF0B");
			if (subsInfo.getATTRIBUTELIST().getGCSERV() == null)
				subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
			subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
		}
		if (group.getPlmnSpecificSSC() != null && group.getPlmnSpecificSSC().equalsIgnoreCase("PROV")) {
			ssInfo = new SSINFOTypeImpl();
			ssInfo.setSSCODE("FF0C");
			if (subsInfo.getATTRIBUTELIST().getGCSERV() == null)
				subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
			subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
		}
		if (group.getPlmnSpecificSSD() != null && group.getPlmnSpecificSSD().equalsIgnoreCase("PROV")) {
			ssInfo = new SSINFOTypeImpl();
			ssInfo.setSSCODE("FF0D");
			if (subsInfo.getATTRIBUTELIST().getGCSERV() == null)
				subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
			subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
		}
		if (group.getPlmnSpecificSSE() != null && group.getPlmnSpecificSSE().equalsIgnoreCase("PROV")) {
			ssInfo = new SSINFOTypeImpl();
			ssInfo.setSSCODE("FF0E");
			if (subsInfo.getATTRIBUTELIST().getGCSERV() == null)
				subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
			subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
		}
		if (group.getPlmnSpecificSSF() != null && group.getPlmnSpecificSSF().equalsIgnoreCase("PROV")) {
			ssInfo = new SSINFOTypeImpl();
			ssInfo.setSSCODE("FF0F");
			if (subsInfo.getATTRIBUTELIST().getGCSERV() == null)
				subsInfo.getATTRIBUTELIST().setGCSERV(new GCSERVTypeImpl());
			subsInfo.getATTRIBUTELIST().getGCSERV().getSSINFO().add(ssInfo);
		}
	}

	/**
	 * Maps three roaming-barring codes, ignoring case; anything else gives "". Null input would
	 * throw, so callers pass only non-null, non-empty values.
	 */
	private String ConverStatusODBROAM(String odbroam) {
		String ret = "";
		if (odbroam.equalsIgnoreCase("BROHPLMN"))
			ret = "barrRoamOutHPLMN";
		else if (odbroam.equalsIgnoreCase("BROHPLMNC"))
			ret = "barrRoamOutHPLMNCountry";
		else if (odbroam.equalsIgnoreCase("NOBAR"))
			ret = "none";
		return ret;
	}

	/**
	 * Maps five outgoing-barring codes, ignoring case, with "" for unknown ones. checkODBStatus
	 * later turns that "" into "none".
	 */
	private String ConverStatusODBOC(String odboc) {
		String ret = "";
		if (odboc.equalsIgnoreCase("BAOC"))
			ret = "barrOutCalls";
		else if (odboc.equalsIgnoreCase("BOIC"))
			ret = "barrOutIntCalls";
		else if (odboc.equalsIgnoreCase("BOICEXHC"))
			ret = "barrOutIntCallsExHPLMNCountry";
		else if (odboc.equalsIgnoreCase("BOCROAM"))
			ret = "barrOutCallsWhenRoamOutside";
		else if (odboc.equalsIgnoreCase("NOBOC"))
			ret = "none";
		return ret;
	}

	/**
	 * Maps three incoming-barring codes, ignoring case, with "" for any other value.
	 */
	private String ConverStatusODBIC(String odbic) {
		String ret = "";
		if (odbic.equalsIgnoreCase("BAIC"))
			ret = "barrOfIncomingCalls";
		else if (odbic.equalsIgnoreCase("BICROAM"))
			ret = "barrOfIncomingCallsWhenRoamingOutside";
		else if (odbic.equalsIgnoreCase("NOBIC"))
			ret = "none";
		return ret;
	}

	/**
	 * Recognises seven service descriptions, ignoring case, and appends one new entry per call.
	 * Null, empty or unknown text adds nothing. ConvertDisplayISDNHLR later matches these same
	 * code entries to assign SNs, so any change to a pair must be made in both places.
	 */
	private void ConvertBasicService(SUBSCRIBERINFOType subsInfo, String ts) {
		if (ts != null && !ts.equalsIgnoreCase("")) {
			BASICSERVICETypeImpl bst = null;
			if (ts.equalsIgnoreCase("Telephony (TS11)")) {
				bst = new BASICSERVICETypeImpl();
				bst.setBASICSERVICECODEENTRY("telephon");
			} else if (ts.equalsIgnoreCase("Short Message MT_PP (TS21)")) {
				bst = new BASICSERVICETypeImpl();
				bst.setBASICSERVICECODEENTRY("ts21");
			} else if (ts.equalsIgnoreCase("Short Message MO_PP (TS22)")) {
				bst = new BASICSERVICETypeImpl();
				bst.setBASICSERVICECODEENTRY("ts22");
			} else if (ts.equalsIgnoreCase("Alternate Speech and Facsimile Group 3 (TS61)")) {
				bst = new BASICSERVICETypeImpl();
				bst.setBASICSERVICECODEENTRY("ts61");
			} else if (ts.equalsIgnoreCase("AutomaticFacsimileGroup3 (TS62)")) {
				bst = new BASICSERVICETypeImpl();
				bst.setBASICSERVICECODEENTRY("ts62");
			} else if (ts.equalsIgnoreCase("Data CDA-9600bps (BS26)")) {
				bst = new BASICSERVICETypeImpl();
				bst.setBASICSERVICECODEENTRY("bs26");
			} else if (ts.equalsIgnoreCase("General-DataCDS (BS30)")) {
				bst = new BASICSERVICETypeImpl();
				bst.setBASICSERVICECODEENTRY("bs30genr");
			}
				
			if (bst != null)
				subsInfo.getATTRIBUTELIST().getBASICSERVICE().add(bst);
		}
	}
	
	/**
	 * Unlike the other lookups, this comparison is case-sensitive, so "common" maps to "". Any
	 * value not in the table also returns "", and that empty text is what gets written to MSCAT.
	 */
	private static String convertMSCAT(String mscat) throws ConverterException {
		String cat = "";

		if (mscat.equals("COMMON"))
			cat = "ordinaryCallingSub";
		else if (mscat.equals("SPECIAL1"))
			cat = "prio1Sub";
		else if (mscat.equals("SPECIAL2"))
			cat = "prio2Sub";
		else if (mscat.equals("SPECIAL3"))
			cat = "prio3Sub";
		else if (mscat.equals(""))
			cat = "pPSCSub";
		else if (mscat.equals("FRENCH"))
			cat = "oLFrench";
		else if (mscat.equals("ENGLISH"))
			cat = "oLEnglsh";
		else if (mscat.equals("GERMAN"))
			cat = "oLGerman";
		else if (mscat.equals("RUSSIAN"))
			cat = "oLRussia";
		else if (mscat.equals("SPANISH"))
			cat = "oLSpansh";
		else if (mscat.equals("SUPERIOR"))
			cat = "prioSub";
		else if (mscat.equals("DATACALL"))
			cat = "dataCall";
		else if (mscat.equals("TESTCALL"))
			cat = "testCall";
		else if (mscat.equals("PAYPHONE"))
			cat = "payPhone";

		return cat;
	}
	
	/**
	 * Case-sensitive lookup of four PDP types; any other value, such as "ipv4" in lower case,
	 * returns "".
	 */
	private static String convertPDPTYPEfromNGHLR(String p)
	{
		String ret ="";
		if(p.equals("IPV4"))
			ret = "ipv4";
		else if(p.equals("X25"))
			ret = "x25";
		else if(p.equals("PPP"))
			ret = "ppp";
		else if(p.equals("IPV6"))
			ret = "ipv6";
		return ret;
	}
}
