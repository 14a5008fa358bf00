/*
 * Methods the container calls on a ResponseHandlerDAO bean instance: getJMSResponseURL plus the
 * session lifecycle callbacks, including the ejbCreate the home checks by reflection.
 */
package com.siemens.mitc.prisma.bean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface ResponseHandlerDAO_p2dtk2_Intf extends WLEnterpriseBean {
  String getJMSResponseURL(String paramString1, String paramString2, String paramString3) throws NamingException, RemoteException;
  
  void ejbCreate() throws CreateException;
  
  void ejbRemove();
  
  void ejbActivate();
  
  void ejbPassivate();
  
  void setSessionContext(SessionContext paramSessionContext);
}
