/*
 * Home object for the MessageGeneralizationDAO bean, built on the container's stateless home base
 * class. The constructor passes the remote-object class, loaded by name, to the base class. The
 * create method and both remove methods forward to the base class with descriptors kept in public
 * fields, including the one the remote object uses for getGeneralizeMessage. Class loading fails
 * with an AssertionError if the bean interface lacks a no-argument ejbCreate.
 */
package com.siemens.mitc.prisma.bean;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class MessageGeneralizationDAO_th7ypa_HomeImpl extends StatelessEJBHome implements MessageGeneralizationDAOHome, PlatformConstants
{
	public MethodDescriptor md_eo_getGeneralizeMessage_SSS;
	public MethodDescriptor md_ejbCreate;
	private static Method mth_ejbCreate;
	private static Method mth_postejbCreate;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	static Class eoImplClass = null;
	static Class intfClass = null;
	static {
		try {
			// The interface class is cached in intfClass, so it is looked up by name at most once
			// while that field stays set.
			mth_ejbCreate = (intfClass != null ? intfClass :
				(intfClass = classForName("com.siemens.mitc.prisma.bean.MessageGeneralizationDAO_th7ypa_Intf"))).getMethod("ejbCreate", null);
		} catch (Exception e) {
			throw new AssertionError("Unable to find expected methods.  "+
			"Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}
	public MessageGeneralizationDAO_th7ypa_HomeImpl() {
		super(eoImplClass != null ? eoImplClass :
			(eoImplClass = classForName("com.siemens.mitc.prisma.bean.MessageGeneralizationDAO_th7ypa_EOImpl")));
	}
	
	public MessageGeneralizationDAO create()
	throws CreateException, RemoteException
	{
		try {
			// RemoteException and CreateException propagate unchanged. Other exceptions are
			// rewrapped as a CreateException that carries only their toString text.
			return (MessageGeneralizationDAO) super.create(md_ejbCreate);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			else if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
			else throw new CreateException("Error while creating bean: "+e.toString());
		}
	}
	
	public void remove(Object primaryKey)
	throws RemoveException, RemoteException
	{
		super.remove(md_ejbRemove_O, primaryKey);
	}
	
	public void remove(Handle handle)
	throws RemoveException, RemoteException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	static Class classForName(String className) {
        try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// An unchecked Error lets the static initializer and the constructor use this method
			// without a throws clause or catch block.
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
}
