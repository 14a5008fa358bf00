/*
 * Turns SPI XML requests into network-element commands and turns the element's replies into final
 * responses sent back over JMS; concrete subclasses supply the protocol, the conversions and the
 * connection. processRequest resolves a use-case builder class by reflection, builds a UseCaseData
 * (sometimes preceded by a DISPLAY of the subscriber), records the transaction through the
 * ServletDAO bean and hands it to executeUseCase. Replies come back through
 * confirmRequestResponse, which either sends a final response or builds a rollback or redo use
 * case and runs it again. A ConnectionManager thread started by the constructor polls the shared
 * connected flag and reconnects every 30 seconds while it is false.
 */
package com.siemens.mitc.prisma.businessobject;

import com.siemens.mitc.parser.SPI2Parser;
import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.prisma.bean.MessageGeneralizationDAO;
import com.siemens.mitc.prisma.bean.MessageGeneralizationDAOHome;
import com.siemens.mitc.prisma.bean.ServletDAO;
import com.siemens.mitc.prisma.bean.ServletDAOHome;
import com.siemens.mitc.prisma.data.CommitRollbackResponse;
import com.siemens.mitc.prisma.data.GeneralResponseMessage;
import com.siemens.mitc.prisma.data.RequestData;
import com.siemens.mitc.prisma.data.ResponseObject;
import com.siemens.mitc.prisma.data.RollbackData;
import com.siemens.mitc.prisma.data.StaticData;
import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.prisma.helper.ContextHelper;
import com.siemens.mitc.prisma.logging.LogLevel;
import com.siemens.mitc.prisma.nemanager.NEManager;
import com.siemens.mitc.prisma.usecase.UseCaseBuilder;
import com.siemens.mitc.prisma.usecase.UseCaseBuilderException;
import com.siemens.mitc.prisma.valueObject.P3TxtableDto;
import com.siemens.mitc.spi.xmlcommand.SPIDATA;
import com.siemens.mitc.spi.xmlcommand.impl.DISPLAYImpl;
import com.siemens.mitc.spi.xmlcommand.impl.SPIDATAImpl;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.xml.bind.JAXBException;

/**
 * Subclasses implement conversion, execution, success detection and the connection itself. Because
 * connMgr.start() runs inside this constructor, the thread's first createConnection call can
 * happen before a subclass constructor has set its own fields.
 */
public abstract class NEAdapterBO {
	
	/**
	 * Shared with the ConnectionManager thread, which reads it on every cycle and attempts a
	 * reconnect whenever it is false.
	 */
	private boolean connected = false;
	/**
	 * Nothing in this class reads it except isAborted.
	 */
	private boolean aborted = false;
	
	/**
	 * Started by the constructor and stopped by destroy; it calls back into disconnect,
	 * openConnection and setConnected on this adapter.
	 */
	ConnectionManager connMgr;
	
	
	/**
	 * Created on first use by getMessageGeneralizationDAO and reused for every later mapping of NE
	 * error text.
	 */
	private MessageGeneralizationDAO messageGeneralizationDAO = null;
	
	/**
	 * Only the home is cached; getServletDAOBean calls create() on it for every database
	 * operation.
	 */
	private ServletDAOHome servletDAOHome = null;
	protected NEManager neManager;
	protected ContextHelper contextHelper;

	public void setAborted(boolean aborted) {
		this.aborted = aborted;
	}
	
	/**
	 * Setting false makes the ConnectionManager disconnect and reopen on its next cycle, which is
	 * at most 30 seconds later.
	 */
	public void setConnected(boolean connected){
		this.connected = connected;
	}
	
	public NEAdapterBO( NEManager nm ) {
		this.neManager = nm;
		contextHelper = new ContextHelper();
		connMgr = new ConnectionManager(this);
		connMgr.start();
	}
	
	/**
	 * stopThread only clears the loop flag, so the thread ends after its current sleep. This
	 * method neither calls closeConnection nor updates NE availability in the database.
	 */
	public void destroy(){
		connMgr.stopThread();
		connected = false;
	}
	
	/**
	 * Called with the SPI request the NE command was derived from; the result is parsed to pull
	 * out the first ERROR element and to build display data for the subscriber.
	 */
	public abstract String convertNE2SPI(String originalSPIRequest, String neResponse) throws JAXBException, ConverterException;
	/**
	 * The returned list becomes ucd.request for the generated DISPLAY use case, so each element is
	 * one command sent to the NE.
	 */
	public abstract List convertSPI2NE(String request) throws JAXBException, ConverterException;
	/**
	 * Reached only through initExecuteUseCase when ucd.request is non-empty; its result is what
	 * processRequest and processRollback return.
	 */
	public abstract boolean executeUseCase( UseCaseData ucd );
	//Control protocol specific error and success responses in implementing classes
	public abstract boolean isSuccessResponse(String neResponse) throws ConverterException, JAXBException;
	
	public abstract boolean createConnection();
	public abstract void closeConnection();
	
	/**
	 * NE availability is written as true only when createConnection succeeds; a database error is
	 * printed and does not change the returned result.
	 */
	public boolean openConnection(){	
		boolean isCon = createConnection();
		StaticData.printLog(LogLevel.DEBUG,"NE Type : "+ getNeManager().getNeType()+ " NE ID : "+ getNeManager().getNeID() + " true ",getNeManager().getIdentifier());
		if (isCon){
			try{
				getServletDAOBean().updateNEAvailability(getNeManager().getNeType(),getNeManager().getNeID(), true );
			}catch ( Exception ex ){		
				ex.printStackTrace(System.err);
			}
		}
		return isCon;
	}
	
	/**
	 * Availability is set to false before the link is closed. The ConnectionManager calls this
	 * before every reconnect attempt, including the first, so closeConnection runs even when no
	 * connection was ever opened.
	 */
	public void disconnect(){
		StaticData.printLog(LogLevel.DEBUG,"NE Type : "+ getNeManager().getNeType()+ " NE ID : "+ getNeManager().getNeID() + " false ",getNeManager().getIdentifier());
		try{
			getServletDAOBean().updateNEAvailability(getNeManager().getNeType(),getNeManager().getNeID(), false );
		}catch ( Exception ex ){		
			ex.printStackTrace(System.err);
		}
		closeConnection();
	}
	
