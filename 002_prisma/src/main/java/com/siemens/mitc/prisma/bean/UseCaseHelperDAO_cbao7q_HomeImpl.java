/*
 * Home implementation for the stateless UseCaseHelperDAO bean. It holds the method descriptors
 * that the remote object implementation reads for each call and resolves the bean's ejbCreate
 * method reflectively when the class loads. It also passes the remote object class to its base so
 * the base can produce instances. create and both remove overloads delegate to the base with the
 * matching descriptor.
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

public final class UseCaseHelperDAO_cbao7q_HomeImpl
    extends StatelessEJBHome
    implements UseCaseHelperDAOHome, PlatformConstants
{
    /**
     * Public so the remote object implementation can fetch the descriptor for each business call.
     */
    public MethodDescriptor md_eo_getByServiceName_java_math_BigDecimalS;
    public MethodDescriptor md_eo_getByCode_java_math_BigDecimalSS;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    static Class class$com$siemens$mitc$prisma$bean$UseCaseHelperDAO_cbao7q_EOImpl;
    static Class class$com$siemens$mitc$prisma$bean$UseCaseHelperDAO_cbao7q_Intf;

    static 
    {
        try
        {
            // Looks up the no-argument ejbCreate on the bean interface. Any Exception from this
            // lookup, such as NoSuchMethodException, ends class initialization with an
            // AssertionError.
            mth_ejbCreate = (class$com$siemens$mitc$prisma$bean$UseCaseHelperDAO_cbao7q_Intf != null ? class$com$siemens$mitc$prisma$bean$UseCaseHelperDAO_cbao7q_Intf : (class$com$siemens$mitc$prisma$bean$UseCaseHelperDAO_cbao7q_Intf = class$("com.siemens.mitc.prisma.bean.UseCaseHelperDAO_cbao7q_Intf"))).getMethod("ejbCreate", new Class[0]);
        }
        catch(Exception e)
        {
            throw new AssertionError((new StringBuffer("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc")).toString());
        }
    }

    public UseCaseHelperDAO_cbao7q_HomeImpl()
    {
        // The class reference is loaded once through class$ and cached in the static field for
        // later uses.
        super(class$com$siemens$mitc$prisma$bean$UseCaseHelperDAO_cbao7q_EOImpl != null ? class$com$siemens$mitc$prisma$bean$UseCaseHelperDAO_cbao7q_EOImpl : (class$com$siemens$mitc$prisma$bean$UseCaseHelperDAO_cbao7q_EOImpl = class$("com.siemens.mitc.prisma.bean.UseCaseHelperDAO_cbao7q_EOImpl")));
    }

    public UseCaseHelperDAO create()
        throws CreateException, RemoteException
    {
        try
        {
            return (UseCaseHelperDAO)super.create(md_ejbCreate);
        }
        catch(Exception e)
        {
            // The checked exceptions the interface declares are rethrown as they are. Anything
            // else becomes a CreateException that carries only the original's toString text.
            if(e instanceof RemoteException)
                throw (RemoteException)e;
            if(e instanceof CreateException)
                throw (CreateException)e;
            throw new CreateException((new StringBuffer("Error while creating bean: ")).append(e.toString()).toString());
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
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so callers
     * in static and constructor code need no checked handling.
     */
    static Class class$(String x0)
    {
        try
        {
            return Class.forName(x0);
        }
        catch(ClassNotFoundException x1)
        {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

}
