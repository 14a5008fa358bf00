/*
 * Runs each conversion job of SPI2Converter on small SPI requests built from one header. The
 * request of every operation is converted to the HLRi, HLRd, NGHLR and CMIP command formats, and
 * sample answers from each HLR are converted back into SPI responses. request() appends an
 * operation element to HEAD and closes the document; the resulting constants are reused across
 * jobs, while SPI2ParserTest supplies the fuller CREATE and DISPLAY. Most checks search for
 * fragments with assertContains. Generated HLRi and CMIP documents are also validated, and a
 * namespace-aware DOM parse is used where the placement of an element matters. Error tests check
 * that rejected input surfaces as ConverterException with the expected message or text.
 */
package com.siemens.mitc.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.parser.hlrc.mari.CommandObject;
import com.siemens.mitc.parser.nghlr.NGHLRXMLParser;
import com.siemens.mitc.parser.utils.XMLPrinter;
import com.sun.xml.bind.JAXBObject;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The jobs of SPI2Converter on the sample requests of Test and TestUnit and on one request of
 * each other operation, with a success and an error answer of each HLR.
 */
public class SPI2ConverterTest {

	private final SPI2Converter conv = new SPI2Converter();

	/**
	 * Request header up to the operation. MCC 510, MNC 10 and MSIN 3801111111 make IMSI
	 * 510103801111111 in the commands, and CC 62, NDC 811 and SN 111111 make MSISDN 62811111111.
	 * It leaves REQUEST open for request() to close.
	 */
	private static final String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
			+ "<SPI_DATA version=\"3.0\" xmlns=\"http://smartconn/spi/xmlcommand\"><REQUEST>"
			+ "<TIMESTAMP>2005-07-06T14:14:45.776+07:00</TIMESTAMP><TRANSACTION_ID>TX-42</TRANSACTION_ID>"
			+ "<APPLICATION>MONITR</APPLICATION><USER>TestUser</USER><RESPONSE_QUEUE>response</RESPONSE_QUEUE>"
			+ "<AUTO_COMMIT>true</AUTO_COMMIT><NETWORK_ELEMENT>hlr</NETWORK_ELEMENT><SUBSCRIBER_INFO><IMSI>"
			+ "<MCC>510</MCC><MNC>10</MNC><MSIN>3801111111</MSIN></IMSI><MSISDN><CC>62</CC><NDC>811</NDC>"
			+ "<SN>111111</SN></MSISDN></SUBSCRIBER_INFO>";

	/**
	 * String.format puts the %s text inside the GC_SERV SS_INFO of code 41, which the converters
	 * send as call waiting; the CF_SERV entry of code 21 comes out as call forwarding
	 * unconditional.
	 */
	private static final String SS = "<GC_SERV><SS_INFO><SS_CODE>41</SS_CODE>%s</SS_INFO></GC_SERV>"
			+ "<CF_SERV><SS_INFO><SS_CODE>21</SS_CODE></SS_INFO></CF_SERV>";

	/**
	 * Basic service ts21 given with the subscriber's SN, which the HLRi command turns into the
	 * MSISDN 62811111111.
	 */
	private static final String TS21 = "<BASIC_SERVICE><SN>111111</SN><BASIC_SERVICE_CODE_ENTRY>ts21</BASIC_SERVICE_CODE_ENTRY></BASIC_SERVICE>";

	static final String DELETE = request("<DELETE/>");

	static final String DISPLAY = request("<DISPLAY/>");

	/**
	 * Adds ts21, activates call waiting and adds code 21, which gives one SET and two ACTION
	 * commands in the CMIP job.
	 */
	static final String ADD = request("<ADD_SERVICES>" + TS21 + String.format(SS,
			"<ADD_INFO><CALLWAIT_STAT><STATUS>activated</STATUS></CALLWAIT_STAT></ADD_INFO>") + "</ADD_SERVICES>");

	// Without SN: SPI2HLRiConverter removes a service given with an SN by its BCN.
	static final String REMOVE = request("<REMOVE_SERVICES>" + TS21.replace("<SN>111111</SN>", "") + String.format(SS, "")
			+ "</REMOVE_SERVICES>");

	/**
	 * barrOutIntCalls is checked in each target format: OIC for HLRi, 2 for HLRd and BOIC for
	 * NGHLR.
	 */
	static final String MODIFY = request("<MODIFY_SERVICES><ODB><BARR_OUT_CALLS>barrOutIntCalls</BARR_OUT_CALLS></ODB></MODIFY_SERVICES>");

	/**
	 * NEW_MSIN 3802222222 combined with the MCC and MNC of the header gives the new IMSI
	 * 510103802222222.
	 */
	static final String CHANGE = request("<CHANGE_SUBS><SIM_CHANGEOVER><NEW_MSIN>3802222222</NEW_MSIN>"
			+ "<TRIGGER>immediate</TRIGGER></SIM_CHANGEOVER></CHANGE_SUBS>");

	private static final String SPML = "xmlns:spml=\"urn:siemens:names:prov:gw:SPML:2:0\"";

	/**
	 * Closes REQUEST and SPI_DATA after the operation; other test classes reuse it to build their
	 * requests.
	 */
	public static String request(String operation) {
		return HEAD + operation + "</REQUEST></SPI_DATA>";
	}

