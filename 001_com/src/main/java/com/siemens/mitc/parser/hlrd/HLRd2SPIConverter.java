/*
 * Turns an SpmlResponse into the SPIDATA reply for a given SPIDATA request. The convert method
 * builds a generic reply from the request and then takes one of two paths. When the request has a
 * DISPLAY element, the response is read as a SearchResponse, and on success the first Subscriber
 * is flattened into the reply's SUBSCRIBERINFO: IMSI, MSISDN and a large ATTRIBUTELIST of ODB,
 * forwarding, barring, basic-service, operator-service and GPRS data. Every other request only
 * gets a result code and a SUCCESS or ERROR entry. On failure, RETURNCODE holds the error code
 * plus a hint taken from the errorcatalog resource bundle, and unsupported status or timer values
 * abort the whole conversion with ConverterException.
 */
package com.siemens.mitc.parser.hlrd;

import com.siemens.mitc.parser.SPI2Parser;
import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.parser.hlrd.elmt.BAIC;
import com.siemens.mitc.parser.hlrd.elmt.BAOC;
import com.siemens.mitc.parser.hlrd.elmt.BICRoam;
import com.siemens.mitc.parser.hlrd.elmt.BOIC;
import com.siemens.mitc.parser.hlrd.elmt.BOICexHC;
import com.siemens.mitc.parser.hlrd.elmt.BS20GENR;
import com.siemens.mitc.parser.hlrd.elmt.BS21;
import com.siemens.mitc.parser.hlrd.elmt.BS22;
import com.siemens.mitc.parser.hlrd.elmt.BS23;
import com.siemens.mitc.parser.hlrd.elmt.BS24;
import com.siemens.mitc.parser.hlrd.elmt.BS25;
import com.siemens.mitc.parser.hlrd.elmt.BS26;
import com.siemens.mitc.parser.hlrd.elmt.BS30GENR;
import com.siemens.mitc.parser.hlrd.elmt.BS31;
import com.siemens.mitc.parser.hlrd.elmt.BS32;
import com.siemens.mitc.parser.hlrd.elmt.BS33;
import com.siemens.mitc.parser.hlrd.elmt.BS40GENR;
import com.siemens.mitc.parser.hlrd.elmt.BS41;
import com.siemens.mitc.parser.hlrd.elmt.BS42;
import com.siemens.mitc.parser.hlrd.elmt.BS44;
import com.siemens.mitc.parser.hlrd.elmt.BS45;
import com.siemens.mitc.parser.hlrd.elmt.BS46;
import com.siemens.mitc.parser.hlrd.elmt.BS61A;
import com.siemens.mitc.parser.hlrd.elmt.BS81A;
import com.siemens.mitc.parser.hlrd.elmt.CAW;
import com.siemens.mitc.parser.hlrd.elmt.CFB;
import com.siemens.mitc.parser.hlrd.elmt.CFNrc;
import com.siemens.mitc.parser.hlrd.elmt.CFNry;
import com.siemens.mitc.parser.hlrd.elmt.CFU;
import com.siemens.mitc.parser.hlrd.elmt.FirstClassObject;
import com.siemens.mitc.parser.hlrd.elmt.GPRS;
import com.siemens.mitc.parser.hlrd.elmt.ObjectFactory;
import com.siemens.mitc.parser.hlrd.elmt.PDPContext;
import com.siemens.mitc.parser.hlrd.elmt.SearchResponse;
import com.siemens.mitc.parser.hlrd.elmt.SpmlResponse;
import com.siemens.mitc.parser.hlrd.elmt.Subscriber;
import com.siemens.mitc.parser.hlrd.elmt.TS11;
import com.siemens.mitc.parser.hlrd.elmt.TS21;
import com.siemens.mitc.parser.hlrd.elmt.TS21GPRS;
import com.siemens.mitc.parser.hlrd.elmt.TS22;
import com.siemens.mitc.parser.hlrd.elmt.TS22GPRS;
import com.siemens.mitc.parser.hlrd.elmt.TS61;
import com.siemens.mitc.parser.hlrd.elmt.TS62;
import com.siemens.mitc.parser.hlrd.elmt.UCSISUB;
import com.siemens.mitc.parser.hlrd.elmt.VBS;
import com.siemens.mitc.parser.hlrd.elmt.VGCS;
import com.siemens.mitc.spi.xmlcommand.ATTRIBUTELISTType;
import com.siemens.mitc.spi.xmlcommand.CALLWAITSTATType;
import com.siemens.mitc.spi.xmlcommand.SPIDATA;
import com.siemens.mitc.spi.xmlcommand.SPIDATAType;
import com.siemens.mitc.spi.xmlcommand.SUBSCRIBERINFOType;
import com.siemens.mitc.spi.xmlcommand.impl.ADDINFOTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.BARRINGINFOTypeImpl;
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
import com.siemens.mitc.spi.xmlcommand.impl.OPERSERVImpl;
import com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.REGROAMTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.RESULTTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SSINFOTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SUCCESSImpl;
import com.siemens.mitc.spi.xmlcommand.impl.TIFTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.UCSITypeImpl;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBException;

/**
 * Converts an HLR answer to an SPI response.
 * Depends on the Request SPIDATA object.
 * 
 */
public class HLRd2SPIConverter {
    
    /**
     * A single ObjectFactory, created once when the class loads and shared by all instances of the
     * converter.
     */
    private static ObjectFactory objectFactory = new ObjectFactory();

    /**
     * Looks up a readable hint for the response's error code in the errorcatalog resource bundle.
     * A catalog entry may hold two parts split by "###": the part after the separator is returned,
     * or the whole entry when there is no separator, so an entry "X###Subscriber not found" yields
     * "Subscriber not found". Any lookup failure (missing bundle, missing key or null error code)
     * is printed and replaced by a fixed generic text, so callers never get an exception or null
     * from here.
     */
    @SuppressWarnings("unchecked")
    private static String getErrorMessage (SpmlResponse err) {
        try {
            // The bundle is resolved through the default locale on every call; ResourceBundle
            // caches loaded bundles, so repeated lookups do not reload the properties.
            ResourceBundle bundle = ResourceBundle.getBundle("com.siemens.mitc.parser.hlrd.errorcatalog");
            String err1 = bundle.getString(err.getErrorCode());
            // String.split drops trailing empty strings, so an entry ending in the separator such
            // as "X###" gives one part, and the whole "X" is returned as the hint instead of an
            // empty string.
            String[] err2 = err1.split("###");
            if (err2.length == 2) {
                return err2[1];
            } else if (err2.length == 1) {
                return err2[0];
            }
            // Reached when an entry has three or more parts, such as "a###b###c", or when split
            // returns an empty array, as it does for an entry that is exactly "###".
            return "Unknown error. Please contact support administrator";
        } catch (Exception e) {
            e.printStackTrace(System.err);
            return "Unknown error. Please contact support administrator";
        }
    }

    /**
     * Maps the numeric status of a CFU, CFB, CFNry or CFNrc entry to its SPI word: 7 to
     * "activated", 4 to "provisioned", 6 to "registered" and 15 to "quiescent". Any other number
     * raises ConverterException, which convertDisplayHLR does not catch, so one unexpected status
     * stops the whole subscriber conversion. For example status 3 produces the message "The given
     * SS_STATUS [3] type is not supported". The Integer is unboxed for each comparison; callers
     * pass a freshly boxed int, so it is never null here.
     */
    private static String convertStatusCF(Integer ss) throws ConverterException {
        String ret = "";
        if (ss == 7) {
            ret = "activated";
        } else if (ss == 4) {
            ret = "provisioned";
        } else if (ss == 6) {
            ret = "registered";
        } else if (ss == 15) {
            ret = "quiescent";
        } else {
            throw new ConverterException(new StringBuffer("The given SS_STATUS [").append(ss).append("] type is not supported").toString());
        }
        return ret;
    }

    /**
     * Same role for the barring entries (BAOC, BOIC, BOICexHC, BAIC, BICRoam), but with its own
     * table: 5 to "activated", 4 to "provisioned", 13 to "quiescent". It has no "registered" state
     * and its numbers differ from the forwarding table, so 7 means "activated" in convertStatusCF
     * but throws here; the two tables cannot be merged without changing results.
     */
    private static String convertStatusCB(Integer ss) throws ConverterException {
        String ret = "";
        if (ss == 5) {
            ret = "activated";
        } else if (ss == 4) {
            ret = "provisioned";
        } else if (ss == 13) {
            ret = "quiescent";
        } else {
            throw new ConverterException(new StringBuffer("The given SS_STATUS [").append(ss).append("] type is not supported").toString());
        }
        return ret;
    }

    /**
     * Entry point. The reply is seeded from the request by SPI2Parser.generateGenericResponse and
     * given an empty RESULT before branching, so both paths can write the return code and the
     * SUCCESS or ERROR entries into it. A request with a DISPLAY element is treated as a query,
     * and the response must then really be a SearchResponse, or the cast throws
     * ClassCastException. The version "3.0" is set only when no exception escaped, because a
     * ConverterException from any helper leaves this method with no reply returned.
     */
    public SPIDATA convert (SPIDATA reqData, SpmlResponse hlrd) throws JAXBException, ConverterException {
        SPIDATA spi = SPI2Parser.generateGenericResponse(reqData);
        spi.getRESPONSE().setRESULT(new RESULTTypeImpl());
        // A response without a request ID is rejected before its result or content is looked at;
        // the partly built reply is dropped along with the exception.
        if (hlrd.getRequestID() == null) {
            throw new ConverterException("Cannot find response identifier from the given object.");
        } else {
            if (reqData.getREQUEST().getDISPLAY() != null) {
                convertHLRd(spi, (SearchResponse) hlrd);
            } else {
                convertCommonResponse(spi, hlrd);
            }
        }
        spi.setVersion("3.0");
        return spi;
    }

