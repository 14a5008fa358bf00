/*
 * Bean-side contract for the RequestHandlerDAO session bean: business methods that take
 * BigDecimal, String, long or DTO arguments and return Properties, value objects, DTOs, a long or
 * a boolean, plus the session lifecycle callbacks. It extends WLEnterpriseBean. The home
 * implementation looks up ejbCreate() here by reflection when it loads, so removing that method
 * makes the home class fail to initialize.
 */
package com.siemens.mitc.prisma.bean;

import com.siemens.mitc.prisma.exception.DatabaseParamaterNullException;
import com.siemens.mitc.prisma.valueObject.P3AddressResNeRefVo;
import com.siemens.mitc.prisma.valueObject.P3NeJndiVo;
import com.siemens.mitc.prisma.valueObject.P3NeRefVo;
import com.siemens.mitc.prisma.valueObject.P3RegistereduserDto;
import com.siemens.mitc.prisma.valueObject.P3RequestresponsedataDto;
import com.siemens.mitc.prisma.valueObject.P3RequesttableDto;
import com.siemens.mitc.prisma.valueObject.P3TxtableDto;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface RequestHandlerDAO_fgpwhc_Intf extends WLEnterpriseBean {
    /**
     * getAllConfig is the only business method in this interface that declares RemoteException.
     */
    Properties getAllConfig() throws DatabaseParamaterNullException, FinderException, NamingException, RemoteException;
    
    P3NeRefVo getNeRef(final BigDecimal p0, final String p1) throws NamingException, FinderException;
    
    void updateTxTable(final P3TxtableDto p0) throws NamingException, FinderException;
    
    P3NeJndiVo getP3Nejndi(final BigDecimal p0, final String p1, final BigDecimal p2) throws NamingException;
    
    void loadConfig() throws NamingException, FinderException, DatabaseParamaterNullException;
    
    P3AddressResNeRefVo P3AddressResNeRefVo(final String p0, final String p1, final BigDecimal p2) throws NamingException, FinderException;
    
    void ejbCreate() throws CreateException;
    
    P3RegistereduserDto getReqisteredAppUser(final String p0, final String p1) throws NamingException;
    
    void setSessionContext(final SessionContext p0);
    
    void ejbPassivate();
    
    void ejbActivate();
    
    void ejbRemove();
    
    P3TxtableDto getTxTableDto(final long p0, final boolean p1) throws NamingException, FinderException;
    
    /**
     * Returns a long, the same type that getRequestTableDto and getTxTableDto take as their first
     * parameter.
     */
    long saveRequestDto(final P3RequesttableDto p0, final P3RequestresponsedataDto p1) throws CreateException, NamingException;
    
    P3RequesttableDto getRequestTableDto(final long p0) throws NamingException, FinderException;
    
    boolean getSubscriberLock(final String p0) throws NamingException, FinderException;
}
