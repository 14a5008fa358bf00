/*
 * Bean-side contract that RequestHandler_4zko8q_EOImpl casts instances to. It holds the lifecycle
 * callbacks, getBusinessObjectFactory, and commit, rollback and provisionRequest, which the
 * wrappers call between preInvoke and postInvoke. The __WL method-state calls come from
 * WLEnterpriseBean.
 */
package com.siemens.mitc.prisma.bean;

import com.siemens.mitc.prisma.businessobject.BusinessObjectFactory;
import com.siemens.mitc.prisma.data.CommitRollbackResponse;
import com.siemens.mitc.prisma.data.ResponseObject;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface RequestHandler_4zko8q_Intf extends WLEnterpriseBean {
    void setSessionContext(final SessionContext p0);
    
    void ejbPassivate();
    
    void ejbActivate();
    
    void ejbRemove();
    
    void ejbCreate() throws CreateException;
    
    BusinessObjectFactory getBusinessObjectFactory();
    
    CommitRollbackResponse commit(final long p0);
    
    CommitRollbackResponse rollback(final long p0);
    
    ResponseObject provisionRequest(final String p0);
}
