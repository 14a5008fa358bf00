package com.siemens.mitc.prisma.businessobject;

import com.siemens.mitc.prisma.bean.ErrorHandlerDAO;
import com.siemens.mitc.prisma.bean.ErrorHandlerDAOHome;
import com.siemens.mitc.prisma.bean.RequestHandlerDAO;
import com.siemens.mitc.prisma.bean.RequestHandlerDAOHome;
import com.siemens.mitc.prisma.bean.ResponseHandlerDAO;
import com.siemens.mitc.prisma.bean.ResponseHandlerDAOHome;
import com.siemens.mitc.prisma.data.CommitRollbackResponse;
import com.siemens.mitc.prisma.data.RequestData;
import com.siemens.mitc.prisma.data.ResponseObject;
import com.siemens.mitc.prisma.data.RollbackData;
import com.siemens.mitc.prisma.data.StaticData;
import com.siemens.mitc.prisma.helper.ContextHelper;
import com.siemens.mitc.prisma.helper.QueueListener;
import com.siemens.mitc.prisma.helper.TopicResponseSender;
import com.siemens.mitc.prisma.logging.DailyRollingFileAppenderWFolderCreation;
import com.siemens.mitc.prisma.logging.LogLevel;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;

import javax.jms.QueueConnectionFactory;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.apache.log4j.Appender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * Service that will send responses for the messages which are timed out.
 * <p>
 * The business logic is simple:
 * <ul>
 * <li> get the message from the queue </li>
 * <li> generate a timeout response for this message and send it </li>
 * <li> mark the request as timed out and write a log line </li>
 * </ul>
 * <b> The number of queued messages is limited by the BUCKET_SIZE entry of
 * the CONFIG table </b>
 */
public class ErrorHandlerBO extends Thread {

	/** Used to manage the contexts */
	private ContextHelper contextHelper = new ContextHelper();

	/** Used to queue the requests that are received from JMS */
	private Vector requestList = new Vector();

	/** Request handler DAO Instance */
	private RequestHandlerDAO requestHandlerDAO = null;

	/** Request handler DAO home Instance */
	private RequestHandlerDAOHome requestHandlerDAOHome = null;

    /** Error handler DAO Instance */
    private ErrorHandlerDAO errorHandlerDAO = null;
    
    /** Error handler DAO home Instance **/
    private ErrorHandlerDAOHome errorHandlerDAOHome = null;
    
	/** Flag to control the lifetime of this thread */
	public boolean isAlive = false;

	/** All configuration are loaded into this Properties object */
	private Properties allConfiguration = null;

	/** Maximum number of requests held in the request list */
	private int bucketSize = 100;

	/** JMS request URL */
	private String jmsReqURL = null;

	/** Server port number */
	private String listenPort = null;

	/** name of the error queue */
	private String queueName = "ERROR_DESTINATION";

	/** All loggers will be stored in this map */
	private HashMap loggers = null;

	/**
	 * 
	 * @param listenPort
	 * @param queueName
	 */
	public ErrorHandlerBO(String listenPort, String queueName) {
		// Nothing is set up here. The config, the queue listener and the processor thread are all
		// created in run().
		super();
		this.listenPort = listenPort;
		this.queueName = queueName;
		loggers = new HashMap();
	}

	/**
	 * Fetch the reference to the context helper object
	 */
	public ContextHelper getContextHelper() {
		if (contextHelper == null) {
			contextHelper = new ContextHelper();
		}
		return contextHelper;
	}

