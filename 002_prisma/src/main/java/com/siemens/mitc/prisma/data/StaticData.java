/*
 * Holds the application's shared constants: BigDecimal codes for table and type columns,
 * configuration key names with string defaults, fixed status and error texts, and integer
 * file-type codes. It also keeps one JVM-wide log threshold in a static field. setAppLogLevel
 * stores the threshold, and printLog reads it, falling back to Level.ALL when nothing was set
 * first. printLog writes filtered lines to standard output, each tagged with the time and the
 * class and method that called it.
 */
package com.siemens.mitc.prisma.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.logging.Level;

public class StaticData implements Serializable{
	
	/**
	 * The success code is a string, so compare it with equals; a numeric parse would reduce "0000"
	 * to 0 and lose its four digits.
	 */
	public static final String  REQUEST_SUCCESS_RETURN_CODE = "0000";
	
	/**
	 * Each BigDecimal code here is built from an int, so its scale is 0. BigDecimal.equals also
	 * compares scale, so a value read back as 1.00 is not equal to these, while compareTo returns
	 * 0 for it.
	 */
	public static final BigDecimal TXTABLE_COMMITROLLBACK_COMMIT = new BigDecimal(1);
	public static final BigDecimal TXTABLE_COMMITROLLBACK_ROLLBACK = new BigDecimal(2);

	public static final BigDecimal REQUESTRESPONSE_REQUEST_DATA = new BigDecimal(1);
	public static final BigDecimal REQUESTRESPONSE_RESPONSE_DATA = new BigDecimal(2);
	
	
	/**
	 * Request-table status codes run from 1 to 3; STATUS_RECEIVED further down uses 0, which none
	 * of these take.
	 */
	public static final BigDecimal REQTABLE_STATUS_FAIL = new BigDecimal(1);
	public static final BigDecimal REQTABLE_STATUS_SUCCESS = new BigDecimal(2);
	public static final BigDecimal REQTABLE_STATUS_TIMEOUT = new BigDecimal(3);
	
	public static final BigDecimal JNDI_TYPE_JMSLOG = new BigDecimal(1);

	public static final BigDecimal JNDI_TYPE_JMSREQUEST = new BigDecimal(2);
	public static final BigDecimal JNDI_TYPE_SERVINGSERVER = new BigDecimal(3);
	
	/**
	 * Address-resolution and NE range types use the same numbering, IMSI as 0 and MSISDN as 1, so
	 * a code from one set equals the same-named code in the other.
	 */
	public static final BigDecimal ADDRESS_RESOLUTION_IMSI = new BigDecimal(0);
	public static final BigDecimal ADDRESS_RESOLUTION_MSISDN = new BigDecimal(1);
	
	public static final BigDecimal NE_RANGE_TYPE_IMSI = new BigDecimal(0);
	public static final BigDecimal NE_RANGE_TYPE_MSISDN = new BigDecimal(1);
	
	/**
	 * Availability is stored as a number: 1 for true, 0 for false.
	 */
	public static final BigDecimal NE_REF_TABLE_ISAVAILABLE_TRUE = new BigDecimal(1);
	public static final BigDecimal NE_REF_TABLE_ISAVAILABLE_FALSE = new BigDecimal(0);
	
	/**
	 * The PARAMATER spelling is only in the constant names; the key strings themselves are spelled
	 * as shown.
	 */
	public static final String PARAMATER_NAME_LOGGING_LEVEL = "LOGGING_LEVEL";
	public static final String PARAMATER_NAME_MESSAGE_LENGTH = "MESSAGE_LENGTH";	
	public static final String PARAMATER_NAME_LOG_DIRECTORY = "LOG_DIRECTORY";
	
	public static final String PARAMETER_NAME_BUCKET_SIZE = "BUCKET_SIZE";
	public static final String PARAMETER_XML_DIRECTORY = "PREFERENCES_DIRECTORY";
	public static final String PARAMETER_SO_TIMEDOUT = "SO_TIMEOUT";
	public static final String PARAMETER_LOG_SIZE = "LOG_SIZE";
	public static final String PARAMETER_LOG_COUNT = "LOG_COUNT";
	public static final String PARAMETER_REDELIVERY_DELAY = "REDELIVERY_DELAY";		
	public static final String DEFAULT_LOG_DIRECTORY = "/export/home/prisma/logs/";
	
