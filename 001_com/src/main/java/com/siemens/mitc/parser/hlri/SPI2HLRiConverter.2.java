package com.siemens.mitc.parser.hlri;

import com.siemens.mitc.hlri.binding.MSUBContInsType;
import com.siemens.mitc.hlri.binding.SUBINHLRCrtType;
import com.siemens.mitc.hlri.binding.impl.AnyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Bcn1TypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATAUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PdpAddressTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SubscrRestrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl;
import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.spi.xmlcommand.BASICSERVICEType;
import com.siemens.mitc.spi.xmlcommand.GPRSERVType;
import com.siemens.mitc.spi.xmlcommand.MSISDNType;
import com.siemens.mitc.spi.xmlcommand.SSINFOType;

import java.util.Hashtable;
import java.util.List;

/**
 * Converts SPI command objects into HLRi binding objects. Every enumerated input value is mapped
 * explicitly, and an unrecognized value raises ConverterException instead of being skipped.
 */
public class SPI2HLRiConverter {

    /**
     * Builds the insert form of a GPRS data record. Optional inputs (APN, PDP type, QoS profile,
     * APN area) are copied only when present, but the PDP address is always set.
     */
    private GPRSDATAInsTypeImpl convertGPRSSERVForAdd(GPRSERVType g)
    throws ConverterException {

        GPRSDATAInsTypeImpl ret = new GPRSDATAInsTypeImpl();

        // The PDP context id is the record name with every "pdprecord" token removed; for example,
        // "pdprecord3" becomes "3". PDPRECORD must be non-null here. The pattern has no regex
        // metacharacters, so replaceAll acts as a literal replace.
        ret.setPdpContextId(g.getPDPRECORD().replaceAll("pdprecord", ""));

        if (g.getAPN() != null) {
            ret.setAccPointName(g.getAPN());
        }

        if (g.getPDPTYPE() != null) {
            ret.setPdpType(convertPDPTYPE(g.getPDPTYPE()));
        }

        // A PDP address element is always attached. When the input has none, it carries an empty
        // value flagged with setNull "true", not the element being left out.
        PdpAddressTypeImpl pa = new PdpAddressTypeImpl();
        ret.setPdpAddress(pa);
        if (g.getPDPADDRESS() != null) {
            pa.setValue(g.getPDPADDRESS());
        } else {
            pa.setValue("");
            pa.setSetNull("true");
        }

        // Only the exact, case-sensitive values "allplmn" and "hplmn" are accepted. Any other
        // value aborts the conversion, and the partly built result is dropped because the
        // exception leaves the method.
        if (g.getAPNAREA() != null) {
            VplmnAllowedTypeImpl va = new VplmnAllowedTypeImpl();
            ret.setVplmnAllowed(va);
            if (g.getAPNAREA().equals("allplmn")) {
                va.setTrue(new AnyTypeImpl());
            } else if (g.getAPNAREA().equals("hplmn")) {
                va.setFalse(new AnyTypeImpl());
            } else {
                throw new ConverterException(
                    "The given APN_AREA ["
                        + g.getAPNAREA()
                        + "] type is not supported");
            }
        }

        if (g.getQOSPROFILE() != null) {
            ret.setQOfServName(g.getQOSPROFILE());
        }

        return ret;
    }

    /**
     * Same mapping as convertGPRSSERVForAdd, except that no PDP context id is set on the update
     * type.
     */
    private GPRSDATAUpdTypeImpl convertGPRSSERVForModify(GPRSERVType g)
    throws ConverterException {

        GPRSDATAUpdTypeImpl ret = new GPRSDATAUpdTypeImpl();

        if (g.getAPN() != null) {
            ret.setAccPointName(g.getAPN());
        }

        if (g.getPDPTYPE() != null) {
            ret.setPdpType(convertPDPTYPE(g.getPDPTYPE()));
        }

        PdpAddressTypeImpl pa = new PdpAddressTypeImpl();
        ret.setPdpAddress(pa);
        if (g.getPDPADDRESS() != null) {
            pa.setValue(g.getPDPADDRESS());
        } else {
            pa.setValue("");
            pa.setSetNull("true");
        }

        if (g.getAPNAREA() != null) {
            VplmnAllowedTypeImpl va = new VplmnAllowedTypeImpl();
            ret.setVplmnAllowed(va);
            if (g.getAPNAREA().equals("allplmn")) {
                va.setTrue(new AnyTypeImpl());
            } else if (g.getAPNAREA().equals("hplmn")) {
                va.setFalse(new AnyTypeImpl());
            } else {
                throw new ConverterException(
                    "The given APN_AREA ["
                        + g.getAPNAREA()
                        + "] type is not supported");
            }
        }

        if (g.getQOSPROFILE() != null) {
            ret.setQOfServName(g.getQOSPROFILE());
        }

        return ret;
    }

