/*
 * Records the outcome of requests sent to a network element into entity beans: request status
 * rows, transaction rows, stored response data and element availability flags. Most public methods
 * fetch rows by the internal transaction ID held in UseCaseData, then set status, return codes,
 * timestamps and flags. Entity homes are looked up lazily through the JNDI context made in
 * ejbCreate and cached in fields, so ejbCreate must run before any other method, and ejbRemove
 * closes the context and drops every cached home. Error responses are turned into return codes by
 * getReturnCode, which registers unknown responses with a generated code.
 */
package com.siemens.mitc.prisma.bean;

import com.siemens.mitc.prisma.data.StaticData;
import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.prisma.entity.P3Nereftable;
import com.siemens.mitc.prisma.entity.P3NereftableHome;
import com.siemens.mitc.prisma.entity.P3NereftablePK;
import com.siemens.mitc.prisma.entity.P3Neresponse;
import com.siemens.mitc.prisma.entity.P3NeresponseHome;
import com.siemens.mitc.prisma.entity.P3Notregisteredresponse;
import com.siemens.mitc.prisma.entity.P3NotregisteredresponseHome;
import com.siemens.mitc.prisma.entity.P3NotregisteredresponsePK;
import com.siemens.mitc.prisma.entity.P3Requestresponsedata;
import com.siemens.mitc.prisma.entity.P3RequestresponsedataHome;
import com.siemens.mitc.prisma.entity.P3Requesttable;
import com.siemens.mitc.prisma.entity.P3RequesttableHome;
import com.siemens.mitc.prisma.entity.P3Txtable;
import com.siemens.mitc.prisma.entity.P3TxtableHome;
import com.siemens.mitc.prisma.logging.LogLevel;
import com.siemens.mitc.prisma.valueObject.P3TxtableDto;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * The confirm and updateStatus methods catch every exception and only print it, so callers never
 * learn of a failure, while saveTxTable and updateNEAvailability pass their checked exceptions on
 * to the caller.
 */
public class ServletDAOBean implements SessionBean{
  SessionContext 				sessionContext;

  /**
   * Shared by all lookups and stays null if creating the InitialContext fails in ejbCreate.
   */
  private Context    initCtx            = null;
  /**
   * Each home field starts null, is filled on first use by the method that needs it, and is reused
   * for the life of the bean instance.
   */
  private P3TxtableHome p3TxtableHome   = null;
  private P3RequesttableHome p3RequesttableHome  = null;
  private P3NereftableHome p3NereftableHome = null;
  private P3NeresponseHome p3NeresponseHome   = null;
  private P3NotregisteredresponseHome p3NotregisteredresponseHome = null;
  private P3RequestresponsedataHome p3RequestresponsedataHome = null;

  public ServletDAOBean() {
  }

  public void ejbCreate() throws CreateException {
    try {
  		// A failure here is only printed, so the bean is still created with no context.
  		initCtx = new InitialContext();
  	}
  	catch (Exception ex) {
			ex.printStackTrace(System.err);
  	}
  }

  public void ejbRemove() {
    if (initCtx != null) {
      try {
        initCtx.close();
        initCtx = null;
      } catch (NamingException ex) {
        ex.printStackTrace(System.err);
      }
    }
    p3TxtableHome   = null;
	p3RequesttableHome  = null;
	p3NereftableHome = null;
	p3NeresponseHome   = null;
	p3NotregisteredresponseHome = null;
	p3RequestresponsedataHome = null;
  }

  public void ejbActivate() {
  }

  public void ejbPassivate() {
  }

  /**
   * Sets the session context.
   *
   * @param    ctx                 a SessionContext object
   */
  public void setSessionContext(SessionContext ctx) {
    sessionContext = ctx;
  }

  /**
   * Creates the transaction row keyed by the DTO's internal request ID, then copies the DTO's
   * remaining values into it. A duplicate key comes back to the caller as a CreateException, since
   * DuplicateKeyException extends it.
   */
  public void saveTxTable(P3TxtableDto p3TxtableDto) throws CreateException,
		NamingException
  {
	if (p3TxtableHome == null)
		p3TxtableHome   = (P3TxtableHome) initCtx.lookup("P3Txtable");

    P3Txtable p3TxTable = p3TxtableHome.create(p3TxtableDto.getInternalRequestId());
	p3TxtableDto.saveValue(p3TxTable);
  }

