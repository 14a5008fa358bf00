/*
 * Converts between XML text and JAXB objects of a second binding package, again with one
 * Unmarshaller and Marshaller per instance. The NGHLR variants adapt the text, so that output from
 * writeXMLForNGHLR has the same bare, unqualified form that parseXMLFromNGHLR accepts. writeSOAP
 * wraps such a body in a fixed SOAP envelope.
 */
package com.siemens.mitc.parser.nghlr;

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

public class NGHLRXMLParser {

    /** The unmarshaller. */
    private Unmarshaller unmarshaller;

    /** The marshaller. */
    private Marshaller marshaller;

    /**
     * These objects are shared by every call on the instance, so one instance should serve one
     * thread at a time.
     */
    public NGHLRXMLParser() throws JAXBException {
        JAXBContext jc = JAXBContext.newInstance("com.huawei.hlr9820");
        this.unmarshaller = jc.createUnmarshaller();
        this.marshaller = jc.createMarshaller();
    }

    public JAXBObject parseXML(Reader reader) throws JAXBException {
        return (JAXBObject) this.unmarshaller.unmarshal(XMLSource.of(reader));
    }

    public JAXBObject parseXML(String xml) throws JAXBException {
        try {
            StringReader reader = new StringReader(xml);
            return this.parseXML(reader);
        } catch (Exception e) {
            throw new HLRdXMLParseException(e, xml);
        }
    }

    public void writeXML(JAXBObject jaxbObject, Writer writer) throws JAXBException {
        this.marshaller.marshal(jaxbObject, writer);
    }

    public String writeXML(JAXBObject jaxbObject) throws JAXBException {
        StringWriter writer = new StringWriter();
        this.writeXML(jaxbObject, writer);
        return writer.getBuffer().toString();
    }

    public JAXBObject parseXMLFromNGHLR(String xml) throws JAXBException {
        // add the default namespace at the first closing bracket and drop quote entities
        xml = xml.replaceFirst(">", " xmlns=\"http://www.huawei.com/HLR9820\">");
        // A null xml fails at the replaceFirst above, before parseXML can wrap the error.
        xml = xml.replaceAll("&quot;", "");
        return this.parseXML(xml);
    }

    /**
     * For NGHLR messages these methods will provide object output compatible with the NGHLR.
     */
    public String writeXMLForNGHLR(JAXBObject jaxbObject) throws JAXBException {
        String ret = this.writeXML(jaxbObject);
        // This matches only the exact declaration text with standalone="yes". Any other form stays
        // in the output.
        ret = ret.replaceFirst("\\<\\?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"\\?\\>", "");
        // Only the first default namespace declaration is removed, matching the single one that
        // parseXMLFromNGHLR adds on input.
        ret = ret.replaceFirst("xmlns=\"http://www.huawei.com/HLR9820\"", "");
        return ret;
    }

    public String writeSOAPForNGHLR(JAXBObject jaxbObject) throws JAXBException {
        return writeSOAP(writeXMLForNGHLR(jaxbObject));
    }

    /**
     * This is plain string concatenation. The body is inserted verbatim, with no escaping or
     * checks, so it must already be well-formed XML without its own declaration.
     */
    public String writeSOAP(String body) throws JAXBException {
        String xmlVersion = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
        String openEnvelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">";
        String closeEnvelope = "</soapenv:Envelope>";
        String openBody = "<soapenv:Body>";
        String closeBody = "</soapenv:Body>";
        return new StringBuffer(xmlVersion)
                .append(openEnvelope)
                .append(openBody)
                .append(body)
                .append(closeBody)
                .append(closeEnvelope)
                .toString();
    }

    public static void main(String[] args) throws JAXBException {
        NGHLRXMLParser parser = new NGHLRXMLParser();
        // Prints the fixed envelope around an empty body.
        System.out.println(parser.writeSOAP(""));
    }
}
