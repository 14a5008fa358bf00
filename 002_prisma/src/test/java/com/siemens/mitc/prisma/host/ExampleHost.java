/*
 * Builds an in-process deployment and drives it. deploy points every new InitialContext at the
 * in-memory naming factory, builds the entity tables, binds their homes and the DAO homes,
 * connects JMS to an in-VM ActiveMQ broker with its queues, and stores the reference rows. startNE
 * brings up NEManager against an HLR9820StandIn and waits until the NE row reads available again.
 * Clients get beans through create, send XML built by createRequest to
 * RequestHandler.provisionRequest, and read queues with receive; neSucceeds and provisioned play
 * the NE's part when NEManager is not running. The entity tables belong to one host, while the
 * broker is static and shared by every deploy in the process until stop.
 */
package com.siemens.mitc.prisma.host;

import com.siemens.mitc.prisma.bean.ErrorHandlerDAOHome;
import com.siemens.mitc.prisma.bean.ErrorHandlerDAO_fwdhkg_HomeImpl;
import com.siemens.mitc.prisma.bean.MessageGeneralizationDAO_th7ypa_HomeImpl;
import com.siemens.mitc.prisma.bean.RequestHandler;
import com.siemens.mitc.prisma.bean.RequestHandlerDAOHome;
import com.siemens.mitc.prisma.bean.RequestHandlerDAO_fgpwhc_HomeImpl;
import com.siemens.mitc.prisma.bean.RequestHandlerHome;
import com.siemens.mitc.prisma.bean.RequestHandler_4zko8q_HomeImpl;
import com.siemens.mitc.prisma.bean.RequestTableDAO;
import com.siemens.mitc.prisma.bean.RequestTableDAOHome;
import com.siemens.mitc.prisma.bean.RequestTableDAO_uzhe34_HomeImpl;
import com.siemens.mitc.prisma.bean.ResponseHandlerDAO_p2dtk2_HomeImpl;
import com.siemens.mitc.prisma.bean.ServletDAO;
import com.siemens.mitc.prisma.bean.ServletDAOHome;
import com.siemens.mitc.prisma.bean.ServletDAO_uzxg5y_HomeImpl;
import com.siemens.mitc.prisma.bean.UseCaseHelperDAO_cbao7q_HomeImpl;
import com.siemens.mitc.prisma.data.CommitRollbackResponse;
import com.siemens.mitc.prisma.data.JNDIName;
import com.siemens.mitc.prisma.data.RequestData;
import com.siemens.mitc.prisma.data.ResponseObject;
import com.siemens.mitc.prisma.data.StaticData;
import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.prisma.entity.P3Addressrestable;
import com.siemens.mitc.prisma.entity.P3AddressrestableHome;
import com.siemens.mitc.prisma.entity.P3Configuration;
import com.siemens.mitc.prisma.entity.P3ConfigurationHome;
import com.siemens.mitc.prisma.entity.P3Messagegeneralization;
import com.siemens.mitc.prisma.entity.P3MessagegeneralizationHome;
import com.siemens.mitc.prisma.entity.P3Nejndi;
import com.siemens.mitc.prisma.entity.P3NejndiHome;
import com.siemens.mitc.prisma.entity.P3Nereftable;
import com.siemens.mitc.prisma.entity.P3NereftableHome;
import com.siemens.mitc.prisma.entity.P3Neresponse;
import com.siemens.mitc.prisma.entity.P3NeresponseHome;
import com.siemens.mitc.prisma.entity.P3Notregisteredresponse;
import com.siemens.mitc.prisma.entity.P3NotregisteredresponseHome;
import com.siemens.mitc.prisma.entity.P3Registeredapplication;
import com.siemens.mitc.prisma.entity.P3Registereduser;
import com.siemens.mitc.prisma.entity.P3RegistereduserHome;
import com.siemens.mitc.prisma.entity.P3Requestresponsedata;
import com.siemens.mitc.prisma.entity.P3RequestresponsedataHome;
import com.siemens.mitc.prisma.entity.P3Requesttable;
import com.siemens.mitc.prisma.entity.P3RequesttableHome;
import com.siemens.mitc.prisma.entity.P3Serverinstance;
import com.siemens.mitc.prisma.entity.P3ServerinstanceHome;
import com.siemens.mitc.prisma.entity.P3Txtable;
import com.siemens.mitc.prisma.entity.P3TxtableHome;
import com.siemens.mitc.prisma.entity.P3Ucsimap;
import com.siemens.mitc.prisma.entity.P3UcsimapHome;
import com.siemens.mitc.prisma.nemanager.NEManager;
import com.siemens.mitc.prisma.valueObject.P3TxtableDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.RedeliveryPolicy;
import org.apache.activemq.broker.BrokerPlugin;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.broker.region.policy.PolicyEntry;
import org.apache.activemq.broker.region.policy.PolicyMap;
import org.apache.activemq.broker.region.policy.SharedDeadLetterStrategy;
import org.apache.activemq.broker.util.TimeStampingBrokerPlugin;
import org.apache.activemq.command.ActiveMQQueue;

