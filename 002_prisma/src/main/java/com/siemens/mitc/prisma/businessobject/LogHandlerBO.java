/*
 * Runs as a thread that takes log messages from a JMS queue and writes them to a rolling log file
 * for one network element, using log4j. init() must run before start(), because it looks up the
 * RequestHandlerDAO, loads the configuration and fetches the JMS URL and JNDI name from the
 * subclass, and run() depends on all of these. run() creates a LogQueueListener, which buffers
 * incoming messages in the shared logList up to bucketSize, and a ListListener thread, which
 * drains that list into writeLog. Both threads loop while the shared isAlive flag is true, and
 * run() reloads the configuration about once a minute until destroy() or setIsAlive(false) clears
 * the flag.
 */
package com.siemens.mitc.prisma.businessobject;

import com.siemens.mitc.prisma.bean.RequestHandlerDAO;
import com.siemens.mitc.prisma.bean.RequestHandlerDAOHome;
import com.siemens.mitc.prisma.data.JNDIName;
import com.siemens.mitc.prisma.data.StaticData;
import com.siemens.mitc.prisma.exception.DatabaseParamaterNullException;
import com.siemens.mitc.prisma.helper.ContextHelper;
import com.siemens.mitc.prisma.helper.QueueListener;
import com.siemens.mitc.prisma.logging.DailyRollingFileAppenderWFolderCreation;
import com.siemens.mitc.prisma.logging.LogLevel;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.jms.QueueConnectionFactory;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.apache.log4j.Appender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

public abstract class LogHandlerBO extends Thread
{
    /**
     * Stays null until the first writeLog call creates it, so updateConfig only adjusts its level
     * once a message has been written.
     */
    protected Logger logger;
    protected ContextHelper contextHelper           = new ContextHelper();
    /**
     * The home is cached, so the JNDI lookup and narrow happen at most once per instance.
     */
    private RequestHandlerDAOHome requestHandlerDAOHome      = null;
    protected RequestHandlerDAO requestHandlerDAO             = null;
    /**
     * Comes from the ContextHelper in init and is closed and cleared by destroy.
     */
    private Context connPoolContext                 = null;

    /**
     * Buffer shared between threads: LogQueueListener.processMessage adds to it and ListListener
     * removes from index 0, so entries are written oldest first; Vector's synchronized methods
     * guard each single call.
     */
    private Vector logList = new Vector();
    /**
     * Size of log file
     */
    private int logSize = 4000000;
    /**
     * Number of files to be archived
     */
    private int logCount = 3;

    /**
     * Latest property set from requestHandlerDAO.getAllConfig(), replaced on each reload and also
     * read by LogQueueListener.getRedeliveryDelay.
     */
    Properties allConfiguration = null;

    LogQueueListener queueListener             = null;
    ListListener listListener                   = null;

    /**
     * jmsURL and jndiName are set by init from the subclass; jndiName serves as both the queue
     * name and the logger name suffix.
     */
    String jmsURL;
    String jndiName;
    /**
     * neID and neType become part of the log file name in createLogger, so both must be non-null
     * before the first message is written.
     */
    protected String neID;
    protected String neType;
    public String logNameBase;
    /**
     * After updateConfig this always ends with File.separator, so createLogger can append the file
     * name directly.
     */
    String logDirectory;
    String fileName;
    /**
     * Upper limit on messages waiting in logList; it starts at 100 and falls back to 100 when
     * BUCKET_SIZE is not a number.
     */
    int bucketSize = 100;
    /**
     * Loop condition for both run() and ListListener.run(); run() sets it to true on start, and
     * destroy or setIsAlive(false) ends both loops.
     */
    boolean isAlive = false;
    String serverName = null;

    /**
     * Constructor of the LogHandlerBO
     *
     * @param   logName - name of logfile
     * @throws Exception
     */
    public LogHandlerBO(String logName) throws Exception
    {
        // The constructor only keeps the name; init() must still be called before the thread is
        // started.
        logNameBase = logName;
    }

