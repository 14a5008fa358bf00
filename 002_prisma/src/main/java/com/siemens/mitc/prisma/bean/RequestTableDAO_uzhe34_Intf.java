/*
 * Methods the container calls on a RequestTableDAO bean instance: the business method updateSent
 * plus the session lifecycle callbacks, including the ejbCreate that the home reflects on.
 */
package com.siemens.mitc.prisma.bean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface RequestTableDAO_uzhe34_Intf extends WLEnterpriseBean {
  void updateSent(Long paramLong, String paramString) throws FinderException, NamingException, RemoteException;
  
  void ejbCreate() throws CreateException;
  
  void ejbRemove();
  
  void ejbActivate();
  
  void ejbPassivate();
  
  void setSessionContext(SessionContext paramSessionContext);
}
