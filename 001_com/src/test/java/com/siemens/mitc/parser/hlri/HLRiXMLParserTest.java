package com.siemens.mitc.parser.hlri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.siemens.mitc.hlri.binding.ErrObjectType;
import com.siemens.mitc.hlri.binding.HLRAdmResType;
import com.siemens.mitc.hlri.binding.HLRAdminReq;
import com.siemens.mitc.hlri.binding.HLRAdminRes;
import com.siemens.mitc.hlri.binding.HLRIType;
import com.siemens.mitc.hlri.binding.HLRSecResp;
import com.siemens.mitc.hlri.binding.MSISDNINHLRResType;
import com.siemens.mitc.hlri.binding.SSINHLRResType;
import com.siemens.mitc.hlri.binding.SUBINHLRCrtType;
import com.siemens.mitc.hlri.binding.SUBINHLRResType;
import com.siemens.mitc.hlri.binding.impl.AnyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CategoryTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ClipOverrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CrtMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DelMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DisMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdmReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdminReqImpl;
import com.siemens.mitc.hlri.binding.impl.HLRITypeImpl;
import com.siemens.mitc.hlri.binding.impl.InHLRInVLRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InsGroupImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBContUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ModMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MsubTypeTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MultinumberTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NdcLacTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TermTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UpdGroupImpl;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.JAXBException;

import org.junit.Test;

/**
 * HLRi documents through HLRiXMLParser: the HLRAdminReq requests as SPI2HLRiConverter builds them
 * survive writeXMLForHLRi -> parseXMLFromHLRi with every element, and the HLR's answers unmarshal
 * to their element classes.
 */
public class HLRiXMLParserTest {

    private static final String IMSI = "262011234567890";

    /** The frame every converter request starts with: HLRAdminReq/HLRI/HLRAdmReq. */
    private static HLRAdminReq request() {
        HLRAdminReq req = new HLRAdminReqImpl();
        req.setHLRI(new HLRITypeImpl());
        req.getHLRI().setHLRAdmReq(new HLRAdmReqTypeImpl());
        return req;
    }

    /** The condition of a delete, display or modify: the subscriber key equals the value. */
    private static ConditionTypeImpl condition(String imsi, String msisdn) {
        TermTypeImpl term = new TermTypeImpl();
        term.setCompOp(new CompOpTypeImpl());
        term.getCompOp().setEqual(new AnyTypeImpl());
        term.setSUBINHLRCnd(new SUBINHLRCndTypeImpl());
        if (imsi != null) {
            term.getSUBINHLRCnd().setIMSI(imsi);
        } else {
            term.getSUBINHLRCnd().setMSISDNINHLRCnd(new MSISDNINHLRCndTypeImpl());
            term.getSUBINHLRCnd().getMSISDNINHLRCnd().setMSISDN(msisdn);
        }
        ConditionTypeImpl cond = new ConditionTypeImpl();
        cond.setTerm(term);
        return cond;
    }

    /** Writes the request, reads it back and writes it again: both documents must be equal. */
    private static String roundTrip(HLRAdminReq req, String[] tags) throws JAXBException {
        HLRiXMLParser parser = new HLRiXMLParser();
        String xml = parser.writeXMLForHLRi((JAXBObject) req);
        assertTrue(xml, xml.indexOf("<!DOCTYPE HLRAdminReq SYSTEM \"SiemensHLRAdminReq_20_1.dtd\">") > 0);
        for (int i = 0; i < tags.length; i++) {
            assertTrue(tags[i] + " in " + xml, xml.indexOf(tags[i]) > 0);
        }
        JAXBObject back = parser.parseXMLFromHLRi(xml);
        assertTrue(back instanceof HLRAdminReq);
        assertEquals(xml, parser.writeXMLForHLRi(back));
        return xml;
    }