	@Test
	public void job1SpiToHLRi() throws Exception {
		// The CREATE of SPI2ParserTest; each fragment below is one part that must appear in the
		// HLRi create command.
		String create = conv.convertSPI2HLRi(SPI2ParserTest.CREATE);
		assertContains(create, "<!DOCTYPE HLRAdminReq SYSTEM \"SiemensHLRAdminReq_20_1.dtd\">", "<HLRAdminReq><HLRI><HLRAdmReq>"
				+ "<crtMSUB><SUBINHLRCrt><IMSI>510101213008762</IMSI>", "<clirRestrOpt><TEMPNRES/></clirRestrOpt>",
				"<ssId><cw/></ssId><SSINHLRPARAMCrt><bsvgId><allSpTrSvc/></bsvgId><ssStatus><ACTIVE/><Provisioned/></ssStatus>", "<ssId><cfnrc/></ssId>",
				"<ssId><callback/></ssId><SSINHLRPARAMCrt>", "<vmsShortCode>001</vmsShortCode></SSINHLRPARAMCrt>", "<odbBaroam><ROAMOH/></odbBaroam>",
				"<MSISDNINHLRCrt><MSISDN>628115550100</MSISDN><BSINHLRCrt><serviceId><telephony/></serviceId>",
				"<serviceId><genDatCDS/></serviceId>", "<inmocName>INMOC34A</inmocName>", "<odbBaoc><OIC/></odbBaoc>",
				"<pdpContextId>1</pdpContextId><pdpType><IPV4/></pdpType><accPointName>*</accPointName>",
				"<category><ORDINSUB/></category>");
		// The generated command must also pass validation against its DOCTYPE, which the fragment
		// checks alone cannot show.
		conv.validateHLRi(create);

		String imsi = "<SUBINHLRCnd><IMSI>510103801111111</IMSI></SUBINHLRCnd>";
		assertContains(conv.convertSPI2HLRi(SPI2ParserTest.DISPLAY), "<disMSUB><condition><term>" + imsi);
		// The online delete targets the HLR and the VLR, while the batch variant targets the HLR
		// only.
		assertContains(conv.convertSPI2HLRi(DELETE), "<delMSUB><inHLRInVLR><condition><term>" + imsi);
		assertContains(conv.convertSPI2HLRiForBatch(DELETE), "<delMSUB><inHLR><condition><term>" + imsi);
		assertContains(conv.convertSPI2HLRi(ADD), "<modMSUB><condition><term>" + imsi, "<insGroup><MSUBContIns><MSISDNINHLRIns>"
				+ "<MSISDN>62811111111</MSISDN><BSINHLRIns><serviceId><shMsgMTPP/>", "<ssId><cw/></ssId>", "<ssId><cfu/></ssId>");
		// The batch variant marks the modification as not updating network elements.
		assertContains(conv.convertSPI2HLRiForBatch(ADD), "<modMSUB updateNetworkElements=\"false\">");
		// ts21 is the MT short message, also via the SGSN, as HLRi2SPIConverter reads it back.
		assertContains(conv.convertSPI2HLRi(ADD.replace(">ts21<", ">ts21gprs<")), "<serviceId><shMsgMTSGSN/></serviceId>");
		assertContains(conv.convertSPI2HLRi(REMOVE), "<delGroup><updDelCond><BSINHLRCnd><serviceId><shMsgMTPP/>",
				"<SSINHLRCnd><ssId><cw/></ssId></SSINHLRCnd>", "<SSINHLRCnd><ssId><cfu/></ssId></SSINHLRCnd>");
		assertContains(conv.convertSPI2HLRi(MODIFY), "<updGroup><MSUBContUpd><SUBINHLRUpd>", "<odbBaoc><OIC/></odbBaoc>");
		// The trigger of the request becomes an attribute, and the new MSIN is expanded to a full
		// IMSI.
		assertContains(conv.convertSPI2HLRi(CHANGE), "<chgovrIMSI trigger=\"immediate\">510103802222222</chgovrIMSI>");
		// A preferred CUG is modified in a CUGPARAMUpd.
		assertContains(conv.convertSPI2HLRi(request("<MODIFY_SERVICES><GC_SERV><SS_INFO><SS_CODE>61</SS_CODE><ADD_INFO><CUG_STAT><PCUG_INFO>"
				+ "<CUG_PBSVG_ID>ts10</CUG_PBSVG_ID><PREF_CUGID>5</PREF_CUGID></PCUG_INFO></CUG_STAT></ADD_INFO></SS_INFO></GC_SERV></MODIFY_SERVICES>")),
				"<SUBINHLRUpd><CUGPARAMUpd><pcugId>5</pcugId>");
	}