	/**
	 * Any lookup or create failure propagates; both generate* methods catch it and fall back to
	 * "UNKNOWN ERROR".
	 */
	public MessageGeneralizationDAO getMessageGeneralizationDAO() throws Exception {
		if ( messageGeneralizationDAO == null ) {
			if (contextHelper == null)
				contextHelper = new ContextHelper();
						
			Context connPoolContext = contextHelper.getConnPoolContext();
			Object ref = connPoolContext.lookup("MessageGeneralizationDAO");
			MessageGeneralizationDAOHome messageGeneralizationDAOHome = (MessageGeneralizationDAOHome) PortableRemoteObject.narrow(ref, MessageGeneralizationDAOHome.class);
			messageGeneralizationDAO = messageGeneralizationDAOHome.create();
		}
		return messageGeneralizationDAO;
	}
	
	public NEManager getNeManager() {
		return neManager;
	}
	
	public boolean isConnected(){
		return connected;
	}
	
	public boolean isAborted() {
		return aborted;
	}
	
	public String getIdentifier(){
		return neManager.getIdentifier();
	}
	
	/**
	 * Returns false only when not connected, leaving the rollback unhandled. Otherwise the stored
	 * use case is turned into its rollback by a fresh builder and executed; every builder or
	 * reflection failure sends a CommitRollbackResponse and returns true.
	 */
	public boolean processRollback( RollbackData rd ) {
		StaticData.printLog(LogLevel.DEBUG,"processRollback()",getIdentifier());
		if (!isConnected())
			return false;
		try{
			UseCaseData ucd = rd.useCaseData;
			UseCaseBuilder ucBuild = createUseCaseBuilder( ucd.className );
			StaticData.printLog(LogLevel.DEBUG,"generateRollback()",getIdentifier());
			UseCaseData ucd2 = ucBuild.generateRollback(ucd);
			ucd2.className = ucd.className;
			ucd2.externalTxID = ucd.externalTxID;
			ucd2.internalTxID = ucd.internalTxID;
			// isRollback false with isRollbackRequest true makes confirmRequestResponse report
			// success as rollback success and answer failure by generating a redo.
			ucd2.isAutoCommit = false;
			ucd2.isDisplayRequest = false;
			ucd2.isRollback = false;
			ucd2.isRollbackRequest = true;
			ucd2.isSuccess = false;
			ucd2.originalSPIRequest = ucd.originalSPIRequest;
			ucd2.responseQueue = ucd.responseQueue;
			ucd2.spiVersion = ucd.spiVersion;
			ucd2.subscriberData = ucd.subscriberData;
			ucd2.requestQueue = ucd.requestQueue;		
			ucd2.isRecoverable = true;
			ucd2.isCreateUseCase = ucBuild.isCreateUseCase();
			// This assignment replaces the queue copied from the stored use case, so the result
			// goes to the queue of whoever asked for the rollback.
			ucd2.responseQueue = rd.responseQueue;
			ucd2.applicationID = rd.applicationID;
			ucd2.userID = rd.userID;
			ucd2.neType = getNeManager().getNeType();
			ucd2.neProtocol = getNeManager().getNeProtocol();
			
			return initExecuteUseCase( ucd2 );
		} catch ( UseCaseBuilderException e ) {
			e.printStackTrace(System.err);
			CommitRollbackResponse ro = generateUseCaseErrorCRR(rd);
			neManager.sendResponseToJMS(ro);
			return true;

		} catch (NoSuchMethodException ex) {
			ex.printStackTrace(System.err);
			CommitRollbackResponse ro = generateUnknownUseCaseResponse(rd);
			neManager.sendResponseToJMS(ro);
			return true;

		} catch (InvocationTargetException ex) {
			ex.printStackTrace(System.err);
			CommitRollbackResponse ro = generateUnknownUseCaseResponse(rd);
			neManager.sendResponseToJMS(ro);
			return true;	
		} catch (ClassNotFoundException ex) {
			ex.printStackTrace(System.err);
			CommitRollbackResponse ro = generateUseCaseErrorCRR(rd);
			neManager.sendResponseToJMS(ro);
			return true;			
		} catch (IllegalAccessException ex) {
			ex.printStackTrace(System.err);
			CommitRollbackResponse ro = generateUseCaseErrorCRR(rd);
			neManager.sendResponseToJMS(ro);
			return true;	
		} catch (InstantiationException ex) {
			ex.printStackTrace(System.err);
			CommitRollbackResponse ro = generateUseCaseErrorCRR(rd);
			neManager.sendResponseToJMS(ro);
			return true;		
		} catch (Exception e) {
			e.printStackTrace(System.err);
			CommitRollbackResponse ro = generateUnknownUseCaseResponse(rd);
			neManager.sendResponseToJMS(ro);
			return true;
		}				
	}
	