	public static final String DEFAULT_JMS_LOG_SERVER_URL = "t3://localhost:7011";
	/**
	 * Defaults are kept as strings so they go through the same parse as a configured value; for
	 * example, Integer.parseInt(DEFAULT_BUCKET_SIZE) gives 100. Every numeric default here fits in
	 * an int.
	 */
	public static final String DEFAULT_BUCKET_SIZE = "100";
	public static final String DEFAULT_JMS_RESPONSE_URL = "t3://localhost:7501";
	public static final String DEFAULT_JMS_RESPONSE_QUEUE = "response";
	public static final String DEFAULT_XML_DIRECTORY = "/etc/smartconn/";
	public static final String DEFAULT_SO_TIMEDOUT = "1800000";
	public static final String DEFAULT_LOG_SIZE = "4000000";
	public static final String DEFAULT_LOG_COUNT = "3";
	public static final String DEFAULT_MESSAGE_LENGTH = "50000";
	
	
	public static final String LOG_QUEUE_CONNECTION_NAME_BASE = "CONNECTION";
	public static final String LOG_QUEUE_REJECTED_NAME_BASE = "REJECTED";
	public static final String LOG_QUEUE_TIMEOUT_NAME_BASE = "TIMEOUT";

	/**
	 * This threshold is shared by every caller of printLog. It stays null until setAppLogLevel
	 * runs; if printLog runs first, it replaces null with Level.ALL.
	 */
	private static Level appLogLevel;

	public static final String DATA_SOURCE_NAME = "prismaDataSource";
	public static final String JMS_CONNFACTORY_NAME = "prismaJMSConnFactory";

	static ResourceBundle generalResponse = null;

	/**
	 * These are fixed status and error texts, so code that matches on them must use the exact
	 * string content.
	 */
	public static final String REQUEST_SUCCESS = "REQUEST IS SUCCESFULLY PROCESSED IN HLR";
	public static final String REQUEST_FAIL_RECOVERABLE = "REQUEST FAIL RECOVERABLE";
	public static final String REQUEST_FAIL_UNRECOVERABLE = "REQUEST FAIL UNRECOVERABLE";

	public static final String COMMIT_SUCCESS = "COMMIT REQUEST SUCCESS";

	public static final String ROLLBACK_SUCCESS = "ROLLBACK REQUEST SUCCESS";
	public static final String ROLLBACK_FAIL_RECOVERABLE = "ROLLBACK FAIL RECOVERABLE";
	public static final String ROLLBACK_FAIL_UNRECOVERABLE = "ROLLBACK FAIL UNRECOVERABLE";
	
	public static final String UNKNOWN_ERROR = "UNKNOWN ERROR";
	public static final String UNKNOWN_USECASE = "UNKNOWN USE CASE";
	public static final String USECASE_EXCEPTION = "USE CASE EXCEPTION";

	public static final String ERROR_REMOTE_CONNECTION = "ERROR REMOTE CONNECTION";
	public static final String ERROR_INVALID_STATE = "ERROR INVALID STATE";
	public static final String ERROR_VERSION_CONVERT = "ERROR IN CONVERTING VERSION";

	public static final String ERROR_PROTOCOL = "UNKNOWN PROTOCOL VERSION";
	public static final String ERROR_INCOMPATIBLE_PROTOCOL = "INCOMPATIBLE PROTOCOL VERSION";
	public static final String ERROR_DUPLICATE_TX = "DUPLICATE TRANSACTION";

	public static final String ERROR_UNABLE_TO_CONNECT_TO_JMS_REQUEST = "ERROR UNABLE TO CONNECT TO JMS REQUEST SERVER";
	public static final String ERROR_UNABLE_TO_CONNECT_TO_JMS_RESPONSE = "ERROR UNABLE TO CONNECT TO JMS RESPONSE SERVER";
	public static final String ERROR_UNABLE_TO_CONNECT_TO_JMS_LOG = "ERROR UNABLE TO CONNECT TO JMS LOG SERVER";
	public static final String ERROR_UNABLE_TO_WRITE_REQUEST = "ERROR UNABLE TO WRITE REQUEST LOG";

