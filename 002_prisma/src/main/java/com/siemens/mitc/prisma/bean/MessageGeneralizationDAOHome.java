/*
 * Remote home interface whose create returns a MessageGeneralizationDAO session object.
 */
package com.siemens.mitc.prisma.bean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MessageGeneralizationDAOHome extends EJBHome
{
	public MessageGeneralizationDAO create() throws RemoteException, CreateException;
}