	@Test
	public void job2HLRiAnswerToSpi() throws Exception {
		// A bare ok answer gives a success that carries the request's transaction id and version
		// 3.0.
		assertContains(conv.convertHLRi2SPI(DELETE, "<HLRAdminRes><HLRI><HLRAdmRes><ok/></HLRAdmRes></HLRI></HLRAdminRes>"),
				"<SPI_DATA version=\"3.0\"", "<RETURN_CODE>1</RETURN_CODE><SUCCESS/>", "<TRANSACTION_ID>TX-42</TRANSACTION_ID>");

		// Status block shared by the cw and cfu entries of the answer below.
		String status = "<bsvgId><allSpTrSvc/></bsvgId><ssStatus><ACTIVE/><Provisioned/></ssStatus></SSINHLRPARAMRes>";
		String display = conv.convertHLRi2SPI(SPI2ParserTest.DISPLAY, "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>"
				+ "<!DOCTYPE HLRAdminRes SYSTEM \"SiemensHLRAdminRes_20_1.dtd\"><HLRAdminRes><HLRI><HLRAdmRes><ok/><SUBINHLRRes>"
				+ "<IMSI>510101213008762</IMSI><multinumber><false/></multinumber><msubType><genricSubscr/></msubType><category><ORDINSUB/></category><odbBaoc>"
				+ "<OIC/></odbBaoc><odbBaroam><ROAMOH/></odbBaroam><MSUBSSRes><clipOverr><false/></clipOverr></MSUBSSRes>"
				+ "<MSISDNINHLRRes><MSISDN>628115550100</MSISDN><BSINHLRRes><serviceId><telephony/></serviceId></BSINHLRRes>"
				+ "<BSINHLRRes><serviceId><shMsgMTPP/></serviceId></BSINHLRRes>"
				+ "</MSISDNINHLRRes><SSINHLRRes><ssId><clip/></ssId></SSINHLRRes><SSINHLRRes><ssId><cw/></ssId><SSINHLRPARAMRes>" + status
				+ "</SSINHLRRes><SSINHLRRes><ssId><cfu/></ssId><SSINHLRPARAMRes>" + status + "</SSINHLRRes><GPRSDATARes>"
				+ "<pdpContextId>1</pdpContextId><pdpType><IPV4/></pdpType><accPointName>*</accPointName></GPRSDATARes>"
				+ "</SUBINHLRRes></HLRAdmRes></HLRI></HLRAdminRes>");
		// MSISDN 628115550100 splits into CC 62, NDC 811 and SN 5550100. shMsgMTPP reads back as
		// ts21, OIC as barrOutIntCalls, ROAMOH as barrRoamOutHPLMN, clip as SS code 11, cw as 41
		// and cfu as 21, each with its status.
		assertContains(display, "<RETURN_CODE>1</RETURN_CODE>", "<TRANSACTION_ID>1120634060667</TRANSACTION_ID>",
				"<MSISDN><CC>62</CC><NDC>811</NDC><SN>5550100</SN></MSISDN>", "<BASIC_SERVICE><SN>5550100</SN>"
				+ "<BASIC_SERVICE_CODE_ENTRY>ts21</BASIC_SERVICE_CODE_ENTRY>", "<BARR_OUT_CALLS>barrOutIntCalls</BARR_OUT_CALLS>"
				+ "<BARR_ROAM>barrRoamOutHPLMN</BARR_ROAM>", "<SS_CODE>11</SS_CODE><ADD_INFO><CLIP_OVR>false</CLIP_OVR>",
				"<SS_CODE>41</SS_CODE><ADD_INFO><CALLWAIT_STAT><STATUS>activated</STATUS>", "<CF_SERV><SS_INFO><SS_CODE>21"
				+ "</SS_CODE><ADD_INFO><ACTIVATION_STATUS>activated</ACTIVATION_STATUS>", "<PDP_RECORD>pdprecord1</PDP_RECORD>"
				+ "<PDP_TYPE>ipv4</PDP_TYPE><APN>*</APN>", "<MSUB_TYPE>normal</MSUB_TYPE><MSCAT>ordinaryCallingSub</MSCAT><NUMBERING_TYPE>singleNumbering");

		// CSI flags of a subscriber without any CSI set nothing; a pending change-over shows its new MSIN; a CUG
		// of the PAD access group reads back as the bs40 that SPI2HLRiConverter sends for it.
		assertContains(conv.convertHLRi2SPI(DISPLAY, "<HLRAdminRes><HLRI><HLRAdmRes><ok/><SUBINHLRRes><IMSI>510103801111111</IMSI>"
				+ "<chgovrIMSI trigger=\"LUP\">510103802222222</chgovrIMSI><MSUBSSRes><csiActive/><csiNotify/></MSUBSSRes><SSINHLRRes><ssId>"
				+ "<cug/></ssId><SSINHLRCUGRes><cugId>7</cugId><CUGBSVGRes><cugBsvgId><allPadAccCASvc/></cugBsvgId></CUGBSVGRes></SSINHLRCUGRes>"
				+ "</SSINHLRRes></SUBINHLRRes></HLRAdmRes></HLRI></HLRAdminRes>"), "<RETURN_CODE>1</RETURN_CODE>",
				"<SIM_CHANGEOVER><NEW_MSIN>3802222222</NEW_MSIN>", "<CUGID>7</CUGID><CUG_BSVG_ID>bs40</CUG_BSVG_ID>");
	}

