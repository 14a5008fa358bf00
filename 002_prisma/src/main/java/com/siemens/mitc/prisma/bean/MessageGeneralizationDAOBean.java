/*
 * Stateless session bean that maps a network element's raw response to a generalized return code
 * and message. getGeneralizeMessage first finds the NE response row by element type, response and
 * protocol, which yields a return code. It then uses that code as the primary key into the message
 * generalization table to get the message text. Both entity homes are looked up through the naming
 * context created in ejbCreate and kept in fields after first use.
 */
package com.siemens.mitc.prisma.bean;

import com.siemens.mitc.prisma.data.GeneralResponseMessage;
import com.siemens.mitc.prisma.data.StaticData;
import com.siemens.mitc.prisma.entity.P3Messagegeneralization;
import com.siemens.mitc.prisma.entity.P3MessagegeneralizationHome;
import com.siemens.mitc.prisma.entity.P3Neresponse;
import com.siemens.mitc.prisma.entity.P3NeresponseHome;
import com.siemens.mitc.prisma.logging.LogLevel;

import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class MessageGeneralizationDAOBean implements javax.ejb.SessionBean 
{
	private P3NeresponseHome p3NeresponseHome = null;
	private P3MessagegeneralizationHome p3MessagegeneralizationHome = null;
	SessionContext sessionContext;
	private Context initCtx = null;
    	
	public void ejbCreate()throws javax.ejb.CreateException
	{
		try 
		{
			// A failure here is only printed, and initCtx then stays null.
			initCtx = new InitialContext();
		} catch (Exception e){
			e.printStackTrace(System.err);
		}

	}

	public void ejbRemove()
	{
		if (initCtx != null)
		{
			try{
				initCtx.close();
			}catch(NamingException ex){
				ex.printStackTrace(System.err);
			}
		}	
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
	 * Method to get Generalized Response Message using network code, network type, protocol
	 * @param btResponse - network code
	 * @param btNEType - network type
	 * @param btProtocol - protocol
	 * @return GeneralResponseMessage
	 */
	public GeneralResponseMessage getGeneralizeMessage(String btResponse, String btNEType, String btProtocol)
	{
		// The returned object is never null. If a lookup or finder fails, its fields keep whatever
		// defaults GeneralResponseMessage gives them. If only the message row is missing,
		// returnCode is already filled in.
		GeneralResponseMessage ret = new GeneralResponseMessage();
		P3Neresponse p3neresp = null;
		P3Messagegeneralization msg = null;
		try {
			if (p3NeresponseHome == null) p3NeresponseHome = (P3NeresponseHome) initCtx.lookup("P3Neresponse");
			// The arguments are passed in the order type, response, protocol, not in the method's
			// own parameter order.
			p3neresp = p3NeresponseHome.findByNETypeAndResponse(btNEType, btResponse, btProtocol);
			String code = p3neresp.getReturnCode();
			ret.returnCode = code;
			if (p3MessagegeneralizationHome == null) p3MessagegeneralizationHome = (P3MessagegeneralizationHome) initCtx.lookup ("P3Messagegeneralization");
			//pk
			msg = p3MessagegeneralizationHome.findByPrimaryKey(code);
			ret.responseMessage = msg.getMessage();
		} catch(ObjectNotFoundException onfe) {
			// A missing response row or a missing message row is logged at DEBUG level; for
			// example, type T, protocol P and response R are logged as T;P:R.
			StaticData.printLog(LogLevel.DEBUG,"This Response not yet generalized: "+btNEType+";"+btProtocol+":"+btResponse, null);			
		} catch(FinderException ex){
			ex.printStackTrace(System.err);
		} catch(NamingException ex){
			ex.printStackTrace(System.err);
		}
		return ret;
	}
}
