/*
 * One-shot JMS sender that does all its work in the constructor: it looks up the factory and the
 * destination, opens a connection, sends a single ObjectMessage and then releases everything. The
 * caller gives up ctx, which is always closed here, even when a lookup or the send fails. The
 * destination is a plain Destination, so the same code serves queues and topics.
 */
package com.siemens.mitc.prisma.helper;

import com.siemens.mitc.prisma.data.StaticData;
import com.siemens.mitc.prisma.logging.LogLevel;

import java.io.Serializable;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.NamingException;

/**
 * Sends one response to the client's response destination; the constructor does the whole send.
 * The connection factory and the destination are looked up by name in the given context, which is
 * closed afterwards. The response goes as an ObjectMessage whose correlation id is the external
 * transaction id; the string properties EXTERNAL_TX_ID and INTERNAL_TX_ID carry both ids.
 * A failure is thrown to the caller.
 */
public class TopicResponseSender
{
    public static final String PROPERTY_EXTERNAL_TX_ID = "EXTERNAL_TX_ID";
    public static final String PROPERTY_INTERNAL_TX_ID = "INTERNAL_TX_ID";

    /**
     * @param response a ResponseObject or a CommitRollbackResponse
     */
    public TopicResponseSender(Context ctx, Serializable response, String connFactory, String destination, String externalTXId, String internalTXId) throws Exception
    {
        Connection connection = null;
        try {
            ConnectionFactory factory = (ConnectionFactory) ctx.lookup(connFactory);
            Destination dest = (Destination) ctx.lookup(destination);
            connection = factory.createConnection();
            // Non-transacted with auto-acknowledge, so the send takes effect at once without a
            // commit.
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageProducer producer = session.createProducer(dest);
            ObjectMessage msg = session.createObjectMessage(response);
            // The correlation id lets the client match the reply to its request by the external
            // id.
            msg.setJMSCorrelationID(externalTXId);
            msg.setStringProperty(PROPERTY_EXTERNAL_TX_ID, externalTXId);
            msg.setStringProperty(PROPERTY_INTERNAL_TX_ID, internalTXId);
            producer.send(msg);
            StaticData.printLog(LogLevel.DEBUG, "Response sent to " + destination + " for " + externalTXId + "/" + internalTXId, null);
        } finally {
            // Closing the connection also closes its session and producer; when a lookup fails,
            // connection is still null and nothing is closed.
            if (connection != null) {
                connection.close();
            }
            // A failure to close the context is only printed, so it cannot hide an exception
            // thrown by the send.
            try {
                ctx.close();
            } catch (NamingException ex) {
                ex.printStackTrace(System.err);
            }
        }
    }
}