	/**
	 * Returns false when not connected, or when building the DISPLAY request hits a JAXB or
	 * converter error; in both cases no response is sent. Every other outcome returns true,
	 * including ones that end with an error response.
	 */
	public boolean processRequest( RequestData rd ) {
		StaticData.printLog(LogLevel.DEBUG,"processRequest()",getIdentifier());
		StaticData.printLog(LogLevel.DEBUG,"RequestData : "+rd.toString(),getIdentifier());
		String className = null;
		UseCaseBuilder ucBuild = null;
		if (!isConnected())
			return false;
		try {
			// The builder class name depends on both the request XML and the NE type; any failure
			// here ends the request with "UNKNOWN USE CASE".
			className = UseCaseBuilder.getUseCaseClassName( rd.xmlRequest, neManager.getNeTypeForUseCaseBuilder() );
		}catch ( Exception ex ) {
			ex.printStackTrace(System.err);
			ResponseObject ro = generateUnknownUseCaseResponse(rd);
			neManager.sendResponseToJMS( ro );
			return true;
		}

		UseCaseData ucd = null;
		try{
			ucBuild = createUseCaseBuilder( className );		
		}catch ( Exception ex ) {
			ex.printStackTrace(System.err);
			ResponseObject ro = generateUnknownUseCaseResponse(rd);
			neManager.sendResponseToJMS( ro );
			return true;
		}
		
		try {			
			// When the builder needs a display, only a DISPLAY of the subscriber is executed now;
			// confirmDisplayResponse later builds the real use case from its answer.
			if ( ucBuild.isNeedDisplay() ){
				ucd = generateDisplayUseCase( rd );
				// A builder or display generator that returns null ends processing with true and
				// sends no response.
				if ( ucd == null )
					return true;
				ucd.isDisplayRequest = true;
			} 
			else {
				ucd = ucBuild.generateUseCase( rd, null );
				if ( ucd == null )
					return true;
				ucd.isDisplayRequest = ucBuild.isDisplayUseCase();
			}
		} catch ( JAXBException e ) {
			e.printStackTrace(System.err);
			return false;
		} catch ( ConverterException e ) {
			e.printStackTrace(System.err);
			return false;
		} catch ( UseCaseBuilderException e ) {
			e.printStackTrace(System.err);
			ResponseObject ro = generateUseCaseErrorRO(rd);
			ro.responseDetails = e.getMessage();
			neManager.sendResponseToJMS(ro);
			return true;
		}
		
		// These fields are set the same way for both branches above, overwriting the values
		// generateDisplayUseCase gave isRollback, responseQueue and the transaction IDs.
		ucd.isRecoverable = true;
		ucd.isRollback = false;
		ucd.isRollbackRequest = false;
		ucd.isSuccess = false;
		ucd.className = className;
		ucd.requestQueue = rd.requestQueue;
		ucd.isCreateUseCase = ucBuild.isCreateUseCase();
		ucd.responseQueue = rd.responseQueue;
		ucd.isAutoCommit = rd.isAutoCommit;
		ucd.isNeedDisplay = ucBuild.isNeedDisplay();
		ucd.applicationID = rd.applicationID;
		ucd.externalTxID = rd.externalTXId;
		ucd.internalTxID = rd.internalRequestID;
		ucd.originalSPIRequest = rd.xmlRequest;
		// IMSI is used when it is non-blank, otherwise mainMSISDN; for example an iMSI of "  "
		// trims to "" and mainMSISDN is taken.
		ucd.subscriberIdentifier = ( rd.iMSI != null ) && (!rd.iMSI.trim().equals("") ) ? rd.iMSI : rd.mainMSISDN;
		ucd.userID = rd.userID;
		ucd.neType = getNeManager().getNeType();
		ucd.neProtocol = getNeManager().getNeProtocol();
		
		StaticData.printLog(LogLevel.DEBUG, "initExecuteUseCase", getIdentifier());
		// Plain display requests are not recorded in the transaction table
		if ( (!ucd.isDisplayRequest) || ucd.isNeedDisplay) {
			// The row is written before anything is sent to the NE, with the commit/rollback
			// column starting at zero.
			P3TxtableDto txTabledto = new P3TxtableDto();							
			txTabledto.setInternalRequestId(new Long(ucd.internalTxID));
			txTabledto.setExternalTxid(ucd.externalTxID);
			txTabledto.setInsertedTimestamp(new Timestamp(System.currentTimeMillis()));
			txTabledto.setRequestData(ucd.originalSPIRequest);
			txTabledto.setRequestQueue(ucd.requestQueue);
			txTabledto.setResponseQueue(rd.responseQueue);
			txTabledto.setJmsRequestPort(rd.requestPort);
			txTabledto.setJmsResponsePort(rd.responsePort);
			txTabledto.setCommitRollback(new BigDecimal(0.0));
			txTabledto.setUsecaseClassName(className);				
			txTabledto.setSubscriberIdentifier(ucd.subscriberIdentifier);
			// If saving fails, the use case is not executed and a "USE CASE EXCEPTION" response
			// carrying the exception message is sent instead.
			try {
				getServletDAOBean().saveTxTable(txTabledto);
				
			} catch ( Exception e ) {
				e.printStackTrace(System.err);
				ResponseObject ro = generateUseCaseErrorRO(rd);
				ro.responseDetails = e.getMessage();
				neManager.sendResponseToJMS(ro);		
				return true;
			}
		}
		return initExecuteUseCase( ucd );
	}
	
	/**
	 * With no commands to send, the outcome is confirmed at once; if ucd.response is also empty,
	 * the check loop in confirmRequestResponse finds no failure and takes its all-success branch.
	 */
	private boolean initExecuteUseCase( UseCaseData ucd ) {		
		StaticData.printLog(LogLevel.DEBUG,"UseCaseData : "+ucd.toString(),getIdentifier());
		if ( ucd.request.size() <=0 ) {
			confirmRequestResponse(ucd);
			return true;
		} 
		else {
			return executeUseCase( ucd );
		}
	}
	
