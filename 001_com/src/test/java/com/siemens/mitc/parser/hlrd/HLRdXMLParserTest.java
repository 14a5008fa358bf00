/*
 * Tests HLRdXMLParser in both directions. Add, modify, delete and search request objects are
 * marshalled with writeXML and read back with parseXMLFromHLRd, and their fields are compared. The
 * text of writeXMLForHLRd and writeSOAPForHLRd is checked for the prefix and xsi:type form the
 * requests are sent in. Sample searchResponse, addResponse and modifyResponse answers are
 * unmarshalled into their element classes. The last two tests go through SPI2Converter, using
 * SPI2ConverterTest.request to build the SPI side, to check how odboc values and group
 * basic-service codes are mapped.
 */
package com.siemens.mitc.parser.hlrd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.siemens.mitc.parser.SPI2Converter;
import com.siemens.mitc.parser.SPI2ConverterTest;
import com.siemens.mitc.parser.hlrd.elmt.AddRequestElement;
import com.siemens.mitc.parser.hlrd.elmt.AddResponseElement;
import com.siemens.mitc.parser.hlrd.elmt.DeleteRequestElement;
import com.siemens.mitc.parser.hlrd.elmt.ModifyRequestElement;
import com.siemens.mitc.parser.hlrd.elmt.ModifyResponseElement;
import com.siemens.mitc.parser.hlrd.elmt.SearchRequestElement;
import com.siemens.mitc.parser.hlrd.elmt.SearchResponseElement;
import com.siemens.mitc.parser.hlrd.elmt.SpmlModification;
import com.siemens.mitc.parser.hlrd.elmt.Subscriber;
import com.siemens.mitc.parser.hlrd.elmt.impl.AddRequestElementImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.AliasTypeImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.DeleteRequestElementImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.ModifyRequestElementImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.SearchBaseImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.SearchRequestElementImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl;
import com.sun.xml.bind.JAXBObject;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * SPML requests built the way SPI2HLRdConverter builds them, marshalled and read back through
 * HLRdXMLParser, and SPML answers of the HLRd read into the SpmlResponse classes.
 */
public class HLRdXMLParserTest {

	/**
	 * The SPML namespace declaration with the spml prefix. It is spliced into the sample answers,
	 * and it is also the expected text right after the modifyRequest element name.
	 */
	private static final String SPML = "xmlns:spml=\"urn:siemens:names:prov:gw:SPML:2:0\"";

	private final HLRdXMLParser parser;

	/**
	 * JUnit creates a new instance for each test method, so every test gets its own parser. The
	 * constructor declares Exception because building the parser can throw.
	 */
	public HLRdXMLParserTest() throws Exception {
		parser = new HLRdXMLParser();
	}

	private Object roundTrip(Object request) throws Exception {
		// writeXML takes a JAXBObject, so the Impl request object is cast. The result is an Object
		// that each caller casts back to the request interface it sent.
		return parser.parseXMLFromHLRd(parser.writeXML((JAXBObject) request));
	}