import standin.cmp.EntityTable;
import standin.hlr9820.HLR9820StandIn;
import standin.naming.MemoryInitialContextFactory;

/**
 * Runs 002_prisma's beans as their container would, through the stand-ins of stubs/: it does the
 * container's part (the naming service, the CMP entities and their finders, the JMS server with
 * the factory and the queues; the rows a database would hold), creates the beans through their
 * homes and calls them; it starts the NE side (NEManager.start) on a stand-in HLR. main provisions
 * a CREATE, a DISPLAY of it, and commits; a second CREATE, rolled back; and a CREATE of a subscriber
 * that exists; it prints each reply on the client's response queue. The tests use the same
 * deployment.
 */
public class ExampleHost
{
    /**
     * Together with NE_ID this names the NE: startNE builds the setting key prisma.ne.hlr-1.url
     * from them and passes both to NEManager.start.
     */
    public static final String NE_TYPE = "hlr";
    public static final BigDecimal NE_ID = new BigDecimal(1);
    /**
     * This one name is the JNDI name of the queue, the jndiName of the NE's JNDI_TYPE_JMSREQUEST
     * row and the key of the broker policy that moves expired requests to ERROR_QUEUE, so all
     * three change together.
     */
    public static final String REQUEST_QUEUE = "hlr1.request";
    /**
     * Every request createRequest builds names this queue, so replies to those requests arrive
     * here, where printReply and the tests read them.
     */
    public static final String RESPONSE_QUEUE = "response";
    /**
     * The broker's dead-letter queue for expired requests, and also the error queue
     * NEManager.start is given.
     */
    public static final String ERROR_QUEUE = "ERROR_DESTINATION";
    public static final String LOG_QUEUE = "hlr1.log";
    /** Milliseconds a message waits on its queue: a request the NE side has not taken by then times out */
    public static final long TIMEOUT = 30000;
    /**
     * Serving server name, used in four places: the server instance row with port 7501, the
     * responseServer of the EAI application, the server-name property set in startNE, and the
     * server passed to updateSent.
     */
    public static final String SERVER = "prismaServer";

    /**
     * Static so that repeated deploy calls in one process share one running broker; jms and stop
     * guard it with the ExampleHost class lock.
     */
    private static BrokerService broker;

    /**
     * Public so tests can insert or read rows directly; each deploy makes a new set of tables.
     */
    public EntityTable configuration, addressres, nereftable, nejndi, registereduser, registeredapplication,
        serverinstance, requesttable, requestresponsedata, txtable, neresponse, messagegeneralization,
        notregisteredresponse, ucsimap;

    /**
     * The container's part, anew: names, entity tables with their finders, JMS (the broker is
     * started once per process), and the stored rows.
     */
    public static ExampleHost deploy() throws Exception
    {
        // Set before any InitialContext is made, here or inside the beans, so every lookup and
        // rebind goes to the in-memory naming service.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, MemoryInitialContextFactory.class.getName());
        ExampleHost host = new ExampleHost();
        // rows must come after entities, since it inserts into the tables entities creates.
        host.entities();
        host.jms();
        host.rows();
        return host;
    }

