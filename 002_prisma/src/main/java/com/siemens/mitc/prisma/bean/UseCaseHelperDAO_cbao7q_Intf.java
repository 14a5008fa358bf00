/*
 * Bean-side interface that the remote object implementation casts each bean instance to. It
 * declares the two finders without RemoteException plus the lifecycle callbacks; the method-state
 * getters and setters called on it come from WLEnterpriseBean.
 */
package com.siemens.mitc.prisma.bean;

import java.math.BigDecimal;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface UseCaseHelperDAO_cbao7q_Intf
    extends WLEnterpriseBean
{
    public abstract Collection getByCode(BigDecimal neid, String code,String gsmAddress);
    public abstract Collection getByServiceName(BigDecimal neid, String serviceName);
    public abstract void setSessionContext(SessionContext sessionContext);
    public abstract void ejbCreate()
        throws CreateException;
    public abstract void ejbRemove();
    public abstract void ejbActivate();
    public abstract void ejbPassivate();
    
}