    /**
     * Initialization-Method.<BR><BR>
     * Prepares the contexts and the RequestHandlerDAO, reads the configuration
     * and determines the JMS log URL and the JNDI name.
     *
     * @throws                  Exception
     */
    public void init() throws Exception
    {
        // Null when the JVM was not started with the weblogic.Name system property.
        serverName = System.getProperty("weblogic.Name");
        contextHelper = getContextHelper();
        // The connection-pool context must exist before getRequestHandlerDAO, which performs its
        // lookup through it, and the DAO must exist before updateConfig, which reads the
        // configuration from it.
        connPoolContext = contextHelper.getConnPoolContext();
        requestHandlerDAO = getRequestHandlerDAO();
        updateConfig();
        jmsURL = getJMSLogURL();
        jndiName = getJNDIName();
    }

    /**
     * Return the Requesthandler DAO.
     * @return RequestHandlerDAO
     * @throws NamingException
     * @throws CreateException
     * @throws RemoteException
     */
    private RequestHandlerDAO getRequestHandlerDAO() throws NamingException, CreateException, RemoteException
    {
        // Lazy creation: the first call looks up and narrows the home, then creates the DAO, and
        // later calls return the cached DAO until destroy sets it to null.
        if (requestHandlerDAO == null) {
            if (requestHandlerDAOHome == null) {
                Object objref = connPoolContext.lookup(JNDIName.JNDI_REQUESTHANDLERDAO_REMOTE);
                // narrow casts the remote stub to the home interface.
                requestHandlerDAOHome = (RequestHandlerDAOHome)PortableRemoteObject.narrow(objref, RequestHandlerDAOHome.class);
            }
            requestHandlerDAO = requestHandlerDAOHome.create();
        }
        return requestHandlerDAO;
    }

    /**
     * Returns a ContextHelper.
     *
     * @return ContextHelper
     */
    public ContextHelper getContextHelper()
    {
        // Creates a new helper only if the field was cleared; otherwise the helper built at field
        // initialisation is returned.
        if (contextHelper == null) {
            contextHelper = new ContextHelper();
        }
        return contextHelper;
    }

    /**
     * Clears isAlive so the run loop and ListListener stop after their current sleep (up to 10 s
     * and 1 s), then closes the contexts and stops the queue listener. Each step catches its own
     * exception, so a failure in one does not skip the others; the listener may also be stopped a
     * second time when run() leaves its loop.
     */
    public void destroy()
    {
        setIsAlive(false);
        try {
            contextHelper.destroy();
            if (connPoolContext != null) {
                connPoolContext.close();
                connPoolContext = null;
            }
        } catch (NamingException ex) {
            ex.printStackTrace(System.err);
        }
        try {
            if (queueListener != null) {
                queueListener.stopListener();
            }
        } catch (Exception ex) {
            ex.printStackTrace(System.err);
        }
        requestHandlerDAO = null;
    }

    public void setIsAlive(boolean isLive)
    {
        isAlive = isLive;
    }

