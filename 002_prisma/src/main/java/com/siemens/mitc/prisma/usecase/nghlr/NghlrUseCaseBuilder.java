/*
 * Turns SPI requests for an NGHLR into use cases whose commands come from adapter.convertSPI2NE. A
 * forward use case converts the incoming request, and a redo converts the stored
 * originalSPIRequest again. A rollback parses that text, lets the subclass's undo rewrite the
 * parsed REQUEST in place, and converts what is written back. Redo and rollback start from copy,
 * which carries the context but no commands, and commands then appends to it.
 */
package com.siemens.mitc.prisma.usecase.nghlr;

import com.siemens.mitc.parser.SPI2Parser;
import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.prisma.businessobject.NEAdapterBO;
import com.siemens.mitc.prisma.data.RequestData;
import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.prisma.usecase.UseCaseBuilder;
import com.siemens.mitc.prisma.usecase.UseCaseBuilderException;
import com.siemens.mitc.spi.xmlcommand.REQUESTType;
import com.siemens.mitc.spi.xmlcommand.SPIDATA;
import com.siemens.mitc.spi.xmlcommand.SUBSCRIBERINFOType;

import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * What the builders of SPI operations on an NGHLR share: the commands of a use case are the
 * adapter's conversion of an SPI request, kept in spiRequestToNE; the redo sends the request
 * again, the rollback the request that undo makes of it. By default the subscriber is displayed
 * first.
 */
public abstract class NghlrUseCaseBuilder extends UseCaseBuilder {

    protected final NEAdapterBO adapter;

    protected NghlrUseCaseBuilder(NEAdapterBO adapter) {
        this.adapter = adapter;
    }

    /** Turns the parsed request into the request that undoes it */
    protected abstract void undo(REQUESTType request, UseCaseData ucd) throws Exception;

    /**
     * Every shown subclass whose undo reads subscriberData through displayed keeps this true.
     */
    public boolean isNeedDisplay() {
        return true;
    }

    public boolean isDisplayUseCase() {
        return false;
    }

    public boolean isCreateUseCase() {
        return false;
    }

    public UseCaseData generateUseCase(RequestData rd, String spi) throws JAXBException, ConverterException {
        UseCaseData ucd = new UseCaseData();
        ucd.spiVersion = rd.spiVersion;
        return commands(ucd, rd.xmlRequest);
    }

    public UseCaseData generateUseCase(UseCaseData ucd, String spi) throws JAXBException, ConverterException {
        // The copy holds no commands, so the result holds only this conversion of
        // originalSPIRequest, not the commands of ucd as well.
        return commands(copy(ucd), ucd.originalSPIRequest);
    }

    public UseCaseData generateRollback(UseCaseData ucd) throws UseCaseBuilderException {
        try {
            SPI2Parser parser = new SPI2Parser();
            // The text in ucd is not changed. The rollback use case therefore keeps the forward
            // request as originalSPIRequest, while its spiRequestToNE gets the undone text.
            SPIDATA spi = parser.parseXML(ucd.originalSPIRequest);
            undo(spi.getREQUEST(), ucd);
            return commands(copy(ucd), parser.writeXML(spi));
        } catch (Exception ex) {
            // Parsing, reflection and conversion failures alike leave as UseCaseBuilderException
            // with the same message and cause.
            throw new UseCaseBuilderException(ex.getMessage(), ex);
        }
    }

    public UseCaseData generateRedo(UseCaseData ucd) throws UseCaseBuilderException {
        try {
            return generateUseCase(ucd, null);
        } catch (Exception ex) {
            throw new UseCaseBuilderException(ex.getMessage(), ex);
        }
    }

    public String validateSPIResponse(String spi) {
        return null;
    }

    public String getDefaultErrorMessage() {
        return "SUBSCRIBER EXISTS";
    }

    /** The subscriber as displayed before the change */
    protected static SUBSCRIBERINFOType displayed(UseCaseData ucd) throws JAXBException, ConverterException {
        // Parses anew on each call, so an undo may change the returned subscriber freely.
        return new SPI2Parser().parseXML(ucd.subscriberData).getRESPONSE().getSUBSCRIBERINFO();
    }

    /**
     * Sets each property of to that template has (a value or a non-empty list) to its value in
     * from, e.g. the services of a CREATE to those of a displayed ATTRIBUTE_LIST.
     */
    protected static <T> T fill(T to, Object template, Object from) throws ReflectiveOperationException {
        // The loop runs over the methods of to, so a property that to lacks is never copied,
        // whatever template and from hold.
        for (Method m : to.getClass().getMethods()) {
            // Any method returning exactly List counts as a list getter and is filled through the
            // list it returns; other methods count only as one-argument setters.
            boolean list = m.getReturnType() == List.class;
            if (!list && !(m.getName().startsWith("set") && m.getParameterCount() == 1)) {
                continue;
            }
            // Both setX and getX map to getX, the name looked up on template and from.
            String get = "get" + m.getName().substring(3);
            Object value;
            try {
                // A property with no getter on template is skipped.
                value = template.getClass().getMethod(get).invoke(template);
            } catch (NoSuchMethodException ex) {
                continue;
            }
            // Null and an empty list mean unset. A primitive getter returns a boxed value that is
            // never null, so it is always copied.
            if (value == null || list && ((List) value).isEmpty()) {
                continue;
            }
            // from gets no such check, so a getter that template has and from lacks throws out of
            // fill; the value taken is from's, not template's.
            value = from.getClass().getMethod(get).invoke(from);
            // For example, a template list of one entry and a from list of three add all three to
            // the list of to.
            if (list) {
                ((List) m.invoke(to)).addAll((List) value);
            } else {
                m.invoke(to, value);
            }
        }
        return to;
    }

    private UseCaseData commands(UseCaseData ucd, String spi) throws JAXBException, ConverterException {
        // Each call adds one SPI text and however many commands the adapter returns for it.
        ucd.request.addAll(adapter.convertSPI2NE(spi));
        ucd.spiRequestToNE.add(spi);
        return ucd;
    }

    /** Everything of a use case but its commands and flags */
    private static UseCaseData copy(UseCaseData from) {
        UseCaseData ucd = new UseCaseData();
        ucd.className = from.className;
        ucd.internalTxID = from.internalTxID;
        ucd.externalTxID = from.externalTxID;
        ucd.applicationID = from.applicationID;
        ucd.userID = from.userID;
        ucd.responseQueue = from.responseQueue;
        ucd.requestQueue = from.requestQueue;
        ucd.originalSPIRequest = from.originalSPIRequest;
        ucd.subscriberIdentifier = from.subscriberIdentifier;
        ucd.subscriberData = from.subscriberData;
        ucd.spiVersion = from.spiVersion;
        ucd.isAutoCommit = from.isAutoCommit;
        ucd.errorResponse = from.errorResponse;
        ucd.neType = from.neType;
        ucd.neProtocol = from.neProtocol;
        return ucd;
    }
}
