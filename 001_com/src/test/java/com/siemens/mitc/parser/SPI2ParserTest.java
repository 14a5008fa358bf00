/*
 * Checks that SPI2Parser reads an SPI request and writes it back with the same element tree, then
 * builds a generic response from the parsed request, writes it, reads it back and writes it again.
 * Every comparison goes through canonical, which parses a document with a namespace-aware DOM and
 * flattens it to one line per element, attribute and non-blank text. Differences in whitespace
 * between tags, namespace prefixes and xmlns declarations therefore do not count, but names,
 * namespaces, order and values do. Both tests share roundTrip, and the helpers keep no state
 * between calls.
 */
package com.siemens.mitc.parser;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.siemens.mitc.spi.xmlcommand.SPIDATA;
import com.siemens.mitc.spi.xmlcommand.impl.RESULTTypeImpl;

/**
 * The SPI binding through SPI2Parser: the sample requests of Test (CREATE) and TestUnit
 * (DISPLAY) are read and written back unchanged, and the generic response built from each is
 * written and read back.
 */
public class SPI2ParserTest {

	/** The CREATE request of Test.quantos2spi (indentation between tags left out). */
	static final String CREATE =
			"<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><SPI_DATA version=\"3.0\" xml" +
			"ns=\"http://smartconn/spi/xmlcommand\"><REQUEST><TIMESTAMP>2009-05-20T17:27:10.044+07:00</" +
			"TIMESTAMP><TRANSACTION_ID>46f8fc4a-46d9-48bf-945b-350a9570a5a5-0</TRANSACTION_ID><APPLICAT" +
			"ION>EAI</APPLICATION><USER>eai</USER><RESPONSE_QUEUE>response</RESPONSE_QUEUE><AUTO_COMMIT" +
			">true</AUTO_COMMIT><NETWORK_ELEMENT>hlr</NETWORK_ELEMENT><SUBSCRIBER_INFO><IMSI><MCC>51</M" +
			"CC><MNC>010</MNC><MSIN>1213008762</MSIN></IMSI><MSISDN><CC>62</CC><NDC>811</NDC><SN>555010" +
			"0</SN></MSISDN></SUBSCRIBER_INFO><CREATE><BASIC_SERVICE><SN>5550100</SN><BASIC_SERVICE_COD" +
			"E_ENTRY>telephon</BASIC_SERVICE_CODE_ENTRY></BASIC_SERVICE><BASIC_SERVICE><SN>5550100</SN>" +
			"<BASIC_SERVICE_CODE_ENTRY>ts21</BASIC_SERVICE_CODE_ENTRY></BASIC_SERVICE><BASIC_SERVICE><S" +
			"N>5550100</SN><BASIC_SERVICE_CODE_ENTRY>ts22</BASIC_SERVICE_CODE_ENTRY></BASIC_SERVICE><BA" +
			"SIC_SERVICE><SN>5550100</SN><BASIC_SERVICE_CODE_ENTRY>ts61</BASIC_SERVICE_CODE_ENTRY></BAS" +
			"IC_SERVICE><BASIC_SERVICE><SN>5550100</SN><BASIC_SERVICE_CODE_ENTRY>ts62</BASIC_SERVICE_CO" +
			"DE_ENTRY></BASIC_SERVICE><BASIC_SERVICE><SN>5550100</SN><BASIC_SERVICE_CODE_ENTRY>bs26</BA" +
			"SIC_SERVICE_CODE_ENTRY></BASIC_SERVICE><BASIC_SERVICE><SN>5550100</SN><BASIC_SERVICE_CODE_" +
			"ENTRY>gprs</BASIC_SERVICE_CODE_ENTRY></BASIC_SERVICE><BASIC_SERVICE><SN>5550100</SN><BASIC" +
			"_SERVICE_CODE_ENTRY>bs30genr</BASIC_SERVICE_CODE_ENTRY></BASIC_SERVICE><ODB><BARR_IN_CALLS" +
			">none</BARR_IN_CALLS><BARR_OUT_CALLS>barrOutIntCalls</BARR_OUT_CALLS><BARR_ROAM>barrRoamOu" +
			"tHPLMN</BARR_ROAM><BARR_GPRS_ROAM>none</BARR_GPRS_ROAM></ODB><GC_SERV><SS_INFO><SS_CODE>11" +
			"</SS_CODE><ADD_INFO><ACTIVATION_STATUS /><CLIP_OVR>false</CLIP_OVR></ADD_INFO></SS_INFO><S" +
			"S_INFO><SS_CODE>12</SS_CODE><ADD_INFO><CLIR_PRES>temporaryPresentationNotRestricted</CLIR_" +
			"PRES></ADD_INFO></SS_INFO><SS_INFO><SS_CODE>41</SS_CODE><ADD_INFO><CALLWAIT_STAT><STATUS>a" +
			"ctivated</STATUS></CALLWAIT_STAT></ADD_INFO></SS_INFO><SS_INFO><SS_CODE>42</SS_CODE><ADD_I" +
			"NFO /></SS_INFO><SS_INFO><SS_CODE>51</SS_CODE><ADD_INFO /></SS_INFO></GC_SERV><CF_SERV><SS" +
			"_INFO><SS_CODE>21</SS_CODE><ADD_INFO><ACTIVATION_STATUS /></ADD_INFO></SS_INFO><SS_INFO><S" +
			"S_CODE>29</SS_CODE><ADD_INFO><ACTIVATION_STATUS /></ADD_INFO></SS_INFO><SS_INFO><SS_CODE>2" +
			"A</SS_CODE><ADD_INFO><ACTIVATION_STATUS /></ADD_INFO></SS_INFO><SS_INFO><SS_CODE>2B</SS_CO" +
			"DE><ADD_INFO><ACTIVATION_STATUS /></ADD_INFO></SS_INFO></CF_SERV><CALLBACK><SS_INFO><SS_CO" +
			"DE>F3</SS_CODE><ADD_INFO><CALLBACK_STAT><SHORT_CODE>001</SHORT_CODE><STATUS>registered</ST" +
			"ATUS></CALLBACK_STAT></ADD_INFO></SS_INFO></CALLBACK><GPR_SERV><PDP_RECORD>pdprecord1</PDP" +
			"_RECORD><PDP_TYPE>ipv4</PDP_TYPE><QOS_PROFILE>NOKIA</QOS_PROFILE><APN>*</APN><APN_AREA>hpl" +
			"mn</APN_AREA></GPR_SERV><OPER_SERV><OCSI><SERVICE_NAME>INMOC34A</SERVICE_NAME><CSI_STATE>a" +
			"ctivated</CSI_STATE><CSI_NOTIF>deactivated</CSI_NOTIF></OCSI><TCSI><SERVICE_NAME>INJKT34A<" +
			"/SERVICE_NAME><CSI_STATE>activated</CSI_STATE><CSI_NOTIF>deactivated</CSI_NOTIF></TCSI><GP" +
			"RSCSI><SERVICE_NAME>HCGPRS03</SERVICE_NAME><CSI_STATE>activated</CSI_STATE><CSI_NOTIF>deac" +
			"tivated</CSI_NOTIF></GPRSCSI><SMSCSI><SERVICE_NAME>SMSCSI34A</SERVICE_NAME><CSI_STATE>acti" +
			"vated</CSI_STATE><CSI_NOTIF>deactivated</CSI_NOTIF></SMSCSI><UCSI><SERVICE_NAME>UCSICL34A<" +
			"/SERVICE_NAME></UCSI></OPER_SERV><MSUB_TYPE>normal</MSUB_TYPE><MSCAT>ordinaryCallingSub</M" +
			"SCAT><NUMBERING_TYPE>singleNumbering</NUMBERING_TYPE></CREATE></REQUEST></SPI_DATA>";

