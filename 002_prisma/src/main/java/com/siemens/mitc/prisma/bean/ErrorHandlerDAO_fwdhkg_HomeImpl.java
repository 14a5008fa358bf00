/*
 * Home object for the ErrorHandlerDAO bean, built on the container's stateless home base class.
 * The constructor passes the remote-object class, loaded by name, to the base class. The create
 * method and both remove methods forward to the base class with method descriptors held in public
 * fields, and the remote object reads its per-method descriptors from these same fields. A static
 * initializer makes class loading fail with an AssertionError if the bean interface has no
 * no-argument ejbCreate.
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

public final class ErrorHandlerDAO_fwdhkg_HomeImpl extends StatelessEJBHome implements ErrorHandlerDAOHome, PlatformConstants
{
	public MethodDescriptor md_eo_updateRequestTimeout_l;
	public MethodDescriptor md_eo_updateRollbackTimeout_l;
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
			// intfClass is cached in a static field, so later uses skip the lookup by name.
			mth_ejbCreate = (intfClass != null ? intfClass :
				(intfClass = classForName("com.siemens.mitc.prisma.bean.ErrorHandlerDAO_fwdhkg_Intf"))).getMethod("ejbCreate", null);
		} catch (Exception e) {
			throw new AssertionError("Unable to find expected methods.  "+
			"Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}
	public ErrorHandlerDAO_fwdhkg_HomeImpl() {
		super(eoImplClass != null ? eoImplClass :
			(eoImplClass = classForName("com.siemens.mitc.prisma.bean.ErrorHandlerDAO_fwdhkg_EOImpl")));
	}
	
	public ErrorHandlerDAO create()
	throws CreateException, RemoteException
	{
		try {
			// RemoteException and CreateException pass through unchanged. Any other exception
			// becomes a CreateException that carries only its toString text, so its stack trace is
			// not kept.
			return (ErrorHandlerDAO) super.create(md_ejbCreate);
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
	
	/**
	 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
	 */
	static Class classForName(String className) {
        try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Because this is an unchecked Error, the static initializer and the constructor can
			// call this method without handling a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
}
