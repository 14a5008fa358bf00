package com.siemens.mitc.prisma.usecase;

import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.prisma.data.RequestData;
import com.siemens.mitc.prisma.data.UseCaseData;

import java.io.StringReader;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Builds the use case of one SPI operation on one kind of NE: the NE commands of a request, of its
 * rollback and of its redo, and the judgement of the converted SPI response.
 * <p>
 * A concrete builder has a public constructor taking the NEAdapterBO it works for; the adapter
 * loads it by the name getUseCaseClassName gives and makes a new one for every request.
 */
public abstract class UseCaseBuilder
{
    /** The SPI operations a REQUEST may hold, as they are named in the XML */
    private static final String[] OPERATIONS = { "CREATE", "DELETE", "DISPLAY", "ADD_SERVICES", "REMOVE_SERVICES", "MODIFY_SERVICES", "CHANGE_SUBS" };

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
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xmlRequest)));
        String operation = findOperation(doc.getDocumentElement());
        if (operation == null) {
            throw new UseCaseBuilderException("No SPI operation in the request");
        }
        StringBuffer name = new StringBuffer(UseCaseBuilder.class.getPackage().getName());
        name.append('.').append(neTypeForUseCaseBuilder.toLowerCase()).append('.');
        String[] words = operation.split("_");
        for (int i = 0; i < words.length; i++) {
            name.append(words[i].charAt(0)).append(words[i].substring(1).toLowerCase());
        }
        return name.append("UseCaseBuilder").toString();
    }

    /**
     * The first operation element under the first REQUEST element, in document order.
     */
    private static String findOperation(Element element)
    {
        boolean isRequest = "REQUEST".equals(localName(element));
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            if (isRequest) {
                for (int i = 0; i < OPERATIONS.length; i++) {
                    if (OPERATIONS[i].equals(localName(n))) {
                        return OPERATIONS[i];
                    }
                }
            } else {
                String found = findOperation((Element) n);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String localName(Node n)
    {
        return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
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
