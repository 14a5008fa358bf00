/*
 * Home interface whose single create method returns a RequestHandler remote reference.
 */
package com.siemens.mitc.prisma.bean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RequestHandlerHome extends EJBHome {
    RequestHandler create() throws RemoteException, CreateException;
}