    private void entities() throws Exception
    {
        configuration = new EntityTable("P3Configuration", P3ConfigurationHome.class, P3Configuration.class, "paramName");
        // A number belongs to the ranges of its type and NE type whose bounds hold it.
        addressres = new EntityTable("P3Addressrestable", P3AddressrestableHome.class, P3Addressrestable.class)
            .finder("findByRanges", new EntityTable.Query() {
                public boolean matches(Map<String, Object> row, Object[] a)
                {
                    // Arguments come in findByRanges order: a[0] is the number, a[1] the range
                    // type, a[2] the NE type.
                    String number = (String) a[0];
                    // The digits check comes before the BigInteger parse, so a number with a sign,
                    // space or letter is simply no match instead of a NumberFormatException.
                    if (!EntityTable.same(row.get("rangeType"), a[1]) || !row.get("neType").equals(a[2]) || !number.matches("[0-9]+")) {
                        return false;
                    }
                    // Compared as integers, with both bounds inclusive: 510101213008762 lies
                    // between 510101213000000 and 510101213999999, so it matches the IMSI row of
                    // hlr 1.
                    BigInteger n = new BigInteger(number);
                    return n.compareTo(new BigInteger((String) row.get("rangeStart"))) >= 0
                        && n.compareTo(new BigInteger((String) row.get("rangeEnd"))) <= 0;
                }
            });
        nereftable = new EntityTable("P3Nereftable", P3NereftableHome.class, P3Nereftable.class, "neId", "neType");
        nejndi = new EntityTable("P3Nejndi", P3NejndiHome.class, P3Nejndi.class)
            .finder("findByNe", "neType", "neId", "jndiType");
        // Bound with the plain EJBLocalHome and left out of the rebind loop below, so it is not in
        // the naming service; the shown code reaches it through the registereduser relation.
        registeredapplication = new EntityTable("P3Registeredapplication", javax.ejb.EJBLocalHome.class, P3Registeredapplication.class, "appId");
        // A user row leads to its application row by appId, so user EAI/eai reaches the EAI
        // application and its responseServer.
        registereduser = new EntityTable("P3Registereduser", P3RegistereduserHome.class, P3Registereduser.class, "appId", "userId")
            .relation("getP3Registeredapplication", registeredapplication, "appId");
        serverinstance = new EntityTable("P3Serverinstance", P3ServerinstanceHome.class, P3Serverinstance.class, "serverName");
        requesttable = new EntityTable("P3Requesttable", P3RequesttableHome.class, P3Requesttable.class, "internalRequestId")
            .generatedKey();
        // Keyed on request id and data type together, so one request holds at most one row per
        // data type.
        requestresponsedata = new EntityTable("P3Requestresponsedata", P3RequestresponsedataHome.class, P3Requestresponsedata.class, "internalRequestId", "dataType")
            .createdWith("dataType", "internalRequestId");
        // The latest transaction of a subscriber is the one with the highest id.
        txtable = new EntityTable("P3Txtable", P3TxtableHome.class, P3Txtable.class, "internalRequestId")
            .createdWith("internalRequestId")
            .relation("getP3Requesttable", requesttable, "internalRequestId")
            .homeMethod("getLatestTxIDBySubsriberIdentifier", new EntityTable.HomeMethod() {
                public Object call(EntityTable table, Object[] a)
                {
                    Long latest = null;
                    // select passes a on as x, so x[0] is the subscriber identifier the caller
                    // asked for; rows with another subscriberIdentifier are skipped.
                    for (Map<String, Object> row : table.select((r, x) -> x[0].equals(r.get("subscriberIdentifier")), a)) {
                        Long id = (Long) row.get("internalRequestId");
                        // Keeps the larger id: for rows 3, 7 and 5 of one subscriber, latest goes
                        // from null to 3, then 7, and stays 7.
                        latest = latest == null || id.compareTo(latest) > 0 ? id : latest;
                    }
                    // null when the subscriber has no transaction row at all.
                    return latest;
                }
            });
        neresponse = new EntityTable("P3Neresponse", P3NeresponseHome.class, P3Neresponse.class)
            .finder("findByNETypeAndResponse", "neType", "neResponse", "protocol");
        messagegeneralization = new EntityTable("P3Messagegeneralization", P3MessagegeneralizationHome.class, P3Messagegeneralization.class, "returnCode");
        notregisteredresponse = new EntityTable("P3Notregisteredresponse", P3NotregisteredresponseHome.class, P3Notregisteredresponse.class, "neType", "neResponse")
            .createdWith("neType", "neResponse");
        ucsimap = new EntityTable("P3Ucsimap", P3UcsimapHome.class, P3Ucsimap.class)
            .finder("findByServiceName", "neId", "serviceName")
            .finder("findByCode", "neId", "shortCode", "gsmAddress");

        Context ctx = new InitialContext();
        for (EntityTable t : Arrays.asList(configuration, addressres, nereftable, nejndi, registereduser, serverinstance,
                requesttable, requestresponsedata, txtable, neresponse, messagegeneralization, notregisteredresponse, ucsimap)) {
            ctx.rebind(t.getName(), t.home());
        }
        // The remote DAO homes, under their JNDI names.
        ctx.rebind(JNDIName.JNDI_REQUESTHANDLERDAO_REMOTE, new RequestHandlerDAO_fgpwhc_HomeImpl());
        ctx.rebind(JNDIName.JNDI_REQUESTTABLEDAO_REMOTE, new RequestTableDAO_uzhe34_HomeImpl());
        ctx.rebind(JNDIName.JNDI_RESPONSEHANDLERDAO_REMOTE, new ResponseHandlerDAO_p2dtk2_HomeImpl());
        ctx.rebind(JNDIName.JNDI_SERVLETDAO_REMOTE, new ServletDAO_uzxg5y_HomeImpl());
        ctx.rebind(JNDIName.JNDI_MESSAGEGENERALIZATIONDAO_REMOTE, new MessageGeneralizationDAO_th7ypa_HomeImpl());
        ctx.rebind(JNDIName.JNDI_USECASEHELPER_REMOTE, new UseCaseHelperDAO_cbao7q_HomeImpl());
        ctx.rebind(JNDIName.JNDI_ERRORHANDLERDAO_REMOTE, new ErrorHandlerDAO_fwdhkg_HomeImpl());
    }

