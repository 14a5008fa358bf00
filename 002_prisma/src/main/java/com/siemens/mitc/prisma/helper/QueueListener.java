/*
 * A daemon thread loops through connect, receive, dispatch and disconnect until stopListener
 * clears the running flag. The connection and session are shared between that thread and
 * stopListener's caller, so connect and disconnect are synchronized on the listener. Subclasses
 * supply the JNDI context, the connection factory, the redelivery delay and the handling of each
 * payload. The base class owns the JMS objects and the retry loop.
 */
package com.siemens.mitc.prisma.helper;

import com.siemens.mitc.prisma.data.StaticData;
import com.siemens.mitc.prisma.logging.LogLevel;

import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;

/**
 * Listens on one JMS queue and hands each message to processMessage: the object of an
 * ObjectMessage, the text of a TextMessage, any other message as it is.
 * <p>
 * The constructor starts the listening thread; no caller starts it. The subclass hooks run on that
 * thread only; a hook that runs before the subclass constructor has set the fields it reads fails,
 * and the listener connects again after RECONNECT_DELAY. The thread
 * connects through getContext, getQueueConnectionFactory and a lookup of the queue name in that
 * context. A message is acknowledged once processMessage returns true; when it returns false the
 * session is recovered after getRedeliveryDelay milliseconds, so the queue delivers the message
 * again, or treats it as expired once its time to live has passed. A message not yet
 * taken when the listener stops stays unacknowledged, so the queue delivers it again. After a
 * connection error the listener closes the connection and the context and connects anew.
 */
public abstract class QueueListener implements Runnable
{
    /** How long a receive waits before the stop flag is checked again */
    private static final long RECEIVE_TIMEOUT = 1000L;
    /** Pause before connecting again after an error */
    private static final long RECONNECT_DELAY = 1000L;

    /** JNDI name of the queue */
    protected final String queueName;

    /**
     * Volatile, so the loop sees a stop from another thread within one receive timeout.
     */
    private volatile boolean running = true;
    private QueueConnection connection = null;
    private QueueSession session = null;
    private final Thread thread;

    public QueueListener(String queueName)
    {
        this.queueName = queueName;
        thread = new Thread(this, "QueueListener " + queueName);
        // Daemon thread, so a listener on its own never keeps the JVM alive.
        thread.setDaemon(true);
        thread.start();
    }

    /** Returns the context in which the connection factory and the queue are looked up */
    public abstract Context getContext() throws Exception;

    /** Returns the queue connection factory from ctx */
    public abstract QueueConnectionFactory getQueueConnectionFactory(Context ctx) throws Exception;

    /** Closes the context getContext returned */
    public abstract void closeContext();

    /** Milliseconds to wait before a message that was not taken is offered again */
    public abstract long getRedeliveryDelay();

    /** Processes one message; false means the message was not taken */
    public abstract boolean processMessage(Object msg);

    public void run()
    {
        while (running) {
            try {
                QueueReceiver receiver = connect();
                StaticData.printLog(LogLevel.DEBUG, "Listening on queue: " + queueName, null);
                while (running) {
                    // A timed receive instead of a blocking one lets the loop check running again
                    // about once a second (RECEIVE_TIMEOUT is 1000 ms).
                    Message msg = receiver.receive(RECEIVE_TIMEOUT);
                    if (msg == null) {
                        continue;
                    }
                    if (processMessage(getPayload(msg))) {
                        // Under CLIENT_ACKNOWLEDGE this confirms this message and any earlier
                        // unacknowledged ones of the session.
                        msg.acknowledge();
                    } else {
                        // The pause comes before recover because recover restarts delivery from
                        // the oldest unacknowledged message; without it, a refused message would
                        // come back at once in a tight loop.
                        Thread.sleep(getRedeliveryDelay());
                        session.recover();
                    }
                }
            } catch (Exception ex) {
                // An error after stop, usually caused by the connection stopListener just closed,
                // is expected and not logged.
                if (running) {
                    StaticData.printLog(LogLevel.DEBUG, "Queue " + queueName + " failed: " + ex, null);
                    ex.printStackTrace(System.err);
                }
            }
            // Disconnect runs after a normal exit and after an error alike, so each new connect
            // starts from a closed connection and context.
            disconnect();
            if (running) {
                try {
                    // An interrupt only cuts the pause short; the while condition then checks the
                    // stop flag again.
                    Thread.sleep(RECONNECT_DELAY);
                } catch (InterruptedException ex) {
                    // look at the stop flag again
                }
            }
        }
    }

    /**
     * Stops listening and closes the connection and the context. It may be called more than once.
     */
    public void stopListener() throws Exception
    {
        // The flag is set first, then the connection is closed; closing it makes a pending receive
        // return, and the loop then sees running is false and ends.
        running = false;
        disconnect();
    }

    private synchronized QueueReceiver connect() throws Exception
    {
        Context ctx = getContext();
        QueueConnectionFactory factory = getQueueConnectionFactory(ctx);
        Queue queue = (Queue) ctx.lookup(queueName);
        connection = factory.createQueueConnection();
        // Non-transacted session with client acknowledgement, so only the explicit acknowledge in
        // run confirms a message.
        session = connection.createQueueSession(false, Session.CLIENT_ACKNOWLEDGE);
        QueueReceiver receiver = session.createReceiver(queue);
        // Messages are delivered only after start, so the receiver is created first and nothing
        // arrives half set up.
        connection.start();
        // The exception goes to run's catch, which skips logging because running is false and then
        // disconnects.
        if (!running) {
            // stopListener ran while this connection was being made
            throw new IllegalStateException("Listener on " + queueName + " stopped");
        }
        return receiver;
    }

    private synchronized void disconnect()
    {
        // session is left as it is; closing the connection closes its sessions, and connect always
        // replaces the field.
        if (connection != null) {
            try {
                connection.close();
            } catch (Exception ex) {
                ex.printStackTrace(System.err);
            }
            connection = null;
        }
        // closeContext is called even when there was no connection, so implementations must cope
        // with repeated calls and calls before any context exists.
        closeContext();
    }

    private static Object getPayload(Message msg) throws Exception
    {
        // The payload is unwrapped here, so subclasses get the sent object or text, not the JMS
        // wrapper.
        if (msg instanceof ObjectMessage) {
            return ((ObjectMessage) msg).getObject();
        }
        if (msg instanceof TextMessage) {
            return ((TextMessage) msg).getText();
        }
        return msg;
    }
}
