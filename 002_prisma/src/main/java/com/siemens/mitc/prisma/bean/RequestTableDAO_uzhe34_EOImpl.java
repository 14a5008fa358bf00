/*
 * Remote object for RequestTableDAO. updateSent reads its descriptor from
 * RequestTableDAO_uzhe34_HomeImpl and runs the bean's updateSent between preInvoke and postInvoke
 * with method state 128, restoring the previous state in a finally block. Any throwable from the
 * bean goes to postInvoke instead of straight to the caller.
 */
package com.siemens.mitc.prisma.bean;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.FinderException;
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

public final class RequestTableDAO_uzhe34_EOImpl extends StatelessEJBObject implements RequestTableDAO, PlatformConstants {
    public void updateSent(final Long arg0, final String arg1) throws FinderException, NamingException, RemoteException {
        final MethodDescriptor md = ((RequestTableDAO_uzhe34_HomeImpl)this.getEJBHome()).md_eo_updateSent_LS;
        InvocationWrapper wrap;
        try {
            wrap = this.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError ne) {
            // Both arguments go into an EJBContextHandler only when the shared dummy handler is
            // rejected.
            wrap = this.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1 }));
        }
        final RequestTableDAO_uzhe34_Intf bean = (RequestTableDAO_uzhe34_Intf)wrap.getBean();
        Throwable ee = null;
        final int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.updateSent(arg0, arg1);
        }
        catch (Throwable t) {
            ee = t;
        }
        finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            this.postInvoke(wrap, ee);
        }
        catch (Exception ex) {
            // RemoteException, NamingException and FinderException, the checked types updateSent
            // declares, are rethrown unchanged. Anything else is wrapped in an UnexpectedException
            // naming RequestTableDAOBean.updateSent(), followed by the stack trace text.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NamingException) {
                throw (NamingException)ex;
            }
            if (ex instanceof FinderException) {
                throw (FinderException)ex;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in com.siemens.mitc.prisma.bean.RequestTableDAOBean.updateSent():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }
    
    public void remove() throws RemoteException, RemoveException {
        // remove goes straight to StatelessEJBObject with the home's md_eo_remove descriptor.
        super.remove(((RequestTableDAO_uzhe34_HomeImpl)this.getEJBHome()).md_eo_remove);
    }
}