    @Test
    public void createRequestSurvivesRoundTrip() throws Exception {
        // convertCreateHLRi: subscriber data, SS data, an MSISDN with its basic service, an SS entry
        HLRAdminReq req = request();
        req.getHLRI().getHLRAdmReq().setCrtMSUB(new CrtMSUBTypeImpl());
        SUBINHLRCrtType crt = new SUBINHLRCrtTypeImpl();
        req.getHLRI().getHLRAdmReq().getCrtMSUB().setSUBINHLRCrt(crt);
        MSUBSSCrtTypeImpl msct = new MSUBSSCrtTypeImpl();
        crt.setMSUBSSCrt(msct);
        crt.setIMSI(IMSI);
        MultinumberTypeImpl multi = new MultinumberTypeImpl();
        multi.setFalse(new AnyTypeImpl());
        crt.setMultinumber(multi);
        MsubTypeTypeImpl type = new MsubTypeTypeImpl();
        type.setGenricSubscr(new AnyTypeImpl());
        crt.setMsubType(type);
        CategoryTypeImpl cat = new CategoryTypeImpl();
        cat.setORDINSUB(new AnyTypeImpl());
        crt.setCategory(cat);
        NdcLacTypeImpl ndc = new NdcLacTypeImpl();
        ndc.setValue("170");
        crt.setNdcLac(ndc);
        MSISDNINHLRCrtTypeImpl ms = new MSISDNINHLRCrtTypeImpl();
        crt.getMSISDNINHLRCrt().add(ms);
        ms.setMSISDN("491701234567");
        BSINHLRCrtTypeImpl bs = new BSINHLRCrtTypeImpl();
        bs.setServiceId(new ServiceIdTypeImpl());
        bs.getServiceId().setTelephony(new AnyTypeImpl());
        ms.getBSINHLRCrt().add(bs);
        SSINHLRCrtTypeImpl ss = new SSINHLRCrtTypeImpl();
        ss.setSsId(new SsIdTypeImpl());
        ss.getSsId().setCfu(new AnyTypeImpl());
        crt.getSSINHLRCrt().add(ss);
        ClipOverrTypeImpl clip = new ClipOverrTypeImpl();
        clip.setFalse(new AnyTypeImpl());
        msct.setClipOverr(clip);

        roundTrip(req, new String[] {"<crtMSUB><SUBINHLRCrt>", "<IMSI>" + IMSI + "</IMSI>",
            "<multinumber><false/></multinumber>", "<msubType><genricSubscr/></msubType>",
            "<category><ORDINSUB/></category>", "<ndcLac>170</ndcLac>",
            "<MSISDNINHLRCrt><MSISDN>491701234567</MSISDN><BSINHLRCrt><serviceId><telephony/></serviceId></BSINHLRCrt></MSISDNINHLRCrt>",
            "<SSINHLRCrt><ssId><cfu/></ssId></SSINHLRCrt>", "<MSUBSSCrt><clipOverr><false/></clipOverr></MSUBSSCrt>"});
    }

    @Test
    public void deleteRequestSurvivesRoundTrip() throws Exception {
        // convertDeleteHLRi
        HLRAdminReq req = request();
        req.getHLRI().getHLRAdmReq().setDelMSUB(new DelMSUBTypeImpl());
        req.getHLRI().getHLRAdmReq().getDelMSUB().setInHLRInVLR(new InHLRInVLRTypeImpl());
        req.getHLRI().getHLRAdmReq().getDelMSUB().getInHLRInVLR().setCondition(condition(IMSI, null));
        roundTrip(req, new String[] {"<delMSUB><inHLRInVLR><condition><term>",
            "<SUBINHLRCnd><IMSI>" + IMSI + "</IMSI></SUBINHLRCnd>", "<compOp><equal/></compOp>"});
    }

    @Test
    public void displayRequestSurvivesRoundTrip() throws Exception {
        // convertDisplayHLRi, subscriber given by MSISDN
        HLRAdminReq req = request();
        req.getHLRI().getHLRAdmReq().setDisMSUB(new DisMSUBTypeImpl());
        req.getHLRI().getHLRAdmReq().getDisMSUB().setCondition(condition(null, "491701234567"));
        roundTrip(req, new String[] {"<disMSUB><condition><term>",
            "<MSISDNINHLRCnd><MSISDN>491701234567</MSISDN></MSISDNINHLRCnd>", "<compOp><equal/></compOp>"});
    }

    @Test
    public void modifyRequestSurvivesRoundTrip() throws Exception {
        // convertAddService: an insert group with a basic service, then an update group
        HLRAdminReq req = request();
        req.getHLRI().getHLRAdmReq().setModMSUB(new ModMSUBTypeImpl());
        req.getHLRI().getHLRAdmReq().getModMSUB().setCondition(condition(IMSI, null));
        InsGroupImpl ins = new InsGroupImpl();
        req.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(ins);
        ins.setMSUBContIns(new MSUBContInsTypeImpl());
        BSINHLRInsTypeImpl bs = new BSINHLRInsTypeImpl();
        bs.setServiceId(new ServiceIdTypeImpl());
        bs.getServiceId().setShMsgMTPP(new AnyTypeImpl());
        ins.getMSUBContIns().getBSINHLRIns().add(bs);
        UpdGroupImpl upd = new UpdGroupImpl();
        upd.setMSUBContUpd(new MSUBContUpdTypeImpl());
        upd.getMSUBContUpd().setSUBINHLRUpd(new SUBINHLRUpdTypeImpl());
        upd.getMSUBContUpd().getSUBINHLRUpd().setMSUBSSUpd(new MSUBSSUpdTypeImpl());
        ClipOverrTypeImpl clip = new ClipOverrTypeImpl();
        clip.setTrue(new AnyTypeImpl());
        upd.getMSUBContUpd().getSUBINHLRUpd().getMSUBSSUpd().setClipOverr(clip);
        req.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(upd);
        roundTrip(req, new String[] {"<modMSUB><condition>",
            "<insGroup><MSUBContIns><BSINHLRIns><serviceId><shMsgMTPP/></serviceId></BSINHLRIns></MSUBContIns></insGroup>",
            "<updGroup><MSUBContUpd><SUBINHLRUpd><MSUBSSUpd><clipOverr><true/></clipOverr></MSUBSSUpd></SUBINHLRUpd></MSUBContUpd></updGroup>"});
    }

