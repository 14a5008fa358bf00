/*
 * Abstract contract for the builders of each SPI operation and NE kind, plus a static helper that
 * picks the builder class from the request XML. The helper parses the SPI request, takes the first
 * operation present in a fixed order and turns it into a class name in a subpackage named after
 * the NE key, and the adapter then instantiates that class. The abstract methods cover the
 * optional display step, the main use case, its rollback and redo, and the check of the NE's
 * converted reply.
 */
package com.siemens.mitc.prisma.usecase;

import com.siemens.mitc.parser.SPI2Parser;
import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.prisma.data.RequestData;
import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.spi.xmlcommand.REQUESTType;

import javax.xml.bind.JAXBException;

/**
 * Builds the use case of one SPI operation on one kind of NE: the NE commands of a request, of its
 * rollback and of its redo, and the judgement of the converted SPI response.
 * <p>
 * A concrete builder has a public constructor taking the NEAdapterBO it works for; the adapter
 * loads it by the name getUseCaseClassName gives and makes a new one for every request.
 */
public abstract class UseCaseBuilder
{
    /**
     * Names the builder of the request's operation for an NE kind:
     * com.siemens.mitc.prisma.usecase.NETYPEKEY.OperationUseCaseBuilder, where NETYPEKEY is
     * neTypeForUseCaseBuilder in lower case and Operation the SPI operation without its
     * underscores (ADD_SERVICES gives AddServices).
     *
     * @throws UseCaseBuilderException when the request holds none of the SPI operations
     */
    public static String getUseCaseClassName(String xmlRequest, String neTypeForUseCaseBuilder) throws Exception
    {
        // The whole XML is parsed only to find the operation; parse errors reach the caller.
        REQUESTType request = new SPI2Parser().parseXML(xmlRequest).getREQUEST();
        // The operations are checked in a fixed order, so if several were set, the first in this
        // chain wins; for example, CREATE is taken before DELETE.
        String operation = request == null ? null
                : request.getCREATE() != null ? "Create"
                : request.getDELETE() != null ? "Delete"
                : request.getDISPLAY() != null ? "Display"
                : request.getADDSERVICES() != null ? "AddServices"
                : request.getREMOVESERVICES() != null ? "RemoveServices"
                : request.getMODIFYSERVICES() != null ? "ModifyServices"
                : request.getCHANGESUBS() != null ? "ChangeSubs" : null;
        // A request with no REQUEST element ends up here as well.
        if (operation == null) {
            throw new UseCaseBuilderException("No SPI operation in the request");
        }
        // For example, key NGHLR with an ADD_SERVICES request gives
        // com.siemens.mitc.prisma.usecase.nghlr.AddServicesUseCaseBuilder.
        return UseCaseBuilder.class.getPackage().getName() + "." + neTypeForUseCaseBuilder.toLowerCase() + "."
                + operation + "UseCaseBuilder";
    }

    /** Whether the subscriber must be displayed before the use case is built */
    public abstract boolean isNeedDisplay();

    /** Whether the use case only displays the subscriber */
    public abstract boolean isDisplayUseCase();

    /** Whether the use case creates the subscriber, so that a successful display is an error */
    public abstract boolean isCreateUseCase();

    /**
     * Builds the use case of a request; null means there is nothing to do.
     */
    public abstract UseCaseData generateUseCase(RequestData rd, String spi) throws JAXBException, ConverterException, UseCaseBuilderException;

    /**
     * Builds the use case that follows a display; it carries the ids, queues, class name and
     * client of the display's use case. spi is the display's converted SPI response, or null.
     */
    public abstract UseCaseData generateUseCase(UseCaseData ucd, String spi) throws JAXBException, ConverterException, UseCaseBuilderException;

    /**
     * Builds the rollback of a use case, carrying everything of it but the commands and flags.
     */
    public abstract UseCaseData generateRollback(UseCaseData ucd) throws UseCaseBuilderException;

    /**
     * Builds the redo of a failed rollback, carrying everything of it but the commands and flags.
     */
    public abstract UseCaseData generateRedo(UseCaseData ucd) throws UseCaseBuilderException;

    /**
     * Checks a converted SPI response; null keeps it as it is.
     */
    public abstract String validateSPIResponse(String spi) throws JAXBException, ConverterException;

    /**
     * The reply text when a create use case finds the subscriber already present.
     */
    public abstract String getDefaultErrorMessage();
}
