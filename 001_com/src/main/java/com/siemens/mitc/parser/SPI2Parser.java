/*
 * Wraps JAXB for the SPI command schema. The constructor builds one context from the binding
 * package and keeps a single marshaller and unmarshaller that every parse and write call reuses.
 * The String parsers wrap any failure in a ConverterException that carries the input text, and the
 * String writers flatten the marshalled XML onto one line. generateGenericResponse builds a
 * response skeleton from a request's header fields.
 */
package com.siemens.mitc.parser;

import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.parser.utils.XMLSource;
import com.siemens.mitc.spi.xmlcommand.SPIDATA;
import com.siemens.mitc.spi.xmlcommand.impl.RESPONSETypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SPIDATAImpl;
import com.sun.xml.bind.JAXBObject;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Calendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class SPI2Parser implements java.io.Serializable {
	private static String bindingPath = "com.siemens.mitc.spi.xmlcommand";
	private Marshaller marshaller;
	private Unmarshaller unmarshaller;

	public static final String SUCCESS = "1";

	public static final String FAIL = "0";

	/**
	 * Construction throws JAXBException if the context cannot be built, which is why
	 * SPI2Converter.getSPI2Parser declares that exception.
	 */
	public SPI2Parser() throws JAXBException {
		JAXBContext jc = JAXBContext.newInstance(bindingPath);
		unmarshaller = jc.createUnmarshaller();
		marshaller = jc.createMarshaller();
	}

	/**
	 * The cast assumes the document's root binds to SPIDATA; any other bound root throws
	 * ClassCastException.
	 */
	public SPIDATA parseXML(Reader r) throws JAXBException {
		return (SPIDATA) unmarshaller.unmarshal(XMLSource.of(r));
	}

	/**
	 * Every exception is caught and wrapped together with the source text, including JAXBException
	 * from the Reader overload and a failed cast.
	 */
	public SPIDATA parseXML(String s) throws JAXBException, ConverterException {
		try {
			StringReader reader = new StringReader(s);
			return parseXML(reader);

		} catch (Exception e) {
			throw new ConverterException(e, s);
		}
	}

	public void writeXML(SPIDATA spi, Writer w) throws JAXBException {

		marshaller.marshal(spi, w);

	}

	/**
	 * Line breaks become spaces and runs of spaces collapse to one. For example, "<A>", CR, LF,
	 * two spaces, "<B/>" first becomes "<A>" plus four spaces plus "<B/>", and finally "<A> <B/>".
	 * This also changes whitespace inside element text.
	 */
	public String writeXML(SPIDATA spi) throws JAXBException {
		StringWriter w = new StringWriter();
		writeXML(spi, w);
		String ret = w.getBuffer().toString();
		ret = ret.replaceAll("\n", " ").replaceAll("\r", " ").replaceAll(
				"[ ]{2,}", " ");
		return ret;
	}

	/**
	 * Applies the same single-line flattening as the SPIDATA writer, but to any bound object.
	 */
	public String writeXML(JAXBObject jo) throws JAXBException {
		StringWriter w = new StringWriter();
		marshaller.marshal(jo, w);
		String ret = w.getBuffer().toString();
		ret = ret.replaceAll("\n", " ").replaceAll("\r", " ").replaceAll(
				"[ ]{2,}", " ");
		return ret;
	}

	/**
	 * Unlike parseXML, this makes no cast to SPIDATA, so any root bound in the package is
	 * returned.
	 */
	public JAXBObject parseXML2JAXBObject(String s) throws ConverterException {
		try {
			StringReader reader = new StringReader(s);
			return (JAXBObject) unmarshaller
					.unmarshal(XMLSource.of(reader));
		} catch (Exception e) {
			throw new ConverterException(e, s);
		}
	}

	/**
	 * Sets only the listed header fields, each read from request.getREQUEST(), which must not be
	 * null. The timestamp is the current time, and any result fields are left for the caller to
	 * add.
	 */
	public static SPIDATA generateGenericResponse(SPIDATA request) {
		SPIDATAImpl spi = new SPIDATAImpl();

		spi.setRESPONSE(new RESPONSETypeImpl());
		spi.getRESPONSE().setAPPLICATION(request.getREQUEST().getAPPLICATION());
		spi.getRESPONSE().setAUTOCOMMIT(request.getREQUEST().getAUTOCOMMIT());
		spi.getRESPONSE().setNETWORKELEMENT(
				request.getREQUEST().getNETWORKELEMENT());
		spi.getRESPONSE().setRESPONSEQUEUE(
				request.getREQUEST().getRESPONSEQUEUE());
		spi.getRESPONSE().setSUBSCRIBERINFO(
				request.getREQUEST().getSUBSCRIBERINFO());
		spi.getRESPONSE().setTIMESTAMP(Calendar.getInstance());
		spi.getRESPONSE().setTRANSACTIONID(
				request.getREQUEST().getTRANSACTIONID());
		spi.getRESPONSE().setUSER(request.getREQUEST().getUSER());

		return spi;

	}

}
