/*
 * Hands out JNDI contexts of two kinds: one shared default context, created lazily under the
 * instance lock, and a fresh context on a given provider URL for each JMS call. The shared context
 * lives until destroy clears it and closes it, and the next request builds a new one. Whoever asks
 * for a context on a URL owns it and must close it. getJMSLogQueueConnectionFactory looks up the
 * connection factory in any such context.
 */
package com.siemens.mitc.prisma.helper;

import com.siemens.mitc.prisma.data.StaticData;

import java.util.Hashtable;

import javax.jms.QueueConnectionFactory;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Gives the naming contexts the business objects work with: the server's own context, in which the
 * DAO homes are bound (kept until destroy), and contexts on the JMS servers named by a provider URL
 * (new on each call; the caller closes them). The initial context factory is the one the
 * environment of the process names.
 */
public class ContextHelper
{
    /** The server's own context, built on first use */
    private Context connPoolContext = null;

    public ContextHelper()
    {
    }

    /**
     * Returns the context in which the DAO homes are looked up.
     */
    public synchronized Context getConnPoolContext() throws NamingException
    {
        // The method is synchronized, so two threads on first use cannot both build a context and
        // lose one of them.
        if (connPoolContext == null) {
            connPoolContext = new InitialContext();
        }
        return connPoolContext;
    }

    /**
     * Returns a new context on the JMS server of the response queues at t3Url.
     */
    public Context getJMSResponseContext(String t3Url) throws NamingException
    {
        // Same code as getJMSLogContext; the two names only tell the caller which server is meant.
        return getContext(t3Url);
    }

    /**
     * Returns a new context on the JMS server of the log and request queues at t3Url.
     */
    public Context getJMSLogContext(String t3Url) throws NamingException
    {
        return getContext(t3Url);
    }

    /**
     * Looks up the application's queue connection factory in ctx.
     */
    public QueueConnectionFactory getJMSLogQueueConnectionFactory(Context ctx) throws NamingException
    {
        return (QueueConnectionFactory) ctx.lookup(StaticData.JMS_CONNFACTORY_NAME);
    }

    /**
     * Closes the server's context. A later getConnPoolContext opens a new one.
     */
    public synchronized void destroy() throws NamingException
    {
        if (connPoolContext != null) {
            // The field is cleared before close, so even when close throws, the next
            // getConnPoolContext builds a fresh context instead of returning the closed one.
            Context ctx = connPoolContext;
            connPoolContext = null;
            ctx.close();
        }
    }

    private Context getContext(String url) throws NamingException
    {
        Hashtable env = new Hashtable();
        // With a null URL no provider is set, so the new context uses the environment's defaults,
        // as the shared one does.
        if (url != null) {
            env.put(Context.PROVIDER_URL, url);
        }
        return new InitialContext(env);
    }
}
