/*
 * Stand-in for the Huawei HLR9820 device (not the device itself; it cannot be had here), for the
 * example host and the tests: a small HTTP server on this machine that takes NGHLR commands in SOAP
 * envelopes and answers each in a SOAP envelope, computed from the command and its own memory of
 * subscribers by IMSI. ADD_SUB adds the subscriber (3002 when its IMSI is there), RMV_SUB removes
 * it, MOD_IMSI moves it to its NEWIMSI, LST_SUB lists its IMSI, ISDN, CATEGORY and basic services;
 * every command but ADD_SUB fails with 3001 for an unknown subscriber.
 */
package standin.hlr9820;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * A stand-in HLR9820 serving SOAP requests at getURL().
 */
public class HLR9820StandIn
{
    /** The LST_SUB names of the ADD_SUB basic service codes; other values are listed as they are */
    private static final Map<String, String> NAMES = Map.of("TS11", "Telephony (TS11)",
            "TS21", "Short Message MT_PP (TS21)", "TS22", "Short Message MO_PP (TS22)",
            "TS61", "Alternate Speech and Facsimile Group 3 (TS61)", "TS62", "AutomaticFacsimileGroup3 (TS62)",
            "BS26", "Data CDA-9600bps (BS26)", "BS30", "General-DataCDS (BS30)");

    private final HttpServer server;
    /** The ADD_SUB command of each subscriber, by IMSI */
    private final Map<String, Element> subscribers = new ConcurrentHashMap<String, Element>();
    private final XPath xpath = XPathFactory.newInstance().newXPath();

    private HLR9820StandIn(HttpServer server)
    {
        this.server = server;
    }

    /** Starts a stand-in HLR on localhost at the port (0: a free one). */
    public static HLR9820StandIn start(int port) throws IOException
    {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        HLR9820StandIn hlr = new HLR9820StandIn(server);
        server.createContext("/HLR9820", hlr::handle);
        server.start();
        return hlr;
    }

    /** The address to POST the SOAP requests to */
    public String getURL()
    {
        return "http://localhost:" + server.getAddress().getPort() + "/HLR9820";
    }

    /** Whether a subscriber with this IMSI is stored */
    public boolean hasSubscriber(String imsi)
    {
        return subscribers.containsKey(imsi);
    }

    /** Stops the server; its subscribers go with it. */
    public void stop()
    {
        server.stop(0);
    }

    /** Answers the command in the Body of the POSTed SOAP envelope. */
    private void handle(HttpExchange exchange) throws IOException
    {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
            Element command = (Element) xpath.evaluate("/*/*[local-name()='Body']/*", request, XPathConstants.NODE);
            byte[] soap = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                    + "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                    + answer(command) + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
            exchange.sendResponseHeaders(200, soap.length);
            exchange.getResponseBody().write(soap);
            exchange.close();
        } catch (ParserConfigurationException | SAXException | XPathExpressionException ex) {
            throw new IOException(ex);
        }
    }

    /** The NGHLR answer to a command, e.g. an ADD_SUBResponse to an ADD_SUB */
    private String answer(Element command) throws XPathExpressionException
    {
        String name = command.getLocalName();
        String imsi = xpath.evaluate("IMSI", command);
        Element subscriber = subscribers.get(imsi);
        String data = "";
        if (name.equals("ADD_SUB")) {
            if (subscriber != null) {
                return answer(name, 3002, "ERR3002:IMSI already exists", data);
            }
            subscribers.put(imsi, command);
        } else if (subscriber == null) {
            return answer(name, 3001, "ERR3001:Subscriber does not exist", data);
        } else if (name.equals("RMV_SUB")) {
            subscribers.remove(imsi);
        } else if (name.equals("MOD_IMSI")) {
            subscribers.put(xpath.evaluate("NEWIMSI", command), subscribers.remove(imsi));
        } else if (name.equals("LST_SUB")) {
            // LST_SUB here lists only ISDN, IMSI, CATEGORY and the TS and BS services, whereas a
            // device also lists further data, such as the ODBOC barring seen in device answers.
            data = "<ResultData><Group><ISDN>" + xpath.evaluate("ISDN", subscriber) + "</ISDN><IMSI>" + imsi + "</IMSI>";
            for (String field : new String[] {"CATEGORY", "TS", "BS"}) {
                for (String value : xpath.evaluate(field, subscriber).split("&")) {
                    if (!value.isEmpty()) {
                        data += "<" + field + ">" + NAMES.getOrDefault(value, value) + "</" + field + ">";
                    }
                }
            }
            data += "</Group></ResultData>";
        }
        // Any other command on a stored subscriber, such as MOD_ODB or MOD_VSRR, answers success
        // here and changes nothing, so a later LST_SUB still shows the values given at ADD_SUB.
        return answer(name, 0, "SUCCESS0001:Operation is successful", data);
    }

    private static String answer(String name, int code, String desc, String data)
    {
        return "<" + name + "Response><Result><ResultCode>" + code + "</ResultCode><ResultDesc>" + desc + "</ResultDesc>"
                + data + "</Result></" + name + "Response>";
    }
}
