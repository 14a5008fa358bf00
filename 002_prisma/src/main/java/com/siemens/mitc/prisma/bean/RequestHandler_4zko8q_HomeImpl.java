/*
 * Home object for the stateless RequestHandler bean. create returns a RequestHandler remote
 * reference, and the two remove overloads remove by object or by Handle, each passing one of its
 * MethodDescriptor fields to StatelessEJBHome. RequestHandler_4zko8q_EOImpl reads the md_eo_
 * fields through getEJBHome() for commit, rollback, provisionRequest and remove. A static
 * initializer checks for ejbCreate() on the bean interface when the class loads.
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

public final class RequestHandler_4zko8q_HomeImpl extends StatelessEJBHome implements RequestHandlerHome, PlatformConstants {
    /**
     * Public descriptors, none assigned in this class. The EO implementation casts its home to
     * this type to read them.
     */
    public MethodDescriptor md_eo_rollback_l;
    public MethodDescriptor md_eo_provisionRequest_S;
    public MethodDescriptor md_eo_commit_l;
    public MethodDescriptor md_ejbCreate;
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    static Class class$com$siemens$mitc$prisma$bean$RequestHandler_4zko8q_EOImpl;
    static Class class$com$siemens$mitc$prisma$bean$RequestHandler_4zko8q_Intf;
    static {
        try {
            // A missing public no-argument ejbCreate makes this throw AssertionError, so the class
            // fails to initialize.
            mth_ejbCreate = (class$com$siemens$mitc$prisma$bean$RequestHandler_4zko8q_Intf != null ? class$com$siemens$mitc$prisma$bean$RequestHandler_4zko8q_Intf : (class$com$siemens$mitc$prisma$bean$RequestHandler_4zko8q_Intf = class$("com.siemens.mitc.prisma.bean.RequestHandler_4zko8q_Intf"))).getMethod("ejbCreate", null);
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }
    
    public RequestHandler_4zko8q_HomeImpl() {
        // The EO implementation class is loaded once through class$ and cached in the static field
        // before being passed to the superclass.
        super(class$com$siemens$mitc$prisma$bean$RequestHandler_4zko8q_EOImpl != null ? class$com$siemens$mitc$prisma$bean$RequestHandler_4zko8q_EOImpl : (class$com$siemens$mitc$prisma$bean$RequestHandler_4zko8q_EOImpl = class$("com.siemens.mitc.prisma.bean.RequestHandler_4zko8q_EOImpl")));
    }
    
    public RequestHandler create() throws CreateException, RemoteException {
        try {
            return (RequestHandler)super.create(this.md_ejbCreate);
        }
        catch (Exception ex) {
            // Only RemoteException and CreateException leave as themselves. Other exceptions
            // become a CreateException with the prefix "Error while creating bean: " followed by
            // the exception's toString.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof CreateException) {
                throw (CreateException)ex;
            }
            throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(ex.toString()).toString());
        }
    }
    
    public void remove(final Object arg0) throws RemoveException, RemoteException {
        super.remove(this.md_ejbRemove_O, arg0);
    }
    
    public void remove(final Handle arg0) throws RemoveException, RemoteException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, arg0);
    }
    
    static Class class$(final String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