    /**
     * Sets exactly one PDP type choice. Matching is case-sensitive, and any unlisted value throws,
     * so callers must filter null before calling.
     */
    private static PdpTypeTypeImpl convertPDPTYPE(String p)
    throws ConverterException {

        PdpTypeTypeImpl ret = new PdpTypeTypeImpl();

        if (p.equals("ipv4")) {
            ret.setIPV4(new AnyTypeImpl());
        } else if (p.equals("x25")) {
            ret.setX25(new AnyTypeImpl());
        } else if (p.equals("ppp")) {
            ret.setPPP(new AnyTypeImpl());
        } else if (p.equals("ipv6")) {
            ret.setIPV6(new AnyTypeImpl());
        } else {
            throw new ConverterException(
                "The given PDP_TYPE [" + p + "] type is not supported");
        }

        return ret;
    }

    // Supplementary services

    private SSINHLRCrtTypeImpl convertSSINFO(SSINFOType ss)
    throws ConverterException {

        SSINHLRCrtTypeImpl ret = new SSINHLRCrtTypeImpl();

        ret.setSsId(convertSSCODE(ss.getSSCODE()));

        return ret;
    }

    /**
     * Maps an SS code string to exactly one choice in SsIdTypeImpl. Matching is exact and
     * case-sensitive, so "2a" is rejected while "2A" is accepted. A null code throws
     * NullPointerException, not ConverterException.
     */
    private static SsIdTypeImpl convertSSCODE(String ssCode)
    throws ConverterException {

        SsIdTypeImpl ret = new SsIdTypeImpl();

        if (ssCode.equals("20")) {
            ret.setAllFwdSS(new AnyTypeImpl());
        } else if (ssCode.equals("21")) {
            ret.setCfu(new AnyTypeImpl());
        } else if (ssCode.equals("28")) {
            ret.setAllCondFwdSS(new AnyTypeImpl());
        } else if (ssCode.equals("29")) {
            ret.setCfb(new AnyTypeImpl());
        } else if (ssCode.equals("2A")) {
            ret.setCfnry(new AnyTypeImpl());
        } else if (ssCode.equals("2B")) {
            ret.setCfnrc(new AnyTypeImpl());
        } else if (ssCode.equals("90")) {
            ret.setAllBarringSS(new AnyTypeImpl());
        } else if (ssCode.equals("91")) {
            ret.setBarrOutCalls(new AnyTypeImpl());
        } else if (ssCode.equals("92")) {
            ret.setBaoc(new AnyTypeImpl());
        } else if (ssCode.equals("93")) {
            ret.setBoic(new AnyTypeImpl());
        } else if (ssCode.equals("94")) {
            ret.setBoicExHC(new AnyTypeImpl());
        } else if (ssCode.equals("99")) {
            ret.setBarrInCalls(new AnyTypeImpl());
        } else if (ssCode.equals("9A")) {
            ret.setBaic(new AnyTypeImpl());
        } else if (ssCode.equals("9B")) {
            ret.setBicRoam(new AnyTypeImpl());
        } else if (ssCode.equals("11")) {
            ret.setClip(new AnyTypeImpl());
        } else if (ssCode.equals("12")) {
            ret.setClir(new AnyTypeImpl());
        } else if (ssCode.equals("13")) {
            ret.setColp(new AnyTypeImpl());
        } else if (ssCode.equals("14")) {
            ret.setColr(new AnyTypeImpl());
        } else if (ssCode.equals("71")) {
            ret.setAoci(new AnyTypeImpl());
        } else if (ssCode.equals("72")) {
            ret.setAocc(new AnyTypeImpl());
        } else if (ssCode.equals("42")) {
            ret.setHold(new AnyTypeImpl());
        } else if (ssCode.equals("41")) {
            ret.setCw(new AnyTypeImpl());
        } else if (ssCode.equals("43")) {
            ret.setCcbsA(new AnyTypeImpl());
        } else if (ssCode.equals("44")) {
            ret.setCcbsB(new AnyTypeImpl());
        } else if (ssCode.equals("61")) {
            ret.setCug(new AnyTypeImpl());
        } else if (ssCode.equals("51")) {
            ret.setMultiPty(new AnyTypeImpl());
        } else if (ssCode.equals("A1")) {
            ret.setEmlpp(new AnyTypeImpl());
        } else if (ssCode.equals("B0")) {
            ret.setAllLCSPrivExpt(new AnyTypeImpl());
        } else if (ssCode.equals("B1")) {
            ret.setUniversal(new AnyTypeImpl());
        } else if (ssCode.equals("B2")) {
            ret.setCallRel(new AnyTypeImpl());
        } else if (ssCode.equals("B3")) {
            ret.setCallUnRel(new AnyTypeImpl());
        } else if (ssCode.equals("B4")) {
            ret.setPlmnOperator(new AnyTypeImpl());
        } else if (ssCode.equals("C1")) {
            ret.setBasicSelfLc(new AnyTypeImpl());
        } else if (ssCode.equals("C2")) {
            ret.setAutoSelfLc(new AnyTypeImpl());
        } else if (ssCode.equals("F1")) {
            ret.setHotbill(new AnyTypeImpl());
        } else if (ssCode.equals("F2")) {
            ret.setUsersig1(new AnyTypeImpl());
        } else if (ssCode.equals("F3")) {
            ret.setCallback(new AnyTypeImpl());
        } else if (ssCode.equals("F4")) {
            ret.setNatccbs(new AnyTypeImpl());
        } else if (ssCode.equals("F5")) {
            ret.setCalltransfer(new AnyTypeImpl());
        } else if (ssCode.equals("F6")) {
            ret.setFollowme(new AnyTypeImpl());
        } else if (ssCode.equals("F7")) {
            ret.setFrout(new AnyTypeImpl());
        } else if (ssCode.equals("FF01")) {
            ret.setNatss01(new AnyTypeImpl());
        } else if (ssCode.equals("FF02")) {
            ret.setNatss02(new AnyTypeImpl());
        } else if (ssCode.equals("FF03")) {
            ret.setNatss03(new AnyTypeImpl());
        } else if (ssCode.equals("FF04")) {
            ret.setNatss04(new AnyTypeImpl());
        } else if (ssCode.equals("FF05")) {
            ret.setNatss05(new AnyTypeImpl());
        } else if (ssCode.equals("FF06")) {
            ret.setNatss06(new AnyTypeImpl());
        } else if (ssCode.equals("FF07")) {
            ret.setNatss07(new AnyTypeImpl());
        } else if (ssCode.equals("FF08")) {
            ret.setNatss08(new AnyTypeImpl());
        } else if (ssCode.equals("FF09")) {
            ret.setNatss09(new AnyTypeImpl());
        } else if (ssCode.equals("FF0A")) {
            ret.setNatss10(new AnyTypeImpl());
        } else if (ssCode.equals("FF0B")) {
            ret.setNatss11(new AnyTypeImpl());
        } else if (ssCode.equals("FF0C")) {
            ret.setNatss12(new AnyTypeImpl());
        } else if (ssCode.equals("FF0D")) {
            ret.setNatss13(new AnyTypeImpl());
        } else if (ssCode.equals("FF0E")) {
            ret.setNatss14(new AnyTypeImpl());
        } else if (ssCode.equals("FF0F")) {
            ret.setNatss15(new AnyTypeImpl());
        } else {
            throw new ConverterException(
                "The given SS_CODE [" + ssCode + "] type is not supported");
        }

        return ret;
    }