	// The object is a Subscriber; JAXB 1.0 reads <object> back as its declared FirstClassObject,
	// so only the identifier is carried here.
	@Test
	public void addRequestSurvivesAndIsRewrittenForTheHLRd() throws Exception {
		AddRequestElement add = new AddRequestElementImpl();
		add.setExecution("synchronous");
		add.setVersion("HLR_SUBSCRIBER_v27");
		Subscriber subscriber = new SubscriberImpl();
		subscriber.setIdentifier("262011234567890");
		add.setObject(subscriber);

		AddRequestElement back = (AddRequestElement) roundTrip(add);
		assertEquals("synchronous", back.getExecution());
		assertEquals("HLR_SUBSCRIBER_v27", back.getVersion());
		assertEquals("262011234567890", back.getObject().getIdentifier());

		// The following checks work on raw text. A change in attribute order or prefix names fails
		// them even when the XML is equivalent.
		String hlrd = parser.writeXMLForHLRd((JAXBObject) add);
		assertTrue(hlrd, hlrd.trim().startsWith("<spml:addRequest execution=\"synchronous\" "));
		// indexOf > 0 rather than >= 0 is enough, because the text starts with the addRequest tag
		// and object can never be at position 0.
		assertTrue(hlrd, hlrd.indexOf("<object xmlns:ns1=\"urn:siemens:names:prov:gw:HLR_SUBSCRIBER:2:7\" xsi:type=\"ns1:Subscriber\">") > 0);
		assertTrue(hlrd, hlrd.trim().endsWith("</spml:addRequest>"));

		// In the SOAP envelope, which declares xsi, the rewritten request is namespace-well-formed.
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getAttributeNS and getNamespaceURI to resolve the xsi
		// and spml prefixes against the envelope's declarations.
		dbf.setNamespaceAware(true);
		Document soap = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(parser.writeSOAPForHLRd((JAXBObject) add))));
		// getElementsByTagName matches the qualified name, so it finds the unprefixed object
		// element whatever namespace it is in.
		Element object = (Element) soap.getElementsByTagName("object").item(0);
		assertEquals("ns1:Subscriber", object.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type"));
		// The parent of object is the addRequest element. Its namespace must still be SPML once it
		// is placed inside the SOAP envelope.
		assertEquals("urn:siemens:names:prov:gw:SPML:2:0", object.getParentNode().getNamespaceURI());
	}

	@Test
	public void modifyRequestSurvivesAndIsRewrittenForTheHLRd() throws Exception {
		ModifyRequestElement modify = new ModifyRequestElementImpl();
		modify.setObjectclass("Subscriber");
		modify.setVersion("HLR_SUBSCRIBER_v27");
		modify.setIdentifier("262011234567890");
		SpmlModification modification = new SpmlModificationImpl();
		modification.setOperation("remove");
		modification.setName("cfu");
		// An empty SubscriberImpl serves as the value object. The round trip checks only operation
		// and name, not its content.
		modification.setValueObject(new SubscriberImpl());
		modify.getModification().add(modification);

		ModifyRequestElement back = (ModifyRequestElement) roundTrip(modify);
		assertEquals("Subscriber", back.getObjectclass());
		assertEquals("262011234567890", back.getIdentifier());
		assertEquals(1, back.getModification().size());
		// getModification returns an untyped List, hence the cast.
		SpmlModification m = (SpmlModification) back.getModification().get(0);
		assertEquals("remove", m.getOperation());
		assertEquals("cfu", m.getName());

		String hlrd = parser.writeXMLForHLRd((JAXBObject) modify);
		// The SPML declaration must come directly after the element name, with no attribute before
		// it.
		assertTrue(hlrd, hlrd.trim().startsWith("<spml:modifyRequest " + SPML));
		assertTrue(hlrd, hlrd.trim().endsWith("</spml:modifyRequest>"));
	}

	@Test
	public void deleteRequestSurvives() throws Exception {
		DeleteRequestElement delete = new DeleteRequestElementImpl();
		delete.setObjectclass("Subscriber");
		delete.setVersion("HLR_SUBSCRIBER_v27");
		delete.setExecution("synchronous");
		delete.setIdentifier("262011234567890");

		DeleteRequestElement back = (DeleteRequestElement) roundTrip(delete);
		assertEquals("Subscriber", back.getObjectclass());
		assertEquals("262011234567890", back.getIdentifier());
		assertEquals("synchronous", back.getExecution());
	}

	@Test
	public void searchRequestSurvives() throws Exception {
		SearchRequestElement search = new SearchRequestElementImpl();
		// setBase comes first, because the following lines reach objectclass and alias through
		// getBase().
		search.setBase(new SearchBaseImpl());
		search.setVersion("HLR_SUBSCRIBER_v27");
		search.getBase().setObjectclass("Subscriber");
		search.getBase().setAlias(new AliasTypeImpl());
		search.getBase().getAlias().setName("msisdn");
		search.getBase().getAlias().setValue("491701234567");

		SearchRequestElement back = (SearchRequestElement) roundTrip(search);
		assertEquals("Subscriber", back.getBase().getObjectclass());
		assertEquals("msisdn", back.getBase().getAlias().getName());
		assertEquals("491701234567", back.getBase().getAlias().getValue());
	}

	@Test
	public void successAnswerCarriesTheSubscriber() throws Exception {
		// The xsi:type "subscriber:Subscriber" selects the Subscriber class for objects. The two
		// cfu elements become a list of 2, the one ts11 a list of 1, and clip "true" becomes the
		// boolean isClip.
		SearchResponseElement response = (SearchResponseElement) parser.parseXMLFromHLRd(
			"<spml:searchResponse " + SPML + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " xmlns:subscriber=\"urn:siemens:names:prov:gw:HLR_SUBSCRIBER:2:7\" result=\"success\" requestID=\"17\" executionTime=\"40\">"
			+ "<version>HLR_SUBSCRIBER_v27</version>"
			+ "<objects xsi:type=\"subscriber:Subscriber\"><identifier>262011234567890</identifier>"
			+ "<imsi><mcc>262</mcc><mnc>01</mnc><msin>1234567890</msin></imsi><ntype>single</ntype>"
			+ "<clip>true</clip><ts11><msisdn>491701234567</msisdn></ts11><cfu><status>7</status></cfu><cfu><status>4</status></cfu>"
			+ "</objects></spml:searchResponse>");

		assertEquals("success", response.getResult());
		// requestID is read as a String, not as a number.
		assertEquals("17", response.getRequestID());
		assertEquals(1, response.getObjects().size());
		Subscriber subscriber = (Subscriber) response.getObjects().get(0);
		assertEquals("262011234567890", subscriber.getIdentifier());
		assertEquals("262", subscriber.getImsi().getMcc());
		assertEquals("01", subscriber.getImsi().getMnc());
		assertEquals("single", subscriber.getNtype());
		assertTrue(subscriber.isClip());
		assertEquals(1, subscriber.getTs11().size());
		assertEquals(2, subscriber.getCfu().size());
	}

	@Test
	public void errorAnswerCarriesCodeAndMessage() throws Exception {
		// The answer opens with a DOCTYPE naming an external DTD, so parseXMLFromHLRd must accept
		// such a prolog.
		AddResponseElement response = (AddResponseElement) parser.parseXMLFromHLRd(
			"<!DOCTYPE spml:addResponse SYSTEM \"spml.dtd\" >"
			+ "<spml:addResponse " + SPML + " result=\"failure\" errorCode=\"3001\" errorType=\"data\" executionTime=\"12\">"
			+ "<version>HLR_SUBSCRIBER_v27</version><errorMessage>Subscriber exists</errorMessage>"
			+ "</spml:addResponse>");

		assertEquals("failure", response.getResult());
		assertEquals("3001", response.getErrorCode());
		assertEquals("data", response.getErrorType());
		// executionTime="12" reads as the long 12, unlike errorCode, which stays the String
		// "3001".
		assertEquals(12L, response.getExecutionTime());
		assertEquals("Subscriber exists", response.getErrorMessage());

		ModifyResponseElement modified = (ModifyResponseElement) parser.parseXMLFromHLRd(
			"<spml:modifyResponse " + SPML + " result=\"success\" executionTime=\"5\"><version>HLR_SUBSCRIBER_v27</version>"
			+ "<objectclass>Subscriber</objectclass><identifier>262011234567890</identifier></spml:modifyResponse>");
		assertEquals("success", modified.getResult());
		assertEquals("262011234567890", modified.getIdentifier());
	}

	// A negative outgoing-call barring reads as "none", as the other barrings do.
	@Test
	public void negativeOutgoingCallBarringIsNone() throws Exception {
		// SPI2ConverterTest.request wraps "<DISPLAY/>" into a full SPI request. convertHLRd2SPI
		// takes that request together with the HLRd searchResponse to build the SPI answer.
		String display = new SPI2Converter().convertHLRd2SPI(SPI2ConverterTest.request("<DISPLAY/>"), "<spml:searchResponse "
			+ SPML + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:subscriber=\"urn:siemens:names:prov:gw:"
			+ "HLR_SUBSCRIBER:2:7\" result=\"success\" requestID=\"17\" executionTime=\"40\"><version>HLR_SUBSCRIBER_v27</version>"
			+ "<objects xsi:type=\"subscriber:Subscriber\"><identifier>510103801111111</identifier><odboc>-1</odboc><odbic>1</odbic>"
			+ "</objects></spml:searchResponse>");
		// odbic 1 must map to barrOfIncomingCalls, while odboc -1 must map to none.
		assertTrue(display, display.indexOf("<BARR_IN_CALLS>barrOfIncomingCalls</BARR_IN_CALLS>") > 0);
		assertTrue(display, display.indexOf("<BARR_OUT_CALLS>none</BARR_OUT_CALLS>") > 0);
	}

	/**
	 * Builds one BASIC_SERVICE entry with the given SN and code.
	 */
	private static String basicService(String sn, String code) {
		return "<BASIC_SERVICE><SN>" + sn + "</SN><BASIC_SERVICE_CODE_ENTRY>" + code + "</BASIC_SERVICE_CODE_ENTRY></BASIC_SERVICE>";
	}

	// Group codes such as ts10, bs20 and allbs have no HLRd service: such an entry with an SN is
	// left out of a create (single or multi number) and of an add, and the others are sent.
	@Test
	public void groupBasicServiceCodesWithAnSNAreLeftOut() throws Exception {
		SPI2Converter conv = new SPI2Converter();
		// The four entries use SNs 111111 to 111114. Only the telephon entry on 111111 has an HLRd
		// service, so only it may produce an msisdn.
		String services = basicService("111111", "telephon") + basicService("111112", "ts10")
			+ basicService("111113", "bs20") + basicService("111114", "allbs");
		String[] requests = { "<CREATE>" + services + "</CREATE>",
			"<CREATE>" + services + "<NUMBERING_TYPE>multiNumbering</NUMBERING_TYPE></CREATE>",
			"<ADD_SERVICES>" + services + "</ADD_SERVICES>" };
		// The same services are sent as a single-number CREATE, a multi-number CREATE and an
		// ADD_SERVICES, and all three must filter alike.
		for (int i = 0; i < requests.length; i++) {
			String hlrd = conv.convertSPI2HLRd(SPI2ConverterTest.request(requests[i]));
			// The expected ts11 msisdn ends in 111111, the SN of the telephon entry.
			assertTrue(hlrd, hlrd.indexOf("<ts11><msisdn>62811111111</msisdn></ts11>") > 0);
			// After the check above has found one "<msisdn>", equal first and last positions mean
			// it occurs exactly once. This shows that none of the group-code SNs were sent.
			assertEquals(hlrd, hlrd.indexOf("<msisdn>"), hlrd.lastIndexOf("<msisdn>"));
		}
	}
}