	/**
	 * Update the local values of the properties from the CONFIG table
	 */
	private void updateConfig() throws Exception {
		// Get the complete configuration from the DB
		allConfiguration = getRequestHandlerDAO().getAllConfig();

		/* Update logging level */
		Level logingLevel = null;
		// A missing LOGGING_LEVEL means log everything. The "DEBUG" default below is never used,
		// because the property is known to be present on that branch.
		if (allConfiguration.getProperty("LOGGING_LEVEL") == null) {
			logingLevel = Level.ALL;
		} else {
			logingLevel = LogLevel
					.parse(allConfiguration.getProperty("LOGGING_LEVEL",
							"DEBUG"));
		}
		StaticData.setAppLogLevel(logingLevel);
		/* update logging level for all appenders */
		Iterator itr = loggers.values().iterator();
		// Loggers created earlier keep the level they were built with, so each one is reset here.
		// Loggers created later pick the level up in createLogger.
		while (itr.hasNext()) {
			Logger aLogger = (Logger) itr.next();
			aLogger.setLevel(org.apache.log4j.Level.toLevel(StaticData
					.getAppLogLevel().getName()));
		}

		/* update the bucket size */
		String bs = allConfiguration.getProperty("BUCKET_SIZE", StaticData.DEFAULT_BUCKET_SIZE);
		// A non-numeric BUCKET_SIZE such as "abc" falls back to 100 instead of aborting the rest
		// of the update.
		try {
			bucketSize = (new Integer(bs)).intValue();
		} catch (Exception e) {
			bucketSize = 100;
		}

		StaticData.printLog(LogLevel.DEBUG, "Config Updated", null);
	}
	/** ---------------------------------------------------------------- */
	/** Implementation specific methods */
	/** ---------------------------------------------------------------- */

	/**
	 * This is a thread. This thread will listen to the JMS Error destination.
	 * Lookup the configuration and start processing.
	 */
	public void run() {

		StaticData.printLog(LogLevel.DEBUG, "Starting Error Handler", null);

		// set this flag to true so that the thread does not return
		// Since this is a queue implementation, keep this thread alive so that
		// we can listen to the JMS queue
		isAlive = true;

		// Get initial config
		try {
			// If this first load fails, bucketSize stays 100 and allConfiguration stays null. The
			// listener then uses its own default redelivery delay.
			updateConfig();
		} catch (Exception e) {
			e.printStackTrace(System.err);
		}

		/** This is the thread that will listen to the JMS queue */
		QueueListener ql = null;
		try {
			jmsReqURL = "t3://localhost:".concat(String.valueOf(listenPort));

			// The listener fills requestList and the processor drains it. Both stop on the same
			// isAlive flag.
			ql = new RequestQueueListener(this, queueName);

			/** Start the thread that will process these requests */
			RequestListProcessor reqProc = new RequestListProcessor(this);
			reqProc.start();

		} catch (Exception e) {
			/** If there is an exception; print that message */
			e.printStackTrace(System.err);
		}

		StaticData.printLog(LogLevel.DEBUG, "Error Handler Started", null);

		/**
		 * This again is an infinite loop waiting on some flag to get switched to
		 * OFF
		 */
		long lastTS = System.currentTimeMillis();
		// Clearing isAlive also ends the processor loop. This thread may take up to five minutes
		// to notice, because of the sleep below.
		while (isAlive) {

			try {
				// A reload is tried only when more than one minute has passed since lastTS. Each
				// pass sleeps five minutes, so there is at most one reload per pass.
				if (System.currentTimeMillis() - lastTS > 60 * 1000) {
					updateConfig();
				}
			} catch (Exception e) {
				e.printStackTrace(System.err);
			}

			try {
				/** Sleep for 5 mins and see what the status is */
				Thread.sleep(5 * 60 * 1000);
			} catch (Exception e) {
				e.printStackTrace(System.err);
			}
		}

		/** Stop the listener and exit */
		try {
			// The listener is stopped only after the loop exits, so messages keep arriving until
			// then.
			ql.stopListener();
		} catch (Exception ex) {
			ex.printStackTrace(System.err);
		}

	} /**
	 * Method to get a reference to the RequestHandleDAO bean. This reference
	 * will be dynamically created if one is not available.
	 * 
	 * @return DAO bean Reference
	 * @throws Exception
	 */
	private RequestHandlerDAO getRequestHandlerDAO() throws Exception {
		// The home and the bean are cached separately. If only the bean is null, it is created
		// again from the cached home without a new JNDI lookup.
		if (requestHandlerDAO == null) {
			if (requestHandlerDAOHome == null) {
				if (contextHelper == null) {
					contextHelper = new ContextHelper();
				}

				// Lookup the Home
				Object ref = contextHelper.getConnPoolContext().lookup(
						"RequestHandlerDAO");
				requestHandlerDAOHome = (RequestHandlerDAOHome) PortableRemoteObject
						.narrow(
								ref,
								RequestHandlerDAOHome.class);

			}

			// Create the bean from the home
			requestHandlerDAO = requestHandlerDAOHome.create();

		}
		return requestHandlerDAO;
	}
    
