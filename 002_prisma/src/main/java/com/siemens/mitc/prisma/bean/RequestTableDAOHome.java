/*
 * Home interface whose create method returns a RequestTableDAO remote reference.
 */
package com.siemens.mitc.prisma.bean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RequestTableDAOHome extends EJBHome {
    RequestTableDAO create() throws RemoteException, CreateException;
}
