/*
 * Bean-side view that the MessageGeneralizationDAO remote object invokes, exposing the lifecycle
 * callbacks and getGeneralizeMessage. Unlike in the remote interface, getGeneralizeMessage here
 * declares no checked exceptions.
 */
package com.siemens.mitc.prisma.bean;

import com.siemens.mitc.prisma.data.GeneralResponseMessage;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

public interface MessageGeneralizationDAO_th7ypa_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
	public void setSessionContext(SessionContext sessionContext);
	public GeneralResponseMessage getGeneralizeMessage(String btResponse, String btNEType, String btProtocol);
	
	public void ejbCreate()
        throws CreateException;
	
        public void ejbActivate();
	public void ejbPassivate();
	public void ejbRemove();
}
