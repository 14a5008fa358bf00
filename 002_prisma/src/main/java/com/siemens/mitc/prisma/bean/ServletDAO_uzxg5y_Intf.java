/*
 * Declares the bean-side contract for a session bean that records use-case outcomes: request and
 * rollback confirmations split into success, recoverable failure and unrecoverable failure, status
 * resets before redo or rollback, display-response confirmation, transaction-table saving and
 * network-element availability updates. It also repeats the session bean lifecycle callbacks, and
 * extending WLEnterpriseBean ties it to the WebLogic container's bean contract.
 */
package com.siemens.mitc.prisma.bean;

import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.prisma.valueObject.P3TxtableDto;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface ServletDAO_uzxg5y_Intf extends WLEnterpriseBean
{
    /**
     * Only this method and saveTxTable declare checked exceptions; the others cannot throw checked
     * exceptions to their caller.
     */
    public void updateNEAvailability(String NeId, String serviceName, boolean seAvailable) throws NamingException,FinderException ;
    public void confirmDisplayResponse(UseCaseData usecaseVo, boolean hitForFirstTime);
    public void saveTxTable(P3TxtableDto dto)    throws NamingException,CreateException ;
    public void updateStatusBeforeRedo(UseCaseData usecaseVo) ;
    public void updateStatusBeforeRollback(UseCaseData usecaseVo) ;
    public void confirmRequestSuccess(UseCaseData usecaseVo) ;
    public void confirmRequestFailRecoverable(UseCaseData usecaseVo) ;
    public void confirmRequestFailUnrecoverable(UseCaseData usecaseVo) ;
    public void confirmRollbackSuccess(UseCaseData usecaseVo) ;
    public void confirmRollbackFailRecoverable(UseCaseData usecaseVo) ;
    public void confirmRollbackFailUnrecoverable(UseCaseData usecaseVo) ;
    public void setSessionContext(SessionContext sessionContext) ;
    public void ejbCreate()
        throws CreateException ;
    public void ejbRemove() ;
    public void ejbActivate() ;
    public void ejbPassivate() ;

}
