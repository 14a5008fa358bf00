/*
 * Translates SPI command XML to and from several network-element formats, each handled by its own
 * parser and converter. Outbound calls parse the SPI text into SPIDATA, pass it to the target
 * converter and render the result with that target's writer. Return calls parse the original SPI
 * request and the element's reply, check the reply's root type, convert both into a response
 * SPIDATA and marshal it back to SPI text. Each helper lives in a field that its getter creates on
 * first use and then reuses, so all conversions on one instance share one SPI2Parser. The validate
 * methods only test whether text parses, and they report the failing text in a ConverterException.
 */
package com.siemens.mitc.parser;

import com.huawei.hlr9820.CommonResponseType;
import com.huawei.hlr9820.LSTKIResponse;
import com.huawei.hlr9820.LSTSUBResponse;
import com.siemens.mitc.hlri.binding.HLRAdminRes;
import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.parser.hlrc.Quantos2SPIConverter;
import com.siemens.mitc.parser.hlrc.SPI2QuantosConverter;
import com.siemens.mitc.parser.hlrc.mari.CommandObject;
import com.siemens.mitc.parser.hlrd.HLRd2SPIConverter;
import com.siemens.mitc.parser.hlrd.HLRdXMLParser;
import com.siemens.mitc.parser.hlrd.SPI2HLRdConverter;
import com.siemens.mitc.parser.hlrd.elmt.SpmlResponse;
import com.siemens.mitc.parser.hlri.HLRi2SPIConverter;
import com.siemens.mitc.parser.hlri.HLRiXMLParser;
import com.siemens.mitc.parser.hlri.SPI2HLRiConverter;
import com.siemens.mitc.parser.nghlr.NGHLR2SPIConverter;
import com.siemens.mitc.parser.nghlr.NGHLRXMLParser;
import com.siemens.mitc.parser.nghlr.SPI2NGHLRConverter;
import com.siemens.mitc.spi.xmlcommand.SPIDATA;
import com.sun.xml.bind.JAXBObject;

import java.io.StringReader;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.xml.sax.InputSource;

public class SPI2Converter implements java.io.Serializable {

	private static final long serialVersionUID = -7618245813138517339L;

	private HLRiXMLParser hlriXMLParser = null;

	private HLRdXMLParser hlrdXMLParser = null;

	private SPI2Parser spi2Parser = null;

	private SPI2HLRdConverter spi2HLRdConverter = null;

	private SPI2HLRiConverter spi2HLRiConverter = null;

	private HLRi2SPIConverter hlri2SPIConverter = null;

	private HLRd2SPIConverter hlrd2SPIConverter = null;

	private SPI2QuantosConverter spi2QuantosConverter = null;

	private Quantos2SPIConverter quantos2SPIConverter = null;

	/**
	 * The first call builds the converter and later calls return the same object, and the other
	 * getters follow the same pattern. If construction throws, the field stays null, so the next
	 * call tries again.
	 */
	public HLRi2SPIConverter getHLRi2SPIConverter() {
		if (hlri2SPIConverter == null) {
			hlri2SPIConverter = new HLRi2SPIConverter();
		}

		return hlri2SPIConverter;
	}

	public HLRd2SPIConverter getHLRd2SPIConverter() throws JAXBException {
		if (hlrd2SPIConverter == null) {
			hlrd2SPIConverter = new HLRd2SPIConverter();
		}

		return hlrd2SPIConverter;
	}

	public SPI2Parser getSPI2Parser() throws JAXBException {
		if (spi2Parser == null) {
			spi2Parser = new SPI2Parser();
		}
		return spi2Parser;
	}

	public HLRiXMLParser getHLRiXMLParser() throws JAXBException {
		if (hlriXMLParser == null) {
			hlriXMLParser = new HLRiXMLParser();
		}
		return hlriXMLParser;
	}

	public HLRdXMLParser getHLRdXMLParser() throws JAXBException {
		if (hlrdXMLParser == null) {
			hlrdXMLParser = new HLRdXMLParser();
		}
		return hlrdXMLParser;
	}

	public SPI2HLRdConverter getSPI2HLRdConverter() throws JAXBException {
		if (spi2HLRdConverter == null) {
			spi2HLRdConverter = new SPI2HLRdConverter();
		}
		return spi2HLRdConverter;
	}

	public SPI2HLRiConverter getSPI2HLRiConverter() {
		if (spi2HLRiConverter == null) {
			spi2HLRiConverter = new SPI2HLRiConverter();
		}
		return spi2HLRiConverter;
	}