  /**
   * Request and transaction rows share the same Long key. A missing row raises
   * ObjectNotFoundException, which reaches the caller as a FinderException.
   */
  private P3Requesttable getReqTable(Long internalReqID) throws NamingException,FinderException
  {
  	P3Requesttable theEntity     = null;

	if (p3RequesttableHome == null) p3RequesttableHome  = (P3RequesttableHome) initCtx.lookup("P3Requesttable");

  	theEntity = p3RequesttableHome.findByPrimaryKey(internalReqID);
  	return theEntity;
  }

  private P3Txtable getTxTable(Long internalReqID) throws FinderException,
		NamingException
  {
    P3Txtable theEntity     = null;

	if (p3TxtableHome == null)
                     p3TxtableHome   = (P3TxtableHome) initCtx.lookup("P3Txtable");
		theEntity = p3TxtableHome.findByPrimaryKey(internalReqID);
		return theEntity;
	}

	/**
	 * Three cases. On success with display needed, only the subscriber data on the transaction row
	 * changes. On success without display, the request row is marked successful with code "0000"
	 * and the subscriber data is stored as a response-data row. On failure, the request row is
	 * marked failed with a code looked up from the error response.
	 */
	public void confirmDisplayResponse(UseCaseData ucd, boolean isSuccess)
    {
		try
		{
			if (isSuccess)
      {
				if (ucd.isNeedDisplay)
        {
					P3Txtable txTabEntity        = getTxTable(new Long(ucd.internalTxID));
					txTabEntity.setSubscriberData(ucd.subscriberData);
				}
        else
        {
					P3Requesttable reqTabEntity = getReqTable(new Long(ucd.internalTxID));
					reqTabEntity.setCompletionTime(new Timestamp(System.currentTimeMillis()));
					reqTabEntity.setResponseMessage("REQUEST IS SUCCESFULLY PROCESSED IN HLR");
					reqTabEntity.setRequestReturnCode("0000");
					reqTabEntity.setStUnrecoverable(new BigDecimal(0.0));
					reqTabEntity.setCommitStatus(StaticData.REQTABLE_STATUS_SUCCESS);
					reqTabEntity.setRequestStatus(StaticData.REQTABLE_STATUS_SUCCESS);
					insertResponse(new Long(ucd.internalTxID),ucd.subscriberData);
				}
			}
      else
      {
				P3Requesttable reqTabEntity = getReqTable(new Long(ucd.internalTxID));
				reqTabEntity.setCompletionTime(new Timestamp(System.currentTimeMillis()));
				reqTabEntity.setStUnrecoverable(new BigDecimal(0.0));
				reqTabEntity.setCommitStatus(StaticData.REQTABLE_STATUS_FAIL);
				reqTabEntity.setResponseMessage("REQUEST FAIL RECOVERABLE");
				reqTabEntity.setRequestStatus(StaticData.REQTABLE_STATUS_FAIL);
				reqTabEntity.setRequestReturnCode(getReturnCode(ucd.internalTxID, ucd.neType,ucd.errorResponse, ucd.neProtocol));
			}
		}
    catch (Exception ex)
		{
			ex.printStackTrace(System.err);
		}
	}

