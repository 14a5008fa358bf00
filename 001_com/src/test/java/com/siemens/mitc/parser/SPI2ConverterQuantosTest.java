/*
 * Drives SPI2Converter in both directions for the CMIP HLR. convertQuantos2SPI runs on hand-built
 * answers, and each test checks the return code, ERROR, SUCCESS and display attributes after
 * parsing the SPI text back. convertSPI2Quantos runs on a CUG request, and the test checks how the
 * entries are split over commands. Every answer sample is concatenated from the shared namespace
 * declarations and the managed-object block, so it unmarshals into the binding classes.
 */
package com.siemens.mitc.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.parser.hlrc.mari.CommandObject;
import com.siemens.mitc.spi.xmlcommand.ATTRIBUTELISTType;
import com.siemens.mitc.spi.xmlcommand.RESPONSEType;

import java.util.List;

import org.junit.Test;

/**
 * Jobs 5 and 6 (SPI request to Quantos commands, Quantos answer to SPI response) through
 * SPI2Converter, on the samples of Test.quantos2spi.
 */
public class SPI2ConverterQuantosTest {

	/** The CREATE request of Test.quantos2spi. */
	static final String CREATE = SPI2ParserTest.CREATE;

	/**
	 * Prefix declarations that every answer sample needs; without them the prefixed elements do
	 * not resolve and unmarshalling fails.
	 */
	static final String NS = " xmlns:CMIP-1=\"http://quantos.siemens.com/Schemas/CMIP-1\" xmlns:E9QAHG0C=\"http://quantos.siemens.com/Schemas/E9QAHG0C\" xmlns:E9QGHG0C=\"http://quantos.siemens.com/Schemas/E9QGHG0C\" xmlns:InformationFramework=\"http://quantos.siemens.com/Schemas/InformationFramework\"";

	/**
	 * Managed object class and instance of the subscriber with MSIN 1213008762, the block that
	 * each CMIP answer sample starts with.
	 */
	static final String INSTANCE = "<CMIP-1:managedObjectClass><E9QGHG0C:hlrSubEntry/></CMIP-1:managedObjectClass><CMIP-1:managedObjectInstance><CMIP-1:localDistinguishedName><InformationFramework:RelativeDistinguishedName><E9QGHG0C:hlrFunctionId><E9QAHG0C:hlr/></E9QGHG0C:hlrFunctionId></InformationFramework:RelativeDistinguishedName><InformationFramework:RelativeDistinguishedName><E9QGHG0C:msin>1213008762</E9QGHG0C:msin></InformationFramework:RelativeDistinguishedName></CMIP-1:localDistinguishedName></CMIP-1:managedObjectInstance>";

	/** The ProcessingFailure answer of Test.quantos2spi. */
	static final String FAILURE = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\" ?><CMIP-1:ProcessingFailure xmlns:Q3S=\"http://quantos.siemens.com/Schemas/Q3S\"" + NS + ">" + INSTANCE + "<CMIP-1:specificErrorInfo><CMIP-1:errorId>iso.identified-organization.ecma(12).member-company(2).siemens-units(1107).oen(3).hlrEvolution(79).parameter(5).hlrAcProcessingFailurePar(0)</CMIP-1:errorId><CMIP-1:errorInfo><E9QAHG0C:HlrAcProcessingFailure><E9QAHG0C:error><E9QAHG0C:error><E9QAHG0C:vlr-not-updated/></E9QAHG0C:error></E9QAHG0C:error></E9QAHG0C:HlrAcProcessingFailure></CMIP-1:errorInfo></CMIP-1:specificErrorInfo></CMIP-1:ProcessingFailure>";

	/**
	 * JUnit creates a new test instance for each test method, so each test gets its own converter.
	 */
	SPI2Converter conv = new SPI2Converter();

	/**
	 * Parses the SPI text back, so each assertion also shows that the converter's output is a
	 * readable SPI document.
	 */
	RESPONSEType response(String spi) throws Exception {
		return new SPI2Parser().parseXML(spi).getRESPONSE();
	}

	@Test
	public void processingFailureGivesFailedResponse() throws Exception {
		// The single error vlr-not-updated, with no second error, gives exactly one ERROR entry
		// and return code 0.
		RESPONSEType res = response(conv.convertQuantos2SPI(CREATE, FAILURE));
		assertEquals("0", res.getRESULT().getRETURNCODE());
		assertEquals("vlrNotUpdated", res.getRESULT().getERROR().get(0));
		assertTrue(res.getRESULT().getSUCCESS().isEmpty());
		// The transaction id is the one carried by the CREATE request.
		assertEquals("46f8fc4a-46d9-48bf-945b-350a9570a5a5-0", res.getTRANSACTIONID());
	}

