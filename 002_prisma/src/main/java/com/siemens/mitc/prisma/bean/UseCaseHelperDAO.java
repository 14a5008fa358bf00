/*
 * Remote interface for finding use-case mapping records of a network element, either by code and
 * GSM address or by service name.
 */
package com.siemens.mitc.prisma.bean;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface UseCaseHelperDAO extends EJBObject
{
    public Collection getByCode(BigDecimal neID, String code, String GSMaddress) throws RemoteException;
    public Collection getByServiceName(BigDecimal neid, String serviceName) throws RemoteException;
}
