/*
 * Carries one SPI request to the HLR and back: convertSPI2NE turns it into a list of NGHLR command
 * texts, executeUseCase posts each in a SOAP envelope and collects the Body content of each
 * answer, and convertNE2SPI and isSuccessResponse read those answers. createConnection finds and
 * checks the address and keeps it in url until closeConnection clears it, so executeUseCase needs
 * a successful createConnection first. Both parsers are made once per adapter and reused for every
 * call.
 */
package com.siemens.mitc.prisma.businessobject;

import com.huawei.hlr9820.CommonResponseType;
import com.huawei.hlr9820.LSTSUBResponseType;
import com.siemens.mitc.parser.SPI2Parser;
import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.parser.nghlr.NGHLR2SPIConverter;
import com.siemens.mitc.parser.nghlr.NGHLRXMLParser;
import com.siemens.mitc.parser.nghlr.SPI2NGHLRConverter;
import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.prisma.nemanager.NEManager;
import com.sun.xml.bind.JAXBObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * The adapter of a Huawei HLR9820 (protocol NGHLR): SPI requests become NGHLR requests and NGHLR
 * answers SPI responses as 001_com's SPI2Converter joins its parsers and converters
 * (convertSPI2NGHLR, convertNGHLR2SPI), one list entry per NGHLR command. The HLR's interface is
 * SOAP over HTTP: each command goes to the HLR in a SOAP envelope, and the content of the answer's
 * Body is the NGHLR answer. The HLR's address is the setting (system property)
 * prisma.ne.IDENTIFIER.url, e.g. prisma.ne.hlr-1.url=http://localhost:8080/HLR9820.
 */
public class NghlrAdapter extends NEAdapterBO {

    private final SPI2Parser spiParser;
    private final NGHLRXMLParser nghlrParser;
    /** The HLR's address while connected */
    private URL url;

    public NghlrAdapter(NEManager nm) throws JAXBException {
        super(nm);
        spiParser = new SPI2Parser();
        nghlrParser = new NGHLRXMLParser();
    }

    public List convertSPI2NE(String request) throws JAXBException, ConverterException {
        List commands = new ArrayList();
        // The converter gives one JAXB object per NGHLR command; each is written in the bare NGHLR
        // form the HLR reads.
        for (Object jo : new SPI2NGHLRConverter().convert(spiParser.parseXML(request))) {
            commands.add(nghlrParser.writeXMLForNGHLR((JAXBObject) jo));
        }
        return commands;
    }

    public String convertNE2SPI(String originalSPIRequest, String neResponse) throws JAXBException, ConverterException {
        // The original SPI request is parsed again so the converter can shape the response for the
        // request it answers.
        return spiParser.writeXML(new NGHLR2SPIConverter().convert(spiParser.parseXML(originalSPIRequest),
                nghlrParser.parseXMLFromNGHLR(neResponse)));
    }

    public boolean isSuccessResponse(String neResponse) throws ConverterException, JAXBException {
        Object jo = nghlrParser.parseXMLFromNGHLR(neResponse);
        // An LST_SUB answer is not a CommonResponseType, so it is checked on its own; every other
        // answer is cast to CommonResponseType, and only result code 0 counts as success, e.g.
        // 3001 gives false.
        if (jo instanceof LSTSUBResponseType) {
            return ((LSTSUBResponseType) jo).getResult().getResultCode().intValue() == 0;
        }
        return ((CommonResponseType) jo).getResult().getResultCode().intValue() == 0;
    }

    /**
     * Sends each command to the HLR and adds its answer to the responses, then confirms them. When
     * the HLR cannot be reached, the adapter is not connected and the request is not taken.
     */
    public boolean executeUseCase(UseCaseData ucd) {
        try {
            for (Object command : ucd.request) {
                // A new connection per command; setDoOutput makes it a POST carrying the envelope
                // as its body.
                HttpURLConnection http = (HttpURLConnection) url.openConnection();
                http.setDoOutput(true);
                http.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
                try (OutputStream out = http.getOutputStream()) {
                    out.write(nghlrParser.writeSOAP((String) command).getBytes(StandardCharsets.UTF_8));
                }
                // Reading the input stream sends the request and waits for the answer; an HTTP
                // error status throws IOException here.
                String soap = new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                // The Body content runs from the character after the '>' closing the Body start
                // tag to the '<' of the closing Body tag, e.g. <S:Body><X/></S:Body> gives <X/>;
                // any prefix works because only ":Body" is searched.
                ucd.response.add(soap.substring(soap.indexOf('>', soap.indexOf(":Body")) + 1,
                        soap.lastIndexOf("</", soap.lastIndexOf(":Body"))).trim());
            }
        } catch (IOException | JAXBException ex) {
            // On failure the answers gathered so far are dropped and the adapter is marked not
            // connected, so no partial response is confirmed.
            ex.printStackTrace(System.err);
            setConnected(false);
            ucd.response.clear();
            return false;
        }
        // Reached only when every command got an answer.
        confirmRequestResponse(ucd);
        return true;
    }

    /** Keeps the HLR's address from the setting when the HLR answers there. */
    public boolean createConnection() {
        String address = System.getProperty("prisma.ne." + getNeManager().getIdentifier() + ".url");
        if (address == null) {
            return false;
        }
        try {
            URL hlr = new URL(address);
            // Opening and closing a socket checks that the host listens; with no port in the
            // address the scheme's default is used, e.g. 80 for http.
            new Socket(hlr.getHost(), hlr.getPort() < 0 ? hlr.getDefaultPort() : hlr.getPort()).close();
            // url changes only after the socket check passes, so a failed check keeps the earlier
            // address.
            url = hlr;
            return true;
        } catch (IOException ex) {
            // A malformed address throws MalformedURLException, an IOException, so it also gives
            // false.
            return false;
        }
    }

    public void closeConnection() {
        url = null;
    }
}
