/*
 * Remote home whose create call hands out UseCaseHelperDAO references.
 */
package com.siemens.mitc.prisma.bean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UseCaseHelperDAOHome extends EJBHome
{
    UseCaseHelperDAO create() throws RemoteException, CreateException;
   
}