	@Test
	public void job5And9SpiToQuantosCommandsThatValidate() throws Exception {
		String msin = "<E9QGHG0C:msin>3801111111</E9QGHG0C:msin>";
		// Each row holds a request, the command types it must yield in order, and fragments
		// expected somewhere in the joined command texts.
		Object[][] expected = {
				{ SPI2ParserTest.DISPLAY, new int[] { CommandObject.GET }, new String[] { "<GetArgument ", msin, "<E9QGHG0C:basicServices/>" } },
				{ DELETE, new int[] { CommandObject.DELETE }, new String[] { "<CMIP-1:DeleteArgument ", msin } },
				{ ADD, new int[] { CommandObject.SET, CommandObject.ACTION, CommandObject.ACTION }, new String[] { "<CMIP-1:addValues>"
						+ "<E9QGHG0C:basicServices><E9QAHG0C:BasicService><E9QAHG0C:sn>111111</E9QAHG0C:sn><E9QAHG0C:basicServiceCodeEntry>"
						+ "<E9QAHG0C:ts21/>", "<E9QGHG0C:setOfSupplServAction/>", "<E9QAHG0C:ssCode>41</E9QAHG0C:ssCode><E9QAHG0C:bsCode>"
						+ "<E9QAHG0C:teleService>10</E9QAHG0C:teleService></E9QAHG0C:bsCode><E9QAHG0C:activationStatus><ASN1:true/>",
						"<E9QGHG0C:addSupplServAction/>", "<E9QAHG0C:ssCode>21</E9QAHG0C:ssCode>" } },
				{ REMOVE, new int[] { CommandObject.SET, CommandObject.ACTION, CommandObject.ACTION }, new String[] { "<CMIP-1:removeValues>",
						"<E9QGHG0C:remSetOfSupplServAction/>", "<E9QGHG0C:removeSupplServAction/>" } },
				{ MODIFY, new int[] { CommandObject.SET }, new String[] { "<CMIP-1:replace><E9QGHG0C:barrOutCalls><E9QAHG0C:barrOutIntCalls/>" } },
				// an MSCAT alone is replaced too
				{ request("<MODIFY_SERVICES><MSCAT>prio1Sub</MSCAT></MODIFY_SERVICES>"), new int[] { CommandObject.SET },
						new String[] { "<CMIP-1:replace><E9QGHG0C:mscat><E9QAHG0C:prio1Sub/>" } },
				{ request("<MODIFY_SERVICES><GC_SERV><SS_INFO><SS_CODE>41</SS_CODE><ADD_INFO><CALLWAIT_STAT><STATUS>deactivated</STATUS>"
						+ "</CALLWAIT_STAT></ADD_INFO></SS_INFO></GC_SERV></MODIFY_SERVICES>"), new int[] { CommandObject.ACTION },
						new String[] { "<E9QAHG0C:ssCode>41</E9QAHG0C:ssCode>", "<E9QAHG0C:activationStatus><ASN1:false/>" } },
				{ CHANGE, new int[] { CommandObject.ACTION }, new String[] { "<E9QGHG0C:createNewMsinAction/>",
						"<E9QAHG0C:newMsin>3802222222</E9QAHG0C:newMsin>" } } };
		// Concatenating the commands lets a fragment match in any of them, while the types are
		// checked position by position; every list must also validate.
		for (int i = 0; i < expected.length; i++) {
			List commands = conv.convertSPI2Quantos((String) expected[i][0]);
			int[] types = (int[]) expected[i][1];
			String all = "";
			assertEquals(types.length, commands.size());
			for (int j = 0; j < types.length; j++) {
				assertEquals(types[j], ((CommandObject) commands.get(j)).type);
				all += ((CommandObject) commands.get(j)).command;
			}
			assertContains(all, (String[]) expected[i][2]);
			conv.validateQuantos(commands);
		}

		// Every command of the CREATE of Test is a Quantos document, also the one for its empty
		// ACTIVATION_STATUS of SS_CODE 11.
		List create = conv.convertSPI2Quantos(SPI2ParserTest.CREATE);
		// The full CREATE gives nine commands; the fourth, at index 3, is the one for SS code 11,
		// whose empty ACTIVATION_STATUS still yields a valid document.
		assertEquals(9, create.size());
		conv.validateQuantos(create);
		assertContains(((CommandObject) create.get(3)).command, "<E9QAHG0C:ssCode>11</E9QAHG0C:ssCode>",
				"<E9QAHG0C:clipOvr><ASN1:false/>");
	}

	@Test
	public void job3SpiToHLRd() throws Exception {
		String create = conv.convertSPI2HLRd(SPI2ParserTest.CREATE);
		// CREATE becomes one modifyRequest that adds the whole subscriber, identified by IMSI
		// 510101213008762.
		assertContains(create, "<spml:modifyRequest ", "<identifier xmlns=\"\">510101213008762</identifier>",
				"operation=\"add\"", "<ts11><msisdn>628115550100</msisdn></ts11>", "<bs30genr><msisdn>628115550100</msisdn>",
				"<clir>3</clir>", "<odboc>2</odboc>", "<cfu><basicServiceGroup>TS10-telephony</basicServiceGroup>",
				"<caw><basicServiceGroup>TS10-telephony</basicServiceGroup><status>5</status></caw>",
				"<callback><status>6</status><vmsShortCode>001</vmsShortCode>", "<qosProfile>NOKIA</qosProfile>",
				"<ocsi><operatorServiceName>INMOC34A</operatorServiceName>");
		// DISPLAY becomes a search by the imsi alias.
		assertContains(conv.convertSPI2HLRd(SPI2ParserTest.DISPLAY), "<searchRequest ", "<alias name=\"imsi\" value=\"510103801111111\"/>");
		assertContains(conv.convertSPI2HLRd(ADD), "operation=\"addorset\"", "<identifier xmlns=\"\">510103801111111</identifier>",
				"<ts21><msisdn>62811111111</msisdn></ts21>", "<cfu>", "<caw>");
		// REMOVE matches ts21 by its type and removes caw and cfu by name.
		assertContains(conv.convertSPI2HLRd(REMOVE), "<match xsi:type=\"subscriber:TS21\"/>",
				"<modification name=\"caw\" operation=\"remove\"", "<modification name=\"cfu\" operation=\"remove\"");
		assertContains(conv.convertSPI2HLRd(MODIFY), "operation=\"addorset\"", "<odboc>2</odboc>");
		// CHANGE becomes a changeIdRequest from the old IMSI to the IMSI built from NEW_MSIN.
		assertContains(conv.convertSPI2HLRd(CHANGE), "<changeIdRequest ", "<oldId xmlns=\"\">510103801111111</oldId>",
				"<newId xmlns=\"\">510103802222222</newId>");

		String delete = conv.convertSPI2HLRd(DELETE);
		assertContains(delete, "<deleteRequest deleteScope=\"hlr\"", "<identifier xmlns=\"\">510103801111111</identifier>");
		// The SOAP variant is parsed with namespaces so that deleteRequest is found by URI; it
		// must sit directly in the Body and carry the IMSI.
		Element soap = (Element) parse(conv.convertSPI2HLRdSoap(DELETE)).getElementsByTagNameNS(
				"urn:siemens:names:prov:gw:SPML:2:0", "deleteRequest").item(0);
		assertEquals("Body", soap.getParentNode().getLocalName());
		assertEquals("510103801111111", soap.getElementsByTagName("identifier").item(0).getTextContent());
	}

