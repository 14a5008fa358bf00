/*
 * Home through which clients obtain a ResponseHandlerDAO; creation takes no arguments.
 */
package com.siemens.mitc.prisma.bean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ResponseHandlerDAOHome extends EJBHome {
  ResponseHandlerDAO create() throws RemoteException, CreateException;
}
