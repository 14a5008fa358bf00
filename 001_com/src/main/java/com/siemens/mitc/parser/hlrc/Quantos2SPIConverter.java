package com.siemens.mitc.parser.hlrc;

import com.siemens.mitc.parser.SPI2Parser;
import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.spi.xmlcommand.SPIDATA;
import com.siemens.mitc.spi.xmlcommand.SPIDATAType;
import com.siemens.mitc.spi.xmlcommand.impl.IMSITypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.RESULTTypeImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SUCCESSImpl;
import com.siemens.quantos.user.binding.Actionresult;
import com.siemens.quantos.user.binding.Createresult;
import com.siemens.quantos.user.binding.Deleteresult;
import com.siemens.quantos.user.binding.Error1;
import com.siemens.quantos.user.binding.Errorstruct1;
import com.siemens.quantos.user.binding.Getresult;
import com.siemens.quantos.user.binding.Processingfailure;
import com.siemens.quantos.user.binding.Relativedistinguishedname1;
import com.siemens.quantos.user.binding.Setresult;
import com.siemens.quantos.user.binding.Specificerrorinfo1;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.xml.sax.InputSource;

/**
 * Converts the answer of a Quantos (Q3/CMIP) HLR to one MARI command into an SPI response object.
 * Depends on the request SPIDATA object.
 */
public class Quantos2SPIConverter {

    private Unmarshaller quantosUnmarshaller;

    public Quantos2SPIConverter() throws JAXBException {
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
            q3 = quantosUnmarshaller.unmarshal(new InputSource(new StringReader(q3Response)));
        } catch (Exception e) {
            throw new ConverterException(e, q3Response);
        }

        SPIDATA spi = SPI2Parser.generateGenericResponse(reqData);
        spi.getRESPONSE().setRESULT(new RESULTTypeImpl());

        if (q3 instanceof Processingfailure) {
            convertProcessingFailure(spi, (Processingfailure) q3);
        } else if (q3 instanceof Createresult || q3 instanceof Setresult || q3 instanceof Deleteresult
                || q3 instanceof Actionresult || q3 instanceof Getresult) {
            spi.getRESPONSE().getRESULT().setRETURNCODE("1");
            spi.getRESPONSE().getRESULT().getSUCCESS().add(new SUCCESSImpl());

            // The answer to a DISPLAY names the subscriber it found by its MSIN, also when the
            // request gave only the MSISDN.
            if (reqData.getREQUEST().getDISPLAY() != null && q3 instanceof Getresult) {
                convertDisplay(spi, (Getresult) q3);
            }
        } else {
            throw new ConverterException(new ConverterException("Unsupported XML."), q3Response);
        }

        spi.setVersion("3.0");
        return spi;
    }

    /**
     * A failure reports return code "0". ERROR holds the HLR error of the answer and its second
     * error when there is one, e.g. "VlrNotUpdated" for vlr-not-updated, or the error id when the
     * answer names no error.
     */
    private void convertProcessingFailure(SPIDATAType spi, Processingfailure pf) {
        spi.getRESPONSE().getRESULT().setRETURNCODE("0");

        Specificerrorinfo1 info = pf.getSpecificErrorInfo();
        if (info != null && info.getErrorInfo() != null && info.getErrorInfo().getHlrAcProcessingFailure() != null
                && info.getErrorInfo().getHlrAcProcessingFailure().getError() != null) {
            Errorstruct1 err = info.getErrorInfo().getHlrAcProcessingFailure().getError();
            addErrorName(spi, err.getError());
            addErrorName(spi, err.getSeconderror());
        }
        if (spi.getRESPONSE().getRESULT().getERROR().isEmpty()) {
            spi.getRESPONSE().getRESULT().getERROR().add(info != null ? info.getErrorId() : "ProcessingFailure");
        }
    }

    /**
     * Each HLR error is its own property of Error1, of which the answer sets one; its name is
     * the error's name.
     */
    private static void addErrorName(SPIDATAType spi, Error1 err) {
        if (err == null) {
            return;
        }
        Method[] methods = Error1.class.getMethods();
        for (int i = 0; i < methods.length; i++) {
            try {
                if (methods[i].getName().startsWith("get") && methods[i].getParameterTypes().length == 0
                        && methods[i].invoke(err, new Object[0]) != null) {
                    spi.getRESPONSE().getRESULT().getERROR().add(methods[i].getName().substring(3));
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace(System.err);
            }
        }
    }

    private void convertDisplay(SPIDATAType spi, Getresult res) {
        if (res.getManagedObjectInstance() == null || res.getManagedObjectInstance().getLocalDistinguishedName() == null) {
            return;
        }
        Iterator iter = res.getManagedObjectInstance().getLocalDistinguishedName().getRelativeDistinguishedName().iterator();
        while (iter.hasNext()) {
            Object rdn = iter.next();
            if (rdn instanceof Relativedistinguishedname1 && ((Relativedistinguishedname1) rdn).getMsin() != null) {
                if (spi.getRESPONSE().getSUBSCRIBERINFO().getIMSI() == null) {
                    spi.getRESPONSE().getSUBSCRIBERINFO().setIMSI(new IMSITypeImpl());
                }
                spi.getRESPONSE().getSUBSCRIBERINFO().getIMSI().setMSIN(((Relativedistinguishedname1) rdn).getMsin());
            }
        }
    }
}
