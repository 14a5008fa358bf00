/*
 * Converts parsed SPI request documents into HLR subscriber request objects and, through the
 * string entry point, back into HLR XML text. The convert methods validate the request, then pick
 * a builder from the NETWORK_ELEMENT value ("hlr" or "ac") and from which request child is
 * present. Each builder creates one request object, fills a fresh Subscriber or a list of
 * modifications, and returns it. Small static helpers turn SPI enumeration strings into the
 * integer codes, group names and service objects the builders store, mostly falling back to a
 * default instead of failing on unknown text. Conversion errors surface as ConverterException or
 * as runtime exceptions and end the whole conversion, with no partial result returned.
 */
package com.siemens.mitc.parser.hlrd;

import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.parser.hlrd.elmt.FollowMe;
import com.siemens.mitc.parser.hlrd.elmt.PDPContext;
import com.siemens.mitc.parser.hlrd.elmt.SpmlModification;
import com.siemens.mitc.parser.hlrd.elmt.Subscriber;
import com.siemens.mitc.parser.hlrd.elmt.impl.AllCCFImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.AutoSelfLocationImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BAICImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BAOCImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BICRoamImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BOICImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BOICexHCImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BasicSelfLocationImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CFBImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CFNrcImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CFNryImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CFUImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CRELSSImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CURELSSImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CUSSImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.EMLPPImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.FollowMeImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.PDPContextImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.PLMNOSSImpl;
import com.siemens.mitc.spi.xmlcommand.GPRSERVType;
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
import com.siemens.mitc.parser.hlrd.elmt.TS11;
import com.siemens.mitc.parser.hlrd.elmt.TS21;
import com.siemens.mitc.parser.hlrd.elmt.TS21GPRS;
import com.siemens.mitc.parser.hlrd.elmt.TS22;
import com.siemens.mitc.parser.hlrd.elmt.TS22GPRS;
import com.siemens.mitc.parser.hlrd.elmt.TS61;
import com.siemens.mitc.parser.hlrd.elmt.TS62;
import com.siemens.mitc.parser.hlrd.elmt.VBS;
import com.siemens.mitc.parser.hlrd.elmt.VGCS;
import com.siemens.mitc.parser.hlrd.elmt.impl.AllCFImpl;
import com.siemens.mitc.spi.xmlcommand.BASICSERVICEType;
import com.siemens.mitc.spi.xmlcommand.MSISDNType;
import java.util.Hashtable;
import java.util.List;
import com.siemens.mitc.parser.SPI2Parser;
import com.siemens.mitc.parser.hlrd.elmt.AddRequestElement;
import com.siemens.mitc.parser.hlrd.elmt.DeleteRequestElement;
import com.siemens.mitc.parser.hlrd.elmt.SearchRequestElement;
import com.siemens.mitc.parser.hlrd.elmt.SpmlRequest;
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
import com.siemens.mitc.spi.xmlcommand.SPIDATA;
import com.sun.xml.bind.JAXBObject;
import javax.xml.bind.JAXBException;
import com.siemens.mitc.parser.hlrd.elmt.AllCCF;
import com.siemens.mitc.parser.hlrd.elmt.BAIC;
import com.siemens.mitc.parser.hlrd.elmt.BAOC;
import com.siemens.mitc.parser.hlrd.elmt.BICRoam;
import com.siemens.mitc.parser.hlrd.elmt.BOIC;
import com.siemens.mitc.parser.hlrd.elmt.BOICexHC;
import com.siemens.mitc.parser.hlrd.elmt.CAW;
import com.siemens.mitc.parser.hlrd.elmt.CFB;
import com.siemens.mitc.parser.hlrd.elmt.CFNrc;
import com.siemens.mitc.parser.hlrd.elmt.CFNry;
import com.siemens.mitc.parser.hlrd.elmt.CFU;
import com.siemens.mitc.parser.hlrd.elmt.CUG;
import com.siemens.mitc.parser.hlrd.elmt.CUGBSG;
import com.siemens.mitc.parser.hlrd.elmt.ModifyRequestElement;
import com.siemens.mitc.parser.hlrd.elmt.impl.CALLBACKImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CAWImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.COMCBImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CUGBSGImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CUGImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.DCSIImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.GPRSCSIImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.MCSIImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.ModifyRequestElementImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.OCSIImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.SMSCSIImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.SSCSIImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.TCSIImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.TifSubscriberImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.VTCSIImpl;
import com.siemens.mitc.spi.xmlcommand.CALLBARRBSVG;
import com.siemens.mitc.spi.xmlcommand.COMMONCSI;
import com.siemens.mitc.spi.xmlcommand.CUGINFO;
import com.siemens.mitc.spi.xmlcommand.CUGSTATType;
import com.siemens.mitc.spi.xmlcommand.PCUGINFO;
import com.siemens.mitc.spi.xmlcommand.SPIDATAType;
import com.siemens.mitc.spi.xmlcommand.SSINFOType;
import com.siemens.mitc.spi.xmlcommand.UCSIType;
import com.siemens.mitc.spi.xmlcommand.impl.GPRSERVTypeImpl;
import java.util.Iterator;
import com.siemens.mitc.spi.xmlcommand.ADDSERVICESType;
import com.siemens.mitc.spi.xmlcommand.REMOVESERVICESType;
import com.siemens.mitc.parser.hlrd.elmt.ChangeIdRequestElement;
import com.siemens.mitc.parser.hlrd.elmt.impl.ChangeIdRequestElementImpl;
import com.siemens.mitc.spi.xmlcommand.MODIFYSERVICESType;

/**
 * Converter that maps SPI supplementary-service and GPRS values to their HLR
 * counterparts, including static value converters and SS-code dispatch helpers
 * that fill or name subscriber and modification objects.
 */
public class SPI2HLRdConverter {

  /**
   * Turns INTER_CUG_ACCESS text into its integer code by exact, case-sensitive comparison: "oa"
   * gives 1, "ia" 2, "ioa" 3 and "none" 0. Any other text, such as "IOA", keeps the starting 0, so
   * an unknown value reads the same as "none" instead of raising an error. The argument must not
   * be null because equals is called on it, and the PCUG_INFO handling passes its value without
   * checking it first.
   */
  private static Integer convertINTERCUGACCESS(String intercugaccess) throws ConverterException {
    Integer result = new Integer(0);

    if (intercugaccess.equals("oa")) {
      result = Integer.valueOf("1");

    } else if (intercugaccess.equals("ia")) {
      result = Integer.valueOf("2");

    } else if (intercugaccess.equals("ioa")) {
      result = Integer.valueOf("3");

    } else if (intercugaccess.equals("none")) {
      result = Integer.valueOf("0");
    }

    return result;
  }

  /**
   * Maps INTRA_CUG_RESTR text to an integer: "incallsbarr" gives 1, "outcallsbarr" 2, and "none"
   * or any unrecognised text 0. Every caller in this class invokes it only when the element is
   * present, so a null argument does not reach it from here.
   */
  private static Integer convertINTRACUGRESTR(String intrarestr) throws ConverterException {
    Integer result = new Integer(0);

    if (intrarestr.equals("incallsbarr")) {
      result = Integer.valueOf("1");

    } else if (intrarestr.equals("outcallsbarr")) {
      result = Integer.valueOf("2");

    } else if (intrarestr.equals("none")) {
      result = Integer.valueOf("0");
    }

    return result;
  }

  /**
   * Only the exact lowercase text "true" yields true; "TRUE", "yes" or any other value yields
   * false. The CLIP handling in the create, add and modify paths compares CLIP_OVR with
   * equalsIgnoreCase inline instead, so there "TRUE" counts as true.
   */
  private static Boolean convertCLIPOVR(String clipovr) {
    Boolean result;
    result = clipovr.equals("true") ? true : false;
    return result;
  }

  /**
   * Converts CLIR_PRES text to the stored CLIR value: "permanent" 1,
   * "temporaryPresentationRestricted" 2, "temporaryPresentationNotRestricted" 3, and "none" or
   * unknown text 0. The SS_CODE 12 handlers throw before calling this when CLIR_PRES is absent, so
   * the argument they pass is not null.
   */
  private static Integer convertCLIRPRES(String clirpres) throws ConverterException {
    Integer result = new Integer(0);

    if (clirpres.equals("permanent")) {
      result = Integer.valueOf("1");

    } else if (clirpres.equals("temporaryPresentationRestricted")) {
      result = Integer.valueOf("2");

    } else if (clirpres.equals("temporaryPresentationNotRestricted")) {
      result = Integer.valueOf("3");

    } else if (clirpres.equals("none")) {
      result = Integer.valueOf("0");
    }

    return result;
  }

  /**
   * ODB incoming-call barring: "barrOfIncomingCalls" gives 1,
   * "barrOfIncomingCallsWhenRoamingOutside" 2, anything else 0. Like the other ODB converters
   * below, it is only called when its field is present in the ODB element, and the comparison is
   * exact and case-sensitive.
   */
  private static Integer convertBARRINCALLS(String barrincalls) throws ConverterException {
    Integer result = new Integer(0);

    if (barrincalls.equals("barrOfIncomingCalls")) {
      result = Integer.valueOf("1");

    } else if (barrincalls.equals("barrOfIncomingCallsWhenRoamingOutside")) {
      result = Integer.valueOf("2");

    } else if (barrincalls.equals("none")) {
      result = Integer.valueOf("0");
    }

    return result;
  }

  /**
   * ODB roaming barring: "barrRoamOutHPLMN" gives 1, "barrRoamOutHPLMNCountry" 2, and "none" or
   * unknown text 0. The create and modify paths store the result as the subscriber's odbr value.
   */
  private static Integer convertBARRROAM(String barrroam) throws ConverterException {
    Integer result = new Integer(0);

    if (barrroam.equals("barrRoamOutHPLMN")) {
      result = Integer.valueOf("1");

    } else if (barrroam.equals("barrRoamOutHPLMNCountry")) {
      result = Integer.valueOf("2");

    } else if (barrroam.equals("none")) {
      result = Integer.valueOf("0");
    }

    return result;
  }

  /**
   * Outgoing-call barring uses four non-zero codes: "barrOutCalls" 1, "barrOutIntCalls" 2,
   * "barrOutIntCallsExHPLMNCountry" 3 and "barrOutCallsWhenRoamOutside" 4. Text that matches none
   * of them, "none" included, returns 0.
   */
  private static Integer convertBARROUTCALLS(String barroutcalls) throws ConverterException {
    Integer result = new Integer(0);

    if (barroutcalls.equals("barrOutCalls")) {
      result = Integer.valueOf("1");

    } else if (barroutcalls.equals("barrOutIntCalls")) {
      result = Integer.valueOf("2");

    } else if (barroutcalls.equals("barrOutIntCallsExHPLMNCountry")) {
      result = Integer.valueOf("3");

    } else if (barroutcalls.equals("barrOutCallsWhenRoamOutside")) {
      result = Integer.valueOf("4");

    } else if (barroutcalls.equals("none")) {
      result = Integer.valueOf("0");
    }

    return result;
  }

  /**
   * Premium-rate barring: "barrOutPremRateInfoCalls" 1, "barrOutPremRateEnterCalls" 2,
   * "barrAllOutPremRateCalls" 3, otherwise 0. Because the default is 0, a misspelt value stores
   * the same code as "none" rather than failing the request.
   */
  private static Integer convertBARROUTPREMCALLS(String barroutpremcalls) throws ConverterException {
    Integer result = new Integer(0);

    if (barroutpremcalls.equals("barrOutPremRateInfoCalls")) {
      result = Integer.valueOf("1");

    } else if (barroutpremcalls.equals("barrOutPremRateEnterCalls")) {
      result = Integer.valueOf("2");

    } else if (barroutpremcalls.equals("barrAllOutPremRateCalls")) {
      result = Integer.valueOf("3");

    } else if (barroutpremcalls.equals("none")) {
      result = Integer.valueOf("0");
    }

    return result;
  }

  /**
   * GPRS roaming barring shares the text "barrRoamOutHPLMN" with BARR_ROAM but adds "barrGeneral"
   * as 2; "none" and unknown text give 0. Each ODB field is converted by its own method, so the
   * same text can yield different codes in different fields.
   */
  private static Integer convertBARRGPRSROAM(String barrgprsroam) throws ConverterException {
    Integer result = new Integer(0);

    if (barrgprsroam.equals("barrRoamOutHPLMN")) {
      result = Integer.valueOf("1");

    } else if (barrgprsroam.equals("barrGeneral")) {
      result = Integer.valueOf("2");

    } else if (barrgprsroam.equals("none")) {
      result = Integer.valueOf("0");
    }

    return result;
  }

  /**
   * Only two values are recognised: "sci" gives 1, and everything else, "none" included, gives 0.
   */
  private static Integer convertBARRSSM(String barrssm) throws ConverterException {
    Integer result = new Integer(0);

    if (barrssm.equals("sci")) {
      result = Integer.valueOf("1");

    } else if (barrssm.equals("none")) {
      result = Integer.valueOf("0");
    }

    return result;
  }

  /**
   * Maps a CUG basic-service-group id to an HLR group name, e.g. "ts10" to "TS10-telephony" and
   * "bs30" to "BS30-dataAsync". The catch-all ids "allts", "allbs" and "allBasicSvc", and any
   * unknown id, return the empty string from the initialisation. The CUG loops append every
   * result, so the ids "ts10" and "allts" produce the list "TS10-telephony" plus an empty entry.
   */
  private static String convertCUGBSVGID(String cugbsvgid) throws ConverterException {
    String result = new String("");

    if (cugbsvgid.equals("allts")) {
      //skip

    } else if (cugbsvgid.equals("ts10")) {
      result = "TS10-telephony";

    } else if (cugbsvgid.equals("ts60")) {
      result = "TS60-fax";

    } else if (cugbsvgid.equals("allbs")) {
      //skip

    } else if (cugbsvgid.equals("bs20")) {
      result = "BS20-dataAsync";

    } else if (cugbsvgid.equals("bs30")) {
      result = "BS30-dataAsync";

    } else if (cugbsvgid.equals("bs40")) {
      result = "BS40-dataAsync";

    } else if (cugbsvgid.equals("allBasicSvc")) {
      //skip
    }

    return result;
  }

  /**
   * Same table as convertCUGBSVGID, used for call-barring groups and for call waiting, where the
   * create, add and modify paths pass the fixed id "ts10". An empty string comes back for "allts",
   * "allbs", "allBasicSvc" and unknown ids, and is stored unchanged as the barring entry's basic
   * service group.
   */
  private static String convertBSVGID(String bsvgid) throws ConverterException {
    String result = new String("");

    if (bsvgid.equals("allts")) {
      //skip

    } else if (bsvgid.equals("ts10")) {
      result = "TS10-telephony";

    } else if (bsvgid.equals("ts60")) {
      result = "TS60-fax";

    } else if (bsvgid.equals("allbs")) {
      //skip

    } else if (bsvgid.equals("bs20")) {
      result = "BS20-dataAsync";

    } else if (bsvgid.equals("bs30")) {
      result = "BS30-dataAsync";

    } else if (bsvgid.equals("bs40")) {
      result = "BS40-dataAsync";

    } else if (bsvgid.equals("allBasicSvc")) {
      //skip
    }

    return result;
  }

  /**
   * Builds one PDP context from a GPRS_SERV element. The id is the record number the caller parsed
   * out of PDP_RECORD, not the element's list position, so two elements naming the same record
   * produce two contexts with one id. The create, add and modify paths all call this. Optional
   * fields are only set when present, except the address, which is assigned null when absent.
   */
  private PDPContext convertGPRSSERVForModify(GPRSERVType g, int index) throws ConverterException {
    PDPContext pdpContext = new PDPContextImpl();
    pdpContext.setId(index);

    if (g.getAPN() != null) {
      pdpContext.setApn(g.getAPN());
    }

    if (g.getPDPTYPE() != null) {
      // The PDP type goes through convertPDPTYPE, so an unrecognised type is stored as 2, the code
      // used for "ipv4".
      pdpContext.setType(convertPDPTYPE(g.getPDPTYPE()));

    }

    if (g.getPDPADDRESS() != null) {
      pdpContext.setAddress(g.getPDPADDRESS());
    } else {
      // The address is always written, so an absent PDP_ADDRESS stores an explicit null instead of
      // leaving the field untouched as the other optional fields are.
      pdpContext.setAddress(null);
    }

    if (g.getAPNAREA() != null) {
      // The area is upper-cased with the default locale before storing, so "home" becomes "HOME".
      pdpContext.setApnArea(g.getAPNAREA().toUpperCase());
    }

    if (g.getQOSPROFILE() != null) {
      pdpContext.setQosProfile(g.getQOSPROFILE());
    }
    return pdpContext;
  }

  /**
   * PDP type text to integer code: "x25" 1, "ipv4" 2, "ppp" 3 and "ipv6" 4. The starting value is
   * 2, so unknown or differently cased text, for example "IPV6", is stored with the "ipv4" code.
   */
  private static Integer convertPDPTYPE(String pdptype) throws ConverterException {
    Integer result = new Integer(2);

    if (pdptype.equals("ipv4")) {
      result = Integer.valueOf("2");

    } else if (pdptype.equals("x25")) {
      result = Integer.valueOf("1");

    } else if (pdptype.equals("ppp")) {
      result = Integer.valueOf("3");

    } else if (pdptype.equals("ipv6")) {
      result = Integer.valueOf("4");
    }

    return result;
  }

  /**
   * Converts a call-forwarding state, compared case-insensitively, to its code: "activated" 7,
   * "provisioned" 4, "registered" 6 and "quiescent" 15. Unknown text also gives 15. Callers pass
   * the part of ACTIVATION_STATUS before the first semicolon, so "Registered;123" yields 6.
   */
  private static Integer convertStatusCF(String state) throws ConverterException {
    Integer result = new Integer(15);

    if (state.equalsIgnoreCase("activated")) {
      result = Integer.valueOf("7");

    } else if (state.equalsIgnoreCase("provisioned")) {
      result = Integer.valueOf("4");

    } else if (state.equalsIgnoreCase("registered")) {
      result = Integer.valueOf("6");

    } else if (state.equalsIgnoreCase("quiescent")) {
      result = Integer.valueOf("15");
    }

    return result;
  }

  /**
   * Call-barring states map case-insensitively: "activated" 5, "provisioned" 4, "quiescent" 13,
   * and anything else, "registered" included, 13. The call-barring loops pass ACTIVATION_STATUS
   * from each CALL_BARR_BSVG without a null check, so that value must be present.
   */
  private static Integer convertStatusCB(String state) throws ConverterException {
    Integer result = new Integer(13);

    if (state.equalsIgnoreCase("activated")) {
      result = Integer.valueOf("5");

    } else if (state.equalsIgnoreCase("provisioned")) {
      result = Integer.valueOf("4");

    } else if (state.equalsIgnoreCase("quiescent")) {
      result = Integer.valueOf("13");
    }

    return result;
  }

