/*
 * Remote interface of the data-access session bean; its methods match the business methods of
 * RequestHandlerDAOBean. Through it callers read configuration, address ranges, network element
 * references, JNDI entries and registered users, and they read, save and update request and
 * transaction records. Every method declares RemoteException as EJBObject requires, together with
 * the naming and finder exceptions of its implementation.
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
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public interface RequestHandlerDAO extends EJBObject
{
    
    /**
     * Rereads every configuration row and resets the application log level.
     */
    public void loadConfig() throws RemoteException,DatabaseParamaterNullException,FinderException,NamingException;
    
    /**
     * In the bean, null comes back unless exactly one address range matches.
     */
    public P3AddressResNeRefVo P3AddressResNeRefVo(String imsiMsisdn,String neType,BigDecimal type) throws RemoteException, FinderException, NamingException;
    
    public P3NeRefVo getNeRef(BigDecimal neId,String neType) throws RemoteException, FinderException, NamingException;
    
    /**
     * A lookup that finds no entry is logged by the bean and does not throw FinderException.
     */
    public P3NeJndiVo getP3Nejndi(BigDecimal neId, String neType, BigDecimal jnditype) throws RemoteException, NamingException;
    
    public P3RegistereduserDto getReqisteredAppUser(String appId, String userId) throws RemoteException, NamingException;
    
    /**
     * Returns the internal request id of the newly created request row.
     */
    public long saveRequestDto(P3RequesttableDto reqTabDto, P3RequestresponsedataDto reqresp) throws RemoteException, NamingException, CreateException;
    
    public P3TxtableDto getTxTableDto(long txID, boolean getRequestTable)  throws RemoteException, FinderException, NamingException;
    
    public void updateTxTable(P3TxtableDto p3TxtableDto)  throws RemoteException, FinderException, NamingException;
    
    /**
     * True only when the latest transaction for the identifier has a non-zero unrecoverable
     * status.
     */
    public boolean getSubscriberLock(String identifier) throws RemoteException, FinderException, NamingException;
    
    public P3RequesttableDto getRequestTableDto(long txID)  throws RemoteException, FinderException, NamingException;
    
    /**
     * Reloads configuration before returning it.
     */
    public Properties getAllConfig() throws RemoteException, NamingException, FinderException,DatabaseParamaterNullException;
}