    /**
     * Method to get a reference to the ErrorHandlerDAO bean. This reference
     * will be dynamically created if one is not available.
     * 
     * @return DAO bean Reference
     * @throws Exception
     */
    private ErrorHandlerDAO getErrorHandelDAO() throws Exception
    {
        // Same lazy pattern as getRequestHandlerDAO, using the ErrorHandlerDAO JNDI name.
        if(errorHandlerDAO == null)
        {
            // Lookup for the Home Interface
            if(errorHandlerDAOHome == null)
            {
                if(contextHelper==null)
                    contextHelper = new ContextHelper();
                
                // Lookup the Error Handler Home
                Object ref = contextHelper.getConnPoolContext().lookup("ErrorHandlerDAO");
                errorHandlerDAOHome = (ErrorHandlerDAOHome)
                				PortableRemoteObject.narrow(ref,
                						ErrorHandlerDAOHome.class);
            }
            
            // Create the bean from the home
            errorHandlerDAO = errorHandlerDAOHome.create();
        }
        return errorHandlerDAO;
    }

	/**
	 * This will create a timeout response for the request
	 */
	private ResponseObject generateTimeout(RequestData rd) {
		StaticData.printLog(LogLevel.DEBUG, "generateResponseObject()", null);
		// Set all the values in the ResponseObject
		ResponseObject ro = new ResponseObject();
		// The internal id of the response comes from internalRequestID of the request.
		ro.externalTXId = rd.externalTXId;
		ro.internalTXId = rd.internalRequestID;

		ro.responseDate = new java.util.Date();
		ro.responseQueue = rd.responseQueue;
		// The fixed text marks this as a timeout. responseFromNE is left empty because no element
		// answered.
		ro.responseMessage = "REQUEST TIME OUT";
		ro.responseFromNE = "";
		ro.applicationID = rd.applicationID;
		ro.userID = rd.userID;

		// Return the object
		return ro;
	}

	/*
	 * This will create a timeout response for the rollback
	 */
	private CommitRollbackResponse generateTimeout(RollbackData rd) {
		StaticData.printLog(LogLevel.DEBUG, "generateResponseObject()", null);
		// Set all the values in the CommitRollbackResponse
		CommitRollbackResponse ro = new CommitRollbackResponse();
		ro.externalTXID = rd.externalTXId;
		ro.internalTXId = rd.internalTxID;

		ro.responseDate = new java.util.Date();
		ro.responseQueue = rd.responseQueue;
		ro.responseMessage = "REQUEST TIME OUT";
		ro.responseFromNE = "";
		ro.applicationID = rd.applicationID;
		ro.userID = rd.userID;

		// Return the object
		return ro;
	}

