/*
 * Turns the XML answer of one HLR command into an SPI response. convert unmarshals the answer text
 * with the binding context built in the constructor, starts the response from the request, and
 * then branches on the class of the answer. A ProcessingFailure goes to convertProcessingFailure,
 * which sets the return code and ERROR. A create, set, delete, action or get result gives a
 * success, and a get result that answers a DISPLAY request is also passed to convertDisplay. Both
 * helpers turn choice elements into names through getChoice, which reads the bound object by
 * reflection, and every call shares the one unmarshaller held by the instance.
 */
package com.siemens.mitc.parser.hlrc;

import com.siemens.mitc.parser.SPI2Parser;
import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.parser.utils.XMLSource;
import com.siemens.mitc.spi.xmlcommand.ATTRIBUTELISTType;
import com.siemens.mitc.spi.xmlcommand.SPIDATA;
import com.siemens.mitc.spi.xmlcommand.SPIDATAType;
import com.siemens.mitc.spi.xmlcommand.impl.ATTRIBUTELISTTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.RESULTTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SUCCESSImpl;
import com.siemens.quantos.user.binding.Actionresult;
import com.siemens.quantos.user.binding.Attributelist5;
import com.siemens.quantos.user.binding.Createresult;
import com.siemens.quantos.user.binding.Deleteresult;
import com.siemens.quantos.user.binding.Error1;
import com.siemens.quantos.user.binding.Errorstruct1;
import com.siemens.quantos.user.binding.Getresult;
import com.siemens.quantos.user.binding.Mscat1;
import com.siemens.quantos.user.binding.Msubtype1;
import com.siemens.quantos.user.binding.Numberingtype1;
import com.siemens.quantos.user.binding.Processingfailure;
import com.siemens.quantos.user.binding.Setresult;
import com.siemens.quantos.user.binding.Specificerrorinfo1;

import java.io.StringReader;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * Converts the answer of a Quantos (Q3/CMIP) HLR to one MARI command into an SPI response object.
 * Depends on the request SPIDATA object.
 */
public class Quantos2SPIConverter {

    /**
     * Built once in the constructor and reused by every convert call; a JAXB Unmarshaller is not
     * thread-safe, so convert calls on one instance must not run concurrently.
     */
    private Unmarshaller quantosUnmarshaller;

    public Quantos2SPIConverter() throws JAXBException {
        // The context covers every class of the binding package, so unmarshal can return any of
        // its top-level answers; building it is costly, so it happens once per converter.
        JAXBContext jc = JAXBContext.newInstance("com.siemens.quantos.user.binding");
        quantosUnmarshaller = jc.createUnmarshaller();
    }

    public Unmarshaller getQuantosUnmarshaller() {
        return quantosUnmarshaller;
    }

    /**
     * Builds the SPI response for one Quantos answer. A CMIP result (create, set, delete, action
     * or get) is a success, a ProcessingFailure a failure with its error in ERROR. Any other
     * answer is rejected with the raw answer attached.
     */
    public SPIDATA convert(SPIDATA reqData, String q3Response) throws JAXBException, ConverterException {
        Object q3;
        try {
            // Parsing goes through the SAX source of XMLSource; any failure, including text that
            // is not XML at all, becomes a ConverterException that carries the answer text.
            q3 = quantosUnmarshaller.unmarshal(XMLSource.of(new StringReader(q3Response)));
        } catch (Exception e) {
            throw new ConverterException(e, q3Response);
        }

        // The response header comes from the request, e.g. the transaction id that the tests read
        // back.
        SPIDATA spi = SPI2Parser.generateGenericResponse(reqData);
        // A fresh RESULT makes ERROR and SUCCESS start empty, and the empty check at the end of
        // convertProcessingFailure relies on that.
        spi.getRESPONSE().setRESULT(new RESULTTypeImpl());

        if (q3 instanceof Processingfailure) {
            convertProcessingFailure(spi, (Processingfailure) q3);
        } else if (q3 instanceof Createresult || q3 instanceof Setresult || q3 instanceof Deleteresult
                || q3 instanceof Actionresult || q3 instanceof Getresult) {
            spi.getRESPONSE().getRESULT().setRETURNCODE(SPI2Parser.SUCCESS);
            spi.getRESPONSE().getRESULT().getSUCCESS().add(new SUCCESSImpl());

            // Attributes are copied only when the request was a DISPLAY and the answer is a get
            // result; any other success carries SUCCESS alone.
            if (reqData.getREQUEST().getDISPLAY() != null && q3 instanceof Getresult) {
                convertDisplay(spi, (Getresult) q3);
            }
        } else {
            // An answer that parses but has another class, such as a GetArgument request, ends
            // here; the reason goes in as the cause and the answer text is passed alongside it.
            throw new ConverterException(new ConverterException("Unsupported XML."), q3Response);
        }

        // Every response, success or failure, gets version 3.0.
        spi.setVersion("3.0");
        return spi;
    }