  /**
   * Applies one generic supplementary-service code to the subscriber by exact, case-sensitive
   * comparison; unknown codes change nothing. Codes backed by a list append a new entry each time,
   * while the others overwrite a single object or set a flag, so a repeated code adds duplicate
   * list entries but leaves one flag. The create, add and modify paths handle codes 11, 12, 41 and
   * 61 themselves and only fall back here for other codes.
   */
  private static void convertSSCODE(String sscode, Subscriber hlrdInput) throws ConverterException {

    // Codes with an empty branch, such as 20, 90 and F3, are recognised but leave the subscriber
    // as it is; F3 is only converted when it arrives in the CALLBACK section.
    if (sscode.equals("20")) {
      // nothing to set

    } else if (sscode.equals("21")) {
      // A bare CFU entry with no group or status is appended. If CF_SERV also carries code 21, the
      // create path ends up with two CFU entries, because the generic section is processed first
      // and lists are appended to.
      hlrdInput.getCfu().add(new CFUImpl());

    } else if (sscode.equals("28")) {
      // setAllccf replaces any previous object, so a later code 28 in CF_SERV overwrites this bare
      // one.
      hlrdInput.setAllccf(new AllCCFImpl());

    } else if (sscode.equals("29")) {
      hlrdInput.getCfb().add(new CFBImpl());

    } else if (sscode.equals("2A")) {
      hlrdInput.getCfnry().add(new CFNryImpl());

    } else if (sscode.equals("2B")) {
      hlrdInput.getCfnrc().add(new CFNrcImpl());

    } else if (sscode.equals("90")) {
      // nothing to set

    } else if (sscode.equals("91")) {
      hlrdInput.getBaoc().add(new BAOCImpl());

    } else if (sscode.equals("92")) {
      // Codes 91 and 92 both yield a BAOC entry, so the result does not tell them apart.
      hlrdInput.getBaoc().add(new BAOCImpl());

    } else if (sscode.equals("93")) {
      hlrdInput.getBoic().add(new BOICImpl());

    } else if (sscode.equals("94")) {
      hlrdInput.getBoicexhc().add(new BOICexHCImpl());

    } else if (sscode.equals("99")) {
      hlrdInput.getBaic().add(new BAICImpl());

    } else if (sscode.equals("9A")) {
      // As with 91 and 92, codes 99 and 9A both add a BAIC entry.
      hlrdInput.getBaic().add(new BAICImpl());

    } else if (sscode.equals("9B")) {
      hlrdInput.getBicroam().add(new BICRoamImpl());

    } else if (sscode.equals("11")) {
      // nothing to set

    } else if (sscode.equals("12")) {
      // nothing to set

    } else if (sscode.equals("13")) {
      // Codes 13, 14, 71, 72, 42, 43, 44 and 51 only switch a boolean on; no branch here switches
      // one off.
      hlrdInput.setColp(true);

    } else if (sscode.equals("14")) {
      hlrdInput.setColr(true);

    } else if (sscode.equals("71")) {
      hlrdInput.setAoci(true);

    } else if (sscode.equals("72")) {
      hlrdInput.setAocc(true);

    } else if (sscode.equals("42")) {
      hlrdInput.setHold(true);

    } else if (sscode.equals("41")) {
      // nothing to set

    } else if (sscode.equals("43")) {
      hlrdInput.setCcbsa(true);

    } else if (sscode.equals("44")) {
      hlrdInput.setCcbsb(true);

    } else if (sscode.equals("61")) {
      //NOT SUPPORTED

    } else if (sscode.equals("51")) {
      hlrdInput.setMpty(true);

    } else if (sscode.equals("A1")) {
      // EMLPP is created with both priorities as the string "0"; no value from the input is used
      // for this code.
      hlrdInput.setEmlpp(new EMLPPImpl());
      hlrdInput.getEmlpp().setDefaultPriority("0");
      hlrdInput.getEmlpp().setMaxPriority("0");

    } else if (sscode.equals("B0")) {
      // nothing to set

    } else if (sscode.equals("B1")) {
      hlrdInput.setCuss(new CUSSImpl());
      // B1 to B4, C1 and C2 each create a fresh object with status 2, replacing any earlier one of
      // the same kind.
      hlrdInput.getCuss().setStatus(2);

    } else if (sscode.equals("B2")) {
      hlrdInput.setCrelss(new CRELSSImpl());
      hlrdInput.getCrelss().setStatus(2);

    } else if (sscode.equals("B3")) {
      hlrdInput.setCurelss(new CURELSSImpl());
      hlrdInput.getCurelss().setStatus(2);

    } else if (sscode.equals("B4")) {
      hlrdInput.setPlmnoss(new PLMNOSSImpl());
      hlrdInput.getPlmnoss().setStatus(2);

    } else if (sscode.equals("C1")) {
      hlrdInput.setBasicSelfLocation(new BasicSelfLocationImpl());
      hlrdInput.getBasicSelfLocation().setStatus(2);

    } else if (sscode.equals("C2")) {
      hlrdInput.setAutoSelfLocation(new AutoSelfLocationImpl());
      hlrdInput.getAutoSelfLocation().setStatus(2);

    } else if (sscode.equals("F1")) {
      hlrdInput.setNatHotbill(true);

    } else if (sscode.equals("F2")) {
      hlrdInput.setNatusersig1(true);

    } else if (sscode.equals("F3")) {
      // nothing to set

    } else if (sscode.equals("F4")) {
      hlrdInput.setNatccbs(true);

    } else if (sscode.equals("F5")) {
      hlrdInput.setNatct(true);

    } else if (sscode.equals("F6")) {
      // Code F6 appends a FollowMe entry fixed to group "TS10" and status 7; the group text here
      // has no "-telephony" suffix, unlike the groups set elsewhere in this class.
      FollowMe fm = new FollowMeImpl();
      fm.setBasicServiceGroup("TS10");
      fm.setStatus(7);
      hlrdInput.getFollowMe().add(fm);

    } else if (sscode.equals("F7")) {
      hlrdInput.setNatFR(true);

    } else if (sscode.equals("FF01")) {
      // The national codes FF01 to FF0F carry a hexadecimal suffix that is matched to a decimal
      // field name, so "FF0A" sets natss10 and "FF0F" natss15; each also gets status 5.
      hlrdInput.setNatss01(true);
      hlrdInput.setStatusNatss01(5);

    } else if (sscode.equals("FF02")) {
      hlrdInput.setNatss02(true);
      hlrdInput.setStatusNatss02(5);

    } else if (sscode.equals("FF03")) {
      hlrdInput.setNatss03(true);
      hlrdInput.setStatusNatss03(5);

    } else if (sscode.equals("FF04")) {
      hlrdInput.setNatss04(true);
      hlrdInput.setStatusNatss04(5);

    } else if (sscode.equals("FF05")) {
      hlrdInput.setNatss05(true);
      hlrdInput.setStatusNatss05(5);

    } else if (sscode.equals("FF06")) {
      hlrdInput.setNatss06(true);
      hlrdInput.setStatusNatss06(5);

    } else if (sscode.equals("FF07")) {
      hlrdInput.setNatss07(true);
      hlrdInput.setStatusNatss07(5);

    } else if (sscode.equals("FF08")) {
      hlrdInput.setNatss08(true);
      hlrdInput.setStatusNatss08(5);

    } else if (sscode.equals("FF09")) {
      hlrdInput.setNatss09(true);
      hlrdInput.setStatusNatss09(5);

    } else if (sscode.equals("FF0A")) {
      hlrdInput.setNatss10(true);
      hlrdInput.setStatusNatss10(5);

    } else if (sscode.equals("FF0B")) {
      hlrdInput.setNatss11(true);
      hlrdInput.setStatusNatss11(5);

    } else if (sscode.equals("FF0C")) {
      hlrdInput.setNatss12(true);
      hlrdInput.setStatusNatss12(5);

    } else if (sscode.equals("FF0D")) {
      hlrdInput.setNatss13(true);
      hlrdInput.setStatusNatss13(5);

    } else if (sscode.equals("FF0E")) {
      hlrdInput.setNatss14(true);
      hlrdInput.setStatusNatss14(5);

    } else if (sscode.equals("FF0F")) {
      hlrdInput.setNatss15(true);
      hlrdInput.setStatusNatss15(5);

    }
  }

  /**
   * Names the subscriber attribute that a remove modification targets. Every listed code sets a
   * name, including 20 ("allcf"), 90 ("allcb"), 61 ("cug") and F3 ("callback"), which
   * convertSSCODE leaves alone. An unknown code leaves the name unset, while the caller still adds
   * the modification.
   */
  private static void convertSSCODEforRemove(String sscode, SpmlModification spmlModification) throws ConverterException {

    if (sscode.equals("20")) {
      spmlModification.setName("allcf");

    } else if (sscode.equals("21")) {
      spmlModification.setName("cfu");

    } else if (sscode.equals("28")) {
      spmlModification.setName("allccf");

    } else if (sscode.equals("29")) {
      spmlModification.setName("cfb");

    } else if (sscode.equals("2A")) {
      spmlModification.setName("cfnry");

    } else if (sscode.equals("2B")) {
      spmlModification.setName("cfnrc");

    } else if (sscode.equals("90")) {
      spmlModification.setName("allcb");

    } else if (sscode.equals("91")) {
      spmlModification.setName("baoc");

    } else if (sscode.equals("92")) {
      // Codes 91 and 92 both target "baoc", and 99 and 9A both target "baic", so removing either
      // code of a pair removes the shared attribute.
      spmlModification.setName("baoc");

    } else if (sscode.equals("93")) {
      spmlModification.setName("boic");

    } else if (sscode.equals("94")) {
      spmlModification.setName("boicexhc");

    } else if (sscode.equals("99")) {
      spmlModification.setName("baic");

    } else if (sscode.equals("9A")) {
      spmlModification.setName("baic");

    } else if (sscode.equals("9B")) {
      spmlModification.setName("bicroam");

    } else if (sscode.equals("11")) {
      spmlModification.setName("clip");

    } else if (sscode.equals("12")) {
      spmlModification.setName("clir");

    } else if (sscode.equals("13")) {
      spmlModification.setName("colp");

    } else if (sscode.equals("14")) {
      spmlModification.setName("colr");

    } else if (sscode.equals("71")) {
      spmlModification.setName("aoci");

    } else if (sscode.equals("72")) {
      spmlModification.setName("aocc");

    } else if (sscode.equals("42")) {
      spmlModification.setName("hold");

    } else if (sscode.equals("41")) {
      spmlModification.setName("caw");

    } else if (sscode.equals("43")) {
      spmlModification.setName("ccbsa");

    } else if (sscode.equals("44")) {
      spmlModification.setName("ccbsb");

    } else if (sscode.equals("61")) {
      spmlModification.setName("cug");

    } else if (sscode.equals("51")) {
      spmlModification.setName("mpty");

    } else if (sscode.equals("A1")) {
      spmlModification.setName("emlpp");

    } else if (sscode.equals("B0")) {
      spmlModification.setName("alllcsprivexpt");

    } else if (sscode.equals("B1")) {
      spmlModification.setName("cuss");

    } else if (sscode.equals("B2")) {
      spmlModification.setName("crelss");

    } else if (sscode.equals("B3")) {
      spmlModification.setName("curelss");

    } else if (sscode.equals("B4")) {
      spmlModification.setName("plmnoss");

    } else if (sscode.equals("C1")) {
      spmlModification.setName("basicselflocation");

    } else if (sscode.equals("C2")) {
      spmlModification.setName("autoselflocation");

    } else if (sscode.equals("F1")) {
      spmlModification.setName("nathotbill");

    } else if (sscode.equals("F2")) {
      spmlModification.setName("natusersig1");

    } else if (sscode.equals("F3")) {
      spmlModification.setName("callback");

    } else if (sscode.equals("F4")) {
      spmlModification.setName("natccbs");

    } else if (sscode.equals("F5")) {
      spmlModification.setName("natct");

    } else if (sscode.equals("F6")) {
      spmlModification.setName("followme");

    } else if (sscode.equals("F7")) {
      spmlModification.setName("natfr");
    } else if (sscode.equals("FF01")) {
      // As in convertSSCODE, the hexadecimal suffix becomes a decimal name: FF0B targets "natss11"
      // and FF0F "natss15".
      spmlModification.setName("natss01");

    } else if (sscode.equals("FF02")) {
      spmlModification.setName("natss02");

    } else if (sscode.equals("FF03")) {
      spmlModification.setName("natss03");

    } else if (sscode.equals("FF04")) {
      spmlModification.setName("natss04");

    } else if (sscode.equals("FF05")) {
      spmlModification.setName("natss05");

    } else if (sscode.equals("FF06")) {
      spmlModification.setName("natss06");

    } else if (sscode.equals("FF07")) {
      spmlModification.setName("natss07");

    } else if (sscode.equals("FF08")) {
      spmlModification.setName("natss08");

    } else if (sscode.equals("FF09")) {
      spmlModification.setName("natss09");

    } else if (sscode.equals("FF0A")) {
      spmlModification.setName("natss10");

    } else if (sscode.equals("FF0B")) {
      spmlModification.setName("natss11");

    } else if (sscode.equals("FF0C")) {
      spmlModification.setName("natss12");

    } else if (sscode.equals("FF0D")) {
      spmlModification.setName("natss13");

    } else if (sscode.equals("FF0E")) {
      spmlModification.setName("natss14");

    } else if (sscode.equals("FF0F")) {
      spmlModification.setName("natss15");
    }
  }

