/*
 * Bean-side view that the ErrorHandlerDAO remote object calls through: the lifecycle callbacks and
 * the two timeout update methods, on top of the container's bean interface.
 */
package com.siemens.mitc.prisma.bean;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

public interface ErrorHandlerDAO_fwdhkg_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
	public void setSessionContext(SessionContext sessionContext);
	public void ejbCreate()
        throws CreateException;
	public boolean updateRequestTimeout(long lInternalID);
        public boolean updateRollbackTimeout(long lInternalID);
        public void ejbActivate();
	public void ejbPassivate();
	public void ejbRemove();
}