	@Test
	public void job4HLRdAnswerToSpi() throws Exception {
		String ok = conv.convertHLRd2SPI(DELETE, "<spml:deleteResponse " + SPML + " result=\"success\" requestID=\"5\""
				+ " executionTime=\"3\"><version>HLR_SUBSCRIBER_v27</version><objectclass>Subscriber</objectclass>"
				+ "<identifier>510103801111111</identifier></spml:deleteResponse>");
		// USER and the MSIN come from the request, because a delete answer carries only the
		// identifier.
		assertContains(ok, "<SPI_DATA version=\"3.0\"", "<RETURN_CODE>1</RETURN_CODE><SUCCESS/>",
				"<TRANSACTION_ID>TX-42</TRANSACTION_ID>", "<USER>TestUser</USER>", "<MSIN>3801111111</MSIN>");

		// 3001 is in no catalog: the code with the generic hint, and the HLR's message.
		String error = conv.convertHLRd2SPI(ADD, "<spml:modifyResponse " + SPML + " result=\"failure\" requestID=\"6\""
				+ " errorCode=\"3001\" executionTime=\"3\"><version>HLR_SUBSCRIBER_v27</version><errorMessage>"
				+ "Subscriber exists</errorMessage><objectclass>Subscriber</objectclass><identifier>510103801111111"
				+ "</identifier></spml:modifyResponse>");
		// An error code that the catalogs lack becomes the return code with a generic hint, and
		// errorMessage becomes ERROR.
		assertContains(error, "<RETURN_CODE>3001-Hint: Unknown error. Please contact support administrator</RETURN_CODE>",
				"<ERROR>Subscriber exists</ERROR>", "<TRANSACTION_ID>TX-42</TRANSACTION_ID>");

		// The HLR answers a DISPLAY with the subscriber that the CREATE of Test wrote, statuses and a TIF set.
		String created = conv.convertSPI2HLRd(SPI2ParserTest.CREATE);
		// Takes the subscriber that the CREATE command writes: the text between the closing > of
		// the opening valueObject tag and </valueObject>. It inserts status 7 before each
		// notifyCallingSubscriber that follows a basicServiceGroup, and a tifSubscriber before
		// mscat, so the answer carries statuses and TIF flags.
		String subscriber = created.substring(created.indexOf('>', created.indexOf("<valueObject")) + 1,
				created.indexOf("</valueObject>")).replaceAll("</basicServiceGroup><notifyCallingSubscriber>",
				"</basicServiceGroup><status>7</status><notifyCallingSubscriber>").replace("<mscat>", "<tifSubscriber><tifCsiActive>"
				+ "true</tifCsiActive><tifCsiNotificationToCse>false</tifCsiNotificationToCse></tifSubscriber><mscat>");
		// Wraps that subscriber in a successful searchResponse with the namespace declarations its
		// xsi:type needs.
		String display = conv.convertHLRd2SPI(SPI2ParserTest.DISPLAY, "<spml:searchResponse " + SPML
				+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:subscriber=\"urn:siemens:names:prov:gw:"
				+ "HLR_SUBSCRIBER:2:7\" result=\"success\" requestID=\"17\" executionTime=\"40\"><version>HLR_SUBSCRIBER_v27"
				+ "</version><objects xsi:type=\"subscriber:Subscriber\">" + subscriber + "</objects></spml:searchResponse>");
		assertContains(display, "<RETURN_CODE>1</RETURN_CODE>", "<TRANSACTION_ID>1120634060667</TRANSACTION_ID>",
				"<MSISDN><CC>62</CC><NDC>811</NDC><SN>5550100</SN></MSISDN>");
		// The services of the CREATE come back.
		assertContains(display, "<BASIC_SERVICE_CODE_ENTRY>bs30genr</BASIC_SERVICE_CODE_ENTRY>",
				"<BARR_ROAM>barrRoamOutHPLMN</BARR_ROAM>", "<CLIR_PRES>temporaryPresentationNotRestricted</CLIR_PRES>",
				"<CALLWAIT_STAT><STATUS>activated</STATUS>", "<SS_CODE>2B</SS_CODE><ADD_INFO><ACTIVATION_STATUS>;activated",
				"<SHORT_CODE>001</SHORT_CODE><STATUS>registered</STATUS>", "<PDP_RECORD>pdprecord1</PDP_RECORD><PDP_TYPE>"
				+ "ipv4</PDP_TYPE><QOS_PROFILE>NOKIA</QOS_PROFILE><APN>*</APN><APN_AREA>hplmn</APN_AREA>",
				"<OCSI><SERVICE_NAME>INMOC34A</SERVICE_NAME><CSI_STATE>activated</CSI_STATE><CSI_NOTIF>deactivated</CSI_NOTIF>",
				"<UCSI><SERVICE_NAME>UCSICL34A</SERVICE_NAME>", "<TIF><SUBSCRIPTION>true</SUBSCRIPTION><CSI_STATE>activated</CSI_STATE>"
				+ "<CSI_NOTIF>deactivated</CSI_NOTIF></TIF>", "<MSUB_TYPE>normal</MSUB_TYPE><MSCAT>ordinaryCallingSub</MSCAT>"
				+ "<NUMBERING_TYPE>singleNumbering</NUMBERING_TYPE>");
	}

