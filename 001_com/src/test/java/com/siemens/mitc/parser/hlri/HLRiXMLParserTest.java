/*
 * Tests HLRiXMLParser together with the SPI converters, building SPI requests from the HEAD,
 * SERVICES and TAIL strings. roundTrip converts each request to an HLRi document, checks the
 * DOCTYPE and expected tags, parses it back to an HLRAdminReq and requires writeXMLForHLRi to
 * reproduce the same text. The remaining tests feed hand-written HLR answers to the parser or to
 * the reverse converters and inspect the bound objects or the SPI text they yield. Every test
 * builds its own parser or converter, so no state carries between tests.
 */
package com.siemens.mitc.parser.hlri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.siemens.mitc.hlri.binding.ErrObjectType;
import com.siemens.mitc.hlri.binding.HLRAdmResType;
import com.siemens.mitc.hlri.binding.HLRAdminReq;
import com.siemens.mitc.hlri.binding.HLRAdminRes;
import com.siemens.mitc.hlri.binding.HLRIType;
import com.siemens.mitc.hlri.binding.HLRSecResp;
import com.siemens.mitc.hlri.binding.SUBINHLRResType;
import com.siemens.mitc.parser.SPI2Converter;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.JAXBException;

import org.junit.Test;

/**
 * HLRi documents through HLRiXMLParser: the HLRAdminReq requests SPI2HLRiConverter writes survive
 * parseXMLFromHLRi -> writeXMLForHLRi with every element, and the HLR's answers unmarshal to their
 * element classes with their content.
 */
public class HLRiXMLParserTest {

    /**
     * Opens every SPI request; a command element is appended and TAIL closes it. The IMSI parts
     * 510, 10 and 3801111111 concatenate to 510103801111111, the IMSI the tests expect in HLRi
     * output, and NDC 811 is expected as ndcLac.
     */
    private static final String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
        + "<SPI_DATA version=\"3.0\" xmlns=\"http://smartconn/spi/xmlcommand\"><REQUEST>"
        + "<TIMESTAMP>2009-05-20T17:27:10.044+07:00</TIMESTAMP><TRANSACTION_ID>1</TRANSACTION_ID>"
        + "<APPLICATION>EAI</APPLICATION><USER>eai</USER><RESPONSE_QUEUE>response</RESPONSE_QUEUE>"
        + "<AUTO_COMMIT>true</AUTO_COMMIT><NETWORK_ELEMENT>hlr</NETWORK_ELEMENT><SUBSCRIBER_INFO>"
        + "<IMSI><MCC>510</MCC><MNC>10</MNC><MSIN>3801111111</MSIN></IMSI>"
        + "<MSISDN><CC>62</CC><NDC>811</NDC><SN>111111</SN></MSISDN></SUBSCRIBER_INFO>";

    private static final String TAIL = "</REQUEST></SPI_DATA>";

    /**
     * Service data shared by CREATE and ADD_SERVICES: two basic services, a CLIP override, a
     * call-forwarding code 21 that the expected tags show as <ssId><cfu/></ssId>, and an OCSI
     * named INMOC34A.
     */
    private static final String SERVICES = "<BASIC_SERVICE><SN>111111</SN><BASIC_SERVICE_CODE_ENTRY>telephon</BASIC_SERVICE_CODE_ENTRY></BASIC_SERVICE>"
        + "<BASIC_SERVICE><SN>111111</SN><BASIC_SERVICE_CODE_ENTRY>ts21</BASIC_SERVICE_CODE_ENTRY></BASIC_SERVICE>"
        + "<GC_SERV><SS_INFO><SS_CODE>11</SS_CODE><ADD_INFO><CLIP_OVR>false</CLIP_OVR></ADD_INFO></SS_INFO></GC_SERV>"
        + "<CF_SERV><SS_INFO><SS_CODE>21</SS_CODE><ADD_INFO><ACTIVATION_STATUS/></ADD_INFO></SS_INFO></CF_SERV>"
        + "<OPER_SERV><OCSI><SERVICE_NAME>INMOC34A</SERVICE_NAME><CSI_STATE>activated</CSI_STATE>"
        + "<CSI_NOTIF>deactivated</CSI_NOTIF></OCSI></OPER_SERV>";

