/*
 * Turns an HLRi response, unmarshalled through JAXB bindings, into the SPI response that answers a
 * given SPI request. The string entry point parses both XML documents and writes the result back
 * as XML. The object entry point builds a generic response from the request, picks one HLRI entry
 * and sends it down one of three paths: subscriber administration results, authentication-centre
 * administration results, or a group of plain error-or-ok results. Errors become a return code
 * plus a message looked up in a resource bundle catalog. On the subscriber path, a successful
 * display result fills the response's subscriber info by mapping HLRi choice elements onto SPI
 * string codes, where the first non-null child tested wins. The converter has no fields, so each
 * call works only on the objects passed in.
 */
package com.siemens.mitc.parser.hlri;

import com.siemens.mitc.hlri.binding.ACAdmSubResType;
import com.siemens.mitc.hlri.binding.ACSubDisResType;
import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.BCASETINHLRResType;
import com.siemens.mitc.hlri.binding.BSINHLRResType;
import com.siemens.mitc.hlri.binding.BsvgIdType;
import com.siemens.mitc.hlri.binding.CUGBSVGResType;
import com.siemens.mitc.hlri.binding.CUGPARAMResType;
import com.siemens.mitc.hlri.binding.CugBsvgIdType;
import com.siemens.mitc.hlri.binding.ErrObjectType;
import com.siemens.mitc.hlri.binding.GPRSDATAResType;
import com.siemens.mitc.hlri.binding.HLRAdmResType;
import com.siemens.mitc.hlri.binding.HLRAdminRes;
import com.siemens.mitc.hlri.binding.HLRIType;
import com.siemens.mitc.hlri.binding.MSISDNINHLRResType;
import com.siemens.mitc.hlri.binding.SSINHLRCUGResType;
import com.siemens.mitc.hlri.binding.SSINHLRPARAMResType;
import com.siemens.mitc.hlri.binding.SSINHLRResType;
import com.siemens.mitc.hlri.binding.SUBINHLRResType;
import com.siemens.mitc.hlri.binding.ServiceIdType;
import com.siemens.mitc.hlri.binding.UCSIResType;
import com.siemens.mitc.parser.SPI2Parser;
import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.spi.xmlcommand.ATTRIBUTELISTType;
import com.siemens.mitc.spi.xmlcommand.CBSERVType;
import com.siemens.mitc.spi.xmlcommand.CFSERVType;
import com.siemens.mitc.spi.xmlcommand.CUGSTATType;
import com.siemens.mitc.spi.xmlcommand.SPIDATA;
import com.siemens.mitc.spi.xmlcommand.SPIDATAType;
import com.siemens.mitc.spi.xmlcommand.SSINFOType;
import com.siemens.mitc.spi.xmlcommand.SUBSCRIBERINFOType;
import com.siemens.mitc.spi.xmlcommand.TIFType;
import com.siemens.mitc.spi.xmlcommand.impl.ADDINFOTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.BARRINGINFOTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.BASICSERVICETypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CALLBACKSTATTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CALLBARRBSVGTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CALLBARRSTATTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CALLWAITSTATTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CANCELCHANGEOVERImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.COMMONCSIImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CUGINFOTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.CUGSTATTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.GCSERVTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.GPRSERVTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.IMSITypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.MSISDNTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.PCUGINFOTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.REGROAMTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.RESULTTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SIMCHANGEOVERTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SSINFOTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SUCCESSImpl;
import com.siemens.mitc.spi.xmlcommand.impl.TIFTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.UCSITypeImpl;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBException;

/**
 * Converter that converts HLRi response object into SPI response object.
 */
public class HLRi2SPIConverter {

    /**
     * Builds a readable message for an HLRi error. The catalog key is the error ID in upper case,
     * and the entry may hold two texts separated by ###. If there is a single text, or the second
     * part is empty or the word null, the first text is returned. Otherwise the second text is
     * returned with %1, %2 and so on replaced by the error values in order. For example, an entry
     * A###Bad value %1 with one error value 7 gives Bad value 7. Any failure, such as a missing
     * bundle, a missing key or a null ID, prints the stack trace and yields Unknown error.
     */
    private static String getErrorMessage(ErrObjectType err) {
        try {
            // The bundle is looked up on every call, but ResourceBundle caches loaded bundles, so
            // repeated errors do not reload the catalog.
            ResourceBundle catalog = ResourceBundle.getBundle("com.siemens.mitc.parser.hlri.errorcatalog");
            String error = catalog.getString(err.getErrId().toUpperCase());
            // split takes a regular expression, but ### contains no special characters, so it
            // splits literally. Any text after a second ### lands in array[2] and is never read.
            String[] array = error.split("###");
            if (array.length == 1) {
                return array[0];
            } else if (array[1].equals("null")) {
                return array[0];
            } else if (array[1].length() == 0) {
                return array[0];
            } else {
                // Placeholders are numbered from 1 while the value list is indexed from 0, so with
                // values [x, y], %1 becomes x and %2 becomes y. Appending an empty string turns a
                // null value into the text null instead of throwing.
                for (int i = 0; i < err.getErrVal().size(); i++) {
                    array[1] = array[1].replaceAll("%" + (i + 1), err.getErrVal().get(i) + "");
                }
                return array[1];
            }
        } catch (Exception ex) {
            // The exception is swallowed so that a bad catalog entry never aborts a conversion.
            // The caller has already set, or still sets, the return code, so the response stays
            // usable with this generic message.
            ex.printStackTrace(System.err);
            return "Unknown error.";
        }
    }

    /**
     * Convert the given SPI request string and the given HLRi response string
     * into SPI response XML string.
     * 
     * @param spi the original SPI request XML string
     * @param hlr the HLRi response XML string
     * @return the transformed SPI response XML string
     * @throws ConverterException
     * @throws JAXBException
     */
    public String convert(String spi, String hlr) throws ConverterException, JAXBException {
        // SPI side
        SPI2Parser spiParser = new SPI2Parser();
        // The request is parsed first, so a malformed SPI request fails before the HLRi text is
        // touched. The parsed request later serves as the template for the response header.
        SPIDATA sd = spiParser.parseXML(spi);

        // HLRi side
        HLRiXMLParser hlriParser = new HLRiXMLParser();
        // The cast assumes the HLRi document's root is an admin response. Any other root type
        // raises ClassCastException here, not a ConverterException.
        HLRAdminRes har = (HLRAdminRes) hlriParser.parseXMLFromHLRi(hlr);

        // convert
        return spiParser.writeXML(this.convert(sd, har));
    }

    /**
     * Convert the given SPI request object and the given HLRi response object
     * into SPI response object.
     * 
     * @param reqData the SPI request object
     * @param hlrRes the HLRi response object
     * @return the transformed SPI response object
     * @throws ConverterException
     */
    public SPIDATA convert(SPIDATA reqData, HLRAdminRes hlrRes) throws ConverterException {
        // The response starts as a generic answer derived from the request, so the data echoed
        // from the request is in place before any result is written. A fresh RESULT is then
        // attached, and every conversion path below writes its return code and messages into it.
        SPIDATA spi = SPI2Parser.generateGenericResponse(reqData);
        spi.getRESPONSE().setRESULT(new RESULTTypeImpl());

        // An empty HLRI list cannot be converted and falls through to the exception in the else
        // branch.
        if (hlrRes.getHLRI().size() > 0) {
            HLRIType hlr = (HLRIType) hlrRes.getHLRI().get(0);

            // when more than one entry is present, the second one is used
            if (hlrRes.getHLRI().size() > 1) {
                hlr = (HLRIType) hlrRes.getHLRI().get(1);
            }

            // The branches are tried in this order and only the first present result is converted:
            // subscriber administration, then authentication-centre administration, then the
            // generic error-or-ok results. An entry with none of them raises a ConverterException,
            // so no partly built response is ever returned.
            if (hlr.getHLRAdmRes() != null) {
                this.convertHLRi(spi, hlr.getHLRAdmRes());
            } else if (hlr.getACAdmSubRes() != null) {
                this.convertAC(spi, hlr.getACAdmSubRes());
            } else {
                // A lot of ERROR - OK combination
                if (hlr.getOnlineRes() != null) {
                    // Each of these result types carries the same pair of an error object and an
                    // ok marker, so they all share convertCommonResponse and differ only in which
                    // getter supplies the pair.
                    this.convertCommonResponse(spi, hlr.getOnlineRes().getErrObject(), hlr.getOnlineRes().getOk());
                } else if (hlr.getOnlineSecRes() != null) {
                    this.convertCommonResponse(spi, hlr.getOnlineSecRes().getErrObject(), hlr.getOnlineSecRes().getOk());
                } else if (hlr.getACAdmKeyRes() != null) {
                    this.convertCommonResponse(spi, hlr.getACAdmKeyRes().getErrObject(), hlr.getACAdmKeyRes().getOk());
                } else if (hlr.getAdmCtrlRes() != null) {
                    this.convertCommonResponse(spi, hlr.getAdmCtrlRes().getErrObject(), hlr.getAdmCtrlRes().getOk());
                } else if (hlr.getBatRes() != null) {
                    this.convertCommonResponse(spi, hlr.getBatRes().getErrObject(), hlr.getBatRes().getOk());
                } else {
                    throw new ConverterException("Unknown HLR/AC Response.");
                }
            }

            // The version is stamped only after a branch has finished. Every failure leaves this
            // method through an exception before reaching this line.
            spi.setVersion("3.0");
            return spi;
        } else {
            throw new ConverterException("Cannot find response identifier from the given object.");
        }
    }

    /**
     * Converts a response made of an error object or an ok marker. The error
     * ID 0x050F000000008087 is reported as success.
     */
    private void convertCommonResponse(SPIDATAType spi, ErrObjectType eot, AnyType ok) throws ConverterException {
        // The error object is checked before the ok marker, so a result carrying both is treated
        // as an error, except for the ID handled as success just below. When neither is present,
        // nothing is written and RESULT keeps no return code and no messages.
        if (eot != null) {
            // The comparison ignores case, so the ID matches whether its hex letters arrive in
            // upper or lower case.
            if (eot.getErrId().equalsIgnoreCase("0x050F000000008087")) {
                spi.getRESPONSE().getRESULT().setRETURNCODE(SPI2Parser.SUCCESS);
                spi.getRESPONSE().getRESULT().getSUCCESS().add(new SUCCESSImpl());
            } else {
                // The return code is the HLRi error ID prefixed with 0.; for example, an ID 0xAB
                // gives 0.0xAB. The readable text comes from the catalog through getErrorMessage.
                spi.getRESPONSE().getRESULT().setRETURNCODE("0." + eot.getErrId());
                spi.getRESPONSE().getRESULT().getERROR().add(getErrorMessage(eot));
            }
        } else if (ok != null) {
            spi.getRESPONSE().getRESULT().setRETURNCODE(SPI2Parser.SUCCESS);
            spi.getRESPONSE().getRESULT().getSUCCESS().add(new SUCCESSImpl());
        }
    }

    /**
     * This is the "core" of the converter.
     * 
     * @param spi the intermediate SPI response
     * @param hlr the original HLRi response
     */
    private void convertHLRi(SPIDATAType spi, HLRAdmResType hlr) throws ConverterException {
        // An error object takes precedence over the ok marker. With neither present, RESULT is
        // left without a return code or messages, just as in convertCommonResponse.
        if (hlr.getErrObject() != null) {

            // This uses the same 0.-prefixed return code as convertCommonResponse, so the HLRi
            // error ID can be read back from the SPI code.
            spi.getRESPONSE().getRESULT().setRETURNCODE("0." + hlr.getErrObject().getErrId());
            spi.getRESPONSE().getRESULT().getERROR().add(getErrorMessage(hlr.getErrObject()));

        } else if (hlr.getOk() != null) {

            spi.getRESPONSE().getRESULT().setRETURNCODE(SPI2Parser.SUCCESS);
            spi.getRESPONSE().getRESULT().getSUCCESS().add(new SUCCESSImpl());

            // Only a display result fills subscriber data. Other successful administration results
            // produce just the return code and a SUCCESS entry.
            if (hlr.getSUBINHLRRes() != null) {
                // The attribute list is replaced with an empty one before conversion because
                // convertDisplayHLR does not create it: it reads the list back from the subscriber
                // info and fills it in place.
                spi.getRESPONSE().getSUBSCRIBERINFO().setATTRIBUTELIST(new ATTRIBUTELISTTypeImpl());
                convertDisplayHLR(spi.getRESPONSE().getSUBSCRIBERINFO(), hlr.getSUBINHLRRes());
            }

        }
    }

