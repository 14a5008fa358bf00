/*
 * Server-side object that wraps each remote getJMSResponseURL call in the container's
 * preInvoke/postInvoke protocol around a pooled bean instance. The descriptors it uses are read
 * from the public fields of ResponseHandlerDAO_p2dtk2_HomeImpl, reached through getEJBHome.
 */
package com.siemens.mitc.prisma.bean;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;
import javax.naming.NamingException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class ResponseHandlerDAO_p2dtk2_EOImpl extends StatelessEJBObject implements ResponseHandlerDAO, PlatformConstants {
  public String getJMSResponseURL(String p1, String p2, String p3) throws RemoteException, NamingException {
    Throwable __ee = null;
    MethodDescriptor __md = ((ResponseHandlerDAO_p2dtk2_HomeImpl)getEJBHome()).md_eo_getJMSResponseURL_SSS;
    InvocationWrapper __wrap;
    try {
      // Tries the shared dummy context handler first. If the container needs the real call
      // arguments, it signals with NeedRealContextHandlerError, and preInvoke is repeated with a
      // handler holding p1, p2 and p3.
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { p1, p2, p3 }));
    } 
    ResponseHandlerDAO_p2dtk2_Intf __bean = (ResponseHandlerDAO_p2dtk2_Intf)__wrap.getBean();
    String result = null;
    int __oldState = __bean.__WL_getMethodState();
    try {
      // Sets the bean's method state to 128 for the duration of the call. The finally block
      // restores the previous state even when the bean throws.
      __bean.__WL_setMethodState(128);
      result = __bean.getJMSResponseURL(p1, p2, p3);
    } catch (Throwable t) {
      // The throwable is held, not rethrown, so postInvoke always runs and decides how the call
      // ends.
      __ee = t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    } 
    try {
      // postInvoke receives the held throwable. RemoteException and NamingException pass through
      // unchanged; anything else becomes an UnexpectedException whose message names the bean class
      // and method and includes the stack trace.
      super.postInvoke(__wrap, __ee);
      return result;
    } catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException)e; 
      if (e instanceof NamingException)
        throw (NamingException)e; 
      throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer("Unexpected exception in ")).append("com.siemens.mitc.prisma.bean.ResponseHandlerDAOBean").append(".").append("getJMSResponseURL").append("():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)))), e);
    } 
  }
  
  public void remove() throws RemoteException, RemoveException {
    // Removal uses the md_eo_remove descriptor held by the home.
    super.remove(((ResponseHandlerDAO_p2dtk2_HomeImpl)getEJBHome()).md_eo_remove);
  }
}
