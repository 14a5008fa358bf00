/*
 * Converts a parsed SPI provisioning request into an ordered list of command objects for an HLR or
 * its authentication centre (AC). convert checks the request and chooses the HLR or AC path from
 * NETWORK_ELEMENT. Each path then takes the first request section it finds (create, add, modify,
 * remove, delete, display or change) and hands it to a builder method that fills one or more
 * commands. Small static helpers turn single SPI values into target keywords, mostly returning ""
 * for unknown input. Each command gets the subscriber's concatenated IMSI before it is returned in
 * the list.
 */
package com.siemens.mitc.parser.nghlr;

import com.huawei.hlr9820.ADDKI;
import com.huawei.hlr9820.ADDSUB;
import com.huawei.hlr9820.LSTISDN;
import com.huawei.hlr9820.LSTKI;
import com.huawei.hlr9820.LSTSUB;
import com.huawei.hlr9820.MODBS;
import com.huawei.hlr9820.MODCAMEL;
import com.huawei.hlr9820.MODCF;
import com.huawei.hlr9820.MODCFD;
import com.huawei.hlr9820.MODCSISTATE;
import com.huawei.hlr9820.MODIMSI;
import com.huawei.hlr9820.MODODB;
import com.huawei.hlr9820.MODOPTGPRS;
import com.huawei.hlr9820.MODOSS;
import com.huawei.hlr9820.MODPLMNSS;
import com.huawei.hlr9820.MODPRERES;
import com.huawei.hlr9820.MODTS;
import com.huawei.hlr9820.MODVSRR;
import com.huawei.hlr9820.REGCFNRC;
import com.huawei.hlr9820.RMVKI;
import com.huawei.hlr9820.RMVSUB;
import com.huawei.hlr9820.SETMULTISDN;
import com.huawei.hlr9820.impl.ADDKIImpl;
import com.huawei.hlr9820.impl.ADDSUBImpl;
import com.huawei.hlr9820.impl.LSTISDNImpl;
import com.huawei.hlr9820.impl.LSTKIImpl;
import com.huawei.hlr9820.impl.LSTSUBImpl;
import com.huawei.hlr9820.impl.MODBSImpl;
import com.huawei.hlr9820.impl.MODCAMELImpl;
import com.huawei.hlr9820.impl.MODCFDImpl;
import com.huawei.hlr9820.impl.MODCFImpl;
import com.huawei.hlr9820.impl.MODCSISTATEImpl;
import com.huawei.hlr9820.impl.MODIMSIImpl;
import com.huawei.hlr9820.impl.MODODBImpl;
import com.huawei.hlr9820.impl.MODOPTGPRSImpl;
import com.huawei.hlr9820.impl.MODOSSImpl;
import com.huawei.hlr9820.impl.MODPLMNSSImpl;
import com.huawei.hlr9820.impl.MODPRERESImpl;
import com.huawei.hlr9820.impl.MODTSImpl;
import com.huawei.hlr9820.impl.MODVSRRImpl;
import com.huawei.hlr9820.impl.REGCFNRCImpl;
import com.huawei.hlr9820.impl.RMVKIImpl;
import com.huawei.hlr9820.impl.RMVSUBImpl;
import com.huawei.hlr9820.impl.SETMULTISDNImpl;
import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.spi.xmlcommand.ADDSERVICESType;
import com.siemens.mitc.spi.xmlcommand.BASICSERVICEType;
import com.siemens.mitc.spi.xmlcommand.COMMONCSI;
import com.siemens.mitc.spi.xmlcommand.GPRSERVType;
import com.siemens.mitc.spi.xmlcommand.IMSIType;
import com.siemens.mitc.spi.xmlcommand.MODIFYSERVICESType;
import com.siemens.mitc.spi.xmlcommand.MSISDNType;
import com.siemens.mitc.spi.xmlcommand.REMOVESERVICESType;
import com.siemens.mitc.spi.xmlcommand.SPIDATA;
import com.siemens.mitc.spi.xmlcommand.SPIDATAType;
import com.siemens.mitc.spi.xmlcommand.SSINFOType;
import com.siemens.mitc.spi.xmlcommand.UCSIType;
import com.siemens.mitc.spi.xmlcommand.impl.GPRSERVTypeImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances hold only the three GPRS action codes, which no method reassigns, so the output
 * depends only on the SPIDATA passed in. convert is the one public entry point, and every other
 * member is a private helper reached from it.
 */
public class SPI2NGHLRConverter

{
   
    /**
     * Action code for add requests. In convertGPRSSERV it is the only action that fills the PDP
     * address, the address indication and CHARGE, and it selects ADDPDPCNTX as PROV.
     */
    private int GPRSERV_ADD_ACTION = 1;

    /**
     * Action code for modify requests. convertGPRSSERV maps it to MODPDPCNTX and leaves the
     * address and charge fields unset.
     */
    private int GPRSERV_MOD_ACTION = 2;

    /**
     * Action code that convertGPRSSERV maps to RMVPDPCNTX.
     */
    private int GPRSERV_RMV_ACTION = 3;

  /**
    * 
    * NEW METHOD HANDLING THE CREATION OF PLMNSPECIFIC SS.
    * @param ssCode SSCODE entry given in the request
    * @param addsub ADDSUB impl class for the create operation for NGHLR.
    * @throws ConverterException
    */
   private static void convertGCSSCODEForCreate(String ssCode, ADDSUB addsub) throws ConverterException {
       
       	// Starts empty so the first code stored gets no leading separator, while later codes are
       	// joined with "&".
       	String plmnspecs = "";
		String sep = "&";
		
       // Reads back what earlier calls stored, so calling this once per FF code builds one list on
       // the same ADDSUB. For example, FF01 and then FF03 gives "PLMN-SS-1&PLMN-SS-3".
       if(addsub.getPLMNSPECSS() != null && !"".equals(addsub.getPLMNSPECSS())) {
           plmnspecs = addsub.getPLMNSPECSS();
       }
           
        
        
        // Every branch follows the same pattern: add "&" if something is already stored, then
        // append PLMN-SS-n, where n is the last hex digit of the code. Codes outside FF01..FF0F
        // match no branch and leave PLMNSPECSS unchanged. A repeated code is appended again, so
        // FF01 twice gives "PLMN-SS-1&PLMN-SS-1". ssCode must be non-null because equals is called
        // on it.
        if (ssCode.equals("FF01")) //PLMN_SPECIFIC_SS_1
        {
        	if(!"".equals(plmnspecs)) {
        		plmnspecs = new StringBuffer(plmnspecs).append(sep).toString();
        	}
            addsub.setPLMNSPECSS(new StringBuffer(plmnspecs).append("PLMN-SS-1").toString());
        }
        else if (ssCode.equals("FF02")) //PLMN_SPECIFIC_SS_2
        {
        	if(!"".equals(plmnspecs)) {
        		plmnspecs = new StringBuffer(plmnspecs).append(sep).toString();
        	}
            addsub.setPLMNSPECSS(new StringBuffer(plmnspecs).append("PLMN-SS-2").toString());
        }
        else if (ssCode.equals("FF03")) //PLMN_SPECIFIC_SS_3
        {
        	if(!"".equals(plmnspecs)) {
        		plmnspecs = new StringBuffer(plmnspecs).append(sep).toString();
        	}
            addsub.setPLMNSPECSS( new StringBuffer(plmnspecs).append("PLMN-SS-3").toString());
        }
        else if (ssCode.equals("FF04")) //PLMN_SPECIFIC_SS_4
        {
        	if(!"".equals(plmnspecs)) {
        		plmnspecs = new StringBuffer(plmnspecs).append(sep).toString();
        	}
            addsub.setPLMNSPECSS(new StringBuffer(plmnspecs).append("PLMN-SS-4").toString());
        }
        else if (ssCode.equals("FF05")) //PLMN_SPECIFIC_SS_5
        {
        	if(!"".equals(plmnspecs)) {
        		plmnspecs = new StringBuffer(plmnspecs).append(sep).toString();
        	}
            addsub.setPLMNSPECSS(new StringBuffer(plmnspecs).append("PLMN-SS-5").toString());
        }
        else if (ssCode.equals("FF06")) //PLMN_SPECIFIC_SS_6
        {
        	if(!"".equals(plmnspecs)) {
        		plmnspecs = new StringBuffer(plmnspecs).append(sep).toString();
        	}
            addsub.setPLMNSPECSS(new StringBuffer(plmnspecs).append("PLMN-SS-6").toString());
        }
        else if (ssCode.equals("FF07")) //PLMN_SPECIFIC_SS_7
        {
        	if(!"".equals(plmnspecs)) {
        		plmnspecs = new StringBuffer(plmnspecs).append(sep).toString();
        	}
            addsub.setPLMNSPECSS(new StringBuffer(plmnspecs).append("PLMN-SS-7").toString());
        }
        else if (ssCode.equals("FF08")) //PLMN_SPECIFIC_SS_8
        {
        	if(!"".equals(plmnspecs)) {
        		plmnspecs = new StringBuffer(plmnspecs).append(sep).toString();
        	}
            addsub.setPLMNSPECSS(new StringBuffer(plmnspecs).append("PLMN-SS-8").toString());
        }
        else if (ssCode.equals("FF09")) //PLMN_SPECIFIC_SS_9
        {
        	if(!"".equals(plmnspecs)) {
        		plmnspecs = new StringBuffer(plmnspecs).append(sep).toString();
        	}
            addsub.setPLMNSPECSS(new StringBuffer(plmnspecs).append("PLMN-SS-9").toString());
        }
        else if (ssCode.equals("FF0A")) //PLMN_SPECIFIC_SS_A
        {
        	if(!"".equals(plmnspecs)) {
        		plmnspecs = new StringBuffer(plmnspecs).append(sep).toString();
        	}
            addsub.setPLMNSPECSS(new StringBuffer(plmnspecs).append("PLMN-SS-A").toString());
        }
        else if (ssCode.equals("FF0B")) //PLMN_SPECIFIC_SS_B
        {
        	if(!"".equals(plmnspecs)) {
        		plmnspecs = new StringBuffer(plmnspecs).append(sep).toString();
        	}
            addsub.setPLMNSPECSS(new StringBuffer(plmnspecs).append("PLMN-SS-B").toString());
        }
        else if (ssCode.equals("FF0C")) //PLMN_SPECIFIC_SS_C
        {
        	if(!"".equals(plmnspecs)) {
        		plmnspecs = new StringBuffer(plmnspecs).append(sep).toString();
        	}
            addsub.setPLMNSPECSS(new StringBuffer(plmnspecs).append("PLMN-SS-C").toString());
        }
        else if (ssCode.equals("FF0D")) //PLMN_SPECIFIC_SS_D
        {
        	if(!"".equals(plmnspecs)) {
        		plmnspecs = new StringBuffer(plmnspecs).append(sep).toString();
        	}
            addsub.setPLMNSPECSS(new StringBuffer(plmnspecs).append("PLMN-SS-D").toString());
        }
        else if (ssCode.equals("FF0E")) //PLMN_SPECIFIC_SS_E
        {
        	if(!"".equals(plmnspecs)) {
        		plmnspecs = new StringBuffer(plmnspecs).append(sep).toString();
        	}
            addsub.setPLMNSPECSS(new StringBuffer(plmnspecs).append("PLMN-SS-E").toString());
        }
        else if (ssCode.equals("FF0F")) //PLMN_SPECIFIC_SS_F
        {
        	if(!"".equals(plmnspecs)) {
        		plmnspecs = new StringBuffer(plmnspecs).append(sep).toString();
        	}
            addsub.setPLMNSPECSS(new StringBuffer(plmnspecs).append("PLMN-SS-F").toString());
        }
           
    }
   
   
  
   
   /** for create operation
     * NEW METHOD FOR THE HANDLING THE CALL FORWARDING.
     * @param ss SS_INFO entry given in the request
     * @param addsub containing the call forwarding parameters.
     */
       private void convertCFSSCODEForCreate(SSINFOType ss, ADDSUB addsub)
       {
           // Maps one call-forwarding SS code onto ADDSUB flags. Branches only switch flags on, so
           // calls for several codes add up: "21" then "29" leaves both CFU and CFB TRUE. The SS
           // code must be non-null.
           String ssCode = ss.getSSCODE();
           // "20" switches on all four forwarding types. Each type also gets COU set to SUBSCRIBER
           // and NCS set to FALSE, and CFB and CFNRY also get NFS set to FALSE. The other branches
           // set the same values for fewer types.
           if (ssCode.equals("20"))
           {
               addsub.setCFU("TRUE");
               addsub.setCFB("TRUE");
               addsub.setCFNRY("TRUE");
               addsub.setCFNRC("TRUE");
       		addsub.setCFUCOU("SUBSCRIBER");
       		addsub.setCFUNCS("FALSE");
       		addsub.setCFBCOU("SUBSCRIBER");
       		addsub.setCFBNCS("FALSE");
       		addsub.setCFBNFS("FALSE");
       		addsub.setCFNRCOU("SUBSCRIBER");
       		addsub.setCFNRCNCS("FALSE");
       		addsub.setCFNRYCOU("SUBSCRIBER");
       		addsub.setCFNRYNCS("FALSE");
       		addsub.setCFNRYNFS("FALSE");
           }
           else if (ssCode.equals("21")){
        	   // "21" covers only CFU. CFU has no NFS field among the setters used here, so only
        	   // COU and NCS come with it.
        	   addsub.setCFU("TRUE");
        	   addsub.setCFUCOU("SUBSCRIBER");
        	   addsub.setCFUNCS("FALSE");
           }
           else if (ssCode.equals("28")){
        	   // "28" sets the same group as "20" except CFU. Each of the three types gets its own
        	   // COU/NCS values and, where it has one, NFS.
        	   addsub.setCFB("TRUE");
        	   addsub.setCFNRY("TRUE");
        	   addsub.setCFNRC("TRUE");
       	addsub.setCFBCOU("SUBSCRIBER");
       	addsub.setCFBNCS("FALSE");
       	addsub.setCFBNFS("FALSE");
       	addsub.setCFNRCOU("SUBSCRIBER");
       	addsub.setCFNRCNCS("FALSE");
       	addsub.setCFNRYCOU("SUBSCRIBER");
       	addsub.setCFNRYNCS("FALSE");
       	addsub.setCFNRYNFS("FALSE");
           }
           else if (ssCode.equals("29")){
        	   // "29" enables only CFB, with its COU, NCS and NFS values.
        	   addsub.setCFB("TRUE");
           	addsub.setCFBCOU("SUBSCRIBER");
           	addsub.setCFBNCS("FALSE");
           	addsub.setCFBNFS("FALSE");
           }
           else if (ssCode.equals("2A")){
        	   // "2A" enables only CFNRY, with COU, NCS and NFS values.
        	   addsub.setCFNRY("TRUE");
           	addsub.setCFNRYCOU("SUBSCRIBER");
           	addsub.setCFNRYNCS("FALSE");
           	addsub.setCFNRYNFS("FALSE");
           }
           else if (ssCode.equals("2B")){
        	   // "2B" enables only CFNRC. Like CFU, CFNRC gets no NFS value.
        	   addsub.setCFNRC("TRUE");
           	addsub.setCFNRCOU("SUBSCRIBER");
           	addsub.setCFNRCNCS("FALSE");
           }
           else if ((ssCode.equals("90")) || (ssCode.equals("91")) || (ssCode.equals("92")) ||
        		   	(ssCode.equals("93")) || (ssCode.equals("94")) || (ssCode.equals("99")) ||
        		   	(ssCode.equals("9A")) || (ssCode.equals("9B")) || (ssCode.equals("11")) ||
        		   	(ssCode.equals("12")) || (ssCode.equals("13")) || (ssCode.equals("14")) ||
        		   	(ssCode.equals("71")) || (ssCode.equals("72")) || (ssCode.equals("42")) ||
        		   	(ssCode.equals("41")) || (ssCode.equals("43")) || (ssCode.equals("44")) ||
        		   	(ssCode.equals("61")) || (ssCode.equals("51")) || (ssCode.equals("A1")) ||
        		   	(ssCode.equals("B0")) || (ssCode.equals("B1")) || (ssCode.equals("B2")) ||
        		   	(ssCode.equals("B3")) || (ssCode.equals("B4")) || (ssCode.equals("C1")) ||
        		   	(ssCode.equals("C2")) || (ssCode.equals("F1")) || (ssCode.equals("F2")) ||
        		   	(ssCode.equals("F3")) || (ssCode.equals("F4")) || (ssCode.equals("F5")) ||
        		   	(ssCode.equals("F6")) || (ssCode.equals("F7"))
        		   	)
           {
            //no call forwarding provisioning for these codes
           }
       }
       