    /**
     * Fills only the RESULT part. Any result other than the exact string "success" counts as
     * failure: RETURNCODE becomes the error code, the literal "-Hint: " and the catalog hint, so
     * error code "1001" with catalog text "Bad input" gives "1001-Hint: Bad input". The response's
     * own error message is then added to the ERROR list. The string concatenation turns a null
     * error code into the text "null". On success, RETURNCODE takes SPI2Parser.SUCCESS and one
     * empty SUCCESS element is added.
     */
    @SuppressWarnings("unchecked")
    private void convertCommonResponse (SPIDATAType spi, SpmlResponse eot) throws ConverterException {
        if (!eot.getResult().equals("success")) {
            spi.getRESPONSE().getRESULT().setRETURNCODE(new StringBuffer("" + eot.getErrorCode()).append("-Hint: ").append(getErrorMessage(eot)).toString());
            spi.getRESPONSE().getRESULT().getERROR().add(eot.getErrorMessage());
        } else {
            spi.getRESPONSE().getRESULT().setRETURNCODE(SPI2Parser.SUCCESS);
            spi.getRESPONSE().getRESULT().getSUCCESS().add(new SUCCESSImpl());
        }
    }

    /**
     * Result handling is identical to convertCommonResponse; subscriber data is added on success
     * only. If the object list is empty, or its first object is a FirstClassObject other than
     * Subscriber, the reply still reports success but gets no subscriber data, and no error is
     * raised.
     */
    @SuppressWarnings("unchecked")
    private void convertHLRd (SPIDATAType spi, SearchResponse searchResponse) throws ConverterException {
        if (!searchResponse.getResult().equals("success")) {
            spi.getRESPONSE().getRESULT().setRETURNCODE(new StringBuffer("" + searchResponse.getErrorCode()).append("-Hint: ").append(getErrorMessage(searchResponse)).toString());
            spi.getRESPONSE().getRESULT().getERROR().add(searchResponse.getErrorMessage());
        } else {
            spi.getRESPONSE().getRESULT().setRETURNCODE(SPI2Parser.SUCCESS);
            spi.getRESPONSE().getRESULT().getSUCCESS().add(new SUCCESSImpl());
            // only the first returned object is converted
            Iterator ifco = searchResponse.getObjects().iterator();
            if (ifco.hasNext()) {
                FirstClassObject fco = (FirstClassObject) ifco.next();
                if (fco instanceof Subscriber) {
                    Subscriber subscriber = (Subscriber) fco;
                    // SUBSCRIBERINFO must already exist on the generic reply; convertDisplayHLR
                    // writes into it and would fail on null, because its first step reads the
                    // attribute list from it.
                    convertDisplayHLR(spi.getRESPONSE().getSUBSCRIBERINFO(), subscriber);
                }
            }
        }
    }

