/*
 * Remote view clients use to ask for the response location registered for an application and user.
 */
package com.siemens.mitc.prisma.bean;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

public interface ResponseHandlerDAO extends EJBObject {
  String getJMSResponseURL(String appID, String userID, String queueName) throws NamingException, RemoteException;
}