       /**
        * CONVERSION OF BASIC SERVICE
        * @param value
        * @return
        * @throws ConverterException
        */
   	private static String convertBasicServiceCODEforCreate(String value)
			throws ConverterException {

		// Covers both teleservices and bearer services, because SETMULTISDN needs a default call
		// for either kind. Matching ignores case, so "TELEPHON" also maps to TS11. A null or
		// unmatched value yields "".
		String ret = "";

		if (value != null) {
			if (value.equalsIgnoreCase("telephon"))
				ret = "TS11";
			else if (value.equalsIgnoreCase("ts21"))
				ret = "TS21";
			else if (value.equalsIgnoreCase("ts22"))
				ret = "TS22";
			else if (value.equalsIgnoreCase("ts61"))
				ret = "TS61";
			else if (value.equalsIgnoreCase("ts62"))
				ret = "TS62";
			else if (value.equalsIgnoreCase("bs26"))
				ret = "BS26";
			else if (value.equalsIgnoreCase("bs30genr"))
				ret = "BS30";
		}
		return ret;

	}


   
   /**
   * CONVERSION OF BASIC SERVICE
   * @param value
   * @return
   * @throws ConverterException
   */
	private static String convertTSCODEforCreate(String value)
			throws ConverterException {

		// Teleservice subset only. "bs26" and "bs30genr" return "" here, so the teleservice pass
		// in convertCreateNGHLR skips them and they are picked up by the bearer pass.
		String ret = "";

		if (value != null) {
			if (value.equalsIgnoreCase("telephon"))
				ret = "TS11";
			else if (value.equalsIgnoreCase("ts21"))
				ret = "TS21";
			else if (value.equalsIgnoreCase("ts22"))
				ret = "TS22";
			else if (value.equalsIgnoreCase("ts61"))
				ret = "TS61";
			else if (value.equalsIgnoreCase("ts62"))
				ret = "TS62";
		}
		return ret;

	}
   /**
    * CONVERSION OF BASIC SERVICE
    * @param value
    * @return
    * @throws ConverterException
    */
 	private static String convertBSCODEforCreate(String value)
 			throws ConverterException {
 
 		// Bearer subset only. Every teleservice code returns "", so the second pass in
 		// convertCreateNGHLR collects only BS26 and BS30.
 		String ret = "";
 
 		if (value != null) {
 			if (value.equalsIgnoreCase("bs26"))
 				ret = "BS26";
 			else if (value.equalsIgnoreCase("bs30genr"))
 				ret = "BS30";
 		}
 		return ret;
 
 	}
   /**
    * CONVERSION OF THE SUBSCRIBER CATEGORY
    * @param mscat
    * @return
    * @throws ConverterException
    */
 	private static String convertMSCAT(String mscat)
 			throws ConverterException {

		// Matching is case-sensitive, unlike the basic-service helpers. Several SPI categories
		// collapse onto one target value: four of them give COMMON, and "prio1Sub" and "oLAdd1"
		// both give SPECIAL1. pPSCSub, pPSCSubR and the two prevModOfCF values map explicitly to
		// "", the same result as an unmatched value. The caller only calls this when MSCAT is
		// non-null.
		String cat = "";

		if (mscat.equals("ordinaryCallingSub"))
			cat = "COMMON";
		else if (mscat.equals("verificationSub"))
			cat = "COMMON";
		else if (mscat.equals("prio1Sub"))
			cat = "SPECIAL1";
		else if (mscat.equals("prio2Sub"))
			cat = "SPECIAL2";
		else if (mscat.equals("prio3Sub"))
			cat = "SPECIAL3";
		else if (mscat.equals("pPSCSub"))
			cat = "";
		else if (mscat.equals("pPSCSubR"))
			cat = "";
		else if (mscat.equals("oLFrench"))
			cat = "FRENCH";
		else if (mscat.equals("oLEnglsh"))
			cat = "ENGLISH";
		else if (mscat.equals("oLGerman"))
			cat = "GERMAN";
		else if (mscat.equals("oLRussia"))
			cat = "RUSSIAN";
		else if (mscat.equals("oLSpansh"))
			cat = "SPANISH";
		else if (mscat.equals("oLAdd1"))
			cat = "SPECIAL1";
		else if (mscat.equals("oLAdd2"))
			cat = "SPECIAL2";
		else if (mscat.equals("oLAdd3"))
			cat = "SPECIAL3";
		else if (mscat.equals("natOper"))
			cat = "COMMON";
		else if (mscat.equals("prioSub"))
			cat = "SUPERIOR";
		else if (mscat.equals("dataCall"))
			cat = "DATACALL";
		else if (mscat.equals("testCall"))
			cat = "TESTCALL";
		else if (mscat.equals("payPhone"))
			cat = "PAYPHONE";
		else if (mscat.equals("ordFree"))
			cat = "COMMON";
		else if (mscat.equals("prioFree"))
			cat = "COMMON";
		else if (mscat.equals("prevModOfCFPrio1Msub"))
			cat = "";
		else if (mscat.equals("prevModOfCF"))
			cat = "";
		return cat;

	}
   
   /**
    * CONVERSION OF CLIR PRESENTATION SERVICE
    * @param value
    * @return
    * @throws ConverterException
    */
 	private static String convertCLIRPRES(String value)
 			throws ConverterException {
 
 		// Only three exact, case-sensitive values are recognised. Any other value yields "", and
 		// callers still set that as CLIRMODE.
 		String ret = "";
 
 		if (value.equals("permanent"))
 			ret = "PERMANENT";
		else if (value.equals("temporaryPresentationRestricted")) {
			ret = "TEMPRESTRICTED";
		} else if (value.equals("temporaryPresentationNotRestricted")) {
			ret = "TEMPALLOWED";
		}
		return ret;
	}

		/**
		 * CONVERSION OF BARRING OF INCOMING CALLS
		 * @param value
		 * @return
		 * @throws ConverterException
		 */
		private static String convertBARRINCALLS(String value)
				throws ConverterException {

			// Case-sensitive mapping of incoming-call barring. "none" gives NOBIC and an unmatched
			// value gives "". Callers store the result whatever it is.
			String ret = "";

			if (value.equals("barrOfIncomingCalls"))
				ret = "BAIC";
			else if (value.equals("barrOfIncomingCallsWhenRoamingOutside")) {
				ret = "BICROAM";
			} else if (value.equals("none"))
				ret = "NOBIC";

			return ret;
		}
		/**
		 * CONVERSION OF BARRING OF ROAMINGS CALLS
		 * @param value
		 * @return
		 * @throws ConverterException
		 */
		private static String convertBARRROAM(String value)
				throws ConverterException {

			// Case-sensitive mapping of roaming barring to BROHPLMN, BROHPLMNC or NOBAR. Any other
			// value gives "".
			String ret = "";

			if (value.equals("barrRoamOutHPLMN"))
				ret = "BROHPLMN";
			else if (value
					.equals("barrRoamOutHPLMNCountry")) {
				ret = "BROHPLMNC";
			} else if (value.equals("none")){
				ret = "NOBAR";
			}
			return ret;
		}
		/**
		 * CONVERSION OF BARRING OF OUT CALLS
		 * @param value
		 * @return
		 * @throws ConverterException
		 */
		private static String convertBARROUTCALLS(String value)
				throws ConverterException {

			// Case-sensitive mapping of five outgoing-barring values, with "none" giving NOBOC. An
			// unmatched value gives "", which is still stored as ODBOC.
			String ret = "";

			if (value.equals("barrOutCalls"))
				ret = "BAOC";
			else if (value.equals("barrOutIntCalls")) {
				ret = "BOIC";
			} else if (value
					.equals("barrOutIntCallsExHPLMNCountry")) {
				ret = "BOICEXHC";
			} else if (value
					.equals("barrOutCallsWhenRoamOutside"))
				ret = "BOCROAM";
			else if (value.equals("none"))
				ret = "NOBOC";
			return ret;
		}
   
   /**
    * CONVERSION OF GPRS 
    * @param gprsServ pdp data from the input file.
    * @param action constant for the action.
    * @return MODOPTGPRS impl of PDP context action parameters.
    * @throws ConverterException
    */
 	private MODOPTGPRS convertGPRSSERV(GPRSERVType gprsServ, int action)
 			throws ConverterException {
 		// Builds one PDP-context command. APN, PDP_TYPE, APN_AREA and QOS_PROFILE are checked in
 		// that nested order, and the first one that is null makes the method return null. Callers
 		// treat null as "skip this entry", so the context id already set on the discarded object
 		// goes nowhere.
 		MODOPTGPRS modgprs = new MODOPTGPRSImpl();

 		// the context id is the last character of the PDP record
 		int pdpRecord = Integer.parseInt(gprsServ.getPDPRECORD().substring(
 				gprsServ.getPDPRECORD().length() - 1));
 		// The context id is the last character of PDP_RECORD, read as an int: "record7" gives 7.
 		// Only a single digit can work here. A non-digit last character throws
 		// NumberFormatException, and an empty PDP_RECORD makes substring(-1) throw.
 		modgprs.setCNTXID(pdpRecord);

 		if (gprsServ.getAPN() != null) {
 			// APN holds a numeric template id, not a name. Non-numeric text throws
 			// NumberFormatException.
 			modgprs.setAPNTPLID(Integer.parseInt(gprsServ.getAPN()));
 			if (gprsServ.getPDPTYPE() != null) {
 				// convertPDPTYPE returns "" for unknown types instead of throwing, so an unknown
 				// type still produces a command with an empty PDPTYPE.
 				modgprs.setPDPTYPE(convertPDPTYPE(gprsServ.getPDPTYPE()));
 				if (gprsServ.getAPNAREA() != null) {
 					// APN_AREA is the only field here where an unknown value raises
 					// ConverterException. The match is case-sensitive, so "HPLMN" is rejected.
 					if (gprsServ.getAPNAREA().equals(
 							"allplmn")) {
 						modgprs.setVPLMN("TRUE");
 					} else if (gprsServ.getAPNAREA().equals(
 							"hplmn")) {
 						modgprs.setVPLMN("FALSE");
 					} else {
 						throw new ConverterException(
 								"The given APN_AREA ["
 										+ gprsServ.getAPNAREA()
 										+ "] type is not supported");
 					}
 					if (gprsServ.getQOSPROFILE() != null) {
 						modgprs.setQOSTPLID(Integer.parseInt(gprsServ
 								.getQOSPROFILE()));
 						// Address data is written only for the add action. A given PDP_ADDRESS
 						// gives a STATIC context with that address, and no address gives DYNAMIC
 						// with a null address. Every added context gets CHARGE set to NONE.
 						if (action == GPRSERV_ADD_ACTION) {
 							if (gprsServ.getPDPADDRESS() != null) {
 								modgprs.setPDPADD(gprsServ.getPDPADDRESS());
 								modgprs.setADDIND("STATIC");
 							} else {
 								modgprs.setPDPADD(null);
 								modgprs.setADDIND("DYNAMIC");
 							}
 							modgprs.setCHARGE("NONE");
 						}
 						// PROV comes from the action code. An action value outside the three
 						// constants leaves PROV unset, and the command is still returned.
 						if (action == GPRSERV_ADD_ACTION) {
 							modgprs.setPROV("ADDPDPCNTX");
 						} else if (action == GPRSERV_MOD_ACTION) {
 							modgprs.setPROV("MODPDPCNTX");
 						} else if (action == GPRSERV_RMV_ACTION) {
 							modgprs.setPROV("RMVPDPCNTX");
 						}
 					} else {
 						// A missing QoS profile discards the whole entry, even though the APN,
 						// type and area were valid.
 						return null;
 					}
 				} else {
 					return null;
 				}
 			} else {
 				return null;
 			}
 		} else {
 			return null;
 		}
 		return modgprs;
 	}
 	/**
     * CONVERSION OF GPRS DELETE 
     * @param gprsServ pdp data from the input file.
     * @return MODOPTGPRS impl of PDP context action parameters.
     * @throws ConverterException
     */
 	private MODOPTGPRS convertGPRSSERVForRemove(GPRSERVType gprsServ)
 			throws ConverterException {
 		// Removal needs only the context id and PROV, so the APN, type, area and QoS fields of the
 		// entry are ignored. Because the object is created with new, this method never returns
 		// null.
 		MODOPTGPRS modgprs = null;
 		modgprs = new MODOPTGPRSImpl();
 		// the context id is the last character of the PDP record
 		int pdpRecord = Integer.parseInt(gprsServ.getPDPRECORD().substring(
 				gprsServ.getPDPRECORD().length() - 1));
 		modgprs.setCNTXID(pdpRecord);
 		modgprs.setPROV("RMVPDPCNTX");
 		return modgprs;
 	}

 	/**
 	 * CONVERSION OF THE PDPTYPE
 	 * @param pdpType
 	 * @return
 	 * @throws ConverterException
 	 */
 	private static String convertPDPTYPE(String pdpType)
 			throws ConverterException {
 		// Case-sensitive and lower-case only: "IPV4" as input gives "", not IPV4.
 		String ret = "";

 		if (pdpType.equals("ipv4"))
 			ret = "IPV4";
 		else if (pdpType.equals("x25"))
 			ret = "X25";
 		else if (pdpType.equals("ppp"))
 			ret = "PPP";
 		else if (pdpType.equals("ipv6"))
 			ret = "IPV6";
 		return ret;
 	}
   
	/**
	 * CONVERSION OF CALL FORWARDING SERVICES
	 * @param ss
	 * @param modcf
	 */
		private void convertCFSSCODE(SSINFOType ss, MODCF modcf) {
			// Same code groups as the create variant, but MODCF has one shared COU/NCS/NFS set
			// instead of one per forwarding type. Every branch writes the same values, so calling
			// this once per code on one MODCF only adds PROV flags. "21" and "2B" leave NFS
			// untouched.
			String ssCode = ss.getSSCODE();
			if (ssCode.equals("20")) {
				modcf.setCFUPROV("TRUE");
				modcf.setCFBPROV("TRUE");
				modcf.setCFNRYPROV("TRUE");
				modcf.setCFNRCPROV("TRUE");
				modcf.setCOU("SUBSCRIBER");
				modcf.setNCS("FALSE");
				modcf.setNFS("FALSE");
			} else if (ssCode.equals("21")) {
				modcf.setCFUPROV("TRUE");
				modcf.setCOU("SUBSCRIBER");
				modcf.setNCS("FALSE");
			} else if (ssCode.equals("28")) {
				modcf.setCFBPROV("TRUE");
				modcf.setCFNRYPROV("TRUE");
				modcf.setCFNRCPROV("TRUE");
				modcf.setCOU("SUBSCRIBER");
				modcf.setNCS("FALSE");
				modcf.setNFS("FALSE");
			} else if (ssCode.equals("29")) {
				modcf.setCFBPROV("TRUE");
				modcf.setCOU("SUBSCRIBER");
				modcf.setNCS("FALSE");
				modcf.setNFS("FALSE");
			} else if (ssCode.equals("2A")) {
				modcf.setCFNRYPROV("TRUE");
				modcf.setCOU("SUBSCRIBER");
				modcf.setNCS("FALSE");
				modcf.setNFS("FALSE");
			} else if (ssCode.equals("2B")) {
				modcf.setCFNRCPROV("TRUE");
				modcf.setCOU("SUBSCRIBER");
				modcf.setNCS("FALSE");
			} else if ((ssCode.equals("90")) || (ssCode.equals("91"))
					|| (ssCode.equals("92")) || (ssCode.equals("93"))
					|| (ssCode.equals("94")) || (ssCode.equals("99"))
					|| (ssCode.equals("9A")) || (ssCode.equals("9B"))
					|| (ssCode.equals("11")) || (ssCode.equals("12"))
					|| (ssCode.equals("13")) || (ssCode.equals("14"))
					|| (ssCode.equals("71")) || (ssCode.equals("72"))
					|| (ssCode.equals("42")) || (ssCode.equals("41"))
					|| (ssCode.equals("43")) || (ssCode.equals("44"))
					|| (ssCode.equals("61")) || (ssCode.equals("51"))
					|| (ssCode.equals("A1")) || (ssCode.equals("B0"))
					|| (ssCode.equals("B1")) || (ssCode.equals("B2"))
					|| (ssCode.equals("B3")) || (ssCode.equals("B4"))
					|| (ssCode.equals("C1")) || (ssCode.equals("C2"))
					|| (ssCode.equals("F1")) || (ssCode.equals("F2"))
					|| (ssCode.equals("F3")) || (ssCode.equals("F4"))
					|| (ssCode.equals("F5")) || (ssCode.equals("F6"))
					|| (ssCode.equals("F7"))) {
				// no call forwarding provisioning for these codes
			}

		}

		/**
		 * CONVERSION OF CF FOR REMOVAL.
		 * @param ss
		 * @param modcf
		 */
		private void convertCFSSCODEforRemove(SSINFOType ss, MODCF modcf) {
			// Removal clears PROV flags only and never touches COU, NCS or NFS. Flags not named by
			// the code keep their state: "28" clears CFB, CFNRY and CFNRC but leaves CFU alone.
			String ssCode = ss.getSSCODE();
			if (ssCode.equals("20")) {
				modcf.setCFUPROV("FALSE");
				modcf.setCFBPROV("FALSE");
				modcf.setCFNRYPROV("FALSE");
				modcf.setCFNRCPROV("FALSE");
			} else if (ssCode.equals("21")) {
				modcf.setCFUPROV("FALSE");

			} else if (ssCode.equals("28")) {
				modcf.setCFBPROV("FALSE");
				modcf.setCFNRYPROV("FALSE");
				modcf.setCFNRCPROV("FALSE");

			} else if (ssCode.equals("29")) {
				modcf.setCFBPROV("FALSE");

			} else if (ssCode.equals("2A")) {
				modcf.setCFNRYPROV("FALSE");

			} else if (ssCode.equals("2B")) {
				modcf.setCFNRCPROV("FALSE");

			} else if ((ssCode.equals("90")) || (ssCode.equals("91"))
					|| (ssCode.equals("92")) || (ssCode.equals("93"))
					|| (ssCode.equals("94")) || (ssCode.equals("99"))
					|| (ssCode.equals("9A")) || (ssCode.equals("9B"))
					|| (ssCode.equals("11")) || (ssCode.equals("12"))
					|| (ssCode.equals("13")) || (ssCode.equals("14"))
					|| (ssCode.equals("71")) || (ssCode.equals("72"))
					|| (ssCode.equals("42")) || (ssCode.equals("41"))
					|| (ssCode.equals("43")) || (ssCode.equals("44"))
					|| (ssCode.equals("61")) || (ssCode.equals("51"))
					|| (ssCode.equals("A1")) || (ssCode.equals("B0"))
					|| (ssCode.equals("B1")) || (ssCode.equals("B2"))
					|| (ssCode.equals("B3")) || (ssCode.equals("B4"))
					|| (ssCode.equals("C1")) || (ssCode.equals("C2"))
					|| (ssCode.equals("F1")) || (ssCode.equals("F2"))
					|| (ssCode.equals("F3")) || (ssCode.equals("F4"))
					|| (ssCode.equals("F5")) || (ssCode.equals("F6"))
					|| (ssCode.equals("F7"))) {
				// no call forwarding provisioning for these codes
			}
		}
   