    // Basic service

    private void convertBASICSERVICESForCreate(
        List bsList,
        MSISDNType msisdn,
        SUBINHLRCrtType sict,
        boolean isMultiNumber)
    throws ConverterException {

        String cc = msisdn.getCC();
        String ndc = msisdn.getNDC();

        // In multi-number mode each basic service that carries its own SN gets a separate MSISDN
        // entry built as CC + NDC + SN; for example, CC "49", NDC "170" and SN "1234" give
        // "491701234". Entries without an SN are attached at subscriber level instead.
        if (isMultiNumber) {
            Hashtable hash = new Hashtable();
            for (int i = 0; i < bsList.size(); i++) {
                BASICSERVICEType bs = (BASICSERVICEType)bsList.get(i);

                String sn = bs.getSN();
                if (sn == null) {

                    BSINHLRCrtTypeImpl bst = new BSINHLRCrtTypeImpl();
                    bst.setServiceId(
                        convertBASICSERVICECODEENTRY(
                            bs.getBASICSERVICECODEENTRY()));
                    sict.getBSINHLRCrt().add(bst);

                } else {

                    // An SN may appear only once across the list; a repeat aborts the whole
                    // conversion. The map value is a placeholder, and only the presence of the key
                    // matters.
                    if (hash.get(sn) != null) {
                        throw new ConverterException(
                            "Same SN ["
                                + sn
                                + "] cannot be shared across two basic "
                                + "services");
                    }
                    hash.put(sn, "");

                    // The MSISDN entry is added to sict before its number and basic service are
                    // filled in. If the service code is rejected, the exception leaves a partly
                    // filled entry in sict.
                    MSISDNINHLRCrtTypeImpl ms = new MSISDNINHLRCrtTypeImpl();
                    sict.getMSISDNINHLRCrt().add(ms);
                    ms.setMSISDN(cc + ndc + sn);

                    BSINHLRCrtTypeImpl bst = new BSINHLRCrtTypeImpl();
                    bst.setServiceId(
                        convertBASICSERVICECODEENTRY(
                            bs.getBASICSERVICECODEENTRY()));
                    ms.getBSINHLRCrt().add(bst);

                    if (bs.getBCN() != null) {
                        Bcn1TypeImpl bcn = new Bcn1TypeImpl();
                        bcn.setValue(bs.getBCN());
                        ms.setBcn1(bcn);
                    }
                }
            }

            // This check runs after the loop, so subscriber-level and MSISDN entries already added
            // to sict stay there when this exception is thrown.
            if (hash.size() == 0) {
                throw new ConverterException(
                    "At least one basic service should attach to a SN");
            }
        } else {

            String currSN = null;

            // Single-number mode: exactly one MSISDN entry is created up front, and every basic
            // service is attached to it.
            MSISDNINHLRCrtTypeImpl ms = new MSISDNINHLRCrtTypeImpl();
            sict.getMSISDNINHLRCrt().add(ms);

            // For each basic service
            for (int i = 0; i < bsList.size(); i++) {
                BASICSERVICEType bs = (BASICSERVICEType)bsList.get(i);

                String sn = bs.getSN();
                // A basic service without its own SN falls back to the subscriber's SN from
                // msisdn.
                if (sn == null) {
                    sn = msisdn.getSN();
                }

                // INIT branch
                if (currSN == null) {
                    currSN = sn;
                }

                // Every pass overwrites the same single MSISDN entry, so the number from the last
                // basic service in the list is the one kept, while every basic service is attached
                // to that one entry. An empty list still adds an MSISDN entry with no number set.
                ms.setMSISDN(cc + ndc + sn);

                BSINHLRCrtTypeImpl bst = new BSINHLRCrtTypeImpl();
                bst.setServiceId(
                    convertBASICSERVICECODEENTRY(bs.getBASICSERVICECODEENTRY()));
                ms.getBSINHLRCrt().add(bst);
            }
        }
    }