  public void confirmRequestSuccess(UseCaseData ucd)
  {
    try
		{
			// One timestamp is used for both completion and commit time, so the two always match.
			Timestamp currTime              = new Timestamp(System.currentTimeMillis());

			// Both rows are fetched before any setter runs, so a missing transaction row stops the
			// method before the request row is touched.
			P3Requesttable reqTabEntity     = getReqTable(new Long(ucd.internalTxID));
			P3Txtable txTabEntity           = getTxTable(new Long(ucd.internalTxID));

			reqTabEntity.setCompletionTime(currTime);
			reqTabEntity.setRequestStatus(StaticData.REQTABLE_STATUS_SUCCESS);
			reqTabEntity.setResponseMessage("REQUEST IS SUCCESFULLY PROCESSED IN HLR");
			reqTabEntity.setRequestReturnCode("0000");

			if (ucd.subscriberData != null)
				txTabEntity.setSubscriberData(ucd.subscriberData);

			// Commit status and commit time are written only for auto-commit requests. Otherwise
			// only completion and return code are set here.
			if (ucd.isAutoCommit)
      {
				reqTabEntity.setCommitStatus(StaticData.REQTABLE_STATUS_SUCCESS);
				txTabEntity.setCommitRollback(StaticData.TXTABLE_COMMITROLLBACK_COMMIT);

				txTabEntity.setCommitRollbackTime(currTime);

				reqTabEntity.setStUnrecoverable(new BigDecimal(0.0));
      }

			String spiToNe = "";

			// requests sent to the NE, joined with '#'
			if (ucd.spiRequestToNE.size() > 0)
      {
				// Every element gets a trailing '#', so ["A","B"] gives "A#B#". An empty list
				// leaves the stored value unchanged.
				for (int i = 0; i < ucd.spiRequestToNE.size(); i++)
        {
					spiToNe = spiToNe + ucd.spiRequestToNE.get(i) + "#";
        }

				txTabEntity.setSpiRequestToNe(spiToNe);
      }
    }
    catch (Exception ex)
		{
			ex.printStackTrace(System.err);
    }
  }// end of confirm request success

  /**
   * The request is left as recoverable: stUnrecoverable is 0 and the rollback return code is set
   * to "0000".
   */
  public void confirmRequestFailRecoverable(UseCaseData ucd)
  {
    try
		{
			Timestamp currTime              = new Timestamp(System.currentTimeMillis());

			P3Requesttable reqTabEntity     = getReqTable(new Long(ucd.internalTxID));

			reqTabEntity.setCompletionTime(currTime);
			reqTabEntity.setRequestReturnCode(getReturnCode(ucd.internalTxID,ucd.neType,ucd.errorResponse,ucd.neProtocol));
			reqTabEntity.setRequestStatus(StaticData.REQTABLE_STATUS_FAIL);
			reqTabEntity.setResponseMessage("REQUEST FAIL RECOVERABLE");
			reqTabEntity.setStUnrecoverable(new BigDecimal(0.0));
			reqTabEntity.setRequestRollbackReturnCode("0000");
    }
    catch (Exception ex)
		{
			ex.printStackTrace(System.err);
    }
  }// end of confirm confirmRequestFailRecoverable

  /**
   * Makes two code lookups, one for the original error response and one for the rollback/redo
   * error response. Each lookup may register a new unknown response.
   */
  public void confirmRequestFailUnrecoverable(UseCaseData ucd)
  {
		try
		{
			Timestamp currTime              = new Timestamp(System.currentTimeMillis());

			P3Requesttable reqTabEntity     = getReqTable(new Long(ucd.internalTxID));

			reqTabEntity.setRequestStatus(StaticData.REQTABLE_STATUS_FAIL);
			reqTabEntity.setResponseMessage("REQUEST FAIL UNRECOVERABLE");
			reqTabEntity.setRequestReturnCode(getReturnCode(ucd.internalTxID,ucd.neType,ucd.errorResponse,ucd.neProtocol));
			reqTabEntity.setRequestRollbackReturnCode(getReturnCode(ucd.internalTxID,ucd.neType,ucd.rollbackRedoErrorResponse,ucd.neProtocol));
			reqTabEntity.setStUnrecoverable(new BigDecimal(1.0));
			reqTabEntity.setCompletionTime(currTime);
    }
    catch (Exception ex)
		{
			ex.printStackTrace(System.err);
    }
  }// end of confirm confirmRequestFailUnrecoverable

  /**
   * Marks the transaction as rolled back at the current time and sets stRollback to 1 with
   * rollback code "0000".
   */
  public void confirmRollbackSuccess(UseCaseData ucd)
  {
    try
		{
			Timestamp currTime              = new Timestamp(System.currentTimeMillis());

			P3Requesttable reqTabEntity     = getReqTable(new Long(ucd.internalTxID));
			P3Txtable txTabEntity           = getTxTable(new Long(ucd.internalTxID));

			reqTabEntity.setStUnrecoverable(new BigDecimal(0.0));

			txTabEntity.setCommitRollback(StaticData.TXTABLE_COMMITROLLBACK_ROLLBACK);

			txTabEntity.setCommitRollbackTime(currTime);

			reqTabEntity.setRollbackReturnCode("0000");
			reqTabEntity.setRollbackStatus(StaticData.REQTABLE_STATUS_SUCCESS);

			reqTabEntity.setStRollback(new BigDecimal(1.0));
		}
    catch (Exception ex)
		{
			ex.printStackTrace(System.err);
		}
	} // end of confirm rollback success

