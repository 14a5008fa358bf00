/*
 * Converts between XML text and JAXB objects of the elmt package and adapts marshalled output for
 * the HLRd side. One Unmarshaller and one Marshaller are made in the constructor and shared by
 * every call; under JAXB these are not thread-safe. Inbound text flows parseXMLFromHLRd, then
 * parseXML(String), then parseXML(Reader). Outbound objects flow writeXML, then writeXMLForHLRd,
 * which rewrites element names and namespaces by plain string replacement. writeSOAPForHLRd then
 * wraps that result in a SOAP envelope.
 */
package com.siemens.mitc.parser.hlrd;

import com.siemens.mitc.parser.exception.HLRdXMLParseException;
import com.siemens.mitc.parser.utils.XMLSource;
import com.sun.xml.bind.JAXBObject;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class HLRdXMLParser {
	private Unmarshaller unmarshaller;
	private Marshaller marshaller;
	
	public HLRdXMLParser () throws JAXBException
	{
		// The context path must name a package with JAXB-generated classes, or newInstance throws
		// JAXBException.
		JAXBContext jc = JAXBContext.newInstance("com.siemens.mitc.parser.hlrd.elmt");
        unmarshaller = jc.createUnmarshaller();
        marshaller =  jc.createMarshaller();
	}
	
	public JAXBObject parseXML (Reader r) throws JAXBException {
		return (JAXBObject)unmarshaller.unmarshal(XMLSource.of(r));
	}
	
	/**
	 * Any failure, including a JAXBException, is rethrown as HLRdXMLParseException, which also
	 * carries the input text s.
	 */
	public JAXBObject parseXML (String s) throws JAXBException {
		try {
			StringReader reader = new StringReader(s);
			return parseXML(reader);
		}
		catch(Exception e) {
			throw new HLRdXMLParseException(e,s);
		}
	}
	
	public void writeXML (JAXBObject jo, Writer w) throws JAXBException {
		marshaller.marshal(jo,w);
	}

	public String writeXML (JAXBObject jo) throws JAXBException {
		StringWriter w = new StringWriter();
		writeXML(jo,w);
		return w.getBuffer().toString();
	}
	
	public JAXBObject parseXMLFromHLRd (String s) throws JAXBException {
		// strip the DOCTYPE declaration before parsing
		String tmp = s.replaceFirst("<!DOC(.)*dtd[ \t]*\"[ \t]*>","");
		return parseXML(tmp);
	}
	
	public String writeXMLForHLRd (JAXBObject jo) throws JAXBException {
		String ret = writeXML(jo);
		
		// The declaration is dropped only when it matches this exact text, so the fragment can sit
		// inside the SOAP body, and writeSOAP supplies its own declaration.
		ret = ret.replaceFirst("\\<\\?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"\\?\\>","");
		// This replaces every occurrence, including any inside text content.
		ret = ret.replaceAll("xsiType","xsi:type");
		ret = ret.replaceAll("<modifyRequest xmlns=\"urn:siemens:names:prov:gw:SPML:2:0\">",
							 "<spml:modifyRequest xmlns:spml=\"urn:siemens:names:prov:gw:SPML:2:0\" xmlns:subscriber=\"urn:siemens:names:prov:gw:HLR_SUBSCRIBER:2:7\">");
		ret = ret.replaceAll("</modifyRequest>","</spml:modifyRequest>");
		ret = ret.replaceAll("<addRequest execution=\"synchronous\" xmlns=\"urn:siemens:names:prov:gw:SPML:2:0\">",
				 "<spml:addRequest execution=\"synchronous\" xmlns:subscriber=\"urn:siemens:names:prov:gw:HLR_SUBSCRIBER:2:7\" xmlns:spml=\"urn:siemens:names:prov:gw:SPML:2:0\">");
		ret = ret.replaceAll("</addRequest>","</spml:addRequest>");
		ret = ret.replaceAll("<object xmlns=\"\">",
				"<object xmlns:ns1=\"urn:siemens:names:prov:gw:HLR_SUBSCRIBER:2:7\" xsi:type=\"ns1:Subscriber\">");
		// Only the first valueObject gets the xsi namespace and type attributes.
		ret = ret.replaceFirst("<valueObject>", 
							"<valueObject xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"subscriber:Subscriber\">");
		return ret;
	}
	
	public String writeSOAPForHLRd (JAXBObject jo) throws JAXBException {
		return writeSOAP(writeXMLForHLRd(jo));
	}
	
	/**
	 * The body is inserted as is between an empty header and the closing tags; main shows an empty
	 * body.
	 */
	public String writeSOAP(String body)throws JAXBException
	{
		String xmlVersion="<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
		String openEnvelope="<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
		"xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"; 
		String closeEnvelope="</soapenv:Envelope>";
		String openHeader="<soapenv:Header>";
		String closeHeader="</soapenv:Header>";
		String openBody="<soapenv:Body Id=\"Body\">";
		String closeBody="</soapenv:Body>";
		
		return new StringBuffer(xmlVersion)
		.append(openEnvelope)
		.append(openHeader).append(closeHeader)
		.append(openBody).append(body).append(closeBody)
		.append(closeEnvelope)
		.toString();
	}
	
	public static void main(String[] args) throws JAXBException 
	{
		HLRdXMLParser parser=new HLRdXMLParser();
		
		System.out.println(parser.writeSOAP(""));
	}

}