    /**
     * This method for AC Admin ONLY!
     * 
     * @param spi the intermediate SPI response
     * @param ac the original HLRi response
     */
    private void convertAC(SPIDATAType spi, ACAdmSubResType ac) throws ConverterException {
        // Unlike the subscriber path, an authentication-centre error is reported with the fixed
        // FAIL code instead of the error ID. The catalog message is still added.
        if (ac.getErrObject() != null) {
            spi.getRESPONSE().getRESULT().setRETURNCODE(SPI2Parser.FAIL);
            spi.getRESPONSE().getRESULT().getERROR().add(getErrorMessage(ac.getErrObject()));
        } else if (ac.getOk() != null) {
            spi.getRESPONSE().getRESULT().setRETURNCODE(SPI2Parser.SUCCESS);
            spi.getRESPONSE().getRESULT().getSUCCESS().add(new SUCCESSImpl());

            // As on the subscriber path, an empty attribute list is attached first and then filled
            // in place; only the A3A8 version is copied into it.
            if (ac.getACSubDisRes() != null) {
                spi.getRESPONSE().getSUBSCRIBERINFO().setATTRIBUTELIST(new ATTRIBUTELISTTypeImpl());
                convertDisplayAC(spi.getRESPONSE().getSUBSCRIBERINFO().getATTRIBUTELIST(), ac.getACSubDisRes());
            }
        }
    }

    /**
     * Copies the A3A8 version when the display result has one. Without it, the attribute list
     * attached by convertAC stays empty.
     */
    private static void convertDisplayAC(ATTRIBUTELISTType attrList, ACSubDisResType asdt) throws ConverterException {
        if (asdt.getA3A8Vers() != null) {
            attrList.setVERSIONA3A8(asdt.getA3A8Vers());
        }
    }

    /**
     * Maps a service identifier choice to its SPI basic-service code by testing each child in a
     * fixed order; the first non-null child decides, so if several were set the earlier branch
     * wins. When no child is set it returns null, and both callers replace that with the
     * undetermine! placeholder.
     */
    private static String convertServiceId(ServiceIdType sit) {
        String ret = null;
        if (sit.getAllBearerSvc() != null) {
            ret = "allbs";
        } else if (sit.getAllDataCDASvc() != null) {
            ret = "bs20";
        } else if (sit.getDatCDA300() != null) {
            ret = "bs21";
        } else if (sit.getDatCDA1200() != null) {
            ret = "bs22";
        } else if (sit.getDatCDA120075() != null) {
            ret = "bs23";
        } else if (sit.getDatCDA2400() != null) {
            ret = "bs24";
        } else if (sit.getDatCDA4800() != null) {
            ret = "bs25";
        } else if (sit.getDatCDA9600() != null) {
            ret = "bs26";
        } else if (sit.getGenDatCDA() != null) {
            ret = "bs20genr";
        } else if (sit.getAllDataCDSSvc() != null) {
            ret = "bs30";
        } else if (sit.getDatCDS1200() != null) {
            ret = "bs31";
        } else if (sit.getDatCDS2400() != null) {
            ret = "bs32";
        } else if (sit.getDatCDS4800() != null) {
            ret = "bs33";
        } else if (sit.getDatCDS9600() != null) {
            ret = "bs34";
        } else if (sit.getGenDatCDS() != null) {
            ret = "bs30genr";
        } else if (sit.getAllPadAccCASvc() != null) {
            ret = "bs40";
        } else if (sit.getPadAccCA300() != null) {
            ret = "bs41";
        } else if (sit.getPadAccCA1200() != null) {
            ret = "bs42";
        } else if (sit.getPadAccCA2400() != null) {
            // The codes are literal strings, not computed from the rates. For example,
            // PadAccCA1200 gives bs42 while PadAccCA2400 gives bs44.
            ret = "bs44";
        } else if (sit.getPadAccCA4800() != null) {
            ret = "bs45";
        } else if (sit.getPadAccCA9600() != null) {
            ret = "bs46";
        } else if (sit.getGenpadAccCA() != null) {
            ret = "bs40genr";
        } else if (sit.getAllALtSpDatCDA() != null) {
            ret = "bs61a";
        } else if (sit.getAllSpFlwDatCDA() != null) {
            ret = "bs81a";
        } else if (sit.getAllDataCircAsyn() != null) {
            ret = "allDCA";
        } else if (sit.getAllAsynSvc() != null) {
            ret = "allasync";
        } else if (sit.getAllDataCircSyn() != null) {
            ret = "allDCS";
        } else if (sit.getAllSynSvc() != null) {
            ret = "allsync";
        } else if (sit.getAllTeleSvc() != null) {
            ret = "allts";
        } else if (sit.getAllSpTrSvc() != null) {
            ret = "ts10";
        } else if (sit.getTelephony() != null) {
            ret = "telephon";
        } else if (sit.getAllSMS() != null) {
            ret = "ts20";
        } else if (sit.getShMsgMTPP() != null) {
            ret = "ts21";
        } else if (sit.getShMsgMOPP() != null) {
            ret = "ts22";
        } else if (sit.getAllFaxSvc() != null) {
            ret = "ts60";
        } else if (sit.getFacGrp3AltSp() != null) {
            ret = "ts61";
        } else if (sit.getAutoFacGrp3() != null) {
            ret = "ts62";
        } else if (sit.getVcGrpCa() != null) {
            ret = "vgcs";
        } else if (sit.getVcBrdcastCal() != null) {
            ret = "vbs";
        } else if (sit.getGPRS() != null) {
            ret = "gprs";
        } else if (sit.getShMsgMTSGSN() != null) {
            ret = "ts21gprs";
        } else if (sit.getShMsgMOSGSN() != null) {
            ret = "ts22gprs";
        }
        return ret;
    }

    /**
     * Maps a bearer-service-group identifier to its SPI code, with the first non-null child
     * winning. Unlike convertServiceId it never returns null: it yields undetermine! when no child
     * matches, so callers can store the result directly.
     */
    private static String convertBsvgId(BsvgIdType sit) {
        String ret = null;

        if (sit.getAllBearerSvc() != null) {
            ret = "allbs";
        } else if (sit.getAllTeleSvc() != null) {
            ret = "allts";
        } else if (sit.getAllSMS() != null) {
            ret = "ts20";
        } else if (sit.getAllSpTrSvc() != null) {
            ret = "ts10";
        } else if (sit.getAllFaxSvc() != null) {
            ret = "ts60";
        } else if (sit.getAllDataCDASvc() != null) {
            ret = "bs20";
        } else if (sit.getAllDataCDSSvc() != null) {
            ret = "bs30";
        } else if (sit.getAllPadAccCASvc() != null) {
            ret = "bs40";
        } else if (sit.getAllBasicSvc() != null) {
            ret = "allBasicSvc";
        } else {
            ret = "undetermine!";
        }
        return ret;
    }

    /**
     * Works like convertBsvgId for CUG groups, without the SMS group, which a CUG does not have.
     */
    private static String convertCugBsvgId(CugBsvgIdType sit) {
        // This method tests the basic-service group before the teleservice groups, the reverse of
        // convertBsvgId's order; the difference only matters if an identifier sets more than one
        // child. The undetermine! fallback keeps every list entry non-null.
        String ret = null;

        if (sit.getAllBearerSvc() != null) {
            ret = "allbs";
        } else if (sit.getAllDataCDASvc() != null) {
            ret = "bs20";
        } else if (sit.getAllDataCDSSvc() != null) {
            ret = "bs30";
        } else if (sit.getAllPadAccCASvc() != null) {
            ret = "bs40";
        } else if (sit.getAllBasicSvc() != null) {
            ret = "allBasicSvc";
        } else if (sit.getAllTeleSvc() != null) {
            ret = "allts";
        } else if (sit.getAllSpTrSvc() != null) {
            ret = "ts10";
        } else if (sit.getAllFaxSvc() != null) {
            ret = "ts60";
        } else {
            ret = "undetermine!";
        }
        return ret;
    }