	/**
	 * Two flags select the outcome: isRollbackRequest marks work started by a rollback request,
	 * and isRollback marks a compensating step generated after a failure. On full success, the
	 * four combinations give request success, rollback success, request fail recoverable and
	 * rollback fail recoverable. On failure, a compensating step ends as unrecoverable, while a
	 * first attempt generates a rollback or a redo and runs it.
	 */
	public void confirmRequestResponse ( UseCaseData ucd) {
		StaticData.printLog(LogLevel.DEBUG,"confirmRequestResponse()",getIdentifier());
		StaticData.printLog(LogLevel.DEBUG,"UseCaseData : "+ucd.toString(),getIdentifier());
		UseCaseBuilder ucBuild = null;
		// If the builder cannot be created, the method returns without sending any response.
		try {
			ucBuild = createUseCaseBuilder( ucd.className );
		}catch ( Exception e ) {
			e.printStackTrace(System.err);
			return;
		}
		if ( ucd.isDisplayRequest ){
			confirmDisplayResponse(ucd,ucBuild);
		} else {
			Vector failReq = new Vector();
			boolean isAllSucc = true;
			String errResp = null;
			try {
				// Response i is taken to answer request i. Only the first failing reply is kept:
				// for replies [ok, e1, e2], errResp is e1 and failReq holds requests 1 and 2.
				for ( int i = 0; i< ucd.response.size(); i++ ) {
					String resp = (String) ucd.response.get(i);
					boolean succ = isSuccessResponse( resp );
					if ( !succ ) {
						if(errResp == null)
							errResp = resp;
						isAllSucc = false;
						failReq.add( ucd.request.get( i ) );
					}
				}		
			} catch ( JAXBException ex ) {
				ex.printStackTrace(System.err);
				isAllSucc = false;
			} catch ( ConverterException ex ) {
				ex.printStackTrace(System.err);
				isAllSucc = false;
			}
			try {
				if ( isAllSucc ) {
					StaticData.printLog(LogLevel.DEBUG,"isAllSucc",getIdentifier());		
					if ( ucd.isRollback ) {
						StaticData.printLog(LogLevel.DEBUG,"isAllSucc::isRollback",getIdentifier());
						// A successful redo of a failed rollback still means the rollback itself
						// failed, but recoverably.
						if ( ucd.isRollbackRequest ) {
							StaticData.printLog(LogLevel.DEBUG,"isAllSucc::isRollback::isRollbackRequest",getIdentifier());
							confirmRollbackFailRecoverable(ucd);
						} else {
							StaticData.printLog(LogLevel.DEBUG,"isAllSucc::isRollback::!isRollbackRequest",getIdentifier());
							// The rollback of a failed request succeeded, so the original request
							// is reported as a recoverable failure.
							confirmRequestFailRecoverable(ucd);
						}
					} else {
						StaticData.printLog(LogLevel.DEBUG,"isAllSucc::!isRollback",getIdentifier());
						if ( ucd.isRollbackRequest ) {
							StaticData.printLog(LogLevel.DEBUG,"isAllSucc::!isRollback::isRollbackRequest",getIdentifier());
							//Rollback of a request success
							confirmRollbackSuccess(ucd);
						} else {
							StaticData.printLog(LogLevel.DEBUG,"isAllSucc::!isRollback::!isRollbackRequest",getIdentifier());
							//Success
							confirmRequestSuccess(ucd);
						}		
					} //End of if
				} else {
					try{
						//Generate spi response from ne response for getting only first ERROR response
						String spiResp = convertNE2SPI(ucd.originalSPIRequest, errResp );						
						SPI2Parser parser = new SPI2Parser();
						SPIDATA spi = parser.parseXML( spiResp );
						// Only when conversion and parsing succeed does the first ERROR element's
						// text replace the raw NE reply; otherwise errResp stays the raw text, or
						// null.
						if (spi.getRESPONSE().getRESULT().getERROR().size()>0 ){
							errResp = spi.getRESPONSE().getRESULT().getERROR().get(0).toString();
						}						
						StaticData.printLog(LogLevel.DEBUG,"New neRespMsg : "+ errResp,getIdentifier());
					}catch ( Exception ex ){
						ex.printStackTrace( System.err );
					}			
					StaticData.printLog(LogLevel.DEBUG,"!isAllSucc",getIdentifier());
					// A failed compensating step is final. errResp goes into
					// rollbackRedoErrorResponse, so the response built next uses whatever
					// errorResponse this ucd already carries.
					if ( ucd.isRollback ) {
						StaticData.printLog(LogLevel.DEBUG,"!isAllSucc::isRollback",getIdentifier());
						if ( ucd.isRollbackRequest ) {
							StaticData.printLog(LogLevel.DEBUG,"!isAllSucc::isRollback::isRollbackRequest",getIdentifier());
							ucd.rollbackRedoErrorResponse =  errResp;
							confirmRollbackFailUnrecoverable( ucd );
						} else {
							StaticData.printLog(LogLevel.DEBUG,"!isAllSucc::isRollback::!isRollbackRequest",getIdentifier());
							ucd.rollbackRedoErrorResponse =  errResp;
							confirmRequestFailUnrecoverable( ucd );
						}
					} else {
						StaticData.printLog(LogLevel.DEBUG,"!isAllSucc::!isRollback",getIdentifier());
						// Set before generating the next step, so the rollback or redo builder can
						// see why the first attempt failed.
						ucd.errorResponse = errResp;
						if ( ucd.isRollbackRequest ) {
							StaticData.printLog(LogLevel.DEBUG,"!isAllSucc::!isRollback::isRollbackRequest",getIdentifier());
							// The status update runs before the null check, so it is recorded even
							// when the builder returns null; in that case no response is sent.
							UseCaseData ucd2 = ucBuild.generateRedo(ucd);
							try{
								getServletDAOBean().updateStatusBeforeRedo( ucd );
							}catch( Exception ex ) {
								ex.printStackTrace(System.err);
							}
							if (ucd2 == null)
									return;
							// An empty redo has nothing to send, so the rollback is reported as
							// recoverably failed without contacting the NE.
							if ( ucd2.request.size() == 0 ){
								confirmRollbackFailRecoverable( ucd2 );
							}else {
								// Both flags true: when this redo succeeds the rollback is
								// reported as recoverably failed, and when it fails, as
								// unrecoverably failed.
								ucd2.isRollbackRequest = true;
								ucd2.isRollback = true;
								initExecuteUseCase( ucd2 );
							}
						} else {
							StaticData.printLog(LogLevel.DEBUG,"!isAllSucc::!isRollback::!isRollbackRequest",getIdentifier());
							UseCaseData ucd2 = ucBuild.generateRollback(ucd);
							try{
								getServletDAOBean().updateStatusBeforeRollback( ucd );
							}catch( Exception ex ) {
								ex.printStackTrace(System.err);
							}
							if (ucd2 == null)
									return;
							// An empty rollback has nothing to undo, so the request is reported as
							// recoverably failed at once.
							if ( ucd2.request.size() == 0 ){								
								confirmRequestFailRecoverable( ucd2 );
							}
							else {
								// Marked as a compensating step of a normal request: success
								// reports request fail recoverable and failure reports request
								// fail unrecoverable.
								ucd2.isRollbackRequest = false;
								ucd2.isRollback = true;
								initExecuteUseCase( ucd2 );
							}
						}
					}
				} // End of if
				
			}catch (UseCaseBuilderException e ) {
				e.printStackTrace(System.err);
				if (!ucd.isRollbackRequest) {
					ResponseObject ro = generateUseCaseErrorRO( ucd );
					ro.responseDetails = e.getMessage();
					neManager.sendResponseToJMS(ro);												
				} else {
					CommitRollbackResponse ro = generateUseCaseErrorCRR( ucd );
					ro.responseDetails = e.getMessage();
					neManager.sendResponseToJMS(ro);					
				}
			}	
		} // End of if
	}//End of method
	
