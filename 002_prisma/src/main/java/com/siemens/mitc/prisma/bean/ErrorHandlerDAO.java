package com.siemens.mitc.prisma.bean;

/**
 * Remote view of the error-handling bean. Each call marks one request table row as timed out and
 * reports success as a boolean, never as an exception from the bean itself.
 */
public interface ErrorHandlerDAO extends javax.ejb.EJBObject
{
	/**
	 * Method to set the request table entry by id as timeout
	 * @param lInternalID - request id (PK for the table)
	 * @return boolean (true if timeout and false if error or if not processed with timeout)
	 */
	public boolean updateRequestTimeout(long lInternalID) throws java.rmi.RemoteException;
	
	/**
	 * Method to set the request table entry by id as rollback timeout
	 * @param lInternalID - request id (PK for the table)
	 * @return boolean (true if rollback timeout and false if error or if not processed with rollback timeout)
	 */
	public boolean updateRollbackTimeout(long lInternalID) throws java.rmi.RemoteException;
}
