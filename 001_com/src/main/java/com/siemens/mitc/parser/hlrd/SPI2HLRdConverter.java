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

/**
 * Converter that maps SPI supplementary-service and GPRS values to their HLR
 * counterparts, including static value converters and SS-code dispatch helpers
 * that fill or name subscriber and modification objects.
 */
public class SPI2HLRdConverter {

  /**
   * Exact, case-sensitive match. Both "none" and any unrecognised value give 0, so callers cannot
   * tell them apart. None of the branches throws ConverterException. A null argument throws
   * NullPointerException. The same rules hold for the other integer converters below.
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
   * Only the exact string "true" gives true. "TRUE", "yes" and any other value give false.
   */
  private static Boolean convertCLIPOVR(String clipovr) {
    Boolean result;
    result = clipovr.equals("true") ? true : false;
    return result;
  }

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
   * Value 1 has the same meaning here and in convertBARRGPRSROAM, but value 2 differs: it is
   * "barrRoamOutHPLMNCountry" here and "barrGeneral" there. The numbers are only meaningful per
   * field.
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
   * For example, "barrOutIntCallsExHPLMNCountry" gives 3 and "barrOutCallsWhenRoamOutside" gives
   * 4.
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
   * Only "sci" gives a non-zero value. Every other value gives 0.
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
   * Only single teleservices and bearer services get a name. The group codes "allts", "allbs" and
   * "allBasicSvc" return the empty string, exactly like an unrecognised code, so an empty result
   * means that no specific group is set.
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
   * Uses the same table as convertCUGBSVGID. A change to one should be made to the other as well,
   * or the CUG and non-CUG results will diverge.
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
   * The index is stored unchanged as the context id. Optional fields that are null are not set,
   * except the address, which is always written, as null when absent.
   */
  private PDPContext convertGPRSSERVForModify(GPRSERVType g, int index) throws ConverterException {
    PDPContext pdpContext = new PDPContextImpl();
    pdpContext.setId(index);

    if (g.getAPN() != null) {
      pdpContext.setApn(g.getAPN());
    }

    if (g.getPDPTYPE() != null) {
      pdpContext.setType(convertPDPTYPE(g.getPDPTYPE()));

    }

    if (g.getPDPADDRESS() != null) {
      pdpContext.setAddress(g.getPDPADDRESS());
    } else {
      pdpContext.setAddress(null);
    }

    if (g.getAPNAREA() != null) {
      // The APN area is upper-cased, so "home" is stored as "HOME".
      pdpContext.setApnArea(g.getAPNAREA().toUpperCase());
    }

    if (g.getQOSPROFILE() != null) {
      pdpContext.setQosProfile(g.getQOSPROFILE());
    }
    return pdpContext;
  }

  /**
   * An unrecognised type falls back to 2, the same value as "ipv4". The numbers do not follow the
   * order of the checks: x25 is 1 and ipv4 is 2.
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
   * Compares case-insensitively, unlike the other converters here. Any unrecognised state gives
   * 15, which is the same value as "quiescent". For example, "ACTIVATED" gives 7 and "unknown"
   * gives 15.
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
   * Also case-insensitive. Barring uses different numbers from forwarding: "activated" gives 5
   * here but 7 for forwarding. An unrecognised state gives 13, the same as "quiescent".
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
   * Matches codes exactly and case-sensitively, so "2a" or an unlisted code changes nothing.
   * List-backed services such as cfu or baoc get one new entry per call, so a repeated code adds a
   * duplicate. Single-valued services are replaced by a fresh object, which drops anything set on
   * them earlier. A null code throws NullPointerException.
   */
  private static void convertSSCODE(String sscode, Subscriber hlrdInput) throws ConverterException {

    // Codes 20, 90, 11, 12, 41, B0 and F3 set nothing here. The remove mapping still names them
    // (allcf, allcb, clip, clir, caw, alllcsprivexpt, callback), so they can be removed but not
    // added through this method.
    if (sscode.equals("20")) {
      // nothing to set

    } else if (sscode.equals("21")) {
      hlrdInput.getCfu().add(new CFUImpl());

    } else if (sscode.equals("28")) {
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
      // Codes 91 and 92 both append to the baoc list, so either one yields the same kind of entry.
      hlrdInput.getBaoc().add(new BAOCImpl());

    } else if (sscode.equals("92")) {
      hlrdInput.getBaoc().add(new BAOCImpl());

    } else if (sscode.equals("93")) {
      hlrdInput.getBoic().add(new BOICImpl());

    } else if (sscode.equals("94")) {
      hlrdInput.getBoicexhc().add(new BOICexHCImpl());

    } else if (sscode.equals("99")) {
      // Codes 99 and 9A both append to the baic list, just as 91 and 92 share baoc.
      hlrdInput.getBaic().add(new BAICImpl());

    } else if (sscode.equals("9A")) {
      hlrdInput.getBaic().add(new BAICImpl());

    } else if (sscode.equals("9B")) {
      hlrdInput.getBicroam().add(new BICRoamImpl());

    } else if (sscode.equals("11")) {
      // nothing to set

    } else if (sscode.equals("12")) {
      // nothing to set

    } else if (sscode.equals("13")) {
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
      // The default and maximum priorities are both set to the string "0", not to numbers.
      hlrdInput.setEmlpp(new EMLPPImpl());
      hlrdInput.getEmlpp().setDefaultPriority("0");
      hlrdInput.getEmlpp().setMaxPriority("0");

    } else if (sscode.equals("B0")) {
      // nothing to set

    } else if (sscode.equals("B1")) {
      hlrdInput.setCuss(new CUSSImpl());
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
      // Follow-me is always added for basic service group TS10 with status 7, whatever the
      // subscriber's other services are.
      FollowMe fm = new FollowMeImpl();
      fm.setBasicServiceGroup("TS10");
      fm.setStatus(7);
      hlrdInput.getFollowMe().add(fm);

    } else if (sscode.equals("F7")) {
      hlrdInput.setNatFR(true);

    } else if (sscode.equals("FF01")) {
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
   * Mirrors the codes of convertSSCODE but only names the element to remove. An unlisted or
   * wrongly cased code leaves the modification's name as it was, and a null code throws
   * NullPointerException.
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
      // Removing 91 or 92 targets the same "baoc" element, and 99 or 9A the same "baic" element.
      spmlModification.setName("baoc");

    } else if (sscode.equals("92")) {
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
      // Code 61 gets a name here although convertSSCODE adds nothing for it.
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

}