	@Test
	public void job7SpiToNGHLR() throws Exception {
		// The HLR9820 names its CAMEL, APN and QoS templates by number.
		String create = SPI2ParserTest.CREATE.replace("INMOC34A", "34").replace("INJKT34A", "35")
				.replace("HCGPRS03", "3").replace("SMSCSI34A", "36").replace("UCSICL34A", "37")
				.replace("<QOS_PROFILE>NOKIA</QOS_PROFILE><APN>*</APN>", "<QOS_PROFILE>2</QOS_PROFILE><APN>1</APN>");
		// The converter joins its requests with ";;". CREATE gives ADD_SUB first, then MOD_OPTGPRS
		// for the PDP context, then MOD_OSS for call waiting.
		String[] reqs = conv.convertSPI2NGHLR(create).split(";;");
		assertEquals(3, reqs.length);
		// The & that joins the services is escaped as &amp; in the XML text.
		assertContains(reqs[0], "<ADD_SUB >", "<IMSI>510101213008762</IMSI>", "<ISDN>628115550100</ISDN>",
				"<TS>TS11&amp;TS21&amp;TS22&amp;TS61&amp;TS62</TS>", "<BS>BS26&amp;BS30</BS>", "<CATEGORY>COMMON</CATEGORY>",
				"<CLIRMODE>TEMPALLOWED</CLIRMODE>", "<ODBOC>BOIC</ODBOC>", "<ODBROAM>BROHPLMN</ODBROAM>", "<CFU>TRUE</CFU>",
				"<CFNRC>TRUE</CFNRC>", "<CFDFTN>001</CFDFTN>", "<OCSI>34</OCSI>", "<GPRSCSI>3</GPRSCSI>", "<UCSI>37</UCSI>");
		assertContains(reqs[1], "<MOD_OPTGPRS >", "<PROV>ADDPDPCNTX</PROV><CNTXID>1</CNTXID><APNTPLID>1</APNTPLID><QOSTPLID>2</QOSTPLID>");
		assertContains(reqs[2], "<MOD_OSS >", "<ACTDEACWAIT>ACT</ACTDEACWAIT>");

		String imsi = "<IMSI>510103801111111</IMSI>";
		// DISPLAY gives two lookups, one of the subscriber and one of the ISDN, joined by ";;".
		assertContains(conv.convertSPI2NGHLR(SPI2ParserTest.DISPLAY), "<LST_SUB >" + imsi, ";;", "<LST_ISDN >" + imsi);
		assertContains(conv.convertSPI2NGHLR(DELETE), "<RMV_SUB >" + imsi);
		assertContains(conv.convertSPI2NGHLR(ADD), "<MOD_TS >" + imsi + "<TS21>TRUE</TS21>", "<CWAIT>TRUE</CWAIT><ACTDEACWAIT>ACT",
				"<MOD_CF >" + imsi + "<CFUPROV>TRUE</CFUPROV>");
		// REMOVE sends the same commands as ADD, with FALSE in place of TRUE.
		assertContains(conv.convertSPI2NGHLR(REMOVE), "<TS21>FALSE</TS21>", "<CWAIT>FALSE</CWAIT>", "<CFUPROV>FALSE</CFUPROV>");
		assertContains(conv.convertSPI2NGHLR(MODIFY), "<MOD_ODB >" + imsi + "<ODBOC>BOIC</ODBOC>");
		assertContains(conv.convertSPI2NGHLR(CHANGE), "<MOD_IMSI >" + imsi + "<NEWIMSI>510103802222222</NEWIMSI>");
		// TIF is provisioned by its SUBSCRIPTION, as in CREATE.
		String tif = "<OPER_SERV><TIF><SUBSCRIPTION>true</SUBSCRIPTION></TIF></OPER_SERV>";
		// TIF is provisioned through its SUBSCRIPTION whether it arrives in ADD_SERVICES or in
		// MODIFY_SERVICES.
		assertContains(conv.convertSPI2NGHLR(request("<ADD_SERVICES>" + tif + "</ADD_SERVICES>")), "<TIFCSIPROV>TRUE</TIFCSIPROV>");
		assertContains(conv.convertSPI2NGHLR(request("<MODIFY_SERVICES>" + tif + "</MODIFY_SERVICES>")), "<TIFCSIPROV>TRUE</TIFCSIPROV>");
	}