	/**
	 * Sends the response to the JMS Queue.
	 * 
	 * @param ro
	 */
	public void sendResponseToJMS(ResponseObject ro) {

		String jmsRespUrl = null;

		StaticData
				.printLog(LogLevel.DEBUG, String.valueOf((new StringBuffer(
								"Check the request destination queue for appID : ")).append(ro.applicationID)
								.append(" userID : ").append(ro.userID)),
						null);
		// First try to get the Response Handler Home object
		try {

			// The home is looked up on every send and is not cached in a field. A lookup failure
			// only leaves jmsRespUrl null.
			Object ref = contextHelper.getConnPoolContext().lookup(
					"ResponseHandlerDAO");
			ResponseHandlerDAOHome responseHandlerDAOHome = (ResponseHandlerDAOHome) PortableRemoteObject
					.narrow(ref,
							ResponseHandlerDAOHome.class);

			ResponseHandlerDAO respHandDAO = responseHandlerDAOHome.create();
			jmsRespUrl = respHandDAO.getJMSResponseURL(ro.applicationID,
					ro.userID, ro.responseQueue);
		} catch (Exception e) {
			e.printStackTrace(System.err);
		}

		// If jmsRespUrl is null, fall back to the default port
		if (jmsRespUrl == null) {
			// in case we are unable to get the URL from the DB
			jmsRespUrl = StaticData.DEFAULT_JMS_RESPONSE_URL;
		} else {
			jmsRespUrl = "t3://localhost:".concat(String.valueOf(jmsRespUrl));
		}

		try {
			// A failed send is only printed. The caller still marks the request timed out and
			// writes the log line.
			new TopicResponseSender(contextHelper
					.getJMSResponseContext(jmsRespUrl), ro,
					"prismaJMSConnFactory", ro.responseQueue, ro.externalTXId,
					String.valueOf(ro.internalTXId));
		} catch (Exception ex) {
			ex.printStackTrace(System.err);
		}
	}

	/**
	 * Sends the response to the JMS Queue.
	 * 
	 * @param ro
	 */
	public void sendResponseToJMS(CommitRollbackResponse ro) {

		String jmsRespUrl = null;

		StaticData.printLog(LogLevel.DEBUG,
				"Check the request destination queue", null);
		// First try to get the Response Handler Home object
		try {

			// Same lookup and port rules as the ResponseObject variant.
			Object ref = contextHelper.getConnPoolContext().lookup(
					"ResponseHandlerDAO");
			ResponseHandlerDAOHome responseHandlerDAOHome = (ResponseHandlerDAOHome) PortableRemoteObject
					.narrow(ref,
							ResponseHandlerDAOHome.class);

			ResponseHandlerDAO respHandDAO = responseHandlerDAOHome.create();
			jmsRespUrl = respHandDAO.getJMSResponseURL(ro.applicationID,
					ro.userID, ro.responseQueue);
		} catch (Exception e) {
			e.printStackTrace(System.err);
		}

		// If jmsRespUrl is null, fall back to the default port
		if (jmsRespUrl == null) {
			// in case we are unable to get the URL from the DB
			jmsRespUrl = StaticData.DEFAULT_JMS_RESPONSE_URL;
		} else {
			jmsRespUrl = "t3://localhost:".concat(String.valueOf(jmsRespUrl));
		}

		try {
			new TopicResponseSender(contextHelper
					.getJMSResponseContext(jmsRespUrl), ro,
					"prismaJMSConnFactory", ro.responseQueue, ro.externalTXID,
					String.valueOf(ro.internalTXId));
		} catch (Exception ex) {
			ex.printStackTrace(System.err);
		}
	}

	/**
	 * Marks the request as timed out in the DB
	 */
	private void updateRequestTimeout(long internalTxID) {
        // A DB failure is reduced to a warning, so processing of the queue continues.
        boolean isUpdated=false;

        // Store the exception info
        try
        {
        	isUpdated = getErrorHandelDAO().updateRequestTimeout(internalTxID);
        }
        catch(Exception e)
        {
           isUpdated=false;
           e.printStackTrace(System.err);
        }
        
        if(!isUpdated)
        {
        	// Log the warning message
        	StaticData.printLog(LogLevel.WARNING,
	                      "Cannot update request status to 'TIMEOUT' for request with txID: ".concat(String.valueOf(internalTxID)),
	                      null);
	
        }
    }

	/*
	 * Marks the rollback as timed out in the DB
	 */
	private void updateRollbackTimeout(long internalTxID) {
        boolean isUpdated=false;

        // Store the exception info
        try
        {
        	isUpdated = getErrorHandelDAO().updateRollbackTimeout(internalTxID);
        }
        catch(Exception e)
        {
           isUpdated=false;
           e.printStackTrace(System.err);
        }
        
        if(!isUpdated)
        {
        	// Log the warning message
        	StaticData.printLog(LogLevel.WARNING,
	                      "Cannot update rollback status to 'TIMEOUT' for request with txID: ".concat(String.valueOf(internalTxID)),
	                      null);
	
        }
	}