    private void jms() throws Exception
    {
        // The class lock keeps two deploys, or a deploy and a stop, from starting or stopping the
        // broker at once; a broker left from an earlier deploy is reused as it is, with any
        // messages still queued.
        synchronized (ExampleHost.class) {
            if (broker == null) {
                broker = new BrokerService();
                broker.setBrokerName("prisma");
                broker.setPersistent(false);
                broker.setUseJmx(false);
                // With no shutdown hook, the broker runs until stop is called, which main's
                // finally block and NEManagerTest's class teardown do.
                broker.setUseShutdownHook(false);
                // messages sent without a time to live get TIMEOUT; what expires on the NE's request queue
                // goes to the error queue, as the error destination of a WebLogic queue
                TimeStampingBrokerPlugin timeToLive = new TimeStampingBrokerPlugin();
                timeToLive.setZeroExpirationOverride(TIMEOUT);
                broker.setPlugins(new BrokerPlugin[] { timeToLive });
                SharedDeadLetterStrategy toErrors = new SharedDeadLetterStrategy();
                toErrors.setDeadLetterQueue(new ActiveMQQueue(ERROR_QUEUE));
                PolicyEntry requests = new PolicyEntry();
                requests.setDeadLetterStrategy(toErrors);
                PolicyMap policies = new PolicyMap();
                // Only the request queue gets this policy, so expired messages on the response,
                // error and log queues follow the broker's default dead-letter handling, not
                // ERROR_QUEUE.
                policies.put(new ActiveMQQueue(REQUEST_QUEUE), requests);
                broker.setDestinationPolicy(policies);
                broker.start();
            }
        }
        // create=false makes a connection fail rather than start a second, unconfigured broker
        // when the one above is not running, e.g. after stop without a new deploy.
        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("vm://prisma?create=false");
        // ObjectMessage payloads are deserialized only for classes in these packages, so
        // RequestData, ResponseObject and CommitRollbackResponse pass, while an item from another
        // package fails in getObject.
        factory.setTrustedPackages(Arrays.asList("com.siemens.mitc.prisma.data", "java.lang", "java.util", "java.math"));
        // a message a listener did not take comes again at once, as often as it is not taken
        factory.getRedeliveryPolicy().setMaximumRedeliveries(RedeliveryPolicy.NO_MAXIMUM_REDELIVERIES);
        factory.getRedeliveryPolicy().setInitialRedeliveryDelay(0);
        factory.getRedeliveryPolicy().setRedeliveryDelay(0);
        Context ctx = new InitialContext();
        // receive and send look the factory up under this name.
        ctx.rebind(StaticData.JMS_CONNFACTORY_NAME, factory);
        for (String queue : Arrays.asList(REQUEST_QUEUE, RESPONSE_QUEUE, ERROR_QUEUE, LOG_QUEUE)) {
            // Each queue is bound under its own name, the same name the nejndi rows and
            // createRequest use.
            ctx.rebind(queue, new ActiveMQQueue(queue));
        }
    }