    private static HLRAdmResType answer(String xml) throws JAXBException {
        JAXBObject o = new HLRiXMLParser().parseXMLFromHLRi(xml);
        assertTrue(o.getClass().getName(), o instanceof HLRAdminRes);
        assertEquals(1, ((HLRAdminRes) o).getHLRI().size());
        HLRAdmResType res = ((HLRIType) ((HLRAdminRes) o).getHLRI().get(0)).getHLRAdmRes();
        assertNotNull(res);
        return res;
    }

    @Test
    public void successAnswerUnmarshals() throws Exception {
        // the answer to a display: ok and the subscriber's data, as HLRi2SPIConverter reads it
        HLRAdmResType res = answer("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>"
            + "<!DOCTYPE HLRAdminRes SYSTEM \"SiemensHLRAdminRes_20_1.dtd\">"
            + "<HLRAdminRes><HLRI><HLRAdmRes><ok/><comment>done</comment><SUBINHLRRes><IMSI>" + IMSI + "</IMSI>"
            + "<category><ORDINSUB/></category><MSUBSSRes><clipOverr><true/></clipOverr></MSUBSSRes>"
            + "<MSISDNINHLRRes><MSISDN>491701234567</MSISDN><BSINHLRRes><serviceId><telephony/></serviceId></BSINHLRRes></MSISDNINHLRRes>"
            + "<SSINHLRRes><ssId><cfu/></ssId></SSINHLRRes><SSINHLRRes><ssId><cfb/></ssId></SSINHLRRes>"
            + "</SUBINHLRRes></HLRAdmRes></HLRI></HLRAdminRes>");
        assertNotNull(res.getOk());
        assertEquals("done", res.getComment());
        assertEquals(null, res.getErrObject());
        SUBINHLRResType sub = res.getSUBINHLRRes();
        assertEquals(IMSI, sub.getIMSI());
        assertNotNull(sub.getCategory().getORDINSUB());
        assertNotNull(sub.getMSUBSSRes().getClipOverr().getTrue());
        assertEquals("491701234567", ((MSISDNINHLRResType) sub.getMSISDNINHLRRes().get(0)).getMSISDN());
        assertEquals(2, sub.getSSINHLRRes().size());
        assertNotNull(((SSINHLRResType) sub.getSSINHLRRes().get(1)).getSsId().getCfb());
    }

    @Test
    public void errorAnswerUnmarshals() throws Exception {
        HLRAdmResType res = answer("<HLRAdminRes><HLRI><HLRAdmRes><errObject><errId>0x050F000000008001</errId>"
            + "<errVal>7</errVal><errVal>9</errVal></errObject></HLRAdmRes></HLRI></HLRAdminRes>");
        assertEquals(null, res.getOk());
        ErrObjectType err = res.getErrObject();
        assertEquals("0x050F000000008001", err.getErrId());
        assertEquals(2, err.getErrVal().size());
        assertEquals("9", err.getErrVal().get(1));
    }

    @Test
    public void secResponseOfTestUnmarshals() throws Exception {
        // the document of Test.myTest
        JAXBObject o = new HLRiXMLParser().parseXMLFromHLRi("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>"
            + "<!DOCTYPE HLRSecResp SYSTEM \"SiemensHLRSecRes_20_0.dtd\"><HLRSecResp><HLRI><onlineSecRes><ok/></onlineSecRes></HLRI></HLRSecResp>");
        assertTrue(o.getClass().getName(), o instanceof HLRSecResp);
        HLRIType hlri = ((HLRSecResp) o).getHLRI();
        assertNotNull(hlri.getOnlineSecRes().getOk());
        assertEquals(null, hlri.getOnlineSecRes().getErrObject());
    }

    @Test
    public void unknownRootIsRejected() throws Exception {
        try {
            new HLRiXMLParser().parseXMLFromHLRi("<HLRNoSuchReq><HLRI/></HLRNoSuchReq>");
            fail("no binding for HLRNoSuchReq");
        } catch (JAXBException e) {
            // expected: HLRiXMLParseException
        }
    }
}
