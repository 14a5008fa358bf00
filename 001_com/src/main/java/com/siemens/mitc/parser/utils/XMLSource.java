/*
 * Builds the SAX source that the converters pass to a JAXB unmarshaller, using a parser configured
 * anew on every call.
 */
package com.siemens.mitc.parser.utils;

import java.io.Reader;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The source that the parsers unmarshal a document from: a namespace-aware SAX parser that reads
 * no external entity and no external DTD, so a document can't make it read a file or an address.
 */
public class XMLSource {

	public static SAXSource of(Reader reader) throws JAXBException {
		try {
			SAXParserFactory spf = SAXParserFactory.newInstance();
			// Namespace awareness lets JAXB match elements by namespace URI rather than by their
			// prefixes.
			spf.setNamespaceAware(true);
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			return new SAXSource(spf.newSAXParser().getXMLReader(), new InputSource(reader));
		} catch (ParserConfigurationException e) {
			// Both configuration failures, including a parser that does not recognise one of the
			// features, come back as JAXBException, so callers handle a single type.
			throw new JAXBException(e);
		} catch (SAXException e) {
			throw new JAXBException(e);
		}
	}
}
