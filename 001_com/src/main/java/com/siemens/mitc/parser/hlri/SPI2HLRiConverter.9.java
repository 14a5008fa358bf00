package com.siemens.mitc.parser.hlri;

import com.siemens.mitc.hlri.binding.HLRAdminReq;
import com.siemens.mitc.hlri.binding.impl.AnyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ChgovrIMSITypeImpl;
import com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdmReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdminReqImpl;
import com.siemens.mitc.hlri.binding.impl.HLRITypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBContUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ModMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TermTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UpdGroupImpl;
import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.spi.xmlcommand.SPIDATA;

public class SPI2HLRiConverter {

    /**
     * Builds a ModMSUB request that changes over the subscriber's SIM IMSI. It throws
     * ConverterException when there is no IMSI and no MSISDN, no SIM_CHANGEOVER, no TRIGGER, or
     * neither NEW_MSIN nor CANCEL_CHANGEOVER.
     */
    private HLRAdminReq convertChangeSubs(SPIDATA spi) throws ConverterException {

        HLRAdminReq hlrAdminReq;
        hlrAdminReq = new HLRAdminReqImpl();

        // Construct the equivalent HLR-I message : Change Subscriber
        // It is constructed in a top-down way.
        // In nutshell: first build structure, then write attributes in any order.

        hlrAdminReq.setHLRI(new HLRITypeImpl());
        hlrAdminReq.getHLRI().setHLRAdmReq(new HLRAdmReqTypeImpl());

        // 1. build structure for condition
        hlrAdminReq.getHLRI().getHLRAdmReq().setModMSUB(new ModMSUBTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().setCondition(new ConditionTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().setTerm(new TermTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().setCompOp(new CompOpTypeImpl());

        // The condition matches the subscriber by equality on the identifier set below.
        hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getCompOp().setEqual(new AnyTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().setSUBINHLRCnd(new SUBINHLRCndTypeImpl());

        // 2. then set IMSI or MSISDN for condition
        if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null) {
            hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getSUBINHLRCnd().setIMSI(
                    concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()));
        } else if (spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN() != null) {
            hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getSUBINHLRCnd().setMSISDNINHLRCnd(
                    new MSISDNINHLRCndTypeImpl());
            hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getSUBINHLRCnd().getMSISDNINHLRCnd().setMSISDN(
                    concatMSISDN(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN()));
        } else {
            throw new ConverterException("Either IMSI or MSISDN must exist.");
        }

        // 1. Make the structure of <updGroup>
        UpdGroupImpl upd = new UpdGroupImpl();
        // The group is added before it is filled, and the setters below fill the same object.
        hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(upd);
        upd.setMSUBContUpd(new MSUBContUpdTypeImpl());
        upd.getMSUBContUpd().setSUBINHLRUpd(new SUBINHLRUpdTypeImpl());

        // 2. Populate data into the structure
        if (spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER() == null) {
            throw new ConverterException("No SIM_CHANGEOVER provided.");
        }

        upd.getMSUBContUpd().getSUBINHLRUpd().setChgovrIMSI(new ChgovrIMSITypeImpl());
        if (spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER().getTRIGGER() == null) {
            throw new ConverterException("Missing element TRIGGER.");
        } else {
            if (spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER().getNEWMSIN() != null) {

                // TRIGGER is copied only for a new MSIN, and the cancel branch leaves it unset.
                upd.getMSUBContUpd().getSUBINHLRUpd().getChgovrIMSI().setTrigger(
                        spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER().getTRIGGER());

                // new IMSI = current MCC + current MNC + new MSIN
                upd.getMSUBContUpd().getSUBINHLRUpd().getChgovrIMSI().setValue(
                        new StringBuffer(String.valueOf(
                                spi.getREQUEST().getSUBSCRIBERINFO().getIMSI().getMCC())).append(
                                spi.getREQUEST().getSUBSCRIBERINFO().getIMSI().getMNC()).append(
                                spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER().getNEWMSIN()).toString()
                );
            } else {
                if (spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER().getCANCELCHANGEOVER() == null) {
                    throw new ConverterException("Either NEW_MSIN or CANCEL_CHANGEOVER should be provided.");
                }
                // Cancelling sends the current IMSI as the value and sets the changeover to null.
                upd.getMSUBContUpd().getSUBINHLRUpd().getChgovrIMSI().setValue(
                        concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()));
                upd.getMSUBContUpd().getSUBINHLRUpd().getChgovrIMSI().setSetNull("true");
            }
        }

        // No partial request is returned, because every failed check throws before this point.
        return hlrAdminReq;
    }

}