    /**
     * Converts the SPI request, reads the HLRi document back and writes it again: both documents
     * must be equal, and they must hold the given tags.
     */
    private static void roundTrip(String spiRequest, String[] tags) throws Exception {
        // The result must contain the DOCTYPE at an index above 0, because the XML declaration
        // precedes it.
        String xml = new SPI2HLRiConverter().convert(spiRequest);
        assertTrue(xml, xml.indexOf("<!DOCTYPE HLRAdminReq SYSTEM \"SiemensHLRAdminReq_20_1.dtd\">") > 0);
        // Each tag must occur after position 0, so a tag found only at the very start would also
        // fail.
        for (int i = 0; i < tags.length; i++) {
            assertTrue(tags[i] + " in " + xml, xml.indexOf(tags[i]) > 0);
        }
        HLRiXMLParser parser = new HLRiXMLParser();
        JAXBObject back = parser.parseXMLFromHLRi(xml);
        assertTrue(back instanceof HLRAdminReq);
        // Exact string equality means the writer must reproduce the DOCTYPE, element order and
        // formatting the converter produced.
        assertEquals(xml, parser.writeXMLForHLRi(back));
    }

    @Test
    public void createRequestSurvivesRoundTrip() throws Exception {
        // CREATE orders ODB between the basic services and the SS data; SUBINHLRCrt writes its
        // children in the order SUBINHLRRes has them
        roundTrip(HEAD + "<CREATE>" + SERVICES + "<MSUB_TYPE>normal</MSUB_TYPE><MSCAT>ordinaryCallingSub</MSCAT>"
            + "<NUMBERING_TYPE>singleNumbering</NUMBERING_TYPE></CREATE>" + TAIL,
            new String[] {"<crtMSUB><SUBINHLRCrt>", "<IMSI>510103801111111</IMSI>", "<multinumber><false/></multinumber>",
                "<category><ORDINSUB/></category><ndcLac>811</ndcLac><MSUBSSCrt>", "<telephony/>", "<ssId><cfu/></ssId>",
                "<clipOverr><false/></clipOverr>", "<inmocName>INMOC34A</inmocName>"});
    }

    @Test
    public void deleteRequestSurvivesRoundTrip() throws Exception {
        // DELETE has no payload; the HLRi condition is built from the subscriber's IMSI alone,
        // compared with equal.
        roundTrip(HEAD + "<DELETE/>" + TAIL, new String[] {"<delMSUB><inHLRInVLR><condition><term>",
            "<SUBINHLRCnd><IMSI>510103801111111</IMSI></SUBINHLRCnd>", "<compOp><equal/></compOp>"});
    }

    @Test
    public void displayRequestSurvivesRoundTrip() throws Exception {
        // TestUnit.defaultCommand
        roundTrip(HEAD + "<DISPLAY/>" + TAIL, new String[] {"<disMSUB><condition><term>",
            "<SUBINHLRCnd><IMSI>510103801111111</IMSI></SUBINHLRCnd>"});
    }

    @Test
    public void modifyRequestsSurviveRoundTrip() throws Exception {
        // ADD_SERVICES puts basic services under insGroup and the OCSI under updGroup, where
        // csiActive is marked valueHndl="ADD".
        roundTrip(HEAD + "<ADD_SERVICES>" + SERVICES + "</ADD_SERVICES>" + TAIL, new String[] {"<modMSUB><condition>",
            "<insGroup><MSUBContIns>", "<BSINHLRIns><serviceId><telephony/></serviceId></BSINHLRIns>",
            "<updGroup>", "<csiActive valueHndl=\"ADD\">"});
        // A second, independent round trip: MODIFY_SERVICES with ODB and MSCAT prio1Sub must
        // become an update whose category is PRIO1SUB.
        roundTrip(HEAD + "<MODIFY_SERVICES><ODB><BARR_OUT_CALLS>barrOutIntCalls</BARR_OUT_CALLS></ODB>"
            + "<MSCAT>prio1Sub</MSCAT></MODIFY_SERVICES>" + TAIL, new String[] {"<modMSUB><condition>",
            "<updGroup><MSUBContUpd><SUBINHLRUpd>", "<category><PRIO1SUB/></category>"});
    }