    /**
     * Configuration; the client EAI/eai, answered on prismaServer (port 7501); the NE hlr 1,
     * available, serving IMSI 510101213000000-510101213999999 and MSISDN 628115550000-628115559999,
     * with its request and log queues; two mapped NE responses and their messages; one UCSI service.
     */
    private void rows() throws Exception
    {
        configuration.insert("paramName", "LOGGING_LEVEL", "paramValue", "INFO");
        configuration.insert("paramName", "BUCKET_SIZE", "paramValue", "100");
        serverinstance.insert("serverName", SERVER, "serverPort", "7501");
        registeredapplication.insert("appId", "EAI", "responseServer", SERVER);
        registereduser.insert("appId", "EAI", "userId", "eai");
        // Inserted as available, but startNE switches it to unavailable and waits for the NE side
        // to set it back.
        nereftable.insert("neId", NE_ID, "neType", NE_TYPE, "isAvailable", StaticData.NE_REF_TABLE_ISAVAILABLE_TRUE);
        addressres.insert("neId", NE_ID, "neType", NE_TYPE, "rangeType", StaticData.NE_RANGE_TYPE_IMSI,
            "rangeStart", "510101213000000", "rangeEnd", "510101213999999");
        addressres.insert("neId", NE_ID, "neType", NE_TYPE, "rangeType", StaticData.NE_RANGE_TYPE_MSISDN,
            "rangeStart", "628115550000", "rangeEnd", "628115559999");
        // serverPort 7001 matches the port startNE passes to NEManager.start.
        nejndi.insert("neType", NE_TYPE, "neId", NE_ID, "jndiType", StaticData.JNDI_TYPE_JMSREQUEST,
            "jndiName", REQUEST_QUEUE, "serverPort", "7001");
        nejndi.insert("neType", NE_TYPE, "neId", NE_ID, "jndiType", StaticData.JNDI_TYPE_JMSLOG,
            "jndiName", LOG_QUEUE, "serverPort", "7001");
        // findByNETypeAndResponse finds these rows by NE type, response text and protocol; each
        // row's returnCode links it to the messagegeneralization row that follows it.
        neresponse.insert("neType", NE_TYPE, "neResponse", "UNKNOWN SUBSCRIBER", "protocol", "HLRi", "returnCode", "E001");
        messagegeneralization.insert("returnCode", "E001", "message", "SUBSCRIBER DOES NOT EXIST");
        neresponse.insert("neType", NE_TYPE, "neResponse", "SUBSCRIBER EXISTS", "protocol", "NGHLR", "returnCode", "E002");
        messagegeneralization.insert("returnCode", "E002", "message", "IMSI ALREADY USED");
        ucsimap.insert("neId", NE_ID, "serviceName", "UCSICL34A", "shortCode", "001", "gsmAddress", "6281100001");
    }