		/**
		 * NEW METHOD HANDLING THE CONVERSION OF THE NON CF GENERIC CALL SERVICES.
		 * @param ssCode SSCODE entry given in the request
		 * @param modplmn MODPLMNSS containing the subscriber information.
		 * @throws ConverterException
		 */
		private static void convertGCSSCODE(String ssCode, MODPLMNSS modplmn)
				throws ConverterException {

			// Same accumulation as the create variant, but on MODPLMNSS. Callers reuse one
			// MODPLMNSS across their loop, so FF02 and then FF05 give "PLMN-SS-2&PLMN-SS-5".
			String plmnspecs = "";
			String sep = "&";

			if (modplmn.getPLMNSPECSS() != null
					&& !"".equals(modplmn.getPLMNSPECSS())) {
				plmnspecs = modplmn.getPLMNSPECSS();
			}

			// Codes outside FF01..FF0F fall through every branch and leave PLMNSPECSS as it was.
			if (ssCode.equals("FF01")) {
				if (!"".equals(plmnspecs)) {
					plmnspecs = new StringBuffer(plmnspecs).append(sep)
							.toString();
				}
				modplmn
						.setPLMNSPECSS(new StringBuffer(plmnspecs).append(
								"PLMN-SS-1").toString());
			} else if (ssCode.equals("FF02")) {
				if (!"".equals(plmnspecs)) {
					plmnspecs = new StringBuffer(plmnspecs).append(sep)
							.toString();
				}
				modplmn
						.setPLMNSPECSS(new StringBuffer(plmnspecs).append(
								"PLMN-SS-2").toString());
			} else if (ssCode.equals("FF03")) {
				if (!"".equals(plmnspecs)) {
					plmnspecs = new StringBuffer(plmnspecs).append(sep)
							.toString();
				}
				modplmn
						.setPLMNSPECSS(new StringBuffer(plmnspecs).append(
								"PLMN-SS-3").toString());
			} else if (ssCode.equals("FF04")) {
				if (!"".equals(plmnspecs)) {
					plmnspecs = new StringBuffer(plmnspecs).append(sep)
							.toString();
				}
				modplmn
						.setPLMNSPECSS(new StringBuffer(plmnspecs).append(
								"PLMN-SS-4").toString());
			} else if (ssCode.equals("FF05")) {
				if (!"".equals(plmnspecs)) {
					plmnspecs = new StringBuffer(plmnspecs).append(sep)
							.toString();
				}
				modplmn
						.setPLMNSPECSS(new StringBuffer(plmnspecs).append(
								"PLMN-SS-5").toString());
			} else if (ssCode.equals("FF06")) {
				if (!"".equals(plmnspecs)) {
					plmnspecs = new StringBuffer(plmnspecs).append(sep)
							.toString();
				}
				modplmn
						.setPLMNSPECSS(new StringBuffer(plmnspecs).append(
								"PLMN-SS-6").toString());
			} else if (ssCode.equals("FF07")) {
				if (!"".equals(plmnspecs)) {
					plmnspecs = new StringBuffer(plmnspecs).append(sep)
							.toString();
				}
				modplmn
						.setPLMNSPECSS(new StringBuffer(plmnspecs).append(
								"PLMN-SS-7").toString());
			} else if (ssCode.equals("FF08")) {
				if (!"".equals(plmnspecs)) {
					plmnspecs = new StringBuffer(plmnspecs).append(sep)
							.toString();
				}
				modplmn
						.setPLMNSPECSS(new StringBuffer(plmnspecs).append(
								"PLMN-SS-8").toString());
			} else if (ssCode.equals("FF09")) {
				if (!"".equals(plmnspecs)) {
					plmnspecs = new StringBuffer(plmnspecs).append(sep)
							.toString();
				}
				modplmn
						.setPLMNSPECSS(new StringBuffer(plmnspecs).append(
								"PLMN-SS-9").toString());
			} else if (ssCode.equals("FF0A")) {
				if (!"".equals(plmnspecs)) {
					plmnspecs = new StringBuffer(plmnspecs).append(sep)
							.toString();
				}
				modplmn.setPLMNSPECSS(new StringBuffer(plmnspecs).append(
						"PLMN-SS-A").toString());
			} else if (ssCode.equals("FF0B")) {
				if (!"".equals(plmnspecs)) {
					plmnspecs = new StringBuffer(plmnspecs).append(sep)
							.toString();
				}
				modplmn.setPLMNSPECSS(new StringBuffer(plmnspecs).append(
						"PLMN-SS-B").toString());
			} else if (ssCode.equals("FF0C")) {
				if (!"".equals(plmnspecs)) {
					plmnspecs = new StringBuffer(plmnspecs).append(sep)
							.toString();
				}
				modplmn.setPLMNSPECSS(new StringBuffer(plmnspecs).append(
						"PLMN-SS-C").toString());
			} else if (ssCode.equals("FF0D")) {
				if (!"".equals(plmnspecs)) {
					plmnspecs = new StringBuffer(plmnspecs).append(sep)
							.toString();
				}
				modplmn.setPLMNSPECSS(new StringBuffer(plmnspecs).append(
						"PLMN-SS-D").toString());
			} else if (ssCode.equals("FF0E")) {
				if (!"".equals(plmnspecs)) {
					plmnspecs = new StringBuffer(plmnspecs).append(sep)
							.toString();
				}
				modplmn.setPLMNSPECSS(new StringBuffer(plmnspecs).append(
						"PLMN-SS-E").toString());
			} else if (ssCode.equals("FF0F")) {
				if (!"".equals(plmnspecs)) {
					plmnspecs = new StringBuffer(plmnspecs).append(sep)
							.toString();
				}
				modplmn.setPLMNSPECSS(new StringBuffer(plmnspecs).append(
						"PLMN-SS-F").toString());
			}

		}

 	/**
 	 * JOIN THE IMSI DIGITS. 
 	 * @param imsi
 	 * @return
 	 */
 	private static String concatIMSI(IMSIType imsi) {
 		// Builds the IMSI as MCC, then MNC, then MSIN with no separator: MCC 999, MNC 01 and MSIN
 		// 123456789 give "99901123456789". The result is only as long and as padded as the parts
 		// supplied. Every command in this class is keyed on this string.
 		return new StringBuffer(String.valueOf(imsi.getMCC())).append(imsi.getMNC()).append(
 				imsi.getMSIN()).toString();
 	}
 	/**
 	 * JOIN THE MSISDN DIGITS.
 	 * @param msisdn
 	 * @return
 	 */
 	private static String concatMSISDN(MSISDNType msisdn) {
 		// Builds the MSISDN as CC, NDC and SN: CC 99, NDC 170 and SN 1234567 give "991701234567".
 		// The multi-numbering step later compares SNs against msisdn.substring(5), which gives the
 		// SN only when CC and NDC together are five characters long, as in this example.
 		return new StringBuffer(String.valueOf(msisdn.getCC())).append(msisdn.getNDC()).append(
 				msisdn.getSN()).toString();
 	}

 	/**
 	 * Converts SPI data into NG HLR provisioning arguments. @param spi
 	 * SPIDATA data from the input file. @return List of NG HLR provisioning
 	 * arguments.
 	 * 
 	 * @throws ConverterException
 	 */
 	public List convert(SPIDATA spi) throws ConverterException {
 		// Checks are made in order (null data, then no REQUEST, then no NETWORK_ELEMENT), and each
 		// fails with its own ConverterException message.
 		if (spi == null) {
 			throw new ConverterException("Cannot parse null object");
 		}

 		if (spi.getREQUEST() == null) {
 			throw new ConverterException("Not a request data");
 		}

 		if (spi.getREQUEST().getNETWORKELEMENT() == null) {
 			throw new ConverterException("No NETWORK_ELEMENT provided.");
 		}

 		// The element type is compared ignoring case, so "HLR" and "Ac" are accepted. convertHLR
 		// can return null when the request has none of the sections it handles, and that null is
 		// returned unchanged.
 		List jaxbObjs = null;
 		if (spi.getREQUEST().getNETWORKELEMENT().equalsIgnoreCase(
 				"hlr")) {

 			jaxbObjs = convertHLR(spi);
 		} else if (spi.getREQUEST().getNETWORKELEMENT().equalsIgnoreCase(
 				"ac")) {
 			jaxbObjs = convertAC(spi);
 		} else {
 			throw new ConverterException("Invalid NETWORK_ELEMENT TYPE.");
 		}

 		return jaxbObjs;
 	}
 	/**
 	 * CONVERSION THAT HANDLES THE INSERTION INTO THE AC ELEMENT.
 	 * @param spi SPIDATA data from the input file.
 	 * @return List of jaxb object for creation into AC
 	 * @throws ConverterException
 	 */
 	private List convertAC(SPIDATA spi) throws ConverterException {
 		// Sections are tested in the order CREATE, DELETE, DISPLAY, and only the first one present
 		// is converted. A request carrying both CREATE and DELETE is therefore treated as a
 		// create.
 		List ret = null;

 		if (spi.getREQUEST().getCREATE() != null) {
 			ret = convertCreateAC(spi);
 		} else if (spi.getREQUEST().getDELETE() != null) {
 			ret = convertDeleteAC(spi);
 		} else if (spi.getREQUEST().getDISPLAY() != null) {
 			ret = convertDisplayAC(spi);
 		} else {
 			throw new ConverterException(
 					"Invalid request for NE_TYPE target ac. The possible requests are CREATE,DELETE and DISPLAY.");
 		}

 		return ret;
 	}
 	/**
 	 * CONVERSION THAT HANDLES THE INSERTION INTO THE HLR ELEMENT.
 	 * @param spi SPIDATA data from the input file.
 	 * @return List of jaxb object to be inserted in the HLR.
 	 * @throws ConverterException
 	 */
 	private List convertHLR(SPIDATA spi) throws ConverterException {
 		// The first section found wins, tested in this order: CREATE, ADDSERVICES, MODIFYSERVICES,
 		// REMOVESERVICES, DELETE, DISPLAY, CHANGESUBS. With none present the method returns null
 		// instead of an empty list.
 		List ret = null;

 		// need to know if this is a creating,modify,delete request.
 		if (spi.getREQUEST().getCREATE() != null) {
 			// check the msubtype if defined.
 			if (spi.getREQUEST().getCREATE().getMSUBTYPE() == null)
 				spi.getREQUEST().getCREATE().setMSUBTYPE(
 						"normal");
 			// A missing MSUBTYPE is written back into the request as "normal" before this test, so
 			// the caller's object keeps that value afterwards. Only an exact, case-sensitive
 			// "normal" reaches convertCreateNGHLR.
 			if (spi.getREQUEST().getCREATE().getMSUBTYPE().equals(
 					"normal")) {
 				ret = convertCreateNGHLR(spi);
 			} else if (spi.getREQUEST().getCREATE().getMSUBTYPE().equals(
 					"template")) {
 				// @TBD do something.
 			} else if (spi.getREQUEST().getCREATE().getMSUBTYPE().equals(
 					"lmu")) {
 				// @TBD do something.
 			}
 		} else if (spi.getREQUEST().getADDSERVICES() != null) {
 			ret = convertAddService(spi);
 		} else if (spi.getREQUEST().getMODIFYSERVICES() != null) {
 			ret = convertModifyService(spi);
 		} else if (spi.getREQUEST().getREMOVESERVICES() != null) {
 			ret = convertRemoveService(spi);
 		} else if (spi.getREQUEST().getDELETE() != null) {
 			ret = convertDeleteNGHLR(spi);
 		} else if (spi.getREQUEST().getDISPLAY() != null) {
 			ret = convertDisplayHLR(spi);
 		} else if (spi.getREQUEST().getCHANGESUBS() != null) {
 			ret = convertChangeSubs(spi);
 		}

 		return ret;

 	}

	/**
	 * CONVERSION THAT HANDLES THE CREATE SUBSCRIBER INTO THE AC ELEMENT.
	 * @param spi SPIDATA from the input file.
	 * @return List of jaxb objects containing the data for created into AC elements.
	 * @throws ConverterException
	 */
	private List convertCreateAC(SPIDATA spi) throws ConverterException {
		// The KI is the only field checked up front. The list always holds exactly one ADDKI.
		if (spi.getREQUEST().getCREATE().getENCRYPTEDKI() == null) {
			throw new ConverterException(
					"ENCRYPTED_KI must be specified when creating subscriber in AuC.");
		}
		List ret = new ArrayList();

		String imsi = concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI());

		ADDKI add = new ADDKIImpl();
		add.setOPERTYPE("ADD");
		add.setIMSI(imsi);
		add.setHLRSN(1); //@TBD where to get this?
		add.setCARDTYPE("SIM"); //@TBD include to the template? should not this be a provisioning data?
		// Apart from the IMSI, only ALG and KIVALUE come from the request. OPERTYPE, HLRSN,
		// CARDTYPE and K4SNO are constants.
		add.setK4SNO(1);
		// VERSION_A3A8 must be non-null because getAlgoType trims it. An unrecognised version
		// gives a null ALG, not an exception.
		add
				.setALG(getAlgoType(spi.getREQUEST().getCREATE()
						.getVERSIONA3A8()));
		// Strips "-", then "H'", then spaces from the KI text. For example, "H'01-23 45" becomes
		// "H'0123 45", then "0123 45", then "012345". None of these patterns contains regex
		// metacharacters, so replaceAll matches them literally.
		add.setKIVALUE(spi.getREQUEST().getCREATE().getENCRYPTEDKI().replaceAll(
				"-", "").replaceAll("H'", "").replaceAll(" ", ""));

		ret.add(add);

