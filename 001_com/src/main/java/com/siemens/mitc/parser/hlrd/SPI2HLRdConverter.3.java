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
import com.siemens.mitc.parser.hlrd.elmt.SpmlModification;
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
import com.siemens.mitc.spi.xmlcommand.BASICSERVICEType;
import com.siemens.mitc.spi.xmlcommand.MSISDNType;
import java.util.List;

/**
 * Maps SPI basic service code entries onto HLR-D basic service elements. For an add they go into
 * the per-service lists of a Subscriber; for a remove they become the match of an
 * SpmlModification. Each code string selects the element class, and "telephon" maps to TS11.
 */
public class SPI2HLRdConverter {
  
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

    // These stay null when no MSISDN element is given. They are read only inside the msisdn !=
    // null check.
    String cc = null;
    String ndc = null;
    if (msisdn != null) {
      cc = msisdn.getCC();
      ndc = msisdn.getNDC();
    }

    // The list is raw, so every element must be a BASICSERVICEType or the cast below throws. An
    // empty list leaves the subscriber unchanged. Elements are appended in list order, and
    // duplicates are added twice.
    for (int i = 0; i < bsList.size(); i++) {
      BASICSERVICEType bs = (BASICSERVICEType) bsList.get(i);
      // A null SN selects the branch that never sets an MSISDN on the converted service.
      String sn = bs.getSN();
      if (sn == null) {
        // The conversion runs before the code is checked. A ConverterException from it aborts the
        // whole loop, even for codes that would be skipped. Entries already added to the
        // subscriber stay added.
        BasicService ret = convertBASICSERVICECODEENTRY(bs
            .getBASICSERVICECODEENTRY());
        // Group codes such as "ts10", "allbs", "bs20" and "allDCS" are converted but never added
        // to the subscriber. Codes matching no branch are dropped the same way, with no exception.
        // Matching is case-sensitive, so "alldca" does not match "allDCA".
        if (bs.getBASICSERVICECODEENTRY().equals("ts10")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("telephon")) {
          // The cast expects convertBASICSERVICECODEENTRY to return the class that matches this
          // code. Any other class fails here with a ClassCastException.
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
          // GPRS and the two TS2xGPRS codes each have their own list on the subscriber, separate
          // from TS21 and TS22.
          subscriber.getGprs().add((GPRS) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("ts21gprs")) {
          subscriber.getTs21Gprs().add((TS21GPRS) ret);
        } else if (bs.getBASICSERVICECODEENTRY().equals("ts22gprs")) {
          subscriber.getTs22Gprs().add((TS22GPRS) ret);
        }
      } else {
        // Both branches and the remove method share one code-to-list mapping. A new code must be
        // added to all three chains, or it is silently dropped in the place that was missed.
        BasicService ret = convertBASICSERVICECODEENTRY(bs
            .getBASICSERVICECODEENTRY());
        // Without an MSISDN element the SN is ignored. The entry is added with no MSISDN set, the
        // same as an entry with no SN.
        if (msisdn != null) {
          // Plain concatenation with no separator or padding. CC "49", NDC "171" and SN "1234"
          // give the MSISDN "491711234". The value is set before the code is checked, so it is
          // also set on entries that are then skipped.
          ret.setMsisdn(cc + ndc + sn);
        }

        if (bs.getBASICSERVICECODEENTRY().equals("ts10")) {
          // do nothing
        } else if (bs.getBASICSERVICECODEENTRY().equals("telephon")) {
          // Same dispatch as the branch without an SN. Here the converted service may already
          // carry the MSISDN built above.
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

    // The conversion happens for every code, including those below that leave the modification
    // unchanged. bs must not be null, because it is dereferenced in the first comparison.
    BasicService ret = convertBASICSERVICECODEENTRY(bs);

    // Group codes and unrecognised codes leave the match of the modification as it was before this
    // call.
    if (bs.equals("ts10")) {
      // do nothing
    } else if (bs.equals("telephon")) {
      // setMatch must come before setXsiType, because the type is set on the object that getMatch
      // returns. The xsi type is "subscriber:" followed by the element class name, e.g.
      // "subscriber:BS61A" for "bs61a".
      spmlModification.setMatch((TS11) ret);
      spmlModification.getMatch().setXsiType("subscriber:TS11");
    } else if (bs.equals("ts20")) {
      // do nothing
    } else if (bs.equals("ts21")) {
      spmlModification.setMatch((TS21) ret);
      // A second call on the same modification replaces the match. Only one basic service can be
      // matched per modification.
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
      // The xsi type keeps the "GENR" suffix in upper case, matching the class name rather than
      // the lower-case SPI code.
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

}
