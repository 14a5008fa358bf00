/*
 * Remote interface with one operation, updateSent, which can fail with RemoteException,
 * NamingException or FinderException.
 */
package com.siemens.mitc.prisma.bean;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public interface RequestTableDAO extends EJBObject {
    void updateSent(Long txID, String servName) throws RemoteException, NamingException, FinderException;
}