    /**
     * Fills the subscriber info from a display result, one Part at a time. Each Part reads an
     * optional HLRi element and writes the matching SPI attribute. An absent element leaves its
     * attribute unset, while a present element with no recognized child gets the undetermine!
     * placeholder. Later Parts depend on earlier ones: the ODB, OPERSERV, CBSERV and GCSERV
     * containers are created by the first Part that needs them and reused afterwards. The MSUBSS
     * Part at the end annotates objects built earlier, so Parts should not be reordered.
     */
    private void convertDisplayHLR(SUBSCRIBERINFOType subsInfo, SUBINHLRResType sirt) throws ConverterException {
        // The caller must attach the attribute list beforehand; every Part writes through this
        // reference.
        ATTRIBUTELISTType attrList = subsInfo.getATTRIBUTELIST();
        // Holds the TIF object only when the TIF subscription Part has run. The MSUBSS Part checks
        // it so that TIF CSI flags are written only when a subscription was reported.
        TIFType tif = null;
        // Placeholder stored whenever an HLRi choice element is present but none of its known
        // children is set, so the gap stays visible in the SPI output.
        String un = "undetermine!";

        // Part: IMSI
        if (subsInfo.getIMSI() == null) {
            // The IMSI is taken from the display result only when the response has none yet, so an
            // IMSI already carried over from the request is kept. It is split by fixed widths: 3
            // characters of MCC, 2 of MNC and the rest as MSIN. For example, 123456789012345 gives
            // 123, 45 and 6789012345. A null IMSI, or one shorter than 5 characters, throws after
            // the empty IMSI object has been attached.
            String imsi = sirt.getIMSI();
            subsInfo.setIMSI(new IMSITypeImpl());
            String mcc = imsi.substring(0, 3);
            String mnc = imsi.substring(3, 5);
            String msin = imsi.substring(5);
            subsInfo.getIMSI().setMCC(mcc);
            subsInfo.getIMSI().setMNC(mnc);
            subsInfo.getIMSI().setMSIN(msin);
        }

        // Part: SIMCHANGEOVER
        if (sirt.getChgovrIMSI() != null) {

            // A present change-over element always produces a SIMCHANGEOVER, even when it has no
            // trigger.
            attrList.setSIMCHANGEOVER(new SIMCHANGEOVERTypeImpl());

            // A setNull marker cancels the change-over, as SPI2HLRiConverter sends a cancel. Without
            // it, the new MSIN is the change-over IMSI without its first five characters, the same
            // MCC/MNC width used for the IMSI above.
            if (sirt.getChgovrIMSI().getSetNull() != null) {
                attrList.getSIMCHANGEOVER().setCANCELCHANGEOVER(new CANCELCHANGEOVERImpl());
            } else {
                attrList.getSIMCHANGEOVER().setNEWMSIN(sirt.getChgovrIMSI().getValue().substring(5));
            }

            // Only the triggers LUP and OPR are passed through. Any other value, or a missing
            // trigger, becomes undetermine!, so TRIGGER is always set once a change-over exists.
            if (sirt.getChgovrIMSI().getTrigger() != null) {

                if (sirt.getChgovrIMSI().getTrigger().equals("LUP")) {
                    attrList.getSIMCHANGEOVER().setTRIGGER("LUP");

                } else if (sirt.getChgovrIMSI().getTrigger().equals("OPR")) {
                    attrList.getSIMCHANGEOVER().setTRIGGER("OPR");

                } else {
                    attrList.getSIMCHANGEOVER().setTRIGGER(un);
                }

            } else {
                attrList.getSIMCHANGEOVER().setTRIGGER(un);
            }

        }

        // Part: Multinumber
        if (sirt.getMultinumber() != null) {

            // The multinumber flag maps its true child to multiNumbering and its false child to
            // singleNumbering.
            if (sirt.getMultinumber().getTrue() != null) {
                attrList.setNUMBERINGTYPE("multiNumbering");

            } else if (sirt.getMultinumber().getFalse() != null) {
                attrList.setNUMBERINGTYPE("singleNumbering");

            } else {
                attrList.setNUMBERINGTYPE(un);
            }

        }

        // Part: MsubType
        if (sirt.getMsubType() != null) {

            // Generic subscribers are reported as normal, while template and lmu subscribers keep
            // their own names.
            if (sirt.getMsubType().getGenricSubscr() != null) {
                attrList.setMSUBTYPE("normal");
            } else if (sirt.getMsubType().getTemplSubscr() != null) {
                attrList.setMSUBTYPE("template");
            } else if (sirt.getMsubType().getLmuSubscr() != null) {
                attrList.setMSUBTYPE("lmu");
            } else {
                attrList.setMSUBTYPE(un);
            }

        }

        // Part: TIF Subscription
        if (sirt.getTifSubscr() != null) {

            // Within this method, this is the first Part that can create OPERSERV, so it always
            // starts a new one. The UCSI and CSI Parts below reuse it when present and create it
            // only otherwise, so a TIF set here survives them.
            attrList.setOPERSERV(new OPERSERVTypeImpl());
            tif = new TIFTypeImpl();
            attrList.getOPERSERV().setTIF(tif);

            if (sirt.getTifSubscr().getTrue() != null) {
                attrList.getOPERSERV().getTIF().setSUBSCRIPTION("true");
            } else if (sirt.getTifSubscr().getFalse() != null) {
                attrList.getOPERSERV().getTIF().setSUBSCRIPTION("false");
            } else {
                attrList.getOPERSERV().getTIF().setSUBSCRIPTION(un);
            }

        }

        // Part: IsActiveIMSI
        if (sirt.getIsActiveIMSI() != null) {

            // IsActiveIMSI is stored as the literal strings true or false, not as a boolean.
            if (sirt.getIsActiveIMSI().getTrue() != null) {
                attrList.setISACTIVEIMSI("true");
            } else if (sirt.getIsActiveIMSI().getFalse() != null) {
                attrList.setISACTIVEIMSI("false");
            } else {
                attrList.setISACTIVEIMSI(un);
            }

        }

        // Part: Category
        if (sirt.getCategory() != null) {

            // Each category child maps to a fixed SPI category name and is tested in this order,
            // with the first match winning. For example, a PRIOSUB child gives prioSub and an
            // ORDINSUB child gives ordinaryCallingSub.
            if (sirt.getCategory().getOLFRENCH() != null) {
                attrList.setMSCAT("oLFrench");
            } else if (sirt.getCategory().getOLENGLSH() != null) {
                attrList.setMSCAT("oLEnglsh");
            } else if (sirt.getCategory().getOLGERMAN() != null) {
                attrList.setMSCAT("oLGerman");
            } else if (sirt.getCategory().getOLRUSSIA() != null) {
                attrList.setMSCAT("oLRussia");
            } else if (sirt.getCategory().getOLSPANSH() != null) {
                attrList.setMSCAT("oLSpansh");
            } else if (sirt.getCategory().getOLADD1() != null) {
                attrList.setMSCAT("oLAdd1");
            } else if (sirt.getCategory().getOLADD2() != null) {
                attrList.setMSCAT("oLAdd2");
            } else if (sirt.getCategory().getOLADD3() != null) {
                attrList.setMSCAT("oLAdd3");
            } else if (sirt.getCategory().getNATOPER() != null) {
                attrList.setMSCAT("natOper");
            } else if (sirt.getCategory().getORDINSUB() != null) {
                attrList.setMSCAT("ordinaryCallingSub");
            } else if (sirt.getCategory().getPRIOSUB() != null) {
                attrList.setMSCAT("prioSub");
            } else if (sirt.getCategory().getDATACALL() != null) {
                attrList.setMSCAT("dataCall");
            } else if (sirt.getCategory().getTESTCALL() != null) {
                attrList.setMSCAT("testCall");
            } else if (sirt.getCategory().getPAYPHONE() != null) {
                attrList.setMSCAT("payPhone");
            } else if (sirt.getCategory().getVERIFYSUB() != null) {
                attrList.setMSCAT("verificationSub");
            } else if (sirt.getCategory().getPRIO1SUB() != null) {
                attrList.setMSCAT("prio1Sub");
            } else if (sirt.getCategory().getPRIO2SUB() != null) {
                attrList.setMSCAT("prio2Sub");
            } else if (sirt.getCategory().getPRIO3SUB() != null) {
                attrList.setMSCAT("prio3Sub");
            } else if (sirt.getCategory().getPPSCSUB() != null) {
                attrList.setMSCAT("pPSCSub");
            } else if (sirt.getCategory().getPPSCSUBR() != null) {
                attrList.setMSCAT("pPSCSubR");
            } else if (sirt.getCategory().getPrevModOfCFPrio1Msub() != null) {
                attrList.setMSCAT("prevModOfCFPrio1Msub");
            } else if (sirt.getCategory().getPrevModOfCF() != null) {
                attrList.setMSCAT("prevModOfCF");
            } else if (sirt.getCategory().getORDFREE() != null) {
                attrList.setMSCAT("ordFree");
            } else if (sirt.getCategory().getPRIOFREE() != null) {
                attrList.setMSCAT("prioFree");
            } else {
                attrList.setMSCAT(un);
            }

        }

        // Part: Subscriber Restriction
        if (sirt.getSubscrRestr() != null) {

            // A restriction element with none of the three known children is kept visible as
            // undetermine! instead of being dropped.
            if (sirt.getSubscrRestr().getALLPLMN() != null) {
                attrList.setSUBSRESTR("allGSMPLMNs");
            } else if (sirt.getSubscrRestr().getONAOFPLM() != null) {
                attrList.setSUBSRESTR("oneNationalAllOtherForeignPLMNs");
            } else if (sirt.getSubscrRestr().getHPLMN() != null) {
                attrList.setSUBSRESTR("onlyHPLMN");
            } else {
                attrList.setSUBSRESTR(un);
            }

        }

        // Part: ODBBAOC
        if (sirt.getOdbBaoc() != null) {

            // Among the ODB Parts, outgoing-call barring runs first and always creates the ODB
            // object. Each following ODB Part creates it only if it is missing, so all barring
            // fields end up on one shared ODB.
            attrList.setODB(new ODBTypeImpl());

            if (sirt.getOdbBaoc().getNONE() != null) {
                attrList.getODB().setBARROUTCALLS("none");
            } else if (sirt.getOdbBaoc().getOC() != null) {
                attrList.getODB().setBARROUTCALLS("barrOutCalls");
            } else if (sirt.getOdbBaoc().getOIC() != null) {
                attrList.getODB().setBARROUTCALLS("barrOutIntCalls");
            } else if (sirt.getOdbBaoc().getOICEXH() != null) {
                attrList.getODB().setBARROUTCALLS("barrOutIntCallsExHPLMNCountry");
            } else if (sirt.getOdbBaoc().getOCROUT() != null) {
                attrList.getODB().setBARROUTCALLS("barrOutCallsWhenRoamOutside");
            } else {
                attrList.getODB().setBARROUTCALLS(un);
            }

        }

        // Part: ODBBAIC
        if (sirt.getOdbBaic() != null) {

            // Reuse the ODB created by an earlier barring Part so that its fields are not lost.
            if (attrList.getODB() == null) {
                attrList.setODB(new ODBTypeImpl());
            }

            if (sirt.getOdbBaic().getNONE() != null) {
                attrList.getODB().setBARRINCALLS("none");
            } else if (sirt.getOdbBaic().getIC() != null) {
                attrList.getODB().setBARRINCALLS("barrOfIncomingCalls");
            } else if (sirt.getOdbBaic().getICROUT() != null) {
                attrList.getODB().setBARRINCALLS("barrOfIncomingCallsWhenRoamingOutside");
            } else {
                attrList.getODB().setBARRINCALLS(un);
            }

        }

        // Part: ODBBAROAM
        if (sirt.getOdbBaroam() != null) {

            if (attrList.getODB() == null) {
                attrList.setODB(new ODBTypeImpl());
            }

            if (sirt.getOdbBaroam().getNONE() != null) {
                attrList.getODB().setBARRROAM("none");
            } else if (sirt.getOdbBaroam().getROAMOH() != null) {
                attrList.getODB().setBARRROAM("barrRoamOutHPLMN");
            } else if (sirt.getOdbBaroam().getROAMOHC() != null) {
                attrList.getODB().setBARRROAM("barrRoamOutHPLMNCountry");
            } else {
                attrList.getODB().setBARRROAM(un);
            }

        }

        // Part: ODBBAPREM
        if (sirt.getOdbBaprem() != null) {

            if (attrList.getODB() == null) {
                attrList.setODB(new ODBTypeImpl());
            }

            if (sirt.getOdbBaprem().getNONE() != null) {
                attrList.getODB().setBARROUTPREMCALLS("none");
            } else if (sirt.getOdbBaprem().getINFO() != null) {
                attrList.getODB().setBARROUTPREMCALLS("barrOutPremRateInfoCalls");
            } else if (sirt.getOdbBaprem().getENT() != null) {
                attrList.getODB().setBARROUTPREMCALLS("barrOutPremRateEnterCalls");
            } else if (sirt.getOdbBaprem().getALL() != null) {
                attrList.getODB().setBARROUTPREMCALLS("barrAllOutPremRateCalls");
            } else {
                attrList.getODB().setBARROUTPREMCALLS(un);
            }

        }

        // Part: ODBBASSM
        if (sirt.getOdbBassm() != null) {

            if (attrList.getODB() == null) {
                attrList.setODB(new ODBTypeImpl());
            }

            if (sirt.getOdbBassm().getNONE() != null) {
                attrList.getODB().setBARRSSM("none");
            } else if (sirt.getOdbBassm().getSCI() != null) {
                attrList.getODB().setBARRSSM("sci");
            } else {
                attrList.getODB().setBARRSSM(un);
            }

        }

        // Part: NDCLAC
        if (sirt.getNdcLac() != null) {
            // The NDC attribute takes the element's value as is; nothing is split or checked here.
            attrList.setNDC(sirt.getNdcLac().getValue());
        }

        // Part: ODBRoamGPRS
        if (sirt.getOdbRoamGprs() != null) {

            if (attrList.getODB() == null) {
                attrList.setODB(new ODBTypeImpl());
            }

            if (sirt.getOdbRoamGprs().getNONE() != null) {
                attrList.getODB().setBARRGPRSROAM("none");
            } else if (sirt.getOdbRoamGprs().getVPLMN() != null) {
                // The VPLMN child is reported with the same SPI name used for roaming barring
                // outside the home PLMN, and the ALLPLMN child as barrGeneral.
                attrList.getODB().setBARRGPRSROAM("barrRoamOutHPLMN");
            } else if (sirt.getOdbRoamGprs().getALLPLMN() != null) {
                attrList.getODB().setBARRGPRSROAM("barrGeneral");
            } else {
                attrList.getODB().setBARRGPRSROAM(un);
            }

        }

        // Part: BSINHLRRes
        if (sirt.getBSINHLRRes() != null && sirt.getBSINHLRRes().size() > 0) {

            // Each basic service becomes its own BASICSERVICE entry carrying only the service
            // code. Services bound to an MSISDN are added again by the MSISDN Part with their
            // number, so the same service can appear twice in the list.
            for (int i = 0; i < sirt.getBSINHLRRes().size(); i++) {

                BSINHLRResType bs = (BSINHLRResType) sirt.getBSINHLRRes().get(i);

                BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();

                // A service without an identifier aborts the whole conversion with a
                // ConverterException, and the partly filled response is never returned.
                if (bs.getServiceId() == null) {
                    throw new ConverterException("No service id given");
                }

                // convertServiceId returns null for an unrecognized identifier, and that case is
                // stored as undetermine!.
                String bsce = convertServiceId(bs.getServiceId());

                if (bsce != null) {
                    bst.setBASICSERVICECODEENTRY(bsce);
                } else {
                    bst.setBASICSERVICECODEENTRY(un);
                }

                attrList.getBASICSERVICE().add(bst);

            }

        }

        // Part: SSINHLRRes
        SSINFOType clip = null;
        // These locals remember SS entries by kind while the loop runs. The MSUBSS Part later uses
        // clip and clir to attach their additional info.
        SSINFOType colp = null;
        SSINFOType crel = null;
        SSINFOType cunrel = null;
        SSINFOType univers = null;
        SSINFOType plmnOpr = null;
        SSINFOType callBack = null;
        SSINFOType cug = null;
        SSINFOType clir = null;
        SSINFOType emlpp = null;
        CFSERVType callFrw = null;
        CBSERVType callBarr = null;

        // Each SS entry that has an identifier becomes one SSINFO. It is routed by the first
        // non-null identifier child into a container: forwarding into CFSERV, barring into CBSERV,
        // callback into CALLBACK and the rest into GCSERV. Each container is created on first use
        // and then shared by later entries.
        if (sirt.getSSINHLRRes() != null && sirt.getSSINHLRRes().size() > 0) {

            Iterator<SSINHLRResType> iter = sirt.getSSINHLRRes().iterator();
            while (iter.hasNext()) {

                SSINHLRResType ssirt = iter.next();
                if (ssirt.getSsId() == null) {
                    continue;
                }

                // A new SSINFO is built for every entry, but it is kept only if a branch below
                // adds it to a container. An identifier matching none of the branches leaves it
                // unattached, so that entry is dropped.
                SSINFOTypeImpl ssInfo = new SSINFOTypeImpl();

                // All forwarding entries are reported as activated by default, and no parameter
                // rows are read for them. The codes are 20 for AllFwdSS, 21 for Cfu, 28 for
                // AllCondFwdSS, 29 for Cfb, 2A for Cfnry and 2B for Cfnrc.
                if (ssirt.getSsId().getAllFwdSS() != null) {

                    // Creating the container only when missing keeps all forwarding entries in one
                    // SSINFO list instead of replacing it per entry.
                    if (attrList.getCFSERV() == null) {
                        callFrw = new CFSERVTypeImpl();
                        attrList.setCFSERV(callFrw);
                    }
                    attrList.getCFSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("20");
                    ssInfo.setADDINFO(new ADDINFOTypeImpl());
                    ssInfo.getADDINFO().setACTIVATIONSTATUS("activated");

                } else if (ssirt.getSsId().getCfu() != null) {

                    if (attrList.getCFSERV() == null) {
                        callFrw = new CFSERVTypeImpl();
                        attrList.setCFSERV(callFrw);
                    }
                    attrList.getCFSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("21");
                    ssInfo.setADDINFO(new ADDINFOTypeImpl());
                    ssInfo.getADDINFO().setACTIVATIONSTATUS("activated");

                } else if (ssirt.getSsId().getAllCondFwdSS() != null) {

                    if (attrList.getCFSERV() == null) {
                        callFrw = new CFSERVTypeImpl();
                        attrList.setCFSERV(callFrw);
                    }
                    attrList.getCFSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("28");
                    ssInfo.setADDINFO(new ADDINFOTypeImpl());
                    ssInfo.getADDINFO().setACTIVATIONSTATUS("activated");

                } else if (ssirt.getSsId().getCfb() != null) {

                    if (attrList.getCFSERV() == null) {
                        callFrw = new CFSERVTypeImpl();
                        attrList.setCFSERV(callFrw);
                    }
                    attrList.getCFSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("29");
                    ssInfo.setADDINFO(new ADDINFOTypeImpl());
                    ssInfo.getADDINFO().setACTIVATIONSTATUS("activated");

                } else if (ssirt.getSsId().getCfnry() != null) {

                    if (attrList.getCFSERV() == null) {
                        callFrw = new CFSERVTypeImpl();
                        attrList.setCFSERV(callFrw);
                    }
                    attrList.getCFSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("2A");
                    ssInfo.setADDINFO(new ADDINFOTypeImpl());
                    ssInfo.getADDINFO().setACTIVATIONSTATUS("activated");

                } else if (ssirt.getSsId().getCfnrc() != null) {

                    if (attrList.getCFSERV() == null) {
                        callFrw = new CFSERVTypeImpl();
                        attrList.setCFSERV(callFrw);
                    }
                    attrList.getCFSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("2B");
                    ssInfo.setADDINFO(new ADDINFOTypeImpl());
                    ssInfo.getADDINFO().setACTIVATIONSTATUS("activated");

                } else if (ssirt.getSsId().getAllBarringSS() != null) {

                    // The all-barring entry, code 90, starts as activated by default. Its
                    // parameter rows then add one barring state per service group below.
                    if (attrList.getCBSERV() == null) {
                        callBarr = new CBSERVTypeImpl();
                        attrList.setCBSERV(callBarr);
                    }
                    attrList.getCBSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("90");
                    ssInfo.setADDINFO(new ADDINFOTypeImpl());
                    ssInfo.getADDINFO().setACTIVATIONSTATUS("activated");

                    if (ssirt.getSSINHLRPARAMRes() != null && ssirt.getSSINHLRPARAMRes().size() > 0) {

                        // ADDINFO was already created above for this entry, so this check keeps it
                        // and its activation status.
                        if (ssInfo.getADDINFO() == null) {
                            ssInfo.setADDINFO(new ADDINFOTypeImpl());
                        }
                        ssInfo.getADDINFO().setCALLBARRSTAT(new CALLBARRSTATTypeImpl());

                        Iterator<SSINHLRPARAMResType> paramIter = ssirt.getSSINHLRPARAMRes().iterator();
                        while (paramIter.hasNext()) {

                            // Each parameter row becomes one CALLBARRBSVG entry, added before it
                            // is filled, so a row with neither a group ID nor a status still
                            // appears as an empty entry.
                            CALLBARRBSVGTypeImpl bti = new CALLBARRBSVGTypeImpl();
                            ssInfo.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG().add(bti);

                            SSINHLRPARAMResType siprt = paramIter.next();

                            if (siprt.getBsvgId() != null) {
                                // convertBsvgId never returns null, so an unknown group is stored
                                // as undetermine!.
                                bti.setCALLBARRBSVGID(convertBsvgId(siprt.getBsvgId()));
                            }

                            if (siprt.getSsStatus() != null) {

                                // Status children are tested in the order active, provisioned,
                                // quiescent, registered, and the first present one wins. A status
                                // element with none of them gives undetermine!.
                                if (siprt.getSsStatus().getACTIVE() != null) {
                                    bti.setACTIVATIONSTATUS("activated");
                                } else if (siprt.getSsStatus().getProvisioned() != null) {
                                    bti.setACTIVATIONSTATUS("provisioned");
                                } else if (siprt.getSsStatus().getQuiescent() != null) {
                                    bti.setACTIVATIONSTATUS("quiescent");
                                } else if (siprt.getSsStatus().getRegistered() != null) {
                                    bti.setACTIVATIONSTATUS("registered");
                                } else {
                                    bti.setACTIVATIONSTATUS(un);
                                }

                            }

                        }
                    }

                } else if (ssirt.getSsId().getBarrOutCalls() != null) {

                    // The other barring entries (91, 92, 93, 94, 99, 9A and 9B) get no default
                    // activation status. They receive ADDINFO only when they carry parameter rows,
                    // which are converted exactly as for code 90.
                    if (attrList.getCBSERV() == null) {
                        callBarr = new CBSERVTypeImpl();
                        attrList.setCBSERV(callBarr);
                    }
                    attrList.getCBSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("91");

                    if (ssirt.getSSINHLRPARAMRes() != null && ssirt.getSSINHLRPARAMRes().size() > 0) {

                        // The entry is new in this iteration, so ADDINFO is always missing here
                        // and gets created.
                        if (ssInfo.getADDINFO() == null) {
                            ssInfo.setADDINFO(new ADDINFOTypeImpl());
                        }
                        ssInfo.getADDINFO().setCALLBARRSTAT(new CALLBARRSTATTypeImpl());

                        Iterator<SSINHLRPARAMResType> paramIter = ssirt.getSSINHLRPARAMRes().iterator();
                        while (paramIter.hasNext()) {

                            CALLBARRBSVGTypeImpl bti = new CALLBARRBSVGTypeImpl();
                            ssInfo.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG().add(bti);

                            SSINHLRPARAMResType siprt = paramIter.next();

                            if (siprt.getBsvgId() != null) {
                                bti.setCALLBARRBSVGID(convertBsvgId(siprt.getBsvgId()));
                            }

                            if (siprt.getSsStatus() != null) {

                                if (siprt.getSsStatus().getACTIVE() != null) {
                                    bti.setACTIVATIONSTATUS("activated");
                                } else if (siprt.getSsStatus().getProvisioned() != null) {
                                    bti.setACTIVATIONSTATUS("provisioned");
                                } else if (siprt.getSsStatus().getQuiescent() != null) {
                                    bti.setACTIVATIONSTATUS("quiescent");
                                } else if (siprt.getSsStatus().getRegistered() != null) {
                                    bti.setACTIVATIONSTATUS("registered");
                                } else {
                                    bti.setACTIVATIONSTATUS(un);
                                }

                            }

                        }
                    }

                } else if (ssirt.getSsId().getBaoc() != null) {

                    if (attrList.getCBSERV() == null) {
                        callBarr = new CBSERVTypeImpl();
                        attrList.setCBSERV(callBarr);
                    }
                    attrList.getCBSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("92");

                    if (ssirt.getSSINHLRPARAMRes() != null && ssirt.getSSINHLRPARAMRes().size() > 0) {

                        if (ssInfo.getADDINFO() == null) {
                            ssInfo.setADDINFO(new ADDINFOTypeImpl());
                        }
                        ssInfo.getADDINFO().setCALLBARRSTAT(new CALLBARRSTATTypeImpl());

                        Iterator<SSINHLRPARAMResType> paramIter = ssirt.getSSINHLRPARAMRes().iterator();
                        while (paramIter.hasNext()) {

                            CALLBARRBSVGTypeImpl bti = new CALLBARRBSVGTypeImpl();
                            ssInfo.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG().add(bti);

                            SSINHLRPARAMResType siprt = paramIter.next();

                            if (siprt.getBsvgId() != null) {
                                bti.setCALLBARRBSVGID(convertBsvgId(siprt.getBsvgId()));
                            }

                            if (siprt.getSsStatus() != null) {

                                if (siprt.getSsStatus().getACTIVE() != null) {
                                    bti.setACTIVATIONSTATUS("activated");
                                } else if (siprt.getSsStatus().getProvisioned() != null) {
                                    bti.setACTIVATIONSTATUS("provisioned");
                                } else if (siprt.getSsStatus().getQuiescent() != null) {
                                    bti.setACTIVATIONSTATUS("quiescent");
                                } else if (siprt.getSsStatus().getRegistered() != null) {
                                    bti.setACTIVATIONSTATUS("registered");
                                } else {
                                    bti.setACTIVATIONSTATUS(un);
                                }

                            }

                        }
                    }

                } else if (ssirt.getSsId().getBoic() != null) {

                    if (attrList.getCBSERV() == null) {
                        callBarr = new CBSERVTypeImpl();
                        attrList.setCBSERV(callBarr);
                    }
                    attrList.getCBSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("93");

                    if (ssirt.getSSINHLRPARAMRes() != null && ssirt.getSSINHLRPARAMRes().size() > 0) {

                        if (ssInfo.getADDINFO() == null) {
                            ssInfo.setADDINFO(new ADDINFOTypeImpl());
                        }
                        ssInfo.getADDINFO().setCALLBARRSTAT(new CALLBARRSTATTypeImpl());

                        Iterator<SSINHLRPARAMResType> paramIter = ssirt.getSSINHLRPARAMRes().iterator();
                        while (paramIter.hasNext()) {

                            CALLBARRBSVGTypeImpl bti = new CALLBARRBSVGTypeImpl();
                            ssInfo.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG().add(bti);

                            SSINHLRPARAMResType siprt = paramIter.next();

                            if (siprt.getBsvgId() != null) {
                                bti.setCALLBARRBSVGID(convertBsvgId(siprt.getBsvgId()));
                            }

                            if (siprt.getSsStatus() != null) {

                                if (siprt.getSsStatus().getACTIVE() != null) {
                                    bti.setACTIVATIONSTATUS("activated");
                                } else if (siprt.getSsStatus().getProvisioned() != null) {
                                    bti.setACTIVATIONSTATUS("provisioned");
                                } else if (siprt.getSsStatus().getQuiescent() != null) {
                                    bti.setACTIVATIONSTATUS("quiescent");
                                } else if (siprt.getSsStatus().getRegistered() != null) {
                                    bti.setACTIVATIONSTATUS("registered");
                                } else {
                                    bti.setACTIVATIONSTATUS(un);
                                }

                            }

                        }
                    }

                } else if (ssirt.getSsId().getBoicExHC() != null) {

                    if (attrList.getCBSERV() == null) {
                        callBarr = new CBSERVTypeImpl();
                        attrList.setCBSERV(callBarr);
                    }
                    attrList.getCBSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("94");

                    if (ssirt.getSSINHLRPARAMRes() != null && ssirt.getSSINHLRPARAMRes().size() > 0) {

                        if (ssInfo.getADDINFO() == null) {
                            ssInfo.setADDINFO(new ADDINFOTypeImpl());
                        }
                        ssInfo.getADDINFO().setCALLBARRSTAT(new CALLBARRSTATTypeImpl());

                        Iterator<SSINHLRPARAMResType> paramIter = ssirt.getSSINHLRPARAMRes().iterator();
                        while (paramIter.hasNext()) {

                            CALLBARRBSVGTypeImpl bti = new CALLBARRBSVGTypeImpl();
                            ssInfo.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG().add(bti);

                            SSINHLRPARAMResType siprt = paramIter.next();

                            if (siprt.getBsvgId() != null) {
                                bti.setCALLBARRBSVGID(convertBsvgId(siprt.getBsvgId()));
                            }

                            if (siprt.getSsStatus() != null) {

                                if (siprt.getSsStatus().getACTIVE() != null) {
                                    bti.setACTIVATIONSTATUS("activated");
                                } else if (siprt.getSsStatus().getProvisioned() != null) {
                                    bti.setACTIVATIONSTATUS("provisioned");
                                } else if (siprt.getSsStatus().getQuiescent() != null) {
                                    bti.setACTIVATIONSTATUS("quiescent");
                                } else if (siprt.getSsStatus().getRegistered() != null) {
                                    bti.setACTIVATIONSTATUS("registered");
                                } else {
                                    bti.setACTIVATIONSTATUS(un);
                                }

                            }

                        }
                    }

                } else if (ssirt.getSsId().getBarrInCalls() != null) {

                    if (attrList.getCBSERV() == null) {
                        callBarr = new CBSERVTypeImpl();
                        attrList.setCBSERV(callBarr);
                    }
                    attrList.getCBSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("99");

                    if (ssirt.getSSINHLRPARAMRes() != null && ssirt.getSSINHLRPARAMRes().size() > 0) {

                        if (ssInfo.getADDINFO() == null) {
                            ssInfo.setADDINFO(new ADDINFOTypeImpl());
                        }
                        ssInfo.getADDINFO().setCALLBARRSTAT(new CALLBARRSTATTypeImpl());

                        Iterator<SSINHLRPARAMResType> paramIter = ssirt.getSSINHLRPARAMRes().iterator();
                        while (paramIter.hasNext()) {

                            CALLBARRBSVGTypeImpl bti = new CALLBARRBSVGTypeImpl();
                            ssInfo.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG().add(bti);

                            SSINHLRPARAMResType siprt = paramIter.next();

                            if (siprt.getBsvgId() != null) {
                                bti.setCALLBARRBSVGID(convertBsvgId(siprt.getBsvgId()));
                            }

                            if (siprt.getSsStatus() != null) {

                                if (siprt.getSsStatus().getACTIVE() != null) {
                                    bti.setACTIVATIONSTATUS("activated");
                                } else if (siprt.getSsStatus().getProvisioned() != null) {
                                    bti.setACTIVATIONSTATUS("provisioned");
                                } else if (siprt.getSsStatus().getQuiescent() != null) {
                                    bti.setACTIVATIONSTATUS("quiescent");
                                } else if (siprt.getSsStatus().getRegistered() != null) {
                                    bti.setACTIVATIONSTATUS("registered");
                                } else {
                                    bti.setACTIVATIONSTATUS(un);
                                }

                            }

                        }
                    }

                } else if (ssirt.getSsId().getBaic() != null) {

                    if (attrList.getCBSERV() == null) {
                        callBarr = new CBSERVTypeImpl();
                        attrList.setCBSERV(callBarr);
                    }
                    attrList.getCBSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("9A");

                    if (ssirt.getSSINHLRPARAMRes() != null && ssirt.getSSINHLRPARAMRes().size() > 0) {

                        if (ssInfo.getADDINFO() == null) {
                            ssInfo.setADDINFO(new ADDINFOTypeImpl());
                        }
                        ssInfo.getADDINFO().setCALLBARRSTAT(new CALLBARRSTATTypeImpl());

                        Iterator<SSINHLRPARAMResType> paramIter = ssirt.getSSINHLRPARAMRes().iterator();
                        while (paramIter.hasNext()) {

                            CALLBARRBSVGTypeImpl bti = new CALLBARRBSVGTypeImpl();
                            ssInfo.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG().add(bti);

                            SSINHLRPARAMResType siprt = paramIter.next();

                            if (siprt.getBsvgId() != null) {
                                bti.setCALLBARRBSVGID(convertBsvgId(siprt.getBsvgId()));
                            }

                            if (siprt.getSsStatus() != null) {

                                if (siprt.getSsStatus().getACTIVE() != null) {
                                    bti.setACTIVATIONSTATUS("activated");
                                } else if (siprt.getSsStatus().getProvisioned() != null) {
                                    bti.setACTIVATIONSTATUS("provisioned");
                                } else if (siprt.getSsStatus().getQuiescent() != null) {
                                    bti.setACTIVATIONSTATUS("quiescent");
                                } else if (siprt.getSsStatus().getRegistered() != null) {
                                    bti.setACTIVATIONSTATUS("registered");
                                } else {
                                    bti.setACTIVATIONSTATUS(un);
                                }

                            }

                        }
                    }

                } else if (ssirt.getSsId().getBicRoam() != null) {

                    if (attrList.getCBSERV() == null) {
                        callBarr = new CBSERVTypeImpl();
                        attrList.setCBSERV(callBarr);
                    }
                    attrList.getCBSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("9B");

                    if (ssirt.getSSINHLRPARAMRes() != null && ssirt.getSSINHLRPARAMRes().size() > 0) {

                        if (ssInfo.getADDINFO() == null) {
                            ssInfo.setADDINFO(new ADDINFOTypeImpl());
                        }
                        ssInfo.getADDINFO().setCALLBARRSTAT(new CALLBARRSTATTypeImpl());

                        Iterator<SSINHLRPARAMResType> paramIter = ssirt.getSSINHLRPARAMRes().iterator();
                        while (paramIter.hasNext()) {

                            CALLBARRBSVGTypeImpl bti = new CALLBARRBSVGTypeImpl();
                            ssInfo.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG().add(bti);

                            SSINHLRPARAMResType siprt = paramIter.next();

                            if (siprt.getBsvgId() != null) {
                                bti.setCALLBARRBSVGID(convertBsvgId(siprt.getBsvgId()));
                            }

                            if (siprt.getSsStatus() != null) {

                                if (siprt.getSsStatus().getACTIVE() != null) {
                                    bti.setACTIVATIONSTATUS("activated");
                                } else if (siprt.getSsStatus().getProvisioned() != null) {
                                    bti.setACTIVATIONSTATUS("provisioned");
                                } else if (siprt.getSsStatus().getQuiescent() != null) {
                                    bti.setACTIVATIONSTATUS("quiescent");
                                } else if (siprt.getSsStatus().getRegistered() != null) {
                                    bti.setACTIVATIONSTATUS("registered");
                                } else {
                                    bti.setACTIVATIONSTATUS(un);
                                }

                            }

                        }
                    }

                } else if (ssirt.getSsId().getClip() != null) {

                    // CLIP records its entry in clip. Its CLIP override is set here from the
                    // subscriber-level MSUBSS result, and any value other than false gives true.
                    // The MSUBSS Part at the end replaces this ADDINFO with a fresh one and sets
                    // true, false or undetermine!, so that later value is the one returned.
                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);
                    clip = ssInfo;

                    ssInfo.setSSCODE("11");

                    if (sirt.getMSUBSSRes() != null && sirt.getMSUBSSRes().getClipOverr() != null) {

                        ssInfo.setADDINFO(new ADDINFOTypeImpl());

                        if (sirt.getMSUBSSRes().getClipOverr().getFalse() != null) {
                            ssInfo.getADDINFO().setCLIPOVR("false");
                        } else {
                            ssInfo.getADDINFO().setCLIPOVR("true");
                        }

                    }

                } else if (ssirt.getSsId().getClir() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);
                    // CLIR records its entry in clir so that the MSUBSS Part can add the
                    // restriction option to it.
                    clir = ssInfo;

                    ssInfo.setSSCODE("12");

                } else if (ssirt.getSsId().getColp() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    colp = ssInfo;
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("13");

                } else if (ssirt.getSsId().getColr() != null) {

                    // Colr, Aoci, Aocc, Hold, CcbsA, CcbsB, MultiPty and the later GCSERV entries,
                    // except CW and CUG, carry only their SS code; their parameter rows are not
                    // read.
                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("14");

                } else if (ssirt.getSsId().getAoci() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("71");

                } else if (ssirt.getSsId().getAocc() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("72");

                } else if (ssirt.getSsId().getHold() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("42");

                } else if (ssirt.getSsId().getCw() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("41");

                    // Call waiting keeps a single status: each parameter row with a status
                    // overwrites it, so the last such row decides. The status holder is created as
                    // soon as any row exists, even if no row carries a status.
                    if (ssirt.getSSINHLRPARAMRes() != null && ssirt.getSSINHLRPARAMRes().size() > 0) {

                        if (ssInfo.getADDINFO() == null) {
                            ssInfo.setADDINFO(new ADDINFOTypeImpl());
                        }
                        ssInfo.getADDINFO().setCALLWAITSTAT(new CALLWAITSTATTypeImpl());

                        Iterator<SSINHLRPARAMResType> paramIter = ssirt.getSSINHLRPARAMRes().iterator();
                        while (paramIter.hasNext()) {

                            SSINHLRPARAMResType siprt = paramIter.next();

                            if (siprt.getSsStatus() != null) {
                                if (siprt.getSsStatus().getACTIVE() != null) {
                                    ssInfo.getADDINFO().getCALLWAITSTAT().setSTATUS("activated");
                                } else if (siprt.getSsStatus().getProvisioned() != null) {
                                    ssInfo.getADDINFO().getCALLWAITSTAT().setSTATUS("provisioned");
                                } else if (siprt.getSsStatus().getQuiescent() != null) {
                                    ssInfo.getADDINFO().getCALLWAITSTAT().setSTATUS("quiescent");
                                } else if (siprt.getSsStatus().getRegistered() != null) {
                                    ssInfo.getADDINFO().getCALLWAITSTAT().setSTATUS("registered");
                                } else {
                                    ssInfo.getADDINFO().getCALLWAITSTAT().setSTATUS(un);
                                }
                            }

                        }
                    }

                } else if (ssirt.getSsId().getCcbsA() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("43");

                } else if (ssirt.getSsId().getCcbsB() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("44");

                } else if (ssirt.getSsId().getCug() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);
                    cug = ssInfo;

                    ssInfo.setSSCODE("61");

                    // CUG details are written only when the entry has CUG rows. The ADDINFO and
                    // CUGSTAT created here hold both the per-CUG list and the preferential CUG
                    // list taken from the subscriber-level parameters.
                    if (ssirt.getSSINHLRCUGRes() != null && ssirt.getSSINHLRCUGRes().size() > 0) {

                        if (ssInfo.getADDINFO() == null && (ssirt.getSSINHLRCUGRes().size() > 0 || sirt.getCUGPARAMRes().size() > 0)) {

                            ssInfo.setADDINFO(new ADDINFOTypeImpl());
                            ssInfo.getADDINFO().setCUGSTAT(new CUGSTATTypeImpl());

                        }

                        Iterator<SSINHLRCUGResType> cugIter = ssirt.getSSINHLRCUGRes().iterator();
                        while (cugIter.hasNext()) {

                            CUGSTATType cs = ssInfo.getADDINFO().getCUGSTAT();
                            CUGINFOTypeImpl ci = new CUGINFOTypeImpl();
                            cs.getCUGINFO().add(ci);

                            SSINHLRCUGResType scugt = cugIter.next();

                            // Each CUG row becomes a CUGINFO that is added before its fields are
                            // set, so absent fields leave it partly empty.
                            if (scugt.getCugId() != null) {
                                ci.setCUGID(scugt.getCugId());
                            }

                            if (scugt.getDataNetCode() != null) {
                                ci.setDATANETCODE(scugt.getDataNetCode());
                            }

                            // The interlock code text is parsed as a decimal BigInteger. A
                            // non-numeric value throws NumberFormatException out of the whole
                            // conversion.
                            if (scugt.getIntlockCode() != null) {
                                ci.setINTLOCKCODE(new BigInteger(scugt.getIntlockCode()));
                            }

                            // A restriction element with no known child is reported as none, the
                            // same as the NoRestric case, rather than as undetermine!.
                            if (scugt.getIntraCugRest() != null) {
                                if (scugt.getIntraCugRest().getIncallsbarr() != null) {
                                    ci.setINTRACUGRESTR("incallsbarr");
                                } else if (scugt.getIntraCugRest().getNoRestric() != null) {
                                    ci.setINTRACUGRESTR("none");
                                } else if (scugt.getIntraCugRest().getOutcallsbarr() != null) {
                                    ci.setINTRACUGRESTR("outcallsbarr");
                                } else {
                                    ci.setINTRACUGRESTR("none");
                                }
                            }

                            // Every group ID of the CUG goes through convertCugBsvgId, which never
                            // returns null, so unknown groups show up as undetermine! in the list.
                            Iterator<CUGBSVGResType> cugBsvgIter = scugt.getCUGBSVGRes().iterator();
                            while (cugBsvgIter.hasNext()) {

                                CUGBSVGResType cbt = cugBsvgIter.next();

                                ci.getCUGBSVGID().add(convertCugBsvgId(cbt.getCugBsvgId()));

                            }

                        }

                        // The preferential CUG parameters come from the subscriber result, not
                        // from the SS entry. They are emitted only inside a CUG entry that has CUG
                        // rows; without one they are not converted at all.
                        Iterator<CUGPARAMResType> cugParamIter = sirt.getCUGPARAMRes().iterator();
                        while (cugParamIter.hasNext()) {

                            CUGSTATType cs = ssInfo.getADDINFO().getCUGSTAT();
                            PCUGINFOTypeImpl pi = new PCUGINFOTypeImpl();
                            cs.getPCUGINFO().add(pi);

                            CUGPARAMResType cpr = cugParamIter.next();

                            if (cpr.getPcugId() != null) {
                                pi.setPREFCUGID(cpr.getPcugId().getValue());
                            }

                            // An inter-CUG access element with no known child leaves
                            // INTERCUGACCESS unset instead of writing a placeholder.
                            if (cpr.getInterCugAcc() != null) {

                                if (cpr.getInterCugAcc().getIA() != null) {
                                    pi.setINTERCUGACCESS("ia");
                                } else if (cpr.getInterCugAcc().getOA() != null) {
                                    pi.setINTERCUGACCESS("oa");
                                } else if (cpr.getInterCugAcc().getIOA() != null) {
                                    pi.setINTERCUGACCESS("ioa");
                                } else if (cpr.getInterCugAcc().getNONE() != null) {
                                    pi.setINTERCUGACCESS("none");
                                }

                            }

                            // The preferential group choice is mapped inline to the same codes as
                            // convertCugBsvgId, but allBasicSvc is tested first.
                            if (cpr.getCugPBsvgId() != null) {

                                if (cpr.getCugPBsvgId().getAllBasicSvc() != null) {
                                    pi.setCUGPBSVGID("allBasicSvc");
                                } else if (cpr.getCugPBsvgId().getAllBearerSvc() != null) {
                                    pi.setCUGPBSVGID("allbs");
                                } else if (cpr.getCugPBsvgId().getAllDataCDASvc() != null) {
                                    pi.setCUGPBSVGID("bs20");
                                } else if (cpr.getCugPBsvgId().getAllDataCDSSvc() != null) {
                                    pi.setCUGPBSVGID("bs30");
                                } else if (cpr.getCugPBsvgId().getAllFaxSvc() != null) {
                                    pi.setCUGPBSVGID("ts60");
                                } else if (cpr.getCugPBsvgId().getAllPadAccCASvc() != null) {
                                    pi.setCUGPBSVGID("bs40");
                                } else if (cpr.getCugPBsvgId().getAllSpTrSvc() != null) {
                                    pi.setCUGPBSVGID("ts10");
                                } else if (cpr.getCugPBsvgId().getAllTeleSvc() != null) {
                                    pi.setCUGPBSVGID("allts");
                                } else {
                                    pi.setCUGPBSVGID("undetermine!");
                                }
                            }

                        }

                    }

                } else if (ssirt.getSsId().getMultiPty() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("51");

                } else if (ssirt.getSsId().getEmlpp() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);
                    emlpp = ssInfo;

