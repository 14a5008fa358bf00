/*
 * Reads a fixed XML signature with the xml.soap.signature binding, checks a few values, writes it
 * back and compares both texts in a form that ignores prefixes and attribute order. canonical
 * parses with namespace awareness and write walks the element tree recursively, so any difference
 * in names, namespaces, attributes or text shows up as a difference between two strings.
 */
package xml.soap.signature;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class SignatureRoundTripTest {

    /**
     * Id attributes sit on three elements, the reference carries one transform, and KeyInfo holds
     * a name, a DSA key value and management data in that order; the binary values are base64
     * text.
     */
    private static final String DOC =
        "<ds:Signature xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\" Id=\"sig1\">"
        + "<ds:SignedInfo Id=\"si1\">"
        + "<ds:CanonicalizationMethod Algorithm=\"http://www.w3.org/TR/2001/REC-xml-c14n-20010315\"/>"
        + "<ds:SignatureMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#dsa-sha1\"/>"
        + "<ds:Reference URI=\"#body\">"
        + "<ds:Transforms><ds:Transform Algorithm=\"http://www.w3.org/2000/09/xmldsig#enveloped-signature\"/></ds:Transforms>"
        + "<ds:DigestMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#sha1\"/>"
        + "<ds:DigestValue>dGVzdA==</ds:DigestValue>"
        + "</ds:Reference>"
        + "</ds:SignedInfo>"
        + "<ds:SignatureValue>c2lnbmF0dXJl</ds:SignatureValue>"
        + "<ds:KeyInfo Id=\"ki1\">"
        + "<ds:KeyName>hlr-key</ds:KeyName>"
        + "<ds:KeyValue><ds:DSAKeyValue><ds:P>AQID</ds:P><ds:Q>BAUG</ds:Q><ds:G>BwgJ</ds:G><ds:Y>CgsM</ds:Y></ds:DSAKeyValue></ds:KeyValue>"
        + "<ds:MgmtData>mgmt</ds:MgmtData>"
        + "</ds:KeyInfo>"
        + "</ds:Signature>";

    @Test
    public void signatureSurvivesUnmarshalThenMarshal() throws Exception {
        JAXBContext jc = JAXBContext.newInstance("xml.soap.signature");
        Signature sig = (Signature) jc.createUnmarshaller().unmarshal(new InputSource(new StringReader(DOC)));
        assertEquals("sig1", sig.getId());
        ReferenceType ref = (ReferenceType) sig.getSignedInfo().getReference().get(0);
        assertEquals("#body", ref.getURI());
        // DigestValue comes back decoded as bytes; reading them as US-ASCII compares them with the
        // text they encode.
        assertEquals("test", new String(ref.getDigestValue(), "US-ASCII"));
        // KeyInfo's children share one content list in document order, so KeyName is first.
        assertEquals("hlr-key", ((KeyName) sig.getKeyInfo().getContent().get(0)).getValue());

        StringWriter out = new StringWriter();
        jc.createMarshaller().marshal(sig, out);
        // Comparing canonical forms lets the marshaller choose its own prefixes and where it
        // declares namespaces.
        assertEquals(canonical(DOC), canonical(out.toString()));
    }

    /** The document as {namespace}name, sorted attributes and text, whatever prefixes it uses. */
    private static String canonical(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        StringBuilder sb = new StringBuilder();
        write(f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), sb);
        return sb.toString();
    }

    /**
     * Text is trimmed so whitespace the marshaller adds does not count; an element becomes
     * <{namespace}name[attributes]>, its children, then </>.
     */
    private static void write(Node n, StringBuilder sb) {
        if (n.getNodeType() == Node.TEXT_NODE) {
            sb.append(n.getNodeValue().trim());
            return;
        }
        sb.append("<{").append(n.getNamespaceURI()).append('}').append(n.getLocalName());
        NamedNodeMap atts = n.getAttributes();
        // The TreeSet sorts attributes as name=value so their order in the text does not matter;
        // namespace declarations are left out because their prefixes may differ.
        java.util.TreeSet names = new java.util.TreeSet();
        for (int i = 0; i < atts.getLength(); i++) {
            Attr a = (Attr) atts.item(i);
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                names.add(a.getLocalName() + "=" + a.getValue());
            }
        }
        // TreeSet's toString gives a bracketed, comma-separated list, e.g. [Id=sig1].
        sb.append(names).append('>');
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
            write(c, sb);
        }
        sb.append("</>");
    }
}