  /**
   * Only the rollback fields change. The rollback code comes from the error response, and the redo
   * code is set to "0000".
   */
  public void confirmRollbackFailRecoverable(UseCaseData ucd)
  {
    try
		{
			P3Requesttable reqTabEntity     = getReqTable(new Long(ucd.internalTxID));

			reqTabEntity.setRollbackReturnCode(getReturnCode(ucd.internalTxID,ucd.neType,ucd.errorResponse,ucd.neProtocol));
			reqTabEntity.setRollbackRedoReturnCode("0000");
			reqTabEntity.setRollbackStatus(StaticData.REQTABLE_STATUS_FAIL);
			reqTabEntity.setStUnrecoverable(new BigDecimal(0.0));
		}
    catch (Exception ex)
		{
			ex.printStackTrace(System.err);
		}
	} // end of confirm rollback fail recoverable

  /**
   * Like the recoverable case, but the redo code comes from rollbackRedoErrorResponse and
   * stUnrecoverable becomes 1.
   */
  public void confirmRollbackFailUnrecoverable(UseCaseData ucd)
  {
    try
		{
      P3Requesttable reqTabEntity     = getReqTable(new Long(ucd.internalTxID));

      reqTabEntity.setRollbackReturnCode(getReturnCode(ucd.internalTxID,ucd.neType,ucd.errorResponse,ucd.neProtocol));
			reqTabEntity.setRollbackRedoReturnCode(getReturnCode(ucd.internalTxID,ucd.neType,ucd.rollbackRedoErrorResponse,ucd.neProtocol));

			reqTabEntity.setStUnrecoverable(new BigDecimal(1.0));
		}
    catch (Exception ex)
		{
			ex.printStackTrace(System.err);
		}
	} // end of confirm rollback fail unrecoverable

	/**
	 * The row is found by the composite key (numeric neID, neType). A non-numeric neID throws
	 * NumberFormatException from the BigDecimal constructor, and finder or naming failures go to
	 * the caller.
	 */
	public void updateNEAvailability(String neType,String neID,boolean isAvailable)throws
		FinderException,NamingException
	{
		StaticData.printLog(LogLevel.DEBUG,"NE Type : " + neType + " NE ID : " + neID,null);

		P3Nereftable theEntity     = null;

		if (p3NereftableHome == null) p3NereftableHome = (P3NereftableHome) initCtx.lookup("P3Nereftable");

		theEntity = p3NereftableHome.findByPrimaryKey(new P3NereftablePK(new BigDecimal(neID),neType));

		if (isAvailable)
			theEntity.setIsAvailable(StaticData.NE_REF_TABLE_ISAVAILABLE_TRUE);
		else
			theEntity.setIsAvailable(StaticData.NE_REF_TABLE_ISAVAILABLE_FALSE);
	}

	/**
	 * Looks up the return code for an NE response; unknown responses are
	 * registered and get a generated "NR-" code.
	 */
	private String getReturnCode(long intTxID, String neType, String neResponse, String neProt)
	{
		// Returned unchanged as "" when the lookup fails for any reason other than not found.
		String returnCode				="";

		StaticData.printLog(LogLevel.DEBUG,"ucd.neType,ucd.errorResponse,ucd.neProtocol" + neType + "," + neResponse + "," + neProt,null);
		try
		{
			if (p3NeresponseHome == null) p3NeresponseHome	= (P3NeresponseHome) initCtx.lookup("P3Neresponse");

			// Matches on NE type, response text and protocol together.
			P3Neresponse theEntity = p3NeresponseHome.findByNETypeAndResponse(neType,neResponse, neProt);

			returnCode = theEntity.getReturnCode();
		}
    catch (ObjectNotFoundException onfe)
		{
			// Must come before the FinderException handler because ObjectNotFoundException is a
			// subclass of it.
			return insertNotRegisteredResponse(intTxID,neType,neResponse);
		}
    catch (FinderException ex)
		{
			ex.printStackTrace(System.err);
		}
    catch (NamingException ex)
		{
			ex.printStackTrace(System.err);
		}

		return returnCode;
	}