	public SPI2QuantosConverter getSPI2QuantosConverter() {
		if (spi2QuantosConverter == null) {
			spi2QuantosConverter = new SPI2QuantosConverter();
		}

		return spi2QuantosConverter;
	}

	public Quantos2SPIConverter getQuantos2SPIConverter() throws JAXBException {
		if (quantos2SPIConverter == null) {
			quantos2SPIConverter = new Quantos2SPIConverter();
		}

		return quantos2SPIConverter;
	}

	/**
	 * Parses the SPI text and returns the converter's list unchanged; malformed SPI text surfaces
	 * as a ConverterException from parseXML.
	 */
	public List convertSPI2Quantos(String spi) throws JAXBException,
			ConverterException {
		return getSPI2QuantosConverter().convert(getSPI2Parser().parseXML(spi));

	}

	/**
	 * The original request is parsed so the converter can build the SPI response from it together
	 * with q3res, which is passed on as raw text without being parsed here.
	 */
	public String convertQuantos2SPI(String origReq, String q3res)
			throws JAXBException, ConverterException {
		SPIDATA spi = getSPI2Parser().parseXML(origReq);

		return getSPI2Parser().writeXML(
				getQuantos2SPIConverter().convert(spi, q3res));
	}

	/**
	 * Uses the same pipeline as convertSPI2HLRdSoap; only the final writer differs, producing
	 * plain XML here rather than the SOAP rendering.
	 */
	public String convertSPI2HLRd(String spi) throws JAXBException,
			ConverterException {
		SPIDATA spiData = getSPI2Parser().parseXML(spi);

		JAXBObject jo = getSPI2HLRdConverter().convert(spiData);

		return getHLRdXMLParser().writeXMLForHLRd(jo);
	}

	public String convertSPI2HLRdSoap(String spi) throws JAXBException,
			ConverterException {
		SPIDATA spiData = getSPI2Parser().parseXML(spi);

		JAXBObject jo = getSPI2HLRdConverter().convert(spiData);

		return getHLRdXMLParser().writeSOAPForHLRd(jo);
	}

	public String convertSPI2HLRi(String spi) throws JAXBException,
			ConverterException {
		SPIDATA spiData = getSPI2Parser().parseXML(spi);

		JAXBObject jo = getSPI2HLRiConverter().convert(spiData);

		return getHLRiXMLParser().writeXMLForHLRi(jo);
	}
	/**
	 * Differs from convertSPI2HLRi only in calling convertForBatch; the result goes through the
	 * same writeXMLForHLRi.
	 */
	public String convertSPI2HLRiForBatch(String spi) throws JAXBException,
	ConverterException {
		SPIDATA spiData = getSPI2Parser().parseXML(spi);

		JAXBObject jo = getSPI2HLRiConverter().convertForBatch(spiData);

		return getHLRiXMLParser().writeXMLForHLRi(jo);
	}

	/**
	 * The request is parsed first, so a bad origReq fails before the reply is read. A reply whose
	 * root is not HLRAdminRes is rejected with a ConverterException that wraps an inner
	 * "Unsupported XML." exception and carries the raw reply text.
	 */
	public String convertHLRi2SPI(String origReq, String hlriRes)
			throws JAXBException, ConverterException {
		SPIDATA spi = getSPI2Parser().parseXML(origReq);

		JAXBObject jo = getHLRiXMLParser().parseXMLFromHLRi(hlriRes);

		if (jo instanceof HLRAdminRes) {
			SPIDATA spiRes = getHLRi2SPIConverter().convert(spi,
					(HLRAdminRes) jo);

			return getSPI2Parser().writeXML(spiRes);

		} else {
			throw new ConverterException(new ConverterException(
					"Unsupported XML."), hlriRes);
		}
	}

	/**
	 * Mirrors convertHLRi2SPI but accepts only an SpmlResponse root; any other root raises the
	 * same "Unsupported XML." exception carrying hlrdRes.
	 */
	public String convertHLRd2SPI(String origReq, String hlrdRes)
			throws JAXBException, ConverterException {
		SPIDATA spi = getSPI2Parser().parseXML(origReq);
		JAXBObject jo = getHLRdXMLParser().parseXMLFromHLRd(hlrdRes);

		if (jo instanceof SpmlResponse) {
			SPIDATA spiRes = getHLRd2SPIConverter().convert(spi,
					(SpmlResponse) jo);
			return getSPI2Parser().writeXML(spiRes);
		} else {
			throw new ConverterException(new ConverterException(
					"Unsupported XML."), hlrdRes);
		}
	}