    /**
     * Unlike the create path, this has no single/multi-number split and no duplicate-SN check.
     * msisdn may be null; SN-bearing entries then get an MSISDN element with no number set.
     */
    private void convertBASICSERVICESForAdd(
        List bsList,
        MSISDNType msisdn,
        MSUBContInsType mcit)
    throws ConverterException {

        String cc = null;
        String ndc = null;

        // cc and ndc stay null only when msisdn is null, and they are read only under the same
        // null check below.
        if (msisdn != null) {
            cc = msisdn.getCC();
            ndc = msisdn.getNDC();
        }

        // For each basic service
        for (int i = 0; i < bsList.size(); i++) {
            BASICSERVICEType bs = (BASICSERVICEType)bsList.get(i);

            String sn = bs.getSN();
            if (sn == null) {

                BSINHLRInsTypeImpl bst = new BSINHLRInsTypeImpl();
                mcit.getBSINHLRIns().add(bst);
                bst.setServiceId(
                    convertBASICSERVICECODEENTRY(bs.getBASICSERVICECODEENTRY()));

            } else {

                MSISDNINHLRInsTypeImpl ms = new MSISDNINHLRInsTypeImpl();
                mcit.getMSISDNINHLRIns().add(ms);
                if (msisdn != null) {
                    ms.setMSISDN(cc + ndc + sn);
                }

                BSINHLRInsTypeImpl bst = new BSINHLRInsTypeImpl();
                bst.setServiceId(
                    convertBASICSERVICECODEENTRY(bs.getBASICSERVICECODEENTRY()));
                ms.getBSINHLRIns().add(bst);

                // A BCN is attached only to SN-bearing entries, because subscriber-level basic
                // services have no MSISDN element to carry it.
                if (bs.getBCN() != null) {
                    Bcn1TypeImpl bcn = new Bcn1TypeImpl();
                    bcn.setValue(bs.getBCN());
                    ms.setBcn1(bcn);
                }
            }
        }
    }

