/*
 * Home implementation for the RequestTableDAO stateless session bean, running in the WebLogic EJB
 * container. create and both remove overloads each pass one of the public MethodDescriptor fields
 * to the StatelessEJBHome superclass, which does the work. Class objects are cached lazily in
 * static fields through class$. A static block checks by reflection that the bean interface has a
 * no-argument ejbCreate when the class loads.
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

public final class RequestTableDAO_uzhe34_HomeImpl extends StatelessEJBHome implements RequestTableDAOHome, PlatformConstants {
  /**
   * Descriptor for the remote updateSent(Long, String) call. It is public like the others,
   * matching ResponseHandlerDAO_p2dtk2_EOImpl, which reads its business-method descriptor from its
   * home.
   */
  public MethodDescriptor md_eo_updateSent_LS;
  public MethodDescriptor md_ejbCreate;
  /**
   * Filled once by the static block below with the reflected ejbCreate of
   * RequestTableDAO_uzhe34_Intf.
   */
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  /**
   * Cached Class objects, null until class$ first loads them.
   */
  static Class class$com$siemens$mitc$prisma$bean$RequestTableDAO_uzhe34_EOImpl;
  static Class class$com$siemens$mitc$prisma$bean$RequestTableDAO_uzhe34_Intf;
  
  public RequestTableDAO_uzhe34_HomeImpl() {
    // Hands the bean object class to the superclass. The null check means Class.forName runs only
    // on the first construction.
    super((class$com$siemens$mitc$prisma$bean$RequestTableDAO_uzhe34_EOImpl == null) ? (class$com$siemens$mitc$prisma$bean$RequestTableDAO_uzhe34_EOImpl = class$("com.siemens.mitc.prisma.bean.RequestTableDAO_uzhe34_EOImpl")) : class$com$siemens$mitc$prisma$bean$RequestTableDAO_uzhe34_EOImpl);
  }
  
  public RequestTableDAO create() throws CreateException, RemoteException {
    try {
      return (RequestTableDAO)super.create(this.md_ejbCreate);
    } catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException)e; 
      if (e instanceof CreateException)
        throw (CreateException)e; 
      throw new CreateException("Error while creating bean: " + String.valueOf(e.toString()));
    } 
  }
  
  public void remove(Object pk) throws RemoveException, RemoteException {
    // Removal by primary key and removal by handle use separate descriptors.
    super.remove(this.md_ejbRemove_O, pk);
  }
  
  public void remove(Handle h) throws RemoveException, RemoteException {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, h);
  }
  
  static {
    try {
      Class<?> clazz;
      clazz = (class$com$siemens$mitc$prisma$bean$RequestTableDAO_uzhe34_Intf == null) ? (class$com$siemens$mitc$prisma$bean$RequestTableDAO_uzhe34_Intf = class$("com.siemens.mitc.prisma.bean.RequestTableDAO_uzhe34_Intf")) : class$com$siemens$mitc$prisma$bean$RequestTableDAO_uzhe34_Intf;
      // A null parameter-type array matches the public no-argument ejbCreate. Any failure turns
      // into an AssertionError, so the home class cannot initialize at all.
      mth_ejbCreate = clazz.getMethod("ejbCreate", (Class[])null);
    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    } 
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
   * the lookup can sit inside expressions and initializers.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    } 
  }
}