	@Test
	public void job8NGHLRAnswerToSpi() throws Exception {
		// ResultCode 0 maps to return code 1; any other code is passed on as the return code, with
		// ResultDesc as ERROR.
		assertContains(conv.convertNGHLR2SPI(DELETE, "<RMV_SUBResponse><Result><ResultCode>0</ResultCode>"
				+ "<ResultDesc>SUCCESS0001:Operation is successful</ResultDesc></Result></RMV_SUBResponse>"),
				"<SPI_DATA version=\"3.0\"", "<RETURN_CODE>1</RETURN_CODE><SUCCESS/>", "<TRANSACTION_ID>TX-42</TRANSACTION_ID>");
		assertContains(conv.convertNGHLR2SPI(ADD, "<MOD_TSResponse><Result><ResultCode>3001</ResultCode>"
				+ "<ResultDesc>ERR3001:Subscriber does not exist</ResultDesc></Result></MOD_TSResponse>"),
				"<RETURN_CODE>3001</RETURN_CODE><ERROR>ERR3001:Subscriber does not exist</ERROR>",
				"<TRANSACTION_ID>TX-42</TRANSACTION_ID>");

		String display = conv.convertNGHLR2SPI(DISPLAY, "<LST_SUBResponse><Result><ResultCode>0</ResultCode><ResultDesc>"
				+ "SUCCESS0001:Operation is successful</ResultDesc><ResultData><Group><ISDN>62811111111</ISDN>"
				+ "<IMSI>510103801111111</IMSI><CATEGORY>COMMON</CATEGORY><TS>Telephony (TS11)</TS>"
				+ "<BS>Data CDA-9600bps (BS26)</BS><BS>General-DataCDS (BS30)</BS><ODBOC>BOIC</ODBOC><CW>PROV</CW><CFU>PROV</CFU>"
				+ "<PlmnSpecificSSA>PROV</PlmnSpecificSSA><PlmnSpecificSSB>PROV</PlmnSpecificSSB><PlmnSpecificSSD>PROV</PlmnSpecificSSD>"
				+ "<PlmnSpecificSSE>PROV</PlmnSpecificSSE><Group Name=\"TIF-CSI\"><TIFCSI>PROV</TIFCSI><TIFCSISTATE>TRUE</TIFCSISTATE></Group></Group>"
				+ "</ResultData></Result></LST_SUBResponse>");
		// TS11 reads back as telephon, BS26 as bs26, BS30 as bs30genr, BOIC as barrOutIntCalls, CW
		// and CFU as SS codes 41 and 21, and COMMON as ordinaryCallingSub. ISDN 62811111111 splits
		// into 62, 811 and 111111.
		assertContains(display, "<RETURN_CODE>1</RETURN_CODE>", "<MSISDN><CC>62</CC><NDC>811</NDC><SN>111111</SN>",
				"<BASIC_SERVICE><SN>111111</SN><BASIC_SERVICE_CODE_ENTRY>telephon</BASIC_SERVICE_CODE_ENTRY>",
				"<BASIC_SERVICE_CODE_ENTRY>bs26</BASIC_SERVICE_CODE_ENTRY>", "<BASIC_SERVICE_CODE_ENTRY>bs30genr</BASIC_SERVICE_CODE_ENTRY>", "<BARR_OUT_CALLS>barrOutIntCalls</BARR_OUT_CALLS>",
				"<SS_CODE>41</SS_CODE>", "<SS_CODE>21</SS_CODE>", "<MSCAT>ordinaryCallingSub</MSCAT>");
		// Each provisioned PLMN-specific SS gets its own entry, B beside A and E beside D.
		assertContains(display, "<SS_CODE>FF0A</SS_CODE>", "<SS_CODE>FF0B</SS_CODE>", "<SS_CODE>FF0D</SS_CODE>", "<SS_CODE>FF0E</SS_CODE>");
		// TIF comes back as the SPI value a CREATE takes, as HLRd and HLRi answers give it.
		assertContains(display, "<TIF><SUBSCRIPTION>true</SUBSCRIPTION><CSI_STATE>activated</CSI_STATE></TIF>");
	}

	@Test
	public void job10And11SoapForNGHLRAndTidy() throws Exception {
		NGHLRXMLParser parser = new NGHLRXMLParser();
		// Parses a request into its bound object and writes it into a SOAP envelope; the first
		// child of the envelope must be the Body, so no whitespace may come before it.
		JAXBObject rmv = parser.parseXMLFromNGHLR("<RMV_SUB><IMSI>510103801111111</IMSI></RMV_SUB>");
		Element body = (Element) parse(parser.writeSOAPForNGHLR(rmv)).getFirstChild();
		assertEquals("Body", body.getLocalName());
		Element sub = (Element) body.getElementsByTagName("RMV_SUB").item(0);
		assertEquals("510103801111111", sub.getElementsByTagName("IMSI").item(0).getTextContent());

		String xml = "<RESULT><RETURN_CODE>1</RETURN_CODE><SUCCESS/></RESULT>";
		// Tidy indents by two spaces, writes an empty element as <SUCCESS /> and ends each line
		// with a newline; carriage returns are dropped so the check holds with either line
		// separator.
		assertEquals("<RESULT>\n  <RETURN_CODE>1</RETURN_CODE>\n  <SUCCESS />\n</RESULT>\n",
				XMLPrinter.xmlTidy(xml).replaceAll("\r", ""));
		String html = XMLPrinter.xmlTidyForHTML(xml);
		// The HTML form colours angle brackets red and names blue, shows text in bold and
		// indentation as &nbsp;, and ends each line with <br>.
		assertContains(html, "</b><font color=red>&lt;</font><font color=blue>RETURN_CODE</font><font color=red>&gt;</font><b>1",
				"&nbsp;&nbsp;</b>", "<br>\n");
		// An escaped "<" of the text is shown as its entity, not coloured as a tag.
		assertContains(XMLPrinter.xmlTidyForHTML("<a>1 &lt; 2</a>"), "<b>1&nbsp;&amp;lt;&nbsp;2</b>");
		// Text beyond ASCII comes back as it went in.
		assertContains(XMLPrinter.xmlTidy("<a>\u5f20\u4e09</a>") + XMLPrinter.xmlTidyForHTML("<a>\u00fc</a>"),
				"<a>\u5f20\u4e09</a>", "<b>\u00fc</b>");
	}