	/**
	 * On failure, NE text is mapped through MessageGeneralizationDAO; null or blank text, a failed
	 * lookup or a null mapping give "UNKNOWN ERROR". On success responseDetails is left unset.
	 */
	private CommitRollbackResponse generateCommitRollbackResponse( UseCaseData ucd, String respMsg, String neRespMsg, boolean isSuccess ) {
		StaticData.printLog(LogLevel.DEBUG,"generateCommitRollbackResponse()",getIdentifier());
		CommitRollbackResponse crr = new CommitRollbackResponse();
		crr.internalTXId = ucd.internalTxID;
		crr.responseDate = new Date();
		crr.responseQueue = ucd.responseQueue;
		crr.responseMessage = respMsg;
		crr.responseFromNE = neRespMsg;
		crr.applicationID = ucd.applicationID;
		crr.userID = ucd.userID;
		crr.externalTXID = ucd.externalTxID;
		if (!isSuccess){
			StaticData.printLog(LogLevel.DEBUG,"Not Success",getIdentifier());
			if ((neRespMsg != null) && (!neRespMsg.trim().equals("")) ) {
				String mappedNERespMsg = null;
				StaticData.printLog(LogLevel.DEBUG,"neRespMsg : "+neRespMsg,getIdentifier());
				try{
					GeneralResponseMessage genResp = getMessageGeneralizationDAO().getGeneralizeMessage( neRespMsg, getNeManager().getNeType(),getNeManager().getNeProtocol() );
					mappedNERespMsg = genResp.responseMessage;
				} catch ( Exception ex ) {
					ex.printStackTrace(System.err);
				}
				StaticData.printLog(LogLevel.DEBUG,"mappedNERespMsg : "+mappedNERespMsg,getIdentifier());
				if ( mappedNERespMsg == null ){ 
					crr.responseDetails = "UNKNOWN ERROR";
				}
				else{ 
					crr.responseDetails = mappedNERespMsg;
				}
			} else {
				crr.responseDetails = "UNKNOWN ERROR";
			}
		}
		// A side effect every caller relies on: ucd.errorResponse becomes the NE text passed in,
		// so after confirmRollbackSuccess passes null it is null when the DAO sees ucd.
		ucd.errorResponse = crr.responseFromNE;
		return crr;
	}
	
	/**
	 * Unlike the commit/rollback variant, this also copies the mapped returnCode and, for a
	 * successful plain display, carries the subscriber data as sPIResponse. It does not touch ucd.
	 */
	private ResponseObject generateResponseObject( UseCaseData ucd, String respMsg, String neRespMsg, boolean isSuccess ) {	
		StaticData.printLog(LogLevel.DEBUG,"generateResponseObject()",getIdentifier());
		UseCaseBuilder ucBuild = null;
		// A builder that cannot be created only disables validateSPIResponse below; the response
		// is still built.
		try{
			ucBuild = createUseCaseBuilder( ucd.className );
		} catch ( Exception ex ) {
			ex.printStackTrace(System.err);
		}
		ResponseObject ro = new ResponseObject(); 
		ro.externalTXId = ucd.externalTxID;
		ro.internalTXId = ucd.internalTxID;
		ro.responseDate = new Date();
		ro.responseQueue = ucd.responseQueue;
		ro.responseMessage = respMsg;
		ro.responseFromNE = neRespMsg;
		ro.applicationID = ucd.applicationID;
		ro.userID = ucd.userID;
		// Only a plain display returns data to the caller; a display done before an update is
		// consumed internally by confirmDisplayResponse.
		if ( ucd.isDisplayRequest && !ucd.isNeedDisplay && isSuccess) {
			try{
				String spiResp = convertNE2SPI(ucd.originalSPIRequest,neRespMsg);
				if ( ucBuild != null ) {
					String newResp = ucBuild.validateSPIResponse(spiResp);
					if (newResp != null) {
						spiResp = newResp;
					}
				}
				// If conversion throws, sPIResponse stays unset and the response still goes out as
				// a success.
				ro.sPIResponse = spiResp;
			} catch ( JAXBException ex ) {
				ex.printStackTrace(System.err);
			} catch ( ConverterException ex ) {
				ex.printStackTrace(System.err);
			}							
		} 
		if (!isSuccess){
			StaticData.printLog(LogLevel.DEBUG,"!isSuccess",getIdentifier());
			if ((neRespMsg != null) && (!neRespMsg.trim().equals("")) ) {
				String mappedNERespMsg = null;
				StaticData.printLog(LogLevel.DEBUG,"neRespMsg : "+neRespMsg,getIdentifier());
				try{
					GeneralResponseMessage genResp = getMessageGeneralizationDAO().getGeneralizeMessage( neRespMsg, getNeManager().getNeType(),getNeManager().getNeProtocol() );
					mappedNERespMsg = genResp.responseMessage;
					// returnCode is set only when the lookup succeeds; otherwise it keeps the
					// ResponseObject default.
					ro.returnCode = genResp.returnCode;
				} catch ( Exception ex ) {
					ex.printStackTrace(System.err);
				}
				StaticData.printLog(LogLevel.DEBUG,"mappedNERespMsg : "+mappedNERespMsg,getIdentifier());
				if ( mappedNERespMsg == null ) 
					ro.responseDetails = "UNKNOWN ERROR";
				else 
					ro.responseDetails = mappedNERespMsg;
			} else {
				ro.responseDetails = "UNKNOWN ERROR";
			}
		}
			
		StaticData.printLog(LogLevel.DEBUG,"Ending",getIdentifier());
		return ro;
	}
	
	/**
	 * Used when a request fails before or while its use case is built, so only RequestData is
	 * available.
	 */
	private ResponseObject generateUseCaseErrorRO(RequestData rd) {
		ResponseObject ro = new ResponseObject(); 
		ro.externalTXId = rd.externalTXId;
		ro.internalTXId = rd.internalRequestID;
		ro.responseDate = new Date(System.currentTimeMillis());
		ro.responseQueue = rd.responseQueue;
		ro.responseMessage = "USE CASE EXCEPTION";
		ro.responseDetails = "";
		ro.applicationID = rd.applicationID;
		ro.userID = rd.userID;
		return ro;
	}

	/**
	 * Same reply as the RequestData overload, filled from a UseCaseData that is already in
	 * progress.
	 */
	private ResponseObject generateUseCaseErrorRO(UseCaseData rd) {
		ResponseObject ro = new ResponseObject(); 
		ro.externalTXId = rd.externalTxID;
		ro.internalTXId = rd.internalTxID;
		ro.responseDate = new Date(System.currentTimeMillis());
		ro.responseQueue = rd.responseQueue;
		ro.responseMessage = "USE CASE EXCEPTION";
		ro.responseDetails = "";
		ro.applicationID = rd.applicationID;
		ro.userID = rd.userID;
		return ro;
	}	
	
	/**
	 * Commit/rollback form of the use-case error, used when the failing work came from a rollback
	 * request.
	 */
	private CommitRollbackResponse generateUseCaseErrorCRR(UseCaseData ucd) {
		CommitRollbackResponse ro = new CommitRollbackResponse(); 
		ro.externalTXID = ucd.externalTxID;
		ro.internalTXId = ucd.internalTxID;
		ro.responseDate = new Date(System.currentTimeMillis());
		ro.responseQueue = ucd.responseQueue;
		ro.responseMessage = "USE CASE EXCEPTION";
		ro.responseDetails = "";
		ro.applicationID = ucd.applicationID;
		ro.userID = ucd.userID;
		return ro;
	}	