	@Test
	public void resultGivesSuccess() throws Exception {
		// A CreateResult holding only the instance block is enough for success: return code 1 and
		// one SUCCESS entry.
		String ok = "<CMIP-1:CreateResult" + NS + ">" + INSTANCE + "</CMIP-1:CreateResult>";
		RESPONSEType res = response(conv.convertQuantos2SPI(CREATE, ok));
		assertEquals("1", res.getRESULT().getRETURNCODE());
		assertEquals(1, res.getRESULT().getSUCCESS().size());
		assertTrue(res.getRESULT().getERROR().isEmpty());
	}

	@Test
	public void displayAnswerGivesTheSubscribersAttributes() throws Exception {
		String got = "<CMIP-1:GetResult" + NS + ">" + INSTANCE + "<CMIP-1:attributeList><E9QGHG0C:mSubType><E9QAHG0C:normal/></E9QGHG0C:mSubType><E9QGHG0C:mscat><E9QAHG0C:ordinaryCallingSub/></E9QGHG0C:mscat><E9QGHG0C:numberingType><E9QAHG0C:singleNumbering/></E9QGHG0C:numberingType></CMIP-1:attributeList></CMIP-1:GetResult>";
		// TestUnit.defaultCommand has to be a DISPLAY request, because convert copies attributes
		// only for one.
		RESPONSEType res = response(conv.convertQuantos2SPI(TestUnit.defaultCommand, got));
		assertEquals("1", res.getRESULT().getRETURNCODE());
		ATTRIBUTELISTType attrs = res.getSUBSCRIBERINFO().getATTRIBUTELIST();
		assertEquals("normal", attrs.getMSUBTYPE());
		assertEquals("ordinaryCallingSub", attrs.getMSCAT());
		assertEquals("singleNumbering", attrs.getNUMBERINGTYPE());
	}

	@Test
	public void eachCugCommandCarriesOnlyItsOwnEntry() throws Exception {
		// One added CUG, one removed CUG and one removed preferred CUG, which must become three
		// commands.
		List commands = conv.convertSPI2Quantos(SPI2ConverterTest.request("<MODIFY_SERVICES><GC_SERV><SS_INFO><SS_CODE>61</SS_CODE>"
				+ "<ADD_INFO><CUG_STAT><CUG_INFO><CUGID>1</CUGID></CUG_INFO><CUG_INFO remove=\"true\"><CUGID>2</CUGID></CUG_INFO>"
				+ "<PCUG_INFO remove=\"true\"><CUG_PBSVG_ID>ts10</CUG_PBSVG_ID><PREF_CUGID>1</PREF_CUGID></PCUG_INFO>"
				+ "</CUG_STAT></ADD_INFO></SS_INFO></GC_SERV></MODIFY_SERVICES>"));
		assertEquals(3, commands.size());
		conv.validateQuantos(commands);
		// Expected action and entry for each command, in order: a modify with CUG index 1, a
		// remove with index 2, and a remove of the preferred CUG's basic service group.
		String[] action = { "modifySupplServAction", "removeSupplServAction", "removeSupplServAction" };
		String[] cug = { "<E9QAHG0C:cuginfo><E9QAHG0C:CUG-Info><E9QAHG0C:cugIndex>1</E9QAHG0C:cugIndex>",
				"<E9QAHG0C:cuginfo><E9QAHG0C:CUG-Info><E9QAHG0C:cugIndex>2</E9QAHG0C:cugIndex>", "<E9QAHG0C:cug><E9QAHG0C:cugbsv>" };
		for (int i = 0; i < 3; i++) {
			String command = ((CommandObject) commands.get(i)).command;
			// Splitting on "cugIndex>" gives three pieces when the command holds exactly one
			// cugIndex element, e.g. "a<x:cugIndex>1</x:cugIndex>b", and one piece when it holds
			// none, so no command carries another entry's CUG.
			assertTrue(command, command.contains("<E9QGHG0C:" + action[i] + "/>") && command.contains(cug[i])
					&& command.split("cugIndex>").length == (i < 2 ? 3 : 1));
		}
	}

	@Test
	public void otherAnswersAreRejected() throws Exception {
		// A GetArgument parses but is a request rather than a result, and "not xml" fails to
		// parse; both must end in ConverterException.
		String[] bad = { "<CMIP-1:GetArgument" + NS + "/>", "not xml" };
		for (int i = 0; i < bad.length; i++) {
			try {
				conv.convertQuantos2SPI(CREATE, bad[i]);
				fail(bad[i]);
			} catch (ConverterException e) {
				// expected
			}
		}
	}
}