	@Test
	public void malformedDocumentsAreRejectedWithTheirText() throws Exception {
		// The first 200 characters of DELETE cut the document off in the middle.
		String broken = DELETE.substring(0, 200);
		String command = "<CMIP-1:DeleteArgument xmlns:CMIP-1=\"http://quantos.siemens.com/Schemas/CMIP-1\">";
		for (int i = 0; i < 3; i++) {
			try {
				if (i == 0) {
					conv.convertSPI2HLRd(broken);
				} else if (i == 1) {
					conv.validateHLRi("<!DOCTYPE HLRAdminReq SYSTEM \"SiemensHLRAdminReq_20_1.dtd\"><HLRAdminReq><HLRI>");
				} else {
					conv.validateQuantos(Arrays.asList(new Object[] { new CommandObject(CommandObject.DELETE, command) }));
				}
				fail();
			} catch (ConverterException e) {
				// For the HLRi case only the part after the DOCTYPE is expected in the exception
				// text.
				String text = i == 0 ? broken : i == 1 ? "<HLRAdminReq><HLRI>" : command;
				// The check is indexOf > 0 rather than >= 0, so the text must appear after the
				// start of toString.
				assertTrue(e.toString(), e.toString().indexOf(text) > 0);
			}
		}
	}

	@Test
	public void unsupportedRequestsAndAnswersAreRejected() throws Exception {
		// Only the network element changes: msc is rejected by both converters, and ac is rejected
		// for this ADD request.
		String msc = DELETE.replace(">hlr<", ">msc<");
		String ac = ADD.replace(">hlr<", ">ac<");
		String[][] requests = { { "hlrd", msc, "Invalid NE_TYPE." }, { "nghlr", msc, "Invalid NETWORK_ELEMENT TYPE." },
				{ "hlrd", ac, "Invalid request for NE_TYPE target ac." }, { "nghlr", ac, "Invalid request for NE_TYPE target ac." } };
		for (int i = 0; i < requests.length; i++) {
			try {
				if (requests[i][0].equals("hlrd")) {
					conv.convertSPI2HLRd(requests[i][1]);
				} else {
					conv.convertSPI2NGHLR(requests[i][1]);
				}
				fail(requests[i][2]);
			} catch (ConverterException e) {
				// Only the prefix is compared, so the messages may carry more detail.
				assertTrue(e.getMessage(), e.getMessage().startsWith(requests[i][2]));
			}
		}

		// An answer of the wrong kind: a request, or a security answer where an admin answer is due.
		String[] answers = { conv.convertSPI2HLRd(DELETE), "<ADD_SUB><IMSI>510103801111111</IMSI></ADD_SUB>",
				"<!DOCTYPE HLRSecResp SYSTEM \"SiemensHLRSecRes_20_0.dtd\"><HLRSecResp><HLRI><onlineSecRes><ok/></onlineSecRes></HLRI></HLRSecResp>",
				// an HLRd answer must carry the identifier of its request
				"<spml:deleteResponse " + SPML + " result=\"success\" executionTime=\"3\"><version>HLR_SUBSCRIBER_v27</version>"
						+ "<objectclass>Subscriber</objectclass><identifier>1</identifier></spml:deleteResponse>" };
		for (int i = 0; i < answers.length; i++) {
			try {
				if (i == 1) {
					conv.convertNGHLR2SPI(DELETE, answers[i]);
				} else if (i == 2) {
					conv.convertHLRi2SPI(DELETE, answers[i]);
				} else {
					conv.convertHLRd2SPI(DELETE, answers[i]);
				}
				fail(answers[i]);
			} catch (ConverterException e) {
				String expected = i < 3 ? "Unsupported XML." : "Cannot find response identifier from the given object.";
				// The first three put "Unsupported XML." in the cause and the answer text into
				// toString; the last one states its own message.
				assertTrue(e.toString(), (i < 3 ? e.getCause().getMessage() : e.getMessage()).endsWith(expected));
				assertTrue(e.toString(), i == 3 || e.toString().indexOf(answers[i]) > 0);
			}
		}
	}

	@Test
	public void job2TifFlagsWithoutTifSubscription() throws Exception {
		// An SPI TIF holds its CSI flags only beside a SUBSCRIPTION: without a TIF subscription the
		// flags give no TIF, and the response reads back.
		String display = conv.convertHLRi2SPI(DISPLAY, "<HLRAdminRes><HLRI><HLRAdmRes><ok/><SUBINHLRRes><IMSI>510103801111111</IMSI>"
				+ "<MSUBSSRes><tifCsiActive><true/></tifCsiActive><tifCsiNtfCse><false/></tifCsiNtfCse></MSUBSSRes></SUBINHLRRes>"
				+ "</HLRAdmRes></HLRI></HLRAdminRes>");
		assertContains(display, "<RETURN_CODE>1</RETURN_CODE>");
		// Parsing the response back shows that the flags left no partial TIF behind.
		new SPI2Parser().parseXML(display);
	}

	@Test
	public void job1And3ChangeSubsByMsisdnOnlyIsRejected() throws Exception {
		// The new IMSI takes the MCC and MNC of the current one, which a request by MSISDN only lacks.
		String change = CHANGE.replaceFirst("<IMSI>.*</IMSI>", "");
		for (int i = 0; i < 2; i++) {
			try {
				if (i == 0) {
					conv.convertSPI2HLRi(change);
				} else {
					conv.convertSPI2HLRd(change);
				}
				fail();
			} catch (ConverterException e) {
				// Both converters reject such a request with the same message.
				assertEquals("IMSI is required for SIM_CHANGEOVER.", e.getMessage());
			}
		}
	}

	private static void assertContains(String text, String... parts) {
		for (int i = 0; i < parts.length; i++) {
			// The message names the missing fragment and the whole text; the order of the
			// fragments is not checked.
			assertTrue(parts[i] + " in " + text, text.indexOf(parts[i]) >= 0);
		}
	}

	private static Element parse(String xml) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		// The parse is namespace-aware, so callers can look up elements by URI and local name; it
		// returns the root element.
		return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}
}