    /** An HLRAdminRes with success and the subscriber's data, the answer to a DISPLAY. */
    private static final String DISPLAY_ANSWER = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>"
        + "<!DOCTYPE HLRAdminRes SYSTEM \"SiemensHLRAdminRes_20_1.dtd\">"
        + "<HLRAdminRes><HLRI><HLRAdmRes><ok/><SUBINHLRRes><IMSI>510103801111111</IMSI>"
        + "<category><ORDINSUB/></category><MSISDNINHLRRes><MSISDN>62811111111</MSISDN><BSINHLRRes>"
        + "<serviceId><telephony/></serviceId></BSINHLRRes></MSISDNINHLRRes>"
        + "<SSINHLRRes><ssId><cfu/></ssId></SSINHLRRes></SUBINHLRRes></HLRAdmRes></HLRI></HLRAdminRes>";

    @Test
    public void displayAnswerConvertsToSpiResponse() throws Exception {
        // through HLRi2SPIConverter
        String spi = new HLRi2SPIConverter().convert(HEAD + "<DISPLAY/>" + TAIL, DISPLAY_ANSWER);
        // The first argument is the original request and the second the HLR answer; <ok/> must
        // yield return code 1 with SUCCESS.
        assertTrue(spi, spi.indexOf("<RETURN_CODE>1</RETURN_CODE><SUCCESS/>") > 0);
        // Reverse mappings: serviceId telephony gives telephon, ssId cfu gives SS_CODE 21, and
        // category ORDINSUB gives ordinaryCallingSub.
        assertTrue(spi, spi.indexOf("<BASIC_SERVICE_CODE_ENTRY>telephon</BASIC_SERVICE_CODE_ENTRY>") > 0);
        assertTrue(spi, spi.indexOf("<SS_CODE>21</SS_CODE>") > 0);
        assertTrue(spi, spi.indexOf("<MSCAT>ordinaryCallingSub</MSCAT>") > 0);
    }

    @Test
    public void startTagWithSetNullReachesChildAsStartTag() throws Exception {
        // in SUBINHLRRes and MOBILITYDATARes, the child's first start tag after a setNull attribute
        String answer = DISPLAY_ANSWER.replace("</category>", "</category><transSmsOpt setNull=\"true\"><SGSN/></transSmsOpt>")
            .replace("<MSISDNINHLRRes>", "<MOBILITYDATARes><gprsCsiSubst setNull=\"true\"><noSubstitute/></gprsCsiSubst>"
                + "</MOBILITYDATARes><MSISDNINHLRRes>");
        // The answer keeps its XML declaration and DOCTYPE and gains two setNull elements, one
        // directly in SUBINHLRRes and one inside a new MOBILITYDATARes.
        JAXBObject o = new HLRiXMLParser().parseXMLFromHLRi(answer);
        // getHLRI returns a list for HLRAdminRes, so its first entry is cast to HLRIType before
        // reaching the result.
        SUBINHLRResType sub = ((HLRIType) ((HLRAdminRes) o).getHLRI().get(0)).getHLRAdmRes().getSUBINHLRRes();
        // Both the setNull attribute and the child element inside it must be bound.
        assertEquals("true", sub.getTransSmsOpt().getSetNull());
        assertNotNull(sub.getTransSmsOpt().getSGSN());
        assertEquals("true", sub.getMOBILITYDATARes().getGprsCsiSubst().getSetNull());
        assertNotNull(sub.getMOBILITYDATARes().getGprsCsiSubst().getNoSubstitute());
        // The MSISDNINHLRRes after the inserted MOBILITYDATARes must still be read, exactly once.
        assertEquals(1, sub.getMSISDNINHLRRes().size());
    }

    @Test
    public void barringOfIncomingCallsWhenRoamingOutsideGoesBothWays() throws Exception {
        // <odbBaic><ICROUT/></odbBaic>: the CREATE that writes it validates, the answer that holds it reads back
        String odb = "<ODB><BARR_IN_CALLS>barrOfIncomingCallsWhenRoamingOutside</BARR_IN_CALLS></ODB>";
        // One SPI2Converter instance serves both directions and validation.
        SPI2Converter conv = new SPI2Converter();
        // The ODB element is spliced in just before GC_SERV inside the shared service data.
        String create = conv.convertSPI2HLRi(HEAD + "<CREATE>" + SERVICES.replace("<GC_SERV>", odb + "<GC_SERV>") + "</CREATE>" + TAIL);
        assertTrue(create, create.indexOf("<odbBaic><ICROUT/></odbBaic>") > 0);
        // The test passes only if validation of the generated CREATE completes without an
        // exception.
        conv.validateHLRi(create);
        String spi = conv.convertHLRi2SPI(HEAD + "<DISPLAY/>" + TAIL,
            DISPLAY_ANSWER.replace("</category>", "</category><odbBaic><ICROUT/></odbBaic>"));
        // Reading the same odbBaic value back must give the identical SPI ODB element that went
        // in.
        assertTrue(spi, spi.indexOf(odb) > 0);
    }

