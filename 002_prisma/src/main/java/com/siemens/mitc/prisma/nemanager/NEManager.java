/*
 * The static start method builds one NEManager for each configured NE and keeps them in a shared
 * list, so that stop can end them all. Each instance reads its request and log queue rows through
 * the request handler DAO. It then wires an NghlrAdapter, a RequestQueueListener on the request
 * queue and, when there is a log queue, an NELogHandler. Replies from the adapter come back
 * through sendResponseToJMS, which looks up the client's server port for each message and opens a
 * fresh context each time. start and stop are both synchronized on the class, so they never run at
 * the same time.
 */
package com.siemens.mitc.prisma.nemanager;

import com.siemens.mitc.prisma.bean.RequestHandlerDAO;
import com.siemens.mitc.prisma.bean.RequestHandlerDAOHome;
import com.siemens.mitc.prisma.bean.RequestTableDAO;
import com.siemens.mitc.prisma.bean.RequestTableDAOHome;
import com.siemens.mitc.prisma.bean.ResponseHandlerDAO;
import com.siemens.mitc.prisma.bean.ResponseHandlerDAOHome;
import com.siemens.mitc.prisma.businessobject.ErrorHandlerBO;
import com.siemens.mitc.prisma.businessobject.LogHandlerBO;
import com.siemens.mitc.prisma.businessobject.NEAdapterBO;
import com.siemens.mitc.prisma.businessobject.NghlrAdapter;
import com.siemens.mitc.prisma.data.CommitRollbackResponse;
import com.siemens.mitc.prisma.data.JNDIName;
import com.siemens.mitc.prisma.data.RequestData;
import com.siemens.mitc.prisma.data.ResponseObject;
import com.siemens.mitc.prisma.data.RollbackData;
import com.siemens.mitc.prisma.data.StaticData;
import com.siemens.mitc.prisma.helper.ContextHelper;
import com.siemens.mitc.prisma.helper.QueueListener;
import com.siemens.mitc.prisma.helper.TopicResponseSender;
import com.siemens.mitc.prisma.logging.LogLevel;
import com.siemens.mitc.prisma.valueObject.P3NeJndiVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.jms.QueueConnectionFactory;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Manages one network element: it names the NE (type, id, protocol, the key that picks its use
 * case builders) for its adapter, and sends the adapter's replies to the client's response queue.
 * <p>
 * A reply goes to the JMS server of the client's application: ResponseHandlerDAO gives its port
 * (t3://localhost:PORT), or the default response URL is used when there is none.
 * <p>
 * start, called once by the host, runs the NE side: the error handler and, for each NE, its
 * adapter, the listener of its request queue and the handler of its log queue; stop ends them.
 */
public class NEManager
{
    /** The NEs that start serves */
    private static final List<NEManager> started = new ArrayList<NEManager>();
    /**
     * Shared by all NEs; start sets it and stop stops it and clears it.
     */
    private static ErrorHandlerBO errorHandler;

    private final String neType;
    private final String neID;
    private final String neProtocol;
    private final String neTypeForUseCaseBuilder;
    /**
     * Each instance has its own helper, so each NE has its own shared server context.
     */
    private final ContextHelper contextHelper = new ContextHelper();
    private NEAdapterBO adapter;
    private RequestTableDAO requestTableDAO;
    /**
     * URL of the request queue's JMS server. The listener thread reads it when it connects, so
     * serve sets it before creating the listener.
     */
    private String requestURL;
    /**
     * The listener thread reads this as its redelivery delay; serve sets it before the listener
     * exists.
     */
    private long redeliveryDelay;
    private QueueListener requestListener;
    private LogHandlerBO logHandler;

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

    /**
     * Starts the NE side: ErrorHandlerBO on errorQueue of the JMS server at listenPort and, for each
     * NE {type, id, protocol, use case key}, its adapter (picked by the protocol), the listener of
     * its JMSREQUEST queue and, where it has a JMSLOG queue, its log handler. An NE of another
     * protocol than NGHLR is refused with ERROR_PROTOCOL.
     */
    public static synchronized void start(String listenPort, String errorQueue, String[][] nes) throws Exception
    {
        errorHandler = new ErrorHandlerBO(listenPort, errorQueue);
        errorHandler.start();
        // Each row needs at least four entries, in the order type, id, protocol, use case key.
        for (String[] ne : nes) {
            NEManager nm = new NEManager(ne[0], ne[1], ne[2], ne[3]);
            // An exception from serve ends start; the NEs served before it are already in started,
            // so stop can still end them.
            nm.serve();
            started.add(nm);
        }
    }

    /**
     * Stops what start began: the error handler and each NE's request listener, adapter (its
     * connection closed) and log handler. It may be called more than once.
     */
    public static synchronized void stop()
    {
        if (errorHandler != null) {
            // interrupt wakes the handler thread if it is blocked in sleep or wait, so it can see
            // the cleared flag.
            errorHandler.isAlive = false;
            errorHandler.interrupt();
            errorHandler = null;
        }
        for (NEManager nm : started) {
            try {
                // The listener stops before the adapter is destroyed, so no new request reaches an
                // adapter that is shutting down.
                nm.requestListener.stopListener();
            } catch (Exception ex) {
                ex.printStackTrace(System.err);
            }
            nm.adapter.destroy();
            nm.adapter.disconnect();
            if (nm.logHandler != null) {
                nm.logHandler.destroy();
            }
        }
        // With the list cleared, a second stop finds no NE left to end.
        started.clear();
    }

    /**
     * Creates this NE's adapter, serves its request queue and starts its log handler.
     */
    private void serve() throws Exception
    {
        // Only NGHLR has an adapter here; the check comes before any lookup, so a refused NE
        // creates nothing.
        if (!"NGHLR".equals(neProtocol)) {
            throw new IllegalArgumentException(StaticData.ERROR_PROTOCOL + ": " + neProtocol);
        }
        // The DAO homes are looked up in this instance's shared server context, which later reply
        // lookups reuse.
        Context ctx = contextHelper.getConnPoolContext();
        RequestHandlerDAO dao = ((RequestHandlerDAOHome) PortableRemoteObject.narrow(ctx.lookup(JNDIName.JNDI_REQUESTHANDLERDAO_REMOTE),
                RequestHandlerDAOHome.class)).create();
        requestTableDAO = ((RequestTableDAOHome) PortableRemoteObject.narrow(ctx.lookup(JNDIName.JNDI_REQUESTTABLEDAO_REMOTE),
                RequestTableDAOHome.class)).create();
        // The delay defaults to 100 ms when the parameter is missing; a value that is not a number
        // throws NumberFormatException and stops start.
        redeliveryDelay = Long.parseLong(dao.getAllConfig().getProperty(StaticData.PARAMETER_REDELIVERY_DELAY, "100"));
        // neID must be numeric, because new BigDecimal throws NumberFormatException otherwise.
        P3NeJndiVo request = dao.getP3Nejndi(new BigDecimal(neID), neType, StaticData.JNDI_TYPE_JMSREQUEST);
        P3NeJndiVo log = dao.getP3Nejndi(new BigDecimal(neID), neType, StaticData.JNDI_TYPE_JMSLOG);
        // Only a log row that has a JNDI name gets a handler; it is initialised here but started
        // only after the listener has been created.
        if (log.getJndiName() != null) {
            logHandler = new NELogHandler(log);
            logHandler.init();
        }
        requestURL = "t3://localhost:" + request.getServerPort();
        adapter = new NghlrAdapter(this);
        // The listener thread starts inside this constructor and may call getContext and
        // processMessage at once, so requestURL, adapter, requestTableDAO and redeliveryDelay must
        // already be set.
        requestListener = new RequestQueueListener(request.getJndiName());
        if (logHandler != null) {
            logHandler.start();
        }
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
        // For example, type HLR and id 7 give HLR-7.
        return neType + "-" + neID;
    }

    /**
     * Sends a provisioning reply. A failure is only printed.
     */
    public void sendResponseToJMS(ResponseObject ro)
    {
        StaticData.printLog(LogLevel.DEBUG, "Send response for " + ro.externalTXId + " to " + ro.responseQueue, getIdentifier());
        try {
            // A new context is opened for each reply and TopicResponseSender closes it; the long
            // internal id is sent as its decimal string.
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
            // Same path as the provisioning reply; only the field names of the reply differ.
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
            // A fresh ResponseHandlerDAO bean is created for every reply.
            Object ref = contextHelper.getConnPoolContext().lookup(JNDIName.JNDI_RESPONSEHANDLERDAO_REMOTE);
            ResponseHandlerDAOHome home = (ResponseHandlerDAOHome) PortableRemoteObject.narrow(ref, ResponseHandlerDAOHome.class);
            ResponseHandlerDAO dao = home.create();
            port = dao.getJMSResponseURL(appID, userID, queueName);
        } catch (Exception ex) {
            // Any failure here leaves port null, so the reply still goes to the default URL
            // instead of being dropped.
            ex.printStackTrace(System.err);
        }
        if (port == null) {
            return StaticData.DEFAULT_JMS_RESPONSE_URL;
        }
        return "t3://localhost:" + port;
    }

    /**
     * Hands each RequestData and RollbackData of the NE's request queue to the adapter; a
     * RequestData is marked sent by this server first. Not taken while the NE is not connected.
     */
    class RequestQueueListener extends QueueListener
    {
        /**
         * Kept between getContext calls of one connection; closeContext clears it, so a reconnect
         * opens a new context.
         */
        private Context ctx;

        RequestQueueListener(String queueName)
        {
            super(queueName);
        }

        public Context getContext() throws Exception
        {
            if (ctx == null) {
                // getJMSLogContext and getJMSResponseContext build the same kind of context; the
                // request queue's server URL is what matters here.
                ctx = contextHelper.getJMSLogContext(requestURL);
            }
            return ctx;
        }

        public QueueConnectionFactory getQueueConnectionFactory(Context ctx) throws Exception
        {
            return contextHelper.getJMSLogQueueConnectionFactory(ctx);
        }

        public void closeContext()
        {
            if (ctx != null) {
                try {
                    ctx.close();
                } catch (NamingException ex) {
                    ex.printStackTrace(System.err);
                }
                ctx = null;
            }
        }

        public long getRedeliveryDelay()
        {
            return redeliveryDelay;
        }

        public boolean processMessage(Object msg)
        {
            if (msg instanceof RollbackData) {
                // A rollback goes to the adapter even while the NE is disconnected, and the
                // adapter's result decides whether the message is acknowledged.
                return adapter.processRollback((RollbackData) msg);
            }
            if (!adapter.isConnected()) {
                // Returning false leaves the request unacknowledged, so QueueListener offers it
                // again after redeliveryDelay.
                return false;
            }
            RequestData rd = (RequestData) msg;
            try {
                // The sent mark records the server name from the weblogic.Name system property; a
                // failure to mark is only printed and the request is still processed.
                requestTableDAO.updateSent(Long.valueOf(rd.internalRequestID), System.getProperty("weblogic.Name"));
            } catch (Exception ex) {
                ex.printStackTrace(System.err);
            }
            return adapter.processRequest(rd);
        }
    }

    /**
     * The log handler of the NE's log queue, as its JMSLOG row names it.
     */
    static final class NELogHandler extends LogHandlerBO
    {
        private final P3NeJndiVo row;

        NELogHandler(P3NeJndiVo row) throws Exception
        {
            super(StaticData.LOG_QUEUE_CONNECTION_NAME_BASE);
            this.row = row;
            // neType and neID are the fields LogHandlerBO has, set from the row; this static class
            // cannot reach the NEManager fields of the same names.
            neType = row.getNeType();
            neID = row.getNeId().toString();
        }

        public String getJMSLogURL()
        {
            // The log queue's server URL is built from the row's port in the same way as the
            // request URL.
            return "t3://localhost:" + row.getServerPort();
        }

        public String getJNDIName()
        {
            return row.getJndiName();
        }

        public String getFileNamePrefix()
        {
            // For example, type nghlr and id 5 give NGHLR.5.
            return neType.toUpperCase() + "." + neID;
        }
    }
}