	/** TestUnit.defaultCommand. */
	static final String DISPLAY =
			"<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><SPI_DATA version=\"3.0\" xml" +
			"ns=\"http://smartconn/spi/xmlcommand\"><REQUEST><TIMESTAMP>2005-07-06T14:14:45.776+07:00</" +
			"TIMESTAMP><TRANSACTION_ID>1120634060667</TRANSACTION_ID><APPLICATION>MONITR</APPLICATION><" +
			"USER>TestUser</USER><RESPONSE_QUEUE>response</RESPONSE_QUEUE><AUTO_COMMIT>true</AUTO_COMMI" +
			"T><NETWORK_ELEMENT>hlr</NETWORK_ELEMENT><SUBSCRIBER_INFO><IMSI><MCC>510</MCC><MNC>10</MNC>" +
			"<MSIN>3801111111</MSIN></IMSI><MSISDN><CC>62</CC><NDC>811</NDC><SN>111111</SN></MSISDN></S" +
			"UBSCRIBER_INFO><DISPLAY/></REQUEST></SPI_DATA>";

	@Test
	public void createRequestRoundTrip() throws Exception {
		// CREATE has many repeated BASIC_SERVICE and SS_INFO siblings, so this case also checks
		// that the writer keeps sibling order, since canonical lists siblings in document order.
		roundTrip(CREATE);
	}