    @Test
    public void errorAnswerUnmarshals() throws Exception {
        // This answer has no XML declaration or DOCTYPE; the parser binds it by its root element
        // alone.
        JAXBObject o = new HLRiXMLParser().parseXMLFromHLRi("<HLRAdminRes><HLRI><HLRAdmRes><errObject>"
            + "<errId>0x050F000000008001</errId><errVal>7</errVal><errVal>9</errVal></errObject>"
            + "</HLRAdmRes></HLRI></HLRAdminRes>");
        assertTrue(o.getClass().getName(), o instanceof HLRAdminRes);
        HLRAdmResType res = ((HLRIType) ((HLRAdminRes) o).getHLRI().get(0)).getHLRAdmRes();
        // With an errObject present, ok stays null.
        assertNull(res.getOk());
        ErrObjectType err = res.getErrObject();
        assertEquals("0x050F000000008001", err.getErrId());
        // Repeated errVal elements become a list in document order, so index 1 holds the second
        // value, 9.
        assertEquals(2, err.getErrVal().size());
        assertEquals("9", err.getErrVal().get(1));
    }

    @Test
    public void secResponseOfTestUnmarshals() throws Exception {
        // the document of Test.myTest
        JAXBObject o = new HLRiXMLParser().parseXMLFromHLRi("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>"
            + "<!DOCTYPE HLRSecResp SYSTEM \"SiemensHLRSecRes_20_0.dtd\"><HLRSecResp><HLRI><onlineSecRes><ok/></onlineSecRes></HLRI></HLRSecResp>");
        // Unlike HLRAdminRes, HLRSecResp exposes HLRI as a single object, not a list.
        assertTrue(o.getClass().getName(), o instanceof HLRSecResp);
        assertNotNull(((HLRSecResp) o).getHLRI().getOnlineSecRes().getOk());
        assertNull(((HLRSecResp) o).getHLRI().getOnlineSecRes().getErrObject());
    }

    @Test
    public void unknownRootIsRejected() throws Exception {
        try {
            // No binding exists for this root, so parsing must throw.
            new HLRiXMLParser().parseXMLFromHLRi("<HLRNoSuchReq><HLRI/></HLRNoSuchReq>");
            // Reached only when parseXMLFromHLRi returns normally.
            fail("no binding for HLRNoSuchReq");
        } catch (JAXBException e) {
            // HLRiXMLParseException
        }
    }

    @Test
    public void subConditionKeepsEveryLogOpPair() throws Exception {
        // ACTerm, then two logOp/operand pairs: the second logOp stays in ACSubCond's list
        String term = "<ACTerm><IMSI>510103801111111</IMSI><compOp><equal/></compOp></ACTerm>";
        // The outer condition holds a leading ACTerm, then a logOp with an ACTerm, then a logOp
        // with a nested ACSubCond.
        String cond = "<ACSubCond>" + term + "<logOp><or/></logOp>" + term
            + "<logOp><or/></logOp><ACSubCond>" + term + "</ACSubCond></ACSubCond>";
        HLRiXMLParser parser = new HLRiXMLParser();
        JAXBObject o = parser.parseXMLFromHLRi("<HLRAdminReq><HLRI><ACAdmSubReq><delACSubReq>" + cond
            + "</delACSubReq></ACAdmSubReq></HLRI></HLRAdminReq>");
        // Four entries, one per element of the two logOp/operand pairs; losing the second logOp
        // would leave three.
        assertEquals(4, ((HLRAdminReq) o).getHLRI().getACAdmSubReq().getDelACSubReq().getACSubCond()
            .getLogOpAndACSubCondOrACTerm().size());
        String back = parser.writeXMLForHLRi(o);
        // The written text must contain the condition unchanged, so the writer keeps the pairs in
        // their original order.
        assertTrue(back, back.indexOf(cond) > 0);
    }
}
