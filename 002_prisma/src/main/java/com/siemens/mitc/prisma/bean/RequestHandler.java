package com.siemens.mitc.prisma.bean;

import com.siemens.mitc.prisma.data.CommitRollbackResponse;
import com.siemens.mitc.prisma.data.ResponseObject;

/**
 * Remote entry point for provisioning. A request is submitted as XML, and commit and rollback then
 * act on a request identified by its internal ID.
 */
public interface RequestHandler extends javax.ejb.EJBObject
{
	/**
	 * Method to handle request/command for provisioning.
	 * @param requestXML
	 * @return ResponseObject
	 */
	public ResponseObject provisionRequest(String requestXML) throws java.rmi.RemoteException;
	/**
	 * Method to do commit with given internalID
	 * @param lInternalID - internal ID
	 * @return CommitRollbackResponse
	 */
        public CommitRollbackResponse commit(long lInternalID) throws java.rmi.RemoteException;
	
	/**
	 * Method to do rollback with given internalID
	 * @param lInternalID - internal ID
	 * @return CommitRollbackResponse
	 */
        public CommitRollbackResponse rollback(long lInternalID) throws java.rmi.RemoteException;
}
