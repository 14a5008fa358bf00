/*
 * Builds NGHLR requests and fixed NGHLR answers and checks that NGHLRXMLParser carries them
 * between binding objects and the NGHLR text form, and that SPI2Converter turns a listing answer
 * into an SPI response. Requests are written with writeXMLForNGHLR, read back with
 * parseXMLFromNGHLR and compared through writeXML, so two objects count as equal when their
 * ordinary XML is the same. The answer tests read fixed LST_SUB, LST_KI and plain result documents
 * and check the typed values the binding gives for them. Each test makes its own parser, so tests
 * share no state.
 */
package com.siemens.mitc.parser.nghlr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.hlr9820.ADDSUB;
import com.huawei.hlr9820.CommonResponseType;
import com.huawei.hlr9820.GroupLstISDN;
import com.huawei.hlr9820.GroupLstSUB;
import com.huawei.hlr9820.LSTKIResponse;
import com.huawei.hlr9820.LSTSUBResponse;
import com.huawei.hlr9820.MODOPTGPRS;
import com.huawei.hlr9820.MODOSS;
import com.huawei.hlr9820.ResultDataTypeLstKI;
import com.huawei.hlr9820.impl.ADDSUBImpl;
import com.huawei.hlr9820.impl.MODOPTGPRSImpl;
import com.huawei.hlr9820.impl.MODOSSImpl;
import com.siemens.mitc.parser.SPI2Converter;
import com.sun.xml.bind.JAXBObject;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The Huawei binding (com.huawei.hlr9820) through NGHLRXMLParser, as SPI2Converter.convertSPI2NGHLR
 * and convertNGHLR2SPI use it. SPI2NGHLRConverter needs the SPI binding, so the requests are built
 * here the way it builds them for the CREATE request of Test.quantos2spi.
 */
public class NGHLRXMLParserTest {

    /**
     * One IMSI is used in every request and answer so the tests can find it in the written text
     * and compare it after parsing; it is the MCC 510, MNC 10 and MSIN 1213008762 of the SPI
     * display request below, joined.
     */
    private static final String IMSI = "510101213008762";

    @Test
    public void createRequestsSurviveTheNGHLRForm() throws Exception {
        // The subscriber record mixes string values, '&'-joined service lists and int values
        // (HLRSN, OCSI), so one round trip covers several element kinds at once.
        ADDSUB add = new ADDSUBImpl();
        add.setIMSI(IMSI);
        add.setISDN("628115550100");
        add.setHLRSN(1);
        add.setCARDTYPE("SIM");
        add.setNAM("BOTH");
        add.setCATEGORY("COMMON");
        add.setDEFAULTCALL("TS11");
        add.setTS("TS11&TS21&TS22&TS61&TS62");
        add.setBS("BS26&BS30");
        add.setODBIC("NOBIC");
        add.setODBROAM("BROHPLMN");
        add.setODBOC("BOIC");
        add.setCLIP("TRUE");
        add.setCLIPOR("FALSE");
        add.setCLIR("TRUE");
        add.setCLIRMODE("TEMPALLOWED");
        add.setCW("TRUE");
        add.setHOLD("TRUE");
        add.setMPTY("TRUE");
        add.setCFU("TRUE");
        add.setCFUCOU("SUBSCRIBER");
        add.setCFUNCS("FALSE");
        add.setCFNRC("TRUE");
        add.setCFNRCOU("SUBSCRIBER");
        add.setCFD("TRUE");
        add.setVALIDCCF("CFB&CFNRy&CFNRc");
        add.setCFDFTN("001");
        add.setCFDNRTIME("25");
        add.setOCSI(34);

        // A request with only three elements checks that a short command survives as well as the
        // long one.
        MODOSS oss = new MODOSSImpl();
        oss.setIMSI(IMSI);
        oss.setACTDEACWAIT("ACT");
        oss.setACTDEACWAITBSG("ALL");

        // The converter parses APN and QOS_PROFILE as template numbers.
        MODOPTGPRS gprs = new MODOPTGPRSImpl();
        gprs.setIMSI(IMSI);
        gprs.setCNTXID(1);
        gprs.setAPNTPLID(1);
        gprs.setPDPTYPE("IPV4");
        gprs.setVPLMN("FALSE");
        gprs.setQOSTPLID(2);
        gprs.setADDIND("DYNAMIC");
        gprs.setCHARGE("NONE");
        gprs.setPROV("ADDPDPCNTX");

        // One parser serves all three requests, so writing and parsing must not depend on what an
        // earlier call left behind.
        NGHLRXMLParser parser = new NGHLRXMLParser();
        List requests = Arrays.asList(new Object[] { add, oss, gprs });
        for (int i = 0; i < requests.size(); i++) {
            JAXBObject request = (JAXBObject) requests.get(i);
            String nghlr = parser.writeXMLForNGHLR(request);
            // The NGHLR form must be bare, with no namespace declaration and no XML declaration;
            // the message argument prints the written text when this fails.
            assertFalse(nghlr, nghlr.indexOf("xmlns") >= 0 || nghlr.indexOf("<?xml") >= 0);
            // Requiring a position greater than 0, not just a match, means the IMSI element must
            // come after the root's opening tag.
            assertTrue(nghlr, nghlr.indexOf("<IMSI>" + IMSI + "</IMSI>") > 0);

            // Reading the text back must give the same binding class; comparing both objects
            // through writeXML checks every field without relying on the classes' equals.
            JAXBObject back = parser.parseXMLFromNGHLR(nghlr);
            assertEquals(request.getClass(), back.getClass());
            assertEquals(parser.writeXML(request), parser.writeXML(back));
        }
        // The root element carries the command name with an underscore (ADDSUB is written as
        // ADD_SUB), so a wrong element name for a class shows here; trim allows leading
        // whitespace.
        assertTrue(parser.writeXMLForNGHLR((JAXBObject) add).trim().startsWith("<ADD_SUB"));
        assertTrue(parser.writeXMLForNGHLR((JAXBObject) oss).trim().startsWith("<MOD_OSS"));
        assertTrue(parser.writeXMLForNGHLR((JAXBObject) gprs).trim().startsWith("<MOD_OPTGPRS"));
    }

