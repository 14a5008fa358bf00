package com.siemens.mitc.prisma.bean;

import com.siemens.mitc.prisma.data.StaticData;
import com.siemens.mitc.prisma.entity.P3Requesttable;
import com.siemens.mitc.prisma.entity.P3RequesttableHome;

import java.sql.Timestamp;

import javax.ejb.FinderException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Stateless session bean behind ErrorHandlerDAO. Each instance keeps one naming context and an
 * entity home that is looked up on first use.
 */
public class ErrorHandlerDAOBean implements javax.ejb.SessionBean
{
	SessionContext sessionContext;
	private P3RequesttableHome p3RequesttableHome = null;
	private Context initCtx = null;
    	
	public void ejbCreate()throws javax.ejb.CreateException
	{
		try 
		{
			// A failure here is only printed. initCtx then stays null, so every later lookup fails
			// and both update methods return false.
			initCtx = new InitialContext();
		} catch (Exception ex){
			ex.printStackTrace(System.err);
		}
	}

	public void ejbRemove()
	{
		if (initCtx != null)
		{
			try
			{
				initCtx.close();
				// The context is cleared only after a successful close; if close throws, the
				// reference is kept.
				initCtx = null;
			}catch(NamingException ex){
				ex.printStackTrace(System.err);
			}
		}
		p3RequesttableHome = null;
	}
	
	public void ejbActivate() {}
	public void ejbPassivate(){}
	
	/**
	 * getting session context object
	 * @param sessionContext SessionContext
	 */
	public void setSessionContext(SessionContext sessionContext) 
	{
		this.sessionContext = sessionContext;
	}
	
	/**
	 * Method to set the request table entry by id as timeout
	 * @param lInternalID - request id (PK for the table)
	 * @return boolean (true if timeout and false if error or if not processed with timeout)
	 */
	public boolean updateRequestTimeout(long lInternalID)
	{
		try
		{
			// Any failure, from the naming lookup through the setters, is caught below and turns
			// into false. A key with no row raises FinderException and ends the same way.
			P3Requesttable reqTabEntity = getReqTable(new Long(lInternalID));
			reqTabEntity.setRequestStatus(StaticData.REQTABLE_STATUS_TIMEOUT);
			// The completion time is the server clock at the moment of the call.
			reqTabEntity.setCompletionTime(new Timestamp(System.currentTimeMillis()));
			return true;
		} catch (Exception ex){
			ex.printStackTrace(System.err);			
		}
		return false;
	}
	
	/**
	 * Method to set the request table entry by id as rollback timeout
	 * @param lInternalID - request id (PK for the table)
	 * @return boolean (true if rollback timeout and false if error or if not processed with rollback timeout)
	 */
	public boolean updateRollbackTimeout(long lInternalID)
	{
		try
		{
			P3Requesttable reqTabEntity = getReqTable(new Long(lInternalID));
			// Only the rollback status changes here; the request status keeps its value while the
			// completion time is overwritten.
			reqTabEntity.setRollbackStatus(StaticData.REQTABLE_STATUS_TIMEOUT);
			reqTabEntity.setCompletionTime(new Timestamp(System.currentTimeMillis()));
			return true;
		} catch (Exception ex){
			ex.printStackTrace(System.err);			
		}
		return false;
	}
	
	/**
	 * get/find Request by id
	 * @param internalReqID - request id (PK for the table)
	 * @return the P3Requesttable entity
	 */
	private P3Requesttable getReqTable(Long internalReqID) throws NamingException, FinderException 
	{
		P3Requesttable theEntity = null;
		// The home is looked up once per bean instance and then reused.
		if (p3RequesttableHome == null)
		{
			p3RequesttableHome = (P3RequesttableHome) initCtx.lookup("P3Requesttable");
		}
		// No row for this key ends in a FinderException rather than a null entity.
		theEntity = p3RequesttableHome.findByPrimaryKey(internalReqID);
		return theEntity;
	}
}
