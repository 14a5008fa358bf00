package com.siemens.mitc.prisma.usecase.nghlr;

import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.prisma.businessobject.NEAdapterBO;
import com.siemens.mitc.prisma.data.RequestData;
import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.prisma.usecase.UseCaseBuilder;
import com.siemens.mitc.prisma.usecase.UseCaseBuilderException;

import javax.xml.bind.JAXBException;

/**
 * A test builder of SPI CREATE on an NGHLR: display first (the subscriber must not exist), then the
 * request's own commands; the rollback deletes the subscriber, the redo creates it again.
 */
public class CreateUseCaseBuilder extends UseCaseBuilder {

    protected final NEAdapterBO adapter;

    public CreateUseCaseBuilder(NEAdapterBO adapter) {
        this.adapter = adapter;
    }

    public boolean isNeedDisplay() {
        return true;
    }

    public boolean isDisplayUseCase() {
        return false;
    }

    public boolean isCreateUseCase() {
        return true;
    }

    public UseCaseData generateUseCase(RequestData rd, String spi) throws JAXBException, ConverterException {
        UseCaseData ucd = new UseCaseData();
        ucd.spiVersion = rd.spiVersion;
        return commands(ucd, rd.xmlRequest);
    }

    public UseCaseData generateUseCase(UseCaseData ucd, String spi) throws JAXBException, ConverterException {
        return commands(copy(ucd), ucd.originalSPIRequest);
    }

    public UseCaseData generateRollback(UseCaseData ucd) throws UseCaseBuilderException {
        return build(copy(ucd), ucd.originalSPIRequest.replaceAll("<CREATE>.*</CREATE>", "<DELETE/>"));
    }

    public UseCaseData generateRedo(UseCaseData ucd) throws UseCaseBuilderException {
        return build(copy(ucd), ucd.originalSPIRequest);
    }

    public String validateSPIResponse(String spi) {
        return null;
    }

    public String getDefaultErrorMessage() {
        return "SUBSCRIBER EXISTS";
    }

    private UseCaseData build(UseCaseData ucd, String spi) throws UseCaseBuilderException {
        try {
            return commands(ucd, spi);
        } catch (Exception ex) {
            throw new UseCaseBuilderException(ex.getMessage(), ex);
        }
    }

    private UseCaseData commands(UseCaseData ucd, String spi) throws JAXBException, ConverterException {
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