	/**
	 * Creates one response-data row per transaction ID. On a duplicate key the first stored data
	 * is kept and the new data is dropped with only a message.
	 */
	private void insertResponse(Long txID,String response)
	{
		try
		{
			if (p3RequestresponsedataHome == null)
				p3RequestresponsedataHome = (P3RequestresponsedataHome) initCtx.lookup("P3Requestresponsedata");

			P3Requestresponsedata theEntity = p3RequestresponsedataHome.create(StaticData.REQUESTRESPONSE_RESPONSE_DATA,txID);

			theEntity.setData(response);
		}
    catch (DuplicateKeyException dke)
    {
			System.err.println("Duplicate key for response: " + txID);
		}
    catch (Exception ex)
		{
			ex.printStackTrace(System.err);
		}
	}

	/**
	 * Only neType and neResponse form the key, so one generated code is kept per pair no matter
	 * which transaction or protocol reported it. If the lookup or create fails, the bare "NR-"
	 * prefix is returned.
	 */
	private String insertNotRegisteredResponse(long intTxID, String neType, String neResponse)
	{
		String returnCodeNR = "NR-";

		try
		{
      if (p3NotregisteredresponseHome == null)
      	p3NotregisteredresponseHome = (P3NotregisteredresponseHome) initCtx.lookup("P3Notregisteredresponse");

			P3Notregisteredresponse theEntity = null;

			try
			{
				// Any failure of this finder is treated as the pair not being registered.
				theEntity = p3NotregisteredresponseHome.findByPrimaryKey(new P3NotregisteredresponsePK(neType,neResponse));
			}
			catch(Exception e)
			{
				// not registered yet, created below
			}

			if(theEntity == null)
			{
				theEntity = p3NotregisteredresponseHome.create(neType,neResponse);
				// For neType "T1" and intTxID 42 this gives "NR-T1-42". Later calls with the same
				// pair get this same stored code back, still holding 42.
				returnCodeNR += neType + "-" + intTxID;
				theEntity.setReturnCode(returnCodeNR);
			}
			else
			{
				returnCodeNR = theEntity.getReturnCode();
			}
		}
    catch (CreateException ex)
		{
			ex.printStackTrace(System.err);
		}
    catch (NamingException ex)
		{
			ex.printStackTrace(System.err);
		}
		return returnCodeNR;
	}

	/**
	 * Records the rollback failure code and status before a redo. The request's own status fields
	 * are not changed.
	 */
	public void updateStatusBeforeRedo(UseCaseData ucd)
  {
    try
		{
			P3Requesttable reqTabEntity     = getReqTable(new Long(ucd.internalTxID));

			reqTabEntity.setRollbackReturnCode(getReturnCode(ucd.internalTxID,ucd.neType,ucd.errorResponse,ucd.neProtocol));
			reqTabEntity.setRollbackStatus(StaticData.REQTABLE_STATUS_FAIL);
		}
    catch (Exception ex)
		{
			ex.printStackTrace(System.err);
		}
	}/// end of updateStatusBeforeRedo

	/**
	 * Records the request failure code and status before a rollback. The rollback fields are not
	 * changed.
	 */
	public void updateStatusBeforeRollback(UseCaseData ucd)
  {
    try
		{
			P3Requesttable reqTabEntity     = getReqTable(new Long(ucd.internalTxID));

			reqTabEntity.setRequestReturnCode(getReturnCode(ucd.internalTxID,ucd.neType,ucd.errorResponse,ucd.neProtocol));
      reqTabEntity.setRequestStatus(StaticData.REQTABLE_STATUS_FAIL);
    }
    catch (Exception ex)
    {
      ex.printStackTrace(System.err);
    }
  }/// end of updateStatusBeforeRollback
}
