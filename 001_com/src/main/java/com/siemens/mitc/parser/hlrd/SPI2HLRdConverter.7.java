package com.siemens.mitc.parser.hlrd;

import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.parser.hlrd.elmt.ModifyRequestElement;
import com.siemens.mitc.parser.hlrd.elmt.PDPContext;
import com.siemens.mitc.parser.hlrd.elmt.SpmlModification;
import com.siemens.mitc.parser.hlrd.elmt.impl.ModifyRequestElementImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.PDPContextImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.SpmlRequestImpl;
import com.siemens.mitc.spi.xmlcommand.BASICSERVICEType;
import com.siemens.mitc.spi.xmlcommand.COMMONCSI;
import com.siemens.mitc.spi.xmlcommand.GPRSERVType;
import com.siemens.mitc.spi.xmlcommand.REMOVESERVICESType;
import com.siemens.mitc.spi.xmlcommand.SPIDATAType;
import com.siemens.mitc.spi.xmlcommand.SSINFOType;
import java.util.List;

/**
 * Builds HLR SPML requests from SPI request data. Modifications are appended in a fixed order:
 * basic services, general SS, forwarding, barring, callback, operator services, and then GPRS.
 */
public class SPI2HLRdConverter {

  /**
   * Turns a removal request from the SPI data into an HLR modify request,
   * covering the basic services, supplementary services, operator services
   * and GPRS records.
   */
  private SpmlRequestImpl convertRemoveService(
      SPIDATAType spi) throws ConverterException {
    // The request, its removal block and the subscriber info are read without null checks, so all
    // three must be present.
    REMOVESERVICESType rem = spi.getREQUEST().getREMOVESERVICES();
    ModifyRequestElement modifyRequest = new ModifyRequestElementImpl();
    modifyRequest.setObjectclass("Subscriber");
    modifyRequest.setIdentifier(concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()));
    modifyRequest.setVersion("HLR_SUBSCRIBER_v27");

    SpmlModification spmlModification = null;
    BASICSERVICEType bsRem = null;
    // Unlike the groups below, the basic service list is not null-checked. Each entry adds its own
    // remove modification.
    for (int i = 0; i < rem.getBASICSERVICE().size(); i++) {
      bsRem = (BASICSERVICEType) rem.getBASICSERVICE().get(i);
      // A new object is created for every entry, so no instance is added to the list twice.
      spmlModification = new SpmlModificationImpl();
      spmlModification.setOperation("remove");
      convertBASICSERVICESForRemove(bsRem.getBASICSERVICECODEENTRY(), spmlModification);
      modifyRequest.getModification().add(spmlModification);
    }

    if (rem.getGCSERV() != null) {
      for (int i = 0; i < rem.getGCSERV().getSSINFO().size(); i++) {
        SSINFOType ss = (SSINFOType) rem.getGCSERV().getSSINFO().get(i);
        String ssCode = ss.getSSCODE();
        // The SS code must not be null, since equals is called on it directly. Codes 11, 12, 61
        // and 41 map to fixed names here, and every other code is named by convertSSCODEforRemove.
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
          // The operation and scope are set before the call, so convertSSCODEforRemove only has to
          // supply the rest.
          spmlModification = new SpmlModificationImpl();
          spmlModification.setOperation("remove");
          spmlModification.setScope("uniqueTypeMapping");
          convertSSCODEforRemove(ssCode, spmlModification);
          modifyRequest.getModification().add(spmlModification);
        }
      }
    }
    // Call forwarding, call barring and callback codes have no special cases, so every code goes
    // through convertSSCODEforRemove.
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

    // Only the presence of each CSI matters; its contents are never read. Each one present adds
    // one removal named after it.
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
      if (rem.getOPERSERV().getTIF() != null) {
        spmlModification = new SpmlModificationImpl();
        spmlModification.setOperation("remove");
        spmlModification.setScope("uniqueTypeMapping");
        spmlModification.setName("tifsubscriber");
        modifyRequest.getModification().add(spmlModification);
      }

      // A UCSI list that is null or empty emits nothing. Any non-empty list emits a single
      // "ucsiserv" removal, however many entries it holds.
      if ((rem.getOPERSERV().getUCSI() != null) && (rem.getOPERSERV().getUCSI().size() > 0)) {
        spmlModification = new SpmlModificationImpl();
        spmlModification.setOperation("remove");
        spmlModification.setScope("uniqueTypeMapping");
        spmlModification.setName("ucsiserv");
        modifyRequest.getModification().add(spmlModification);
      }
    }
    // GPRS records are removed by matching a PDP context id rather than by name, and they get no
    // scope.
    PDPContext pdp = null;
    GPRSERVType gprs = null;
    if ((rem.getGPRSERV() != null) && (rem.getGPRSERV().size() > 0)) {
      for (int i = 0; i < rem.getGPRSERV().size(); i++) {
        spmlModification = new SpmlModificationImpl();
        spmlModification.setOperation("remove");
        pdp = new PDPContextImpl();
        // For "pdprecord3", indexOf returns 0, adding the 9 letters of "pdprecord" starts parsing
        // at index 9, and the id is 3. Text before "pdprecord" is ignored. A suffix that is not a
        // plain integer throws NumberFormatException. A value without "pdprecord" gets indexOf -1
        // and starts at index 8 instead.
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

    // This cast only succeeds if ModifyRequestElementImpl is a SpmlRequestImpl; otherwise it
    // throws ClassCastException.
    return (SpmlRequestImpl) modifyRequest;
  }

}