    /**
     * The host's start of the NE side for the NE hlr 1, on a stand-in HLR whose address is the
     * setting; returns once the NE's adapter is connected, which makes the NE available again.
     */
    public HLR9820StandIn startNE() throws Exception
    {
        HLR9820StandIn hlr = HLR9820StandIn.start(0);
        // For hlr and 1 the key is prisma.ne.hlr-1.url; it is set before NEManager.start so the
        // HLR's address is in place when the NE side starts.
        System.setProperty("prisma.ne." + NE_TYPE + "-" + NE_ID + ".url", hlr.getURL());
        // Server-name property set to SERVER, the server that the application and server instance
        // rows name.
        System.setProperty("weblogic.Name", SERVER);
        // Takes the first nereftable row; rows inserts exactly one, for hlr 1.
        Map<String, Object> ne = nereftable.select((row, a) -> true).get(0);
        // Marked unavailable first, so the loop below ends early only once the NE side has marked
        // the NE available again.
        ne.put("isAvailable", StaticData.NE_REF_TABLE_ISAVAILABLE_FALSE);
        // The NE entry gives NE type, NE id, protocol and a last value passed through as is; NGHLR
        // is accepted here, while NEManagerTest shows HLRi refused.
        NEManager.start("7001", ERROR_QUEUE, new String[][] { { NE_TYPE, NE_ID.toString(), "NGHLR", "nghlr" } });
        // Polls every 10 ms for at most 500 rounds, about 5 seconds; if the NE never connects, the
        // method returns anyway and the row stays unavailable.
        for (int i = 0; i < 500 && !EntityTable.same(ne.get("isAvailable"), StaticData.NE_REF_TABLE_ISAVAILABLE_TRUE); i++) {
            Thread.sleep(10);
        }
        return hlr;
    }

    /** A bean created through its home, as a client does after the lookup. */
    public static <T> T create(Object homeImpl, Class<?> homeInterface) throws Exception
    {
        // The home is narrowed to its interface, as a remote client does after the lookup.
        Object home = PortableRemoteObject.narrow(homeImpl, homeInterface);
        @SuppressWarnings("unchecked")
        T bean = (T) homeInterface.getMethod("create").invoke(home);
        return bean;
    }

    /** An SPI CREATE request (after 001_com's Test.quantos2spi) without auto commit. */
    public static String createRequest(String txId, String imsi, String msisdn)
    {
        // Each number is split 2 + 3 + rest: 510101213008762 gives MCC 51, MNC 010, MSIN
        // 1213008762, and 628115550100 gives CC 62, NDC 811, SN 5550100, which is also the basic
        // service SN; a number shorter than 5 characters throws StringIndexOutOfBoundsException.
        return "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
            + "<SPI_DATA version=\"3.0\" xmlns=\"http://smartconn/spi/xmlcommand\"><REQUEST>"
            + "<TIMESTAMP>2009-05-20T17:27:10.044+07:00</TIMESTAMP><TRANSACTION_ID>" + txId + "</TRANSACTION_ID>"
            + "<APPLICATION>EAI</APPLICATION><USER>eai</USER><RESPONSE_QUEUE>" + RESPONSE_QUEUE + "</RESPONSE_QUEUE>"
            + "<AUTO_COMMIT>false</AUTO_COMMIT><NETWORK_ELEMENT>" + NE_TYPE + "</NETWORK_ELEMENT><SUBSCRIBER_INFO>"
            + "<IMSI><MCC>" + imsi.substring(0, 2) + "</MCC><MNC>" + imsi.substring(2, 5) + "</MNC><MSIN>" + imsi.substring(5) + "</MSIN></IMSI>"
            + "<MSISDN><CC>" + msisdn.substring(0, 2) + "</CC><NDC>" + msisdn.substring(2, 5) + "</NDC><SN>" + msisdn.substring(5) + "</SN></MSISDN>"
            + "</SUBSCRIBER_INFO><CREATE><BASIC_SERVICE><SN>" + msisdn.substring(5) + "</SN>"
            + "<BASIC_SERVICE_CODE_ENTRY>telephon</BASIC_SERVICE_CODE_ENTRY></BASIC_SERVICE></CREATE></REQUEST></SPI_DATA>";
    }

    /** Takes the next item off a queue, or null after 5 seconds. */
    public static Serializable receive(String queue) throws Exception
    {
        // A new connection for each call, so the consumer exists only while this method waits, and
        // a message arriving after the 5 seconds stays on the queue for the next receive.
        Context ctx = new InitialContext();
        Connection connection = ((javax.jms.ConnectionFactory) ctx.lookup(StaticData.JMS_CONNFACTORY_NAME)).createConnection();
        try {
            // Without start the consumer is handed no messages.
            connection.start();
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageConsumer consumer = session.createConsumer((javax.jms.Destination) ctx.lookup(queue));
            // Auto-acknowledge removes the message from the queue once it is returned; a message
            // that is not an ObjectMessage throws ClassCastException here.
            ObjectMessage msg = (ObjectMessage) consumer.receive(5000);
            return msg == null ? null : msg.getObject();
        } finally {
            // Closing the connection also closes its session and consumer.
            connection.close();
        }
    }

