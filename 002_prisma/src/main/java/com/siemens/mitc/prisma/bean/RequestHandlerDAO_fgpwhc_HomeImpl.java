/*
 * Home object for the stateless RequestHandlerDAO bean on the WebLogic EJB container. create hands
 * out RequestHandlerDAO remote references, and the two remove overloads remove beans; each passes
 * one of the public MethodDescriptor fields to StatelessEJBHome. The constructor tells the
 * superclass which object class to instantiate. A static initializer checks, when the class loads,
 * that the bean interface still declares ejbCreate(), so a mismatched interface fails there and
 * not at the first call.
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

public final class RequestHandlerDAO_fgpwhc_HomeImpl extends StatelessEJBHome implements RequestHandlerDAOHome, PlatformConstants {
    /**
     * Public descriptor fields. None is assigned in this class, which itself reads only
     * md_ejbCreate, md_ejbRemove_O and md_ejbRemove_javax_ejb_Handle.
     */
    public MethodDescriptor md_eo_getAllConfig;
    public MethodDescriptor md_eo_getNeRef_java_math_BigDecimalS;
    public MethodDescriptor md_eo_updateTxTable_com_siemens_mitc_prisma_valueObject_P3TxtableDto;
    public MethodDescriptor md_eo_getP3Nejndi_java_math_BigDecimalSjava_math_BigDecimal;
    public MethodDescriptor md_eo_loadConfig;
    public MethodDescriptor md_eo_P3AddressResNeRefVo_SSjava_math_BigDecimal;
    public MethodDescriptor md_eo_getReqisteredAppUser_SS;
    public MethodDescriptor md_eo_getTxTableDto_lb;
    public MethodDescriptor md_eo_saveRequestDto_com_siemens_mitc_prisma_valueObject_P3RequesttableDtocom_siemens_mitc_prisma_valueObject_P3RequestresponsedataDto;
    public MethodDescriptor md_eo_getRequestTableDto_l;
    public MethodDescriptor md_eo_getSubscriberLock_S;
    public MethodDescriptor md_ejbCreate;
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    /**
     * Class caches filled on first use through class$; null means the class has not been looked up
     * yet.
     */
    static Class class$com$siemens$mitc$prisma$bean$RequestHandlerDAO_fgpwhc_EOImpl;
    static Class class$com$siemens$mitc$prisma$bean$RequestHandlerDAO_fgpwhc_Intf;
    static {
        try {
            // getMethod with a null parameter list finds the public no-argument ejbCreate. Any
            // failure becomes an AssertionError, so initialization of this class fails.
            mth_ejbCreate = (class$com$siemens$mitc$prisma$bean$RequestHandlerDAO_fgpwhc_Intf != null ? class$com$siemens$mitc$prisma$bean$RequestHandlerDAO_fgpwhc_Intf : (class$com$siemens$mitc$prisma$bean$RequestHandlerDAO_fgpwhc_Intf = class$("com.siemens.mitc.prisma.bean.RequestHandlerDAO_fgpwhc_Intf"))).getMethod("ejbCreate", null);
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }
    
    public RequestHandlerDAO_fgpwhc_HomeImpl() {
        super(class$com$siemens$mitc$prisma$bean$RequestHandlerDAO_fgpwhc_EOImpl != null ? class$com$siemens$mitc$prisma$bean$RequestHandlerDAO_fgpwhc_EOImpl : (class$com$siemens$mitc$prisma$bean$RequestHandlerDAO_fgpwhc_EOImpl = class$("com.siemens.mitc.prisma.bean.RequestHandlerDAO_fgpwhc_EOImpl")));
    }
    
    /**
     * Throwables that are not Exceptions pass through untouched. An exception other than
     * RemoteException or CreateException becomes a CreateException holding only its toString text:
     * IllegalStateException("x") yields "Error while creating bean:
     * java.lang.IllegalStateException: x".
     */
    public RequestHandlerDAO create() throws CreateException, RemoteException {
        try {
            return (RequestHandlerDAO)super.create(this.md_ejbCreate);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof CreateException) {
                throw (CreateException)ex;
            }
            throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(ex.toString()).toString());
        }
    }
    
    /**
     * Java picks the overload from the static argument type, so a Handle held in an Object
     * variable comes here and not to remove(Handle).
     */
    public void remove(final Object arg0) throws RemoveException, RemoteException {
        super.remove(this.md_ejbRemove_O, arg0);
    }
    
    public void remove(final Handle arg0) throws RemoveException, RemoteException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, arg0);
    }
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message.
     */
    static Class class$(final String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