    /**
     * Sets exactly one service id choice per entry. Matching is exact and case-sensitive; note the
     * mixed-case "allDCA" and "allDCS". Unknown codes throw and stop the whole basic-service
     * conversion.
     */
    private static ServiceIdTypeImpl convertBASICSERVICECODEENTRY(String bsce)
    throws ConverterException {

        ServiceIdTypeImpl sid = new ServiceIdTypeImpl();

        if (bsce.equals("telephon")) {
            sid.setTelephony(new AnyTypeImpl());
        } else if (bsce.equals("ts21")) {
            sid.setShMsgMTPP(new AnyTypeImpl());
        } else if (bsce.equals("ts22")) {
            sid.setShMsgMOPP(new AnyTypeImpl());
        } else if (bsce.equals("ts61")) {
            sid.setFacGrp3AltSp(new AnyTypeImpl());
        } else if (bsce.equals("ts62")) {
            sid.setAutoFacGrp3(new AnyTypeImpl());
        } else if (bsce.equals("bs21")) {
            sid.setDatCDA300(new AnyTypeImpl());
        } else if (bsce.equals("bs22")) {
            sid.setDatCDA1200(new AnyTypeImpl());
        } else if (bsce.equals("bs23")) {
            sid.setDatCDA120075(new AnyTypeImpl());
        } else if (bsce.equals("bs24")) {
            sid.setDatCDA2400(new AnyTypeImpl());
        } else if (bsce.equals("bs25")) {
            sid.setDatCDA4800(new AnyTypeImpl());
        } else if (bsce.equals("bs26")) {
            sid.setDatCDA9600(new AnyTypeImpl());
        } else if (bsce.equals("bs20")) {
            sid.setAllDataCDASvc(new AnyTypeImpl());
        } else if (bsce.equals("bs41")) {
            sid.setPadAccCA300(new AnyTypeImpl());
        } else if (bsce.equals("bs42")) {
            sid.setPadAccCA1200(new AnyTypeImpl());
        } else if (bsce.equals("bs44")) {
            sid.setPadAccCA2400(new AnyTypeImpl());
        } else if (bsce.equals("bs45")) {
            sid.setPadAccCA4800(new AnyTypeImpl());
        } else if (bsce.equals("bs46")) {
            sid.setPadAccCA9600(new AnyTypeImpl());
        } else if (bsce.equals("bs40")) {
            sid.setAllPadAccCASvc(new AnyTypeImpl());
        } else if (bsce.equals("bs31")) {
            sid.setDatCDS1200(new AnyTypeImpl());
        } else if (bsce.equals("bs32")) {
            sid.setDatCDS2400(new AnyTypeImpl());
        } else if (bsce.equals("bs33")) {
            sid.setDatCDS4800(new AnyTypeImpl());
        } else if (bsce.equals("bs34")) {
            sid.setDatCDS9600(new AnyTypeImpl());
        } else if (bsce.equals("bs30")) {
            sid.setAllDataCDSSvc(new AnyTypeImpl());
        } else if (bsce.equals("bs61a")) {
            sid.setAllALtSpDatCDA(new AnyTypeImpl());
        } else if (bsce.equals("bs81a")) {
            sid.setAllSpFlwDatCDA(new AnyTypeImpl());
        } else if (bsce.equals("bs20genr")) {
            sid.setGenDatCDA(new AnyTypeImpl());
        } else if (bsce.equals("bs30genr")) {
            sid.setGenDatCDS(new AnyTypeImpl());
        } else if (bsce.equals("bs40genr")) {
            sid.setGenpadAccCA(new AnyTypeImpl());
        } else if (bsce.equals("vgcs")) {
            sid.setVcGrpCa(new AnyTypeImpl());
        } else if (bsce.equals("vbs")) {
            sid.setVcBrdcastCal(new AnyTypeImpl());
        } else if (bsce.equals("gprs")) {
            sid.setGPRS(new AnyTypeImpl());
        } else if (bsce.equals("ts21gprs")) {
            sid.setShMsgMOSGSN(new AnyTypeImpl());
        } else if (bsce.equals("ts22gprs")) {
            sid.setShMsgMTSGSN(new AnyTypeImpl());
        } else if (bsce.equals("ts20")) {
            sid.setAllSMS(new AnyTypeImpl());
        } else if (bsce.equals("ts60")) {
            sid.setAllFaxSvc(new AnyTypeImpl());
        } else if (bsce.equals("allbs")) {
            sid.setAllBearerSvc(new AnyTypeImpl());
        } else if (bsce.equals("allts")) {
            sid.setAllTeleSvc(new AnyTypeImpl());
        } else if (bsce.equals("ts10")) {
            sid.setAllSpTrSvc(new AnyTypeImpl());
        } else if (bsce.equals("allasync")) {
            sid.setAllAsynSvc(new AnyTypeImpl());
        } else if (bsce.equals("allsync")) {
            sid.setAllSynSvc(new AnyTypeImpl());
        } else if (bsce.equals("allDCA")) {
            sid.setAllDataCircAsyn(new AnyTypeImpl());
        } else if (bsce.equals("allDCS")) {
            sid.setAllDataCircSyn(new AnyTypeImpl());
        } else {
            throw new ConverterException(
                "The given BASIC_SERVICE_CODE_ENTRY ["
                    + bsce
                    + "] type is not supported");
        }

        return sid;
    }

    // Subscriptions restrictions

    private static SubscrRestrTypeImpl convertSUBSRESTR(String subsRestr)
    throws ConverterException {

        SubscrRestrTypeImpl ret = new SubscrRestrTypeImpl();

        if (subsRestr.equals("allGSMPLMNs")) {
            ret.setALLPLMN(new AnyTypeImpl());
        } else if (subsRestr.equals("oneNationalAllOtherForeignPLMNs")) {
            ret.setONAOFPLM(new AnyTypeImpl());
        } else if (subsRestr.equals("onlyHPLMN")) {
            ret.setHPLMN(new AnyTypeImpl());
        } else {
            throw new ConverterException(
                "The given SUBSRESTR [" + subsRestr + "] type is not supported");
        }

        return ret;
    }
}