    /** Puts an item on a queue, as the sender of that queue does. */
    public static void send(String queue, Serializable item) throws Exception
    {
        Context ctx = new InitialContext();
        Connection connection = ((javax.jms.ConnectionFactory) ctx.lookup(StaticData.JMS_CONNFACTORY_NAME)).createConnection();
        try {
            // A producer needs no connection start; the message is sent without a time to live, so
            // the broker's plugin gives it TIMEOUT.
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            session.createProducer((javax.jms.Destination) ctx.lookup(queue)).send(session.createObjectMessage(item));
        } finally {
            connection.close();
        }
    }

    /**
     * The NE's part for a request it carried out: what the NE's adapter records through
     * ServletDAO (the transaction row, then the success), and the sent mark of RequestTableDAO.
     */
    public static UseCaseData neSucceeds(RequestData rd) throws Exception
    {
        UseCaseData ucd = new UseCaseData();
        ucd.internalTxID = rd.internalRequestID;
        ucd.externalTxID = rd.externalTXId;
        ucd.originalSPIRequest = rd.xmlRequest;
        ucd.isAutoCommit = rd.isAutoCommit;
        // A blank IMSI falls back to the main MSISDN: an iMSI of three spaces trims to length 0,
        // so the request is identified by mainMSISDN.
        ucd.subscriberIdentifier = rd.iMSI.trim().length() > 0 ? rd.iMSI : rd.mainMSISDN;
        ucd.neType = rd.neType;
        ucd.subscriberData = "<SUBSCRIBER>" + ucd.subscriberIdentifier + "</SUBSCRIBER>";
        P3TxtableDto tx = new P3TxtableDto();
        tx.setInternalRequestId(Long.valueOf(rd.internalRequestID));
        tx.setExternalTxid(rd.externalTXId);
        tx.setInsertedTimestamp(new Timestamp(System.currentTimeMillis()));
        tx.setRequestData(rd.xmlRequest);
        tx.setRequestQueue(rd.requestQueue);
        tx.setResponseQueue(rd.responseQueue);
        tx.setJmsRequestPort(rd.requestPort);
        tx.setJmsResponsePort(rd.responsePort);
        // The new transaction row starts with commit/rollback 0; print shows the value after a
        // commit or rollback.
        tx.setCommitRollback(new BigDecimal(0));
        tx.setSubscriberIdentifier(ucd.subscriberIdentifier);
        // saveTxTable runs before updateSent and confirmRequestSuccess, so the transaction row
        // with this subscriberIdentifier is stored before the request is marked sent and
        // confirmed.
        ServletDAO servlet = create(new ServletDAO_uzxg5y_HomeImpl(), ServletDAOHome.class);
        servlet.saveTxTable(tx);
        RequestTableDAO requestTable = create(new RequestTableDAO_uzhe34_HomeImpl(), RequestTableDAOHome.class);
        requestTable.updateSent(Long.valueOf(rd.internalRequestID), SERVER);
        servlet.confirmRequestSuccess(ucd);
        return ucd;
    }

    /** Provisions a CREATE request and lets the NE carry it out; gives the NE's use case. */
    public static UseCaseData provisioned(RequestHandler handler, String txId, String imsi, String msisdn) throws Exception
    {
        // The request waits on REQUEST_QUEUE until this method takes it itself, so NEManager must
        // not be running, or it could take the message first.
        handler.provisionRequest(createRequest(txId, imsi, msisdn));
        // Needs the request on the queue within 5 seconds, since receive gives null after that.
        return neSucceeds((RequestData) receive(REQUEST_QUEUE));
    }

    public P3Requesttable request(long txId) throws Exception
    {
        // The request row and its transaction row share the internal request id as their key.
        return ((P3RequesttableHome) requesttable.home()).findByPrimaryKey(Long.valueOf(txId));
    }

    public P3Txtable tx(long txId) throws Exception
    {
        return ((P3TxtableHome) txtable.home()).findByPrimaryKey(Long.valueOf(txId));
    }

