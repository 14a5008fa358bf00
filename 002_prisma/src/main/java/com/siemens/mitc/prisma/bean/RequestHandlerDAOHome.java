package com.siemens.mitc.prisma.bean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the data access bean; create() returns a new remote instance.
 */
public interface RequestHandlerDAOHome extends EJBHome
{
   /** 
    *
    * [ EXCEPTIONS ]
    * javax.ejb.CreateException The bean could not be created.
    */
   public RequestHandlerDAO create() 
   throws RemoteException,
          CreateException;

}