    @Test
    public void lstSubResponseGivesItsGroups() throws Exception {
        // The answer nests a Group inside the subscriber Group, puts GroupLstISDN after it in
        // ResultData and repeats TS, so the parser must handle nesting, mixed children and lists.
        String answer = "<LST_SUBResponse><Result><ResultCode>0</ResultCode>"
                + "<ResultDesc>SUCCESS0001:Operation is successful</ResultDesc><ResultData>"
                + "<Group><ISDN>628115550100</ISDN><IMSI>" + IMSI + "</IMSI><CATEGORY>COMMON</CATEGORY>"
                + "<TS>TS11</TS><TS>TS21</TS><BS>BS26</BS><ODBIC>NOBIC</ODBIC><CFU>TRUE</CFU>"
                + "<Group><CNTXID>1</CNTXID></Group></Group>"
                + "<GroupLstISDN Name=\"ISDN\"><IMSI>" + IMSI + "</IMSI><ISDN>628115550101</ISDN>"
                + "<DSCODE>TS21</DSCODE></GroupLstISDN>"
                + "</ResultData></Result></LST_SUBResponse>";

        LSTSUBResponse resp = (LSTSUBResponse) new NGHLRXMLParser().parseXMLFromNGHLR(answer);

        assertEquals(0, resp.getResult().getResultCode().intValue());
        // Group and GroupLstISDN share one list in document order, so index 0 is the subscriber
        // group and index 1 the ISDN listing.
        List data = resp.getResult().getResultData().getGroupAndGroupLstISDN();
        assertEquals(2, data.size());
        GroupLstSUB sub = (GroupLstSUB) data.get(0);
        assertEquals(IMSI, sub.getIMSI());
        assertEquals("628115550100", sub.getISDN());
        assertEquals("COMMON", sub.getCATEGORY());
        // Repeated TS elements collect in order into a list instead of the last one winning.
        assertEquals(Arrays.asList(new String[] { "TS11", "TS21" }), sub.getTS());
        assertEquals(Arrays.asList(new String[] { "BS26" }), sub.getBS());
        assertEquals("NOBIC", sub.getODBIC());
        assertEquals("TRUE", sub.getCFU());
        // The inner Group is read as a GroupLstSUB too, and its CNTXID arrives as an int.
        assertEquals(1, ((GroupLstSUB) sub.getGroup().get(0)).getCNTXID());
        GroupLstISDN isdn = (GroupLstISDN) data.get(1);
        assertEquals("ISDN", isdn.getName());
        assertEquals("628115550101", isdn.getISDN());
        assertEquals("TS21", isdn.getDSCODE());
    }