    public void print(String what, long txId) throws Exception
    {
        P3Requesttable r = request(txId);
        P3Txtable t = tx(txId);
        System.out.println(what + ": tx " + txId + " request status " + r.getRequestStatus() + ", sent " + r.getStSent()
            + " by " + r.getServingServerName() + ", commit status " + r.getCommitStatus() + ", rollback status "
            + r.getRollbackStatus() + ", return code " + r.getRequestReturnCode() + "; tx table commit/rollback "
            + t.getCommitRollback() + " (" + t.getSubscriberIdentifier() + ")");
    }

    /** Takes the next reply off the client's response queue and prints it. */
    static void printReply() throws Exception
    {
        Object reply = receive(RESPONSE_QUEUE);
        // A provisioning reply is a ResponseObject; any other reply is cast to
        // CommitRollbackResponse.
        if (reply instanceof ResponseObject) {
            ResponseObject ro = (ResponseObject) reply;
            // The SPI response goes on its own line only when it is not empty.
            System.out.println("reply to " + ro.externalTXId + ": return code " + ro.returnCode + ", " + ro.responseMessage + " "
                + ro.responseDetails + (ro.sPIResponse.length() > 0 ? "\n  SPI response: " + ro.sPIResponse : ""));
        } else {
            CommitRollbackResponse crr = (CommitRollbackResponse) reply;
            System.out.println("reply to " + crr.externalTXID + ": " + crr.responseMessage + " " + crr.responseDetails);
        }
    }

    public static void main(String[] args) throws Exception
    {
        ExampleHost host = deploy();
        // The NE side is started before the first provisionRequest, so it takes each request off
        // the request queue itself.
        HLR9820StandIn hlr = host.startNE();
        try {
            RequestHandler handler = create(new RequestHandler_4zko8q_HomeImpl(), RequestHandlerHome.class);
            String create = createRequest("example-1", "510101213008762", "628115550100");
            // Four requests: example-1 creates subscriber 510101213008762; example-2 displays it,
            // after the regex swaps its CREATE element for DISPLAY; example-3 creates
            // 510101213008763 and is later rolled back; example-4 creates 510101213008762 again,
            // which already exists.
            String[] requests = { create, createRequest("example-2", "510101213008762", "628115550100").replaceAll("<CREATE>.*</CREATE>", "<DISPLAY/>"),
                createRequest("example-3", "510101213008763", "628115550101"), createRequest("example-4", "510101213008762", "628115550100") };
            long[] ids = new long[requests.length];
            for (int i = 0; i < requests.length; i++) {
                ResponseObject ro = handler.provisionRequest(requests[i]);
                System.out.println("provisionRequest: return code " + ro.returnCode + ", external tx " + ro.externalTXId
                    + ", internal tx " + ro.internalTXId + " " + ro.responseMessage + ro.responseDetails);
                // ids keeps the internal ids that commit and rollback take.
                ids[i] = ro.internalTXId;
                // Each request is followed by one read of the response queue, waiting up to 5
                // seconds.
                printReply();
                // After the DISPLAY, the first CREATE is committed; the commit's result is printed
                // from its return value, with no read of the response queue.
                if (i == 1) {
                    System.out.println("commit(" + ids[0] + "): " + handler.commit(ids[0]).responseMessage);
                    host.print("committed", ids[0]);
                } else if (i == 2) {
                    // The rollback of example-3 is followed by one more read of the response
                    // queue, for the reply it puts there.
                    System.out.println("rollback(" + ids[2] + "): accepted '" + handler.rollback(ids[2]).responseMessage + "'");
                    printReply();
                    host.print("rolled back", ids[2]);
                }
            }
            System.out.println("subscribers in the HLR: 510101213008762 " + hlr.hasSubscriber("510101213008762")
                + ", 510101213008763 " + hlr.hasSubscriber("510101213008763"));
            handler.remove();
        } finally {
            // NEManager stops first, then the HLR, then the broker.
            NEManager.stop();
            hlr.stop();
            stop();
        }
    }

    public static void stop() throws Exception
    {
        // Same lock as jms, so a deploy cannot pick up a broker that is being stopped.
        synchronized (ExampleHost.class) {
            if (broker != null) {
                broker.stop();
                // Waits for the shutdown to finish, then clears the field, so the next deploy
                // starts a new, empty broker.
                broker.waitUntilStopped();
                broker = null;
            }
        }
    }
}
