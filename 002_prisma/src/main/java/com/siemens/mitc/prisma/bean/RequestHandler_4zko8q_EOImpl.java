/*
 * Remote object for the stateless RequestHandler bean. Each of commit, rollback and
 * provisionRequest wraps one call on a bean instance between the container's preInvoke and
 * postInvoke. The method descriptor is read from the RequestHandler_4zko8q_HomeImpl that
 * getEJBHome() returns, so this class works only with that home. The bean's method state is set to
 * 128 for the business call and restored afterwards, and any throwable from the bean is handed to
 * postInvoke, which decides what reaches the caller.
 */
package com.siemens.mitc.prisma.bean;

import com.siemens.mitc.prisma.data.CommitRollbackResponse;
import com.siemens.mitc.prisma.data.ResponseObject;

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

public final class RequestHandler_4zko8q_EOImpl extends StatelessEJBObject implements RequestHandler, PlatformConstants {
    public CommitRollbackResponse rollback(final long arg0) throws RemoteException {
        final MethodDescriptor md = ((RequestHandler_4zko8q_HomeImpl)this.getEJBHome()).md_eo_rollback_l;
        InvocationWrapper wrap;
        // The shared DummyContextHandler is tried first. Only when the container throws
        // NeedRealContextHandlerError is a real EJBContextHandler built, carrying the argument
        // boxed as a Long.
        try {
            wrap = this.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError ne) {
            wrap = this.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(arg0) }));
        }
        final RequestHandler_4zko8q_Intf bean = (RequestHandler_4zko8q_Intf)wrap.getBean();
        CommitRollbackResponse result = null;
        Throwable ee = null;
        // The previous state is saved so that the finally block restores it even when the bean
        // throws.
        final int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.rollback(arg0);
        }
        catch (Throwable t) {
            // Throwables are caught instead of propagated so that postInvoke always runs with the
            // failure. If the bean threw and postInvoke returns normally, the caller gets null.
            ee = t;
        }
        finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            this.postInvoke(wrap, ee);
        }
        catch (Exception ex) {
            // A RemoteException from postInvoke reaches the caller unchanged. Any other exception
            // becomes an UnexpectedException whose message names RequestHandlerBean.rollback(),
            // then a line break and the stack trace text, with the original kept as its detail.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in com.siemens.mitc.prisma.bean.RequestHandlerBean.rollback():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
        return result;
    }
    
    public ResponseObject provisionRequest(final String arg0) throws RemoteException {
        final MethodDescriptor md = ((RequestHandler_4zko8q_HomeImpl)this.getEJBHome()).md_eo_provisionRequest_S;
        InvocationWrapper wrap;
        try {
            wrap = this.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError ne) {
            // Same fallback as rollback, but the String argument goes into the array as it is.
            wrap = this.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));
        }
        final RequestHandler_4zko8q_Intf bean = (RequestHandler_4zko8q_Intf)wrap.getBean();
        ResponseObject result = null;
        Throwable ee = null;
        final int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.provisionRequest(arg0);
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
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in com.siemens.mitc.prisma.bean.RequestHandlerBean.provisionRequest():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
        return result;
    }
    
    public CommitRollbackResponse commit(final long arg0) throws RemoteException {
        final MethodDescriptor md = ((RequestHandler_4zko8q_HomeImpl)this.getEJBHome()).md_eo_commit_l;
        InvocationWrapper wrap;
        try {
            wrap = this.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError ne) {
            wrap = this.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(arg0) }));
        }
        final RequestHandler_4zko8q_Intf bean = (RequestHandler_4zko8q_Intf)wrap.getBean();
        CommitRollbackResponse result = null;
        Throwable ee = null;
        final int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // commit follows the same state, capture and mapping steps as rollback; only the
            // descriptor, the argument and the message differ.
            result = bean.commit(arg0);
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
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in com.siemens.mitc.prisma.bean.RequestHandlerBean.commit():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
        return result;
    }
    
    public void remove() throws RemoteException, RemoveException {
        // Removal is passed to StatelessEJBObject with the home's md_eo_remove descriptor instead
        // of going through preInvoke here.
        super.remove(((RequestHandler_4zko8q_HomeImpl)this.getEJBHome()).md_eo_remove);
    }
}
