package com.siemens.mitc.parser.hlri;

import com.siemens.mitc.hlri.binding.HLRAdminReq;
import com.siemens.mitc.hlri.binding.impl.AnyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DelMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdmReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdminReqImpl;
import com.siemens.mitc.hlri.binding.impl.HLRITypeImpl;
import com.siemens.mitc.hlri.binding.impl.InHLRInVLRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TermTypeImpl;
import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.spi.xmlcommand.SPIDATAType;

public class SPI2HLRiConverter {

    /**
     * Delete Subscriber: builds the HLR admin request that deletes a subscriber,
     * with the condition set by IMSI or, failing that, by MSISDN.
     *
     * @param spi
     * @return hlr
     * @throws ConverterException
     */
    private HLRAdminReq convertDeleteHLRi(SPIDATAType spi) throws ConverterException {
        // Each getter chain below reads the object set on an earlier line, so these lines must
        // keep this order.
        HLRAdminReq hlrAdminReq = new HLRAdminReqImpl();
        hlrAdminReq.setHLRI(new HLRITypeImpl());
        hlrAdminReq.getHLRI().setHLRAdmReq(new HLRAdmReqTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().setDelMSUB(new DelMSUBTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getDelMSUB().setInHLRInVLR(new InHLRInVLRTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getDelMSUB().getInHLRInVLR().setCondition(new ConditionTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getDelMSUB().getInHLRInVLR().getCondition().setTerm(new TermTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getDelMSUB().getInHLRInVLR().getCondition().getTerm().setCompOp(new CompOpTypeImpl());
        // The comparison is always equality. Only the operand, IMSI or MSISDN, varies.
        hlrAdminReq.getHLRI().getHLRAdmReq().getDelMSUB().getInHLRInVLR().getCondition().getTerm().getCompOp().setEqual(new AnyTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getDelMSUB().getInHLRInVLR().getCondition().getTerm().setSUBINHLRCnd(new SUBINHLRCndTypeImpl());
        // IMSI wins when both identifiers are present, and the MSISDN is then ignored. The request
        // and its subscriber info must be non-null, or this line throws NullPointerException
        // instead of ConverterException.
        if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null) {
            hlrAdminReq.getHLRI().getHLRAdmReq().getDelMSUB().getInHLRInVLR().getCondition().getTerm().getSUBINHLRCnd().setIMSI(concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()));
        } else if (spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN() != null) {
            // The MSISDN condition object is created only on this path, so an IMSI request never
            // carries one.
            hlrAdminReq.getHLRI().getHLRAdmReq().getDelMSUB().getInHLRInVLR().getCondition().getTerm().getSUBINHLRCnd().setMSISDNINHLRCnd(new MSISDNINHLRCndTypeImpl());
            hlrAdminReq.getHLRI().getHLRAdmReq().getDelMSUB().getInHLRInVLR().getCondition().getTerm().getSUBINHLRCnd().getMSISDNINHLRCnd().setMSISDN(concatMSISDN(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN()));
        } else {
            // With neither identifier set, nothing is returned and the partly built tree is
            // dropped.
            throw new ConverterException("Either IMSI or MSISDN must exist.");
        }
        return hlrAdminReq;
    }
}