	/**
	 * Takes the transaction fields from RollbackData, which names its external ID externalTXId.
	 */
	private CommitRollbackResponse generateUseCaseErrorCRR(RollbackData ucd) {
		CommitRollbackResponse ro = new CommitRollbackResponse(); 
		ro.externalTXID = ucd.externalTXId;
		ro.internalTXId = ucd.internalTxID;
		ro.responseDate = new Date(System.currentTimeMillis());
		ro.responseQueue = ucd.responseQueue;
		ro.responseMessage = "USE CASE EXCEPTION";
		ro.responseDetails = "";
		ro.applicationID = ucd.applicationID;
		ro.userID = ucd.userID;
		return ro;
	}	

	
	/**
	 * Sent when the rollback builder's class exists but cannot be constructed, or on unexpected
	 * errors.
	 */
	private CommitRollbackResponse generateUnknownUseCaseResponse(RollbackData rd){
		CommitRollbackResponse ro = new CommitRollbackResponse(); 
		ro.externalTXID = rd.externalTXId;
		ro.internalTXId = rd.internalTxID;
		ro.responseDate = new Date(System.currentTimeMillis());
		ro.responseQueue = rd.responseQueue;
		ro.responseMessage = "UNKNOWN USE CASE";
		ro.responseDetails = "";
		ro.applicationID = rd.applicationID;
		ro.userID = rd.userID;
		return ro;
	}
	/**
	 * Sent when no builder class can be resolved or created for the request.
	 */
	private ResponseObject generateUnknownUseCaseResponse(RequestData rd){
		ResponseObject ro = new ResponseObject(); 
		ro.externalTXId = rd.externalTXId;
		ro.internalTXId = rd.internalRequestID;
		ro.responseDate = new Date(System.currentTimeMillis());
		ro.responseQueue = rd.responseQueue;
		ro.responseMessage = "UNKNOWN USE CASE";
		ro.responseDetails = "";
		ro.applicationID = rd.applicationID;
		ro.userID = rd.userID;
		return ro;
	}
	
	
	/**
	 * Each call builds a new instance, so no builder state carries from processRequest into
	 * confirmRequestResponse. The class is loaded through this object's class loader, needs a
	 * public constructor taking a single NEAdapterBO, and receives this adapter. A class that is
	 * not a UseCaseBuilder fails with ClassCastException, which callers catch as Exception.
	 */
	private UseCaseBuilder createUseCaseBuilder(String className)
	throws Exception,InstantiationException, IllegalAccessException,
	IllegalArgumentException, InvocationTargetException,
	NoSuchMethodException, SecurityException, ClassNotFoundException {
		StaticData.printLog(LogLevel.DEBUG,"Building use case "+className,getIdentifier());
		//Construct use case with reflection
		Class cls = getClass().getClassLoader().loadClass(className);
		Constructor cons = cls.getConstructor(new Class[]{NEAdapterBO.class});
		return (UseCaseBuilder)cons.newInstance(new Object[] {this});	
	}
	
	private UseCaseData generateDisplayUseCase(
			RequestData rd) throws ConverterException,
			JAXBException {
		StaticData.printLog(LogLevel.DEBUG,"generateDisplayUseCase()",getIdentifier());
		//Build a DISPLAY request from the original request
		SPI2Parser parser = new SPI2Parser();
		// The parsed REQUEST object is reused and changed in place; only the six operation
		// elements are cleared, so all other REQUEST content carries over into the display.
		SPIDATA spi = parser.parseXML(rd.xmlRequest);
		SPIDATAImpl newSPI = new SPIDATAImpl();
		// The display request always uses SPI version 3.0, whatever version rd.spiVersion holds.
		newSPI.setVersion("3.0");
		newSPI.setREQUEST(spi.getREQUEST());
		newSPI.getREQUEST().setADDSERVICES(null);
		newSPI.getREQUEST().setCREATE(null);
		newSPI.getREQUEST().setMODIFYSERVICES(null);
		newSPI.getREQUEST().setREMOVESERVICES(null);
		newSPI.getREQUEST().setCHANGESUBS(null);
		newSPI.getREQUEST().setDELETE(null);
		newSPI.getREQUEST().setDISPLAY(new DISPLAYImpl());
		String dispReq = parser.writeXML((SPIDATA) newSPI);
		UseCaseData ucd = new UseCaseData();
		ucd.isDisplayRequest = true;
		ucd.isNeedDisplay = true;
		ucd.internalTxID = rd.internalRequestID;
		ucd.externalTxID = rd.externalTXId;
		ucd.isRollback = false;
		ucd.originalSPIRequest = rd.xmlRequest;
		ucd.responseQueue = rd.responseQueue;
		// The NE commands go into request, while the SPI text stays in spiRequestToNE at index 0,
		// the base that confirmDisplayResponse later passes to convertNE2SPI.
		ucd.request.addAll(convertSPI2NE(dispReq));		
		ucd.spiVersion = rd.spiVersion;
		ucd.applicationID = rd.applicationID;
		ucd.userID = rd.userID;
		ucd.spiRequestToNE.add( dispReq );
		ucd.neType = getNeManager().getNeType();
		ucd.neProtocol = getNeManager().getNeProtocol();
		return ucd;
	}
			
