package com.siemens.mitc.prisma.bean;

import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.prisma.valueObject.P3TxtableDto;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * Remote interface for request and rollback status changes, transaction table saves and NE
 * availability updates.
 */
public interface ServletDAO extends EJBObject {
  void updateStatusBeforeRedo(UseCaseData paramUseCaseData) throws RemoteException;
  
  void updateStatusBeforeRollback(UseCaseData paramUseCaseData) throws RemoteException;
  
  void confirmRequestSuccess(UseCaseData paramUseCaseData) throws RemoteException;
  
  void confirmRequestFailUnrecoverable(UseCaseData paramUseCaseData) throws RemoteException;
  
  void confirmRequestFailRecoverable(UseCaseData paramUseCaseData) throws RemoteException;
  
  void confirmRollbackSuccess(UseCaseData paramUseCaseData) throws RemoteException;
  
  void confirmRollbackFailUnrecoverable(UseCaseData paramUseCaseData) throws RemoteException;
  
  void confirmRollbackFailRecoverable(UseCaseData paramUseCaseData) throws RemoteException;
  
  void confirmDisplayResponse(UseCaseData paramUseCaseData, boolean paramBoolean) throws RemoteException;
  
  /**
   * Callers must also handle CreateException and NamingException here, not only RemoteException.
   */
  void saveTxTable(P3TxtableDto paramP3TxtableDto) throws RemoteException, CreateException, NamingException;
  
  void updateNEAvailability(String paramString1, String paramString2, boolean paramBoolean) throws RemoteException, FinderException, NamingException;
}