    /**
     * A failure reports return code "0". ERROR holds the HLR error of the answer and its second
     * error when there is one, e.g. "vlrNotUpdated" for vlr-not-updated, or the error id when the
     * answer names no error.
     */
    private void convertProcessingFailure(SPIDATAType spi, Processingfailure pf) {
        spi.getRESPONSE().getRESULT().setRETURNCODE(SPI2Parser.FAIL);

        Specificerrorinfo1 info = pf.getSpecificErrorInfo();
        // Any level of this path may be absent, so each one is checked before the error structure
        // is read; if one is null, ERROR stays empty and the fallback below fills it.
        if (info != null && info.getErrorInfo() != null && info.getErrorInfo().getHlrAcProcessingFailure() != null
                && info.getErrorInfo().getHlrAcProcessingFailure().getError() != null) {
            Errorstruct1 err = info.getErrorInfo().getHlrAcProcessingFailure().getError();
            // Example: the answer error <vlr-not-updated/> sets the vlrNotUpdated property, so
            // ERROR gets "vlrNotUpdated"; a second error, when present, is added after it.
            String error = getChoice(Error1.class, err.getError());
            if (error != null) {
                spi.getRESPONSE().getRESULT().getERROR().add(error);
            }
            error = getChoice(Error1.class, err.getSeconderror());
            if (error != null) {
                spi.getRESPONSE().getRESULT().getERROR().add(error);
            }
        }
        // The fallback makes sure a failure always carries at least one ERROR entry: the error id
        // of specificErrorInfo, or the literal "ProcessingFailure" when the answer has no
        // specificErrorInfo.
        if (spi.getRESPONSE().getRESULT().getERROR().isEmpty()) {
            spi.getRESPONSE().getRESULT().getERROR().add(info != null ? info.getErrorId() : "ProcessingFailure");
        }
    }

    /**
     * The attributes of the subscriber that a DISPLAY answer carries and the SPI request names
     * with the same values (MSUB_TYPE, MSCAT, NUMBERING_TYPE).
     */
    private void convertDisplay(SPIDATAType spi, Getresult res) {
        Attributelist5 attrs = res.getAttributeList();
        // Without an attribute list the response gets no ATTRIBUTELIST at all, rather than an
        // empty one.
        if (attrs == null) {
            return;
        }
        spi.getRESPONSE().getSUBSCRIBERINFO().setATTRIBUTELIST(new ATTRIBUTELISTTypeImpl());
        ATTRIBUTELISTType list = spi.getRESPONSE().getSUBSCRIBERINFO().getATTRIBUTELIST();
        // Each value is null when its attribute is absent, e.g. mSubType <normal/> gives "normal",
        // while a missing mscat leaves MSCAT null.
        list.setMSUBTYPE(getChoice(Msubtype1.class, attrs.getMSubType()));
        list.setMSCAT(getChoice(Mscat1.class, attrs.getMscat()));
        list.setNUMBERINGTYPE(getChoice(Numberingtype1.class, attrs.getNumberingType()));
    }

    /**
     * A Quantos value of a choice of empty elements sets one property of its type; the element's
     * name is the property's, first letter in lower case ("singleNumbering" from
     * getSingleNumbering). Null when the value is null or sets none.
     */
    private static String getChoice(Class type, Object value) {
        if (value == null) {
            return null;
        }
        // getMethods lists the public methods of the type and of its superclasses, and the first
        // no-argument getter that returns non-null on the value decides the result.
        Method[] methods = type.getMethods();
        for (int i = 0; i < methods.length; i++) {
            try {
                if (methods[i].getName().startsWith("get") && methods[i].getParameterTypes().length == 0
                        && methods[i].invoke(value, new Object[0]) != null) {
                    // Strips "get" and lowers the first letter, e.g. getVlrNotUpdated gives
                    // "vlrNotUpdated".
                    String name = methods[i].getName().substring(3);
                    return Character.toLowerCase(name.charAt(0)) + name.substring(1);
                }
            } catch (Exception e) {
                // A getter that throws is reported on standard error and skipped, and the search
                // goes on with the next method.
                e.printStackTrace(System.err);
            }
        }
        return null;
    }
}