    public void run()
    {
        // Set here rather than in init, so ListListener, started below, sees the flag as true from
        // its first check.
        isAlive = true;
        StaticData.printLog(LogLevel.DEBUG, "Starting LogHandler for: " + jndiName,null);
        try {
            // If either listener cannot be created, the exception is printed and the thread ends
            // without entering the loop.
            queueListener = new LogQueueListener(this, jndiName);
            listListener = new ListListener(this);
            listListener.start();
        } catch (Exception ex) {
            ex.printStackTrace(System.err);
            return;
        }
        // The check runs every 10 s and reloads once more than 60 s have passed, so reloads land
        // 60 to 70 s apart; e.g. checks at 0, 10, … 60 s do nothing and the one at 70 s reloads.
        long lastTS = System.currentTimeMillis();
        while (isAlive) {
            try {
                // A failed reload is printed and lastTS is not advanced, so the next 10-s check
                // tries again.
                if ((System.currentTimeMillis() - lastTS) > 60000) {
                    updateConfig();
                    lastTS = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                ex.printStackTrace(System.err);
            }
            try {
                Thread.sleep(10000);
            } catch (Exception ex) {
                ex.printStackTrace(System.err);
            }
        } // end while
        StaticData.printLog(LogLevel.DEBUG, "Stopping LogHandler for: " + jndiName,null);
        try {
            // Runs only after isAlive has been cleared, so the queue stops after the flag is set
            // to false.
            queueListener.stopListener();
        } catch (Exception ex) {
            ex.printStackTrace(System.err);
        }
    }

    /**
     * Reloads the configuration through the RequestHandlerDAO and applies
     * log level, log directory, log size, log count and bucket size.
     *
     * @throws                  DatabaseParamaterNullException
     * @throws                  FinderException
     * @throws                  NamingException
     * @throws                  RemoteException
     */
    private void updateConfig()
        throws DatabaseParamaterNullException, FinderException, NamingException, RemoteException
    {
        // Without LOGGING_LEVEL the level becomes Level.ALL; otherwise the value is parsed by
        // LogLevel.parse.
        allConfiguration = requestHandlerDAO.getAllConfig();
        Level logingLevel = null;
        if(allConfiguration.getProperty("LOGGING_LEVEL") == null)
            logingLevel = Level.ALL;
        else logingLevel = LogLevel.parse(allConfiguration.getProperty("LOGGING_LEVEL", "DEBUG"));
        // The level is stored application-wide in StaticData, and createLogger reads it back when
        // the logger is built later.
        StaticData.setAppLogLevel(logingLevel);
        if(logger != null)
	        logger.setLevel(org.apache.log4j.Level.toLevel(logingLevel.getName()));
        // Each of these reads falls back to a default when the property is missing.
        logDirectory = allConfiguration.getProperty("LOG_DIRECTORY", "/export/home/prisma/logs/");
        try{
        	// A value that does not parse is printed, and the previous logSize is kept; the same
        	// holds for logCount below.
        	logSize = new Integer(allConfiguration.getProperty("LOG_SIZE", StaticData.DEFAULT_LOG_SIZE));
        }catch(Exception ex){ex.printStackTrace(System.err);}
        try{
        	logCount = new Integer(allConfiguration.getProperty("LOG_COUNT", StaticData.DEFAULT_LOG_COUNT));
        }catch(Exception ex){ex.printStackTrace(System.err);}
        // E.g. "/var/logs" becomes "/var/logs/" on a system whose separator is "/".
        if (!logDirectory.endsWith(File.separator)) {
            logDirectory += File.separator;
        }
        String bucketSizeString = allConfiguration.getProperty("BUCKET_SIZE", StaticData.DEFAULT_BUCKET_SIZE);
        try {
            bucketSize = new Integer(bucketSizeString).intValue();
        } catch (Exception e) {
        	bucketSize = 100;
        }
    }

    /**
     * Writes a log-message prefixed with the current time into the log-file.
     * The logger is created on first use.
     * @param           message the log-message
     * @return          success of logging (always <CODE>true</CODE>)
     */
    public boolean writeLog(String message)
    {
    	if(logger == null)
    		createLogger();
        boolean result = true;
        // Each line is written as the current epoch milliseconds, "#" and the message, e.g.
        // "1234#hello". It goes through logger.info, so a level above INFO suppresses it while the
        // method still returns true.
        logger.info(new StringBuffer(System.currentTimeMillis()+"").append("#").append(message)+"");
        return result;
    }
    /**
     * Creates a new logger for the given ne.
     */
    void createLogger()
    {
        System.out.println(new StringBuffer("Preparing the Logger for 'com.siemens.mitc.prisma.logger.").append(getJNDIName()).append("'")+"");
        // log4j returns the same logger for the same name, so a later call reuses it with its
        // existing appenders.
        logger = Logger.getLogger("com.siemens.mitc.prisma.logger."+ getJNDIName());
        try{
            // The file is NETYPE.NEID.logNameBase in logDirectory, upper-casing both ids. The date pattern
            // ends at the hour field, giving suffixes of the form .yyyy.MM.dd.HH.00.log.
            Appender appender = new DailyRollingFileAppenderWFolderCreation(new PatternLayout("[%d{ISO8601}]%5p - %m%n"), new StringBuffer(logDirectory+neType.toUpperCase()).append(".").append(neID.toUpperCase()).append(".").append(logNameBase)+"" , "'.'yyyy'.'MM'.'dd'.'HH'.'00'.log'");
            // Removing appenders before adding the new one keeps a repeated call from writing
            // every line twice.
            logger.removeAllAppenders();
            logger.addAppender(appender);
        }catch(IOException ex){
        	StaticData.printLog(LogLevel.WARNING, "Failed Creating Appender",neType+neID);
            System.err.println("Failed Creating Appender");
            ex.printStackTrace(System.err);
        }
        // Uses the level stored by updateConfig, so a logger created between reloads starts at the
        // current configured level.
        if(StaticData.getAppLogLevel() != null)
	        logger.setLevel(org.apache.log4j.Level.toLevel(StaticData.getAppLogLevel().getName()));
    }

    /**
     * Called once from init; the value is the provider URL used for the JMS log context.
     */
    public abstract String getJMSLogURL() throws FinderException,NamingException,RemoteException,CreateException;

    /**
     * Used as the queue name, as the logger name suffix and in the start and stop debug messages.
     */
    public abstract String getJNDIName();

    public abstract String getFileNamePrefix();

    /**
     * Adapts QueueListener to the owning handler: the JNDI context comes from the owner's JMS URL
     * and ContextHelper, and received messages are placed in the owner's logList.
     */
    static final class LogQueueListener extends QueueListener {
        private final LogHandlerBO owner;
        
        public LogQueueListener(LogHandlerBO owner, String queueName)
        {
            super(queueName);
            this.owner = owner;
            // Left null so the first getContext call performs the lookup.
            ctx = null;
        }
        
        Context ctx;
        /**
         * The context is cached; closeContext resets it, so the next call looks it up again.
         */
        public Context getContext() throws Exception
        {
            if(ctx == null)
                ctx = owner.contextHelper.getJMSLogContext(owner.jmsURL);
            return ctx;
        }

        public QueueConnectionFactory getQueueConnectionFactory(Context ctx) throws Exception,NamingException
        {
            return owner.contextHelper.getJMSLogQueueConnectionFactory(ctx);
        }

        public boolean processMessage(Object m)
        {
        	StaticData.printLog(LogLevel.DEBUG, "Get Log Messages from jmsQueue: " + owner.jndiName,null);
        	// A message is accepted only while the buffer holds fewer than bucketSize entries;
        	// with bucketSize 100 and 100 entries waiting, it returns false and the message is not
        	// stored.
        	if(owner.logList.size() < owner.bucketSize)
        	{
        	    owner.logList.add(m);
        	    return true;
        	}
        	return false;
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

        /**
         * Reads REDELIVERY_DELAY from the owner's latest configuration, e.g. "250" gives 250;
         * before the first load, or when the value is missing or not a long, 100 is returned.
         */
        public long getRedeliveryDelay()
        {
            long defVal = 100L;
            
            if (owner.allConfiguration != null) {
                String val = owner.allConfiguration.getProperty("REDELIVERY_DELAY");
                if (val != null) {
                    try {
                        defVal = Long.parseLong(val);
                    } catch (NumberFormatException ex) {
                        // keep the default delay
                    }
                }
            }
            return defVal;
        }
    }

    /**
     * Consumer thread that writes the owner's buffered messages one at a time through writeLog.
     */
    static final class ListListener extends Thread {
        private final LogHandlerBO owner;

        ListListener(LogHandlerBO owner)
        {
            this.owner = owner;
        }

        public void run()
        {
            // The loop ends as soon as the flag is false, even if logList still holds entries.
            while(owner.isAlive)
            {
                try{
                    if(owner.logList.size() > 0)
                    {
                        // Entries are cast to String; an entry of another type throws after its
                        // removal, and the catch below prints the exception, so that entry is not
                        // written.
                        String logFileInfo = (String)owner.logList.remove(0);
                        // A false result puts the message back at the end of the list.
                        if(!owner.writeLog(logFileInfo))
                            owner.logList.add(logFileInfo);
                    }else{
                    	// It sleeps only when the list is empty, so a backlog is written without
                    	// pauses.
                    	Thread.sleep(1000);
                    }
                }catch(Exception ex){
                    ex.printStackTrace(System.err);
                }
            }
        }
    } // end class ListListener
}
