package com.siemens.mitc.prisma.nemanager;

import com.siemens.mitc.prisma.bean.ResponseHandlerDAO;
import com.siemens.mitc.prisma.bean.ResponseHandlerDAOHome;
import com.siemens.mitc.prisma.data.CommitRollbackResponse;
import com.siemens.mitc.prisma.data.JNDIName;
import com.siemens.mitc.prisma.data.ResponseObject;
import com.siemens.mitc.prisma.data.StaticData;
import com.siemens.mitc.prisma.helper.ContextHelper;
import com.siemens.mitc.prisma.helper.TopicResponseSender;
import com.siemens.mitc.prisma.logging.LogLevel;

import javax.rmi.PortableRemoteObject;

/**
 * Manages one network element: it names the NE (type, id, protocol, the key that picks its use
 * case builders) for its adapter, and sends the adapter's replies to the client's response queue.
 * <p>
 * A reply goes to the JMS server of the client's application: ResponseHandlerDAO gives its port
 * (t3://localhost:PORT), or the default response URL is used when there is none.
 */
public class NEManager
{
    private final String neType;
    private final String neID;
    private final String neProtocol;
    private final String neTypeForUseCaseBuilder;
    private final ContextHelper contextHelper = new ContextHelper();

    /**
     * @param neType                  type of the NE, as in the NE tables
     * @param neID                    numeric id of the NE, as in the NE tables
     * @param neProtocol              protocol of the NE, as in the NE response table
     * @param neTypeForUseCaseBuilder the key that picks the use case builders of this NE
     */
    public NEManager(String neType, String neID, String neProtocol, String neTypeForUseCaseBuilder)
    {
        this.neType = neType;
        this.neID = neID;
        this.neProtocol = neProtocol;
        this.neTypeForUseCaseBuilder = neTypeForUseCaseBuilder;
    }

    public String getNeType()
    {
        return neType;
    }

    public String getNeID()
    {
        return neID;
    }

    public String getNeProtocol()
    {
        return neProtocol;
    }

    public String getNeTypeForUseCaseBuilder()
    {
        return neTypeForUseCaseBuilder;
    }

    /**
     * The tag of this NE in log lines: NETYPE-NEID.
     */
    public String getIdentifier()
    {
        return neType + "-" + neID;
    }

    /**
     * Sends a provisioning reply. A failure is only printed.
     */
    public void sendResponseToJMS(ResponseObject ro)
    {
        StaticData.printLog(LogLevel.DEBUG, "Send response for " + ro.externalTXId + " to " + ro.responseQueue, getIdentifier());
        try {
            new TopicResponseSender(contextHelper.getJMSResponseContext(getJMSResponseURL(ro.applicationID, ro.userID, ro.responseQueue)), ro,
                    StaticData.JMS_CONNFACTORY_NAME, ro.responseQueue, ro.externalTXId, String.valueOf(ro.internalTXId));
        } catch (Exception ex) {
            ex.printStackTrace(System.err);
        }
    }

    /**
     * Sends a commit or rollback reply. A failure is only printed.
     */
    public void sendResponseToJMS(CommitRollbackResponse crr)
    {
        StaticData.printLog(LogLevel.DEBUG, "Send response for " + crr.externalTXID + " to " + crr.responseQueue, getIdentifier());
        try {
            new TopicResponseSender(contextHelper.getJMSResponseContext(getJMSResponseURL(crr.applicationID, crr.userID, crr.responseQueue)), crr,
                    StaticData.JMS_CONNFACTORY_NAME, crr.responseQueue, crr.externalTXID, String.valueOf(crr.internalTXId));
        } catch (Exception ex) {
            ex.printStackTrace(System.err);
        }
    }

    /**
     * The URL of the client's JMS server, or the default one when it cannot be found.
     */
    private String getJMSResponseURL(String appID, String userID, String queueName)
    {
        String port = null;
        try {
            Object ref = contextHelper.getConnPoolContext().lookup(JNDIName.JNDI_RESPONSEHANDLERDAO_REMOTE);
            ResponseHandlerDAOHome home = (ResponseHandlerDAOHome) PortableRemoteObject.narrow(ref, ResponseHandlerDAOHome.class);
            ResponseHandlerDAO dao = home.create();
            port = dao.getJMSResponseURL(appID, userID, queueName);
        } catch (Exception ex) {
            ex.printStackTrace(System.err);
        }
        if (port == null) {
            return StaticData.DEFAULT_JMS_RESPONSE_URL;
        }
        return "t3://localhost:" + port;
    }
}
