/*
 * Converts between XML text and JAXB objects of one binding package, using a single Unmarshaller
 * and Marshaller built in the constructor. parseXML and writeXML do the plain JAXB work, and the
 * HLRi variants rewrite text around them. On input they cut a DOCTYPE out. On output they replace
 * the marshaller's XML declaration with a fixed one, followed by a DOCTYPE chosen by the object's
 * class.
 */
package com.siemens.mitc.parser.hlri;

import com.siemens.mitc.hlri.binding.HLRAdminReq;
import com.siemens.mitc.hlri.binding.HLRAdminRes;
import com.siemens.mitc.hlri.binding.HLRCtrlReq;
import com.siemens.mitc.hlri.binding.HLRCtrlRes;
import com.siemens.mitc.hlri.binding.HLRFraudLog;
import com.siemens.mitc.hlri.binding.HLRResFile;
import com.siemens.mitc.hlri.binding.HLRSecReq;
import com.siemens.mitc.hlri.binding.HLRSecResp;
import com.siemens.mitc.parser.exception.HLRiXMLParseException;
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

public class HLRiXMLParser {

    /** The unmarshaller. */
    private Unmarshaller unmarshaller;

    /** The marshaller. */
    private Marshaller marshaller;

    /**
     * Both objects come from one context, so they know the same classes. JAXB does not promise
     * that marshallers or unmarshallers are thread-safe, so one parser instance should serve one
     * thread at a time.
     */
    public HLRiXMLParser() throws JAXBException {
        JAXBContext jc = JAXBContext.newInstance("com.siemens.mitc.hlri.binding");
        this.unmarshaller = jc.createUnmarshaller();
        this.marshaller = jc.createMarshaller();
    }

    public JAXBObject parseXML(Reader reader) throws JAXBException {
        // The unmarshalled root is cast here, so a root that is not a JAXBObject fails with a
        // ClassCastException, and this overload does not wrap it.
        return (JAXBObject) unmarshaller.unmarshal(XMLSource.of(reader));
    }

    public JAXBObject parseXML(String xml) throws JAXBException {
        try {
            StringReader reader = new StringReader(xml);
            return parseXML(reader);
        } catch (Exception e) {
            throw new HLRiXMLParseException(e, xml);
        }
    }

    public void writeXML(JAXBObject jaxbObject, Writer writer) throws JAXBException {
        marshaller.marshal(jaxbObject, writer);
    }

    public String writeXML(JAXBObject jaxbObject) throws JAXBException {
        StringWriter writer = new StringWriter();
        writeXML(jaxbObject, writer);
        return writer.getBuffer().toString();
    }

    public JAXBObject parseXMLFromHLRi(String xml) throws JAXBException {
        // strip the DOCTYPE declaration before unmarshalling
        String tmp = xml.replaceFirst("<!DOC(.)*dtd[ \t]*\"[ \t]*>", "");
        return parseXML(tmp);
    }

    public String writeXMLForHLRi(JAXBObject jaxbObject) throws JAXBException {
        String tmp = writeXML(jaxbObject);
        // The DOCTYPE is looked up only after marshalling, so an unsupported class fails after the
        // marshal call has already run.
        String docType = getDocTypeForHLRi(jaxbObject);
        // Only the first processing instruction is replaced, normally the marshaller's
        // declaration. If the output has none, the DOCTYPE is never inserted.
        return tmp.replaceFirst("<\\?.*\\?>", new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>").append(docType).toString());
    }

    /**
     * The classes are tested in a fixed order and the first match wins. A null object fails every
     * instanceof test and then throws a NullPointerException at getClass.
     */
    private static String getDocTypeForHLRi(JAXBObject jaxbObject) throws HLRiXMLParseException {
        if (jaxbObject instanceof HLRSecResp) {
            return "<!DOCTYPE HLRSecResp SYSTEM \"SiemensHLRSecRes_20_0.dtd\">";
        } else if (jaxbObject instanceof HLRCtrlReq) {
            return "<!DOCTYPE HLRCtrlReq SYSTEM \"SiemensHLRCtrlReq_20_0.dtd\">";
        } else if (jaxbObject instanceof HLRCtrlRes) {
            return "<!DOCTYPE HLRCtrlRes SYSTEM \"SiemensHLRCtrlRes_20_0.dtd\">";
        } else if (jaxbObject instanceof HLRAdminReq) {
            return "<!DOCTYPE HLRAdminReq SYSTEM \"SiemensHLRAdminReq_20_1.dtd\">";
        } else if (jaxbObject instanceof HLRAdminRes) {
            return "<!DOCTYPE HLRAdminRes SYSTEM \"SiemensHLRAdminRes_20_1.dtd\">";
        } else if (jaxbObject instanceof HLRFraudLog) {
            return "<!DOCTYPE HLRFraudLog SYSTEM \"SiemensHLRFraudLog_20_0.dtd\">";
        } else if (jaxbObject instanceof HLRResFile) {
            return "<!DOCTYPE HLRResFile SYSTEM \"SiemensHLRResFile_20_0.dtd\">";
        } else if (jaxbObject instanceof HLRSecReq) {
            return "<!DOCTYPE HLRSecReq SYSTEM \"SiemensHLRSecReq_20_0.dtd\">";
        }
        // Any other class is rejected with a message and an object-type string, both naming the
        // class.
        String clsName = jaxbObject.getClass().getName();
        throw new HLRiXMLParseException(new StringBuffer("Unsupported DTD for given object [")
                .append(clsName)
                .append("]!")
                .toString(), new StringBuffer("Object type : ")
                .append(clsName)
                .toString());
    }
}