	/**
	 * Writes a log message for this request
	 * 
	 * @param rd
	 */
	public void writeLog(RequestData rd) {
		writeLog(rd.xmlRequest, rd.neType, rd.neID);
	}

	/**
	 * Writes a log message for this request
	 * 
	 * @param rd
	 */
	public void writeLog(RollbackData rd) {
		// Rollbacks log the internal transaction id in place of the request XML.
		writeLog(String.valueOf(rd.internalTxID),
				rd.neType, rd.neID.toString());
	}

	/**
	 * Writes a log line
	 */
	private void writeLog(String requestOrInternalTXID, String neType,
			String neID) {

		// Fetch the specific Logger
		Logger logger = null;

		// Single-character IDs are zero-padded so that "5" and "05" share one logger and one file.
		// An empty neID becomes "0".
		if (neID.length() < 2) {
			neID = "0".concat(String.valueOf(neID));
		}

		// The key is neType and neID joined with no separator. For example, neType "X" and neID
		// "05" give "X05".
		Object cached = loggers.get(String.valueOf(neType).concat(
				String.valueOf(neID)));

		if (cached != null) // then the logger has been created
		{
			logger = (Logger) cached;
		} else // first time
		{

			// One logger is built per key and reused for all later lines.
			logger = createLogger(neType, neID, logger);

			// Store this on the map
			loggers.put(String.valueOf(neType).concat(String
					.valueOf(neID)), logger);
		}
		// Now log the message
		logger.info(requestOrInternalTXID);
	} /**
	 * Creates logger object
	 */
	private Logger createLogger(String neType, String neID, Logger logger) {
		/** Create the log and use appender with hour log file */
		logger = Logger
				.getLogger((new StringBuffer(
						"com.siemens.mitc.prisma.logger.TIMEOUT_")
						.append(neType.toUpperCase()).append("_").append(
								neID.toUpperCase()).append("_LogQueue"))
						.toString());

		Appender appender;
		try {

			// The file name is NETYPE.NEID.TIMEOUT. The date pattern adds year, month, day and
			// hour with minutes fixed at 00, so a new file starts every hour.
			appender = new DailyRollingFileAppenderWFolderCreation(
					new PatternLayout("[%d{ISO8601}]%5p - %m%n"),
					String
							.valueOf((new StringBuffer(String
									.valueOf(neType.toUpperCase())))
									.append(".").append(
											neID.toUpperCase()).append(
											".").append("TIMEOUT")),
					"'.'yyyy'.'MM'.'dd'.'HH'.'00'.log'");
			// log4j returns the same logger for the same name, so older appenders are removed to
			// avoid writing each line twice.
			logger.removeAllAppenders();
			logger.addAppender(appender);
		} catch (IOException ex) {
			// If the appender cannot be built, the logger is still returned and used with whatever
			// appenders it already has.
			System.err.println("Failed Creating Appender");
			ex.printStackTrace(System.err);
		}
		/** update logging level with the property */
		logger.setLevel(org.apache.log4j.Level.toLevel(StaticData
				.getAppLogLevel().getName()));
		return logger;
	} /** ---------------------------------------------------------- */
	/** function to implement the RequestListener */
	/** ---------------------------------------------------------- */

	/**
	 * Method to get the JMS URL and Queue Connection factory. The URL and other
	 * variables may also be set
	 */
	static final class RequestQueueListener extends QueueListener {

		/** Context to the JMS URL */
		Context ctx;

		/**
		 * Method to return the context for the JMS request queue
		 */
		public Context getContext() throws Exception {
			// Built on first use from jmsReqURL and kept until closeContext clears it.
			if (ctx == null) {
				ctx = errorHandler.contextHelper.getJMSLogContext(errorHandler.jmsReqURL);
			}
			return ctx;
		}

		// get the queue connection factory from ctx
		public QueueConnectionFactory getQueueConnectionFactory(Context ctx)
				throws Exception, NamingException {
			return errorHandler.contextHelper.getJMSLogQueueConnectionFactory(ctx);
		}