	/**
	 * Reads only the first reply, so ucd.response must be non-empty. A failed display ends the
	 * request, unless it is a create use case, which then builds the create request without
	 * display data. A successful display either feeds the real use case, or for a create ends as a
	 * recoverable failure with the builder's default message, or for a plain display sends the
	 * data.
	 */
	private void confirmDisplayResponse(
			UseCaseData ucd, UseCaseBuilder ucBuild) {
		StaticData.printLog(LogLevel.DEBUG,"isDisplayRequest == true",getIdentifier());
		String resp = (String) ucd.response.get(0);
		try {
			boolean succ = isSuccessResponse( resp );

			try{
				//Generate spi response from ne response for getting only first ERROR response
				if (!succ){
					// The display's own SPI request, not originalSPIRequest, is the conversion
					// base because the reply answers the DISPLAY.
					String spiResp = convertNE2SPI((String) ucd.spiRequestToNE.get(0), resp );
					SPI2Parser parser = new SPI2Parser();
					SPIDATA spi = parser.parseXML( spiResp );
					if (spi.getRESPONSE().getRESULT().getERROR().size()>0 ){
						resp = spi.getRESPONSE().getRESULT().getERROR().get(0).toString();
					}
					StaticData.printLog(LogLevel.DEBUG,"New neRespMsg : "+ resp,getIdentifier());
				}
			}catch ( Exception ex ){
				ex.printStackTrace( System.err );
			}
			
			if ( !succ ){
				StaticData.printLog(LogLevel.DEBUG,"isDisplayRequest == true::fail",getIdentifier());
				if ( !ucd.isCreateUseCase ) {
					StaticData.printLog(LogLevel.DEBUG,"isDisplayRequest == true::fail::!isCreateUseCase",getIdentifier());
					confirmDisplayFailure( ucd, resp );
				} else {
					StaticData.printLog(LogLevel.DEBUG,"isDisplayRequest == true::fail::isCreateUseCase",getIdentifier());
					// This runs with no display data (null), since the display failed.
					UseCaseData ucd2 = ucBuild.generateUseCase(ucd,null);
					ucd2.isNeedDisplay = false;
					ucd2.isDisplayRequest = false;
					ucd2.isRecoverable = true;
					ucd2.isRollback = false;
					ucd2.isRollbackRequest = false;
					ucd2.isSuccess = false;
					ucd2.responseQueue = ucd.responseQueue;
					ucd2.requestQueue = ucd.requestQueue;
					ucd2.neProtocol = getNeManager().getNeProtocol();
					ucd2.neType = getNeManager().getNeType();
					ucd2.isAutoCommit = ucd.isAutoCommit;
					initExecuteUseCase( ucd2 );
				}			
			} else {
				StaticData.printLog(LogLevel.DEBUG,"isDisplayRequest == true::success",getIdentifier());
				if ( ucd.isNeedDisplay ){
					//ucd.isNeedDisplay == true
					if ( !ucd.isCreateUseCase ) {
						try{
							String spiResp = convertNE2SPI((String) ucd.spiRequestToNE.get(0),resp);
							if ( ucBuild != null ) {
								String newResp = ucBuild.validateSPIResponse(spiResp);
								if (newResp != null) {
									spiResp = newResp;
								}
							}
							// subscriberData keeps the validated conversion, or stays unchanged if
							// conversion throws.
							ucd.subscriberData = spiResp;
						} catch ( JAXBException ex ) {
							ex.printStackTrace(System.err);
						} catch ( ConverterException ex ) {
							ex.printStackTrace(System.err);
						}
					
						StaticData.printLog(LogLevel.DEBUG,"isDisplayRequest == true::success::isNeedDisplay == true",getIdentifier());
						// The builder gets this unvalidated conversion, while subscriberData keeps
						// the validated one. A conversion failure here reaches the outer handlers,
						// which answer with a recoverable failure.
						String spiResp = convertNE2SPI((String) ucd.spiRequestToNE.get(0),resp);
						UseCaseData ucd2 = ucBuild.generateUseCase(ucd,spiResp);
						ucd2.isNeedDisplay = false;
						ucd2.isDisplayRequest = false;
						ucd2.isRecoverable = true;
						ucd2.isRollback = false;
						ucd2.isRollbackRequest = false;
						ucd2.isSuccess = false;
						ucd2.responseQueue = ucd.responseQueue;
						ucd2.requestQueue = ucd.requestQueue;
						ucd2.subscriberData = ucd.subscriberData;
						ucd2.neProtocol = getNeManager().getNeProtocol();
						ucd2.neType = getNeManager().getNeType();
						ucd2.isAutoCommit = ucd.isAutoCommit;
						initExecuteUseCase( ucd2 );							
					} else {
						// A create use case whose subscriber display succeeds is not executed; it
						// ends with the builder's default error as a recoverable failure.
						ucd.errorResponse = ucBuild.getDefaultErrorMessage();
						confirmRequestFailRecoverable ( ucd );
					}
				} else {
					//ucd.isNeedDisplay == false
					StaticData.printLog(LogLevel.DEBUG,"isDisplayRequest == true::success::isNeedDisplay == false",getIdentifier());
					ResponseObject ro =
						generateResponseObject( ucd, "REQUEST IS SUCCESFULLY PROCESSED IN HLR", resp, true );
					// Copied from the response before the DAO call, so the stored display result
					// matches what is sent.
					ucd.subscriberData = ro.sPIResponse;
					// Cleared after the response is built but before it is sent, so the raw NE
					// reply is not included.
					ro.responseFromNE = ""; // Not necessary for success
					try{
						getServletDAOBean().confirmDisplayResponse( ucd, true );
					} catch ( Exception ex ){		
						ex.printStackTrace(System.err);
					}
					neManager.sendResponseToJMS(ro);
				} 
			}
		} catch ( JAXBException e ) {
			e.printStackTrace(System.err);
			confirmDisplayFailure( ucd, resp );
		} catch ( ConverterException e ) {
			e.printStackTrace(System.err);
			confirmDisplayFailure( ucd, resp );
		} catch ( UseCaseBuilderException e ) {
			e.printStackTrace(System.err);
			if (!ucd.isRollbackRequest ) {
				ResponseObject ro = generateUseCaseErrorRO( ucd );
				ro.responseDetails = e.getMessage();
				neManager.sendResponseToJMS(ro);				
			} else {
				CommitRollbackResponse ro = generateUseCaseErrorCRR( ucd );
				ro.responseDetails = e.getMessage();
				neManager.sendResponseToJMS(ro);					
			}
		}
	}

	/** A display that failed, or whose answer could not be converted, ends the request as a recoverable failure. */
	private void confirmDisplayFailure( UseCaseData ucd, String resp ) {
		ResponseObject ro =
			generateResponseObject( ucd, "REQUEST FAIL RECOVERABLE", resp, false );
		// Copies back the same text passed in as resp, so the DAO stores the reply or the
		// extracted ERROR element.
		ucd.errorResponse = ro.responseFromNE;
		try{
			getServletDAOBean().confirmDisplayResponse( ucd, false );
		} catch ( Exception ex ){
			ex.printStackTrace(System.err);
		}
		neManager.sendResponseToJMS(ro);
	}