    /**
     * Convert CFB SSCODE and CFCB SSCODE.
     *
     * @param ssCode The SPI SSCODE.
     * @return The converted HLRd service, or null if the SSCODE has no matching
     *         service.
     */
    private static Service convertSSCODECFCB(String ssCode) throws ConverterException {
        Service ret = null;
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
            // Code 90 runs through the empty branch above and keeps null, the same result as an
            // unknown code; 91 and 92 both give a BAOC and 99 and 9A both a BAIC.
            ret = new BAOCImpl();
        } else if (ssCode.equals("92")) {
            ret = new BAOCImpl();
        } else if (ssCode.equals("93")) {
            ret = new BOICImpl();
        } else if (ssCode.equals("94")) {
            ret = new BOICexHCImpl();
        } else if (ssCode.equals("99")) {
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
        // Every MSISDN built in this method is the plain concatenation of CC, NDC and the
        // service's SN, for example "1", "555" and "0100" giving "15550100". The main MSISDN must
        // be present; the create path checks this before calling.
        String cc = msisdn.getCC();
        String ndc = msisdn.getNDC();
        // Multi numbering gives each basic service its own number: only entries carrying an SN are
        // converted, and entries without one are skipped entirely.
        if (isMultiNumber) {
            // Used as a set of SNs already seen; only the key matters, the stored value is never
            // read.
            Hashtable hash = new Hashtable();
            for (int i = 0; i < bsList.size(); i++) {
                BASICSERVICEType bs = (BASICSERVICEType) bsList.get(i);
                String sn = bs.getSN();
                if (sn != null) {
                    // A repeated SN aborts the conversion: two entries with SN "0100", say
                    // "telephon" and "ts21", throw on the second one.
                    if (hash.get(sn) != null) {
                        throw new ConverterException("Same SN [" + sn
                                + "] cannot be shared across two basic services");
                    }
                    hash.put(sn, "");
                    // Null comes back for codes without an HLR element (bs20, bs30, bs40 and the
                    // group codes) and for unknown codes; the null checks below keep the MSISDN
                    // and BCN steps from touching it.
                    BasicService ret = convertBASICSERVICECODEENTRY(bs.getBASICSERVICECODEENTRY());
                    if (ret != null) {
                        ret.setMsisdn(new StringBuffer().append(cc).append(ndc).append(sn)
                                .toString());
                    }
                    // Adds the converted service to the list of the matching type. The cast relies
                    // on convertBASICSERVICECODEENTRY returning the implementation for the same
                    // code; codes whose branch is empty add nothing, and an unlisted code falls
                    // past every branch.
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
                    // The BCN is copied as the service's bcieID only in multi numbering and only
                    // for codes that produced a service.
                    if (ret != null && bs.getBCN() != null) {
                        ret.setBcieID(bs.getBCN());
                    }
                }
            }

            // The set counts only entries that had an SN, so a list with no SN at all, or an empty
            // list, fails here even though nothing above threw.
            if (hash.size() == 0) {
                throw new ConverterException(
                        "At least one basic service should attach to a SN");
            }
        } else {
            // Single numbering converts every entry, whatever its SN.
            String currSN = null;
            for (int i = 0; i < bsList.size(); i++) {
                BASICSERVICEType bs = (BASICSERVICEType) bsList.get(i);
                String sn = bs.getSN();
                // An entry without its own SN borrows the main MSISDN's SN, so in this mode every
                // converted service gets a full number, such as "15550100" from the example above.
                // No duplicate check is made here, so two services may share an SN.
                if (sn == null) {
                    sn = msisdn.getSN();
                }
                if (currSN == null) {
                    currSN = sn;
                }
                // Same conversion and null rule as in the multi-numbering branch.
                BasicService ret = convertBASICSERVICECODEENTRY(bs.getBASICSERVICECODEENTRY());
                if (ret != null) {
                    ret.setMsisdn(new StringBuffer().append(cc).append(ndc).append(sn)
                            .toString());
                }
                // Same type dispatch as the multi-numbering branch; no BCN is copied in this mode.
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

  
  /**
   * converts the SPI basic services and adds them to the subscriber
   * 
   * @param bsList
   *          list of SPI basic service elements
   * @param msisdn
   *          optional param. SPI element, used together with the SN
   * @param subscriber
   *          HLR-D element the basic services are added to
   * @throws ConverterException
   */

  private void convertBASICSERVICESForAdd (List bsList,
      MSISDNType msisdn, Subscriber subscriber) throws ConverterException {

    // CC and NDC stay null without an MSISDN; they are only read further down under the same null
    // check.
    String cc = null;
    String ndc = null;
    if (msisdn != null) {
      cc = msisdn.getCC();
      ndc = msisdn.getNDC();
    }

    for (int i = 0; i < bsList.size(); i++) {
      BASICSERVICEType bs = (BASICSERVICEType) bsList.get(i);
      String sn = bs.getSN();
      // Entries without an SN are added with no MSISDN at all; unlike the single-numbering create
      // path, the main MSISDN's SN is not used to fill one in.
      if (sn == null) {
        BasicService ret = convertBASICSERVICECODEENTRY(bs
            .getBASICSERVICECODEENTRY());
        // Dispatch by exact code text. The cast relies on convertBASICSERVICECODEENTRY creating
        // the implementation for the same code; the "do nothing" codes are those for which it
        // returns null, and unknown codes fall past every branch.
        if (bs.getBASICSERVICECODEENTRY().equals("ts10")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("telephon")) {
          subscriber.getTs11().add((TS11) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("ts20")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("ts21")) {
          subscriber.getTs21().add((TS21) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("ts22")) {
          subscriber.getTs22().add((TS22) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("ts60")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("ts61")) {
          subscriber.getTs61().add((TS61) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("ts62")) {
          subscriber.getTs62().add((TS62) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("allts")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("allbs")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs21")) {
          subscriber.getBs21().add((BS21) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs22")) {
          subscriber.getBs22().add((BS22) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs23")) {
          subscriber.getBs23().add((BS23) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs24")) {
          subscriber.getBs24().add((BS24) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs25")) {
          subscriber.getBs25().add((BS25) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs26")) {
          subscriber.getBs26().add((BS26) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs20")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs41")) {
          subscriber.getBs41().add((BS41) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs42")) {
          subscriber.getBs42().add((BS42) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs44")) {
          subscriber.getBs44().add((BS44) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs45")) {
          subscriber.getBs45().add((BS45) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs46")) {
          subscriber.getBs46().add((BS46) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs40")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs31")) {
          subscriber.getBs31().add((BS31) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs32")) {
          subscriber.getBs32().add((BS32) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs33")) {
          subscriber.getBs33().add((BS33) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs34")) {
          subscriber.getBs34().add((BS34) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs30")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("allasync")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("allsync")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("allDCA")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("allDCS")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs61a")) {
          subscriber.getBs61A().add((BS61A) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs81a")) {
          subscriber.getBs81A().add((BS81A) ret);
        } else if (bs.getBASICSERVICECODEENTRY()
            .equals("bs20genr")) {
          subscriber.getBs20Genr().add((BS20GENR) ret);
        } else if (bs.getBASICSERVICECODEENTRY()
            .equals("bs30genr")) {
          subscriber.getBs30Genr().add((BS30GENR) ret);
        } else if (bs.getBASICSERVICECODEENTRY()
            .equals("bs40genr")) {
          subscriber.getBs40Genr().add((BS40GENR) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("vgcs")) {
          subscriber.getVgcs().add((VGCS) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("vbs")) {
          subscriber.getVbs().add((VBS) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("gprs")) {
          subscriber.getGprs().add((GPRS) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("ts21gprs")) {
          subscriber.getTs21Gprs().add((TS21GPRS) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("ts22gprs")) {
          subscriber.getTs22Gprs().add((TS22GPRS) ret);
        }
      } else {
        // Entries with an SN get a number only when the request also carried an MSISDN; otherwise
        // the service is added without one.
        BasicService ret = convertBASICSERVICECODEENTRY(bs
            .getBASICSERVICECODEENTRY());
        if (msisdn != null) {
          // Plain concatenation with no separator or padding. CC "49", NDC "171" and SN "1234"
          // give the MSISDN "491711234". The value is set before the code is checked.
          if (ret != null) {
            ret.setMsisdn(cc + ndc + sn);
          }
        }

        // Same dispatch as for entries without an SN.
        if (bs.getBASICSERVICECODEENTRY().equals("ts10")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("telephon")) {
          subscriber.getTs11().add((TS11) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("ts20")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("ts21")) {
          subscriber.getTs21().add((TS21) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("ts22")) {
          subscriber.getTs22().add((TS22) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("ts60")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("ts61")) {
          subscriber.getTs61().add((TS61) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("ts62")) {
          subscriber.getTs62().add((TS62) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("allts")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("allbs")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs21")) {
          subscriber.getBs21().add((BS21) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs22")) {
          subscriber.getBs22().add((BS22) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs23")) {
          subscriber.getBs23().add((BS23) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs24")) {
          subscriber.getBs24().add((BS24) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs25")) {
          subscriber.getBs25().add((BS25) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs26")) {
          subscriber.getBs26().add((BS26) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs20")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs41")) {
          subscriber.getBs41().add((BS41) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs42")) {
          subscriber.getBs42().add((BS42) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs44")) {
          subscriber.getBs44().add((BS44) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs45")) {
          subscriber.getBs45().add((BS45) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs46")) {
          subscriber.getBs46().add((BS46) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs40")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs31")) {
          subscriber.getBs31().add((BS31) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs32")) {
          subscriber.getBs32().add((BS32) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs33")) {
          subscriber.getBs33().add((BS33) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs34")) {
          subscriber.getBs34().add((BS34) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs30")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("allasync")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("allsync")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("allDCA")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("allDCS")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs61a")) {
          subscriber.getBs61A().add((BS61A) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("bs81a")) {
          subscriber.getBs81A().add((BS81A) ret);
        } else if (bs.getBASICSERVICECODEENTRY()
            .equals("bs20genr")) {
          subscriber.getBs20Genr().add((BS20GENR) ret);
        } else if (bs.getBASICSERVICECODEENTRY()
            .equals("bs30genr")) {
          subscriber.getBs30Genr().add((BS30GENR) ret);
        } else if (bs.getBASICSERVICECODEENTRY()
            .equals("bs40genr")) {
          subscriber.getBs40Genr().add((BS40GENR) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("vgcs")) {
          subscriber.getVgcs().add((VGCS) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("vbs")) {
          subscriber.getVbs().add((VBS) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("gprs")) {
          subscriber.getGprs().add((GPRS) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("ts21gprs")) {
          subscriber.getTs21Gprs().add((TS21GPRS) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("ts22gprs")) {
          subscriber.getTs22Gprs().add((TS22GPRS) ret);
        }

        // the BCN is read but not converted
        bs.getBCN();
      }
    }

  }


  /**
   * sets the converted basic service as match of the modification
   * 
   * @param bs
   *          SPI basic service code entry
   * @param spmlModification
   *          HLR-D element the match is set on
   * @throws ConverterException
   */
  private void convertBASICSERVICESForRemove (String bs,
      SpmlModification spmlModification) throws ConverterException {

    // Null for codes without an HLR element and for unknown codes. For those the match is never
    // set, so the caller's remove modification carries neither a name nor a match.
    BasicService ret = convertBASICSERVICECODEENTRY(bs);

    if (bs.equals("ts10")) {
      // do nothing
    } else if (bs.equals("telephon")) {
      // The match type is "subscriber:" followed by the HLR element name, e.g. "bs61a" gives
      // "subscriber:BS61A" and "telephon" gives "subscriber:TS11".
      spmlModification.setMatch((TS11) ret);
      spmlModification.getMatch().setXsiType("subscriber:TS11");
    } else if (bs.equals("ts20")) {
      // do nothing
    } else if (bs.equals("ts21")) {
      spmlModification.setMatch((TS21) ret);
      spmlModification.getMatch().setXsiType("subscriber:TS21");
    } else if (bs.equals("ts22")) {
      spmlModification.setMatch((TS22) ret);
      spmlModification.getMatch().setXsiType("subscriber:TS22");
    } else if (bs.equals("ts60")) {
      // do nothing
    } else if (bs.equals("ts61")) {
      spmlModification.setMatch((TS61) ret);
      spmlModification.getMatch().setXsiType("subscriber:TS61");
    } else if (bs.equals("ts62")) {
      spmlModification.setMatch((TS62) ret);
      spmlModification.getMatch().setXsiType("subscriber:TS62");
    } else if (bs.equals("allts")) {
      // do nothing
    } else if (bs.equals("allbs")) {
      // do nothing
    } else if (bs.equals("bs21")) {
      spmlModification.setMatch((BS21) ret);
      spmlModification.getMatch().setXsiType("subscriber:BS21");
    } else if (bs.equals("bs22")) {
      spmlModification.setMatch((BS22) ret);
      spmlModification.getMatch().setXsiType("subscriber:BS22");
    } else if (bs.equals("bs23")) {
      spmlModification.setMatch((BS23) ret);
      spmlModification.getMatch().setXsiType("subscriber:BS23");
    } else if (bs.equals("bs24")) {
      spmlModification.setMatch((BS24) ret);
      spmlModification.getMatch().setXsiType("subscriber:BS24");
    } else if (bs.equals("bs25")) {
      spmlModification.setMatch((BS25) ret);
      spmlModification.getMatch().setXsiType("subscriber:BS25");
    } else if (bs.equals("bs26")) {
      spmlModification.setMatch((BS26) ret);
      spmlModification.getMatch().setXsiType("subscriber:BS26");
    } else if (bs.equals("bs20")) {
      // do nothing
    } else if (bs.equals("bs41")) {
      spmlModification.setMatch((BS41) ret);
      spmlModification.getMatch().setXsiType("subscriber:BS41");
    } else if (bs.equals("bs42")) {
      spmlModification.setMatch((BS42) ret);
      spmlModification.getMatch().setXsiType("subscriber:BS42");
    } else if (bs.equals("bs44")) {
      spmlModification.setMatch((BS44) ret);
      spmlModification.getMatch().setXsiType("subscriber:BS44");
    } else if (bs.equals("bs45")) {
      spmlModification.setMatch((BS45) ret);
      spmlModification.getMatch().setXsiType("subscriber:BS45");
    } else if (bs.equals("bs46")) {
      spmlModification.setMatch((BS46) ret);
      spmlModification.getMatch().setXsiType("subscriber:BS46");
    } else if (bs.equals("bs40")) {
      // do nothing
    } else if (bs.equals("bs31")) {
      spmlModification.setMatch((BS31) ret);
      spmlModification.getMatch().setXsiType("subscriber:BS31");
    } else if (bs.equals("bs32")) {
      spmlModification.setMatch((BS32) ret);
      spmlModification.getMatch().setXsiType("subscriber:BS32");
    } else if (bs.equals("bs33")) {
      spmlModification.setMatch((BS33) ret);
      spmlModification.getMatch().setXsiType("subscriber:BS33");
    } else if (bs.equals("bs34")) {
      spmlModification.setMatch((BS34) ret);
      spmlModification.getMatch().setXsiType("subscriber:BS34");
    } else if (bs.equals("bs30")) {
      // do nothing
    } else if (bs.equals("allasync")) {
      // do nothing
    } else if (bs.equals("allsync")) {
      // do nothing
    } else if (bs.equals("allDCA")) {
      // do nothing
    } else if (bs.equals("allDCS")) {
      // do nothing
    } else if (bs.equals("bs61a")) {
      spmlModification.setMatch((BS61A) ret);
      spmlModification.getMatch().setXsiType("subscriber:BS61A");
    } else if (bs.equals("bs81a")) {
      spmlModification.setMatch((BS81A) ret);
      spmlModification.getMatch().setXsiType("subscriber:BS81A");
    } else if (bs.equals("bs20genr")) {
      spmlModification.setMatch((BS20GENR) ret);
      spmlModification.getMatch().setXsiType("subscriber:BS20GENR");
    } else if (bs.equals("bs30genr")) {
      spmlModification.setMatch((BS30GENR) ret);
      spmlModification.getMatch().setXsiType("subscriber:BS30GENR");
    } else if (bs.equals("bs40genr")) {
      spmlModification.setMatch((BS40GENR) ret);
      spmlModification.getMatch().setXsiType("subscriber:BS40GENR");
    } else if (bs.equals("vgcs")) {
      spmlModification.setMatch((VGCS) ret);
      spmlModification.getMatch().setXsiType("subscriber:VGCS");
    } else if (bs.equals("vbs")) {
      spmlModification.setMatch((VBS) ret);
      spmlModification.getMatch().setXsiType("subscriber:VBS");
    } else if (bs.equals("gprs")) {
      spmlModification.setMatch((GPRS) ret);
      spmlModification.getMatch().setXsiType("subscriber:GPRS");
    } else if (bs.equals("ts21gprs")) {
      spmlModification.setMatch((TS21GPRS) ret);
      spmlModification.getMatch().setXsiType("subscriber:TS21GPRS");
    } else if (bs.equals("ts22gprs")) {
      spmlModification.setMatch((TS22GPRS) ret);
      spmlModification.getMatch().setXsiType("subscriber:TS22GPRS");
    }

  }

	/**
	 * Factory for basic-service elements keyed by exact SPI code text, returning a new object on
	 * each call. "telephon" yields a TS11 element and the other codes yield the element of the
	 * same name in upper case. The codes bs20, bs30, bs40 and the group codes in the last branch
	 * are recognised but return null, as does any unknown code.
	 */
	private static BasicService convertBASICSERVICECODEENTRY(
			String bsce) throws ConverterException {
		BasicService ret = null;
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
		// Callers treat a null here as nothing to add, so an unsupported code drops out of the
		// output without an error.
		return ret;
	}


	/**
	 * Subscription restriction text to code: "allGSMPLMNs" 1, "oneNationalAllOtherForeignPLMNs" 2
	 * and "onlyHPLMN" 9. Unknown text gives 2, the same as the second value.
	 */
	private static Integer convertSUBSRESTR(String subsRestr) throws ConverterException{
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

	/**
	 * Maps MSUB_TYPE to the HLR subscriber type name: "normal" to "genericSubscriber", "template"
	 * to "templateSubscriber", "lmu" to "lmuSubscriber", and unknown text to "genericSubscriber".
	 * In the create path only "normal" reaches here, because convertHLRd builds no request for the
	 * other types.
	 */
	private String convertMSUBTYPE(String msubType) throws ConverterException{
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

	/**
	 * "singleNumbering" gives "single", "multiNumbering" "multi", and anything else "single". The
	 * create path decides multi numbering for basic services separately, from the raw
	 * NUMBERING_TYPE text.
	 */
	private static String convertNUMBERINGTYPE(String numType) throws ConverterException{
		String ret = "single";
		if (numType.equals("singleNumbering")) {
			ret = "single";
		} else if (numType.equals("multiNumbering")) {
			ret = "multi";
		}
		return ret;
	}

	/**
	 * Maps MS_CAT text to the category number by exact, case-sensitive match, e.g. "prio2Sub"
	 * gives 226 and "payPhone" 15. Unknown text gives 10, the code of "ordinaryCallingSub". Keys
	 * such as "oLEnglsh" and "oLSpansh" must match the input spelling character for character.
	 */
	private static Integer convertMSCAT(String mscat) throws ConverterException{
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

	/**
	 * Joins MCC, MNC and MSIN with no separator, e.g. MCC 123, MNC "45" and MSIN "6789012345" give
	 * "123456789012345". String.valueOf renders the MCC as text whatever its type; StringBuffer
	 * appends a null part as the text "null", and a null IMSI itself throws NullPointerException.
	 */
	private static String concatIMSI(IMSIType imsi){
		return new StringBuffer(String.valueOf(imsi.getMCC()))
        .append(imsi.getMNC())
        .append(imsi.getMSIN())
        .toString(); 
	}

	/**
	 * Same joining for CC, NDC and SN, e.g. "1", "555" and "0100" give "15550100", with the same
	 * handling of null parts.
	 */
	private static String concatMSISDN(MSISDNType msisdn){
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
		// Parsing happens first, so malformed XML fails before any conversion starts.
		SPI2Parser spiParser = new SPI2Parser();
		SPIDATA spi = spiParser.parseXML(spiXML);

		HLRdXMLParser hlrdParser = new HLRdXMLParser();
		// The writer receives whatever convert(SPIDATA) returns, which is null for a template or
		// lmu create and for an HLR request with no recognised child.
		return hlrdParser.writeXMLForHLRd(convert(spi));
	}


	/**
	 * This method parses the SPIDATAType input parameter to the corresponding HLRd object
	 * @param spi
	 * @return The JAXBObject containing the translated SPIDATAType object
	 * @throws ConverterException In case there are errors during the conversion
	 */
	public JAXBObject convert(SPIDATA spi) throws ConverterException {

		// The checks run from the outside in, so each message names the first absent level.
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


		// The target match is exact and case-sensitive: "hlr" and "ac" are accepted, while "HLR"
		// falls to Invalid NE_TYPE.
		if (target.equals("hlr")) {
			ret = this.convertHLRd(spi);
		} else if (target.equals("ac")) {
			ret = this.convertAC(spi);
		} else {
			throw new ConverterException("Invalid NE_TYPE.");
		}
		// Both builders' results are cast to JAXBObject here; a null from convertHLRd passes
		// through the cast unchanged.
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

		// The first present child wins, in the order CREATE, DELETE, DISPLAY, so a request
		// carrying both CREATE and DELETE is treated as a create.
		if (spi.getREQUEST().getCREATE() != null) {
			ret = this.convertCreateAC(spi);
		} else if (spi.getREQUEST().getDELETE() != null) {
			ret = this.convertDeleteAC(spi);
		} else if (spi.getREQUEST().getDISPLAY() != null) {
			ret = this.convertDisplayAC(spi);
		} else {
			throw new ConverterException("Invalid request for NE_TYPE target ac. The possible requests are CREATE,DELETE and DISPLAY.");
		}
		// Any other child, such as ADD_SERVICES, is refused above, since the AC target only
		// supports these three requests.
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

		if (spi.getREQUEST().getCREATE() != null) {
			// An absent MSUB_TYPE is written back into the caller's SPIDATA as "normal", so the
			// input object is changed by the conversion.
			if(spi.getREQUEST().getCREATE().getMSUBTYPE() == null){
				spi.getREQUEST().getCREATE().setMSUBTYPE("normal");
			}
			// Only "normal" creates are built; "template", "lmu" and any other type leave the
			// result null.
			if (spi.getREQUEST().getCREATE().getMSUBTYPE().equals("normal")) {
				ret = this.convertCreateHLRd(spi);
			} else if (spi.getREQUEST().getCREATE().getMSUBTYPE().equals("template")) {
				// template subscribers are not converted
			} else if (spi.getREQUEST().getCREATE().getMSUBTYPE().equals("lmu")) {
				// lmu subscribers are not converted
			}
		} else if (spi.getREQUEST().getADDSERVICES() != null) {
			// The remaining request kinds are tried in this fixed order and the first present one
			// is converted; when none is present the method returns null without an error.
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
		addRequest.setExecution("synchronous");
		addRequest.setVersion("HLR_SUBSCRIBER_v27");
		Subscriber subscriber = new SubscriberImpl();
		addRequest.setObject(subscriber);

		// The identifier is the concatenated IMSI, so SUBSCRIBERINFO and its IMSI must be present;
		// the AC create has no MSISDN fallback.
		subscriber.setIdentifier(concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()));
		subscriber.setImsi(new IMSIImpl());
		// The identifier is split at fixed positions, three characters of MCC, two of MNC and the
		// rest as MSIN: "123456789012345" becomes "123", "45" and "6789012345". An identifier
		// shorter than five characters throws StringIndexOutOfBoundsException.
		subscriber.getImsi().setMcc(subscriber.getIdentifier().substring(0,3));
		subscriber.getImsi().setMnc(subscriber.getIdentifier().substring(3,5));
		subscriber.getImsi().setMsin(subscriber.getIdentifier().substring(5));
		
		// The key and algorithm version are checked after the IMSI has been read, so a request
		// lacking both the IMSI and the key fails on the IMSI first.
		if(create.getENCRYPTEDKI() == null){
			throw new ConverterException("ENCRYPTED_KI must be specified when creating subscriber in AuD.");
		} else if(create.getVERSIONA3A8() == null){
			throw new ConverterException("VERSION_A3A8 must be specified when creating subscriber in AuD.");
		}
		
		// Hyphens, the marker H' and spaces are stripped, so "H'0A1B-2C3D 4E5F" becomes
		// "0A1B2C3D4E5F". None of the three patterns contains a regex metacharacter, so replaceAll
		// treats them literally.
		subscriber.setEncKey(create.getENCRYPTEDKI().replaceAll("-", "").replaceAll("H'", "").replaceAll(" ", ""));
		// A non-numeric VERSION_A3A8 throws NumberFormatException from Integer.parseInt, which is
		// not a ConverterException.
		subscriber.setAlgoId(Integer.parseInt(create.getVERSIONA3A8()));
		// Key database id "1" and acsub 1 are fixed values, not read from the input.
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
		// Only the IMSI identifies the subscriber here, unlike the HLR delete, which falls back to
		// the MSISDN; an absent IMSI throws NullPointerException in concatIMSI.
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
		
		// The search base names the object class and carries an alias whose name says which
		// identifier the value holds, "imsi" or "msisdn".
		searchRequest.setBase(new SearchBaseImpl());
		searchRequest.setVersion("HLR_SUBSCRIBER_v27");
		searchRequest.getBase().setObjectclass("Subscriber");
		searchRequest.getBase().setAlias(new AliasTypeImpl());
		
		// This empty default is what the alias value keeps when neither IMSI nor MSISDN is given;
		// unlike convertDisplayHLRd, the AC search then goes out with no alias name and an empty
		// value instead of raising an error.
		String imsiormsisdn = "";
		
		// The IMSI takes precedence when both identifiers are given.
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
		
		// Same precedence as the AC search, but here a request with neither identifier is
		// rejected.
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

	/**
	 * Expresses a subscriber creation as a modify request with a single "add" modification whose
	 * value object is one Subscriber. The Subscriber is filled in a fixed order: identity and ODB
	 * fields, basic services, then the generic, call-forwarding, call-barring, callback, GPRS and
	 * operator-service sections, so later sections overwrite single objects set by earlier ones.
	 * Both IMSI and MSISDN are required, and any ConverterException abandons the request.
	 */
	private SpmlRequestImpl convertCreateHLRd(SPIDATAType spi)
		throws ConverterException {
		CREATEType create = spi.getREQUEST().getCREATE();
		ModifyRequestElement modifyRequest = new ModifyRequestElementImpl();
		modifyRequest.setObjectclass("Subscriber");
		modifyRequest.setVersion("HLR_SUBSCRIBER_v27");
		SpmlModification spmlModification = new SpmlModificationImpl();
		spmlModification.setOperation("add");
		Subscriber subscriber = new SubscriberImpl();
		// The whole build depends on the IMSI; without it the final else throws.
		if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null) {
			modifyRequest.setIdentifier(concatIMSI(spi.getREQUEST()
					.getSUBSCRIBERINFO().getIMSI()));
			// Each top-level CREATE field is only converted when present, so an absent field keeps
			// whatever value the new Subscriber starts with.
			if (create.getNUMBERINGTYPE() != null)
				subscriber.setNtype(convertNUMBERINGTYPE(create
						.getNUMBERINGTYPE()));
			if (create.getMSUBTYPE() != null)
				subscriber.setMobileSubscriberType(convertMSUBTYPE(create
						.getMSUBTYPE()));
			if (create.getMSCAT() != null)
				subscriber.setMscat(convertMSCAT(create.getMSCAT()));
			if (create.getSUBSRESTR() != null)
				subscriber.setSr(convertSUBSRESTR(create.getSUBSRESTR()));
			// REG_ROAM's value is copied as is, without conversion.
			if (create.getREGROAM() != null)
				subscriber.setRr(create.getREGROAM().getValue());
			// The six ODB fields are converted independently; each converter is only called for a
			// field that is present.
			if (create.getODB() != null) {
				if (create.getODB().getBARRINCALLS() != null)
					subscriber.setOdbic(convertBARRINCALLS(create.getODB()
							.getBARRINCALLS()));
				if (create.getODB().getBARRROAM() != null)
					subscriber.setOdbr(convertBARRROAM(create.getODB()
							.getBARRROAM()));
				if (create.getODB().getBARROUTCALLS() != null)
					subscriber.setOdboc(convertBARROUTCALLS(create.getODB()
							.getBARROUTCALLS()));
				if (create.getODB().getBARROUTPREMCALLS() != null)
					subscriber.setOdboprc(convertBARROUTPREMCALLS(create
							.getODB().getBARROUTPREMCALLS()));
				if (create.getODB().getBARRGPRSROAM() != null)
					subscriber.setOdbgprs(convertBARRGPRSROAM(create.getODB()
							.getBARRGPRSROAM()));
				if (create.getODB().getBARRSSM() != null)
					subscriber.setOdbssm(convertBARRSSM(create.getODB()
							.getBARRSSM()));
			}

			// Only the NDC of the MSISDN is stored on the subscriber; the full numbers are built
			// per basic service by the call below, which is why the MSISDN must be present before
			// that call.
			if (spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN() != null) {
				subscriber.setNdcLac(spi.getREQUEST().getSUBSCRIBERINFO()
						.getMSISDN().getNDC());
			}
			else {
				throw new ConverterException(
						"MSISDN is required for creating subscriber");
			}
			// Multi numbering is chosen only when NUMBERING_TYPE is exactly "multiNumbering"; an
			// absent type means single numbering. The BASIC_SERVICE list is passed straight
			// through and its size is read, so it must not be null.
			convertBASICSERVICESForCreate(create.getBASICSERVICE(), spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN(), subscriber, (create.getNUMBERINGTYPE() != null ? create.getNUMBERINGTYPE().equals("multiNumbering") : false));
			// Gathering supplementary services
			if (create.getGCSERV() != null) {
				// Generic supplementary services: codes 11, 12, 61 and 41 need their ADD_INFO and
				// are handled inline; every other code goes to convertSSCODE.
				List ssInfo = create.getGCSERV().getSSINFO();
				for (int i = 0; i < ssInfo.size(); i++) {
					SSINFOType ss = (SSINFOType) ssInfo.get(i);
					String ssCode = ss.getSSCODE();
					// CLIP is switched on; its override flag comes from CLIP_OVR compared
					// case-insensitively, so "TRUE" counts, and an absent CLIP_OVR stores false.
					if (ssCode.equals("11")) {
						subscriber.setClip(true);
						if (ss.getADDINFO() != null
								&& ss.getADDINFO().getCLIPOVR() != null) {
							subscriber.setClipOverride(ss.getADDINFO()
									.getCLIPOVR().equalsIgnoreCase("true"));
						} else {
							subscriber.setClipOverride(false);
						}
					} else if (ssCode.equals("12")) {
						// CLIR is not created without a presentation mode, so an absent CLIR_PRES
						// aborts the create.
						if (ss.getADDINFO() != null
								&& ss.getADDINFO().getCLIRPRES() != null) {
							subscriber.setClir(convertCLIRPRES(ss.getADDINFO()
									.getCLIRPRES()));
						} else {
							throw new ConverterException(
									new StringBuffer(
											"No CLIR_PRES given for SS_CODE ")
											.append(ssCode).toString());
						}
					} else if (ssCode.equals("61")) {
						// A CUG code must bring CUG_STAT; its CUG_INFO entries become CUG objects
						// and its PCUG_INFO entries CUGBSG objects, each appended to the
						// subscriber's list.
						if (ss.getADDINFO() != null
								&& ss.getADDINFO().getCUGSTAT() != null) {
							CUG cug;
							CUGBSG cugbsg;
							CUGSTATType cs = ss.getADDINFO().getCUGSTAT();
							if (cs.getCUGINFO() != null && cs.getCUGINFO().size() > 0) {
								cug = null;
								Iterator iter2 = cs.getCUGINFO()
										.iterator();
								while (iter2.hasNext()) {
									CUGINFO ci = (CUGINFO) iter2.next();
									// A removal flag is refused while creating, so remove="true"
									// on any CUG_INFO aborts the conversion.
									if (ci.getRemove() != null
											&& ci.getRemove().equals("true")) {
										throw new ConverterException(
												"Cannot remove CUGINFO while creating SUBSCRIBER.");
									}
									cug = new CUGImpl();
									// CUG_ID must be decimal text; Integer.valueOf throws
									// NumberFormatException for anything else, and that exception
									// is not wrapped in a ConverterException.
									cug.setCugIndex(Integer.valueOf(ci.getCUGID()));
									if (ci.getINTRACUGRESTR() != null) {
										cug.setIntraCUGRestriction(convertINTRACUGRESTR(ci
												.getINTRACUGRESTR()));
									}
									if (ci.getDATANETCODE() != null) {
										// The literal text "null" is rejected; any other value
										// must parse as an integer.
										if(ci.getDATANETCODE().equals("null")){
											throw new ConverterException("Invalid DATA_NET_CODE for creation.");
										} else {
											cug.setDataNetworkIdentityCode(Integer
												.valueOf(ci.getDATANETCODE()));
										}
									}
									if (ci.getINTLOCKCODE() != null) {
										// A negative interlock code is rejected; zero and positive
										// values are stored as their decimal text, so 1234 becomes
										// "1234".
										if(ci.getINTLOCKCODE().intValue() < 0){
											throw new ConverterException("Invalid INT_LOCK_CODE for creation.");
										} else {
											cug.setCugInterlockCode(ci
												.getINTLOCKCODE().toString());
										}
									}
									// Every group id is converted and appended, including
									// catch-all ids that convert to an empty string.
									for (int j = 0; j < ci.getCUGBSVGID()
											.size(); j++) {
										String bsvg = (String) ci.getCUGBSVGID()
												.get(j);
										cug.getBasicServiceGroup().add(
												convertCUGBSVGID(bsvg));
									}
									subscriber.getCug().add(cug);
								}
							}
							// Each PCUG_INFO yields one CUGBSG entry; PREF_CUG_ID is optional, but
							// INTER_CUG_ACCESS is read without a null check and must be present.
							if (cs.getPCUGINFO() != null
									&& cs.getPCUGINFO().size() > 0) {
								cugbsg = null;
								Iterator iter2 = cs.getPCUGINFO()
										.iterator();
								while (iter2.hasNext()) {
									PCUGINFO pi = (PCUGINFO) iter2.next();
									if (pi.getRemove() != null
											&& pi.getRemove().equals("true")) {
										throw new ConverterException(
												"Cannot remove PCUGINFO while creating SUBSCRIBER.");
									}
									cugbsg = new CUGBSGImpl();
									if (pi.getPREFCUGID() != null) {
										cugbsg.setPreferentialCUGIndex(Integer
												.valueOf(pi.getPREFCUGID()));
									}
									cugbsg
											.setInterCUGAccessType(convertINTERCUGACCESS(pi
													.getINTERCUGACCESS()));
									// The group comes from CUGP_BSVGID through the same conversion
									// as the CUG groups, so "allbs" stores an empty string.
									cugbsg.setBasicServiceGroup(convertCUGBSVGID(pi.getCUGPBSVGID()));
									subscriber.getCugbsg().add(cugbsg);
								}
							}
						} else {
							// Unlike code 11, which needs no ADD_INFO, and code 41, which is
							// skipped without it, a CUG code without CUG_STAT aborts the create.
							throw new ConverterException(
									new StringBuffer(
											"No CUG_STAT given for SS_CODE ")
											.append(ssCode).toString());
						}
					} else if (ssCode.equals("41")) {
						// Call waiting is only added when a STATUS is given; without
						// CALL_WAIT_STAT the code is skipped rather than rejected.
						if (ss.getADDINFO() != null
							&& ss.getADDINFO().getCALLWAITSTAT() != null
							&& ss.getADDINFO().getCALLWAITSTAT().getSTATUS() != null) {
							CAW caw = new CAWImpl();
							// The group is the fixed "TS10-telephony", converted from the id
							// "ts10", whatever the input holds.
							caw.setBasicServiceGroup(convertBSVGID("ts10"));
							// "activated" gives status 5 and "provisioned" 4; any other STATUS,
							// such as "registered", aborts with a message naming the value and the
							// code.
							if (ss.getADDINFO().getCALLWAITSTAT().getSTATUS().equals("activated")) {
								caw.setStatus(5);
							} else if (ss.getADDINFO().getCALLWAITSTAT().getSTATUS().equals("provisioned")) {
								caw.setStatus(4);
							} else {
								throw new ConverterException(
									new StringBuffer("Incompatible STATUS [").append(ss.getADDINFO().getCALLWAITSTAT().getSTATUS()).append("] for SS_CODE ").append(ssCode).toString());
							}
							subscriber.getCaw().add(caw);
						}
					} else {
						// All other generic codes, including call-forwarding and barring codes
						// placed in GC_SERV, are handled by convertSSCODE.
						convertSSCODE(ssCode, subscriber);
					}
				}
			}
			// Gathering Call Forwarding Supplementary Services
			if (create.getCFSERV() != null) {
				// Call forwarding: each recognised code gets the fixed TS10-telephony group and
				// notifications switched off, plus status and forwarded-to number from
				// ACTIVATION_STATUS; codes other than 20, 21, 28, 29, 2A and 2B are ignored.
				List ssInfo = create.getCFSERV().getSSINFO();
				for (int i = 0; i < ssInfo.size(); i++) {
					SSINFOType ss = (SSINFOType) ssInfo.get(i);
					// Code 20 creates AllCF with both notifications off; any ACTIVATION_STATUS on
					// it is not read.
					if (ss.getSSCODE().equals("20")) {
						subscriber.setAllcf(new AllCFImpl());
						subscriber.getAllcf()
						.setNotifyCallingSubscriber(false);
						subscriber.getAllcf().setNotifyForwardingSubscriber(
								false);
					} else if (ss.getSSCODE().equals("21")){
						CFU cfu = new CFUImpl();
						cfu.setBasicServiceGroup("TS10-telephony");
						cfu.setNotifyCallingSubscriber(false);
						subscriber.getCfu().add(cfu);
						// ACTIVATION_STATUS has the form state;number. "activated;15550100" gives
						// status 7 and number "15550100", "registered" alone gives status 6 and no
						// number, and parts after the second are ignored. The empty string is
						// filtered out before splitting.
						if(ss.getADDINFO() != null && ss.getADDINFO().getACTIVATIONSTATUS() != null && !(ss.getADDINFO().getACTIVATIONSTATUS().equals(""))) {
							String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
							String[] splittedActStat = actStat.split(";");
							if (splittedActStat.length >= 2) {
								cfu.setStatus(convertStatusCF(splittedActStat[0]));
								cfu.setIsdnNumber(splittedActStat[1]);
							} else {
								cfu.setStatus(convertStatusCF(splittedActStat[0]));
							}
						}
					} else if (ss.getSSCODE().equals("28")) {
						// Code 28 stores a single AllCCF, replacing any set earlier, including a
						// bare one from the generic section.
						AllCCF allccf = new AllCCFImpl();
						allccf.setBasicServiceGroup("TS10-telephony");
						allccf.setNotifyCallingSubscriber(false);
						allccf.setNotifyForwardingSubscriber(false);
						subscriber.setAllccf(allccf);
						if(ss.getADDINFO() != null && ss.getADDINFO().getACTIVATIONSTATUS() != null && !(ss.getADDINFO().getACTIVATIONSTATUS().equals(""))) {
							String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
							String[] splittedActStat = actStat.split(";");
							if (splittedActStat.length >= 2) {
								allccf.setStatus(convertStatusCF(splittedActStat[0]));
								allccf.setIsdnNumber(splittedActStat[1]);
							} else {
								allccf.setStatus(convertStatusCF(splittedActStat[0]));
							}
						}
					} else if (ss.getSSCODE().equals("29")){
						// Same state;number handling as CFU, here appended to the CFB list.
						CFB cfb = new CFBImpl();
						cfb.setNotifyCallingSubscriber(false);
						cfb.setBasicServiceGroup("TS10-telephony");
						subscriber.getCfb().add(cfb);
						if(ss.getADDINFO() != null && ss.getADDINFO().getACTIVATIONSTATUS() != null && !(ss.getADDINFO().getACTIVATIONSTATUS().equals(""))) {
							String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
							String[] splittedActStat = actStat.split(";");
							if (splittedActStat.length >= 2) {
								cfb.setStatus(convertStatusCF(splittedActStat[0]));
								cfb.setIsdnNumber(splittedActStat[1]);
							} else {
								cfb.setStatus(convertStatusCF(splittedActStat[0]));
							}
						}
					} else if (ss.getSSCODE().equals("2A")) {
						// Same parsing again, appended to the CFNry list.
						CFNry cfnry = new CFNryImpl();
						cfnry.setNotifyCallingSubscriber(false);
						cfnry.setBasicServiceGroup("TS10-telephony");
						subscriber.getCfnry().add(cfnry);
						if(ss.getADDINFO() != null && ss.getADDINFO().getACTIVATIONSTATUS() != null && !(ss.getADDINFO().getACTIVATIONSTATUS().equals(""))) {
							String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
							String[] splittedActStat = actStat.split(";");
							if (splittedActStat.length >= 2) {
								cfnry.setStatus(convertStatusCF(splittedActStat[0]));
								cfnry.setIsdnNumber(splittedActStat[1]);
							} else {
								cfnry.setStatus(convertStatusCF(splittedActStat[0]));
							}
						}
					} else if (ss.getSSCODE().equals("2B")) {
						// CFNrc also gets the fixed ftnoType "internat", whatever number follows
						// the semicolon.
						CFNrc cfnrc = new CFNrcImpl();
						cfnrc.setFtnoType("internat");
						cfnrc.setBasicServiceGroup("TS10-telephony");
						cfnrc.setNotifyCallingSubscriber(false);
						subscriber.getCfnrc().add(cfnrc);
						if(ss.getADDINFO() != null && ss.getADDINFO().getACTIVATIONSTATUS() != null && !(ss.getADDINFO().getACTIVATIONSTATUS().equals(""))) {
							String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
							String[] splittedActStat = actStat.split(";");
							if (splittedActStat.length >= 2) {
								cfnrc.setStatus(convertStatusCF(splittedActStat[0]));
								cfnrc.setIsdnNumber(splittedActStat[1]);
							} else {
								cfnrc.setStatus(convertStatusCF(splittedActStat[0]));
							}
						}
					}
				}
			}
			// Call barring: for each SS_INFO, one barring entry is appended per CALL_BARR_BSVG,
			// carrying that group's status and group name.
			if (create.getCBSERV() != null) {
				List ssInfo = create.getCBSERV().getSSINFO();
				for (int i = 0; i < ssInfo.size(); i++) {
					SSINFOType ss = (SSINFOType) ssInfo.get(i);
					String ssCode = ss.getSSCODE();
					// An entry without CALL_BARR_STAT groups adds nothing for its code; the
					// barring-info step below still runs for it.
					if ((ss.getADDINFO() != null)
							&& (ss.getADDINFO().getCALLBARRSTAT() != null)
							&& (ss.getADDINFO().getCALLBARRSTAT()
									.getCALLBARRBSVG().size() > 0)) {
						Iterator iter = ss.getADDINFO().getCALLBARRSTAT()
								.getCALLBARRBSVG().iterator();
						while (iter.hasNext()) {
							CALLBARRBSVG bt = (CALLBARRBSVG) iter.next();
							// Code 90 is read but produces no entry.
							if (!ssCode.equals("90")) {
								if (ssCode.equals("91")) {
									BAOC baoc = new BAOCImpl();
									// The status goes through convertStatusCB, so "activated"
									// stores 5; the group through convertBSVGID, so "ts10" stores
									// "TS10-telephony" and "allts" an empty string.
									baoc.setStatus(convertStatusCB(bt.getACTIVATIONSTATUS()));
									baoc.setBasicServiceGroup(convertBSVGID(bt.getCALLBARRBSVGID()));
									subscriber.getBaoc().add(baoc);
								} else if (ssCode.equals("92")) {
									BAOC baoc = new BAOCImpl();
									baoc.setStatus(convertStatusCB(bt.getACTIVATIONSTATUS()));
									baoc.setBasicServiceGroup(convertBSVGID(bt.getCALLBARRBSVGID()));
									subscriber.getBaoc().add(baoc);
								} else if (ssCode.equals("93")) {
									BOIC boic = new BOICImpl();
									boic.setStatus(convertStatusCB(bt.getACTIVATIONSTATUS()));
									boic.setBasicServiceGroup(convertBSVGID(bt.getCALLBARRBSVGID()));
									subscriber.getBoic().add(boic);
								} else if (ssCode.equals("94")) {
									BOICexHC boicexhc = new BOICexHCImpl();
									boicexhc.setStatus(convertStatusCB(bt.getACTIVATIONSTATUS()));
									boicexhc.setBasicServiceGroup(convertBSVGID(bt.getCALLBARRBSVGID()));
									subscriber.getBoicexhc().add(boicexhc);
								} else if (ssCode.equals("99")) {
									BAIC baic = new BAICImpl();
									baic.setStatus(convertStatusCB(bt.getACTIVATIONSTATUS()));
									baic.setBasicServiceGroup(convertBSVGID(bt.getCALLBARRBSVGID()));
									subscriber.getBaic().add(baic);
								} else if (ssCode.equals("9A")) {
									BAIC baic = new BAICImpl();
									baic.setStatus(convertStatusCB(bt.getACTIVATIONSTATUS()));
									baic.setBasicServiceGroup(convertBSVGID(bt.getCALLBARRBSVGID()));
									subscriber.getBaic().add(baic);
								} else if (ssCode.equals("9B")) {
									BICRoam bicroam = new BICRoamImpl();
									bicroam.setStatus(convertStatusCB(bt.getACTIVATIONSTATUS()));
									bicroam.setBasicServiceGroup(convertBSVGID(bt.getCALLBARRBSVGID()));
									subscriber.getBicroam().add(bicroam);
								}
							}

						}
					}
					// The BARRING_INFO step sits inside the SS_INFO loop, so it runs once per
					// entry, replacing the COMCB object each time, and does not run when the list
					// is empty. CONTROL_BY_USE_OF_PASSWD is compared without a null check and must
					// be present whenever BARRING_INFO is.
					if (create.getCBSERV().getBARRINGINFO() != null
							&& create.getCBSERV().getBARRINGINFO()
									.getCONTROLBYUSEOFPASSWD().equals("true")) {
							subscriber.setComcb(new COMCBImpl());
							// An absent password aborts the create after the COMCB object was put
							// on the subscriber; since the exception propagates, that subscriber
							// is never returned.
							if(create.getCBSERV().getBARRINGINFO().getPASSWORD() == null)
								throw new ConverterException("PASSWORD must be given if CONTROL_BY_USE_OF_PASSWD is true");
							if (create.getCBSERV().getBARRINGINFO()
									.getPASSWORD() != null) {
								subscriber.getComcb().setPassword(
										create.getCBSERV().getBARRINGINFO()
												.getPASSWORD());
							} else {
								subscriber.getComcb().setPwBlockedBN(false);
							}
						}
				}
			}
			// Callback: only code F3 is handled; other codes in this section are ignored.
			if (create.getCALLBACK() != null) {
				List ssInfo = create.getCALLBACK().getSSINFO();
				for (int i = 0; i < ssInfo.size(); i++) {
					SSINFOType ss = (SSINFOType) ssInfo.get(i);
					String ssCode = ss.getSSCODE();
					if (ssCode.equals("F3")) {
						subscriber.setCallback(new CALLBACKImpl());
						// The status keeps this value when CALLBACK_STAT is absent, and in that
						// case no short code or timer is set either.
						subscriber.getCallback().setStatus(4); // default status is PROVISIONED
						if (ss.getADDINFO() != null
								&& ss.getADDINFO().getCALLBACKSTAT() != null) {
							// STATUS is compared without a null check and must be present.
							// Matching is case-sensitive here but case-insensitive in the test
							// below, so "Provisioned" keeps status 4 and is also treated as
							// provisioned there.
							if (ss.getADDINFO().getCALLBACKSTAT().getSTATUS()
									.equals("activated"))
								subscriber.getCallback().setStatus(7); // ACTIVATED
							else if (ss.getADDINFO().getCALLBACKSTAT()
									.getSTATUS().equals("provisioned"))
								subscriber.getCallback().setStatus(4); // PROVISIONED
							else if (ss.getADDINFO().getCALLBACKSTAT()
									.getSTATUS().equals("registered"))
								subscriber.getCallback().setStatus(6); // REGISTERED
							// Short code and timer are only taken for a status other than
							// provisioned, such as "activated" or "registered".
							if (! ss.getADDINFO().getCALLBACKSTAT()
									.getSTATUS().equalsIgnoreCase("provisioned")) {
								if (ss.getADDINFO().getCALLBACKSTAT().getSHORTCODE() != null)
									subscriber.getCallback().setVmsShortCode(
											ss.getADDINFO().getCALLBACKSTAT()
													.getSHORTCODE());
								// Only multiples of 5 from 5 to 30 are copied; any other value,
								// such as 12, leaves the timer unset, while an absent timer is
								// replaced by 25.
								if (ss.getADDINFO().getCALLBACKSTAT()
										.getNOREPLYCONDTIMER() != null)
									switch (ss.getADDINFO().getCALLBACKSTAT()
											.getNOREPLYCONDTIMER().intValue()) {
									case 5:
										subscriber.getCallback().setCbTimer(5);
										break;
									case 10:
										subscriber.getCallback().setCbTimer(10);
										break;
									case 15:
										subscriber.getCallback().setCbTimer(15);
										break;
									case 20:
										subscriber.getCallback().setCbTimer(20);
										break;
									case 25:
										subscriber.getCallback().setCbTimer(25);
										break;
									case 30:
										subscriber.getCallback().setCbTimer(30);
										break;
									default:
										break;
									}
								else {
									// if status is not provisioned cb_timer must have value
									subscriber.getCallback().setCbTimer(25);
								}
							}
						}
					}
				}
			}
			// PDP contexts; the record number is taken from the text after "pdprecord"
			if ((create.getGPRSERV() != null) && (create.getGPRSERV().size() > 0)) {
				// Each GPRS_SERV element becomes one PDP context appended to the subscriber.
				for (int i = 0; i < create.getGPRSERV().size(); i++) {
					// The element is cast to GPRSERVTypeImpl, so the list must hold that class.
					GPRSERVType gprs = (GPRSERVTypeImpl) create.getGPRSERV().get(i);
					// The record number is everything after the first "pdprecord": "pdprecord3"
					// gives 3 and "x_pdprecord12" gives 12. Without the marker, indexOf returns -1
					// and the text is read from position 8; text that is not an integer throws
					// NumberFormatException.
					subscriber.getPdpContext().add(convertGPRSSERVForModify(
							(GPRSERVType) create.getGPRSERV().get(i),
							Integer.parseInt(gprs.getPDPRECORD()
									.substring(
											gprs.getPDPRECORD().indexOf("pdprecord")
													+ "pdprecord".length()))));
				}
			}
			// CSI subscription data
			if ((create.getOPERSERV() != null)) {
				// Each CSI element present in OPER_SERV creates a fresh CSI object, even when all
				// its fields are empty. CSI_NOTIF and CSI_STATE accept exactly "activated" (stored
				// as 1) and "deactivated" (2); anything else aborts the create naming the value.
				// The same pattern repeats for the T, VT, GPRS, D, M, SMS and SS CSI elements
				// below.
				COMMONCSI ct = create.getOPERSERV().getOCSI();
				if (ct != null) {
					subscriber.setOcsi(new OCSIImpl());
					if (ct.getSERVICENAME() != null) {
						subscriber.getOcsi().setOperatorServiceName(ct
								.getSERVICENAME());
					}
					if (ct.getCSINOTIF() != null) {
						if (ct.getCSINOTIF().equals("activated")) {
							subscriber.getOcsi().setCsiNotify(1);
						} else if (ct.getCSINOTIF().equals("deactivated")) {
							subscriber.getOcsi().setCsiNotify(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_NOTIF [")
											.append(ct.getCSINOTIF()).append(
													"] type is not supported")
											.toString());
						}
					}
					if (ct.getCSISTATE() != null) {
						if (ct.getCSISTATE().equals("activated")) {
							subscriber.getOcsi().setCsiState(1);
						} else if (ct.getCSISTATE().equals("deactivated")) {
							subscriber.getOcsi().setCsiState(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_STATE [")
											.append(ct.getCSISTATE()).append(
													"] type is not supported")
											.toString());
						}
					}
				}
				// TCSI follows the same rules; only the target object differs.
				ct = create.getOPERSERV().getTCSI();
				if (ct != null) {
					subscriber.setTcsi(new TCSIImpl());
					if (ct.getSERVICENAME() != null) {
						subscriber.getTcsi().setOperatorServiceName(ct
								.getSERVICENAME());
					}
					if (ct.getCSINOTIF() != null) {
						if (ct.getCSINOTIF().equals("activated")) {
							subscriber.getTcsi().setCsiNotify(1);
						} else if (ct.getCSINOTIF().equals("deactivated")) {
							subscriber.getTcsi().setCsiNotify(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_NOTIF [")
											.append(ct.getCSINOTIF()).append(
													"] type is not supported")
											.toString());
						}
					}
					if (ct.getCSISTATE() != null) {
						if (ct.getCSISTATE().equals("activated")) {
							subscriber.getTcsi().setCsiState(1);
						} else if (ct.getCSISTATE().equals("deactivated")) {
							subscriber.getTcsi().setCsiState(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_STATE [")
											.append(ct.getCSISTATE()).append(
													"] type is not supported")
											.toString());
						}
					}
				}
				// VTCSI: same conversion into its own object.
				ct = create.getOPERSERV().getVTCSI();
				if (ct != null) {
					subscriber.setVtcsi(new VTCSIImpl());
					if (ct.getSERVICENAME() != null) {
						subscriber.getVtcsi().setOperatorServiceName(ct
								.getSERVICENAME());
					}
					if (ct.getCSINOTIF() != null) {
						if (ct.getCSINOTIF().equals("activated")) {
							subscriber.getVtcsi().setCsiNotify(1);
						} else if (ct.getCSINOTIF().equals("deactivated")) {
							subscriber.getVtcsi().setCsiNotify(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_NOTIF [")
											.append(ct.getCSINOTIF()).append(
													"] type is not supported")
											.toString());
						}
					}
					if (ct.getCSISTATE() != null) {
						if (ct.getCSISTATE().equals("activated")) {
							subscriber.getVtcsi().setCsiState(1);
						} else if (ct.getCSISTATE().equals("deactivated")) {
							subscriber.getVtcsi().setCsiState(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_STATE [")
											.append(ct.getCSISTATE()).append(
													"] type is not supported")
											.toString());
						}
					}
				}
				// GPRSCSI: a CSI_STATE of "deactivated" stores csiState 2, as for the others.
				ct = create.getOPERSERV().getGPRSCSI();
				if (ct != null) {
					subscriber.setGprscsi(new GPRSCSIImpl());
					if (ct.getSERVICENAME() != null) {
						subscriber.getGprscsi().setOperatorServiceName(ct
								.getSERVICENAME());
					}
					if (ct.getCSINOTIF() != null) {
						if (ct.getCSINOTIF().equals("activated")) {
							subscriber.getGprscsi().setCsiNotify(1);
						} else if (ct.getCSINOTIF().equals("deactivated")) {
							subscriber.getGprscsi().setCsiNotify(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_NOTIF [")
											.append(ct.getCSINOTIF()).append(
													"] type is not supported")
											.toString());
						}
					}
					if (ct.getCSISTATE() != null) {
						if (ct.getCSISTATE().equals("activated")) {
							subscriber.getGprscsi().setCsiState(1);
						} else if (ct.getCSISTATE().equals("deactivated")) {
							subscriber.getGprscsi().setCsiState(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_STATE [")
											.append(ct.getCSISTATE()).append(
													"] type is not supported")
											.toString());
						}
					}
				}
				// DCSI: same rules, own object.
				ct = create.getOPERSERV().getDCSI();
				if (ct != null) {
					subscriber.setDcsi(new DCSIImpl());
					if (ct.getSERVICENAME() != null) {
						subscriber.getDcsi().setOperatorServiceName(ct
								.getSERVICENAME());
					}
					if (ct.getCSINOTIF() != null) {
						if (ct.getCSINOTIF().equals("activated")) {
							subscriber.getDcsi().setCsiNotify(1);
						} else if (ct.getCSINOTIF().equals("deactivated")) {
							subscriber.getDcsi().setCsiNotify(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_NOTIF [")
											.append(ct.getCSINOTIF()).append(
													"] type is not supported")
											.toString());
						}
					}
					if (ct.getCSISTATE() != null) {
						if (ct.getCSISTATE().equals("activated")) {
							subscriber.getDcsi().setCsiState(1);
						} else if (ct.getCSISTATE().equals("deactivated")) {
							subscriber.getDcsi().setCsiState(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_STATE [")
											.append(ct.getCSISTATE()).append(
													"] type is not supported")
											.toString());
						}
					}
				}
				// MCSI: same rules, own object.
				ct = create.getOPERSERV().getMCSI();
				if (ct != null) {
					subscriber.setMcsi(new MCSIImpl());
					if (ct.getSERVICENAME() != null) {
						subscriber.getMcsi().setOperatorServiceName(ct
								.getSERVICENAME());
					}
					if (ct.getCSINOTIF() != null) {
						if (ct.getCSINOTIF().equals("activated")) {
							subscriber.getMcsi().setCsiNotify(1);
						} else if (ct.getCSINOTIF().equals("deactivated")) {
							subscriber.getMcsi().setCsiNotify(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_NOTIF [")
											.append(ct.getCSINOTIF()).append(
													"] type is not supported")
											.toString());
						}
					}
					if (ct.getCSISTATE() != null) {
						if (ct.getCSISTATE().equals("activated")) {
							subscriber.getMcsi().setCsiState(1);
						} else if (ct.getCSISTATE().equals("deactivated")) {
							subscriber.getMcsi().setCsiState(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_STATE [")
											.append(ct.getCSISTATE()).append(
													"] type is not supported")
											.toString());
						}
					}
				}
				// SMSCSI: same rules, own object.
				ct = create.getOPERSERV().getSMSCSI();
				if (ct != null) {
					subscriber.setSmscsi(new SMSCSIImpl());
					if (ct.getSERVICENAME() != null) {
						subscriber.getSmscsi().setOperatorServiceName(ct
								.getSERVICENAME());
					}
					if (ct.getCSINOTIF() != null) {
						if (ct.getCSINOTIF().equals("activated")) {
							subscriber.getSmscsi().setCsiNotify(1);
						} else if (ct.getCSINOTIF().equals("deactivated")) {
							subscriber.getSmscsi().setCsiNotify(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_NOTIF [")
											.append(ct.getCSINOTIF()).append(
													"] type is not supported")
											.toString());
						}
					}
					if (ct.getCSISTATE() != null) {
						if (ct.getCSISTATE().equals("activated")) {
							subscriber.getSmscsi().setCsiState(1);
						} else if (ct.getCSISTATE().equals("deactivated")) {
							subscriber.getSmscsi().setCsiState(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_STATE [")
											.append(ct.getCSISTATE()).append(
													"] type is not supported")
											.toString());
						}
					}
				}
				// SSCSI: the last CSI element, handled the same way.
				ct = create.getOPERSERV().getSSCSI();
				if (ct != null) {
					subscriber.setSscsi(new SSCSIImpl());
					if (ct.getSERVICENAME() != null) {
						subscriber.getSscsi().setOperatorServiceName(ct
								.getSERVICENAME());
					}
					if (ct.getCSINOTIF() != null) {
						if (ct.getCSINOTIF().equals("activated")) {
							subscriber.getSscsi().setCsiNotify(1);
						} else if (ct.getCSINOTIF().equals("deactivated")) {
							subscriber.getSscsi().setCsiNotify(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_NOTIF [")
											.append(ct.getCSINOTIF()).append(
													"] type is not supported")
											.toString());
						}
					}
					if (ct.getCSISTATE() != null) {
						if (ct.getCSISTATE().equals("activated")) {
							subscriber.getSscsi().setCsiState(1);
						} else if (ct.getCSISTATE().equals("deactivated")) {
							subscriber.getSscsi().setCsiState(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_STATE [")
											.append(ct.getCSISTATE()).append(
													"] type is not supported")
											.toString());
						}
					}
				}
				// The MSP text is copied unchanged when present.
				String msp = create.getOPERSERV().getMSP();
				if (msp != null) {
					subscriber.setMsp(msp);
				}
				// TIF creates a TifSubscriber even when empty. SUBSCRIPTION is only validated
				// here: "true" and "false" pass but are not stored, while any other value aborts.
				if (create.getOPERSERV().getTIF() != null) {
					subscriber.setTifSubscriber(new TifSubscriberImpl());
					if (create.getOPERSERV().getTIF().getSUBSCRIPTION() != null
							&& !create.getOPERSERV().getTIF().getSUBSCRIPTION()
									.equals("true")
							&& !create.getOPERSERV().getTIF().getSUBSCRIPTION()
									.equals("false")) {
						throw new ConverterException(
								new StringBuffer("The given SUBSCRIPTION [")
										.append(
												create.getOPERSERV().getTIF()
														.getSUBSCRIPTION())
										.append("] type is not supported")
										.toString());
					}
					// CSI_NOTIF becomes the notification-to-CSE flag: "activated" true,
					// "deactivated" false, anything else aborts.
					if (create.getOPERSERV().getTIF().getCSINOTIF() != null) {
						if (create.getOPERSERV().getTIF().getCSINOTIF()
								.equals("activated")) {
							subscriber.getTifSubscriber()
									.setTifCsiNotificationToCse(true);
						} else if (create.getOPERSERV().getTIF().getCSINOTIF()
								.equals("deactivated")) {
							subscriber.getTifSubscriber()
									.setTifCsiNotificationToCse(false);

						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_NOTIF [")
											.append(
													create.getOPERSERV()
															.getTIF()
															.getCSINOTIF())
											.append("] type is not supported")
											.toString());
						}
					}
					// CSI_STATE becomes the active flag with the same two accepted values.
					if (create.getOPERSERV().getTIF().getCSISTATE() != null) {
						if (create.getOPERSERV().getTIF().getCSISTATE()
								.equals("activated")) {
							subscriber.getTifSubscriber().setTifCsiActive(true);
						} else if (create.getOPERSERV().getTIF().getCSISTATE()
								.equals("deactivated")) {
							subscriber.getTifSubscriber().setTifCsiActive(
									false);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_STATE [")
											.append(
													create.getOPERSERV()
															.getTIF()
															.getCSISTATE())
											.append("] type is not supported")
											.toString());
						}
					}
				}
				/*
				 * Only the first UCSI entry is taken
				 */
				if (create.getOPERSERV().getUCSI() != null
						&& create.getOPERSERV().getUCSI().size() > 0) {
					// The service name is copied only when present.
					UCSIType ut = (UCSIType) create.getOPERSERV().getUCSI().get(0);
					if (ut.getSERVICENAME() != null) {
						subscriber.setUcsiserv(ut.getSERVICENAME());
					}
				}
			}
			
			// The subscriber is attached only after every section succeeded, and the request
			// carries exactly this one modification.
			spmlModification.setValueObject(subscriber);
			modifyRequest.getModification().add(spmlModification);
			return (SpmlRequestImpl) modifyRequest;
			
		} else {
			// Without an IMSI nothing is built.
			throw new ConverterException(
					"IMSI is required for creating subscriber");
		}
	}
	/**
	 * Builds a synchronous HLR delete for the subscriber identified by IMSI or, without one, by
	 * MSISDN; having neither aborts. The delete scope "hlr" is set here, which the AC delete does
	 * not set.
	 */
	private SpmlRequestImpl convertDeleteHLRd(SPIDATAType spi) throws ConverterException {
		DeleteRequestElement deleteRequest = new DeleteRequestElementImpl();
		deleteRequest.setDeleteScope("hlr");
		deleteRequest.setObjectclass("Subscriber");
		deleteRequest.setVersion("HLR_SUBSCRIBER_v27");
		deleteRequest.setExecution("synchronous");
		String imsiormsisdn;
		if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null) {
			imsiormsisdn = concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI());
		} else {
			if (spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN() != null) {
				imsiormsisdn = concatMSISDN(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN());
			} else {
				throw new ConverterException(
				"Either MSISDN or IMSI should exist.");
			}
		}
		deleteRequest.setIdentifier(imsiormsisdn);
	return (SpmlRequestImpl) deleteRequest;
	}

	/**
	 * Builds a modify request with a single "addorset" modification whose value is a Subscriber
	 * holding the services to add. The sections follow the create path, with the basic services,
	 * the IMSI parts and the call-waiting handling differing as noted below; no subscriber-wide
	 * attributes such as MSUB_TYPE or ODB are set.
	 */
	private SpmlRequestImpl convertAddService(SPIDATA spi)
			throws ConverterException {
		ADDSERVICESType add = spi.getREQUEST().getADDSERVICES();
		ModifyRequestElement modifyRequest = new ModifyRequestElementImpl();
		modifyRequest.setVersion("HLR_SUBSCRIBER_v27");
		modifyRequest.setObjectclass("Subscriber");

		Subscriber subscriber = new SubscriberImpl();
		SpmlModification spmlModify = new SpmlModificationImpl();
		spmlModify.setOperation("addorset");

		// The identifier is set only when an IMSI is given, but the split below reads it
		// unconditionally, so this path needs an IMSI.
		if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null)
			modifyRequest.setIdentifier(concatIMSI(spi.getREQUEST()
					.getSUBSCRIBERINFO().getIMSI()));
		// Unlike the HLR create, the add path stores the IMSI parts on the subscriber, split at
		// fixed positions of three, two and the rest.
		subscriber.setImsi(new IMSIImpl());
		subscriber.getImsi().setMcc(modifyRequest.getIdentifier().substring(0, 3));
		subscriber.getImsi().setMnc(modifyRequest.getIdentifier().substring(3, 5));
		subscriber.getImsi().setMsin(modifyRequest.getIdentifier().substring(5));

		// Basic services are converted only when the list is non-empty; the MSISDN may be absent,
		// in which case services are added without numbers.
		if (add.getBASICSERVICE() != null
				&& add.getBASICSERVICE().size() > 0) {
			convertBASICSERVICESForAdd(add.getBASICSERVICE(),spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN(),
					subscriber);
		}
		if (add.getGCSERV() != null) {
			List ssInfo = add.getGCSERV().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				String ssCode = ss.getSSCODE();
				// Same CLIP handling as the create path, with CLIP_OVR compared
				// case-insensitively.
				if (ssCode.equals("11")) {
					subscriber.setClip(true);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getCLIPOVR() != null) {
						subscriber.setClipOverride(ss.getADDINFO().getCLIPOVR()
								.equalsIgnoreCase("true") ? true : false);
					} else {
						subscriber.setClipOverride(false);
					}
				} else if (ssCode.equals("12")) {
					// A CLIR code without CLIR_PRES aborts.
					if (ss.getADDINFO() == null
							|| ss.getADDINFO().getCLIRPRES() == null)
						throw new ConverterException(
								"No CLIR_PRES given for SS_CODE " + ssCode);
					subscriber.setClir(convertCLIRPRES(ss.getADDINFO()
							.getCLIRPRES()));
				} else if (ssCode.equals("61")) {
					// The CUG rules follow the create path, including refusing remove="true" with
					// the same messages.
					if (ss.getADDINFO() == null
							|| ss.getADDINFO().getCUGSTAT() == null)
						throw new ConverterException(
								"No CUG_STAT given for SS_CODE " + ssCode);
					CUGSTATType cs = ss.getADDINFO().getCUGSTAT();
					if (cs.getCUGINFO() != null && cs.getCUGINFO().size() > 0) {
						CUG cug = null;
						for (Iterator iter2 = cs.getCUGINFO().iterator(); iter2
								.hasNext();) {
							CUGINFO ci = (CUGINFO) iter2.next();
							if (ci.getRemove() != null
									&& ci.getRemove().equals("true"))
								throw new ConverterException(
										"Cannot remove CUGINFO while creating SUBSCRIBER.");
							cug = new CUGImpl();
							cug.setCugIndex(Integer.valueOf(ci.getCUGID()));
							if (ci.getINTRACUGRESTR() != null)
								cug.setIntraCUGRestriction(convertINTRACUGRESTR(ci
										.getINTRACUGRESTR()));
							if (ci.getDATANETCODE() != null) {
								if (ci.getDATANETCODE().equals("null"))
									throw new ConverterException(
											"Invalid DATA_NET_CODE for creation.");
								cug.setDataNetworkIdentityCode(Integer
										.valueOf(ci.getDATANETCODE()));
							}
							if (ci.getINTLOCKCODE() != null) {
								if (ci.getINTLOCKCODE().intValue() < 0)
									throw new ConverterException(
											"Invalid INT_LOCK_CODE for creation.");
								cug.setCugInterlockCode(ci.getINTLOCKCODE()
										.toString());
							}

							for (int j = 0; j < ci.getCUGBSVGID().size(); j++) {
								String bsvg = (String) ci.getCUGBSVGID().get(j);
								cug.getBasicServiceGroup().add(convertCUGBSVGID(bsvg));
							}
							subscriber.getCug().add(cug);
						}
					}
					if (cs.getPCUGINFO() != null
							&& cs.getPCUGINFO().size() > 0) {
						CUGBSG cugbsg = null;
						for (Iterator iter2 = cs.getPCUGINFO().iterator(); iter2
								.hasNext();) {
							PCUGINFO pi = (PCUGINFO) iter2.next();
							if (pi.getRemove() != null
									&& pi.getRemove().equals("true"))
								throw new ConverterException(
										"Cannot remove PCUGINFO while creating SUBSCRIBER.");
							cugbsg = new CUGBSGImpl();
							if (pi.getPREFCUGID() != null)
								cugbsg.setPreferentialCUGIndex(Integer
										.valueOf(pi.getPREFCUGID()));
							cugbsg
									.setInterCUGAccessType(convertINTERCUGACCESS(pi
											.getINTERCUGACCESS()));
							cugbsg.setBasicServiceGroup(convertCUGBSVGID(pi
									.getCUGPBSVGID()));
							subscriber.getCugbsg().add(cugbsg);
						}
					}
				} else if (ssCode.equals("41")) {
					// Here the CAW object is created before the status check and appended in every
					// case, so a code 41 without CALL_WAIT_STAT adds an entry with no group and no
					// status; with a STATUS, "activated" gives 5, "provisioned" 4 and anything
					// else aborts.
					CAW caw = new CAWImpl();
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getCALLWAITSTAT() != null
							&& ss.getADDINFO().getCALLWAITSTAT().getSTATUS() != null) {
						caw.setBasicServiceGroup(
								convertBSVGID("ts10"));
						if (ss.getADDINFO().getCALLWAITSTAT().getSTATUS()
								.equals("activated"))
							caw.setStatus(5); //active
						else if (ss.getADDINFO().getCALLWAITSTAT().getSTATUS()
								.equals("provisioned"))
							caw.setStatus(4); //quiescent
						else
							throw new ConverterException("Incompatible STATUS ["
									+ ss.getADDINFO().getCALLWAITSTAT()
											.getSTATUS() + "] for SS_CODE "
									+ ssCode);
					}
					subscriber.getCaw().add(caw);
				} else
					convertSSCODE(ssCode, subscriber);
			}
		}
		if (add.getCFSERV() != null) {
			List ssInfo = add.getCFSERV().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				// Call forwarding as in the create path; code 20 again ignores any
				// ACTIVATION_STATUS.
				if (ss.getSSCODE().equals("20")) {
					subscriber.setAllcf(new AllCFImpl());
					subscriber.getAllcf()
							.setNotifyCallingSubscriber(false);
					subscriber.getAllcf().setNotifyForwardingSubscriber(
							false);
				} else if (ss.getSSCODE().equals("21")) {
					CFU cfu = new CFUImpl();
					cfu.setBasicServiceGroup(
							"TS10-telephony");
					cfu.setNotifyCallingSubscriber(false);
					subscriber.getCfu().add(cfu);
					// For example, "provisioned;15550100" stores status 4 and number "15550100",
					// and "quiescent" stores 15 with no number.
					if (ss.getADDINFO() != null
							&& ss.getADDINFO()
									.getACTIVATIONSTATUS() != null
							&& !ss.getADDINFO()
									.getACTIVATIONSTATUS()
									.equals("")) {
						String actStat = ss.getADDINFO()
								.getACTIVATIONSTATUS();
						String[] splittedActStat = actStat
								.split(";");
						if (splittedActStat.length >= 2) {
							cfu.setStatus(convertStatusCF(splittedActStat[0])); 
							cfu.setIsdnNumber(splittedActStat[1]);
						} else {
							cfu.setStatus(convertStatusCF(splittedActStat[0])); 
						}
					}
				} else if (ss.getSSCODE().equals("28")) {
					AllCCF allccf = new AllCCFImpl();
					allccf.setBasicServiceGroup("TS10-telephony");
					allccf
							.setNotifyCallingSubscriber(false);
					allccf.setNotifyForwardingSubscriber(
									false);
					subscriber.setAllccf(allccf);
					// AllCCF is a single object, so the last code 28 in the list wins.
					if (ss.getADDINFO() != null
							&& ss.getADDINFO()
									.getACTIVATIONSTATUS() != null
							&& !ss.getADDINFO()
									.getACTIVATIONSTATUS()
									.equals("")) {
						String actStat = ss.getADDINFO()
								.getACTIVATIONSTATUS();
						String[] splittedActStat = actStat
								.split(";");
						if (splittedActStat.length >= 2) {
							allccf.setStatus(convertStatusCF(splittedActStat[0])); 
							allccf.setIsdnNumber(splittedActStat[1]);
						} else {
							allccf.setStatus(convertStatusCF(splittedActStat[0])); 
						}
					}
				} else if (ss.getSSCODE().equals("29")) {
					CFB cfb = new CFBImpl();
					cfb
							.setNotifyCallingSubscriber(false);
					cfb.setBasicServiceGroup(
							"TS10-telephony");
					subscriber.getCfb().add(cfb);
					// CFB uses the same state;number parsing.
					if (ss.getADDINFO() != null
							&& ss.getADDINFO()
									.getACTIVATIONSTATUS() != null
							&& !ss.getADDINFO()
									.getACTIVATIONSTATUS()
									.equals("")) {
						String actStat = ss.getADDINFO()
								.getACTIVATIONSTATUS();
						String[] splittedActStat = actStat
								.split(";");
						if (splittedActStat.length >= 2) {
							cfb.setStatus(convertStatusCF(splittedActStat[0])); 
							cfb.setIsdnNumber(splittedActStat[1]);
						} else {
							cfb.setStatus(convertStatusCF(splittedActStat[0])); 
						}
					}
				} else if (ss.getSSCODE().equals("2A")) {
					CFNry cfnry = new CFNryImpl();
					cfnry.setNotifyCallingSubscriber(false);
					cfnry.setBasicServiceGroup(
							"TS10-telephony");
					subscriber.getCfnry().add(cfnry);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO()
									.getACTIVATIONSTATUS() != null
							&& !ss.getADDINFO()
									.getACTIVATIONSTATUS()
									.equals("")) {
						String actStat = ss.getADDINFO()
								.getACTIVATIONSTATUS();
						String[] splittedActStat = actStat
								.split(";");
						if (splittedActStat.length >= 2) {
							cfnry.setStatus(convertStatusCF(splittedActStat[0])); 
							cfnry.setIsdnNumber(splittedActStat[1]);
						} else {
							cfnry.setStatus(convertStatusCF(splittedActStat[0])); 
						}
					}
				} else if (ss.getSSCODE().equals("2B")) {
					// CFNrc again gets ftnoType "internat".
					CFNrc cfnrc = new CFNrcImpl();
					cfnrc.setFtnoType("internat");
					cfnrc.setBasicServiceGroup("TS10-telephony");
					cfnrc.setNotifyCallingSubscriber(false);
					subscriber.getCfnrc().add(cfnrc);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO()
									.getACTIVATIONSTATUS() != null
							&& !ss.getADDINFO()
									.getACTIVATIONSTATUS()
									.equals("")) {
						String actStat = ss.getADDINFO()
								.getACTIVATIONSTATUS();
						String[] splittedActStat = actStat
								.split(";");
						if (splittedActStat.length >= 2) {
							cfnrc.setStatus(convertStatusCF(splittedActStat[0])); 
							cfnrc.setIsdnNumber(splittedActStat[1]);
						} else {
							cfnrc.setStatus(convertStatusCF(splittedActStat[0])); 
						}
					}
				}
			}
		}
		if (add.getCBSERV() != null) {
			List ssInfo = add.getCBSERV().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				String ssCode = ss.getSSCODE();
				// Barring entries are built per CALL_BARR_BSVG, as in the create path.
				if (ss.getADDINFO() != null
						&& ss.getADDINFO().getCALLBARRSTAT() != null
						&& ss.getADDINFO().getCALLBARRSTAT()
								.getCALLBARRBSVG().size() > 0) {
					for (Iterator iter = ss.getADDINFO()
							.getCALLBARRSTAT().getCALLBARRBSVG()
							.iterator(); iter.hasNext();) {
						CALLBARRBSVG bt = (CALLBARRBSVG) iter.next();
						// Code 90 produces no entry here either.
						if (ssCode.equals("90")) { 
							// SS_CODE 90 is not converted
						} else if (ssCode.equals("91")) { 
							BAOC baoc = new BAOCImpl();
							baoc.setStatus(convertStatusCB(bt
									.getACTIVATIONSTATUS()));
							baoc.setBasicServiceGroup(convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBaoc().add(baoc);
						} else if (ssCode.equals("92")) { 
							BAOC baoc = new BAOCImpl();
							baoc.setStatus(convertStatusCB(bt
									.getACTIVATIONSTATUS()));
							baoc.setBasicServiceGroup(convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBaoc().add(baoc);
						} else if (ssCode.equals("93")) { 
							BOIC boic = new BOICImpl();
							boic.setStatus(convertStatusCB(bt
									.getACTIVATIONSTATUS()));
							boic.setBasicServiceGroup(convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBoic().add(boic);
						} else if (ssCode.equals("94")) { 
							BOICexHC boicexhc = new BOICexHCImpl();
							boicexhc.setStatus(convertStatusCB(bt
									.getACTIVATIONSTATUS()));
							boicexhc.setBasicServiceGroup(convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBoicexhc().add(boicexhc);
						} else if (ssCode.equals("99")) { 
							BAIC baic = new BAICImpl();
							baic.setStatus(convertStatusCB(bt
									.getACTIVATIONSTATUS()));
							baic.setBasicServiceGroup(convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBaic().add(baic);
						} else if (ssCode.equals("9A")) { 
							BAIC baic = new BAICImpl();
							baic.setStatus(convertStatusCB(bt
									.getACTIVATIONSTATUS()));
							baic.setBasicServiceGroup(convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBaic().add(baic);
						} else if (ssCode.equals("9B")) { 
							BICRoam bicroam = new BICRoamImpl();
							bicroam.setStatus(convertStatusCB(bt
									.getACTIVATIONSTATUS()));
							bicroam.setBasicServiceGroup(convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBicroam().add(bicroam);
						}
					}
				}

				// Runs inside the SS_INFO loop, so with several entries the COMCB object is
				// rebuilt each time and with none it is not set; an absent PASSWORD aborts.
				if (add.getCBSERV().getBARRINGINFO() != null
						&& add.getCBSERV().getBARRINGINFO()
								.getCONTROLBYUSEOFPASSWD().equals("true")) {
					subscriber.setComcb(new COMCBImpl());

					if (add.getCBSERV().getBARRINGINFO().getPASSWORD() == null) {
						throw new ConverterException(
								"PASSWORD must be given if CONTROL_BY_USE_OF_PASSWD is true");
					} else if (add.getCBSERV().getBARRINGINFO()
							.getPASSWORD() != null) {
						subscriber.getComcb().setPassword(
								add.getCBSERV().getBARRINGINFO()
										.getPASSWORD());
					} else {
						subscriber.getComcb().setPwBlockedBN(false);
					}
				}
			}
		}

		// Callback follows the create rules; the timer switch has no default case, so a value
		// outside 5 to 30 in steps of 5 leaves the timer unset.
		if (add.getCALLBACK() != null) {
			List ssInfo = add.getCALLBACK().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				String ssCode = ss.getSSCODE();
				if (ssCode.equals("F3")) {
					subscriber.setCallback(new CALLBACKImpl());
					subscriber.getCallback().setStatus(4); // cb state
															// provisioned
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getCALLBACKSTAT() != null) {
						if (ss.getADDINFO().getCALLBACKSTAT().getSTATUS()
								.equals("activated")) {
							subscriber.getCallback().setStatus(7); // cb state
																	// active
						} else if (ss.getADDINFO().getCALLBACKSTAT()
								.getSTATUS().equals("provisioned")) {
							subscriber.getCallback().setStatus(4); // cb state
																	// provisioned
						} else if (ss.getADDINFO().getCALLBACKSTAT()
								.getSTATUS().equals("registered")) {
							subscriber.getCallback().setStatus(6); // cb state
																	// registered
						}

						if (!ss.getADDINFO().getCALLBACKSTAT().getSTATUS()
								.equalsIgnoreCase("provisioned")) {
							if (ss.getADDINFO().getCALLBACKSTAT()
									.getSHORTCODE() != null) {
								subscriber.getCallback().setVmsShortCode(
										ss.getADDINFO().getCALLBACKSTAT()
												.getSHORTCODE());
							}
							if (ss.getADDINFO().getCALLBACKSTAT()
									.getNOREPLYCONDTIMER() != null) {
								switch (ss.getADDINFO().getCALLBACKSTAT()
										.getNOREPLYCONDTIMER().intValue()) {
								case 5:
									subscriber.getCallback().setCbTimer(5);
									break;
								case 10:
									subscriber.getCallback().setCbTimer(10);
									break;
								case 15:
									subscriber.getCallback().setCbTimer(15);
									break;
								case 20:
									subscriber.getCallback().setCbTimer(20);
									break;
								case 25:
									subscriber.getCallback().setCbTimer(25);
									break;
								case 30:
									subscriber.getCallback().setCbTimer(30);
									break;
								}
							} else {
								// The fallback timer of 25 applies only when the status is not
								// provisioned.
								subscriber.getCallback().setCbTimer(25);
							}
						}
					}
				}
			}
		}

		// PDP contexts use the same PDP_RECORD parsing as the create path, e.g. "pdprecord10"
		// gives id 10.
		if (add.getGPRSERV() != null && add.getGPRSERV().size() > 0) {
			for (int i = 0; i < add.getGPRSERV().size(); i++) {
				GPRSERVType gprs = (GPRSERVTypeImpl) add.getGPRSERV().get(i);
				subscriber.getPdpContext().add(convertGPRSSERVForModify((GPRSERVType)add.getGPRSERV().get(i),
											Integer.parseInt(gprs.getPDPRECORD().substring(
											gprs.getPDPRECORD().indexOf("pdprecord") + "pdprecord".length()))));
			}
		}

		// Operator services follow the create rules: each present CSI element gets a fresh object,
		// and a CSI_NOTIF or CSI_STATE other than "activated" or "deactivated" aborts.
		if (add.getOPERSERV() != null) {
			COMMONCSI ct = null;
			ct = add.getOPERSERV().getOCSI();
			if (ct != null) {
				subscriber.setOcsi(new OCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getOcsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if ((ct.getCSINOTIF()).equals("activated")) {
						subscriber.getOcsi().setCsiNotify(1);
					} else if ((ct.getCSINOTIF()).equals("deactivated")) {
						subscriber.getOcsi().setCsiNotify(2);
					} else {
						throw new ConverterException("The given CSI_NOTIF ["
								+ ct.getCSINOTIF() + "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if ((ct.getCSISTATE()).equals("activated")) {
						subscriber.getOcsi().setCsiState(1);
					} else if ((ct.getCSISTATE()).equals("deactivated")) {
						subscriber.getOcsi().setCsiState(2);
					} else {
						throw new ConverterException("The given CSI_STATE ["
								+ ct.getCSISTATE() + "] type is not supported");
					}
				}
			}
			// TCSI: same rules as OCSI above.
			ct = add.getOPERSERV().getTCSI();
			if (ct != null) {
				subscriber.setTcsi(new TCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getTcsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if ((ct.getCSINOTIF()).equals("activated")) {
						subscriber.getTcsi().setCsiNotify(1);
					} else if ((ct.getCSINOTIF()).equals("deactivated")) {
						subscriber.getTcsi().setCsiNotify(2);
					} else {
						throw new ConverterException("The given CSI_NOTIF ["
								+ ct.getCSINOTIF() + "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if ((ct.getCSISTATE()).equals("activated")) {
						subscriber.getTcsi().setCsiState(1);
					} else if ((ct.getCSISTATE()).equals("deactivated")) {
						subscriber.getTcsi().setCsiState(2);
					} else {
						throw new ConverterException("The given CSI_STATE ["
								+ ct.getCSISTATE() + "] type is not supported");
					}
				}
			}
			ct = add.getOPERSERV().getVTCSI();
			if (ct != null) {
				subscriber.setVtcsi(new VTCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getVtcsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if ((ct.getCSINOTIF()).equals("activated")) {
						subscriber.getVtcsi().setCsiNotify(1);
					} else if ((ct.getCSINOTIF()).equals("deactivated")) {
						subscriber.getVtcsi().setCsiNotify(2);
					} else {
						throw new ConverterException("The given CSI_NOTIF ["
								+ ct.getCSINOTIF() + "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if ((ct.getCSISTATE()).equals("activated")) {
						subscriber.getVtcsi().setCsiState(1);
					} else if ((ct.getCSISTATE()).equals("deactivated")) {
						subscriber.getVtcsi().setCsiState(2);
					} else {
						throw new ConverterException("The given CSI_STATE ["
								+ ct.getCSISTATE() + "] type is not supported");
					}
				}
			}
			// GPRSCSI: same rules, own object.
			ct = add.getOPERSERV().getGPRSCSI();
			if (ct != null) {
				subscriber.setGprscsi(new GPRSCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getGprscsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if ((ct.getCSINOTIF()).equals("activated")) {
						subscriber.getGprscsi().setCsiNotify(1);
					} else if ((ct.getCSINOTIF()).equals("deactivated")) {
						subscriber.getGprscsi().setCsiNotify(2);
					} else {
						throw new ConverterException("The given CSI_NOTIF ["
								+ ct.getCSINOTIF() + "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if ((ct.getCSISTATE()).equals("activated")) {
						subscriber.getGprscsi().setCsiState(1);
					} else if ((ct.getCSISTATE()).equals("deactivated")) {
						subscriber.getGprscsi().setCsiState(2);
					} else {
						throw new ConverterException("The given CSI_STATE ["
								+ ct.getCSISTATE() + "] type is not supported");
					}
				}
			}
			ct = add.getOPERSERV().getDCSI();
			if (ct != null) {
				subscriber.setDcsi(new DCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getDcsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if ((ct.getCSINOTIF()).equals("activated")) {
						subscriber.getDcsi().setCsiNotify(1);
					} else if ((ct.getCSINOTIF()).equals("deactivated")) {
						subscriber.getDcsi().setCsiNotify(2);
					} else {
						throw new ConverterException("The given CSI_NOTIF ["
								+ ct.getCSINOTIF() + "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if ((ct.getCSISTATE()).equals("activated")) {
						subscriber.getDcsi().setCsiState(1);
					} else if ((ct.getCSISTATE()).equals("deactivated")) {
						subscriber.getDcsi().setCsiState(2);
					} else {
						throw new ConverterException("The given CSI_STATE ["
								+ ct.getCSISTATE() + "] type is not supported");
					}
				}
			}
			ct = add.getOPERSERV().getMCSI();
			if (ct != null) {
				subscriber.setMcsi(new MCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getMcsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if ((ct.getCSINOTIF()).equals("activated")) {
						subscriber.getMcsi().setCsiNotify(1);
					} else if ((ct.getCSINOTIF()).equals("deactivated")) {
						subscriber.getMcsi().setCsiNotify(2);
					} else {
						throw new ConverterException("The given CSI_NOTIF ["
								+ ct.getCSINOTIF() + "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if ((ct.getCSISTATE()).equals("activated")) {
						subscriber.getMcsi().setCsiState(1);
					} else if ((ct.getCSISTATE()).equals("deactivated")) {
						subscriber.getMcsi().setCsiState(2);
					} else {
						throw new ConverterException("The given CSI_STATE ["
								+ ct.getCSISTATE() + "] type is not supported");
					}
				}
			}
			ct = add.getOPERSERV().getSMSCSI();
			if (ct != null) {
				subscriber.setSmscsi(new SMSCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getSmscsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if ((ct.getCSINOTIF()).equals("activated")) {
						subscriber.getSmscsi().setCsiNotify(1);
					} else if ((ct.getCSINOTIF()).equals("deactivated")) {
						subscriber.getSmscsi().setCsiNotify(2);
					} else {
						throw new ConverterException("The given CSI_NOTIF ["
								+ ct.getCSINOTIF() + "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if ((ct.getCSISTATE()).equals("activated")) {
						subscriber.getSmscsi().setCsiState(1);
					} else if ((ct.getCSISTATE()).equals("deactivated")) {
						subscriber.getSmscsi().setCsiState(2);
					} else {
						throw new ConverterException("The given CSI_STATE ["
								+ ct.getCSISTATE() + "] type is not supported");
					}
				}
			}
			// SSCSI: same rules, own object.
			ct = add.getOPERSERV().getSSCSI();
			if (ct != null) {
				subscriber.setSscsi(new SSCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getSscsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if ((ct.getCSINOTIF()).equals("activated")) {
						subscriber.getSscsi().setCsiNotify(1);
					} else if ((ct.getCSINOTIF()).equals("deactivated")) {
						subscriber.getSscsi().setCsiNotify(2);
					} else {
						throw new ConverterException("The given CSI_NOTIF ["
								+ ct.getCSINOTIF() + "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if ((ct.getCSISTATE()).equals("activated")) {
						subscriber.getSscsi().setCsiState(1);
					} else if ((ct.getCSISTATE()).equals("deactivated")) {
						subscriber.getSscsi().setCsiState(2);
					} else {
						throw new ConverterException("The given CSI_STATE ["
								+ ct.getCSISTATE() + "] type is not supported");
					}
				}
			}
			// The MSP text is copied unchanged.
			String msp = add.getOPERSERV().getMSP();
			if (msp != null) {
				subscriber.setMsp(msp);
			}
			// TIF: SUBSCRIPTION is validated but not stored, as in the create path.
			if (add.getOPERSERV().getTIF() != null) {
				subscriber.setTifSubscriber(new TifSubscriberImpl());
				if (add.getOPERSERV().getTIF().getSUBSCRIPTION() != null
						&& !(add.getOPERSERV().getTIF().getSUBSCRIPTION())
								.equals("true")
						&& !(add.getOPERSERV().getTIF().getSUBSCRIPTION())
								.equals("false")) {
					throw new ConverterException(
							"The given SUBSCRIPTION ["
									+ add.getOPERSERV().getTIF()
											.getSUBSCRIPTION()
									+ "] type is not supported");
				}
				if (add.getOPERSERV().getTIF().getCSINOTIF() != null) {
					if ((add.getOPERSERV().getTIF().getCSINOTIF())
							.equals("activated")) {
						subscriber.getTifSubscriber().setTifCsiNotificationToCse(true);
					} else if ((add.getOPERSERV().getTIF().getCSINOTIF())
							.equals("deactivated")) {
						subscriber.getTifSubscriber().setTifCsiNotificationToCse(false);
					} else {
						throw new ConverterException(
								"The given CSI_NOTIF ["
										+ add.getOPERSERV().getTIF()
												.getCSINOTIF()
										+ "] type is not supported");
					}
				}
				if (add.getOPERSERV().getTIF().getCSISTATE() != null) {
					if ((add.getOPERSERV().getTIF().getCSISTATE())
							.equals("activated")) {
						subscriber.getTifSubscriber().setTifCsiActive(true);
					} else if ((add.getOPERSERV().getTIF().getCSISTATE())
							.equals("deactivated")) {
						subscriber.getTifSubscriber().setTifCsiActive(false);
					} else {
						throw new ConverterException(
								"The given CSI_STATE ["
										+ add.getOPERSERV().getTIF()
												.getCSISTATE()
										+ "] type is not supported");
					}
				}
			}
			// Only the first UCSI entry is used, and its service name is stored even when absent,
			// which stores null.
			if (add.getOPERSERV().getUCSI() != null
					&& add.getOPERSERV().getUCSI().size() > 0) {
				UCSIType ut = (UCSIType) add.getOPERSERV().getUCSI()
						.get(0);
				subscriber.setUcsiserv(ut.getSERVICENAME());
			}
		}

		spmlModify.setValueObject(subscriber);
		// The add request carries exactly one modification.
		modifyRequest.getModification().add(spmlModify);
		return (SpmlRequestImpl) modifyRequest;
	}

  /**
   * Turns a removal request from the SPI data into an HLR modify request,
   * covering the basic services, supplementary services, operator services
   * and GPRS records.
   */
  private SpmlRequestImpl convertRemoveService(
      SPIDATAType spi) throws ConverterException {
    REMOVESERVICESType rem = spi.getREQUEST().getREMOVESERVICES();
    ModifyRequestElement modifyRequest = new ModifyRequestElementImpl();
    modifyRequest.setObjectclass("Subscriber");
    // Only the IMSI identifies the subscriber; concatIMSI is called without a null check, so an
    // IMSI must be given.
    modifyRequest.setIdentifier(concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()));
    modifyRequest.setVersion("HLR_SUBSCRIBER_v27");

    SpmlModification spmlModification = null;
    BASICSERVICEType bsRem = null;
    // One remove modification per BASIC_SERVICE entry, matched by the typed service; the list is
    // read without a null check. Entries whose code has no HLR element yield a modification with
    // neither name nor match.
    for (int i = 0; i < rem.getBASICSERVICE().size(); i++) {
      bsRem = (BASICSERVICEType) rem.getBASICSERVICE().get(i);
      spmlModification = new SpmlModificationImpl();
      spmlModification.setOperation("remove");
      convertBASICSERVICESForRemove(bsRem.getBASICSERVICECODEENTRY(), spmlModification);
      modifyRequest.getModification().add(spmlModification);
    }

    if (rem.getGCSERV() != null) {
      for (int i = 0; i < rem.getGCSERV().getSSINFO().size(); i++) {
        SSINFOType ss = (SSINFOType) rem.getGCSERV().getSSINFO().get(i);
        String ssCode = ss.getSSCODE();
        // Generic codes become name-based removals with scope "uniqueTypeMapping"; 11, 12, 61 and
        // 41 are named inline and the rest through convertSSCODEforRemove.
        if (ssCode.equals("11")) {
          spmlModification = new SpmlModificationImpl();
          spmlModification.setOperation("remove");
          spmlModification.setName("clip");
          spmlModification.setScope("uniqueTypeMapping");
          modifyRequest.getModification().add(spmlModification);
        } else if (ssCode.equals("12")) {
          spmlModification = new SpmlModificationImpl();
          spmlModification.setOperation("remove");
          spmlModification.setName("clir");
          spmlModification.setScope("uniqueTypeMapping");
          modifyRequest.getModification().add(spmlModification);
        } else if (ssCode.equals("61")) {
          spmlModification = new SpmlModificationImpl();
          spmlModification.setOperation("remove");
          spmlModification.setName("cug");
          spmlModification.setScope("uniqueTypeMapping");
          modifyRequest.getModification().add(spmlModification);
          spmlModification = new SpmlModificationImpl();
          spmlModification.setOperation("remove");
          spmlModification.setName("cugbsg");
          spmlModification.setScope("uniqueTypeMapping");
          modifyRequest.getModification().add(spmlModification);
        } else if (ssCode.equals("41")) {
          spmlModification = new SpmlModificationImpl();
          spmlModification.setOperation("remove");
          spmlModification.setName("caw");
          spmlModification.setScope("uniqueTypeMapping");
          modifyRequest.getModification().add(spmlModification);
        } else {
          spmlModification = new SpmlModificationImpl();
          spmlModification.setOperation("remove");
          spmlModification.setScope("uniqueTypeMapping");
          convertSSCODEforRemove(ssCode, spmlModification);
          modifyRequest.getModification().add(spmlModification);
        }
      }
    }
    // Each CF_SERV code becomes one removal, e.g. 2A removes "cfnry" and 20 removes "allcf".
    if (rem.getCFSERV() != null) {
      List ssInfo = rem.getCFSERV().getSSINFO();
      for (int i = 0; i < ssInfo.size(); i++) {
        SSINFOType ss = (SSINFOType) rem.getCFSERV().getSSINFO().get(i);
        String ssCode = ss.getSSCODE();
        spmlModification = new SpmlModificationImpl();
        spmlModification.setOperation("remove");
        spmlModification.setScope("uniqueTypeMapping");
        convertSSCODEforRemove(ssCode, spmlModification);
        modifyRequest.getModification().add(spmlModification);
      }
    }
    // Barring codes are removed by name, e.g. 93 removes "boic" and 90 "allcb"; the CALL_BARR_STAT
    // groups are not read.
    if (rem.getCBSERV() != null) {
      List ssInfo = rem.getCBSERV().getSSINFO();
      for (int i = 0; i < ssInfo.size(); i++) {
        SSINFOType ss = (SSINFOType) rem.getCBSERV().getSSINFO().get(i);
        String ssCode = ss.getSSCODE();
        spmlModification = new SpmlModificationImpl();
        spmlModification.setOperation("remove");
        spmlModification.setScope("uniqueTypeMapping");
        convertSSCODEforRemove(ssCode, spmlModification);
        modifyRequest.getModification().add(spmlModification);
      }
    }
    // Callback entries are removed by name; F3 maps to "callback".
    if (rem.getCALLBACK() != null) {
      List ssInfo = rem.getCALLBACK().getSSINFO();
      for (int i = 0; i < ssInfo.size(); i++) {
        SSINFOType ss = (SSINFOType) rem.getCALLBACK().getSSINFO().get(i);
        String ssCode = ss.getSSCODE();
        spmlModification = new SpmlModificationImpl();
        spmlModification.setOperation("remove");
        spmlModification.setScope("uniqueTypeMapping");
        convertSSCODEforRemove(ssCode, spmlModification);
        modifyRequest.getModification().add(spmlModification);
      }
    }

    // The presence of a CSI element alone triggers its removal; its fields are not read.
    if (rem.getOPERSERV() != null) {
      COMMONCSI ct = rem.getOPERSERV().getOCSI();
      if (ct != null) {
        spmlModification = new SpmlModificationImpl();
        spmlModification.setOperation("remove");
        spmlModification.setScope("uniqueTypeMapping");
        spmlModification.setName("ocsi");
        modifyRequest.getModification().add(spmlModification);
      }
      ct = rem.getOPERSERV().getTCSI();
      if (ct != null) {
        spmlModification = new SpmlModificationImpl();
        spmlModification.setOperation("remove");
        spmlModification.setScope("uniqueTypeMapping");
        spmlModification.setName("tcsi");
        modifyRequest.getModification().add(spmlModification);
      }
      ct = rem.getOPERSERV().getVTCSI();
      if (ct != null) {
        spmlModification = new SpmlModificationImpl();
        spmlModification.setOperation("remove");
        spmlModification.setScope("uniqueTypeMapping");
        spmlModification.setName("vtcsi");
        modifyRequest.getModification().add(spmlModification);
      }
      ct = rem.getOPERSERV().getGPRSCSI();
      if (ct != null) {
        spmlModification = new SpmlModificationImpl();
        spmlModification.setOperation("remove");
        spmlModification.setScope("uniqueTypeMapping");
        spmlModification.setName("gprscsi");
        modifyRequest.getModification().add(spmlModification);
      }
      ct = rem.getOPERSERV().getDCSI();
      if (ct != null) {
        spmlModification = new SpmlModificationImpl();
        spmlModification.setOperation("remove");
        spmlModification.setScope("uniqueTypeMapping");
        spmlModification.setName("dcsi");
        modifyRequest.getModification().add(spmlModification);
      }
      ct = rem.getOPERSERV().getMCSI();
      if (ct != null) {
        spmlModification = new SpmlModificationImpl();
        spmlModification.setOperation("remove");
        spmlModification.setScope("uniqueTypeMapping");
        spmlModification.setName("mcsi");
        modifyRequest.getModification().add(spmlModification);
      }
      ct = rem.getOPERSERV().getSMSCSI();
      if (ct != null) {
        spmlModification = new SpmlModificationImpl();
        spmlModification.setOperation("remove");
        spmlModification.setScope("uniqueTypeMapping");
        spmlModification.setName("smscsi");
        modifyRequest.getModification().add(spmlModification);
      }
      ct = rem.getOPERSERV().getSSCSI();
      if (ct != null) {
        spmlModification = new SpmlModificationImpl();
        spmlModification.setOperation("remove");
        spmlModification.setScope("uniqueTypeMapping");
        spmlModification.setName("sscsi");
        modifyRequest.getModification().add(spmlModification);
      }
      String msp = rem.getOPERSERV().getMSP();
      if ((msp != null) && (msp.equalsIgnoreCase("null"))) {}
      // A TIF element removes "tifsubscriber".
      if (rem.getOPERSERV().getTIF() != null) {
        spmlModification = new SpmlModificationImpl();
        spmlModification.setOperation("remove");
        spmlModification.setScope("uniqueTypeMapping");
        spmlModification.setName("tifsubscriber");
        modifyRequest.getModification().add(spmlModification);
      }

      // UCSI is removed once, however many entries the list holds.
      if ((rem.getOPERSERV().getUCSI() != null) && (rem.getOPERSERV().getUCSI().size() > 0)) {
        spmlModification = new SpmlModificationImpl();
        spmlModification.setOperation("remove");
        spmlModification.setScope("uniqueTypeMapping");
        spmlModification.setName("ucsiserv");
        modifyRequest.getModification().add(spmlModification);
      }
    }
    PDPContext pdp = null;
    GPRSERVType gprs = null;
    // PDP contexts are removed by matching on the record id, typed "subscriber:PDPContext" and
    // without a scope.
    if ((rem.getGPRSERV() != null) && (rem.getGPRSERV().size() > 0)) {
      for (int i = 0; i < rem.getGPRSERV().size(); i++) {
        spmlModification = new SpmlModificationImpl();
        spmlModification.setOperation("remove");
        pdp = new PDPContextImpl();
        // For example, PDP_RECORD "pdprecord7" matches the context with id 7.
        gprs = (GPRSERVType) rem.getGPRSERV().get(i);
        // the record id is the number following "pdprecord"
        pdp.setId(Integer.parseInt(gprs
            .getPDPRECORD()
            .substring(gprs.getPDPRECORD().indexOf("pdprecord")
                + "pdprecord".length())));
        spmlModification.setMatch(pdp);
        spmlModification.getMatch().setXsiType(
            "subscriber:PDPContext");
        modifyRequest.getModification().add(spmlModification);
      }
    }

    return (SpmlRequestImpl) modifyRequest;
  }

	/**
	 * Builds a modify request with one "addorset" modification, like the add path, but it also
	 * sets subscriber-wide attributes (MSUB_TYPE, MS_CAT, SUBS_RESTR, REG_ROAM, ODB) and reads no
	 * basic services. Sections run in the order attributes, GPRS, operator services, generic, call
	 * forwarding, call barring, callback. Unlike the add path it does not split the IMSI onto the
	 * subscriber, so an absent IMSI leaves the identifier unset instead of failing.
	 */
	private SpmlRequestImpl convertModifyService(SPIDATA spi)
			throws ConverterException {
		ModifyRequestElement modifyRequest = new ModifyRequestElementImpl();
		modifyRequest.setVersion("HLR_SUBSCRIBER_v27");
		modifyRequest.setObjectclass("Subscriber");

		SpmlModification spmlModify = new SpmlModificationImpl();
		spmlModify.setOperation("addorset");

		Subscriber subscriber = new SubscriberImpl();
		MODIFYSERVICESType mod = spi.getREQUEST().getMODIFYSERVICES();
		// identify the subscriber by IMSI
		if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null) {
			modifyRequest.setIdentifier(this.concatIMSI(spi.getREQUEST()
					.getSUBSCRIBERINFO().getIMSI()));
		}
		// set mobile subscriber type
		if (mod.getMSUBTYPE() != null) {
			// MSUB_TYPE is converted here for any value, so "template" becomes
			// "templateSubscriber", whereas the create path builds no request for template
			// subscribers.
			subscriber.setMobileSubscriberType(this.convertMSUBTYPE(mod
					.getMSUBTYPE()));
		}
		if (mod.getMSCAT() != null) {
			subscriber.setMscat(this.convertMSCAT(mod.getMSCAT()));
		}
		if (mod.getSUBSRESTR() != null) {
			subscriber.setSr(this.convertSUBSRESTR(mod.getSUBSRESTR()));
		}
		if (mod.getREGROAM() != null) {
			// REG_ROAM with remove="true" stores an empty string to clear the value; otherwise the
			// value is copied as is.
			if (mod.getREGROAM().getRemove() != null
					&& mod.getREGROAM().getRemove().equals("true")) {
				subscriber.setRr("");
			} else {
				subscriber.setRr(mod.getREGROAM().getValue());
			}
		}

		// set barring info
		if (mod.getODB() != null) {
			// Each ODB field present is converted; absent ones are left untouched.
			if (mod.getODB().getBARRINCALLS() != null) {
				subscriber.setOdbic(this.convertBARRINCALLS(mod.getODB()
						.getBARRINCALLS()));
			}
			if (mod.getODB().getBARRROAM() != null) {
				subscriber.setOdbr(this.convertBARRROAM(mod.getODB()
						.getBARRROAM()));
			}
			if (mod.getODB().getBARROUTCALLS() != null) {
				subscriber.setOdboc(this.convertBARROUTCALLS(mod.getODB()
						.getBARROUTCALLS()));
			}
			if (mod.getODB().getBARROUTPREMCALLS() != null) {
				subscriber.setOdboprc(this.convertBARROUTPREMCALLS(mod.getODB()
						.getBARROUTPREMCALLS()));
			}
			if (mod.getODB().getBARRGPRSROAM() != null) {
				subscriber.setOdbgprs(this.convertBARRGPRSROAM(mod.getODB()
						.getBARRGPRSROAM()));
			}
			if (mod.getODB().getBARRSSM() != null) {
				subscriber.setOdbssm(this.convertBARRSSM(mod.getODB()
						.getBARRSSM()));
			}
		}
		// set pdp context
		if (mod.getGPRSERV() != null && mod.getGPRSERV().size() > 0) {
			// PDP contexts are parsed as in the create path; "pdprecord2" gives id 2.
			for (int i = 0; i < mod.getGPRSERV().size(); i++) {
				GPRSERVType gprs = (GPRSERVTypeImpl) mod.getGPRSERV().get(
						i);
				subscriber.getPdpContext().add(
						this.convertGPRSSERVForModify((GPRSERVType) mod
								.getGPRSERV().get(i),
								Integer.parseInt(gprs
										.getPDPRECORD()
										.substring(
												gprs
														.getPDPRECORD()
														.indexOf(
																"pdprecord")
														+ "pdprecord"
																.length()))));
			}
		}
		// set operator services
		if (mod.getOPERSERV() != null) {
			// setting ocsi
			COMMONCSI ct = mod.getOPERSERV().getOCSI();
			// Operator-service CSIs follow the create rules, with "activated" stored as 1 and
			// "deactivated" as 2.
			if (ct != null) {
				subscriber.setOcsi(new OCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getOcsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if (ct.getCSINOTIF().equals("activated")) {
						subscriber.getOcsi().setCsiNotify(1);
					} else if (ct.getCSINOTIF().equals("deactivated")) {
						subscriber.getOcsi().setCsiNotify(2);
					} else {
						throw new ConverterException(
								"The given CSI_NOTIF [" + ct.getCSINOTIF()
										+ "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if (ct.getCSISTATE().equals("activated")) {
						subscriber.getOcsi().setCsiState(1);
					} else if (ct.getCSISTATE().equals("deactivated")) {
						subscriber.getOcsi().setCsiState(2);
					} else {
						throw new ConverterException(
								"The given CSI_STATE [" + ct.getCSISTATE()
										+ "] type is not supported");
					}
				}
			}
			// setting tcsi
			ct = mod.getOPERSERV().getTCSI();
			if (ct != null) {
				subscriber.setTcsi(new TCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getTcsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if (ct.getCSINOTIF().equals("activated")) {
						subscriber.getTcsi().setCsiNotify(1);
					} else if (ct.getCSINOTIF().equals("deactivated")) {
						subscriber.getTcsi().setCsiNotify(2);
					} else {
						throw new ConverterException(
								"The given CSI_NOTIF [" + ct.getCSINOTIF()
										+ "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if (ct.getCSISTATE().equals("activated")) {
						subscriber.getTcsi().setCsiState(1);
					} else if (ct.getCSISTATE().equals("deactivated")) {
						subscriber.getTcsi().setCsiState(2);
					} else {
						throw new ConverterException(
								"The given CSI_STATE [" + ct.getCSISTATE()
										+ "] type is not supported");
					}
				}
			}
			// setting vtcsi
			ct = mod.getOPERSERV().getVTCSI();
			if (ct != null) {
				subscriber.setVtcsi(new VTCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getVtcsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if (ct.getCSINOTIF().equals("activated")) {
						subscriber.getVtcsi().setCsiNotify(1);
					} else if (ct.getCSINOTIF().equals("deactivated")) {
						subscriber.getVtcsi().setCsiNotify(2);
					} else {
						throw new ConverterException(
								"The given CSI_NOTIF [" + ct.getCSINOTIF()
										+ "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if (ct.getCSISTATE().equals("activated")) {
						subscriber.getVtcsi().setCsiState(1);
					} else if (ct.getCSISTATE().equals("deactivated")) {
						subscriber.getVtcsi().setCsiState(2);
					} else {
						throw new ConverterException(
								"The given CSI_STATE [" + ct.getCSISTATE()
										+ "] type is not supported");
					}
				}
			}
			// setting gprscsi
			ct = mod.getOPERSERV().getGPRSCSI();
			if (ct != null) {
				subscriber.setGprscsi(new GPRSCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getGprscsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if (ct.getCSINOTIF().equals("activated")) {
						subscriber.getGprscsi().setCsiNotify(1);
					} else if (ct.getCSINOTIF().equals("deactivated")) {
						subscriber.getGprscsi().setCsiNotify(2);
					} else {
						throw new ConverterException(
								"The given CSI_NOTIF [" + ct.getCSINOTIF()
										+ "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if (ct.getCSISTATE().equals("activated")) {
						subscriber.getGprscsi().setCsiState(1);
					} else if (ct.getCSISTATE().equals("deactivated")) {
						subscriber.getGprscsi().setCsiState(2);
					} else {
						throw new ConverterException(
								"The given CSI_STATE [" + ct.getCSISTATE()
										+ "] type is not supported");
					}
				}
			}
			// setting dcsi
			ct = mod.getOPERSERV().getDCSI();
			if (ct != null) {
				subscriber.setDcsi(new DCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getDcsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if (ct.getCSINOTIF().equals("activated")) {
						subscriber.getDcsi().setCsiNotify(1);
					} else if (ct.getCSINOTIF().equals("deactivated")) {
						subscriber.getDcsi().setCsiNotify(2);
					} else {
						throw new ConverterException(
								"The given CSI_NOTIF [" + ct.getCSINOTIF()
										+ "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if (ct.getCSISTATE().equals("activated")) {
						subscriber.getDcsi().setCsiState(1);
					} else if (ct.getCSISTATE().equals("deactivated")) {
						subscriber.getDcsi().setCsiState(2);
					} else {
						throw new ConverterException(
								"The given CSI_STATE [" + ct.getCSISTATE()
										+ "] type is not supported");
					}
				}
			}
			// setting mcsi
			ct = mod.getOPERSERV().getMCSI();
			if (ct != null) {
				subscriber.setMcsi(new MCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getMcsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if (ct.getCSINOTIF().equals("activated")) {
						subscriber.getMcsi().setCsiNotify(1);
					} else if (ct.getCSINOTIF().equals("deactivated")) {
						subscriber.getMcsi().setCsiNotify(2);
					} else {
						throw new ConverterException(
								"The given CSI_NOTIF [" + ct.getCSINOTIF()
										+ "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if (ct.getCSISTATE().equals("activated")) {
						subscriber.getMcsi().setCsiState(1);
					} else if (ct.getCSISTATE().equals("deactivated")) {
						subscriber.getMcsi().setCsiState(2);
					} else {
						throw new ConverterException(
								"The given CSI_STATE [" + ct.getCSISTATE()
										+ "] type is not supported");
					}
				}
			}
			// setting smscsi
			ct = mod.getOPERSERV().getSMSCSI();
			if (ct != null) {
				subscriber.setSmscsi(new SMSCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getSmscsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if (ct.getCSINOTIF().equals("activated")) {
						subscriber.getSmscsi().setCsiNotify(1);
					} else if (ct.getCSINOTIF().equals("deactivated")) {
						subscriber.getSmscsi().setCsiNotify(2);
					} else {
						throw new ConverterException(
								"The given CSI_NOTIF [" + ct.getCSINOTIF()
										+ "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if (ct.getCSISTATE().equals("activated")) {
						subscriber.getSmscsi().setCsiState(1);
					} else if (ct.getCSISTATE().equals("deactivated")) {
						subscriber.getSmscsi().setCsiState(2);
					} else {
						throw new ConverterException(
								"The given CSI_STATE [" + ct.getCSISTATE()
										+ "] type is not supported");
					}
				}
			}
			// setting sscsi
			ct = mod.getOPERSERV().getSSCSI();
			if (ct != null) {
				subscriber.setSscsi(new SSCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getSscsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if (ct.getCSINOTIF().equals("activated")) {
						subscriber.getSscsi().setCsiNotify(1);
					} else if (ct.getCSINOTIF().equals("deactivated")) {
						subscriber.getSscsi().setCsiNotify(2);
					} else {
						throw new ConverterException(
								"The given CSI_NOTIF [" + ct.getCSINOTIF()
										+ "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if (ct.getCSISTATE().equals("activated")) {
						subscriber.getSscsi().setCsiState(1);
					} else if (ct.getCSISTATE().equals("deactivated")) {
						subscriber.getSscsi().setCsiState(2);
					} else {
						throw new ConverterException(
								"The given CSI_STATE [" + ct.getCSISTATE()
										+ "] type is not supported");
					}
				}
			}
			// setting msp
			String msp = mod.getOPERSERV().getMSP();
			if (msp != null) {
				subscriber.setMsp(msp);
			}
			// Here SUBSCRIPTION is stored: "true" and "false" set the active flag, and other
			// values abort. CSI_STATE is processed afterwards and overwrites that flag when
			// present, so SUBSCRIPTION "true" with CSI_STATE "deactivated" ends as false.
			if (mod.getOPERSERV().getTIF() != null) {
				subscriber.setTifSubscriber(new TifSubscriberImpl());
				if (mod.getOPERSERV().getTIF().getSUBSCRIPTION() != null) {
					if (mod.getOPERSERV().getTIF().getSUBSCRIPTION().equals(
							"true")) {
						subscriber.getTifSubscriber().setTifCsiActive(true);
					} else if (mod.getOPERSERV().getTIF().getSUBSCRIPTION()
							.equals("false")) {
						subscriber.getTifSubscriber().setTifCsiActive(false);
					} else {
						throw new ConverterException(
								"The given SUBSCRIPTION ["
										+ mod.getOPERSERV().getTIF()
												.getSUBSCRIPTION()
										+ "] type is not supported");
					}
				}
				// CSI_NOTIF sets the notification-to-CSE flag as in the other paths.
				if (mod.getOPERSERV().getTIF().getCSINOTIF() != null) {
					if (mod.getOPERSERV().getTIF().getCSINOTIF().equals(
							"activated")) {
						subscriber.getTifSubscriber()
								.setTifCsiNotificationToCse(true);
					} else if (mod.getOPERSERV().getTIF().getCSINOTIF().equals(
							"deactivated")) {
						subscriber.getTifSubscriber()
								.setTifCsiNotificationToCse(false);
					} else {
						throw new ConverterException(
								"The given CSI_NOTIF ["
										+ mod.getOPERSERV().getTIF()
												.getCSINOTIF()
										+ "] type is not supported");
					}
				}
				if (mod.getOPERSERV().getTIF().getCSISTATE() != null) {
					if (mod.getOPERSERV().getTIF().getCSISTATE().equals(
							"activated")) {
						subscriber.getTifSubscriber().setTifCsiActive(true);
					} else if (mod.getOPERSERV().getTIF().getCSISTATE().equals(
							"deactivated")) {
						subscriber.getTifSubscriber().setTifCsiActive(false);
					} else {
						throw new ConverterException(
								"The given CSI_STATE ["
										+ mod.getOPERSERV().getTIF()
												.getCSISTATE()
										+ "] type is not supported");
					}
				}
			}
			// Only the first UCSI entry counts, and its name is stored even when absent.
			if (mod.getOPERSERV().getUCSI() != null
					&& mod.getOPERSERV().getUCSI().size() > 0) {
				UCSIType ut = (UCSIType) mod.getOPERSERV().getUCSI().get(0);
				subscriber.setUcsiserv(ut.getSERVICENAME());
			}
		}
		// set genericclass - start
		if (mod.getGCSERV() != null) {
			List ssInfo = mod.getGCSERV().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				String ssCode = ss.getSSCODE();
				// Generic services follow the create rules; the messages for refused CUG removals
				// still mention creation.
				if (ssCode.equals("11")) {
					subscriber.setClip(true);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getCLIPOVR() != null) {
						subscriber.setClipOverride(ss.getADDINFO()
								.getCLIPOVR().equalsIgnoreCase("true"));
					} else {
						subscriber.setClipOverride(false);
					}
				} else if (ssCode.equals("12")) {
					if (ss.getADDINFO() == null
							|| ss.getADDINFO().getCLIRPRES() == null) {
						throw new ConverterException(
								"No CLIR_PRES given for SS_CODE " + ssCode);
					}
					subscriber.setClir(this.convertCLIRPRES(ss.getADDINFO()
							.getCLIRPRES()));
				} else if (ssCode.equals("61")) {
					if (ss.getADDINFO() == null
							|| ss.getADDINFO().getCUGSTAT() == null) {
						throw new ConverterException(
								"No CUG_STAT given for SS_CODE " + ssCode);
					}
					CUGSTATType cs = ss.getADDINFO().getCUGSTAT();
					if (cs.getCUGINFO() != null && cs.getCUGINFO().size() > 0) {
						CUG cug = null;
						Iterator iter2 = cs.getCUGINFO().iterator();
						while (iter2.hasNext()) {
							CUGINFO ci = (CUGINFO) iter2.next();
							// Only entries without remove="true" are converted; a removal flag
							// aborts the whole modify.
							if (ci.getRemove() == null
									|| !ci.getRemove().equals("true")) {
								cug = new CUGImpl();
								cug.setCugIndex(Integer.valueOf(ci.getCUGID()));
								if (ci.getINTRACUGRESTR() != null) {
									cug
											.setIntraCUGRestriction(this
													.convertINTRACUGRESTR(ci
															.getINTRACUGRESTR()));
								}
								if (ci.getDATANETCODE() != null) {
									if (ci.getDATANETCODE().equals("null")) {
										throw new ConverterException(
												"Invalid DATA_NET_CODE for creation.");
									} else {
										cug.setDataNetworkIdentityCode(Integer
												.valueOf(ci.getDATANETCODE()));
									}
								}
								if (ci.getINTLOCKCODE() != null) {
									if (ci.getINTLOCKCODE().intValue() < 0) {
										throw new ConverterException(
												"Invalid INT_LOCK_CODE for creation.");
									} else {
										cug.setCugInterlockCode(ci
												.getINTLOCKCODE().toString());
									}
								}
								for (int j = 0; j < ci.getCUGBSVGID().size(); j++) {
									String bsvg = (String) ci.getCUGBSVGID()
											.get(j);
									cug.getBasicServiceGroup().add(
											this.convertCUGBSVGID(bsvg));
								}
								subscriber.getCug().add(cug);
							} else {
								throw new ConverterException(
										"Cannot remove CUGINFO while creating SUBSCRIBER.");
							}
						}
					}
					if (cs.getPCUGINFO() != null
							&& cs.getPCUGINFO().size() > 0) {
						CUGBSG cugbsg = null;
						Iterator iter2 = cs.getPCUGINFO().iterator();
						while (iter2.hasNext()) {
							PCUGINFO pi = (PCUGINFO) iter2.next();
							if (pi.getRemove() == null
									|| !pi.getRemove().equals("true")) {
								cugbsg = new CUGBSGImpl();
								if (pi.getPREFCUGID() != null) {
									cugbsg.setPreferentialCUGIndex(Integer
											.valueOf(pi.getPREFCUGID()));
								}
								cugbsg
										.setInterCUGAccessType(this
												.convertINTERCUGACCESS(pi
														.getINTERCUGACCESS()));
								cugbsg.setBasicServiceGroup(this
										.convertCUGBSVGID(pi.getCUGPBSVGID()));
								subscriber.getCugbsg().add(cugbsg);
							} else {
								throw new ConverterException(
										"Cannot remove PCUGINFO while creating SUBSCRIBER.");
							}
						}
					}
				} else if (ssCode.equals("41")) {
					// Call waiting is added only with a STATUS, as in the create path and unlike
					// the add path.
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getCALLWAITSTAT() != null
							&& ss.getADDINFO().getCALLWAITSTAT().getSTATUS() != null) {
						CAW caw = new CAWImpl();
						caw.setBasicServiceGroup(this.convertBSVGID("ts10"));
						if (ss.getADDINFO().getCALLWAITSTAT().getSTATUS()
								.equals("activated")) {
							caw.setStatus(5);
						} else if (ss.getADDINFO().getCALLWAITSTAT()
								.getSTATUS().equals("provisioned")) {
							caw.setStatus(4);
						} else {
							throw new ConverterException(
									"Incompatible STATUS ["
											+ ss.getADDINFO()
													.getCALLWAITSTAT()
													.getSTATUS()
											+ "] for SS_CODE " + ssCode);
						}
						subscriber.getCaw().add(caw);
					}
				} else {
					// All other generic codes go through convertSSCODE, as in the other paths.
					this.convertSSCODE(ssCode, subscriber);
				}
			}
		}
		// set genericclass - end
		// set call forwarding - start
		if (mod.getCFSERV() != null) {
			List ssInfo = mod.getCFSERV().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				// Call forwarding as in the create path, with the same state;number parsing.
				if (ss.getSSCODE().equals("20")) {
					subscriber.setAllcf(new AllCFImpl());
					subscriber.getAllcf().setNotifyCallingSubscriber(false);
					subscriber.getAllcf().setNotifyForwardingSubscriber(false);
				} else if (ss.getSSCODE().equals("21")) {
					CFU cfu = new CFUImpl();
					cfu.setBasicServiceGroup("TS10-telephony");
					cfu.setNotifyCallingSubscriber(false);
					subscriber.getCfu().add(cfu);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getACTIVATIONSTATUS() != null
							&& !ss.getADDINFO().getACTIVATIONSTATUS().equals(
									"")) {
						// For example "activated;15550100" stores status 7 and number "15550100".
						String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
						String splittedActStat[] = actStat.split(";");
						if (splittedActStat.length >= 2) {
							cfu.setStatus(this.convertStatusCF(splittedActStat[0]));
							cfu.setIsdnNumber(splittedActStat[1]);
						} else {
							cfu.setStatus(this.convertStatusCF(splittedActStat[0]));
						}
					}
				} else if (ss.getSSCODE().equals("28")) {
					AllCCF allccf = new AllCCFImpl();
					allccf.setBasicServiceGroup("TS10-telephony");
					allccf.setNotifyCallingSubscriber(false);
					allccf.setNotifyForwardingSubscriber(false);
					subscriber.setAllccf(allccf);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getACTIVATIONSTATUS() != null
							&& !ss.getADDINFO().getACTIVATIONSTATUS().equals(
									"")) {
						String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
						String splittedActStat[] = actStat.split(";");
						if (splittedActStat.length >= 2) {
							allccf.setStatus(this.convertStatusCF(splittedActStat[0]));
							allccf.setIsdnNumber(splittedActStat[1]);
						} else {
							allccf.setStatus(this.convertStatusCF(splittedActStat[0]));
						}
					}
				} else if (ss.getSSCODE().equals("29")) {
					CFB cfb = new CFBImpl();
					cfb.setNotifyCallingSubscriber(false);
					cfb.setBasicServiceGroup("TS10-telephony");
					subscriber.getCfb().add(cfb);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getACTIVATIONSTATUS() != null
							&& !ss.getADDINFO().getACTIVATIONSTATUS().equals(
									"")) {
						String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
						String splittedActStat[] = actStat.split(";");
						if (splittedActStat.length >= 2) {
							cfb.setStatus(this.convertStatusCF(splittedActStat[0]));
							cfb.setIsdnNumber(splittedActStat[1]);
						} else {
							cfb.setStatus(this.convertStatusCF(splittedActStat[0]));
						}
					}
				} else if (ss.getSSCODE().equals("2A")) {
					CFNry cfnry = new CFNryImpl();
					cfnry.setNotifyCallingSubscriber(false);
					cfnry.setBasicServiceGroup("TS10-telephony");
					subscriber.getCfnry().add(cfnry);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getACTIVATIONSTATUS() != null
							&& !ss.getADDINFO().getACTIVATIONSTATUS().equals(
									"")) {
						String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
						String splittedActStat[] = actStat.split(";");
						if (splittedActStat.length >= 2) {
							cfnry.setStatus(this.convertStatusCF(splittedActStat[0]));
							cfnry.setIsdnNumber(splittedActStat[1]);
						} else {
							cfnry.setStatus(this.convertStatusCF(splittedActStat[0]));
						}
					}
				} else if (ss.getSSCODE().equals("2B")) {
					CFNrc cfnrc = new CFNrcImpl();
					cfnrc.setFtnoType("internat");
					cfnrc.setBasicServiceGroup("TS10-telephony");
					cfnrc.setNotifyCallingSubscriber(false);
					subscriber.getCfnrc().add(cfnrc);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getACTIVATIONSTATUS() != null
							&& !ss.getADDINFO().getACTIVATIONSTATUS().equals(
									"")) {
						String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
						String splittedActStat[] = actStat.split(";");
						if (splittedActStat.length >= 2) {
							cfnrc.setStatus(this.convertStatusCF(splittedActStat[0]));
							cfnrc.setIsdnNumber(splittedActStat[1]);
						} else {
							cfnrc.setStatus(this.convertStatusCF(splittedActStat[0]));
						}
					}
				}
			}
		}
		// set call forwarding - end
		// set call barring - start
		if (mod.getCBSERV() != null) {
			List ssInfo = mod.getCBSERV().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				String ssCode = ss.getSSCODE();
				// Barring entries per CALL_BARR_BSVG as elsewhere; code 90 adds nothing.
				if (ss.getADDINFO() != null
						&& ss.getADDINFO().getCALLBARRSTAT() != null
						&& ss.getADDINFO().getCALLBARRSTAT()
								.getCALLBARRBSVG().size() > 0) {
					Iterator iter = ss.getADDINFO().getCALLBARRSTAT()
							.getCALLBARRBSVG().iterator();
					while (iter.hasNext()) {
						CALLBARRBSVG bt = (CALLBARRBSVG) iter.next();
						if (ssCode.equals("90")) {
							// nothing is added for SS_CODE 90
						} else if (ssCode.equals("91")) {
							BAOC baoc = new BAOCImpl();
							baoc
									.setStatus(this.convertStatusCB(bt
											.getACTIVATIONSTATUS()));
							baoc.setBasicServiceGroup(this.convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBaoc().add(baoc);
						} else if (ssCode.equals("92")) {
							BAOC baoc = new BAOCImpl();
							baoc
									.setStatus(this.convertStatusCB(bt
											.getACTIVATIONSTATUS()));
							baoc.setBasicServiceGroup(this.convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBaoc().add(baoc);
						} else if (ssCode.equals("93")) {
							BOIC boic = new BOICImpl();
							boic
									.setStatus(this.convertStatusCB(bt
											.getACTIVATIONSTATUS()));
							boic.setBasicServiceGroup(this.convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBoic().add(boic);
						} else if (ssCode.equals("94")) {
							BOICexHC boicexhc = new BOICexHCImpl();
							boicexhc.setStatus(this.convertStatusCB(bt
									.getACTIVATIONSTATUS()));
							boicexhc.setBasicServiceGroup(this.convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBoicexhc().add(boicexhc);
						} else if (ssCode.equals("99")) {
							BAIC baic = new BAICImpl();
							baic
									.setStatus(this.convertStatusCB(bt
											.getACTIVATIONSTATUS()));
							baic.setBasicServiceGroup(this.convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBaic().add(baic);
						} else if (ssCode.equals("9A")) {
							BAIC baic = new BAICImpl();
							baic
									.setStatus(this.convertStatusCB(bt
											.getACTIVATIONSTATUS()));
							baic.setBasicServiceGroup(this.convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBaic().add(baic);
						} else if (ssCode.equals("9B")) {
							BICRoam bicroam = new BICRoamImpl();
							bicroam.setStatus(this.convertStatusCB(bt
									.getACTIVATIONSTATUS()));
							bicroam.setBasicServiceGroup(this.convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBicroam().add(bicroam);
						}
					}
				}
				// The BARRING_INFO step runs once per SS_INFO entry; with CONTROL_BY_USE_OF_PASSWD
				// "true" a PASSWORD is required.
				if (mod.getCBSERV().getBARRINGINFO() != null) {
					if (mod.getCBSERV().getBARRINGINFO()
							.getCONTROLBYUSEOFPASSWD().equals("true")) {
						subscriber.setComcb(new COMCBImpl());
						if (mod.getCBSERV().getBARRINGINFO().getPASSWORD() == null) {
							throw new ConverterException(
									"PASSWORD must be given if CONTROL_BY_USE_OF_PASSWD is true");
						}
						if (mod.getCBSERV().getBARRINGINFO().getPASSWORD() != null) {
							subscriber.getComcb().setPassword(
									mod.getCBSERV().getBARRINGINFO()
											.getPASSWORD());
						} else {
							subscriber.getComcb().setPwBlockedBN(false);
						}
					}
				}
			}
		}
		// set call barring - end
		// set callback - start
		if (mod.getCALLBACK() != null) {
			List ssInfo = mod.getCALLBACK().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				String ssCode = ss.getSSCODE();
				// Callback as in the add path; the timer cases are listed in reverse order but
				// give the same results, and unlisted values leave the timer unset.
				if (ssCode.equals("F3")) {
					subscriber.setCallback(new CALLBACKImpl());
					subscriber.getCallback().setStatus(4);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getCALLBACKSTAT() != null) {
						if (ss.getADDINFO().getCALLBACKSTAT().getSTATUS()
								.equals("activated")) {
							subscriber.getCallback().setStatus(7);
						} else if (ss.getADDINFO().getCALLBACKSTAT()
								.getSTATUS().equals("provisioned")) {
							subscriber.getCallback().setStatus(4);
						} else if (ss.getADDINFO().getCALLBACKSTAT()
								.getSTATUS().equals("registered")) {
							subscriber.getCallback().setStatus(6);
						}
						if (!ss.getADDINFO().getCALLBACKSTAT().getSTATUS()
								.equalsIgnoreCase("provisioned")) {
							if (ss.getADDINFO().getCALLBACKSTAT()
									.getSHORTCODE() != null) {
								subscriber.getCallback().setVmsShortCode(
										ss.getADDINFO().getCALLBACKSTAT()
												.getSHORTCODE());
							}
							if (ss.getADDINFO().getCALLBACKSTAT()
									.getNOREPLYCONDTIMER() != null) {
								switch (ss.getADDINFO().getCALLBACKSTAT()
										.getNOREPLYCONDTIMER().intValue()) {
								case 30:
									subscriber.getCallback().setCbTimer(30);
									break;
								case 25:
									subscriber.getCallback().setCbTimer(25);
									break;
								case 20:
									subscriber.getCallback().setCbTimer(20);
									break;
								case 15:
									subscriber.getCallback().setCbTimer(15);
									break;
								case 10:
									subscriber.getCallback().setCbTimer(10);
									break;
								case 5:
									subscriber.getCallback().setCbTimer(5);
									break;
								}
							} else {
								// An absent timer becomes 25 when the status is not provisioned.
								subscriber.getCallback().setCbTimer(25);
							}
						}
					}
				}
			}
		}
		// set callback - end
		spmlModify.setValueObject(subscriber);
		// One modification carries all changes.
		modifyRequest.getModification().add(spmlModify);
		return (SpmlRequestImpl) modifyRequest;
	}

	/**
	 * Builds an immediate, synchronous identifier change. The old id is the IMSI when given,
	 * otherwise the MSISDN. SIM_CHANGEOVER and its TRIGGER are mandatory. The new id comes from
	 * NEW_MSIN, which is checked first, or from CANCEL_CHANGEOVER, each with the IMSI, so a
	 * request without an IMSI is refused.
	 */
	private SpmlRequestImpl convertChangeSubs(SPIDATA spi)
			throws ConverterException {
		ChangeIdRequestElement changeIdRequest = new ChangeIdRequestElementImpl();
		// Proceeding and execution are fixed values, not read from the input.
		changeIdRequest.setChangeIdProceeding("immediate");
		changeIdRequest.setObjectclass("Subscriber");
		changeIdRequest.setVersion("HLR_SUBSCRIBER_v27");
		changeIdRequest.setExecution("synchronous");
		// The old id is the IMSI when present, otherwise the MSISDN, such as "15550100".
		if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null) {
			changeIdRequest.setOldId(this.concatIMSI(spi.getREQUEST()
					.getSUBSCRIBERINFO().getIMSI()));
		} else if (spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN() != null) {
			changeIdRequest.setOldId(this.concatMSISDN(spi.getREQUEST()
					.getSUBSCRIBERINFO().getMSISDN()));
		} else {
			throw new ConverterException("Either IMSI or MSISDN must exist.");
		}
		// The checks run in order: SIM_CHANGEOVER, then TRIGGER, then the IMSI, so a request with
		// only an MSISDN passes the old-id step yet fails at the IMSI check.
		if (spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER() == null) {
			throw new ConverterException("No SIM_CHANGEOVER provided.");
		} else {
			if (spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER()
					.getTRIGGER() == null) {
				throw new ConverterException("Missing element TRIGGER.");
			}
			if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() == null) {
				throw new ConverterException("IMSI is required for SIM_CHANGEOVER.");
			}
			if (spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER()
					.getNEWMSIN() != null) {
				// The new id is MCC, MNC and NEW_MSIN joined as text. For example, "123", "45" and
				// "6789012345" give "123456789012345".
				changeIdRequest
						.setNewId(String.valueOf(
								spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()
										.getMCC())
								+ spi.getREQUEST().getSUBSCRIBERINFO()
										.getIMSI().getMNC()
								+ spi.getREQUEST().getCHANGESUBS()
										.getSIMCHANGEOVER().getNEWMSIN());
			} else if (spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER()
					.getCANCELCHANGEOVER() != null) {
				// Because an IMSI is required by this point and the old id prefers it, a cancelled
				// changeover sets the new id equal to the old one, e.g. both "123456789012345".
				changeIdRequest.setNewId(this.concatIMSI(spi.getREQUEST()
						.getSUBSCRIBERINFO().getIMSI()));
			} else {
				throw new ConverterException(
						"Either NEW_MSIN or CANCEL_CHANGEOVER should be provided.");
			}
		}
		return (SpmlRequestImpl) changeIdRequest;
	}

}
