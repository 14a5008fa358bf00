/*
 * Home interface that creates ServletDAO session beans through a no-argument create.
 */
package com.siemens.mitc.prisma.bean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ServletDAOHome extends EJBHome {

    ServletDAO create()
		throws RemoteException, CreateException;

}