	public static final String ERROR_FROM_HLR = "ERROR FROM HLR WHEN PROCESSING THE REQUEST";
	public static final String ERROR_TIME_OUT = "REQUEST TIME OUT";
	public static final String ERROR_COMMIT = "COMMIT REQUEST ERROR";
	public static final String ERROR_ROLLBACK = "ROLLBACK REQUEST ERROR";
	public static final String ERROR_EXCEPTION = "EXCEPTION OCCURS";
	public static final BigDecimal STATUS_RECEIVED = new BigDecimal(0);
	
	

	public static final long LOG_FILE_SIZE = 100000000;

	
	/**
	 * File-type codes are written in binary: 0b10 is 2, 0b11 is 3, 0b100 is 4, 0b101 is 5, 0b110
	 * is 6, then 8, 9 and 10. 7 is skipped, and each code is distinct.
	 */
	public static final int FILE_TYPE_TIME_OUT = 0b10;
	public static final int FILE_LOGIN = 0b11;
	public static final int FILE_REQUESTTABLE = 0b100;
	public static final int FILE_TXSTATUS = 0b101;
	public static final int FILE_REJECTED = 0b110;
	public static final int FILE_HLRi_CONNECTION = 0b1000;
	public static final int FILE_HLR_CONNECTION = 0b1001;
	public static final int FILE_TYPE_REQUEST_TO_NE = 0b1010;

	/**
	 * Replaces the shared threshold for all later printLog calls; passing null makes the next
	 * printLog reset it to Level.ALL.
	 */
	public static void setAppLogLevel(Level theLogLevel) {
		appLogLevel = theLogLevel;
	}

	public static Level getAppLogLevel() {
		return appLogLevel;
	}

	/**
	 * Prints without an identifier tag. The caller search in the three-argument form skips this
	 * frame, so the reported method is still the one that called here.
	 */
	public static void printLog(Level thisLogLevel, String txt) {
		printLog(thisLogLevel, txt, null);
	}

	/**
	 * Prints txt only when thisLogLevel is at or above the shared threshold, comparing
	 * Level.intValue numbers. With the threshold at INFO (800), a FINE (500) message is dropped
	 * and a WARNING (900) message is printed. thisLogLevel must not be null, since its intValue is
	 * read.
	 */
	public static void printLog(Level thisLogLevel, String txt,
			String identifier) {
		// On first use without a threshold, the notice prints once and Level.ALL is stored. Its
		// intValue is Integer.MIN_VALUE, so from then on every message passes.
		if (appLogLevel == null) {
			System.out.println("Application Log Level null, set to All");
			appLogLevel = Level.ALL;
		}

		if (appLogLevel.intValue() <= thisLogLevel.intValue()) {
			// Frame 0 of a new Throwable is this method, so the search starts at 1. For Foo.bar
			// calling the two-argument printLog, the frames are this method, the overload, then
			// Foo.bar, so the loop stops at index 2.
			StackTraceElement[] stackArray = new Throwable().getStackTrace(); 
			// skip the frames of this class so the overloads report the real caller
			int callerIndex = 1;
			// The bound of length - 1 keeps the index inside the array even when every remaining
			// frame belongs to this class.
			while (callerIndex < stackArray.length - 1
					&& stackArray[callerIndex].getClassName().equals(StaticData.class.getName())) {
				callerIndex++;
			}
			StackTraceElement ste = stackArray[callerIndex];

			String clsName = ste.getClassName();
			String mtdName = ste.getMethodName();

			// Output reads as "<date> Foo.bar >>> text", or "<date> Foo.bar [id] >>> text" when an
			// identifier is given, with the date formatted by Date.toString.
			if (identifier == null){

				System.out.println(new StringBuffer("").append(new Date())
						.append(" ").append(clsName).append(".").append(mtdName)
						.append(" >>> ").append(txt).toString());

			}else
				System.out.println(new StringBuffer("").append(new Date())
						.append(" ").append(clsName).append(".").append(mtdName)
						.append(" [").append(identifier).append("] >>> ").append(txt)
						.toString());
		}
	}
}
