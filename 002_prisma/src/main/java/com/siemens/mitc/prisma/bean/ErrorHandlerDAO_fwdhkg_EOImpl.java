/*
 * Remote object for the ErrorHandlerDAO stateless session bean. Each business method first reads
 * its method descriptor from the home. It then asks the container base class for a bean instance
 * through preInvoke and calls the same-named method on that bean through the _Intf interface.
 * Finally it hands any throwable to postInvoke. The method state is set to 128 around the bean
 * call and restored in a finally block, so the earlier state comes back even when the call throws.
 * Exceptions leaving postInvoke reach the caller as RemoteException, and non-remote ones are
 * wrapped in an UnexpectedException with their stack trace text.
 */
package com.siemens.mitc.prisma.bean;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class ErrorHandlerDAO_fwdhkg_EOImpl extends StatelessEJBObject implements ErrorHandlerDAO, PlatformConstants
{
	public boolean updateRequestTimeout(long lInternalID)
	throws RemoteException
	{
		Throwable __ee = null;
		InvocationWrapper __wrap;
		ErrorHandlerDAO_fwdhkg_Intf __bean;
		MethodDescriptor __md = ((ErrorHandlerDAO_fwdhkg_HomeImpl) getEJBHome()).md_eo_updateRequestTimeout_l;
		boolean result = false;
		// A dummy context handler is tried first. Only when the container signals that it needs a
		// real one are the arguments boxed into an EJBContextHandler; for example, lInternalID 42
		// becomes an Object array holding Long 42.
		try { __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE); }
		catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md,
				new EJBContextHandler(__md,
					new Object[] {new Long(lInternalID)}));
		}
		__bean = (ErrorHandlerDAO_fwdhkg_Intf)__wrap.getBean();
		{
			int __oldState = __bean.__WL_getMethodState();
			try {
				__bean.__WL_setMethodState(128);
				result = __bean.updateRequestTimeout(lInternalID);
			} catch (Throwable t) {
				// The throwable is not rethrown here; postInvoke decides how it reaches the
				// caller.
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
			}
		}
		try { super.postInvoke(__wrap, __ee); }
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			else throw new UnexpectedException("Unexpected exception in "+
			"com.siemens.mitc.prisma.bean.ErrorHandlerDAOBean.updateRequestTimeout():"+EOL+
			StackTraceUtils.throwable2StackTrace(e),e);
		}
		// If postInvoke returns normally after the bean call threw, result still holds its initial
		// false.
		return result;
	}
	
	/**
	 * Follows the same invocation sequence as updateRequestTimeout, but uses the rollback method
	 * descriptor.
	 */
	public boolean updateRollbackTimeout(long lInternalID)
	throws RemoteException
	{
		Throwable __ee = null;
		InvocationWrapper __wrap;
		ErrorHandlerDAO_fwdhkg_Intf __bean;
		MethodDescriptor __md = ((ErrorHandlerDAO_fwdhkg_HomeImpl) getEJBHome()).md_eo_updateRollbackTimeout_l;
		boolean result = false;
		try { __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE); }
		catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md,
				new EJBContextHandler(__md,
					new Object[] {new Long(lInternalID)}));
		}
		__bean = (ErrorHandlerDAO_fwdhkg_Intf)__wrap.getBean();
		{
			int __oldState = __bean.__WL_getMethodState();
			try {
				__bean.__WL_setMethodState(128);
				result = __bean.updateRollbackTimeout(lInternalID);
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
			}
		}
		try { super.postInvoke(__wrap, __ee); }
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			else throw new UnexpectedException("Unexpected exception in "+
			"com.siemens.mitc.prisma.bean.ErrorHandlerDAOBean.updateRollbackTimeout():"+EOL+
			StackTraceUtils.throwable2StackTrace(e),e);
		}
		return result;
	}
	
	public void remove()
	throws RemoteException, RemoveException
	{
		// Removal is delegated to the container with the home's md_eo_remove descriptor.
		super.remove(((ErrorHandlerDAO_fwdhkg_HomeImpl)getEJBHome()).md_eo_remove);
	}
}