    /**
     * Flattens one Subscriber into SUBSCRIBERINFO in a fixed order: IMSI, numbering and subscriber
     * type, category, restriction, the ODB block, forwarding and barring entries, call-back, basic
     * services with the MSISDN, UCSI, PDP contexts, CSI data, general SS entries, TIF, CLIR and
     * finally barring info. Container elements such as CFSERV, CBSERV, GCSERV, OPERSERV and
     * CALLBACK are created only the first time something goes into them, so an absent service
     * leaves no empty element. Some fields are overwritten rather than merged, most notably the
     * MSISDN, which the last basic-service entry processed decides.
     */
    private void convertDisplayHLR (SUBSCRIBERINFOType subsInfo, Subscriber subscriber) throws ConverterException {
        // An attribute list already on the incoming SUBSCRIBERINFO is kept and extended rather
        // than replaced, so values from the generic reply survive unless a later step overwrites
        // them.
        if (subsInfo.getATTRIBUTELIST() == null) {
            subsInfo.setATTRIBUTELIST(new ATTRIBUTELISTTypeImpl());
        }
        ATTRIBUTELISTType attrList = subsInfo.getATTRIBUTELIST();
        if (attrList == null) {
            throw new ConverterException("Attribute list error");
        }
        // Placeholder written when a source value is present but matches none of the known codes,
        // and for some fields also when the value is absent.
        String un = "-";

        //converting IMSI
        if (subsInfo.getIMSI() == null) {
            // The IMSI is copied only when the target has none, so an IMSI already present on
            // SUBSCRIBERINFO is left as it is and the subscriber's own IMSI is ignored. On this
            // path the subscriber must carry an IMSI object, because its getters are called
            // without a null check.
            subsInfo.setIMSI(new IMSITypeImpl());
            subsInfo.getIMSI().setMCC(subscriber.getImsi().getMcc());
            subsInfo.getIMSI().setMNC(subscriber.getImsi().getMnc());
            subsInfo.getIMSI().setMSIN(subscriber.getImsi().getMsin());
        }

        // A null numbering type writes nothing, so NUMBERINGTYPE stays unset rather than becoming
        // "-". The comparison with "multi" and "single" is case-sensitive, unlike the subscriber
        // type check below.
        if (subscriber.getNtype() != null) {
            if (subscriber.getNtype().equals("multi")) {
                attrList.setNUMBERINGTYPE("multiNumbering");
            } else if (subscriber.getNtype().equals("single")) {
                attrList.setNUMBERINGTYPE("singleNumbering");
            } else {
                attrList.setNUMBERINGTYPE(un);
            }
        }

        // Matched without regard to case, so "GENERICSUBSCRIBER" also gives "normal"; an
        // unrecognised type gives "-", and a null type leaves MSUBTYPE unset.
        if (subscriber.getMobileSubscriberType() != null) {
            if (subscriber.getMobileSubscriberType().equalsIgnoreCase("genericSubscriber")) {
                attrList.setMSUBTYPE("normal");
            } else if (subscriber.getMobileSubscriberType().equalsIgnoreCase("templateSubscriber")) {
                attrList.setMSUBTYPE("template");
            } else if (subscriber.getMobileSubscriberType().equalsIgnoreCase("lmuSubscriber")) {
                attrList.setMSUBTYPE("lmu");
            } else {
                attrList.setMSUBTYPE(un);
            }
        }

        // A negative category is treated as absent and written as "-". The table is sparse: 0, 14,
        // 16 to 223 and the gaps above 231 are not listed, so 14 gives "-" while 15 gives
        // "payPhone" and 224 gives "verificationSub".
        if (subscriber.getMscat() > -1) {
            if (subscriber.getMscat() == 1) {
                attrList.setMSCAT("oLFrench");
            } else if (subscriber.getMscat() == 2) {
                attrList.setMSCAT("oLEnglsh");
            } else if (subscriber.getMscat() == 3) {
                attrList.setMSCAT("oLGerman");
            } else if (subscriber.getMscat() == 4) {
                attrList.setMSCAT("oLRussia");
            } else if (subscriber.getMscat() == 5) {
                attrList.setMSCAT("oLSpansh");
            } else if (subscriber.getMscat() == 6) {
                attrList.setMSCAT("oLAdd1");
            } else if (subscriber.getMscat() == 7) {
                attrList.setMSCAT("oLAdd2");
            } else if (subscriber.getMscat() == 8) {
                attrList.setMSCAT("oLAdd3");
            } else if (subscriber.getMscat() == 9) {
                attrList.setMSCAT("natOper");
            } else if (subscriber.getMscat() == 10) {
                attrList.setMSCAT("ordinaryCallingSub");
            } else if (subscriber.getMscat() == 11) {
                attrList.setMSCAT("prioSub");
            } else if (subscriber.getMscat() == 12) {
                attrList.setMSCAT("dataCall");
            } else if (subscriber.getMscat() == 13) {
                attrList.setMSCAT("testCall");
            } else if (subscriber.getMscat() == 15) {
                attrList.setMSCAT("payPhone");
            } else if (subscriber.getMscat() == 224) {
                attrList.setMSCAT("verificationSub");
            } else if (subscriber.getMscat() == 225) {
                attrList.setMSCAT("prio1Sub");
            } else if (subscriber.getMscat() == 226) {
                attrList.setMSCAT("prio2Sub");
            } else if (subscriber.getMscat() == 227) {
                attrList.setMSCAT("prio3Sub");
            } else if (subscriber.getMscat() == 228) {
                attrList.setMSCAT("pPSCSub");
            } else if (subscriber.getMscat() == 229) {
                attrList.setMSCAT("pPSCSubR");
            } else if (subscriber.getMscat() == 230) {
                attrList.setMSCAT("prevModOfCFPrio1Msub");
            } else if (subscriber.getMscat() == 231) {
                attrList.setMSCAT("prevModOfCF");
            } else if (subscriber.getMscat() == 240) {
                attrList.setMSCAT("ordFree");
            } else if (subscriber.getMscat() == 244) {
                attrList.setMSCAT("prioFree");
            } else {
                attrList.setMSCAT(un);
            }
        } else {
            attrList.setMSCAT(un);
        }

        // Only 1, 2 and 9 are known restriction codes; 0, 3 to 8 and any other value give "-", and
        // so does a negative value.
        if (subscriber.getSr() > -1) {
            if (subscriber.getSr() == 1) {
                attrList.setSUBSRESTR("allGSMPLMNs");
            } else if (subscriber.getSr() == 2) {
                attrList.setSUBSRESTR("oneNationalAllOtherForeignPLMNs");
            } else if (subscriber.getSr() == 9) {
                attrList.setSUBSRESTR("onlyHPLMN");
            } else {
                attrList.setSUBSRESTR(un);
            }
        } else {
            attrList.setSUBSRESTR(un);
        }

        // A fresh ODB block is created when the outgoing-call barring value is 0 or more, and one is
        // created when missing otherwise. Later ODB fields reuse the block or create it when needed.
        if (subscriber.getOdboc() > -1) {
            attrList.setODB(new ODBTypeImpl());
            if (subscriber.getOdboc() == 0) {
                attrList.getODB().setBARROUTCALLS("none");
            } else if (subscriber.getOdboc() == 1) {
                attrList.getODB().setBARROUTCALLS("barrOutCalls");
            } else if (subscriber.getOdboc() == 2) {
                attrList.getODB().setBARROUTCALLS("barrOutIntCalls");
            } else if (subscriber.getOdboc() == 3) {
                attrList.getODB().setBARROUTCALLS("barrOutIntCallsExHPLMNCountry");
            } else if (subscriber.getOdboc() == 4) {
                attrList.getODB().setBARROUTCALLS("barrOutCallsWhenRoamOutside");
            } else {
                // Unknown codes here become "none", not the "-" placeholder used for the
                // attributes above; every ODB field below follows the same rule for unknown and
                // absent values.
                attrList.getODB().setBARROUTCALLS("none");
            }
        } else {
            // With no outgoing-call value, an ODB block already on the attribute list is kept and
            // only its outgoing-call field is reset to "none".
            if (attrList.getODB() == null) {
                attrList.setODB(new ODBTypeImpl());
            }
            attrList.getODB().setBARROUTCALLS("none");
        }

        // From here on each ODB field follows one pattern: values of zero and above go through a
        // small table, negative values mean absent, and both absent and unknown codes are written
        // as "none".
        if (subscriber.getOdbic() > -1) {
            if (attrList.getODB() == null) {
                attrList.setODB(new ODBTypeImpl());
            }
            if (subscriber.getOdbic() == 0) {
                attrList.getODB().setBARRINCALLS("none");
            } else if (subscriber.getOdbic() == 1) {
                attrList.getODB().setBARRINCALLS("barrOfIncomingCalls");
            } else if (subscriber.getOdbic() == 2) {
                attrList.getODB().setBARRINCALLS("barrOfIncomingCallsWhenRoamingOutside");
            } else {
                attrList.getODB().setBARRINCALLS("none");
            }
        } else {
            // No null check is needed here, because both branches of the outgoing-call block leave
            // an ODB element on the list; moving these field blocks ahead of that block would lead
            // to a NullPointerException on the absent path.
            attrList.getODB().setBARRINCALLS("none");
        }

        // Roaming barring recognises 1 and 2: 2 gives "barrRoamOutHPLMNCountry", while 3 falls
        // back to "none".
        if (subscriber.getOdbr() > -1) {
            if (attrList.getODB() == null) {
                attrList.setODB(new ODBTypeImpl());
            }
            if (subscriber.getOdbr() == 0) {
                attrList.getODB().setBARRROAM("none");
            } else if (subscriber.getOdbr() == 1) {
                attrList.getODB().setBARRROAM("barrRoamOutHPLMN");
            } else if (subscriber.getOdbr() == 2) {
                attrList.getODB().setBARRROAM("barrRoamOutHPLMNCountry");
            } else {
                attrList.getODB().setBARRROAM("none");
            }
        } else {
            attrList.getODB().setBARRROAM("none");
        }

        // Codes 1 to 3 map to the three named premium-rate values; 0, negative and higher codes
        // all leave "none".
        if (subscriber.getOdboprc() > -1) {
            if (attrList.getODB() == null) {
                attrList.setODB(new ODBTypeImpl());
            }
            if (subscriber.getOdboprc() == 0) {
                attrList.getODB().setBARROUTPREMCALLS("none");
            } else if (subscriber.getOdboprc() == 1) {
                attrList.getODB().setBARROUTPREMCALLS("barrOutPremRateInfoCalls");
            } else if (subscriber.getOdboprc() == 2) {
                attrList.getODB().setBARROUTPREMCALLS("barrOutPremRateEnterCalls");
            } else if (subscriber.getOdboprc() == 3) {
                attrList.getODB().setBARROUTPREMCALLS("barrAllOutPremRateCalls");
            } else {
                attrList.getODB().setBARROUTPREMCALLS("none");
            }
        } else {
            attrList.getODB().setBARROUTPREMCALLS("none");
        }

        // Only code 1 is recognised, mapping to "sci"; every other value, absent included, is
        // written as "none".
        if (subscriber.getOdbssm() > -1) {
            if (attrList.getODB() == null) {
                attrList.setODB(new ODBTypeImpl());
            }
            if (subscriber.getOdbssm() == 0) {
                attrList.getODB().setBARRSSM("none");
            } else if (subscriber.getOdbssm() == 1) {
                attrList.getODB().setBARRSSM("sci");
            } else {
                attrList.getODB().setBARRSSM("none");
            }
        } else {
            attrList.getODB().setBARRSSM("none");
        }

        // NDC is copied as is when present and otherwise left untouched; it sits between the ODB
        // fields but does not depend on them.
        if (subscriber.getNdcLac() != null) {
            attrList.setNDC(subscriber.getNdcLac());
        }

        // Code 1 reuses the name "barrRoamOutHPLMN" that roaming barring also uses, and code 2
        // gives "barrGeneral"; everything else is "none".
        if (subscriber.getOdbgprs() > -1) {
            if (attrList.getODB() == null) {
                attrList.setODB(new ODBTypeImpl());
            }
            if (subscriber.getOdbgprs() == 0) {
                attrList.getODB().setBARRGPRSROAM("none");
            } else if (subscriber.getOdbgprs() == 1) {
                attrList.getODB().setBARRGPRSROAM("barrRoamOutHPLMN");
            } else if (subscriber.getOdbgprs() == 2) {
                attrList.getODB().setBARRGPRSROAM("barrGeneral");
            } else {
                attrList.getODB().setBARRGPRSROAM("none");
            }
        } else {
            attrList.getODB().setBARRGPRSROAM("none");
        }

        // Shared holder for each SS entry built below; every branch assigns a fresh instance
        // before filling it, so no entry object is ever shared between two lists.
        SSINFOTypeImpl ssInfo = null;

        // Any non-null getAllcf() value, whatever it contains, adds a single SS code "20" entry
        // marked "activated", without the leading semicolon that the per-entry statuses below
        // carry.
        if (subscriber.getAllcf() != null) {
            if (attrList.getCFSERV() == null) {
                attrList.setCFSERV(new CFSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("20");
            ssInfo.setADDINFO(new ADDINFOTypeImpl());
            ssInfo.getADDINFO().setACTIVATIONSTATUS("activated");
            attrList.getCFSERV().getSSINFO().add(ssInfo);
        }

        // Each CFU entry is checked on its own. Only entries whose basic service group is
        // "TS10-telephony", in any case, produce an SS code "21" entry; other groups are dropped
        // without notice, and if none match, this block does not create CFSERV.
        if (subscriber.getCfu() != null) {
            Iterator iter = subscriber.getCfu().iterator();
            while (iter.hasNext()) {
                // A new SSINFO is made for every entry, including the ones the telephony filter
                // then skips; skipped ones are simply never added to a list.
                ssInfo = new SSINFOTypeImpl();
                CFU cfu = (CFU) iter.next();
                if (cfu.getBasicServiceGroup().equalsIgnoreCase("TS10-telephony")) {
                    if (attrList.getCFSERV() == null) {
                        attrList.setCFSERV(new CFSERVTypeImpl());
                    }
                    ssInfo.setSSCODE("21");
                    ssInfo.setADDINFO(new ADDINFOTypeImpl());
                    // The status gets a leading semicolon, so a CFU status of 6 becomes
                    // ";registered"; a status outside the forwarding table throws here and ends
                    // the conversion.
                    ssInfo.getADDINFO().setACTIVATIONSTATUS(new StringBuffer(";").append(convertStatusCF(new Integer(cfu.getStatus()))).toString());
                    attrList.getCFSERV().getSSINFO().add(ssInfo);
                }
            }
        }

        // Like getAllcf(), any non-null getAllccf() value adds exactly one "activated" entry, here
        // with SS code "28", placed after the CFU entries because list order follows the order of
        // these blocks.
        if (subscriber.getAllccf() != null) {
            if (attrList.getCFSERV() == null) {
                attrList.setCFSERV(new CFSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("28");
            ssInfo.setADDINFO(new ADDINFOTypeImpl());
            ssInfo.getADDINFO().setACTIVATIONSTATUS("activated");
            attrList.getCFSERV().getSSINFO().add(ssInfo);
        }

        // CFB entries go through the same telephony filter and forwarding status table and produce
        // SS code "29"; the variable named allcfu holds a CFB entry.
        if (subscriber.getCfb() != null) {
            Iterator iter = subscriber.getCfb().iterator();
            while (iter.hasNext()) {
                ssInfo = new SSINFOTypeImpl();
                CFB allcfu = (CFB) iter.next();
                if (allcfu.getBasicServiceGroup().equalsIgnoreCase("TS10-telephony")) {
                    if (attrList.getCFSERV() == null) {
                        attrList.setCFSERV(new CFSERVTypeImpl());
                    }
                    ssInfo.setSSCODE("29");
                    ssInfo.setADDINFO(new ADDINFOTypeImpl());
                    ssInfo.getADDINFO().setACTIVATIONSTATUS(new StringBuffer(";").append(convertStatusCF(new Integer(allcfu.getStatus()))).toString());
                    attrList.getCFSERV().getSSINFO().add(ssInfo);
                }
            }
        }

        // CFNry entries become SS code "2A" with the same semicolon-prefixed status, so status 15
        // gives ";quiescent".
        if (subscriber.getCfnry() != null) {
            Iterator iter = subscriber.getCfnry().iterator();
            while (iter.hasNext()) {
                ssInfo = new SSINFOTypeImpl();
                CFNry cfnry = (CFNry) iter.next();
                if (cfnry.getBasicServiceGroup().equalsIgnoreCase("TS10-telephony")) {
                    if (attrList.getCFSERV() == null) {
                        attrList.setCFSERV(new CFSERVTypeImpl());
                    }
                    ssInfo.setSSCODE("2A");
                    ssInfo.setADDINFO(new ADDINFOTypeImpl());
                    ssInfo.getADDINFO().setACTIVATIONSTATUS(new StringBuffer(";").append(convertStatusCF(new Integer(cfnry.getStatus()))).toString());
                    attrList.getCFSERV().getSSINFO().add(ssInfo);
                }
            }
        }

        // CFNrc entries become SS code "2B". CFSERV then lists entries in the order 20, 21, 28,
        // 29, 2A, 2B, each present only when its source had data.
        if (subscriber.getCfnrc() != null) {
            Iterator iter = subscriber.getCfnrc().iterator();
            while (iter.hasNext()) {
                ssInfo = new SSINFOTypeImpl();
                CFNrc cfnrc = (CFNrc) iter.next();
                if (cfnrc.getBasicServiceGroup().equalsIgnoreCase("TS10-telephony")) {
                    if (attrList.getCFSERV() == null) {
                        attrList.setCFSERV(new CFSERVTypeImpl());
                    }
                    ssInfo.setSSCODE("2B");
                    ssInfo.setADDINFO(new ADDINFOTypeImpl());
                    ssInfo.getADDINFO().setACTIVATIONSTATUS(new StringBuffer(";").append(convertStatusCF(new Integer(cfnrc.getStatus()))).toString());
                    attrList.getCFSERV().getSSINFO().add(ssInfo);
                }
            }
        }

        // Barring entries start here and go into CBSERV, which is created on the first telephony
        // match. They use the barring table, so a BAOC status of 5 gives ";activated" and a status
        // of 7 throws.
        if (subscriber.getBaoc() != null) {
            Iterator iter = subscriber.getBaoc().iterator();
            while (iter.hasNext()) {
                ssInfo = new SSINFOTypeImpl();
                BAOC baoc = (BAOC) iter.next();
                if (baoc.getBasicServiceGroup().equalsIgnoreCase("TS10-telephony")) {
                    if (attrList.getCBSERV() == null) {
                        attrList.setCBSERV(new CBSERVTypeImpl());
                    }
                    ssInfo.setSSCODE("92");
                    ssInfo.setADDINFO(new ADDINFOTypeImpl());
                    ssInfo.getADDINFO().setACTIVATIONSTATUS(new StringBuffer(";").append(convertStatusCB(new Integer(baoc.getStatus()))).toString());
                    attrList.getCBSERV().getSSINFO().add(ssInfo);
                }
            }
        }

        // BOIC entries give SS code "93" and are filtered and converted exactly like BAOC entries.
        if (subscriber.getBoic() != null) {
            Iterator iter = subscriber.getBoic().iterator();
            while (iter.hasNext()) {
                ssInfo = new SSINFOTypeImpl();
                BOIC boic = (BOIC) iter.next();
                if (boic.getBasicServiceGroup().equalsIgnoreCase("TS10-telephony")) {
                    if (attrList.getCBSERV() == null) {
                        attrList.setCBSERV(new CBSERVTypeImpl());
                    }
                    ssInfo.setSSCODE("93");
                    ssInfo.setADDINFO(new ADDINFOTypeImpl());
                    ssInfo.getADDINFO().setACTIVATIONSTATUS(new StringBuffer(";").append(convertStatusCB(new Integer(boic.getStatus()))).toString());
                    attrList.getCBSERV().getSSINFO().add(ssInfo);
                }
            }
        }

        // BOICexHC entries give SS code "94"; a non-telephony entry is skipped without creating
        // CBSERV.
        if (subscriber.getBoicexhc() != null) {
            Iterator iter = subscriber.getBoicexhc().iterator();
            while (iter.hasNext()) {
                ssInfo = new SSINFOTypeImpl();
                BOICexHC boicexhc = (BOICexHC) iter.next();
                if (boicexhc.getBasicServiceGroup().equalsIgnoreCase("TS10-telephony")) {
                    if (attrList.getCBSERV() == null) {
                        attrList.setCBSERV(new CBSERVTypeImpl());
                    }
                    ssInfo.setSSCODE("94");
                    ssInfo.setADDINFO(new ADDINFOTypeImpl());
                    ssInfo.getADDINFO().setACTIVATIONSTATUS(new StringBuffer(";").append(convertStatusCB(new Integer(boicexhc.getStatus()))).toString());
                    attrList.getCBSERV().getSSINFO().add(ssInfo);
                }
            }
        }

        // BAIC entries give SS code "9A", using the barring status table with its semicolon
        // prefix.
        if (subscriber.getBaic() != null) {
            Iterator iter = subscriber.getBaic().iterator();
            while (iter.hasNext()) {
                ssInfo = new SSINFOTypeImpl();
                BAIC baic = (BAIC) iter.next();
                if (baic.getBasicServiceGroup().equalsIgnoreCase("TS10-telephony")) {
                    if (attrList.getCBSERV() == null) {
                        attrList.setCBSERV(new CBSERVTypeImpl());
                    }
                    ssInfo.setSSCODE("9A");
                    ssInfo.setADDINFO(new ADDINFOTypeImpl());
                    ssInfo.getADDINFO().setACTIVATIONSTATUS(new StringBuffer(";").append(convertStatusCB(new Integer(baic.getStatus()))).toString());
                    attrList.getCBSERV().getSSINFO().add(ssInfo);
                }
            }
        }

        // BICRoam entries give SS code "9B". CBSERV can still be created later by the barring-info
        // blocks even when none of these lists had a telephony entry.
        if (subscriber.getBicroam() != null) {
            Iterator iter = subscriber.getBicroam().iterator();
            while (iter.hasNext()) {
                ssInfo = new SSINFOTypeImpl();
                BICRoam bicroam = (BICRoam) iter.next();
                if (bicroam.getBasicServiceGroup().equalsIgnoreCase("TS10-telephony")) {
                    if (attrList.getCBSERV() == null) {
                        attrList.setCBSERV(new CBSERVTypeImpl());
                    }
                    ssInfo.setSSCODE("9B");
                    ssInfo.setADDINFO(new ADDINFOTypeImpl());
                    ssInfo.getADDINFO().setACTIVATIONSTATUS(new StringBuffer(";").append(convertStatusCB(new Integer(bicroam.getStatus()))).toString());
                    attrList.getCBSERV().getSSINFO().add(ssInfo);
                }
            }
        }
        
        // Call-back is a single object, not a list; it yields one SS code "F3" entry in CALLBACK
        // carrying a status, a short code and an optional timer.
        if (subscriber.getCallback() != null) {
            if (attrList.getCALLBACK() == null) {
                attrList.setCALLBACK(new CALLBACKTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("F3");
            ssInfo.setADDINFO(new ADDINFOTypeImpl());
            ssInfo.getADDINFO().setCALLBACKSTAT(new CALLBACKSTATTypeImpl());
            // Unlike the forwarding table, an unknown call-back status does not throw: anything
            // other than 7, 4 or 6 is reported as "quiescent".
            if (subscriber.getCallback().getStatus() == 7) {
                ssInfo.getADDINFO().getCALLBACKSTAT().setSTATUS("activated");
            } else if (subscriber.getCallback().getStatus() == 4) {
                ssInfo.getADDINFO().getCALLBACKSTAT().setSTATUS("provisioned");
            } else if (subscriber.getCallback().getStatus() == 6) {
                ssInfo.getADDINFO().getCALLBACKSTAT().setSTATUS("registered");
            } else {
                ssInfo.getADDINFO().getCALLBACKSTAT().setSTATUS("quiescent");
            }
            // The short code is copied as is, null included.
            ssInfo.getADDINFO().getCALLBACKSTAT().setSHORTCODE(subscriber.getCallback().getVmsShortCode());
            // The timer must be 0 or a multiple of 5 from 5 to 30. Zero means no timer, so
            // NOREPLYCONDTIMER stays unset; 20 sets it to 20, while 12 reaches the default branch
            // and throws ConverterException naming the value.
            switch (subscriber.getCallback().getCbTimer()) {
                case 0: {
                    break;
                }
                case 5: {
                    ssInfo.getADDINFO().getCALLBACKSTAT().setNOREPLYCONDTIMER(BigInteger.valueOf(5));
                    break;
                }
                case 10: {
                    ssInfo.getADDINFO().getCALLBACKSTAT().setNOREPLYCONDTIMER(BigInteger.valueOf(10));
                    break;
                }
                case 15: {
                    ssInfo.getADDINFO().getCALLBACKSTAT().setNOREPLYCONDTIMER(BigInteger.valueOf(15));
                    break;
                }
                case 20: {
                    ssInfo.getADDINFO().getCALLBACKSTAT().setNOREPLYCONDTIMER(BigInteger.valueOf(20));
                    break;
                }
                case 25: {
                    ssInfo.getADDINFO().getCALLBACKSTAT().setNOREPLYCONDTIMER(BigInteger.valueOf(25));
                    break;
                }
                case 30: {
                    ssInfo.getADDINFO().getCALLBACKSTAT().setNOREPLYCONDTIMER(BigInteger.valueOf(30));
                    break;
                }
                default:
                    throw new ConverterException(new StringBuffer("The given NO_REPLY_COND_TIMER [").append(subscriber.getCallback().getCbTimer()).append("] type is not supported").toString());
            }
            // Added only after the timer has passed the switch, so a half-filled call-back entry
            // never reaches the list.
            attrList.getCALLBACK().getSSINFO().add(ssInfo);
        }

        // These four values are shared by all basic-service loops below but reassigned for every
        // entry, so nothing carries over from one entry to the next even though the variables
        // outlive each loop.
        String cc = "";
        String ndc = "";
        String msin = "";
        String bcieId = "";
        // Basic-service lists are walked in a fixed order: TS11, TS21, TS22, TS61, TS62, BS21 to
        // BS26, BS41, BS42, BS44 to BS46, BS31 to BS33, BS61A, BS81A, the three GENR lists, VGCS,
        // VBS, GPRS, TS21GPRS and TS22GPRS. Each entry adds one BASICSERVICE element and also
        // replaces SUBSCRIBERINFO's MSISDN, so the final MSISDN comes from the last entry of the
        // last non-null list in this order.
        if (subscriber.getTs11() != null) {
            Iterator iter = subscriber.getTs11().iterator();
            while (iter.hasNext()) {
                TS11 ts11 = (TS11) iter.next();
                // A null or empty MSISDN resets all three parts to empty strings, so such an entry
                // also blanks the MSISDN that earlier entries had set.
                if (ts11.getMsisdn() != null && !ts11.getMsisdn().equals("")) {
                    // The number is split by fixed positions: two characters of country code,
                    // three of NDC and the rest as subscriber number, so "4412345678" gives "44",
                    // "123" and "45678". A value shorter than five characters makes substring
                    // throw StringIndexOutOfBoundsException.
                    cc = ts11.getMsisdn().substring(0, 2);
                    ndc = ts11.getMsisdn().substring(2, 5);
                    msin = ts11.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                // A null or empty BcieID becomes an empty string, so BCN is never null.
                if (ts11.getBcieID() != null && !ts11.getBcieID().equals("")) {
                    bcieId = ts11.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                // BASICSERVICE gets only the subscriber-number part, not the country code or NDC.
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("telephon");
                // A new MSISDN object replaces the previous one on every iteration instead of
                // being updated in place.
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        } else {
            // The encrypted key and algorithm version are written only when the TS11 list is null;
            // an empty but non-null TS11 list skips both.
            attrList.setENCRYPTEDKI(subscriber.getEncKey());
            attrList.setVERSIONA3A8(Integer.toString(subscriber.getAlgoId()));
        }
        // TS21 entries follow the TS11 pattern with code entry "ts21"; they run later, so their
        // MSISDN overrides one taken from TS11.
        if (subscriber.getTs21() != null) {
            Iterator iter = subscriber.getTs21().iterator();
            while (iter.hasNext()) {
                TS21 ts21 = (TS21) iter.next();
                if (ts21.getMsisdn() != null && !ts21.getMsisdn().equals("")) {
                    cc = ts21.getMsisdn().substring(0, 2);
                    ndc = ts21.getMsisdn().substring(2, 5);
                    msin = ts21.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (ts21.getBcieID() != null && !ts21.getBcieID().equals("")) {
                    bcieId = ts21.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("ts21");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // TS22 entries, code entry "ts22", same split and override rule as above.
        if (subscriber.getTs22() != null) {
            Iterator iter = subscriber.getTs22().iterator();
            while (iter.hasNext()) {
                TS22 ts22 = (TS22) iter.next();
                if (ts22.getMsisdn() != null && !ts22.getMsisdn().equals("")) {
                    cc = ts22.getMsisdn().substring(0, 2);
                    ndc = ts22.getMsisdn().substring(2, 5);
                    msin = ts22.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (ts22.getBcieID() != null && !ts22.getBcieID().equals("")) {
                    bcieId = ts22.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("ts22");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // TS61 entries, code entry "ts61"; the MSISDN split has the same five-character
        // precondition.
        if (subscriber.getTs61() != null) {
            Iterator iter = subscriber.getTs61().iterator();
            while (iter.hasNext()) {
                TS61 ts61 = (TS61) iter.next();
                if (ts61.getMsisdn() != null && !ts61.getMsisdn().equals("")) {
                    cc = ts61.getMsisdn().substring(0, 2);
                    ndc = ts61.getMsisdn().substring(2, 5);
                    msin = ts61.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (ts61.getBcieID() != null && !ts61.getBcieID().equals("")) {
                    bcieId = ts61.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("ts61");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // TS62 entries, code entry "ts62"; this is the last of the TS lists before the BS lists.
        if (subscriber.getTs62() != null) {
            Iterator iter = subscriber.getTs62().iterator();
            while (iter.hasNext()) {
                TS62 ts62 = (TS62) iter.next();
                if (ts62.getMsisdn() != null && !ts62.getMsisdn().equals("")) {
                    cc = ts62.getMsisdn().substring(0, 2);
                    ndc = ts62.getMsisdn().substring(2, 5);
                    msin = ts62.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (ts62.getBcieID() != null && !ts62.getBcieID().equals("")) {
                    bcieId = ts62.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("ts62");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // BS21 entries, code entry "bs21"; the BS2x lists run in numeric order from 21 to 26.
        if (subscriber.getBs21() != null) {
            Iterator iter = subscriber.getBs21().iterator();
            while (iter.hasNext()) {
                BS21 bs21 = (BS21) iter.next();
                if (bs21.getMsisdn() != null && !bs21.getMsisdn().equals("")) {
                    cc = bs21.getMsisdn().substring(0, 2);
                    ndc = bs21.getMsisdn().substring(2, 5);
                    msin = bs21.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (bs21.getBcieID() != null && !bs21.getBcieID().equals("")) {
                    bcieId = bs21.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("bs21");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // BS22 entries, code entry "bs22".
        if (subscriber.getBs22() != null) {
            Iterator iter = subscriber.getBs22().iterator();
            while (iter.hasNext()) {
                BS22 bs22 = (BS22) iter.next();
                if (bs22.getMsisdn() != null && !bs22.getMsisdn().equals("")) {
                    cc = bs22.getMsisdn().substring(0, 2);
                    ndc = bs22.getMsisdn().substring(2, 5);
                    msin = bs22.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (bs22.getBcieID() != null && !bs22.getBcieID().equals("")) {
                    bcieId = bs22.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("bs22");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // BS23 entries, code entry "bs23".
        if (subscriber.getBs23() != null) {
            Iterator iter = subscriber.getBs23().iterator();
            while (iter.hasNext()) {
                BS23 bs23 = (BS23) iter.next();
                if (bs23.getMsisdn() != null && !bs23.getMsisdn().equals("")) {
                    cc = bs23.getMsisdn().substring(0, 2);
                    ndc = bs23.getMsisdn().substring(2, 5);
                    msin = bs23.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (bs23.getBcieID() != null && !bs23.getBcieID().equals("")) {
                    bcieId = bs23.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("bs23");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // BS24 entries, code entry "bs24".
        if (subscriber.getBs24() != null) {
            Iterator iter = subscriber.getBs24().iterator();
            while (iter.hasNext()) {
                BS24 bs24 = (BS24) iter.next();
                if (bs24.getMsisdn() != null && !bs24.getMsisdn().equals("")) {
                    cc = bs24.getMsisdn().substring(0, 2);
                    ndc = bs24.getMsisdn().substring(2, 5);
                    msin = bs24.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (bs24.getBcieID() != null && !bs24.getBcieID().equals("")) {
                    bcieId = bs24.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("bs24");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // BS25 entries, code entry "bs25".
        if (subscriber.getBs25() != null) {
            Iterator iter = subscriber.getBs25().iterator();
            while (iter.hasNext()) {
                BS25 bs25 = (BS25) iter.next();
                if (bs25.getMsisdn() != null && !bs25.getMsisdn().equals("")) {
                    cc = bs25.getMsisdn().substring(0, 2);
                    ndc = bs25.getMsisdn().substring(2, 5);
                    msin = bs25.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (bs25.getBcieID() != null && !bs25.getBcieID().equals("")) {
                    bcieId = bs25.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("bs25");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // BS26 entries, code entry "bs26", the last of the BS2x group.
        if (subscriber.getBs26() != null) {
            Iterator iter = subscriber.getBs26().iterator();
            while (iter.hasNext()) {
                BS26 bs26 = (BS26) iter.next();
                if (bs26.getMsisdn() != null && !bs26.getMsisdn().equals("")) {
                    cc = bs26.getMsisdn().substring(0, 2);
                    ndc = bs26.getMsisdn().substring(2, 5);
                    msin = bs26.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (bs26.getBcieID() != null && !bs26.getBcieID().equals("")) {
                    bcieId = bs26.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("bs26");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // BS41 entries, code entry "bs41". The BS4x lists are processed before the BS3x ones, so a
        // BS31 to BS33 MSISDN overrides a BS4x one.
        if (subscriber.getBs41() != null) {
            Iterator iter = subscriber.getBs41().iterator();
            while (iter.hasNext()) {
                BS41 bs41 = (BS41) iter.next();
                if (bs41.getMsisdn() != null && !bs41.getMsisdn().equals("")) {
                    cc = bs41.getMsisdn().substring(0, 2);
                    ndc = bs41.getMsisdn().substring(2, 5);
                    msin = bs41.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (bs41.getBcieID() != null && !bs41.getBcieID().equals("")) {
                    bcieId = bs41.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("bs41");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // BS42 entries, code entry "bs42".
        if (subscriber.getBs42() != null) {
            Iterator iter = subscriber.getBs42().iterator();
            while (iter.hasNext()) {
                BS42 bs42 = (BS42) iter.next();
                if (bs42.getMsisdn() != null && !bs42.getMsisdn().equals("")) {
                    cc = bs42.getMsisdn().substring(0, 2);
                    ndc = bs42.getMsisdn().substring(2, 5);
                    msin = bs42.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (bs42.getBcieID() != null && !bs42.getBcieID().equals("")) {
                    bcieId = bs42.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("bs42");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // BS44 entries, code entry "bs44"; there is no BS43 list in this sequence.
        if (subscriber.getBs44() != null) {
            Iterator iter = subscriber.getBs44().iterator();
            while (iter.hasNext()) {
                BS44 bs44 = (BS44) iter.next();
                if (bs44.getMsisdn() != null && !bs44.getMsisdn().equals("")) {
                    cc = bs44.getMsisdn().substring(0, 2);
                    ndc = bs44.getMsisdn().substring(2, 5);
                    msin = bs44.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (bs44.getBcieID() != null && !bs44.getBcieID().equals("")) {
                    bcieId = bs44.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("bs44");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // BS45 entries, code entry "bs45".
        if (subscriber.getBs45() != null) {
            Iterator iter = subscriber.getBs45().iterator();
            while (iter.hasNext()) {
                BS45 bs45 = (BS45) iter.next();
                if (bs45.getMsisdn() != null && !bs45.getMsisdn().equals("")) {
                    cc = bs45.getMsisdn().substring(0, 2);
                    ndc = bs45.getMsisdn().substring(2, 5);
                    msin = bs45.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (bs45.getBcieID() != null && !bs45.getBcieID().equals("")) {
                    bcieId = bs45.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("bs45");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // BS46 entries, code entry "bs46", the last of the BS4x group.
        if (subscriber.getBs46() != null) {
            Iterator iter = subscriber.getBs46().iterator();
            while (iter.hasNext()) {
                BS46 bs46 = (BS46) iter.next();
                if (bs46.getMsisdn() != null && !bs46.getMsisdn().equals("")) {
                    cc = bs46.getMsisdn().substring(0, 2);
                    ndc = bs46.getMsisdn().substring(2, 5);
                    msin = bs46.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (bs46.getBcieID() != null && !bs46.getBcieID().equals("")) {
                    bcieId = bs46.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("bs46");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // BS31 entries, code entry "bs31", handled after all BS4x lists.
        if (subscriber.getBs31() != null) {
            Iterator iter = subscriber.getBs31().iterator();
            while (iter.hasNext()) {
                BS31 bs31 = (BS31) iter.next();
                if (bs31.getMsisdn() != null && !bs31.getMsisdn().equals("")) {
                    cc = bs31.getMsisdn().substring(0, 2);
                    ndc = bs31.getMsisdn().substring(2, 5);
                    msin = bs31.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (bs31.getBcieID() != null && !bs31.getBcieID().equals("")) {
                    bcieId = bs31.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("bs31");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // BS32 entries, code entry "bs32".
        if (subscriber.getBs32() != null) {
            Iterator iter = subscriber.getBs32().iterator();
            while (iter.hasNext()) {
                BS32 bs32 = (BS32) iter.next();
                if (bs32.getMsisdn() != null && !bs32.getMsisdn().equals("")) {
                    cc = bs32.getMsisdn().substring(0, 2);
                    ndc = bs32.getMsisdn().substring(2, 5);
                    msin = bs32.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (bs32.getBcieID() != null && !bs32.getBcieID().equals("")) {
                    bcieId = bs32.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("bs32");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // BS33 entries, code entry "bs33".
        if (subscriber.getBs33() != null) {
            Iterator iter = subscriber.getBs33().iterator();
            while (iter.hasNext()) {
                BS33 bs33 = (BS33) iter.next();
                if (bs33.getMsisdn() != null && !bs33.getMsisdn().equals("")) {
                    cc = bs33.getMsisdn().substring(0, 2);
                    ndc = bs33.getMsisdn().substring(2, 5);
                    msin = bs33.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (bs33.getBcieID() != null && !bs33.getBcieID().equals("")) {
                    bcieId = bs33.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("bs33");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // BS61A entries, written with the lower-case code entry "bs61a".
        if (subscriber.getBs61A() != null) {
            Iterator iter = subscriber.getBs61A().iterator();
            while (iter.hasNext()) {
                BS61A bs61a = (BS61A) iter.next();
                if (bs61a.getMsisdn() != null && !bs61a.getMsisdn().equals("")) {
                    cc = bs61a.getMsisdn().substring(0, 2);
                    ndc = bs61a.getMsisdn().substring(2, 5);
                    msin = bs61a.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (bs61a.getBcieID() != null && !bs61a.getBcieID().equals("")) {
                    bcieId = bs61a.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("bs61a");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // BS81A entries, code entry "bs81a".
        if (subscriber.getBs81A() != null) {
            Iterator iter = subscriber.getBs81A().iterator();
            while (iter.hasNext()) {
                BS81A bs81a = (BS81A) iter.next();
                if (bs81a.getMsisdn() != null && !bs81a.getMsisdn().equals("")) {
                    cc = bs81a.getMsisdn().substring(0, 2);
                    ndc = bs81a.getMsisdn().substring(2, 5);
                    msin = bs81a.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (bs81a.getBcieID() != null && !bs81a.getBcieID().equals("")) {
                    bcieId = bs81a.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("bs81a");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // The GENR lists use "bs20genr", "bs30genr" and "bs40genr" as code entries and are
        // processed in that order.
        if (subscriber.getBs20Genr() != null) {
            Iterator iter = subscriber.getBs20Genr().iterator();
            while (iter.hasNext()) {
                BS20GENR bs20genr = (BS20GENR) iter.next();
                if (bs20genr.getMsisdn() != null && !bs20genr.getMsisdn().equals("")) {
                    cc = bs20genr.getMsisdn().substring(0, 2);
                    ndc = bs20genr.getMsisdn().substring(2, 5);
                    msin = bs20genr.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (bs20genr.getBcieID() != null && !bs20genr.getBcieID().equals("")) {
                    bcieId = bs20genr.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("bs20genr");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // BS30GENR entries, code entry "bs30genr".
        if (subscriber.getBs30Genr() != null) {
            Iterator iter = subscriber.getBs30Genr().iterator();
            while (iter.hasNext()) {
                BS30GENR bs30genr = (BS30GENR) iter.next();
                if (bs30genr.getMsisdn() != null && !bs30genr.getMsisdn().equals("")) {
                    cc = bs30genr.getMsisdn().substring(0, 2);
                    ndc = bs30genr.getMsisdn().substring(2, 5);
                    msin = bs30genr.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (bs30genr.getBcieID() != null && !bs30genr.getBcieID().equals("")) {
                    bcieId = bs30genr.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("bs30genr");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // BS40GENR entries, code entry "bs40genr".
        if (subscriber.getBs40Genr() != null) {
            Iterator iter = subscriber.getBs40Genr().iterator();
            while (iter.hasNext()) {
                BS40GENR bs40genr = (BS40GENR) iter.next();
                if (bs40genr.getMsisdn() != null && !bs40genr.getMsisdn().equals("")) {
                    cc = bs40genr.getMsisdn().substring(0, 2);
                    ndc = bs40genr.getMsisdn().substring(2, 5);
                    msin = bs40genr.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (bs40genr.getBcieID() != null && !bs40genr.getBcieID().equals("")) {
                    bcieId = bs40genr.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("bs40genr");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // VGCS entries, code entry "vgcs", same MSISDN handling as every list above.
        if (subscriber.getVgcs() != null) {
            Iterator iter = subscriber.getVgcs().iterator();
            while (iter.hasNext()) {
                VGCS vgcs = (VGCS) iter.next();
                if (vgcs.getMsisdn() != null && !vgcs.getMsisdn().equals("")) {
                    cc = vgcs.getMsisdn().substring(0, 2);
                    ndc = vgcs.getMsisdn().substring(2, 5);
                    msin = vgcs.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (vgcs.getBcieID() != null && !vgcs.getBcieID().equals("")) {
                    bcieId = vgcs.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("vgcs");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // VBS entries, code entry "vbs".
        if (subscriber.getVbs() != null) {
            Iterator iter = subscriber.getVbs().iterator();
            while (iter.hasNext()) {
                VBS vbs = (VBS) iter.next();
                if (vbs.getMsisdn() != null && !vbs.getMsisdn().equals("")) {
                    cc = vbs.getMsisdn().substring(0, 2);
                    ndc = vbs.getMsisdn().substring(2, 5);
                    msin = vbs.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (vbs.getBcieID() != null && !vbs.getBcieID().equals("")) {
                    bcieId = vbs.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("vbs");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // GPRS entries also feed BASICSERVICE and the MSISDN; PDP contexts are converted
        // separately further down.
        if (subscriber.getGprs() != null) {
            Iterator iter = subscriber.getGprs().iterator();
            while (iter.hasNext()) {
                GPRS gprs = (GPRS) iter.next();
                if (gprs.getMsisdn() != null && !gprs.getMsisdn().equals("")) {
                    cc = gprs.getMsisdn().substring(0, 2);
                    ndc = gprs.getMsisdn().substring(2, 5);
                    msin = gprs.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (gprs.getBcieID() != null && !gprs.getBcieID().equals("")) {
                    bcieId = gprs.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("gprs");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // TS21GPRS entries, code entry "ts21gprs".
        if (subscriber.getTs21Gprs() != null) {
            Iterator iter = subscriber.getTs21Gprs().iterator();
            while (iter.hasNext()) {
                TS21GPRS ts21gprs = (TS21GPRS) iter.next();
                if (ts21gprs.getMsisdn() != null && !ts21gprs.getMsisdn().equals("")) {
                    cc = ts21gprs.getMsisdn().substring(0, 2);
                    ndc = ts21gprs.getMsisdn().substring(2, 5);
                    msin = ts21gprs.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (ts21gprs.getBcieID() != null && !ts21gprs.getBcieID().equals("")) {
                    bcieId = ts21gprs.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("ts21gprs");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // TS22GPRS is the last basic-service list, so when it has entries its last one decides the
        // final MSISDN.
        if (subscriber.getTs22Gprs() != null) {
            Iterator iter = subscriber.getTs22Gprs().iterator();
            while (iter.hasNext()) {
                TS22GPRS ts22gprs = (TS22GPRS) iter.next();
                if (ts22gprs.getMsisdn() != null && !ts22gprs.getMsisdn().equals("")) {
                    cc = ts22gprs.getMsisdn().substring(0, 2);
                    ndc = ts22gprs.getMsisdn().substring(2, 5);
                    msin = ts22gprs.getMsisdn().substring(5);
                } else {
                    cc = "";
                    ndc = "";
                    msin = "";
                }
                if (ts22gprs.getBcieID() != null && !ts22gprs.getBcieID().equals("")) {
                    bcieId = ts22gprs.getBcieID();
                } else {
                    bcieId = "";
                }
                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                attrList.getBASICSERVICE().add(bst);
                bst.setSN(msin);
                bst.setBCN(bcieId);
                bst.setBASICSERVICECODEENTRY("ts22gprs");
                subsInfo.setMSISDN(new MSISDNTypeImpl());
                subsInfo.getMSISDN().setCC(cc);
                subsInfo.getMSISDN().setNDC(ndc);
                subsInfo.getMSISDN().setSN(msin);
            }
        }
        // A named UCSI service becomes one UCSI element carrying only a service name, added ahead
        // of the per-entry UCSI elements below.
        if (subscriber.getUcsiserv() != null) { //UCSI-s
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            UCSITypeImpl u = new UCSITypeImpl();
            attrList.getOPERSERV().getUCSI().add(u);
            u.setSERVICENAME(subscriber.getUcsiserv());
        }
        // Null and empty lists are both skipped, so an empty UCSISUB list does not create
        // OPERSERV.
        if (subscriber.getUcsisub() != null && !subscriber.getUcsisub().isEmpty()) {
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            for (Iterator iter = subscriber.getUcsisub().iterator(); iter.hasNext();) {
                UCSISUB ucsisub = (UCSISUB) iter.next();
                UCSITypeImpl u = new UCSITypeImpl();
                // A negative service code counts as absent and leaves the short code unset; zero
                // and above are written as decimal text, so 12 gives "12".
                if (ucsisub.getUcsiServCode() > -1) {
                    u.setUCSISHORTCODE(Integer.toString(ucsisub.getUcsiServCode()));
                }
                // A null address from getGsmscfAddress() leaves UCSIGSMSCFADDR unset instead of
                // writing an empty value.
                if (ucsisub.getGsmscfAddress() != null) {
                    u.setUCSIGSMSCFADDR(ucsisub.getGsmscfAddress());
                }
                attrList.getOPERSERV().getUCSI().add(u);
            }
        }
        // Each PDP context becomes one GPRSERV element. GPRSERV is a list directly on the
        // attribute list, so no container element has to be created first.
        if (subscriber.getPdpContext() != null && !subscriber.getPdpContext().isEmpty()) {
            for (Iterator iter = subscriber.getPdpContext().iterator(); iter.hasNext();) {
                PDPContext gt = (PDPContext) iter.next();
                GPRSERVTypeImpl gprs = new GPRSERVTypeImpl();
                attrList.getGPRSERV().add(gprs);
                // The record name is the prefix plus the ID, so ID 3 gives "pdprecord3"; a
                // negative ID leaves it unset.
                if (gt.getId() > -1) {
                    gprs.setPDPRECORD(new StringBuffer("pdprecord").append(gt.getId()).toString());
                }
                // Type codes 1 to 4 map to x25, ipv4, ppp and ipv6; a negative or unknown type
                // gives "-".
                if (gt.getType() > -1) {
                    if (gt.getType() == 1) {
                        gprs.setPDPTYPE("x25");
                    } else if (gt.getType() == 2) {
                        gprs.setPDPTYPE("ipv4");
                    } else if (gt.getType() == 3) {
                        gprs.setPDPTYPE("ppp");
                    } else if (gt.getType() == 4) {
                        gprs.setPDPTYPE("ipv6");
                    } else {
                        gprs.setPDPTYPE(un);
                    }
                } else {
                    gprs.setPDPTYPE(un);
                }
                if (gt.getApn() != null) {
                    gprs.setAPN(gt.getApn());
                }
                if (gt.getAddress() != null) {
                    gprs.setPDPADDRESS(gt.getAddress());
                }
                // The area test is exact and case-sensitive: only "ALLPLMN" gives "allplmn", and
                // any other non-null value, "allplmn" in lower case included, gives "hplmn".
                if (gt.getApnArea() != null) {
                    if (gt.getApnArea().equals("ALLPLMN")) {
                        gprs.setAPNAREA("allplmn");
                    } else {
                        gprs.setAPNAREA("hplmn");
                    }
                }
                if (gt.getQosProfile() != null) {
                    gprs.setQOSPROFILE(gt.getQosProfile());
                }
            }
        }
        // REGROAM is set on the attribute list itself; the OPERSERV step before it means a
        // subscriber whose only extra data is getRr() still gets an OPERSERV element.
        if (subscriber.getRr() != null) {
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            attrList.setREGROAM(new REGROAMTypeImpl());
            attrList.getREGROAM().setValue(subscriber.getRr());
        }
        // ocsi, tcsi, vtcsi, gprscsi, dcsi, mcsi, smscsi, msp, sscsi
        if (subscriber.getOcsi() != null) {
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            // A CSI object without an operator service name adds nothing to OPERSERV, although
            // OPERSERV was already created just above.
            if (subscriber.getOcsi().getOperatorServiceName() != null) {
                attrList.getOPERSERV().setOCSI(new COMMONCSIImpl());
                attrList.getOPERSERV().getOCSI().setSERVICENAME(subscriber.getOcsi().getOperatorServiceName());
                // State and notification both use 1 for "activated" and 2 for "deactivated"; any
                // other value leaves the field unset rather than failing.
                if (subscriber.getOcsi().getCsiState() == 1) {
                    attrList.getOPERSERV().getOCSI().setCSISTATE("activated");
                } else if (subscriber.getOcsi().getCsiState() == 2) {
                    attrList.getOPERSERV().getOCSI().setCSISTATE("deactivated");
                }
                if (subscriber.getOcsi().getCsiNotify() == 1) {
                    attrList.getOPERSERV().getOCSI().setCSINOTIF("activated");
                } else if (subscriber.getOcsi().getCsiNotify() == 2) {
                    attrList.getOPERSERV().getOCSI().setCSINOTIF("deactivated");
                }
            }
        }
        // TCSI follows the OCSI pattern exactly but writes its own slot; each CSI slot holds one
        // value, which is replaced rather than appended.
        if (subscriber.getTcsi() != null) {
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            if (subscriber.getTcsi().getOperatorServiceName() != null) {
                attrList.getOPERSERV().setTCSI(new COMMONCSIImpl());
                attrList.getOPERSERV().getTCSI().setSERVICENAME(subscriber.getTcsi().getOperatorServiceName());
                if (subscriber.getTcsi().getCsiState() == 1) {
                    attrList.getOPERSERV().getTCSI().setCSISTATE("activated");
                } else if (subscriber.getTcsi().getCsiState() == 2) {
                    attrList.getOPERSERV().getTCSI().setCSISTATE("deactivated");
                }
                if (subscriber.getTcsi().getCsiNotify() == 1) {
                    attrList.getOPERSERV().getTCSI().setCSINOTIF("activated");
                } else if (subscriber.getTcsi().getCsiNotify() == 2) {
                    attrList.getOPERSERV().getTCSI().setCSINOTIF("deactivated");
                }
            }
        }
        // VTCSI, same pattern and value table as OCSI.
        if (subscriber.getVtcsi() != null) {
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            if (subscriber.getVtcsi().getOperatorServiceName() != null) {
                attrList.getOPERSERV().setVTCSI(new COMMONCSIImpl());
                attrList.getOPERSERV().getVTCSI().setSERVICENAME(subscriber.getVtcsi().getOperatorServiceName());
                if (subscriber.getVtcsi().getCsiState() == 1) {
                    attrList.getOPERSERV().getVTCSI().setCSISTATE("activated");
                } else if (subscriber.getVtcsi().getCsiState() == 2) {
                    attrList.getOPERSERV().getVTCSI().setCSISTATE("deactivated");
                }
                if (subscriber.getVtcsi().getCsiNotify() == 1) {
                    attrList.getOPERSERV().getVTCSI().setCSINOTIF("activated");
                } else if (subscriber.getVtcsi().getCsiNotify() == 2) {
                    attrList.getOPERSERV().getVTCSI().setCSINOTIF("deactivated");
                }
            }
        }
        // GPRSCSI, same pattern and value table as OCSI.
        if (subscriber.getGprscsi() != null) {
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            if (subscriber.getGprscsi().getOperatorServiceName() != null) {
                attrList.getOPERSERV().setGPRSCSI(new COMMONCSIImpl());
                attrList.getOPERSERV().getGPRSCSI().setSERVICENAME(subscriber.getGprscsi().getOperatorServiceName());
                if (subscriber.getGprscsi().getCsiState() == 1) {
                    attrList.getOPERSERV().getGPRSCSI().setCSISTATE("activated");
                } else if (subscriber.getGprscsi().getCsiState() == 2) {
                    attrList.getOPERSERV().getGPRSCSI().setCSISTATE("deactivated");
                }
                if (subscriber.getGprscsi().getCsiNotify() == 1) {
                    attrList.getOPERSERV().getGPRSCSI().setCSINOTIF("activated");
                } else if (subscriber.getGprscsi().getCsiNotify() == 2) {
                    attrList.getOPERSERV().getGPRSCSI().setCSINOTIF("deactivated");
                }
            }
        }
        // DCSI, same pattern and value table as OCSI.
        if (subscriber.getDcsi() != null) {
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            if (subscriber.getDcsi().getOperatorServiceName() != null) {
                attrList.getOPERSERV().setDCSI(new COMMONCSIImpl());
                attrList.getOPERSERV().getDCSI().setSERVICENAME(subscriber.getDcsi().getOperatorServiceName());
                if (subscriber.getDcsi().getCsiState() == 1) {
                    attrList.getOPERSERV().getDCSI().setCSISTATE("activated");
                } else if (subscriber.getDcsi().getCsiState() == 2) {
                    attrList.getOPERSERV().getDCSI().setCSISTATE("deactivated");
                }
                if (subscriber.getDcsi().getCsiNotify() == 1) {
                    attrList.getOPERSERV().getDCSI().setCSINOTIF("activated");
                } else if (subscriber.getDcsi().getCsiNotify() == 2) {
                    attrList.getOPERSERV().getDCSI().setCSINOTIF("deactivated");
                }
            }
        }
        // MCSI, same pattern and value table as OCSI.
        if (subscriber.getMcsi() != null) {
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            if (subscriber.getMcsi().getOperatorServiceName() != null) {
                attrList.getOPERSERV().setMCSI(new COMMONCSIImpl());
                attrList.getOPERSERV().getMCSI().setSERVICENAME(subscriber.getMcsi().getOperatorServiceName());
                if (subscriber.getMcsi().getCsiState() == 1) {
                    attrList.getOPERSERV().getMCSI().setCSISTATE("activated");
                } else if (subscriber.getMcsi().getCsiState() == 2) {
                    attrList.getOPERSERV().getMCSI().setCSISTATE("deactivated");
                }
                if (subscriber.getMcsi().getCsiNotify() == 1) {
                    attrList.getOPERSERV().getMCSI().setCSINOTIF("activated");
                } else if (subscriber.getMcsi().getCsiNotify() == 2) {
                    attrList.getOPERSERV().getMCSI().setCSINOTIF("deactivated");
                }
            }
        }
        // SMSCSI, same pattern and value table as OCSI.
        if (subscriber.getSmscsi() != null) {
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            if (subscriber.getSmscsi().getOperatorServiceName() != null) {
                attrList.getOPERSERV().setSMSCSI(new COMMONCSIImpl());
                attrList.getOPERSERV().getSMSCSI().setSERVICENAME(subscriber.getSmscsi().getOperatorServiceName());
                if (subscriber.getSmscsi().getCsiState() == 1) {
                    attrList.getOPERSERV().getSMSCSI().setCSISTATE("activated");
                } else if (subscriber.getSmscsi().getCsiState() == 2) {
                    attrList.getOPERSERV().getSMSCSI().setCSISTATE("deactivated");
                }
                if (subscriber.getSmscsi().getCsiNotify() == 1) {
                    attrList.getOPERSERV().getSMSCSI().setCSINOTIF("activated");
                } else if (subscriber.getSmscsi().getCsiNotify() == 2) {
                    attrList.getOPERSERV().getSMSCSI().setCSINOTIF("deactivated");
                }
            }
        }
        // MSP is copied into OPERSERV as is, with no mapping or check.
        if (subscriber.getMsp() != null) {
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            attrList.getOPERSERV().setMSP(subscriber.getMsp());
        }
        // SSCSI, the last CSI block, same pattern and value table as OCSI.
        if (subscriber.getSscsi() != null) {
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            if (subscriber.getSscsi().getOperatorServiceName() != null) {
                attrList.getOPERSERV().setSSCSI(new COMMONCSIImpl());
                attrList.getOPERSERV().getSSCSI().setSERVICENAME(subscriber.getSscsi().getOperatorServiceName());
                if (subscriber.getSscsi().getCsiState() == 1) {
                    attrList.getOPERSERV().getSSCSI().setCSISTATE("activated");
                } else if (subscriber.getSscsi().getCsiState() == 2) {
                    attrList.getOPERSERV().getSSCSI().setCSISTATE("deactivated");
                }
                if (subscriber.getSscsi().getCsiNotify() == 1) {
                    attrList.getOPERSERV().getSSCSI().setCSINOTIF("activated");
                } else if (subscriber.getSscsi().getCsiNotify() == 2) {
                    attrList.getOPERSERV().getSSCSI().setCSINOTIF("deactivated");
                }
            }
        }
        // CAW entries are read by index. Only telephony entries become SS code "41" entries in
        // GCSERV, and a status other than 5 or 4 throws through convertStatusCAW.
        if (subscriber.getCaw() != null && subscriber.getCaw().size() > 0) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            CAW caw = null;
            for (int i = 0; i < subscriber.getCaw().size(); i++) {
                caw = (CAW) subscriber.getCaw().get(i);
                if (caw.getBasicServiceGroup().equalsIgnoreCase("TS10-telephony")) {
                    ssInfo = new SSINFOTypeImpl();
                    ssInfo.setADDINFO(new ADDINFOTypeImpl());
                    ssInfo.setSSCODE("41");
                    // The entry is fetched a second time by index; it is the same object already
                    // held in caw.
                    ssInfo.getADDINFO().setCALLWAITSTAT(convertStatusCAW((CAW) subscriber.getCaw().get(i)));
                    attrList.getGCSERV().getSSINFO().add(ssInfo);
                }
            }
        }
        // The CLIP entry always carries an ADDINFO, with CLIPOVR spelled out as "true" or "false"
        // from the override flag.
        if (subscriber.isClip()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("11");
            if (subscriber.isClipOverride()) {
                ssInfo.setADDINFO(new ADDINFOTypeImpl());
                ssInfo.getADDINFO().setCLIPOVR("true");
            } else {
                ssInfo.setADDINFO(new ADDINFOTypeImpl());
                ssInfo.getADDINFO().setCLIPOVR("false");
            }
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        // The flag-only services from here on add an SSINFO with just a code and no ADDINFO; each
        // flag adds at most one GCSERV entry, in the order of these blocks.
        if (subscriber.isColp()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("13");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        // COLR gives "14", following COLP's "13".
        if (subscriber.isColr()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("14");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        // AOCI and AOCC give "71" and "72".
        if (subscriber.isAoci()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("71");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        if (subscriber.isAocc()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("72");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        // HOLD gives "42"; it comes after the AOC entries in the list even though its code is
        // lower.
        if (subscriber.isHold()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("42");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        // CCBSA and CCBSB give "43" and "44".
        if (subscriber.isCcbsa()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("43");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        if (subscriber.isCcbsb()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("44");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        // MPTY gives "51".
        if (subscriber.isMpty()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("51");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        // National flags start here with "F1"; NATCT follows with "F5".
        if (subscriber.isNatHotbill()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("F1");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        if (subscriber.isNatct()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("F5");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        // Follow-me data adds a single "F6" entry however many elements the list holds; an empty
        // list adds none.
        if (subscriber.getFollowMe() != null && subscriber.getFollowMe().size() > 0) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("F6");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        // The fifteen numbered natss flags map to codes FF01 to FF0F, the suffix being the flag
        // number as two hexadecimal digits.
        if (subscriber.isNatss01()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("FF01");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        if (subscriber.isNatss02()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("FF02");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        if (subscriber.isNatss03()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("FF03");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        if (subscriber.isNatss04()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("FF04");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        if (subscriber.isNatss05()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("FF05");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        if (subscriber.isNatss06()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("FF06");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        if (subscriber.isNatss07()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("FF07");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        if (subscriber.isNatss08()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("FF08");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        if (subscriber.isNatss09()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("FF09");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        // From natss10 onward the suffix uses letters, so natss10 gives "FF0A", not "FF10".
        if (subscriber.isNatss10()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("FF0A");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        if (subscriber.isNatss11()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("FF0B");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        if (subscriber.isNatss12()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("FF0C");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        if (subscriber.isNatss13()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("FF0D");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        if (subscriber.isNatss14()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("FF0E");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        if (subscriber.isNatss15()) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("FF0F");
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        // A TIF object replaces any earlier TIF element. The active flag drives CSISTATE and
        // SUBSCRIPTION together, so active gives "activated" with "true" and inactive gives
        // "deactivated" with "false".
        if (subscriber.getTifSubscriber() != null) {
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVImpl());
            }
            attrList.getOPERSERV().setTIF(new TIFTypeImpl());
            if (subscriber.getTifSubscriber().isTifCsiActive()) {
                attrList.getOPERSERV().getTIF().setCSISTATE("activated");
                attrList.getOPERSERV().getTIF().setSUBSCRIPTION("true");
            } else {
                attrList.getOPERSERV().getTIF().setCSISTATE("deactivated");
                attrList.getOPERSERV().getTIF().setSUBSCRIPTION("false");
            }
            // Notification is reported separately from the active flag, so an inactive TIF can
            // still show "activated" notification.
            if (subscriber.getTifSubscriber().isTifCsiNotificationToCse()) {
                attrList.getOPERSERV().getTIF().setCSINOTIF("activated");
            } else {
                attrList.getOPERSERV().getTIF().setCSINOTIF("deactivated");
            }
        }
        //barring info
        if (subscriber.getComcb() != null) {
            // BARRINGINFO is replaced here each time, so this block must stay ahead of the
            // password block further down, which fills in the password on the element created
            // here.
            if (attrList.getCBSERV() == null) {
                attrList.setCBSERV(new CBSERVTypeImpl());
            }
            attrList.getCBSERV().setBARRINGINFO(new BARRINGINFOTypeImpl());
            // Password control is derived only from whether a password is present: null gives
            // "false", and any non-null value, even an empty string, gives "true".
            if (subscriber.getComcb().getPassword() == null) {
                attrList.getCBSERV().getBARRINGINFO().setCONTROLBYUSEOFPASSWD("false");
            } else if (subscriber.getComcb().getPassword() != null) {
                attrList.getCBSERV().getBARRINGINFO().setCONTROLBYUSEOFPASSWD("true");
            } else {
                attrList.getCBSERV().getBARRINGINFO().setCONTROLBYUSEOFPASSWD(un);
            }
        } //end barring info
        // CLIR is written only for values above zero, so 0 and negative values add no GCSERV
        // entry. 1 gives "permanent", 2 and 3 the two temporary modes, and any other positive
        // value "-".
        if (subscriber.getClir() > 0) {
            if (attrList.getGCSERV() == null) {
                attrList.setGCSERV(new GCSERVTypeImpl());
            }
            ssInfo = new SSINFOTypeImpl();
            ssInfo.setSSCODE("12");
            if (subscriber.getClir() == 1) {
                ssInfo.setADDINFO(new ADDINFOTypeImpl());
                ssInfo.getADDINFO().setCLIRPRES("permanent");
            } else if (subscriber.getClir() == 2) {
                ssInfo.setADDINFO(new ADDINFOTypeImpl());
                ssInfo.getADDINFO().setCLIRPRES("temporaryPresentationRestricted");
            } else if (subscriber.getClir() == 3) {
                ssInfo.setADDINFO(new ADDINFOTypeImpl());
                ssInfo.getADDINFO().setCLIRPRES("temporaryPresentationNotRestricted");
            } else {
                ssInfo.setADDINFO(new ADDINFOTypeImpl());
                ssInfo.getADDINFO().setCLIRPRES(un);
            }
            attrList.getGCSERV().getSSINFO().add(ssInfo);
        }
        //barring password
        if (subscriber.getComcb() != null) {
            // The null checks let this block stand on its own, but after the barring-info block
            // both CBSERV and BARRINGINFO already exist, so only the password is added.
            if (attrList.getCBSERV() == null) {
                attrList.setCBSERV(new CBSERVTypeImpl());
            }
            if (attrList.getCBSERV().getBARRINGINFO() == null) {
                attrList.getCBSERV().setBARRINGINFO(new BARRINGINFOTypeImpl());
            }
            // The password string is copied into the reply as is, null included.
            attrList.getCBSERV().getBARRINGINFO().setPASSWORD(subscriber.getComcb().getPassword());
        }

    }

    /**
     * Builds the CALLWAITSTAT element for one CAW entry. Status 5 gives "activated" and 4 gives
     * "provisioned", numbers that match the barring table rather than the forwarding one. Any
     * other status throws ConverterException naming SS code 41, so status 7 gives "Incompatible
     * STATUS [7] for SS_CODE 41".
     */
    private CALLWAITSTATType convertStatusCAW(CAW caw) throws ConverterException {
        CALLWAITSTATType cawType = new CALLWAITSTATTypeImpl();
        if (caw.getStatus() == 5) {
            cawType.setSTATUS("activated");
        } else if (caw.getStatus() == 4) {
            cawType.setSTATUS("provisioned");
        } else {
            throw new ConverterException(new StringBuffer("Incompatible STATUS [").append(caw.getStatus()).append("] for SS_CODE ").append(41).toString());
        }
        return cawType;
    }
}
