/*
 * Remote home interface through which clients obtain an ErrorHandlerDAO session object by calling
 * create.
 */
package com.siemens.mitc.prisma.bean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ErrorHandlerDAOHome extends EJBHome 
{
	public ErrorHandlerDAO create() throws RemoteException, CreateException;
}
