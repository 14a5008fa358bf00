/*
 * Checks that convertHLRi2SPI takes the ERROR text of an HLRi error answer from the catalog by its
 * error id, and gives a fixed text for an id the catalog lacks.
 */
package com.siemens.mitc.parser;

import static org.junit.Assert.assertEquals;

import com.siemens.mitc.spi.xmlcommand.RESULTType;

import org.junit.Test;

/**
 * An HLRi error answer gets its text from the errorcatalog bundle (job 2).
 */
public class HLRiErrorCatalogTest {

	RESULTType result(String errId) throws Exception {
		// Wraps the id in the smallest HLRi answer that has an errObject, then reads the SPI
		// result back through the parser.
		String spi = new SPI2Converter().convertHLRi2SPI(TestUnit.defaultCommand,
				"<HLRAdminRes><HLRI><HLRAdmRes><errObject><errId>" + errId + "</errId></errObject></HLRAdmRes></HLRI></HLRAdminRes>");
		return new SPI2Parser().parseXML(spi).getRESPONSE().getRESULT();
	}

	@Test
	public void errorTextComesFromTheCatalog() throws Exception {
		RESULTType res = result("0x0515000000000069");
		// The return code is the failure code 0, a dot, and the error id as given.
		assertEquals("0.0x0515000000000069", res.getRETURNCODE());
		assertEquals("HLRi error 0x0515000000000069", res.getERROR().get(0));
		// a code the catalog does not hold
		assertEquals("Unknown error.", result("0x0515000000000001").getERROR().get(0));
	}
}
