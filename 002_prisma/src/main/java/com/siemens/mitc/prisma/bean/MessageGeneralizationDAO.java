package com.siemens.mitc.prisma.bean;

import com.siemens.mitc.prisma.data.GeneralResponseMessage;

/**
 * Remote view that maps a network element's raw response to a generalized return code and message
 * text.
 */
public interface MessageGeneralizationDAO extends javax.ejb.EJBObject
{
	/**
	 * Method to get Generalized Response Message using network code, network type, protocol
	 * @param btResponse - network code
	 * @param btNEType - network type
	 * @param btProtocol - protocol
	 * @return GeneralResponseMessage
	 */
	public GeneralResponseMessage getGeneralizeMessage(String btResponse, String btNEType, String btProtocol) throws java.rmi.RemoteException, javax.naming.NamingException;
}