                    ssInfo.setSSCODE("A1");

                } else if (ssirt.getSsId().getAllLCSPrivExpt() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("B0");

                } else if (ssirt.getSsId().getUniversal() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);
                    univers = ssInfo;

                    ssInfo.setSSCODE("B1");

                } else if (ssirt.getSsId().getCallRel() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);
                    crel = ssInfo;

                    ssInfo.setSSCODE("B2");

                } else if (ssirt.getSsId().getCallUnRel() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);
                    cunrel = ssInfo;

                    ssInfo.setSSCODE("B3");

                } else if (ssirt.getSsId().getPlmnOperator() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);
                    plmnOpr = ssInfo;

                    ssInfo.setSSCODE("B4");

                } else if (ssirt.getSsId().getBasicSelfLc() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("C1");

                } else if (ssirt.getSsId().getAutoSelfLc() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("C2");

                } else if (ssirt.getSsId().getHotbill() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("F1");

                } else if (ssirt.getSsId().getUsersig1() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("F2");

                } else if (ssirt.getSsId().getCallback() != null) {

                    // Callback entries go into their own CALLBACK container. Like call waiting,
                    // they keep one status and one timer that later parameter rows overwrite.
                    if (attrList.getCALLBACK() == null) {
                        attrList.setCALLBACK(new CALLBACKTypeImpl());
                    }
                    attrList.getCALLBACK().getSSINFO().add(ssInfo);
                    callBack = ssInfo;

                    ssInfo.setSSCODE("F3");

                    if (ssirt.getSSINHLRPARAMRes() != null && ssirt.getSSINHLRPARAMRes().size() > 0) {

                        if (ssInfo.getADDINFO() == null) {
                            ssInfo.setADDINFO(new ADDINFOTypeImpl());
                        }
                        ssInfo.getADDINFO().setCALLBACKSTAT(new CALLBACKSTATTypeImpl());

                        Iterator<SSINHLRPARAMResType> paramIter = ssirt.getSSINHLRPARAMRes().iterator();
                        while (paramIter.hasNext()) {

                            SSINHLRPARAMResType siprt = paramIter.next();

                            if (siprt.getSsStatus() != null) {

                                // This status check has no quiescent branch, so a quiescent status
                                // becomes undetermine!.
                                if (siprt.getSsStatus().getACTIVE() != null) {
                                    ssInfo.getADDINFO().getCALLBACKSTAT().setSTATUS("activated");
                                } else if (siprt.getSsStatus().getRegistered() != null) {
                                    ssInfo.getADDINFO().getCALLBACKSTAT().setSTATUS("registered");
                                } else if (siprt.getSsStatus().getProvisioned() != null) {
                                    ssInfo.getADDINFO().getCALLBACKSTAT().setSTATUS("provisioned");
                                } else {
                                    ssInfo.getADDINFO().getCALLBACKSTAT().setSTATUS(un);
                                }

                            }

                            if (siprt.getNrycTimer() != null) {

                                // The no-reply timer choice becomes a number of the same value;
                                // for example, Timer15 gives 15. An element with no known child is
                                // stored as 0.
                                if (siprt.getNrycTimer().getTimer5() != null) {
                                    ssInfo.getADDINFO().getCALLBACKSTAT().setNOREPLYCONDTIMER(new BigInteger("5"));
                                } else if (siprt.getNrycTimer().getTimer10() != null) {
                                    ssInfo.getADDINFO().getCALLBACKSTAT().setNOREPLYCONDTIMER(new BigInteger("10"));
                                } else if (siprt.getNrycTimer().getTimer15() != null) {
                                    ssInfo.getADDINFO().getCALLBACKSTAT().setNOREPLYCONDTIMER(new BigInteger("15"));
                                } else if (siprt.getNrycTimer().getTimer20() != null) {
                                    ssInfo.getADDINFO().getCALLBACKSTAT().setNOREPLYCONDTIMER(new BigInteger("20"));
                                } else if (siprt.getNrycTimer().getTimer25() != null) {
                                    ssInfo.getADDINFO().getCALLBACKSTAT().setNOREPLYCONDTIMER(new BigInteger("25"));
                                } else if (siprt.getNrycTimer().getTimer30() != null) {
                                    ssInfo.getADDINFO().getCALLBACKSTAT().setNOREPLYCONDTIMER(new BigInteger("30"));
                                } else {
                                    ssInfo.getADDINFO().getCALLBACKSTAT().setNOREPLYCONDTIMER(new BigInteger("0"));
                                }

                            }

                            // The VmsShortCode value is copied unchanged into SHORTCODE.
                            if (siprt.getVmsShortCode() != null) {
                                ssInfo.getADDINFO().getCALLBACKSTAT().setSHORTCODE(siprt.getVmsShortCode());
                            }

                        }
                    }

                } else if (ssirt.getSsId().getNatccbs() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("F4");

                } else if (ssirt.getSsId().getCalltransfer() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("F5");

                } else if (ssirt.getSsId().getFollowme() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("F6");

                } else if (ssirt.getSsId().getFrout() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("F7");

                } else if (ssirt.getSsId().getNatss01() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    // The national SS entries Natss01 to Natss15 map to FF01 to FF0F, with the
                    // suffix written as two hex digits of the index. For example, Natss10 gives
                    // FF0A and Natss15 gives FF0F.
                    ssInfo.setSSCODE("FF01");

                } else if (ssirt.getSsId().getNatss02() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("FF02");

                } else if (ssirt.getSsId().getNatss03() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("FF03");

                } else if (ssirt.getSsId().getNatss04() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("FF04");

                } else if (ssirt.getSsId().getNatss05() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("FF05");

                } else if (ssirt.getSsId().getNatss06() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("FF06");

                } else if (ssirt.getSsId().getNatss07() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("FF07");

                } else if (ssirt.getSsId().getNatss08() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("FF08");

                } else if (ssirt.getSsId().getNatss09() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("FF09");

                } else if (ssirt.getSsId().getNatss10() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("FF0A");

                } else if (ssirt.getSsId().getNatss11() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("FF0B");

                } else if (ssirt.getSsId().getNatss12() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("FF0C");

                } else if (ssirt.getSsId().getNatss13() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("FF0D");

                } else if (ssirt.getSsId().getNatss14() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("FF0E");

                } else if (ssirt.getSsId().getNatss15() != null) {

                    if (attrList.getGCSERV() == null) {
                        attrList.setGCSERV(new GCSERVTypeImpl());
                    }
                    attrList.getGCSERV().getSSINFO().add(ssInfo);

                    ssInfo.setSSCODE("FF0F");

                }

            }

        }

        // Part: MSISDNINHLRRes
        if (sirt.getMSISDNINHLRRes() != null && sirt.getMSISDNINHLRRes().size() > 0) {

            // Each MSISDN entry adds one BASICSERVICE for every service bound to it, carrying the
            // subscriber number, the BCN and the service code.
            Iterator<MSISDNINHLRResType> iter = sirt.getMSISDNINHLRRes().iterator();
            while (iter.hasNext()) {

                MSISDNINHLRResType mirt = iter.next();

                // A missing MSISDN aborts the conversion with a ConverterException.
                if (mirt.getMSISDN() == null) {
                    throw new ConverterException("No MSISDN provided at MSISDNINHLRRes");
                }

                // The subscriber number is everything after the first 5 characters, matching the
                // 2-character CC and 3-character NDC split below. An MSISDN shorter than 5
                // characters throws StringIndexOutOfBoundsException.
                String sn = mirt.getMSISDN().substring(5);

                Iterator<BSINHLRResType> bsinIter = mirt.getBSINHLRRes().iterator();
                while (bsinIter.hasNext()) {

                    BSINHLRResType brt = bsinIter.next();

                    BASICSERVICETypeImpl bst = new BASICSERVICETypeImpl();
                    // The entry is attached to the list before its fields are filled.
                    attrList.getBASICSERVICE().add(bst);

                    bst.setSN(sn);

                    // All BCASET rows of the MSISDN are applied to every one of its service
                    // entries, and each row overwrites the BCN, so the last row's Bcn is the one
                    // kept.
                    Iterator<BCASETINHLRResType> bcaseIter = mirt.getBCASETINHLRRes().iterator();
                    while (bcaseIter.hasNext()) {

                        BCASETINHLRResType birt = bcaseIter.next();

                        bst.setBCN(birt.getBcn());

                    }

                    // As in the BSINHLRRes Part, an unrecognized service identifier is stored as
                    // undetermine!.
                    String bsce = convertServiceId(brt.getServiceId());

                    if (bsce != null) {
                        bst.setBASICSERVICECODEENTRY(bsce);
                    } else {
                        bst.setBASICSERVICECODEENTRY(un);
                    }

                    // MSISDN Part
                    if (brt.getServiceId().getTelephony() != null) {

                        // Only a telephony service sets the subscriber's MSISDN, split as a
                        // 2-character CC, a 3-character NDC and the rest as SN. For example,
                        // 1122233334444 gives 11, 222 and 33334444. With several telephony
                        // entries, the last one processed wins.
                        if (subsInfo.getMSISDN() == null) {
                            subsInfo.setMSISDN(new MSISDNTypeImpl());
                        }
                        subsInfo.getMSISDN().setCC(mirt.getMSISDN().substring(0, 2));
                        subsInfo.getMSISDN().setNDC(mirt.getMSISDN().substring(2, 5));
                        subsInfo.getMSISDN().setSN(sn);

                    }

                }

            }

        }

        // OSI
        if (sirt.getNsrUCSIRes() != null && sirt.getNsrUCSIRes().getUcsiName() != null) {
            // A UcsiName from NsrUCSIRes becomes a UCSI entry holding only a service name. Entries
            // from the UCSI list below are appended after it in the same OPERSERV.
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            UCSITypeImpl u = new UCSITypeImpl();
            attrList.getOPERSERV().getUCSI().add(u);
            u.setSERVICENAME(sirt.getNsrUCSIRes().getUcsiName());
        }

        // OSI (2)
        if (sirt.getUCSIRes().size() > 0) {

            // OPERSERV is created only if no earlier Part made one. Each UCSI row becomes an entry
            // with its UShortcode and UGsmScfAddr values when present, so either may stay unset.
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            Iterator<UCSIResType> iter = sirt.getUCSIRes().iterator();
            while (iter.hasNext()) {

                UCSIResType ucsi = iter.next();
                UCSITypeImpl u = new UCSITypeImpl();

                if (ucsi.getUShortcode() != null) {
                    u.setUCSISHORTCODE(ucsi.getUShortcode());
                }
                if (ucsi.getUGsmScfAddr() != null) {
                    u.setUCSIGSMSCFADDR(ucsi.getUGsmScfAddr());
                }
                attrList.getOPERSERV().getUCSI().add(u);

            }

        }

        // GPRS List
        if (sirt.getGPRSDATARes() != null && sirt.getGPRSDATARes().size() >= 0) {
            // Each GPRS data row becomes one GPRSERV entry, appended to the list before its fields
            // are set.
            Iterator<GPRSDATAResType> iter = sirt.getGPRSDATARes().iterator();
            while (iter.hasNext()) {
                GPRSDATAResType gt = iter.next();

                GPRSERVTypeImpl gprs = new GPRSERVTypeImpl();
                (attrList.getGPRSERV()).add(gprs);

                // PDPRECORD
                if (gt.getPdpContextId() != null) {
                    // The PDP record name is the context ID appended to pdprecord; for example,
                    // context ID 3 gives pdprecord3.
                    gprs.setPDPRECORD("pdprecord" + gt.getPdpContextId());
                }

                // PDPTYPE
                if (gt.getPdpType() != null) {
                    // A PDP type element with no known child gives undetermine!.
                    if (gt.getPdpType().getX25() != null) {
                        gprs.setPDPTYPE("x25");
                    } else if (gt.getPdpType().getIPV4() != null) {
                        gprs.setPDPTYPE("ipv4");
                    } else if (gt.getPdpType().getPPP() != null) {
                        gprs.setPDPTYPE("ppp");
                    } else if (gt.getPdpType().getIPV6() != null) {
                        gprs.setPDPTYPE("ipv6");
                    } else {
                        gprs.setPDPTYPE(un);
                    }
                }

                // APN
                if (gt.getAccPointName() != null) {
                    gprs.setAPN(gt.getAccPointName());
                }

                // PDPADDRESS
                if (gt.getPdpAddress() != null) {
                    gprs.setPDPADDRESS(gt.getPdpAddress().getValue());
                }

                // APNAREA
                if (gt.getVplmnAllowed() != null) {
                    // A VplmnAllowed element whose true child is set gives allplmn. Any other
                    // present element, including one with its false child set, gives hplmn.
                    if (gt.getVplmnAllowed() != null && gt.getVplmnAllowed().getTrue() != null) {
                        gprs.setAPNAREA("allplmn"); // true
                    } else {
                        gprs.setAPNAREA("hplmn");
                    }
                }

                // QOSPROFILE
                if (gt.getQOFSERVRes() != null && gt.getQOFSERVRes().getQOfServName() != null) {
                    // Only QOfServName of the QoS result is copied into QOSPROFILE.
                    gprs.setQOSPROFILE(gt.getQOFSERVRes().getQOfServName());
                }
            }

        }

        // REGROAM
        if (sirt.getROAMAREARes() != null && sirt.getROAMAREARes().getRoamAreaName() != null) {
            // The value of the roaming area name becomes the REGROAM value. Without a name,
            // REGROAM stays unset.
            attrList.setREGROAM(new REGROAMTypeImpl());
            attrList.getREGROAM().setValue(sirt.getROAMAREARes().getRoamAreaName().getValue());
        }

        // OCSI
        if (sirt.getOCSIRes() != null) {
            // Each CSI Part below creates OPERSERV even when the CSI name is missing, but adds the
            // CSI object only when a name is present. The MSUBSS Part later sets state and
            // notification flags only on CSI objects created here.
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            if (sirt.getOCSIRes().getInmocName() != null) {
                attrList.getOPERSERV().setOCSI(new COMMONCSIImpl());
                attrList.getOPERSERV().getOCSI().setSERVICENAME(sirt.getOCSIRes().getInmocName().getValue());
            }
        }

        // TCSI
        if (sirt.getTCSIRes() != null) {
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            if (sirt.getTCSIRes().getInmtcName() != null) {
                attrList.getOPERSERV().setTCSI(new COMMONCSIImpl());
                attrList.getOPERSERV().getTCSI().setSERVICENAME(sirt.getTCSIRes().getInmtcName().getValue());
            }
        }

        // VTCSI
        if (sirt.getVTCSIRes() != null) {
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            if (sirt.getVTCSIRes().getVtCsiName() != null) {
                attrList.getOPERSERV().setVTCSI(new COMMONCSIImpl());
                attrList.getOPERSERV().getVTCSI().setSERVICENAME(sirt.getVTCSIRes().getVtCsiName().getValue());
            }
        }

        // GPRSCSI
        if (sirt.getGPRSCSIRes() != null) {
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            if (sirt.getGPRSCSIRes().getGprsCsiName() != null) {
                attrList.getOPERSERV().setGPRSCSI(new COMMONCSIImpl());
                attrList.getOPERSERV().getGPRSCSI().setSERVICENAME(sirt.getGPRSCSIRes().getGprsCsiName().getValue());
            }
        }

        // DCSI
        if (sirt.getDCSIRes() != null) {
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            if (sirt.getDCSIRes().getDCsiName() != null) {
                attrList.getOPERSERV().setDCSI(new COMMONCSIImpl());
                attrList.getOPERSERV().getDCSI().setSERVICENAME(sirt.getDCSIRes().getDCsiName().getValue());
            }
        }

        // MCSI
        if (sirt.getMCSIRes() != null) {
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            if (sirt.getMCSIRes().getMCsiName() != null) {
                attrList.getOPERSERV().setMCSI(new COMMONCSIImpl());
                attrList.getOPERSERV().getMCSI().setSERVICENAME(sirt.getMCSIRes().getMCsiName().getValue());
            }
        }

        // SMSCSI
        if (sirt.getSMSCSIRes() != null) {
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            if (sirt.getSMSCSIRes().getSmsCsiName() != null) {
                attrList.getOPERSERV().setSMSCSI(new COMMONCSIImpl());
                attrList.getOPERSERV().getSMSCSI().setSERVICENAME(sirt.getSMSCSIRes().getSmsCsiName().getValue());
            }
        }

        // MSP
        if (sirt.getMSPRes() != null) {
            // MSP is stored as a plain string on OPERSERV rather than as a CSI object, so no CSI
            // flags apply to it.
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            if (sirt.getMSPRes().getMspName() != null) {
                attrList.getOPERSERV().setMSP(sirt.getMSPRes().getMspName().getValue());
            }
        }

        // SSCSI
        if (sirt.getSSCSIRes() != null) {
            if (attrList.getOPERSERV() == null) {
                attrList.setOPERSERV(new OPERSERVTypeImpl());
            }
            if (sirt.getSSCSIRes().getSsCsiName() != null) {
                attrList.getOPERSERV().setSSCSI(new COMMONCSIImpl());
                attrList.getOPERSERV().getSSCSI().setSERVICENAME(sirt.getSSCSIRes().getSsCsiName().getValue());
            }
        }

        // MSUBSS
        if (sirt.getMSUBSSRes() != null) {
            // The MSUBSS Part runs last because it annotates objects created above: the CLIP and
            // CLIR entries, the TIF object, the CSI objects and the barring container. Here CLIP
            // gets a fresh ADDINFO, which replaces the one set in the SS loop.
            if (sirt.getMSUBSSRes().getClipOverr() != null && attrList.getGCSERV() != null && clip != null) {
                clip.setADDINFO(new ADDINFOTypeImpl());
                if (sirt.getMSUBSSRes().getClipOverr().getTrue() != null) {
                    clip.getADDINFO().setCLIPOVR("true");
                } else if (sirt.getMSUBSSRes().getClipOverr().getFalse() != null) {
                    clip.getADDINFO().setCLIPOVR("false");
                } else {
                    clip.getADDINFO().setCLIPOVR(un);
                }
            }

            // As for the CSI flags below, only the TIF of the TIF subscription part is touched: an
            // SPI TIF holds its CSI flags only beside a SUBSCRIPTION.
            if (sirt.getMSUBSSRes().getTifCsiActive() != null && tif != null) {
                // A TIF flag element with neither child becomes undetermine!, unlike the CSI flags
                // below, which fall back to deactivated.
                if (sirt.getMSUBSSRes().getTifCsiActive().getTrue() != null) {
                    attrList.getOPERSERV().getTIF().setCSISTATE("activated");
                } else if (sirt.getMSUBSSRes().getTifCsiActive().getFalse() != null) {
                    attrList.getOPERSERV().getTIF().setCSISTATE("deactivated");
                } else {
                    attrList.getOPERSERV().getTIF().setCSISTATE(un);
                }
            }

            if (sirt.getMSUBSSRes().getTifCsiNtfCse() != null && tif != null) {
                if (sirt.getMSUBSSRes().getTifCsiNtfCse().getTrue() != null) {
                    attrList.getOPERSERV().getTIF().setCSINOTIF("activated");
                } else if (sirt.getMSUBSSRes().getTifCsiNtfCse().getFalse() != null) {
                    attrList.getOPERSERV().getTIF().setCSINOTIF("deactivated");
                } else {
                    attrList.getOPERSERV().getTIF().setCSINOTIF(un);
                }
            }

            // For each CSI object that exists, the matching child of the active-flags element
            // decides: present gives activated and absent gives deactivated. CSIs that were not
            // created are skipped, so a flag for them is dropped.
            if (sirt.getMSUBSSRes().getCsiActive() != null && attrList.getOPERSERV() != null) {
                if (attrList.getOPERSERV().getOCSI() != null) {
                    if (sirt.getMSUBSSRes().getCsiActive().getOCsiActive() != null) {
                        attrList.getOPERSERV().getOCSI().setCSISTATE("activated");
                    } else {
                        attrList.getOPERSERV().getOCSI().setCSISTATE("deactivated");
                    }
                }

                if (attrList.getOPERSERV().getTCSI() != null) {
                    if (sirt.getMSUBSSRes().getCsiActive().getTCsiActive() != null) {
                        attrList.getOPERSERV().getTCSI().setCSISTATE("activated");
                    } else {
                        attrList.getOPERSERV().getTCSI().setCSISTATE("deactivated");
                    }
                }

                if (attrList.getOPERSERV().getSSCSI() != null) {
                    if (sirt.getMSUBSSRes().getCsiActive().getSsCsiActive() != null) {
                        attrList.getOPERSERV().getSSCSI().setCSISTATE("activated");
                    } else {
                        attrList.getOPERSERV().getSSCSI().setCSISTATE("deactivated");
                    }
                }

                if (attrList.getOPERSERV().getGPRSCSI() != null) {
                    if (sirt.getMSUBSSRes().getCsiActive().getGprsCsiActive() != null) {
                        attrList.getOPERSERV().getGPRSCSI().setCSISTATE("activated");
                    } else {
                        attrList.getOPERSERV().getGPRSCSI().setCSISTATE("deactivated");
                    }
                }

                if (attrList.getOPERSERV().getVTCSI() != null) {
                    if (sirt.getMSUBSSRes().getCsiActive().getVtCsiActive() != null) {
                        attrList.getOPERSERV().getVTCSI().setCSISTATE("activated");
                    } else {
                        attrList.getOPERSERV().getVTCSI().setCSISTATE("deactivated");
                    }
                }

                if (attrList.getOPERSERV().getSMSCSI() != null) {
                    if (sirt.getMSUBSSRes().getCsiActive().getSmsCsiActive() != null) {
                        attrList.getOPERSERV().getSMSCSI().setCSISTATE("activated");
                    } else {
                        attrList.getOPERSERV().getSMSCSI().setCSISTATE("deactivated");
                    }
                }

                if (attrList.getOPERSERV().getMCSI() != null) {
                    if (sirt.getMSUBSSRes().getCsiActive().getMCsiActive() != null) {
                        attrList.getOPERSERV().getMCSI().setCSISTATE("activated");
                    } else {
                        attrList.getOPERSERV().getMCSI().setCSISTATE("deactivated");
                    }
                }

                if (attrList.getOPERSERV().getDCSI() != null) {
                    if (sirt.getMSUBSSRes().getCsiActive().getDCsiActive() != null) {
                        attrList.getOPERSERV().getDCSI().setCSISTATE("activated");
                    } else {
                        attrList.getOPERSERV().getDCSI().setCSISTATE("deactivated");
                    }
                }

            }

            // Notification flags follow the same rule: each existing CSI gets activated when its
            // NtfCse child is present and deactivated otherwise.
            if (sirt.getMSUBSSRes().getCsiNotify() != null && attrList.getOPERSERV() != null) {

                if (attrList.getOPERSERV().getOCSI() != null) {
                    if (sirt.getMSUBSSRes().getCsiNotify().getOCsiNtfCse() != null) {
                        attrList.getOPERSERV().getOCSI().setCSINOTIF("activated");
                    } else {
                        attrList.getOPERSERV().getOCSI().setCSINOTIF("deactivated");
                    }
                }

                if (attrList.getOPERSERV().getTCSI() != null) {
                    if (sirt.getMSUBSSRes().getCsiNotify().getTCsiNtfCse() != null) {
                        attrList.getOPERSERV().getTCSI().setCSINOTIF("activated");
                    } else {
                        attrList.getOPERSERV().getTCSI().setCSINOTIF("deactivated");
                    }
                }

                if (attrList.getOPERSERV().getSSCSI() != null) {
                    if (sirt.getMSUBSSRes().getCsiNotify().getSsCsiNtfCse() != null) {
                        attrList.getOPERSERV().getSSCSI().setCSINOTIF("activated");
                    } else {
                        attrList.getOPERSERV().getSSCSI().setCSINOTIF("deactivated");
                    }
                }

                if (attrList.getOPERSERV().getGPRSCSI() != null) {
                    if (sirt.getMSUBSSRes().getCsiNotify().getGprsCsiNtfCse() != null) {
                        attrList.getOPERSERV().getGPRSCSI().setCSINOTIF("activated");
                    } else {
                        attrList.getOPERSERV().getGPRSCSI().setCSINOTIF("deactivated");
                    }
                }

                if (attrList.getOPERSERV().getVTCSI() != null) {
                    if (sirt.getMSUBSSRes().getCsiNotify().getVtCsiNtfCse() != null) {
                        attrList.getOPERSERV().getVTCSI().setCSINOTIF("activated");
                    } else {
                        attrList.getOPERSERV().getVTCSI().setCSINOTIF("deactivated");
                    }
                }

                if (attrList.getOPERSERV().getSMSCSI() != null) {
                    if (sirt.getMSUBSSRes().getCsiNotify().getSmsCsiNtfCse() != null) {
                        attrList.getOPERSERV().getSMSCSI().setCSINOTIF("activated");
                    } else {
                        attrList.getOPERSERV().getSMSCSI().setCSINOTIF("deactivated");
                    }
                }

                if (attrList.getOPERSERV().getMCSI() != null) {
                    if (sirt.getMSUBSSRes().getCsiNotify().getMCsiNtfCse() != null) {
                        attrList.getOPERSERV().getMCSI().setCSINOTIF("activated");
                    } else {
                        attrList.getOPERSERV().getMCSI().setCSINOTIF("deactivated");
                    }
                }

                if (attrList.getOPERSERV().getDCSI() != null) {
                    if (sirt.getMSUBSSRes().getCsiNotify().getDCsiNtfCse() != null) {
                        attrList.getOPERSERV().getDCSI().setCSINOTIF("activated");
                    } else {
                        attrList.getOPERSERV().getDCSI().setCSINOTIF("deactivated");
                    }
                }

            }

            // Barring control creates CBSERV if no barring SS entry made one, and it always
            // replaces BARRINGINFO. OPR maps to false and SUB to true for control by password.
            // This step runs before the password step, which reuses BARRINGINFO, so the password
            // is not overwritten.
            if (sirt.getMSUBSSRes().getBarringCtl() != null) {

                if (attrList.getCBSERV() == null) {
                    attrList.setCBSERV(new CBSERVTypeImpl());
                }

                attrList.getCBSERV().setBARRINGINFO(new BARRINGINFOTypeImpl());

                if (sirt.getMSUBSSRes().getBarringCtl().getOPR() != null) {
                    attrList.getCBSERV().getBARRINGINFO().setCONTROLBYUSEOFPASSWD("false");
                } else if (sirt.getMSUBSSRes().getBarringCtl().getSUB() != null) {
                    attrList.getCBSERV().getBARRINGINFO().setCONTROLBYUSEOFPASSWD("true");
                } else {
                    attrList.getCBSERV().getBARRINGINFO().setCONTROLBYUSEOFPASSWD(un);
                }

            }

            // The CLIR restriction option is written only when a CLIR SS entry exists. Its ADDINFO
            // is created fresh here because the SS loop gave CLIR none.
            if (sirt.getMSUBSSRes().getClirRestrOpt() != null && attrList.getGCSERV() != null && clir != null) {

                clir.setADDINFO(new ADDINFOTypeImpl());

                if (sirt.getMSUBSSRes().getClirRestrOpt().getPERM() != null) {
                    clir.getADDINFO().setCLIRPRES("permanent");
                } else if (sirt.getMSUBSSRes().getClirRestrOpt().getTEMPRES() != null) {
                    clir.getADDINFO().setCLIRPRES("temporaryPresentationRestricted");
                } else if (sirt.getMSUBSSRes().getClirRestrOpt().getTEMPNRES() != null) {
                    clir.getADDINFO().setCLIRPRES("temporaryPresentationNotRestricted");
                } else {
                    clir.getADDINFO().setCLIRPRES(un);
                }

            }

            // The password step creates CBSERV and BARRINGINFO only when they are missing, so when
            // both are present the password lands beside the control flag set just above.
            if (sirt.getMSUBSSRes().getCallBarrPw() != null) {

                if (attrList.getCBSERV() == null) {
                    attrList.setCBSERV(new CBSERVTypeImpl());
                }

                if (attrList.getCBSERV().getBARRINGINFO() == null) {
                    attrList.getCBSERV().setBARRINGINFO(new BARRINGINFOTypeImpl());
                }
                attrList.getCBSERV().getBARRINGINFO().setPASSWORD(sirt.getMSUBSSRes().getCallBarrPw().getValue());
            }

        }

    }

}
