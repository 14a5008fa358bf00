/*
 * Container-side remote object for the stateless UseCaseHelperDAO bean. Each business call takes
 * its method descriptor from the home implementation, gets a bean instance through preInvoke, runs
 * the bean method and then passes the outcome to postInvoke. The bean's method state is saved, set
 * for the call and restored in finally. Any Throwable from the bean is handed to postInvoke rather
 * than thrown directly.
 */
package com.siemens.mitc.prisma.bean;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class UseCaseHelperDAO_cbao7q_EOImpl extends StatelessEJBObject
    implements UseCaseHelperDAO, PlatformConstants
{
    public Collection getByCode(BigDecimal neID, String code, String GSMaddress)
        throws RemoteException
    {

        Throwable throwable = null;
        MethodDescriptor methodDescriptor = ((UseCaseHelperDAO_cbao7q_HomeImpl)getEJBHome()).md_eo_getByCode_java_math_BigDecimalSS;
        InvocationWrapper invocationWrapper;
        try
        {
            // The shared dummy context handler is tried first. A real handler carrying the call
            // arguments is built only if the container signals NeedRealContextHandlerError.
            invocationWrapper = this.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError ncr)
        {
            invocationWrapper = this.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                neID, code, GSMaddress
        }));
        }
        UseCaseHelperDAO_cbao7q_Intf intf = (UseCaseHelperDAO_cbao7q_Intf)invocationWrapper.getBean();
        Collection col = null;
        // The prior method state is kept so the finally block can restore it even when the bean
        // call throws; 128 is the value set while the business method runs.
        int state = intf.__WL_getMethodState();
        try
        {
            intf.__WL_setMethodState(128);
            col = intf.getByCode(neID, code, GSMaddress);

        }
        catch(Throwable e)
        {
            // Caught instead of rethrown, so that postInvoke is still reached and receives the
            // failure.
            throwable = e;
        }
        finally
        {
            intf.__WL_setMethodState(state);
        }
        try
        {
            this.postInvoke(invocationWrapper, throwable);
        }
        catch(Exception e)
        {
            // RemoteException passes through unchanged. Any other exception is wrapped in an
            // UnexpectedException whose message holds the bean method name and the cause's stack
            // trace text.
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            throw new UnexpectedException(String.valueOf((new StringBuffer("Unexpected exception in com.siemens.mitc.prisma.bean.UseCaseHelperDAOBean.getByCode():")).append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e))), e);
        }
        // Still null when the bean call threw and postInvoke returned normally.
        return col;

    }
    public Collection getByServiceName(BigDecimal neid, String serviceName)
        throws RemoteException
    {

        Throwable throwable = null;
        MethodDescriptor methodDescriptor = ((UseCaseHelperDAO_cbao7q_HomeImpl)getEJBHome()).md_eo_getByServiceName_java_math_BigDecimalS;
        InvocationWrapper invocationWrapper;
        try
        {
            // Uses the same preInvoke fallback, state handling and exception translation as
            // getByCode, with the two arguments of this method.
            invocationWrapper = this.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError ncr)
        {
            invocationWrapper = this.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                neid, serviceName
        }));
        }
        UseCaseHelperDAO_cbao7q_Intf intf = (UseCaseHelperDAO_cbao7q_Intf)invocationWrapper.getBean();
        Collection col = null;
        int state = intf.__WL_getMethodState();
        try
        {
            intf.__WL_setMethodState(128);
            col = intf.getByServiceName(neid, serviceName);

        }
        catch(Throwable e)
        {
            throwable = e;
        }
        finally
        {
            intf.__WL_setMethodState(state);
        }
        try
        {
            this.postInvoke(invocationWrapper, throwable);
        }
        catch(Exception e)
        {
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            throw new UnexpectedException(String.valueOf((new StringBuffer("Unexpected exception in com.siemens.mitc.prisma.bean.UseCaseHelperDAOBean.getByServiceName():")).append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e))), e);
        }
        return col;

    }
    public void remove()
        throws RemoteException, RemoveException
    {
        // Removal is delegated to the base class with the home's remove descriptor.
        super.remove(((UseCaseHelperDAO_cbao7q_HomeImpl)getEJBHome()).md_eo_remove);
    }

}