		return ret;
	}

	/**
	 * RETURN THE NEW ALGO TYPE.
	 * @param versiona3a8
	 * @return
	 */
	private String getAlgoType(String versiona3a8) {
		// Six separate tests, each on the trimmed value. At most one can match, so their order
		// does not matter. " 3 " gives COMP128_3, and values outside "1".."6" give null.
		String ret = null;
		if (versiona3a8.trim().equalsIgnoreCase("1"))
			ret = "COMP128_1";
		if (versiona3a8.trim().equalsIgnoreCase("2"))
			ret = "COMP128_2";
		if (versiona3a8.trim().equalsIgnoreCase("3"))
			ret = "COMP128_3";
		if (versiona3a8.trim().equalsIgnoreCase("4"))
			ret = "CUSTOM_1"; //@TBD custom_1? as?
		if (versiona3a8.trim().equalsIgnoreCase("5"))
			ret = "MILENAGE";
		if (versiona3a8.trim().equalsIgnoreCase("6"))
			ret = "XOR";

		return ret;
	}

	/**
	 * CONVERSION THAT HANDLES THE DELETE OF SUBSCRIBER IN AC.
	 * @param spi SPIDATA from the input file.
	 * @return List of jaxb object for deletion in AC.
	 */
	private List convertDeleteAC(SPIDATA spi) {
		// Removal in the AC needs only the IMSI. One RMVKI is returned.
		List ret = new ArrayList();

		String imsi = concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI());
		RMVKI rmv = new RMVKIImpl();
		rmv.setIMSI(imsi);
		ret.add(rmv);

		return ret;
	}

	/**
	 * CONVERSION THAT HANDLES THE DISPLAY OF THE SUBSCRIBER WITH AC.
	 * @param spi SPIDATA from the input file.
	 * @return List of jaxb object for retrieval of information from AC.
	 * 
	 */
	private List convertDisplayAC(SPIDATA spi) {
		// A single LSTKI query keyed on the IMSI.
		List ret = new ArrayList();

		String imsi = concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI());
		LSTKI lst = new LSTKIImpl();
		lst.setIMSI(imsi);

		ret.add(lst);
		return ret;
	}
	/**
	 * CONVERSION THAT HANDLES THE DISPLAY OF THE SUBSCRIBER IN THE HLR.
	 * @param spi SPIDATA data basically from the input file.
	 * @return List of jaxb objects for retrieval of information from the HLR.
	 */

	private List convertDisplayHLR(SPIDATA spi) throws ConverterException {
		// Two queries are returned, LSTSUB (with DETAIL "1") first and then LSTISDN, both for the
		// same IMSI.
		List ret = new ArrayList();

		String imsi = concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI());

		LSTSUB lst = new LSTSUBImpl();
		lst.setIMSI(imsi);
		lst.setDETAIL("1"); // @TBD default value. What to set? 0 or1 ?

		LSTISDN lstisdn = new LSTISDNImpl();
		lstisdn.setIMSI(imsi);

		ret.add(lst);
		ret.add(lstisdn);

		return ret;

	}
	/**
	 * CONVERSION THAT HANDLES THE CREATE SUBSCRIBER IN NG HLR
	 * @param spi SPIDATA from inpt file.
	 * @return List of jaxb object
	 */

	private List convertCreateNGHLR(SPIDATAType spi) throws ConverterException {
		// Builds the HLR create. The ADDSUB comes first in the result, followed by any SETMULTISDN
		// commands in basic-service order, then one PDP-context command per valid GPRS entry, then
		// the call-waiting MODOSS, then the REGCFNRC. IMSI, MSISDN and BASIC_SERVICE are required,
		// and each missing one raises ConverterException.
		List ret = null;

		// A missing CREATE ends in the final else, which throws. convertHLR only calls this when
		// CREATE is present.
		if (spi.getREQUEST().getCREATE() != null) {
			ret = new ArrayList();

			String imsi = "";
			String msisdn = "";

			ADDSUB addSUBRequest = new ADDSUBImpl();
			// These commands are created only when an entry needs them. They are appended after
			// the ADDSUB and the multi-numbering commands, once all entries have been read.
			SETMULTISDN setmulti = null;
			MODOPTGPRS modgprs = null;
			REGCFNRC regcfnrc = null;
			MODOSS modoss = null;

			if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null) {
				imsi = concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI());

				// set imsi
				addSUBRequest.setIMSI(imsi);

			} else
				throw new ConverterException(
						"IMSI is required for creating subscriber");

			// HLRSN, CARDTYPE and NAM are fixed values. They are set only on this branch, which
			// every successful create takes, because a missing MSISDN throws.
			if (spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN() != null) {
				msisdn = concatMSISDN(spi.getREQUEST().getSUBSCRIBERINFO()
						.getMSISDN());
				// set msisdn
				addSUBRequest.setISDN(msisdn);

				// set the default value for the HLRSN.
				addSUBRequest.setHLRSN(1); // @TBD get this from the template
										// file.

				// set the sim type.
				addSUBRequest.setCARDTYPE("SIM"); // @TBD get this from the
													// template file. must be
													// included in the xml file.

				// set the nam.
				addSUBRequest.setNAM("BOTH"); // @TBD get this from the template
										// file. must be
													// included in the xml file.
			}

			else
				throw new ConverterException(
						"MSISDN is required for creating subscriber");

			// SET THE SUBSCRIBER CATEGORY
			if (spi.getREQUEST().getCREATE().getMSCAT() != null) {
				// MSCAT is optional. An unrecognised category is stored as an empty CATEGORY.
				addSUBRequest.setCATEGORY(convertMSCAT(spi.getREQUEST().getCREATE().getMSCAT()));
			}

			// SET THE DEFAULT CALL jUST ONE TIME
			addSUBRequest.setDEFAULTCALL("TS11");

				// The ADDSUB is added before most of its fields are filled. The list holds the
				// same reference, so every later setter in this method still reaches the stored
				// command.
				ret.add(addSUBRequest);

			if (spi.getREQUEST().getCREATE().getBASICSERVICE() != null) {
				java.util.List bss = spi.getREQUEST().getCREATE().getBASICSERVICE();
				BASICSERVICEType bs = null;
				String ts = "";
				String basicService = "";
				// The first pass collects teleservices in request order, each followed by "&". For
				// example, telephon, bs26, ts22 gives "TS11&" plus "" plus "TS22&", which is
				// "TS11&TS22&". Each entry code must be non-null because it is trimmed.
				for (int i = 0; i < bss.size(); i++) {
					bs = (BASICSERVICEType) bss.get(i);

					// check for TS
					ts = convertTSCODEforCreate(
							bs.getBASICSERVICECODEENTRY().trim());
					if (!"".equals(ts)) {
						ts = new StringBuffer(ts).append("&").toString();
					}
					basicService = new StringBuffer(basicService).append(ts).toString();
					
				}
				// TS is set only when at least one teleservice matched. Dropping the last
				// character removes the trailing "&", so "TS11&TS22&" becomes "TS11&TS22".
				if(!"".equals(basicService)) {
					if (addSUBRequest == null)
						addSUBRequest = new ADDSUBImpl();
					// set ts flag
					basicService = basicService.substring(0, basicService.length()-1);
					addSUBRequest.setTS(basicService);
				}
				
				// CHECK FOR SECOND LOOP FOR THE BS
				String bearers = "";
				// Reset before the second pass so bearer codes are not appended after the
				// teleservice list. For example, bs26 and bs30genr give "BS26&BS30".
				basicService = "";
				// Same list as the first pass, now read for bearer services only. A request with
				// only teleservices leaves BS unset.
				for (int i = 0; i < bss.size(); i++) {
					bs = (BASICSERVICEType) bss.get(i);

					// check for BS
					bearers = convertBSCODEforCreate(
							bs.getBASICSERVICECODEENTRY().trim());
					if (!"".equals(bearers)) {
						bearers = new StringBuffer(bearers).append("&").toString();
					}
					
					basicService = new StringBuffer(basicService).append(bearers).toString();
				}
				if(!"".equals(basicService)) {
					if (addSUBRequest == null)
						addSUBRequest = new ADDSUBImpl();
					// set bs flag,
					basicService = basicService.substring(0, basicService.length()-1);
					addSUBRequest.setBS(basicService);
				}
				
					// do the ODB here.
				if (spi.getREQUEST().getCREATE().getODB() != null) {
					if (spi.getREQUEST().getCREATE().getODB().getBARRINCALLS() != null) {
						addSUBRequest.setODBIC(convertBARRINCALLS(spi
								.getREQUEST().getCREATE().getODB()
								.getBARRINCALLS()));
					}
					if (spi.getREQUEST().getCREATE().getODB().getBARRROAM() != null) {
						addSUBRequest.setODBROAM(convertBARRROAM(spi
								.getREQUEST().getCREATE().getODB()
								.getBARRROAM()));
					}
					if (spi.getREQUEST().getCREATE().getODB()
							.getBARROUTCALLS() != null) {
						addSUBRequest.setODBOC(convertBARROUTCALLS(spi
								.getREQUEST().getCREATE().getODB()
								.getBARROUTCALLS()));
					}
					
					// Premium-rate barring sets only TRUE flags on create.
					// "barrOutPremRateInfoCalls" sets ODBINFO, "barrOutPremRateEnterCalls" sets
					// ODBENTE, and "barrAllOutPremRateCalls" sets both. Any other value, including
					// "none", sets neither. The comparisons ignore case.
					if (spi.getREQUEST().getCREATE().getODB()
							.getBARROUTPREMCALLS() != null) {
						if (spi.getREQUEST()
								.getCREATE()
								.getODB()
								.getBARROUTPREMCALLS()
								.equalsIgnoreCase(
										"barrOutPremRateInfoCalls")) {
							addSUBRequest.setODBINFO("TRUE");
						}
						if (spi.getREQUEST()
								.getCREATE()
								.getODB()
								.getBARROUTPREMCALLS()
								.equalsIgnoreCase(
										"barrOutPremRateEnterCalls")) {
							addSUBRequest.setODBENTE("TRUE");
						}
						if (spi.getREQUEST()
								.getCREATE()
								.getODB()
								.getBARROUTPREMCALLS()
								.equalsIgnoreCase(
										"barrAllOutPremRateCalls")) {
							addSUBRequest.setODBINFO("TRUE");
							addSUBRequest.setODBENTE("TRUE");
						}

					}
					// GPRS roaming barring selects an SGSN list id: barrRoamOutHPLMN gives 2 and
					// barrGeneral gives 1, ignoring case. "none", any other value and the empty
					// string leave SGSNLIST unset.
					if (spi.getREQUEST().getCREATE().getODB().getBARRGPRSROAM() != null
							&& !"".equals(spi.getREQUEST().getCREATE()
									.getODB().getBARRGPRSROAM())) {
						// set to sggn list
						if ("barrRoamOutHPLMN".equalsIgnoreCase(spi
								.getREQUEST().getCREATE().getODB()
								.getBARRGPRSROAM())) {
							addSUBRequest.setSGSNLIST(2);
						} else if ("barrGeneral".equalsIgnoreCase(spi
								.getREQUEST().getCREATE().getODB()
								.getBARRGPRSROAM())) {
							addSUBRequest.setSGSNLIST(1);
						} else if ("none".equalsIgnoreCase(spi.getREQUEST()
								.getCREATE().getODB().getBARRGPRSROAM())) {
						}
					}
				}

				// VLR LIST from REG_ROAM
				if (spi.getREQUEST().getCREATE().getREGROAM() != null && !"".equalsIgnoreCase(spi.getREQUEST()
						.getCREATE().getREGROAM().getValue()) && !"-1".equalsIgnoreCase(spi.getREQUEST().getCREATE().getREGROAM().getValue())) {
					// REG_ROAM holds a numeric VLR list id, which is trimmed and parsed. A null
					// element, an empty value and "-1" all mean that no list is set. Non-numeric
					// text throws NumberFormatException.
					addSUBRequest.setVLRLIST(Integer.parseInt(spi.getREQUEST()
							.getCREATE().getREGROAM().getValue().trim()));
				}
			

				if (spi.getREQUEST().getCREATE().getGCSERV() != null) {
					java.util.List ssInfo = spi.getREQUEST().getCREATE()
							.getGCSERV().getSSINFO();

					// Each SS code is handled by one branch: 11 is CLIP, 12 CLIR, 41 call waiting,
					// 42 HOLD, 51 MPTY. Any other code goes to convertGCSSCODEForCreate, which
					// acts only on FF01..FF0F, so a code such as "F1" here has no effect.
					for (int i = 0; i < ssInfo.size(); i++) {
						SSINFOType ss = (SSINFOType) ssInfo.get(i);
						String ssCode = ss.getSSCODE();

						// CLIP override defaults to FALSE when ADDINFO or CLIP_OVR is missing.
						// "true" or "false" in any case set it explicitly, and any other text
						// leaves CLIPOR unset.
						if (ssCode.equals("11")) {
							addSUBRequest.setCLIP("TRUE");
							if (ss.getADDINFO() == null) {
								addSUBRequest.setCLIPOR("FALSE");
							} else if (ss.getADDINFO().getCLIPOVR() == null) {
								addSUBRequest.setCLIPOR("FALSE");
							} else if (ss.getADDINFO().getCLIPOVR()
									.equalsIgnoreCase("true")) {
								addSUBRequest.setCLIPOR("TRUE");
							} else if (ss.getADDINFO().getCLIPOVR()
									.equalsIgnoreCase("false")) {
								addSUBRequest.setCLIPOR("FALSE");
							}
						} else if (ssCode.equals("12")) {
							// CLIR is set before its ADDINFO is checked. A missing ADDINFO or
							// CLIR_PRES still aborts the whole create with ConverterException, so
							// no partial list is returned.
							addSUBRequest.setCLIR("TRUE");
							if (ss.getADDINFO() == null) {
								throw new ConverterException(
										"No CLIR_PRES given for SS_CODE "
												+ ssCode);
							} else {
								if (ss.getADDINFO().getCLIRPRES() == null) {
									throw new ConverterException(
											"No CLIR_PRES given for SS_CODE "
													+ ssCode);
								} else {
									addSUBRequest.setCLIRMODE(convertCLIRPRES(ss
											.getADDINFO().getCLIRPRES()));
								}
							}

						} else if (ssCode.equals("41")) {
							// CW is enabled in ADDSUB. Only the status "activated" adds the
							// separate MODOSS that activates waiting for all basic service groups.
							// "registered" and "provisioned" are accepted with nothing further. A
							// null STATUS matches none of the three and throws with "null" in the
							// message.
							addSUBRequest.setCW("TRUE");

							if (ss.getADDINFO() != null) {
								if (ss.getADDINFO().getCALLWAITSTAT() != null) {
									if ("activated".equalsIgnoreCase(ss
											.getADDINFO().getCALLWAITSTAT()
											.getSTATUS())) {
										if (modoss == null)
											modoss = new MODOSSImpl();
										modoss.setACTDEACWAIT("ACT");
										modoss.setACTDEACWAITBSG("ALL");
									} else if ("registered".equalsIgnoreCase(ss
											.getADDINFO().getCALLWAITSTAT()
											.getSTATUS())) {
										// do nothing.
									} else if ("provisioned".equalsIgnoreCase(ss
											.getADDINFO().getCALLWAITSTAT()
											.getSTATUS())) {
									
									} else {
										throw new ConverterException(
												"Incompatible STATUS ["
														+ ss
																.getADDINFO()
																.getCALLWAITSTAT()
																.getSTATUS()
														+ "] for SS_CODE "
														+ ss.getSSCODE());
									}
								}

							}
						} else if ("42".equalsIgnoreCase(ss.getSSCODE())) {
							addSUBRequest.setHOLD("TRUE");
						} else if ("51".equalsIgnoreCase(ss.getSSCODE())) {
							addSUBRequest.setMPTY("TRUE");
						} else {
							// handle the plmnSpecific SS_CODE from FF01
							// to FF0F only
							convertGCSSCODEForCreate(ssCode, addSUBRequest);
						}
					}
				}

				if (spi.getREQUEST().getCREATE().getCFSERV() != null) {
					java.util.List ssInfo = spi.getREQUEST().getCREATE()
							.getCFSERV().getSSINFO();

					// Every CF code goes through convertCFSSCODEForCreate. A "2B" entry with
					// ADDINFO must also have a non-null ACTIVATION_STATUS of the form
					// "status;number". "activated;0123456" gives a REGCFNRC with FTN "0123456".
					// "activated;" splits into one part because split drops trailing empty
					// strings, so it registers nothing.
					for (int i = 0; i < ssInfo.size(); i++) {
						convertCFSSCODEForCreate(((SSINFOType) ssInfo.get(i)), addSUBRequest);
						if (((SSINFOType) ssInfo.get(i)).getSSCODE()
								.equalsIgnoreCase("2B")) {
							SSINFOType ss = (SSINFOType) ssInfo.get(i);
							if (ss.getADDINFO() != null) {
								if (ss.getADDINFO().getACTIVATIONSTATUS().split(
										";").length > 1) {
									if ("activated".equalsIgnoreCase(ss
											.getADDINFO().getACTIVATIONSTATUS()
											.split(";")[0])) {
										// A new REGCFNRC replaces any earlier one, so with several
										// activated "2B" entries only the last number is
										// registered.
										regcfnrc = new REGCFNRCImpl();
										regcfnrc.setFTN(ss.getADDINFO()
												.getACTIVATIONSTATUS().split(
														";")[1]);
										regcfnrc
												.setPROPERTY("INTERNATIONAL");
										regcfnrc
												.setBSG("TS1X");

									}
								}

							}
						}

					}
				}


				// Each CSI's SERVICE_NAME is trimmed and parsed as an integer template id. A
				// missing CSI or a null name is skipped. An empty or non-numeric name throws
				// NumberFormatException.
				if (spi.getREQUEST().getCREATE().getOPERSERV() != null) {
					COMMONCSI ct = spi.getREQUEST().getCREATE().getOPERSERV()
							.getOCSI();
					if (ct != null) {
						if (ct.getSERVICENAME() != null) {
							addSUBRequest.setOCSI(Integer.parseInt(ct
									.getSERVICENAME().trim()));
						}
					}
					ct = spi.getREQUEST().getCREATE().getOPERSERV().getTCSI();
					if (ct != null) {
						if (ct.getSERVICENAME() != null) {
							addSUBRequest.setTCSI(Integer.parseInt(ct
									.getSERVICENAME().trim()));
						}
					}
					ct = spi.getREQUEST().getCREATE().getOPERSERV().getVTCSI();
					if (ct != null) {
						if (ct.getSERVICENAME() != null) {
							addSUBRequest.setVTCSI(Integer.parseInt(ct
									.getSERVICENAME().trim()));
						}
					}
					ct = spi.getREQUEST().getCREATE().getOPERSERV()
							.getGPRSCSI();
					if (ct != null) {
						if (ct.getSERVICENAME() != null) {
							addSUBRequest.setGPRSCSI(Integer.parseInt(ct
									.getSERVICENAME().trim()));
						}
					}
					ct = spi.getREQUEST().getCREATE().getOPERSERV().getDCSI();
					if (ct != null) {
						if (ct.getSERVICENAME() != null) {
							addSUBRequest.setDCSI(Integer.parseInt(ct
									.getSERVICENAME().trim()));
						}
					}
					ct = spi.getREQUEST().getCREATE().getOPERSERV().getMCSI();
					if (ct != null) {
						if (ct.getSERVICENAME() != null) {
							addSUBRequest.setMCSI(Integer.parseInt(ct
									.getSERVICENAME().trim()));
						}
					}
					ct = spi.getREQUEST().getCREATE().getOPERSERV().getSMSCSI();
					if (ct != null) {
						if (ct.getSERVICENAME() != null) {
							addSUBRequest.setSMSCSI(Integer.parseInt(ct
									.getSERVICENAME().trim()));
						}
					}
					ct = spi.getREQUEST().getCREATE().getOPERSERV().getSSCSI();
					if (ct != null) {
						if (ct.getSERVICENAME() != null) {
							addSUBRequest.setSSCSI(Integer.parseInt(ct
									.getSERVICENAME().trim()));
						}
					}

					// On create, SUBSCRIPTION must be exactly "true" or "false" (case-sensitive),
					// and any other value, including "TRUE", raises ConverterException. A null
					// SUBSCRIPTION is skipped.
					if (spi.getREQUEST().getCREATE().getOPERSERV().getTIF() != null) {
						if (spi.getREQUEST().getCREATE().getOPERSERV().getTIF()
								.getSUBSCRIPTION() != null) {
							if (spi.getREQUEST().getCREATE().getOPERSERV()
									.getTIF().getSUBSCRIPTION().equals("true")) {
								addSUBRequest.setTIFCSI("TRUE");
							} else if (spi.getREQUEST().getCREATE()
									.getOPERSERV().getTIF().getSUBSCRIPTION()
									.equals("false")) {
								addSUBRequest.setTIFCSI("FALSE");
							} else {
								throw new ConverterException(
										"The given SUBSCRIPTION ["
												+ spi.getREQUEST().getCREATE()
														.getOPERSERV().getTIF()
														.getSUBSCRIPTION()
												+ "] type is not supported");
							}
						}
					}
					// Only the first UCSI entry is read, and any further entries are ignored.
					if (spi.getREQUEST().getCREATE().getOPERSERV().getUCSI() != null) {
						if (spi.getREQUEST().getCREATE().getOPERSERV()
								.getUCSI().size() > 0) {
							UCSIType ut = (UCSIType) spi.getREQUEST()
									.getCREATE().getOPERSERV().getUCSI().get(0);
							if (ut.getSERVICENAME() != null) {
								addSUBRequest.setUCSI(Integer.parseInt(ut
										.getSERVICENAME()));
							}
						}
					}

				}

				// Only F3 entries with ADDINFO and CALLBACK_STAT are read, and STATUS must be
				// non-null because it is trimmed. All three statuses set CFD TRUE. The forwarding
				// details are written only when SHORT_CODE is non-empty, and the three branches
				// differ only in ACTCFD.
				if (spi.getREQUEST().getCREATE().getCALLBACK() != null) {

					for (int i = 0; i < spi.getREQUEST().getCREATE().getCALLBACK()
							.getSSINFO().size(); i++) {
						SSINFOType ss = (SSINFOType) spi.getREQUEST().getCREATE()
								.getCALLBACK().getSSINFO().get(i);
						if ("F3".equalsIgnoreCase(ss.getSSCODE())) {
							if (ss.getADDINFO() != null) {
								if (ss.getADDINFO().getCALLBACKSTAT() != null) {

									if ("activated".equalsIgnoreCase(ss
											.getADDINFO().getCALLBACKSTAT()
											.getSTATUS().trim())) {
										addSUBRequest.setCFD("TRUE");
										if (ss.getADDINFO().getCALLBACKSTAT()
												.getSHORTCODE() != null
												&& !""
														.equals(ss
																.getADDINFO()
																.getCALLBACKSTAT()
																.getSHORTCODE())) {
											addSUBRequest
													.setVALIDCCF("CFB&CFNRy&CFNRc");
											addSUBRequest.setCFDNFS("FALSE");
											addSUBRequest.setCFDNCS("FALSE");
											addSUBRequest
													.setCFDBSG("TS1X");
											addSUBRequest
													.setSUPSHORTNUM("TRUE");
											addSUBRequest
													.setSUPINTERCFD("FALSE");
											// Only the "activated" status sets ACTCFD to TRUE. The
											// registered and provisioned branches below set it to
											// FALSE.
											addSUBRequest.setACTCFD("TRUE");
											addSUBRequest
													.setCFDFTN(ss
															.getADDINFO()
															.getCALLBACKSTAT()
															.getSHORTCODE());

											if (ss.getADDINFO()
													.getCALLBACKSTAT()
													.getNOREPLYCONDTIMER() != null
													&& !""
															.equals(ss
																	.getADDINFO()
																	.getCALLBACKSTAT()
																	.getNOREPLYCONDTIMER()
																	.toString())) {
												// The timer is stored as its trimmed text form. A
												// null or empty timer falls back to "25", so a
												// status without a timer still gives a complete
												// command.
												addSUBRequest
														.setCFDNRTIME(ss
																.getADDINFO()
																.getCALLBACKSTAT()
																.getNOREPLYCONDTIMER()
																.toString()
																.trim());
											} else {
												//default when not set
												addSUBRequest
														.setCFDNRTIME("25");
											}
										}
									} else if ("registered"
											.equalsIgnoreCase(ss.getADDINFO()
													.getCALLBACKSTAT()
													.getSTATUS().trim())) {
										// Same settings as "activated" except ACTCFD, which is
										// FALSE here.
										addSUBRequest.setCFD("TRUE");
										if (ss.getADDINFO().getCALLBACKSTAT()
												.getSHORTCODE() != null
												&& !""
														.equals(ss
																.getADDINFO()
																.getCALLBACKSTAT()
																.getSHORTCODE())) {
											addSUBRequest
													.setVALIDCCF("CFB&CFNRy&CFNRc");
											addSUBRequest.setCFDNFS("FALSE");
											addSUBRequest.setCFDNCS("FALSE");
											addSUBRequest
													.setCFDBSG("TS1X");
											addSUBRequest
													.setSUPSHORTNUM("TRUE");
											addSUBRequest
													.setSUPINTERCFD("FALSE");
											addSUBRequest.setACTCFD("FALSE");
											addSUBRequest
													.setCFDFTN(ss
															.getADDINFO()
															.getCALLBACKSTAT()
															.getSHORTCODE());

											if (ss.getADDINFO()
													.getCALLBACKSTAT()
													.getNOREPLYCONDTIMER() != null
													&& !""
															.equals(ss
																	.getADDINFO()
																	.getCALLBACKSTAT()
																	.getNOREPLYCONDTIMER()
																	.toString())) {
												addSUBRequest
														.setCFDNRTIME(ss
																.getADDINFO()
																.getCALLBACKSTAT()
																.getNOREPLYCONDTIMER()
																.toString()
																.trim());
											} else {
												//default when not set
												addSUBRequest
														.setCFDNRTIME("25");
											}
										}
									} else if ("provisioned"
											.equalsIgnoreCase(ss.getADDINFO()
													.getCALLBACKSTAT()
													.getSTATUS().trim())) {
										// Identical to the "registered" branch, including ACTCFD
										// FALSE.
										addSUBRequest.setCFD("TRUE");
										if (ss.getADDINFO().getCALLBACKSTAT()
												.getSHORTCODE() != null
												&& !""
														.equals(ss
																.getADDINFO()
																.getCALLBACKSTAT()
																.getSHORTCODE())) {
											addSUBRequest
													.setVALIDCCF("CFB&CFNRy&CFNRc");
											addSUBRequest.setCFDNFS("FALSE");
											addSUBRequest.setCFDNCS("FALSE");
											addSUBRequest
													.setCFDBSG("TS1X");
											addSUBRequest
													.setSUPSHORTNUM("TRUE");
											addSUBRequest
													.setSUPINTERCFD("FALSE");
											addSUBRequest.setACTCFD("FALSE");
											addSUBRequest
													.setCFDFTN(ss
															.getADDINFO()
															.getCALLBACKSTAT()
															.getSHORTCODE());

											if (ss.getADDINFO()
													.getCALLBACKSTAT()
													.getNOREPLYCONDTIMER() != null
													&& !""
															.equals(ss
																	.getADDINFO()
																	.getCALLBACKSTAT()
																	.getNOREPLYCONDTIMER()
																	.toString())) {
												addSUBRequest
														.setCFDNRTIME(ss
																.getADDINFO()
																.getCALLBACKSTAT()
																.getNOREPLYCONDTIMER()
																.toString()
																.trim());
											} else {
												//default when not set
												addSUBRequest
														.setCFDNRTIME("25");
											} //end of NRTIME
										} //end of ShortCode
									} //end of Provisioned

								} //end of CallBackStat
							} //end of addinfo
						} //end of sscode F3
					} //end of for
				}

				// If multi numbering, add the SET_MULTI_SDN
				if (spi.getREQUEST().getCREATE().getNUMBERINGTYPE() != null
						&& spi.getREQUEST().getCREATE().getNUMBERINGTYPE()
								.equalsIgnoreCase("multiNumbering")) {

					// Multi-numbering makes one extra SETMULTISDN for each listed basic service
					// that carries an SN. GPRS codes ("gprs", "ts21gprs", "ts22gprs", in any case)
					// are skipped, and so are entries whose SN equals the subscriber's own SN.
					// Without multiNumbering, SNs on basic services are ignored.
					if (spi.getREQUEST().getCREATE().getBASICSERVICE() != null) {
						if (spi.getREQUEST().getCREATE().getBASICSERVICE()
								.size() > 0) {
							java.util.List bss1 = spi.getREQUEST().getCREATE()
									.getBASICSERVICE();
							BASICSERVICEType bs1 = null;

							for (int i = 0; i < bss1.size(); i++) {
								bs1 = (BASICSERVICEType) bss1.get(i);

								if (!"gprs".equalsIgnoreCase(bs1
										.getBASICSERVICECODEENTRY())
										&& !"ts21gprs".equalsIgnoreCase(bs1
												.getBASICSERVICECODEENTRY())
										&& !"ts22gprs".equalsIgnoreCase(bs1
												.getBASICSERVICECODEENTRY())) {
									// The subscriber's SN is taken as msisdn.substring(5). With CC
									// "99" and NDC "170", "991701234567" gives "1234567", so an
									// entry with SN "1234567" is skipped as the subscriber's own
									// number.
									if (bs1.getSN() != null) {
										// skip the subscriber's own number.
										if (!bs1.getSN().trim()
												.equalsIgnoreCase(
														msisdn
																.substring(5))) {
											// A fresh command is built and appended for each
											// qualifying entry, so these commands follow the
											// ADDSUB in request order. Its ISDN joins CC, NDC and
											// the entry's SN as given.
											setmulti = new SETMULTISDNImpl();
											setmulti.setIMSI(imsi);
											setmulti
													.setISDN(new StringBuffer(
															String.valueOf(spi
																	.getREQUEST()
																	.getSUBSCRIBERINFO()
																	.getMSISDN()
																	.getCC()))
															.append(
																	spi
																			.getREQUEST()
																			.getSUBSCRIBERINFO()
																			.getMSISDN()
																			.getNDC())
															.append(
																	bs1
																			.getSN())
															.toString());
											// An entry code unknown to
											// convertBasicServiceCODEforCreate gives an empty
											// DEFAULTCALL.
											setmulti
													.setDEFAULTCALL(convertBasicServiceCODEforCreate(bs1
															.getBASICSERVICECODEENTRY()));

											// A bearer capability alias is set only for a
											// non-empty BCN.
											if (bs1.getBCN() != null
													&& !"".equals(bs1.getBCN())) {
												setmulti.setBCALIAS(bs1.getBCN());
											}
											ret.add(setmulti);
										}

									}
								} //end of multinumbering check
							} //end of for
						}
					}
				} //end of if multi sdn.

				// Each entry must be a GPRSERVTypeImpl, or the cast throws ClassCastException.
				// Entries that convertGPRSSERV rejects with null are left out without an error.
				if (spi.getREQUEST().getCREATE().getGPRSERV() != null) {
					if (spi.getREQUEST().getCREATE().getGPRSERV().size() > 0) {
						for (int i = 0; i < spi.getREQUEST().getCREATE()
								.getGPRSERV().size(); i++) {
							modgprs = convertGPRSSERV(
									(GPRSERVTypeImpl) spi.getREQUEST()
											.getCREATE().getGPRSERV().get(i),
									GPRSERV_ADD_ACTION);
							if (modgprs != null) {
								modgprs.setIMSI(imsi);
								ret.add(modgprs);
							}
						} //end of for
					} //end of size check
				}
				
				// Present only when a call-waiting entry had the status "activated". It is
				// appended after the GPRS commands.
				if (modoss != null) {
					modoss.setIMSI(imsi);
					ret.add(modoss);
				}

				// Appended last, after call waiting, and keyed on the same IMSI.
				if (regcfnrc != null) {
					regcfnrc.setIMSI(imsi);
					ret.add(regcfnrc);
				}

				return ret;

			
				} else {
					throw new ConverterException(
							"BASIC SERVICE is required for creating subscriber");
				}
			
		} else {
			throw new ConverterException(
					"CREATE TAG is required for creating subscriber");
		}
	}

	/**
	 * CONVERSION THAT HANDLES THE DELETION OF SUBSCRIBER IN NGHLR
	 * @param spi SPIDATA impl from the input file.
	 * @return List of the jaxb object for deletion.
	 */

	private List convertDeleteNGHLR(SPIDATAType spi) throws ConverterException {
		// Deletes the subscriber record by IMSI and passes RMVKI as FALSE.
		List ret = new ArrayList();
		String imsi = concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI());

		RMVSUB rmv = new RMVSUBImpl();
		// set values
		rmv.setIMSI(imsi);
		rmv.setRMVKI("FALSE"); //@TBD default value?
		ret.add(rmv);

		return ret;

	}

	/**
	 * CONVERSION THAT HANDLES THE ADDSERVICE OF SUBSCRIBER.
	 * @param spi SPIDATA from the input file.
	 * @return List of jaxb objects for adding of services.
	 * @throws ConverterException
	 */
	private List convertAddService(SPIDATA spi) throws ConverterException {
		
		// Each section of ADDSERVICES is optional and independent, and a request with none gives
		// an empty list. Commands are appended in this order: MODTS, MODBS, GPRS contexts,
		// MODCAMEL, MODPRERES, MODOSS, MODPLMNSS, MODCF, REGCFNRC, MODCFD. Each command type is
		// created once, the first time it is needed, and shared by all entries of its section.
		List ret = new ArrayList();
		ADDSERVICESType add = spi.getREQUEST().getADDSERVICES();
		String imsi = concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI());

		// check for basic service

		if (add.getBASICSERVICE() != null && add.getBASICSERVICE().size() > 0) {

			MODTS modts = null;
			MODBS modbs = null;
			java.util.List bss = add.getBASICSERVICE();

			// Teleservices collect into one MODTS and bearer services into one MODBS. telephon and
			// bs26 give a MODTS with TS11 TRUE and a MODBS with BS26 TRUE. Codes matching neither
			// are ignored.
			for (int i = 0; i < bss.size(); i++) {
				BASICSERVICEType bs = (BASICSERVICEType) bss.get(i);
				if ("telephon".equalsIgnoreCase(bs
						.getBASICSERVICECODEENTRY())) {
					if (modts == null)
						modts = new MODTSImpl();
					modts.setTS11("TRUE");
				} else if ("ts21".equalsIgnoreCase(bs
						.getBASICSERVICECODEENTRY())) {
					if (modts == null)
						modts = new MODTSImpl();
					modts.setTS21("TRUE");
				} else if ("ts22".equalsIgnoreCase(bs
						.getBASICSERVICECODEENTRY())) {
					if (modts == null)
						modts = new MODTSImpl();
					modts.setTS22("TRUE");
				} else if ("ts61".equalsIgnoreCase(bs
						.getBASICSERVICECODEENTRY())) {
					if (modts == null)
						modts = new MODTSImpl();
					modts.setTS61("TRUE");
				} else if ("ts62".equalsIgnoreCase(bs
						.getBASICSERVICECODEENTRY())) {
					if (modts == null)
						modts = new MODTSImpl();
					modts.setTS62("TRUE");
				} else if ("bs30genr".equalsIgnoreCase(bs
						.getBASICSERVICECODEENTRY())) {
					if (modbs == null)
						modbs = new MODBSImpl();
					modbs.setBS30("TRUE");
				} else if ("bs26".equalsIgnoreCase(bs
						.getBASICSERVICECODEENTRY())) {
					if (modbs == null)
						modbs = new MODBSImpl();
					modbs.setBS26("TRUE");
				}
			} //end of for

			if (modts != null) {
				// make sure to set the imsi.
				modts.setIMSI(imsi);
				ret.add(modts);
			}

			if (modbs != null) {
				// make sure to set the imsi.
				modbs.setIMSI(imsi);
				ret.add(modbs);
			}

		}

		// check for gprs service.
		if (add.getGPRSERV() != null && add.getGPRSERV().size() > 0) {
			MODOPTGPRS modgprs = null;
			// Uses the add action, so each accepted context carries its address mode and CHARGE
			// NONE. Entries rejected with null are left out.
			for (int i = 0; i < add.getGPRSERV().size(); i++) {
				modgprs = convertGPRSSERV(
						(GPRSERVTypeImpl) add.getGPRSERV().get(i),
						GPRSERV_ADD_ACTION);
				if (modgprs != null) {
					// make sure to set the imsi.
					modgprs.setIMSI(imsi);
					ret.add(modgprs);
				}
			} //end of for
		}

		if (add.getOPERSERV() != null) {

			// A CSI is provisioned only when its SERVICE_NAME is non-empty after trimming. The
			// name must be non-null, and it is parsed as an integer template id. One MODCAMEL
			// collects every CSI in the section.
			MODCAMEL modcam = null;

			if (add.getOPERSERV().getDCSI() != null) {
				if (!"".equals(add.getOPERSERV().getDCSI().getSERVICENAME()
						.trim())) {
					if (modcam == null)
						modcam = new MODCAMELImpl();
					modcam.setDCSIPROV("TRUE");
					modcam.setDCSITPLID(Integer.parseInt(add.getOPERSERV()
							.getDCSI().getSERVICENAME().trim()));
				}

			}
			if (add.getOPERSERV().getGPRSCSI() != null) {
				if (!"".equals(add.getOPERSERV().getGPRSCSI().getSERVICENAME()
						.trim())) {
					if (modcam == null)
						modcam = new MODCAMELImpl();
					modcam.setGPRSCSIPROV("TRUE");
					modcam.setGPRSCSITPLID(Integer.parseInt(add.getOPERSERV()
							.getGPRSCSI().getSERVICENAME().trim()));
				}

			}
			if (add.getOPERSERV().getMCSI() != null) {
				if (!"".equals(add.getOPERSERV().getMCSI().getSERVICENAME()
						.trim())) {
					if (modcam == null)
						modcam = new MODCAMELImpl();
					modcam.setMCSIPROV("TRUE");
					modcam.setMCSITPLID(Integer.parseInt(add.getOPERSERV()
							.getMCSI().getSERVICENAME().trim()));
				}

			}
			if (add.getOPERSERV().getMSP() != null) {
				// @TBD
			}
			if (add.getOPERSERV().getOCSI() != null) {
				if (!"".equals(add.getOPERSERV().getOCSI().getSERVICENAME()
						.trim())) {
					if (modcam == null)
						modcam = new MODCAMELImpl();
					modcam.setOCSIPROV("TRUE");
					modcam.setOCSITPLID(Integer.parseInt(add.getOPERSERV()
							.getOCSI().getSERVICENAME().trim()));
				}

			}
			if (add.getOPERSERV().getSMSCSI() != null) {
				if (!"".equals(add.getOPERSERV().getSMSCSI().getSERVICENAME()
						.trim())) {
					if (modcam == null)
						modcam = new MODCAMELImpl();
					modcam.setMOSMSCSIPROV("TRUE");
					modcam.setMOSMSCSITPLID(Integer.parseInt(add.getOPERSERV()
							.getSMSCSI().getSERVICENAME().trim()));
				}

			}
			if (add.getOPERSERV().getSSCSI() != null) {
				if (!"".equals(add.getOPERSERV().getSSCSI().getSERVICENAME()
						.trim())) {
					if (modcam == null)
						modcam = new MODCAMELImpl();
					modcam.setSSCSIPROV("TRUE");
					modcam.setSSCSITPLID(Integer.parseInt(add.getOPERSERV()
							.getSSCSI().getSERVICENAME().trim()));
				}

			}
			if (add.getOPERSERV().getTCSI() != null) {
				if (!"".equals(add.getOPERSERV().getTCSI().getSERVICENAME()
						.trim())) {
					if (modcam == null)
						modcam = new MODCAMELImpl();
					modcam.setTCSIPROV("TRUE");
					modcam.setTCSITPLID(Integer.parseInt(add.getOPERSERV()
							.getTCSI().getSERVICENAME().trim()));
				}

			}
			// A TIF element alone creates a MODCAMEL, even with no other CSI. SUBSCRIPTION must be
			// non-null because equalsIgnoreCase is called on it.
			if (add.getOPERSERV().getTIF() != null) {
				if (modcam == null)
					modcam = new MODCAMELImpl();
				// TIF is provisioned by its SUBSCRIPTION, as in CREATE: any value other than
				// "true", in any case, provisions TIF as FALSE.
				if (add.getOPERSERV().getTIF().getSUBSCRIPTION().equalsIgnoreCase(
						"true")) {
					modcam.setTIFCSIPROV("TRUE");
				} else {
					modcam.setTIFCSIPROV("FALSE");
				}

			}
			if (add.getOPERSERV().getUCSI() != null) {
				if (add.getOPERSERV().getUCSI().size() > 0) {
					// Only the first UCSI entry counts, and it is provisioned only when its
					// trimmed name is non-empty.
					if (!"".equals(((UCSIType) add.getOPERSERV().getUCSI()
							.get(0)).getSERVICENAME().trim())) {
						if (modcam == null)
							modcam = new MODCAMELImpl();
						modcam.setUCSIPROV("TRUE");
						modcam
								.setUCSITPLID(Integer
										.parseInt(((UCSIType) add
												.getOPERSERV().getUCSI().get(0))
												.getSERVICENAME().trim()));
					}
				}

			}
			if (add.getOPERSERV().getVTCSI() != null) {
				if (!"".equals(add.getOPERSERV().getVTCSI().getSERVICENAME()
						.trim())) {
					if (modcam == null)
						modcam = new MODCAMELImpl();
					modcam.setVTCSIPROV("TRUE");
					modcam.setVTCSITPLID(Integer.parseInt(add.getOPERSERV()
							.getVTCSI().getSERVICENAME().trim()));
				}

			}
			if (modcam != null) {
				// make sure to set the imsi.
				modcam.setIMSI(imsi);
				ret.add(modcam);
			}
		} //end of if for service

		// SS_INFO must be non-null whenever GC_SERV is present, because its size is read. CLIP and
		// CLIR share one MODPRERES. Call waiting, HOLD and MPTY share one MODOSS.
		if (add.getGCSERV() != null) {
			if (add.getGCSERV().getSSINFO().size() > 0) {
				java.util.List ssinfo = add.getGCSERV().getSSINFO();
				SSINFOType ss = null;
				MODPRERES modpreres = null;
				MODOSS modoss = null;
				MODPLMNSS modplmn = null;
				for (int i = 0; i < ssinfo.size(); i++) {
					ss = (SSINFOType) ssinfo.get(i);
					// Unlike create, any CLIP_OVR other than "TRUE" (in any case) gives FALSE
					// here, so the override is always set.
					if ("11".equalsIgnoreCase(ss.getSSCODE())) {
						if (modpreres == null)
							modpreres = new MODPRERESImpl();
						modpreres.setCLIP("TRUE");
						if (ss.getADDINFO() == null) {
							modpreres.setCLIPOVERRIDE("FALSE");
						} else {
							if (ss.getADDINFO().getCLIPOVR() == null) {
								modpreres.setCLIPOVERRIDE("FALSE");
							} else if (ss.getADDINFO().getCLIPOVR()
									.equalsIgnoreCase("TRUE")) {
								modpreres.setCLIPOVERRIDE("TRUE");
							} else {
								modpreres.setCLIPOVERRIDE("FALSE");
							}
						}

					} else if ("12".equalsIgnoreCase(ss.getSSCODE())) {
						// Both checks run before MODPRERES is touched. A CLIR entry without
						// presentation data aborts the whole request instead of being skipped.
						if (ss.getADDINFO() == null) {
							throw new ConverterException(
									"No CLIR_PRES given for SS_CODE "
											+ ss.getSSCODE());
						}

						if (ss.getADDINFO().getCLIRPRES() == null) {
							throw new ConverterException(
									"No CLIR_PRES given for SS_CODE "
											+ ss.getSSCODE());
						} else {

							if (modpreres == null)
								modpreres = new MODPRERESImpl();
							modpreres.setCLIR("TRUE");
							modpreres.setCLIRMODE(convertCLIRPRES(ss
									.getADDINFO().getCLIRPRES()));
						}

					} else if ("41".equalsIgnoreCase(ss.getSSCODE())) {
						// CWAIT is always set. "activated" also activates waiting for all groups
						// in the same MODOSS, instead of in a separate command as on create. An
						// unknown or null STATUS throws.
						if (modoss == null)
							modoss = new MODOSSImpl();
						modoss.setCWAIT("TRUE");

						if (ss.getADDINFO() != null) {
							if (ss.getADDINFO().getCALLWAITSTAT() != null) {
								if ("activated".equalsIgnoreCase(ss
										.getADDINFO().getCALLWAITSTAT()
										.getSTATUS())) {
									modoss.setACTDEACWAIT("ACT");
									modoss.setACTDEACWAITBSG("ALL");
								} else if ("registered".equalsIgnoreCase(ss
										.getADDINFO().getCALLWAITSTAT()
										.getSTATUS())) {
								} else if ("provisioned".equalsIgnoreCase(ss
										.getADDINFO().getCALLWAITSTAT()
										.getSTATUS())) {
								} else {
									throw new ConverterException(
											"Incompatible STATUS ["
													+ ss
															.getADDINFO()
															.getCALLWAITSTAT()
															.getSTATUS()
													+ "] for SS_CODE "
													+ ss
															.getSSCODE());
								}
							}
						}

					} else if ("42".equalsIgnoreCase(ss.getSSCODE())) {
						if (modoss == null)
							modoss = new MODOSSImpl();
						modoss.setHOLD("TRUE");

					} else if ("51".equalsIgnoreCase(ss.getSSCODE())) {
						if (modoss == null)
							modoss = new MODOSSImpl();
						modoss.setMPTY("TRUE");

					} else {
						// plmnspecific with FF codes only
						if (modplmn == null)
							modplmn = new MODPLMNSSImpl();
						// convert to proper ORDER
						convertGCSSCODE(ss.getSSCODE(), modplmn);
						// Any code not handled above creates the MODPLMNSS with PROV TRUE. For a
						// code outside FF01..FF0F, the command carries no PLMN-SS entry of its
						// own.
						modplmn.setPROV("TRUE");

					}
				}
				if (modpreres != null) {
					modpreres.setIMSI(imsi);
					ret.add(modpreres);
				}
				if (modoss != null) {
					modoss.setIMSI(imsi);
					ret.add(modoss);
				}
				if (modplmn != null) {
					modplmn.setIMSI(imsi);
					ret.add(modplmn);
				}
			}
		}
		if (add.getCFSERV() != null) {
			if (add.getCFSERV().getSSINFO().size() > 0) {
				java.util.List ssinfo = add.getCFSERV().getSSINFO();
				MODCF modcf = null;
				REGCFNRC regcfnrc = null;
				// One MODCF is created on the first entry and shared by all CF codes. "2B" entries
				// are read for a REGCFNRC exactly as on create, where the last activated one wins.
				for (int i = 0; i < ssinfo.size(); i++) {
					if (modcf == null)
						modcf = new MODCFImpl();
					this.convertCFSSCODE((SSINFOType) ssinfo.get(i), modcf);
					if (((SSINFOType) ssinfo.get(i)).getSSCODE()
							.equalsIgnoreCase("2B")) {
						SSINFOType ss = (SSINFOType) ssinfo.get(i);
						if (ss.getADDINFO() != null) {
							if (ss.getADDINFO().getACTIVATIONSTATUS().split(";").length > 1) {
								if ("activated".equalsIgnoreCase(ss
										.getADDINFO().getACTIVATIONSTATUS()
										.split(";")[0])) {
									regcfnrc = new REGCFNRCImpl();
									regcfnrc.setFTN(ss.getADDINFO()
											.getACTIVATIONSTATUS().split(";")[1]);
									regcfnrc
											.setPROPERTY("INTERNATIONAL");
									regcfnrc.setBSG("TS1X");
								}
							}
						}
					}
				}
				if (modcf != null) {
					modcf.setIMSI(imsi);
					ret.add(modcf);
				}
				if (regcfnrc != null) {
					regcfnrc.setIMSI(imsi);
					ret.add(regcfnrc);
				}
			}
		}
		// The rules match the create callback: F3 only, STATUS must be non-null, and ACTCFD is
		// TRUE only for "activated". PROV TRUE is set even when SHORT_CODE is missing, in which
		// case no forwarding details are sent.
		if (add.getCALLBACK() != null) {
			if (add.getCALLBACK().getSSINFO().size() > 0) {
				MODCFD modcfd = null;
				for (int i = 0; i < add.getCALLBACK().getSSINFO().size(); i++) {
					SSINFOType ss = (SSINFOType) add.getCALLBACK().getSSINFO()
							.get(i);
					if ("F3".equalsIgnoreCase(ss.getSSCODE())) {
						if (ss.getADDINFO() != null) {
							if (ss.getADDINFO().getCALLBACKSTAT() != null) {

								if ("activated".equalsIgnoreCase(ss
										.getADDINFO().getCALLBACKSTAT()
										.getSTATUS().trim())) {
									if (modcfd == null)
										modcfd = new MODCFDImpl();
									// Set before the short-code check, so a status without a short
									// code still yields a MODCFD that carries only PROV and IMSI.
									modcfd.setPROV("TRUE");
									if (ss.getADDINFO().getCALLBACKSTAT()
											.getSHORTCODE() != null
											&& !""
													.equals(ss.getADDINFO()
															.getCALLBACKSTAT()
															.getSHORTCODE())) {
										modcfd.setBSG("TS1X");

										modcfd
												.setFTN(ss.getADDINFO()
														.getCALLBACKSTAT()
														.getSHORTCODE());

										modcfd
												.setVALIDCCF("CFB&CFNRy&CFNRc");

										modcfd.setNCS("FALSE");
										modcfd.setNFS("FALSE");
										modcfd.setSUPINTERCFD("FALSE");
										modcfd.setACTCFD("TRUE");
										modcfd.setSUPSHORTNUM("TRUE");
										if (ss.getADDINFO().getCALLBACKSTAT()
												.getNOREPLYCONDTIMER() != null
												&& !""
														.equals(ss
																.getADDINFO()
																.getCALLBACKSTAT()
																.getNOREPLYCONDTIMER()
																.toString())) {
											modcfd.setNRTIME(ss.getADDINFO()
													.getCALLBACKSTAT()
													.getNOREPLYCONDTIMER()
													.toString().trim());
										} else {
											// default 25
											modcfd.setNRTIME("25");

										}

									} //end for shortcode

								} else if ("registered".equalsIgnoreCase(ss
										.getADDINFO().getCALLBACKSTAT()
										.getSTATUS().trim())) {
									if (modcfd == null)
										modcfd = new MODCFDImpl();
									modcfd.setPROV("TRUE");
									if (ss.getADDINFO().getCALLBACKSTAT()
											.getSHORTCODE() != null
											&& !""
													.equals(ss.getADDINFO()
															.getCALLBACKSTAT()
															.getSHORTCODE())) {
										modcfd.setBSG("TS1X");

										modcfd
												.setFTN(ss.getADDINFO()
														.getCALLBACKSTAT()
														.getSHORTCODE());

										modcfd
												.setVALIDCCF("CFB&CFNRy&CFNRc");

										modcfd.setNCS("FALSE");
										modcfd.setNFS("FALSE");
										modcfd.setSUPINTERCFD("FALSE");
										modcfd.setACTCFD("FALSE");
										modcfd.setSUPSHORTNUM("TRUE");
										if (ss.getADDINFO().getCALLBACKSTAT()
												.getNOREPLYCONDTIMER() != null
												&& !""
														.equals(ss
																.getADDINFO()
																.getCALLBACKSTAT()
																.getNOREPLYCONDTIMER()
																.toString())) {
											modcfd.setNRTIME(ss.getADDINFO()
													.getCALLBACKSTAT()
													.getNOREPLYCONDTIMER()
													.toString().trim());
										} else {
											// default 25
											modcfd.setNRTIME("25");

										}

									} //end for shortcode

								} else if ("provisioned".equalsIgnoreCase(ss
										.getADDINFO().getCALLBACKSTAT()
										.getSTATUS().trim())) {
									if (modcfd == null)
										modcfd = new MODCFDImpl();
									modcfd.setPROV("TRUE");
									if (ss.getADDINFO().getCALLBACKSTAT()
											.getSHORTCODE() != null
											&& !""
													.equals(ss.getADDINFO()
															.getCALLBACKSTAT()
															.getSHORTCODE())) {
										modcfd.setBSG("TS1X");

										modcfd
												.setFTN(ss.getADDINFO()
														.getCALLBACKSTAT()
														.getSHORTCODE());

										modcfd
												.setVALIDCCF("CFB&CFNRy&CFNRc");

										modcfd.setNCS("FALSE");
										modcfd.setNFS("FALSE");
										modcfd.setSUPINTERCFD("FALSE");
										modcfd.setACTCFD("FALSE");
										modcfd.setSUPSHORTNUM("TRUE");
										if (ss.getADDINFO().getCALLBACKSTAT()
												.getNOREPLYCONDTIMER() != null
												&& !""
														.equals(ss
																.getADDINFO()
																.getCALLBACKSTAT()
																.getNOREPLYCONDTIMER()
																.toString())) {
											modcfd.setNRTIME(ss.getADDINFO()
													.getCALLBACKSTAT()
													.getNOREPLYCONDTIMER()
													.toString().trim());
										} else {
											// default 25
											modcfd.setNRTIME("25");

										}

									} //end for shortcode
								}

							}
						}

					} // end of if "F3"
				} //end of for

				if (modcfd != null) {
					modcfd.setIMSI(imsi);
					ret.add(modcfd);
				}

			}
		}
		return ret;
	}

	/**
	 * 
	 * NEW METHOD FOR THE HANDLING THE REMOVESERVICE
	 * 
	 * @param spi
	 *                  the user input data for the remove operation.
	 * @throws ConverterException
	 */
	private List convertRemoveService(SPIDATAType spi)
			throws ConverterException {
		// Undoes services by setting the same flags to FALSE, so no ADDINFO, service names or
		// statuses are needed. Commands are appended in this order: MODTS, MODBS, MODPRERES,
		// MODOSS, MODPLMNSS, MODCF, MODCFD, MODCAMEL, GPRS contexts. This differs from the add
		// order.
		List ret = new ArrayList();

		REMOVESERVICESType rem = spi.getREQUEST().getREMOVESERVICES();
		String imsi = concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI());

		// BASIC SERVICE SECTION

		if (rem.getBASICSERVICE() != null && rem.getBASICSERVICE().size() > 0) {
			MODTS modts = null;
			MODBS modbs = null;
			java.util.List bss = rem.getBASICSERVICE();
			// ts22 and bs30genr give a MODTS with TS22 FALSE and a MODBS with BS30 FALSE. Unknown
			// codes are ignored.
			for (int i = 0; i < bss.size(); i++) {
				BASICSERVICEType bs = (BASICSERVICEType) bss.get(i);

				if ("telephon".equalsIgnoreCase(bs
						.getBASICSERVICECODEENTRY())) {
					if (modts == null)
						modts = new MODTSImpl();
					modts.setTS11("FALSE");
				} else if ("ts21".equalsIgnoreCase(bs
						.getBASICSERVICECODEENTRY())) {
					if (modts == null)
						modts = new MODTSImpl();
					modts.setTS21("FALSE");
				} else if ("ts22".equalsIgnoreCase(bs
						.getBASICSERVICECODEENTRY())) {
					if (modts == null)
						modts = new MODTSImpl();
					modts.setTS22("FALSE");
				} else if ("ts61".equalsIgnoreCase(bs
						.getBASICSERVICECODEENTRY())) {
					if (modts == null)
						modts = new MODTSImpl();
					modts.setTS61("FALSE");
				} else if ("ts62".equalsIgnoreCase(bs
						.getBASICSERVICECODEENTRY())) {
					if (modts == null)
						modts = new MODTSImpl();
					modts.setTS62("FALSE");
				} else if ("bs26".equalsIgnoreCase(bs
						.getBASICSERVICECODEENTRY())) {
					if (modbs == null)
						modbs = new MODBSImpl();
					modbs.setBS26("FALSE");
				} else if ("bs30genr".equalsIgnoreCase(bs
						.getBASICSERVICECODEENTRY())) {
					if (modbs == null)
						modbs = new MODBSImpl();
					modbs.setBS30("FALSE");
				}

			} //end of for

			if (modts != null) {
				// make sure to set the imsi.
				modts.setIMSI(imsi);
				ret.add(modts);
			}
			if (modbs != null) {
				// make sure to set the imsi.
				modbs.setIMSI(imsi);
				ret.add(modbs);
			}

		} //END OF BASIC SERVICE.

		// GC SERVICE HANDLER

		if (rem.getGCSERV() != null) {
			if (rem.getGCSERV().getSSINFO().size() > 0) {

				java.util.List ssInfo = rem.getGCSERV().getSSINFO();
				SSINFOType ss = null;
				MODPRERES modpreres = null;
				MODOSS modoss = null;
				MODPLMNSS modplmn = null;
				// Removal reads only the SS code. CLIR can be removed without CLIR_PRES, and call
				// waiting without a status.
				for (int i = 0; i < ssInfo.size(); i++) {
					ss = (SSINFOType) ssInfo.get(i);
					if ("11".equalsIgnoreCase(ss.getSSCODE())) {

						if (modpreres == null)
							modpreres = new MODPRERESImpl();
						modpreres.setCLIP("FALSE");
					} else if ("12".equalsIgnoreCase(ss.getSSCODE())) {
						if (modpreres == null)
							modpreres = new MODPRERESImpl();
						modpreres.setCLIR("FALSE");

					} else if ("41".equalsIgnoreCase(ss.getSSCODE())) {
						if (modoss == null)
							modoss = new MODOSSImpl();
						modoss.setCWAIT("FALSE");
					} else if ("42".equalsIgnoreCase(ss.getSSCODE())) {
						if (modoss == null)
							modoss = new MODOSSImpl();
						modoss.setHOLD("FALSE");
					} else if ("51".equalsIgnoreCase(ss.getSSCODE())) {
						if (modoss == null)
							modoss = new MODOSSImpl();
						modoss.setMPTY("FALSE");
					} else {
						// convert the else portion for plmnspecific
						if (modplmn == null)
							modplmn = new MODPLMNSSImpl();

						// The PLMN-SS list is built exactly as for add. PROV FALSE marks it for
						// withdrawal, and a non-FF code still creates the command.
						convertGCSSCODE(ss.getSSCODE(), modplmn);
						modplmn.setPROV("FALSE");
					}
				}//end of loop

				if (modpreres != null) {
					modpreres.setIMSI(imsi);
					ret.add(modpreres);
				}
				if (modoss != null) {
					modoss.setIMSI(imsi);
					ret.add(modoss);
				}
				if (modplmn != null) {
					modplmn.setIMSI(imsi);
					ret.add(modplmn);
				}

			} //end of if gcserv check

		}

		// CALL FORWARDING SERVICE
		if (rem.getCFSERV() != null) {
			if (rem.getCFSERV().getSSINFO().size() > 0) {
				java.util.List ssinfo = rem.getCFSERV().getSSINFO();
				// Created before the loop, so whenever SS_INFO is non-empty a MODCF is sent, even
				// if no code matched and it carries only the IMSI.
				MODCF modcf = new MODCFImpl();
				REGCFNRC regcfnrc = null;
				for (int i = 0; i < ssinfo.size(); i++) {

					this.convertCFSSCODEforRemove((SSINFOType) ssinfo.get(i),
							modcf);

				}
				if (modcf != null) {
					modcf.setIMSI(imsi);
					ret.add(modcf);
				}
				if (regcfnrc != null) {
					regcfnrc.setIMSI(imsi);
					ret.add(regcfnrc);
				}
			}

		}

		// F3 entries are withdrawn for all basic service groups. Other codes are ignored, and
		// SS_INFO must be non-null.
		if (rem.getCALLBACK() != null) {

			MODCFD modcfd = null;

			for (int i = 0; i < rem.getCALLBACK().getSSINFO().size(); i++) {
				SSINFOType ss = (SSINFOType) rem.getCALLBACK().getSSINFO()
						.get(i);
				if ("F3".equalsIgnoreCase(ss.getSSCODE())) {
					if (modcfd == null)
						modcfd = new MODCFDImpl();
					modcfd.setPROV("FALSE");
					modcfd.setBSG("ALL");
				}
			}
			if (modcfd != null) {
				modcfd.setIMSI(imsi);
				ret.add(modcfd);

			}
		}

		// OPERSERV SERVICE

		if (rem.getOPERSERV() != null) {

			// Removal is triggered by the presence of each CSI element alone. SERVICE_NAME is not
			// read, so empty names are accepted.
			MODCAMEL modcam = null;

			if (rem.getOPERSERV().getDCSI() != null) {

				if (modcam == null)
					modcam = new MODCAMELImpl();
				modcam.setDCSIPROV("FALSE");
			}
			if (rem.getOPERSERV().getGPRSCSI() != null) {
				if (modcam == null)
					modcam = new MODCAMELImpl();
				modcam.setGPRSCSIPROV("FALSE");
			}
			if (rem.getOPERSERV().getMCSI() != null) {
				if (modcam == null)
					modcam = new MODCAMELImpl();
				modcam.setMCSIPROV("FALSE");
			}
			if (rem.getOPERSERV().getMSP() != null) {
				// @TBD
			}
			if (rem.getOPERSERV().getOCSI() != null) {
				if (modcam == null)
					modcam = new MODCAMELImpl();
				modcam.setOCSIPROV("FALSE");

			}
			if (rem.getOPERSERV().getSMSCSI() != null) {
				if (modcam == null)
					modcam = new MODCAMELImpl();
				modcam.setMOSMSCSIPROV("FALSE");

			}
			if (rem.getOPERSERV().getSSCSI() != null) {

				if (modcam == null)
					modcam = new MODCAMELImpl();
				modcam.setSSCSIPROV("FALSE");
			}
			if (rem.getOPERSERV().getTCSI() != null) {
				if (modcam == null)
					modcam = new MODCAMELImpl();
				modcam.setTCSIPROV("FALSE");
			}
			if (rem.getOPERSERV().getTIF() != null) {
				if (modcam == null)
					modcam = new MODCAMELImpl();
				modcam.setTIFCSIPROV("FALSE");
			}
			// Unlike the other CSIs, UCSI needs a non-empty list before it is withdrawn.
			if (rem.getOPERSERV().getUCSI() != null) {
				if (rem.getOPERSERV().getUCSI().size() > 0) {
					if (modcam == null)
						modcam = new MODCAMELImpl();
					modcam.setUCSIPROV("FALSE");
				}
			}
			if (rem.getOPERSERV().getVTCSI() != null) {
				if (modcam == null)
					modcam = new MODCAMELImpl();
				modcam.setVTCSIPROV("FALSE");
			}

			if (modcam != null) {
				// make sure to set the imsi.
				modcam.setIMSI(imsi);
				ret.add(modcam);
			}

		}

		// GPRS SERVICE
		if (rem.getGPRSERV() != null) {
			if (rem.getGPRSERV().size() > 0) {
				MODOPTGPRS modgprs = null;
				for (int x = 0; x < rem.getGPRSERV().size(); x++) {

					// Only PDP_RECORD is used, to pick the context id. The command is built even
					// when APN or QoS data are missing.
					modgprs = convertGPRSSERVForRemove((GPRSERVTypeImpl) rem
							.getGPRSERV().get(x));
					if (modgprs != null) {
						modgprs.setIMSI(imsi);
						ret.add(modgprs);
					}
				} //end of for.

			}
		}

		return ret;
	}

	/**
	 * CONVERT THE MODIFY SERVICE REQUEST.
	 * 
	 * @param spi
	 *            SPI file input
	 * @return List of jaxb objects for modifying services.
	 */
	private List convertModifyService(SPIDATA spi) throws ConverterException {
		// Commands are appended in this order: MODODB, then an SGSN MODVSRR from ODB, GPRS
		// contexts, MODCAMEL, MODCSISTATE, MODPRERES, MODOSS, MODPLMNSS, MODCF, REGCFNRC, MODCFD,
		// and finally a VLR MODVSRR from REG_ROAM. One request can therefore yield two MODVSRR
		// commands.
		List ret = new ArrayList();

		MODIFYSERVICESType mod = spi.getREQUEST().getMODIFYSERVICES();
		String imsi = concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI());

		if (mod.getODB() != null) {

			MODODB mododb = null;
			MODVSRR modvsrr = null;

			// Null or empty barring fields are skipped. An unrecognised value still creates
			// MODODB, with the helper's "" as the value.
			if (mod.getODB().getBARRINCALLS() != null
					&& !"".equals(mod.getODB().getBARRINCALLS())) {
				if (mododb == null)
					mododb = new MODODBImpl();
				mododb.setODBIC(convertBARRINCALLS(mod.getODB()
						.getBARRINCALLS()));

			}

			if (mod.getODB().getBARRROAM() != null
					&& !"".equals(mod.getODB().getBARRROAM())) {
				if (mododb == null)
					mododb = new MODODBImpl();
				mododb.setODBROAM(convertBARRROAM(mod.getODB().getBARRROAM()));
			}
			if (mod.getODB().getBARROUTCALLS() != null
					&& !"".equals(mod.getODB().getBARROUTCALLS())) {
				if (mododb == null)
					mododb = new MODODBImpl();
				mododb.setODBOC(convertBARROUTCALLS(mod.getODB()
						.getBARROUTCALLS()));

			}
			// Unlike create, both premium-rate flags are written explicitly:
			// "barrOutPremRateEnterCalls" sets ODBINFO FALSE and ODBENTE TRUE, and "none" clears
			// both. An unrecognised value creates MODODB with neither flag.
			if (mod.getODB().getBARROUTPREMCALLS() != null
					&& !"".equals(mod.getODB().getBARROUTPREMCALLS())) {
				if (mododb == null)
					mododb = new MODODBImpl();
				if ("barrOutPremRateInfoCalls".equalsIgnoreCase(mod.getODB()
						.getBARROUTPREMCALLS())) {
					mododb.setODBINFO("TRUE");
					mododb.setODBENTE("FALSE");
				} else if ("barrOutPremRateEnterCalls"
						.equalsIgnoreCase(mod.getODB().getBARROUTPREMCALLS())) {
					mododb.setODBINFO("FALSE");
					mododb.setODBENTE("TRUE");
				} else if ("barrAllOutPremRateCalls".equalsIgnoreCase(mod
						.getODB().getBARROUTPREMCALLS())) {
					mododb.setODBINFO("TRUE");
					mododb.setODBENTE("TRUE");
				} else if ("none".equalsIgnoreCase(mod.getODB()
						.getBARROUTPREMCALLS())) {
					mododb.setODBINFO("FALSE");
					mododb.setODBENTE("FALSE");
				}

			}

			// Comparisons here are case-sensitive. barrRoamOutHPLMN gives SGSN template 2,
			// barrGeneral gives 1, and "none" gives PROV FALSE with no id. Any other value still
			// yields a MODVSRR holding only the IMSI.
			if (mod.getODB().getBARRGPRSROAM() != null
					&& !"".equals(mod.getODB().getBARRGPRSROAM())) {
				if (modvsrr == null)
					modvsrr = new MODVSRRImpl();
				if ("barrRoamOutHPLMN".equals(mod.getODB().getBARRGPRSROAM())) {
					modvsrr.setPROV("TRUE");
					modvsrr.setTPLTYPE("SGSN");
					modvsrr.setTPLID(2);
				} else if ("barrGeneral".equals(mod.getODB().getBARRGPRSROAM())) {
					modvsrr.setPROV("TRUE");
					modvsrr.setTPLTYPE("SGSN");
					modvsrr.setTPLID(1);
				} else if ("none".equals(mod.getODB().getBARRGPRSROAM())) {
					modvsrr.setPROV("FALSE");
					modvsrr.setTPLTYPE("SGSN");
					//no need to set the TPLID.
				}
			}

			if (mod.getODB().getBARRSSM() != null
					&& !"".equals(mod.getODB().getBARRSSM())) {

			}

			if (mododb != null) {
				mododb.setIMSI(imsi);
				ret.add(mododb);
			}

			if (modvsrr != null) {
				modvsrr.setIMSI(imsi);
				ret.add(modvsrr);
			}

		} //end for ODB

		if (mod.getGPRSERV() != null) {
			if (mod.getGPRSERV().size() > 0) {
				MODOPTGPRS modgprs = null;
				for (int i = 0; i < mod.getGPRSERV().size(); i++) {
					// Uses the modify action, so PDP address, address mode and charge are left
					// unset.
					modgprs = convertGPRSSERV(
							(GPRSERVTypeImpl) mod.getGPRSERV().get(i),
							GPRSERV_MOD_ACTION);
					if (modgprs != null) {
						modgprs.setIMSI(imsi);
						ret.add(modgprs);
					}
				} //finished the for.

			}
		} // end for GPRS SERV
		if (mod.getOPERSERV() != null) {
			MODCAMEL modcam = null;
			MODCSISTATE modcsistate=null;

			if (mod.getOPERSERV().getDCSI() != null) {
				if (!"".equals(mod.getOPERSERV().getDCSI().getSERVICENAME()
						.trim())) {

					if (modcam == null)
						modcam = new MODCAMELImpl();
					modcam.setDCSIPROV("TRUE");
					modcam.setDCSITPLID(Integer.parseInt(mod.getOPERSERV()
							.getDCSI().getSERVICENAME().trim()));
				}

			}
			if (mod.getOPERSERV().getGPRSCSI() != null) {
				if (!"".equals(mod.getOPERSERV().getGPRSCSI().getSERVICENAME()
						.trim())) {
					if (modcam == null)
						modcam = new MODCAMELImpl();
					modcam.setGPRSCSIPROV("TRUE");
					modcam.setGPRSCSITPLID(Integer.parseInt(mod.getOPERSERV()
							.getGPRSCSI().getSERVICENAME().trim()));
				}

			}
			if (mod.getOPERSERV().getMCSI() != null) {
				if (!"".equals(mod.getOPERSERV().getMCSI().getSERVICENAME()
						.trim())) {
					if (modcam == null)
						modcam = new MODCAMELImpl();
					modcam.setMCSIPROV("TRUE");
					modcam.setMCSITPLID(Integer.parseInt(mod.getOPERSERV()
							.getMCSI().getSERVICENAME().trim()));
					// CSI state is handled only for MCSI and only when its service name is
					// non-empty. "activated" or "deactivated" (any case) adds a separate
					// MODCSISTATE with CSISTATE TRUE or FALSE. Any other or null state adds none.
					if("activated".equalsIgnoreCase(mod.getOPERSERV().getMCSI().getCSISTATE())){
						if(modcsistate==null){
							modcsistate = new MODCSISTATEImpl();
						}
						modcsistate.setCSITYPE("MCSI");
						modcsistate.setCSISTATE("TRUE");
					}else if("deactivated".equalsIgnoreCase(mod.getOPERSERV().getMCSI().getCSISTATE())){
						if(modcsistate==null){
							modcsistate = new MODCSISTATEImpl();
						}
						modcsistate.setCSITYPE("MCSI");
						modcsistate.setCSISTATE("FALSE");
					}
				}

			}
			if (mod.getOPERSERV().getMSP() != null) {
				// @TBD
			}
			if (mod.getOPERSERV().getOCSI() != null) {
				if (!"".equals(mod.getOPERSERV().getOCSI().getSERVICENAME()
						.trim())) {
					if (modcam == null)
						modcam = new MODCAMELImpl();
					modcam.setOCSIPROV("TRUE");
					modcam.setOCSITPLID(Integer.parseInt(mod.getOPERSERV()
							.getOCSI().getSERVICENAME().trim()));
				}

			}
			if (mod.getOPERSERV().getSMSCSI() != null) {
				if (!"".equals(mod.getOPERSERV().getSMSCSI().getSERVICENAME()
						.trim())) {
					if (modcam == null)
						modcam = new MODCAMELImpl();
					modcam.setMOSMSCSIPROV("TRUE");
					modcam.setMOSMSCSITPLID(Integer.parseInt(mod.getOPERSERV()
							.getSMSCSI().getSERVICENAME().trim()));
				}

			}
			if (mod.getOPERSERV().getSSCSI() != null) {
				if (!"".equals(mod.getOPERSERV().getSSCSI().getSERVICENAME()
						.trim())) {

					if (modcam == null)
						modcam = new MODCAMELImpl();
					modcam.setSSCSIPROV("TRUE");
					modcam.setSSCSITPLID(Integer.parseInt(mod.getOPERSERV()
							.getSSCSI().getSERVICENAME().trim()));
				}

			}
			if (mod.getOPERSERV().getTCSI() != null) {
				if (!"".equals(mod.getOPERSERV().getTCSI().getSERVICENAME()
						.trim())) {

					if (modcam == null)
						modcam = new MODCAMELImpl();
					modcam.setTCSIPROV("TRUE");
					modcam.setTCSITPLID(Integer.parseInt(mod.getOPERSERV()
							.getTCSI().getSERVICENAME().trim()));
				}

			}
			if (mod.getOPERSERV().getTIF() != null) {
				if (modcam == null)
					modcam = new MODCAMELImpl();
				if (mod.getOPERSERV().getTIF().getSUBSCRIPTION()
						.equalsIgnoreCase("true")) {
					modcam.setTIFCSIPROV("TRUE");
				} else {
					modcam.setTIFCSIPROV("FALSE");
				}

			}
			if (mod.getOPERSERV().getUCSI() != null) {
				if (mod.getOPERSERV().getUCSI().size() > 0) {
					if (!"".equals(((UCSIType) mod.getOPERSERV().getUCSI()
							.get(0)).getSERVICENAME().trim())) {
						if (modcam == null)
							modcam = new MODCAMELImpl();
						modcam.setUCSIPROV("TRUE");
						modcam
								.setUCSITPLID(Integer
										.parseInt(((UCSIType) mod
												.getOPERSERV().getUCSI().get(0))
												.getSERVICENAME().trim()));
					}
				}

			}
			if (mod.getOPERSERV().getVTCSI() != null) {
				if (!"".equals(mod.getOPERSERV().getVTCSI().getSERVICENAME()
						.trim())) {

					if (modcam == null)
						modcam = new MODCAMELImpl();
					modcam.setVTCSIPROV("TRUE");
					modcam.setVTCSITPLID(Integer.parseInt(mod.getOPERSERV()
							.getVTCSI().getSERVICENAME().trim()));
				}

			}

			if (modcam != null) {
				// make sure to set the imsi.
				modcam.setIMSI(imsi);
				ret.add(modcam);
			}
			// Appended after MODCAMEL, so the template change comes before the state change in the
			// result.
			if(modcsistate!=null){
				modcsistate.setIMSI(imsi);
				ret.add(modcsistate);
			}

		} //end for OPERSERV

		if (mod.getGCSERV() != null) {
			if (mod.getGCSERV().getSSINFO().size() > 0) {

				java.util.List ssInfo = mod.getGCSERV().getSSINFO();
				SSINFOType ss = null;
				MODPRERES modpreres = null;
				MODOSS modoss = null;
				MODPLMNSS modplmn = null;
				for (int i = 0; i < ssInfo.size(); i++) {
					ss = (SSINFOType) ssInfo.get(i);
					// GC services are converted exactly as in add: the CLIP override defaults to
					// FALSE, CLIR needs presentation data, call-waiting status is checked, and
					// other codes go to MODPLMNSS with PROV TRUE.
					if ("11".equalsIgnoreCase(ss.getSSCODE())) {

						if (modpreres == null)
							modpreres = new MODPRERESImpl();
						modpreres.setCLIP("TRUE");
						if (ss.getADDINFO() == null) {
							modpreres.setCLIPOVERRIDE("FALSE");
						} else {
							if (ss.getADDINFO().getCLIPOVR() == null) {
								modpreres.setCLIPOVERRIDE("FALSE");
							} else if (ss.getADDINFO().getCLIPOVR()
									.equalsIgnoreCase("TRUE")) {
								modpreres.setCLIPOVERRIDE("TRUE");
							} else {
								modpreres.setCLIPOVERRIDE("FALSE");
							}
						}

					} else if ("12".equalsIgnoreCase(ss.getSSCODE())) {
						if (ss.getADDINFO() == null) {
							throw new ConverterException(
									"No CLIR_PRES given for SS_CODE "
											+ ss.getSSCODE());
						}

						if (ss.getADDINFO().getCLIRPRES() == null) {
							throw new ConverterException(
									"No CLIR_PRES given for SS_CODE "
											+ ss.getSSCODE());
						} else {

							if (modpreres == null)
								modpreres = new MODPRERESImpl();
							modpreres.setCLIR("TRUE");
							modpreres.setCLIRMODE(convertCLIRPRES(ss
									.getADDINFO().getCLIRPRES()));
						}

					} else if ("41".equalsIgnoreCase(ss.getSSCODE())) {
						if (modoss == null)
							modoss = new MODOSSImpl();
						modoss.setCWAIT("TRUE");

						if (ss.getADDINFO() != null) {
							if (ss.getADDINFO().getCALLWAITSTAT() != null) {
								if ("activated".equalsIgnoreCase(ss
										.getADDINFO().getCALLWAITSTAT()
										.getSTATUS())) {
									modoss.setACTDEACWAIT("ACT");
									modoss.setACTDEACWAITBSG("ALL");
								} else if ("registered".equalsIgnoreCase(ss
										.getADDINFO().getCALLWAITSTAT()
										.getSTATUS())) {
								} else if ("provisioned".equalsIgnoreCase(ss
										.getADDINFO().getCALLWAITSTAT()
										.getSTATUS())) {
								} else {
									throw new ConverterException(
											"Incompatible STATUS ["
													+ ss
															.getADDINFO()
															.getCALLWAITSTAT()
															.getSTATUS()
													+ "] for SS_CODE "
													+ ss
															.getSSCODE());
								}
							}
						}

					} else if ("42".equalsIgnoreCase(ss.getSSCODE())) {
						if (modoss == null)
							modoss = new MODOSSImpl();
						modoss.setHOLD("TRUE");

					} else if ("51".equalsIgnoreCase(ss.getSSCODE())) {
						if (modoss == null)
							modoss = new MODOSSImpl();
						modoss.setMPTY("TRUE");

					} else {
						// plmnspecific with FF codes only
						if (modplmn == null)
							modplmn = new MODPLMNSSImpl();
						// convert to proper ORDER
						convertGCSSCODE(ss.getSSCODE(), modplmn);
						modplmn.setPROV("TRUE");

					}
				}
				if (modpreres != null) {
					modpreres.setIMSI(imsi);
					ret.add(modpreres);
				}
				if (modoss != null) {
					modoss.setIMSI(imsi);
					ret.add(modoss);
				}
				if (modplmn != null) {
					modplmn.setIMSI(imsi);
					ret.add(modplmn);
				}

			} //finished case of GCS

		}

		if (mod.getCFSERV() != null) {
			if (mod.getCFSERV().getSSINFO().size() > 0) {
				java.util.List ssinfo = mod.getCFSERV().getSSINFO();
				MODCF modcf = null;
				REGCFNRC regcfnrc = null;
				
				// CF codes and the "2B" registration are handled as in add, with one shared MODCF
				// and only the last activated number kept.
				for (int i = 0; i < ssinfo.size(); i++) {
					if (modcf == null)
						modcf = new MODCFImpl();
					this.convertCFSSCODE((SSINFOType) ssinfo.get(i), modcf);
					if (((SSINFOType) ssinfo.get(i)).getSSCODE()
							.equalsIgnoreCase("2B")) {
						SSINFOType ss = (SSINFOType) ssinfo.get(i);
						if (ss.getADDINFO() != null) {
							if (ss.getADDINFO().getACTIVATIONSTATUS().split(";").length > 1) {
								if ("activated".equalsIgnoreCase(ss
										.getADDINFO().getACTIVATIONSTATUS()
										.split(";")[0])) {
									regcfnrc = new REGCFNRCImpl();
									regcfnrc.setFTN(ss.getADDINFO()
											.getACTIVATIONSTATUS().split(";")[1]);
									regcfnrc
											.setPROPERTY("INTERNATIONAL");
									regcfnrc.setBSG("TS1X");
								}
							}
						}
					}
				}
				if (modcf != null) {
					modcf.setIMSI(imsi);
					ret.add(modcf);
				}
				if (regcfnrc != null) {
					regcfnrc.setIMSI(imsi);
					ret.add(regcfnrc);
				}
			} //finished for the case only.
		}
		// Callback entries follow the add rules: ACTCFD is TRUE only for "activated", NRTIME
		// defaults to "25", and details are written only with a short code.
		if (mod.getCALLBACK() != null) {
			if (mod.getCALLBACK().getSSINFO().size() > 0) {
				MODCFD modcfd = null;

				for (int i = 0; i < mod.getCALLBACK().getSSINFO().size(); i++) {
					SSINFOType ss = (SSINFOType) mod.getCALLBACK().getSSINFO()
							.get(i);
					if ("F3".equalsIgnoreCase(ss.getSSCODE())) {
						if (ss.getADDINFO() != null) {
							if (ss.getADDINFO().getCALLBACKSTAT() != null) {

								if ("activated".equalsIgnoreCase(ss
										.getADDINFO().getCALLBACKSTAT()
										.getSTATUS().trim())) {
									if (modcfd == null)
										modcfd = new MODCFDImpl();
									modcfd.setPROV("TRUE");
									if (ss.getADDINFO().getCALLBACKSTAT()
											.getSHORTCODE() != null
											&& !""
													.equals(ss.getADDINFO()
															.getCALLBACKSTAT()
															.getSHORTCODE())) {
										modcfd.setBSG("TS1X");

										modcfd
												.setFTN(ss.getADDINFO()
														.getCALLBACKSTAT()
														.getSHORTCODE());

										modcfd
												.setVALIDCCF("CFB&CFNRy&CFNRc");

										modcfd.setNCS("FALSE");
										modcfd.setNFS("FALSE");
										modcfd.setSUPINTERCFD("FALSE");
										modcfd.setACTCFD("TRUE");
										modcfd.setSUPSHORTNUM("TRUE");
										if (ss.getADDINFO().getCALLBACKSTAT()
												.getNOREPLYCONDTIMER() != null
												&& !""
														.equals(ss
																.getADDINFO()
																.getCALLBACKSTAT()
																.getNOREPLYCONDTIMER()
																.toString())) {
											modcfd.setNRTIME(ss.getADDINFO()
													.getCALLBACKSTAT()
													.getNOREPLYCONDTIMER()
													.toString().trim());
										} else {
											// default 25
											modcfd.setNRTIME("25");

										}

									}

								} else if ("registered".equalsIgnoreCase(ss
										.getADDINFO().getCALLBACKSTAT()
										.getSTATUS().trim())) {
									if (modcfd == null)
										modcfd = new MODCFDImpl();
									modcfd.setPROV("TRUE");
									if (ss.getADDINFO().getCALLBACKSTAT()
											.getSHORTCODE() != null
											&& !""
													.equals(ss.getADDINFO()
															.getCALLBACKSTAT()
															.getSHORTCODE())) {
										modcfd.setBSG("TS1X");

										modcfd
												.setFTN(ss.getADDINFO()
														.getCALLBACKSTAT()
														.getSHORTCODE());

										modcfd
												.setVALIDCCF("CFB&CFNRy&CFNRc");

										modcfd.setNCS("FALSE");
										modcfd.setNFS("FALSE");
										modcfd.setSUPINTERCFD("FALSE");
										modcfd.setACTCFD("FALSE");
										modcfd.setSUPSHORTNUM("TRUE");
										if (ss.getADDINFO().getCALLBACKSTAT()
												.getNOREPLYCONDTIMER() != null
												&& !""
														.equals(ss
																.getADDINFO()
																.getCALLBACKSTAT()
																.getNOREPLYCONDTIMER()
																.toString())) {
											modcfd.setNRTIME(ss.getADDINFO()
													.getCALLBACKSTAT()
													.getNOREPLYCONDTIMER()
													.toString().trim());
										} else {
											// default 25
											modcfd.setNRTIME("25");

										}

									}

								} else if ("provisioned".equalsIgnoreCase(ss
										.getADDINFO().getCALLBACKSTAT()
										.getSTATUS().trim())) {
									if (modcfd == null)
										modcfd = new MODCFDImpl();
									modcfd.setPROV("TRUE");
									if (ss.getADDINFO().getCALLBACKSTAT()
											.getSHORTCODE() != null
											&& !""
													.equals(ss.getADDINFO()
															.getCALLBACKSTAT()
															.getSHORTCODE())) {
										modcfd.setBSG("TS1X");

										modcfd
												.setFTN(ss.getADDINFO()
														.getCALLBACKSTAT()
														.getSHORTCODE());

										modcfd
												.setVALIDCCF("CFB&CFNRy&CFNRc");

										modcfd.setNCS("FALSE");
										modcfd.setNFS("FALSE");
										modcfd.setSUPINTERCFD("FALSE");
										modcfd.setACTCFD("FALSE");
										modcfd.setSUPSHORTNUM("TRUE");
										if (ss.getADDINFO().getCALLBACKSTAT()
												.getNOREPLYCONDTIMER() != null
												&& !""
														.equals(ss
																.getADDINFO()
																.getCALLBACKSTAT()
																.getNOREPLYCONDTIMER()
																.toString())) {
											modcfd.setNRTIME(ss.getADDINFO()
													.getCALLBACKSTAT()
													.getNOREPLYCONDTIMER()
													.toString().trim());
										} else {
											// default 25
											modcfd.setNRTIME("25");

										}

									}
								}

							}
						}

					} //CHECK FOR F3
				}

				if (modcfd != null) {
					modcfd.setIMSI(imsi);
					ret.add(modcfd);
				}
			} //finished for callback

		}

		// Remove "TRUE" (any case) withdraws the VLR template. Otherwise the value is trimmed and
		// parsed as a VLR template id, so it must be numeric text.
		if (mod.getREGROAM() != null) {
			MODVSRR modvsrr = null;
			if (mod.getREGROAM().getRemove() != null
					&& "TRUE".equalsIgnoreCase(mod.getREGROAM()
							.getRemove())) {
				if (modvsrr == null)
					modvsrr = new MODVSRRImpl();
				modvsrr.setPROV("FALSE");
				modvsrr.setTPLTYPE("VLR");

			} else {
				// "2GN" in any case produces no command at all.
				if (!"2GN".equalsIgnoreCase(mod
						.getREGROAM().getValue())) {
					if (modvsrr == null)
						modvsrr = new MODVSRRImpl();
					modvsrr.setPROV("TRUE");
					modvsrr.setTPLTYPE("VLR");
					modvsrr.setTPLID(Integer.parseInt(mod.getREGROAM()
							.getValue().trim()));
				}
			}

			if (modvsrr != null) {
				//set modvsrr parameters.
				modvsrr.setIMSI(imsi);
				ret.add(modvsrr);
			}

		} //end of regroam

		return ret;

	}
	
	/**
	 * Handles only a SIM changeover that has a non-empty NEW_MSIN and no CANCEL_CHANGEOVER. Any
	 * other CHANGESUBS content gives an empty list. SIM_CHANGEOVER must be non-null because it is
	 * read without a check.
	 */
	private List convertChangeSubs(SPIDATA spi) throws ConverterException {
		List ret = new ArrayList();
		String imsi = concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI());
		MODIMSI modimsi = null;
		
		if(spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER().getCANCELCHANGEOVER() == null &&
				spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER().getNEWMSIN() != null &&
				!"".equals( spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER().getNEWMSIN())){
			if( modimsi == null ) {
				modimsi = new MODIMSIImpl();
			}
			// new IMSI is the fixed MCC/MNC prefix followed by the new MSIN
			modimsi.setNEWIMSI(
					new StringBuffer(
							"51010").append(
									spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER().getNEWMSIN()).toString());
		}
		
		// IMSI keeps the current identity and NEWIMSI the replacement. With NEW_MSIN "123456789"
		// the result is "51010123456789", whatever MCC and MNC the current IMSI has.
		if( modimsi != null) {
			modimsi.setIMSI(imsi);
			ret.add(modimsi);
		}
		
		return ret;
	}
}