	@Test
	public void displayRequestRoundTrip() throws Exception {
		roundTrip(DISPLAY);
	}

	/**
	 * The first half checks request parsing and writing. The second half checks that the response
	 * built from that request keeps its key fields through write and read.
	 */
	private void roundTrip(String request) throws Exception {
		SPI2Parser parser = new SPI2Parser();
		SPIDATA spi = parser.parseXML(request);
		String written = parser.writeXML(spi);
		// Exact string equality would fail on indentation or prefix choice alone, so both sides
		// are reduced to canonical form first.
		assertEquals(canonical(request), canonical(written));

		// The asserts below require generateGenericResponse to carry over the request's
		// transaction ID and MSISDN SN. The version and the RESULT with SUCCESS are set here by
		// the test itself.
		SPIDATA response = SPI2Parser.generateGenericResponse(spi);
		response.setVersion(spi.getVersion());
		response.getRESPONSE().setRESULT(new RESULTTypeImpl());
		response.getRESPONSE().getRESULT().setRETURNCODE(SPI2Parser.SUCCESS);
		String text = parser.writeXML(response);
		// Reading the written response with the same parser shows that the writer's output is
		// accepted by its own reader.
		SPIDATA back = parser.parseXML(text);
		assertEquals(SPI2Parser.SUCCESS, back.getRESPONSE().getRESULT().getRETURNCODE());
		assertEquals(spi.getREQUEST().getTRANSACTIONID(), back.getRESPONSE().getTRANSACTIONID());
		assertEquals(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN().getSN(),
				back.getRESPONSE().getSUBSCRIBERINFO().getMSISDN().getSN());
		// A second round trip on the response, comparing the first written text with the text
		// written from the re-read object.
		assertEquals(canonical(text), canonical(parser.writeXML(back)));
	}

	/** Elements, attributes and trimmed text of a document, one line each, in document order. */
	private static String canonical(String xml) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getLocalName returns null for the parsed nodes, so every
		// path would hold null names.
		f.setNamespaceAware(true);
		Element root = f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
				.getDocumentElement();
		StringBuffer out = new StringBuffer();
		append(root, "", out);
		return out.toString();
	}

	private static void append(Element e, String path, StringBuffer out) {
		// Each line carries the full path from the root. For example, the REQUEST child of
		// SPI_DATA gives "/{uri}SPI_DATA/{uri}REQUEST", so an element moved to another parent
		// changes the output even if its text stays the same.
		path = path + "/{" + e.getNamespaceURI() + "}" + e.getLocalName();
		out.append(path).append('\n');
		for (int i = 0; i < e.getAttributes().getLength(); i++) {
			Node a = e.getAttributes().item(i);
			// Namespace declarations are skipped, so declaring the namespace on another element or
			// with another prefix still compares equal. Attributes appear in the order
			// getAttributes lists them.
			if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
				out.append(path).append("@").append(a.getLocalName()).append('=')
						.append(a.getNodeValue()).append('\n');
			}
		}
		for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
			if (c instanceof Element) {
				append((Element) c, path, out);
			} else if (c.getNodeValue().trim().length() > 0) {
				out.append(path).append('=').append(c.getNodeValue().trim()).append('\n');
			}
		}
	}
}
