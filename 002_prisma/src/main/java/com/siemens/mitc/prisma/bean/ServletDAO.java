/*
 * Remote interface for status changes driven by a UseCaseData. It marks a request before redo or
 * rollback, confirms success or recoverable or unrecoverable failure of requests and rollbacks,
 * and confirms a displayed response. It also saves a transaction-table record and updates
 * availability of an element.
 */
package com.siemens.mitc.prisma.bean;

import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.prisma.valueObject.P3TxtableDto;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public interface ServletDAO extends EJBObject {
  void updateStatusBeforeRedo(UseCaseData ucd) throws RemoteException;
  
  void updateStatusBeforeRollback(UseCaseData ucd) throws RemoteException;
  
  void confirmRequestSuccess(UseCaseData ucd) throws RemoteException;
  
  void confirmRequestFailUnrecoverable(UseCaseData ucd) throws RemoteException;
  
  void confirmRequestFailRecoverable(UseCaseData ucd) throws RemoteException;
  
  void confirmRollbackSuccess(UseCaseData ucd) throws RemoteException;
  
  void confirmRollbackFailUnrecoverable(UseCaseData ucd) throws RemoteException;
  
  void confirmRollbackFailRecoverable(UseCaseData ucd) throws RemoteException;
  
  /**
   * isSuccess tells which outcome of the displayed response is being confirmed.
   */
  void confirmDisplayResponse(UseCaseData ucd, boolean isSuccess) throws RemoteException;
  
  /**
   * Unlike the status methods, this one can also fail with CreateException or NamingException.
   */
  void saveTxTable(P3TxtableDto p3TxtableDto) throws RemoteException, CreateException, NamingException;
  
  /**
   * Records whether the element identified by neType and neID is available; lookup failures can
   * surface as FinderException.
   */
  void updateNEAvailability(String neType, String neID, boolean isAvailable) throws RemoteException, FinderException, NamingException;
}