	/**
	 * Each confirm method follows the same order: build the response, record the outcome through a
	 * new ServletDAO bean, then send. A database error is printed and the response is still sent.
	 */
	private void confirmRollbackSuccess( UseCaseData ucd ) throws UseCaseBuilderException {
		CommitRollbackResponse ro =
			generateCommitRollbackResponse( ucd, "ROLLBACK REQUEST SUCCESS", null, true );
		StaticData.printLog(LogLevel.DEBUG,"confirmRollbackSuccess()",getIdentifier());		
		try{
			getServletDAOBean().confirmRollbackSuccess( ucd );
		} catch ( Exception ex ){		
			ex.printStackTrace(System.err);
		}
		neManager.sendResponseToJMS(ro);
	}		
	
	/**
	 * Reached after a successful rollback, an empty rollback, or a create whose subscriber display
	 * succeeded; ucd.errorResponse supplies the NE text to map.
	 */
	private void confirmRequestFailRecoverable( UseCaseData ucd ) throws UseCaseBuilderException {
		StaticData.printLog(LogLevel.DEBUG,"confirmRequestFailRecoverable()",getIdentifier());
		ResponseObject ro = generateResponseObject( ucd, "REQUEST FAIL RECOVERABLE",
			ucd.errorResponse, false ); 
		StaticData.printLog(LogLevel.DEBUG,"getRequesttableForUpdate",getIdentifier());
		ucd.errorResponse = ro.responseFromNE;
		try{
			getServletDAOBean().confirmRequestFailRecoverable( ucd );
		} catch ( Exception ex ){		
			ex.printStackTrace(System.err);
		}
		neManager.sendResponseToJMS(ro);
	}
	
	/**
	 * Reached when the rollback of a failed request itself fails.
	 */
	private void confirmRequestFailUnrecoverable( UseCaseData ucd ) throws UseCaseBuilderException {
		ResponseObject ro = generateResponseObject( ucd, "REQUEST FAIL UNRECOVERABLE",
			ucd.errorResponse, false);
		StaticData.printLog(LogLevel.DEBUG,"confirmRequestFailUnrecoverable()",getIdentifier());	
		ucd.errorResponse = ro.responseFromNE;
		try{
			getServletDAOBean().confirmRequestFailUnrecoverable( ucd);
		} catch ( Exception ex ){		
			ex.printStackTrace(System.err);
		}
		neManager.sendResponseToJMS(ro);
	}
	
	/**
	 * No NE text is passed, so responseDetails stays unset and no error mapping takes place.
	 */
	private void confirmRequestSuccess( UseCaseData ucd ) throws UseCaseBuilderException {
		ResponseObject ro = generateResponseObject( ucd, "REQUEST IS SUCCESFULLY PROCESSED IN HLR", 
			null, true );
		StaticData.printLog(LogLevel.DEBUG,"confirmRequestSuccess()",getIdentifier());
		try{
			getServletDAOBean().confirmRequestSuccess( ucd );
		} catch ( Exception ex ){		
			ex.printStackTrace(System.err);
		}
		neManager.sendResponseToJMS(ro);		
	}
	
	/**
	 * Reached when a redo following a failed rollback also fails.
	 */
	private void confirmRollbackFailUnrecoverable( UseCaseData ucd ) throws UseCaseBuilderException {
		CommitRollbackResponse ro = generateCommitRollbackResponse( ucd, "ROLLBACK FAIL UNRECOVERABLE",
			ucd.errorResponse, false);
		StaticData.printLog(LogLevel.DEBUG,"confirmRollbackFailUnrecoverable()",getIdentifier());	
		ucd.errorResponse = ro.responseFromNE;
		try{
			getServletDAOBean().confirmRollbackFailUnrecoverable( ucd );
		} catch ( Exception ex ){		
			ex.printStackTrace(System.err);
		}	
		neManager.sendResponseToJMS(ro);		
	}

	private void confirmRollbackFailRecoverable( UseCaseData ucd ) throws UseCaseBuilderException {
		CommitRollbackResponse ro =
			generateCommitRollbackResponse( ucd, "ROLLBACK FAIL RECOVERABLE", ucd.errorResponse, false );
		StaticData.printLog(LogLevel.DEBUG,"confirmRollbackFailRecoverable()",getIdentifier());
		ucd.errorResponse = ro.responseFromNE;
		StaticData.printLog(LogLevel.DEBUG,"ucd.errorResponse : "+ucd.errorResponse,getNeManager().getIdentifier());
		StaticData.printLog(LogLevel.DEBUG,"ro.responseFromNE : "+ro.responseFromNE,getNeManager().getIdentifier());
		try{
			getServletDAOBean().confirmRollbackFailRecoverable( ucd );
		} catch ( Exception ex ){		
			ex.printStackTrace(System.err);
		}
		neManager.sendResponseToJMS(ro);				
	}

	
	// Method for getting the Servlet:ServletDAO's Bean
	private ServletDAO getServletDAOBean() throws Exception,
	NamingException {
		// The JNDI lookup runs once; any naming or create failure propagates to the caller, which
		// prints it.
		if (servletDAOHome == null ){
			Context connPoolContext = contextHelper.getConnPoolContext();
			Object ref = connPoolContext.lookup("ServletDAO");
			servletDAOHome = (ServletDAOHome) PortableRemoteObject.narrow(ref, ServletDAOHome.class);
		}
		return servletDAOHome.create();
	}	
	
	/**
	 * A polling reconnector that shares the connected flag with the adapter and runs until
	 * stopThread is called.
	 */
	static final class ConnectionManager extends Thread {

		private final NEAdapterBO adapter;
		/**
		 * run sets this to true when it starts; the loop exits at its next check after stopThread
		 * clears it.
		 */
		public boolean isRun;
		
		ConnectionManager( NEAdapterBO adapter ) {
			this.adapter = adapter;
			isRun = false;
		}

		public void run(){
			StaticData.printLog(LogLevel.DEBUG,"Starting",adapter.neManager.getIdentifier());	 
			isRun = true;
			while (isRun) {
				// The old link is closed and marked unavailable before reopening; a failed open
				// leaves connected false, so the next cycle tries again.
				if (!adapter.isConnected()) {
					StaticData.printLog(LogLevel.DEBUG,"Creating connection",adapter.neManager.getIdentifier());
					adapter.disconnect();
					adapter.setConnected(adapter.openConnection());
				}
				try {
					// Polls every 30 seconds; an interrupted sleep is printed and the loop goes
					// on.
					Thread.sleep(30 * 1000);
				}catch ( Exception e ) {
					e.printStackTrace(System.err);
				}
			}
		}
		
		public void stopThread(){
			isRun = false;
		}
	}

}
