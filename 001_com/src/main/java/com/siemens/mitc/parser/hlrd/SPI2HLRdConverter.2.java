package com.siemens.mitc.parser.hlrd;

import com.siemens.mitc.parser.exception.ConverterException;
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
import com.siemens.mitc.parser.hlrd.elmt.BS34;
import com.siemens.mitc.parser.hlrd.elmt.BS40GENR;
import com.siemens.mitc.parser.hlrd.elmt.BS41;
import com.siemens.mitc.parser.hlrd.elmt.BS42;
import com.siemens.mitc.parser.hlrd.elmt.BS44;
import com.siemens.mitc.parser.hlrd.elmt.BS45;
import com.siemens.mitc.parser.hlrd.elmt.BS46;
import com.siemens.mitc.parser.hlrd.elmt.BS61A;
import com.siemens.mitc.parser.hlrd.elmt.BS81A;
import com.siemens.mitc.parser.hlrd.elmt.BasicService;
import com.siemens.mitc.parser.hlrd.elmt.GPRS;
import com.siemens.mitc.parser.hlrd.elmt.Service;
import com.siemens.mitc.parser.hlrd.elmt.Subscriber;
import com.siemens.mitc.parser.hlrd.elmt.TS11;
import com.siemens.mitc.parser.hlrd.elmt.TS21;
import com.siemens.mitc.parser.hlrd.elmt.TS21GPRS;
import com.siemens.mitc.parser.hlrd.elmt.TS22;
import com.siemens.mitc.parser.hlrd.elmt.TS22GPRS;
import com.siemens.mitc.parser.hlrd.elmt.TS61;
import com.siemens.mitc.parser.hlrd.elmt.TS62;
import com.siemens.mitc.parser.hlrd.elmt.VBS;
import com.siemens.mitc.parser.hlrd.elmt.VGCS;
import com.siemens.mitc.parser.hlrd.elmt.impl.AllCCFImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.AllCFImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BAICImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BAOCImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BICRoamImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BOICImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BOICexHCImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CFBImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CFNrcImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CFNryImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CFUImpl;
import com.siemens.mitc.spi.xmlcommand.BASICSERVICEType;
import com.siemens.mitc.spi.xmlcommand.MSISDNType;

import java.util.Hashtable;
import java.util.List;

/**
 * Converts SPI command elements into HLRd subscriber and service objects. Basic services are
 * attached to the subscriber's per-type lists.
 */
public class SPI2HLRdConverter {

    /**
     * Convert CFB SSCODE and CFCB SSCODE.
     *
     * @param ssCode The SPI SSCODE.
     * @return The converted HLRd service, or null if the SSCODE has no matching
     *         service.
     */
    private static Service convertSSCODECFCB(String ssCode) throws ConverterException {
        // Stays null for "90" and for any code not listed, so callers must handle a null service.
        Service ret = null;
        // ssCode must not be null, since equals is called on it. Matching is case-sensitive, so
        // "2a" does not match "2A".
        if (ssCode.equals("20")) {
            ret = new AllCFImpl();
        } else if (ssCode.equals("21")) {
            ret = new CFUImpl();
        } else if (ssCode.equals("28")) {
            ret = new AllCCFImpl();
        } else if (ssCode.equals("29")) {
            ret = new CFBImpl();
        } else if (ssCode.equals("2A")) {
            ret = new CFNryImpl();
        } else if (ssCode.equals("2B")) {
            ret = new CFNrcImpl();
        } else if (ssCode.equals("90")) {
        } else if (ssCode.equals("91")) {
            // "91" and "92" both produce a BAOCImpl.
            ret = new BAOCImpl();
        } else if (ssCode.equals("92")) {
            ret = new BAOCImpl();
        } else if (ssCode.equals("93")) {
            ret = new BOICImpl();
        } else if (ssCode.equals("94")) {
            ret = new BOICexHCImpl();
        } else if (ssCode.equals("99")) {
            // "99" and "9A" both produce a BAICImpl.
            ret = new BAICImpl();
        } else if (ssCode.equals("9A")) {
            ret = new BAICImpl();
        } else if (ssCode.equals("9B")) {
            ret = new BICRoamImpl();
        }
        return ret;
    }

