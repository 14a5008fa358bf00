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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.bind.JAXBException;

/**
 * The adapter a host hands in for a Huawei HLR9820 (NGHLR): SPI requests become NGHLR requests and
 * NGHLR answers SPI responses as 001_com's SPI2Converter joins its parsers and converters
 * (convertSPI2NGHLR, convertNGHLR2SPI; SPI2Converter itself is not in the build yet). The NE is
 * played by executeUseCase: each request gets the answer set for its command, else a success.
 */
public class NghlrAdapter extends NEAdapterBO {

    /** Answers by command name, e.g. LST_SUB */
    public final Map<String, String> answers = new HashMap<String, String>();
    /** Command names in the order the NE got them */
    public final List<String> sent = new Vector<String>();

    private final SPI2Parser spiParser;
    private final NGHLRXMLParser nghlrParser;

    public NghlrAdapter(NEManager nm) throws JAXBException {
        super(nm);
        spiParser = new SPI2Parser();
        nghlrParser = new NGHLRXMLParser();
    }

    public static String answer(String command, int code, String desc) {
        return "<" + command + "Response><Result><ResultCode>" + code + "</ResultCode><ResultDesc>" + desc
                + "</ResultDesc></Result></" + command + "Response>";
    }

    public List convertSPI2NE(String request) throws JAXBException, ConverterException {
        List commands = new ArrayList();
        for (Object jo : new SPI2NGHLRConverter().convert(spiParser.parseXML(request))) {
            commands.add(nghlrParser.writeXMLForNGHLR((JAXBObject) jo));
        }
        return commands;
    }

    public String convertNE2SPI(String originalSPIRequest, String neResponse) throws JAXBException, ConverterException {
        return spiParser.writeXML(new NGHLR2SPIConverter().convert(spiParser.parseXML(originalSPIRequest),
                nghlrParser.parseXMLFromNGHLR(neResponse)));
    }

    public boolean isSuccessResponse(String neResponse) throws ConverterException, JAXBException {
        Object jo = nghlrParser.parseXMLFromNGHLR(neResponse);
        if (jo instanceof LSTSUBResponseType) {
            return ((LSTSUBResponseType) jo).getResult().getResultCode().intValue() == 0;
        }
        return ((CommonResponseType) jo).getResult().getResultCode().intValue() == 0;
    }

    public boolean executeUseCase(UseCaseData ucd) {
        for (Object request : ucd.request) {
            String command = ((String) request).trim().split("[<> ]")[1];
            sent.add(command);
            String answer = answers.get(command);
            ucd.response.add(answer != null ? answer : answer(command, 0, "SUCCESS0001:Operation is successful"));
        }
        confirmRequestResponse(ucd);
        return true;
    }

    public boolean createConnection() {
        return true;
    }

    public void closeConnection() {
    }
}