	/**
	 * q3 is set to each command before it is parsed, so the exception names the text that failed.
	 * If the failure comes before any element is read, as with a null list, the initial value is
	 * reported instead. An element that is not a CommandObject fails the cast and is wrapped the
	 * same way.
	 */
	public void validateQuantos(List q3req) throws ConverterException {
		String q3 = "";

		try {
			Iterator iter = q3req.iterator();
			while (iter.hasNext()) {
				CommandObject cmd = (CommandObject) iter.next();
				q3 = cmd.command;

				// The unmarshalled object is discarded because only whether parsing succeeds
				// matters; the first failing command ends the loop.
				getQuantos2SPIConverter().getQuantosUnmarshaller().unmarshal(
						new InputSource(new StringReader(q3)));
			}
		} catch (Exception e) {
			throw new ConverterException(e, q3);
		}
	}
	public void validateHLRi(String hlri) throws ConverterException {
		// The pattern matches from "<!DOC" through "dtd", optional blanks, a quote, optional
		// blanks and ">". It must all sit on one line, because "." does not cross line breaks. For
		// example, <!DOCTYPE r SYSTEM "r.dtd"> is removed whole. Only the first match is removed,
		// and any failure, including a null argument, becomes a ConverterException holding the
		// input.
		try {
			// strip the DOCTYPE declaration before parsing
			hlri=hlri.replaceFirst("<!DOC(.)*dtd[ \t]*\"[ \t]*>", "");
			getHLRiXMLParser().parseXML(hlri);
		} catch (Exception e) {
			throw new ConverterException(e, hlri);
		}
	}

	private NGHLRXMLParser nghlrXMLParser = null;

	private NGHLR2SPIConverter nghlr2SPIConverter = null;

	private SPI2NGHLRConverter spi2NghlrConverter = null;

	public NGHLRXMLParser getNGHLRXMLParser() throws JAXBException {
		if (nghlrXMLParser == null) {
			nghlrXMLParser = new NGHLRXMLParser();
		}
		return nghlrXMLParser;
	}

	public SPI2NGHLRConverter getSPI2NGHLRConverter() throws JAXBException {
		if (spi2NghlrConverter == null) {
			spi2NghlrConverter = new SPI2NGHLRConverter();
		}
		return spi2NghlrConverter;
	}

	public NGHLR2SPIConverter getNGHLR2SPIConverter() throws JAXBException {
		if (nghlr2SPIConverter == null) {
			nghlr2SPIConverter = new NGHLR2SPIConverter();
		}
		return nghlr2SPIConverter;
	}
	/**
	 * Separator used to join the requests that convertSPI2NGHLR builds. It is public, static and
	 * not final, so changing it affects every instance.
	 */
	public static String NGHLR_REQ_SEP=";;";
	/**
	 * The converter may return several objects, and each is written as its own document and joined
	 * in list order: documents a, b and c give "a;;b;;c". A null or empty list returns an empty
	 * string.
	 */
	public String convertSPI2NGHLR(String spi) throws JAXBException,
			ConverterException {
		SPIDATA spiData = getSPI2Parser().parseXML(spi);

		List jos = getSPI2NGHLRConverter().convert(spiData);
		String ret="";
		if (jos != null && jos.size() > 0) {
			JAXBObject jo = null;
			for (int i=0;i<jos.size() ;i++ ) {
				jo =(JAXBObject)jos.get(i);
				// The separator is added only once ret already holds text, so the result never
				// starts with one.
				if(!"".equals(ret))ret+=NGHLR_REQ_SEP;
				ret += getNGHLRXMLParser().writeXMLForNGHLR(jo);
			}
			return ret;
		}
		return ret;
	}

	public String convertNGHLR2SPI(String origReq, String nghlrRes)
			throws JAXBException, ConverterException {

		SPIDATA spi = getSPI2Parser().parseXML(origReq);

		JAXBObject jo = getNGHLRXMLParser().parseXMLFromNGHLR(nghlrRes);

		// Three root types are accepted, and the converter receives the reply as a plain
		// JAXBObject. Any other root raises the same "Unsupported XML." exception as the other
		// reply methods.
		if (jo instanceof CommonResponseType || jo instanceof LSTKIResponse|| jo instanceof LSTSUBResponse) {

			SPIDATA spiRes = getNGHLR2SPIConverter().convert(spi,
					jo);

			return getSPI2Parser().writeXML(spiRes);

		} else {

			throw new ConverterException(new ConverterException(
					"Unsupported XML."), nghlrRes);

		}
	}

}