    /**
     * Convert a SPI Support Basic Service list to the corresponding HLRd services.
     *
     * @param bsList   The Support Basic Service List that refers to a MSISDN.
     * @param msisdn   The MSISDN.
     * @param is       The subscriber that bears the converted Support Basic
     *                 Service.
     * @param isMultiNumber Is it a multi number ?
     * @throws ConverterException If a multi number shares one SN across two basic
     *                            services or has no basic service with a SN, or if a
     *                            basic service cannot be converted.
     */
    private void convertBASICSERVICESForCreate(List bsList, MSISDNType msisdn,
            Subscriber is, boolean isMultiNumber)
            throws ConverterException {
        // CC and NDC are shared by every basic service in the list. Only the SN varies per entry.
        String cc = msisdn.getCC();
        String ndc = msisdn.getNDC();
        // In a multi number, each basic service carries its own SN and so its own MSISDN.
        if (isMultiNumber) {
            // Used only as a set of SNs already seen. The value stored is irrelevant.
            Hashtable hash = new Hashtable();
            for (int i = 0; i < bsList.size(); i++) {
                BASICSERVICEType bs = (BASICSERVICEType) bsList.get(i);
                String sn = bs.getSN();
                // Entries without an SN are skipped entirely: they are neither converted nor
                // attached, and their BCN is ignored.
                if (sn != null) {
                    // A duplicate SN aborts the whole conversion. Entries earlier in the list have
                    // already been added to the subscriber by then.
                    if (hash.get(sn) != null) {
                        throw new ConverterException("Same SN [" + sn
                                + "] cannot be shared across two basic services");
                    }
                    // Hashtable rejects null values, so an empty string marks the SN as seen.
                    hash.put(sn, "");
                    BasicService ret = convertBASICSERVICECODEENTRY(bs.getBASICSERVICECODEENTRY());
                    // The MSISDN is CC + NDC + SN, e.g. CC "49", NDC "89", SN "1234" gives
                    // "49891234".
                    ret.setMsisdn(new StringBuffer().append(cc).append(ndc).append(sn)
                            .toString());
                    // Each cast must match the class returned for that code by
                    // convertBASICSERVICECODEENTRY, or a ClassCastException is thrown. Group codes
                    // such as "bs20", "bs40", "bs30", "ts20", "allbs" or "allDCS" are converted
                    // but not attached to any subscriber list. Codes not listed here are not
                    // attached either.
                    if (bs.getBASICSERVICECODEENTRY().equals("telephon")) {
                        is.getTs11().add((TS11) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("ts21")) {
                        is.getTs21().add((TS21) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("ts22")) {
                        is.getTs22().add((TS22) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("ts61")) {
                        is.getTs61().add((TS61) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("ts62")) {
                        is.getTs62().add((TS62) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs21")) {
                        is.getBs21().add((BS21) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs22")) {
                        is.getBs22().add((BS22) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs23")) {
                        is.getBs23().add((BS23) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs24")) {
                        is.getBs24().add((BS24) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs25")) {
                        is.getBs25().add((BS25) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs26")) {
                        is.getBs26().add((BS26) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs20")) {
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs41")) {
                        is.getBs41().add((BS41) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs42")) {
                        is.getBs42().add((BS42) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs44")) {
                        is.getBs44().add((BS44) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs45")) {
                        is.getBs45().add((BS45) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs46")) {
                        is.getBs46().add((BS46) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs40")) {
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs31")) {
                        is.getBs31().add((BS31) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs32")) {
                        is.getBs32().add((BS32) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs33")) {
                        is.getBs33().add((BS33) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs34")) {
                        is.getBs34().add((BS34) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs30")) {
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs61a")) {
                        is.getBs61A().add((BS61A) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs81a")) {
                        is.getBs81A().add((BS81A) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs20genr")) {
                        is.getBs20Genr().add((BS20GENR) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs30genr")) {
                        is.getBs30Genr().add((BS30GENR) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("bs40genr")) {
                        is.getBs40Genr().add((BS40GENR) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("vgcs")) {
                        is.getVgcs().add((VGCS) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("vbs")) {
                        is.getVbs().add((VBS) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("gprs")) {
                        is.getGprs().add((GPRS) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("ts21gprs")) {
                        is.getTs21Gprs().add((TS21GPRS) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("ts22gprs")) {
                        is.getTs22Gprs().add((TS22GPRS) ret);
                    } else if (bs.getBASICSERVICECODEENTRY().equals("ts20")) {
                    } else if (bs.getBASICSERVICECODEENTRY().equals("ts60")) {
                    } else if (bs.getBASICSERVICECODEENTRY().equals("allbs")) {
                    } else if (bs.getBASICSERVICECODEENTRY().equals("allts")) {
                    } else if (bs.getBASICSERVICECODEENTRY().equals("ts10")) {
                    } else if (bs.getBASICSERVICECODEENTRY().equals("allasync")) {
                    } else if (bs.getBASICSERVICECODEENTRY().equals("allsync")) {
                    } else if (bs.getBASICSERVICECODEENTRY().equals("allDCA")) {
                    } else if (bs.getBASICSERVICECODEENTRY().equals("allDCS")) {
                    }
                    // The BCN becomes the bcie ID of the service. Only the multi-number path
                    // copies it.
                    if (bs.getBCN() != null) {
                        ret.setBcieID(bs.getBCN());
                    }
                }
            }

            // Checked after the loop, so a list whose entries all lack an SN fails here. An empty
            // list also fails here. Nothing has been attached in either case.
            if (hash.size() == 0) {
                throw new ConverterException(
                        "At least one basic service should attach to a SN");
            }
        } else {
            // Single number: every basic service is attached, whether or not it has its own SN.
            String currSN = null;
            for (int i = 0; i < bsList.size(); i++) {
                BASICSERVICEType bs = (BASICSERVICEType) bsList.get(i);
                String sn = bs.getSN();
                // Entries without their own SN fall back to the SN of the MSISDN.
                if (sn == null) {
                    sn = msisdn.getSN();
                }
                if (currSN == null) {
                    currSN = sn;
                }
                // Unlike the multi-number path, SNs are not checked for duplicates here, and the
                // BCN is not copied.
                BasicService ret = convertBASICSERVICECODEENTRY(bs.getBASICSERVICECODEENTRY());
                ret.setMsisdn(new StringBuffer().append(cc).append(ndc).append(sn)
                        .toString());
                // Same code-to-list mapping and cast rule as the multi-number path. Group codes
                // and codes not listed are converted but not attached.
                if (bs.getBASICSERVICECODEENTRY().equals("telephon")) {
                    is.getTs11().add((TS11) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("ts21")) {
                    is.getTs21().add((TS21) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("ts22")) {
                    is.getTs22().add((TS22) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("ts61")) {
                    is.getTs61().add((TS61) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("ts62")) {
                    is.getTs62().add((TS62) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs21")) {
                    is.getBs21().add((BS21) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs22")) {
                    is.getBs22().add((BS22) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs23")) {
                    is.getBs23().add((BS23) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs24")) {
                    is.getBs24().add((BS24) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs25")) {
                    is.getBs25().add((BS25) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs26")) {
                    is.getBs26().add((BS26) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs20")) {
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs41")) {
                    is.getBs41().add((BS41) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs42")) {
                    is.getBs42().add((BS42) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs44")) {
                    is.getBs44().add((BS44) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs45")) {
                    is.getBs45().add((BS45) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs46")) {
                    is.getBs46().add((BS46) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs40")) {
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs31")) {
                    is.getBs31().add((BS31) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs32")) {
                    is.getBs32().add((BS32) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs33")) {
                    is.getBs33().add((BS33) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs34")) {
                    is.getBs34().add((BS34) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs30")) {
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs61a")) {
                    is.getBs61A().add((BS61A) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs81a")) {
                    is.getBs81A().add((BS81A) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs20genr")) {
                    is.getBs20Genr().add((BS20GENR) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs30genr")) {
                    is.getBs30Genr().add((BS30GENR) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("bs40genr")) {
                    is.getBs40Genr().add((BS40GENR) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("vgcs")) {
                    is.getVgcs().add((VGCS) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("vbs")) {
                    is.getVbs().add((VBS) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("gprs")) {
                    is.getGprs().add((GPRS) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("ts21gprs")) {
                    is.getTs21Gprs().add((TS21GPRS) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("ts22gprs")) {
                    is.getTs22Gprs().add((TS22GPRS) ret);
                } else if (bs.getBASICSERVICECODEENTRY().equals("ts20")) {
                } else if (bs.getBASICSERVICECODEENTRY().equals("ts60")) {
                } else if (bs.getBASICSERVICECODEENTRY().equals("allbs")) {
                } else if (bs.getBASICSERVICECODEENTRY().equals("allts")) {
                } else if (bs.getBASICSERVICECODEENTRY().equals("ts10")) {
                } else if (bs.getBASICSERVICECODEENTRY().equals("allasync")) {
                } else if (bs.getBASICSERVICECODEENTRY().equals("allsync")) {
                } else if (bs.getBASICSERVICECODEENTRY().equals("allDCA")) {
                } else if (bs.getBASICSERVICECODEENTRY().equals("allDCS")) {
                }
            }
        }
    }

}