		// Close the context close method
		public void closeContext() {
			if (ctx != null) {
				try {
					ctx.close();
				} catch (NamingException ex) {
					ex.printStackTrace(System.err);
				}
				ctx = null;
			}
		}

		// get Redelivery Delay property time
		public long getRedeliveryDelay() {
			// 100 is used when the config was never loaded, the key is absent, or the value is not
			// a number.
			long defVal = 100;

			// Skip all these steps if we do not have a configuration object
			if (errorHandler.allConfiguration != null) {
				String val = errorHandler.allConfiguration
						.getProperty("REDELIVERY_DELAY");
				if (val != null) {
					try {
						defVal = Long.parseLong(val);
					} catch (NumberFormatException e) {
					}
				}
			}

			return defVal;
		}

		// process the incoming JMS Message
		public boolean processMessage(Object msg) {
			try {
				// When the list already holds bucketSize entries, false reports the message as not
				// taken.
				if (errorHandler.requestList.size() < errorHandler.bucketSize) {
					// send true if message is processed successfully
					// i.e message is added in this case
					StaticData.printLog(LogLevel.DEBUG, "processMessage:true",
							null);
					errorHandler.requestList.add(msg);
					return true;
				}
			} catch (Exception ex) {
				ex.printStackTrace(System.err);
			}
			StaticData.printLog(LogLevel.DEBUG, "processMessage:false", null);
			return false;
		}

		// Constructor - call Super class constructor ...
		public RequestQueueListener(ErrorHandlerBO errorHandler,
				String queueName) {
			super(queueName);
			this.errorHandler = errorHandler;

			// Initialize the context
			ctx = null;
		}

		private final ErrorHandlerBO errorHandler;

	}

	/**
	 * This is an implementation of a thread that will process the
	 * requests received from the queue
	 */
	static final class RequestListProcessor extends Thread {

		public void run() {
			// Loop until process flag has been set to false
			while (errorHandler.isAlive) {
				try {
					// If there is a element in the queue, process it
					if (errorHandler.requestList.size() > 0) {
						// Entries are taken from the head, so they are handled in arrival order.
						Object req = errorHandler.requestList.remove(0);

						// Check to see what type of object it is
						if (req instanceof RequestData) {

							// The order is: send the response, mark the DB row, write the log
							// line. The first two catch their own errors, so a failure there does
							// not skip the later steps.
							RequestData rd = (RequestData) req;

							/** Create an object for sending the response */
							ResponseObject resp = errorHandler
									.generateTimeout(rd);

							// Send the timeout response
							errorHandler.sendResponseToJMS(resp);

							// Update the request status as timeout
							errorHandler.updateRequestTimeout(rd.internalRequestID);

							/** Write the log file */
							errorHandler.writeLog(rd);

						} else if (req instanceof RollbackData) {

							RollbackData rd = (RollbackData) req;

							/** Create an object for sending the response */
							CommitRollbackResponse resp = errorHandler
									.generateTimeout(rd);

							// Send the timeout response
							errorHandler.sendResponseToJMS(resp);

							// Update the rollback status as timeout
							errorHandler.updateRollbackTimeout(rd.internalTxID);

							/** Write the log file */
							errorHandler.writeLog(rd);

						} else {
							// Unknown object type; only logged
							StaticData.printLog(LogLevel.DEBUG,
									"OBJECT NOT KNOWN: "
											.concat(String.valueOf(req.getClass()
													.getName())),
									null);
						}

					} else
					// Wait on the list for elements to come in
					{
						// When the list is empty, it is polled again after one second.
						Thread.sleep(1 * 1000);
					}
				} catch (Exception e) {
					// The entry was already removed, so a failure while handling it is printed and
					// the entry is not retried.
					e.printStackTrace(System.err);
				}
			}
		}

		public RequestListProcessor(ErrorHandlerBO errorHandler) {
			this.errorHandler = errorHandler;
		}

		private final ErrorHandlerBO errorHandler;

	}

}