    @Test
    public void multiNumberDisplayWithoutTelephonyGivesResponse() throws Exception {
        // An SPI DISPLAY request for the subscriber; its IMSI parts 510, 10 and 1213008762 join to
        // the IMSI constant.
        String display = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><SPI_DATA version=\"3.0\" xmlns=\"http://smartconn/spi/xmlcommand\">"
                + "<REQUEST><TIMESTAMP>2005-07-06T14:14:45.776+07:00</TIMESTAMP><TRANSACTION_ID>TX-8</TRANSACTION_ID>"
                + "<APPLICATION>MONITR</APPLICATION><USER>TestUser</USER><RESPONSE_QUEUE>response</RESPONSE_QUEUE>"
                + "<AUTO_COMMIT>true</AUTO_COMMIT><NETWORK_ELEMENT>hlr</NETWORK_ELEMENT><SUBSCRIBER_INFO><IMSI><MCC>510</MCC>"
                + "<MNC>10</MNC><MSIN>1213008762</MSIN></IMSI></SUBSCRIBER_INFO><DISPLAY/></REQUEST></SPI_DATA>";
        // Services come as descriptive text around the code, e.g. "Short Message MT_PP (TS21)",
        // and the second ISDN is bound to TS21, while no TS11 appears anywhere.
        String answer = "<LST_SUBResponse><Result><ResultCode>0</ResultCode><ResultDesc>SUCCESS0001:Operation is successful</ResultDesc>"
                + "<ResultData><Group><ISDN>628115550100</ISDN><IMSI>" + IMSI + "</IMSI><TS>Short Message MT_PP (TS21)</TS>"
                + "<BS>General-DataCDS (BS30)</BS><Group><ISDN>628115550101</ISDN></Group></Group>"
                + "<GroupLstISDN Name=\"ISDN\"><IMSI>" + IMSI + "</IMSI><ISDN>628115550101</ISDN>"
                + "<DSCODE>Short Message MT_PP (TS21)</DSCODE></GroupLstISDN></ResultData></Result></LST_SUBResponse>";

        // The original request goes in with the answer so the converter can shape the response for
        // the DISPLAY it answers.
        String spi = new SPI2Converter().convertNGHLR2SPI(display, answer);

        // Expected: return code 1, no MSISDN element because no number carries TS11,
        // multiNumbering, the second ISDN's 5550101 (the tail of 628115550101) under ts21, and
        // BS30 written as bs30genr with no number.
        assertTrue(spi, spi.indexOf("<RETURN_CODE>1</RETURN_CODE>") > 0 && spi.indexOf("<MSISDN>") < 0
                && spi.indexOf("<NUMBERING_TYPE>multiNumbering</NUMBERING_TYPE>") > 0
                && spi.indexOf("<BASIC_SERVICE><SN>5550101</SN><BASIC_SERVICE_CODE_ENTRY>ts21</BASIC_SERVICE_CODE_ENTRY>") > 0
                && spi.indexOf("<BASIC_SERVICE><BASIC_SERVICE_CODE_ENTRY>bs30genr</BASIC_SERVICE_CODE_ENTRY>") > 0);
    }

    @Test
    public void lstKiResponseGivesItsValues() throws Exception {
        // LST_KI's ResultData is a flat sequence of HLRSN, IMSI, KIVALUE, CARDTYPE and ALG
        // elements.
        String answer = "<LST_KIResponse><Result><ResultCode>0</ResultCode><ResultDesc>ok</ResultDesc>"
                + "<ResultData><HLRSN>1</HLRSN><IMSI>" + IMSI + "</IMSI><KIVALUE>00112233</KIVALUE>"
                + "<CARDTYPE>SIM</CARDTYPE><ALG>COMP128_1</ALG></ResultData></Result></LST_KIResponse>";

        LSTKIResponse resp = (LSTKIResponse) new NGHLRXMLParser().parseXMLFromNGHLR(answer);

        assertEquals(0, resp.getResult().getResultCode().intValue());
        // The five values come back as one list of element objects in document order, each cast to
        // its own nested class, so ALG is at index 4 because CARDTYPE sits at 3.
        List data = resp.getResult().getResultData().getHLRSNAndIMSIAndKIVALUE();
        assertEquals(5, data.size());
        assertEquals(1, ((ResultDataTypeLstKI.HLRSN) data.get(0)).getValue());
        assertEquals(IMSI, ((ResultDataTypeLstKI.IMSI) data.get(1)).getValue());
        assertEquals("00112233", ((ResultDataTypeLstKI.KIVALUE) data.get(2)).getValue());
        assertEquals("COMP128_1", ((ResultDataTypeLstKI.ALG) data.get(4)).getValue());
    }

    @Test
    public void plainResponseGivesItsResultCode() throws Exception {
        NGHLRXMLParser parser = new NGHLRXMLParser();
        // Two answers to different commands share the plain result shape; the loop checks that the
        // parser maps both to CommonResponseType.
        String[] answers = {
            "<ADD_SUBResponse><Result><ResultCode>3001</ResultCode>"
                + "<ResultDesc>ERR3001:Subscriber exists</ResultDesc></Result></ADD_SUBResponse>",
            "<MOD_CFDResponse><Result><ResultCode>3001</ResultCode>"
                + "<ResultDesc>ERR3001:Subscriber exists</ResultDesc></Result></MOD_CFDResponse>",
        };
        for (int i = 0; i < answers.length; i++) {
            CommonResponseType resp = (CommonResponseType) parser.parseXMLFromNGHLR(answers[i]);
            assertEquals(3001, resp.getResult().getResultCode().intValue());
            assertEquals("ERR3001:Subscriber exists", resp.getResult().getResultDesc());
        }
    }
}
