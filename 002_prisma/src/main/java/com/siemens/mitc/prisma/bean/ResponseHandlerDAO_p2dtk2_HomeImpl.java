/*
 * Home implementation for the ResponseHandlerDAO stateless session bean. create and both remove
 * overloads pass a public MethodDescriptor field to StatelessEJBHome. md_eo_getJMSResponseURL_SSS
 * is also read by ResponseHandlerDAO_p2dtk2_EOImpl on each business call. Class objects are cached
 * lazily through class$, and a static block reflects on the bean interface's ejbCreate when the
 * class loads.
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

public final class ResponseHandlerDAO_p2dtk2_HomeImpl extends StatelessEJBHome implements ResponseHandlerDAOHome, PlatformConstants {
  /**
   * Descriptor for getJMSResponseURL(String, String, String), fetched by the object implementation
   * through getEJBHome.
   */
  public MethodDescriptor md_eo_getJMSResponseURL_SSS;
  
  public MethodDescriptor md_ejbCreate;
  
  /**
   * Filled once by the static block with the reflected no-argument ejbCreate.
   */
  private static Method mth_ejbCreate;
  
  private static Method mth_postejbCreate;
  
  public MethodDescriptor md_eo_remove;
  
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  
  public MethodDescriptor md_ejbRemove_O;
  
  static Class class$com$siemens$mitc$prisma$bean$ResponseHandlerDAO_p2dtk2_EOImpl;
  
  static Class class$com$siemens$mitc$prisma$bean$ResponseHandlerDAO_p2dtk2_Intf;
  
  public ResponseHandlerDAO_p2dtk2_HomeImpl() {
    // Passes the object implementation class to the superclass. It is loaded by name only on the
    // first construction and reused from the static field afterwards.
    super((class$com$siemens$mitc$prisma$bean$ResponseHandlerDAO_p2dtk2_EOImpl == null) ? (class$com$siemens$mitc$prisma$bean$ResponseHandlerDAO_p2dtk2_EOImpl = class$("com.siemens.mitc.prisma.bean.ResponseHandlerDAO_p2dtk2_EOImpl")) : class$com$siemens$mitc$prisma$bean$ResponseHandlerDAO_p2dtk2_EOImpl);
  }
  
  public ResponseHandlerDAO create() throws CreateException, RemoteException {
    try {
      return (ResponseHandlerDAO)super.create(this.md_ejbCreate);
    } catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException)e; 
      if (e instanceof CreateException)
        throw (CreateException)e; 
      throw new CreateException("Error while creating bean: " + String.valueOf(e.toString()));
    } 
  }
  
  public void remove(Object pk) throws RemoveException, RemoteException {
    // Removal by primary key and removal by handle each use their own descriptor.
    super.remove(this.md_ejbRemove_O, pk);
  }
  
  public void remove(Handle h) throws RemoveException, RemoteException {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, h);
  }
  
  static {
    try {
      Class<?> clazz;
      clazz = (class$com$siemens$mitc$prisma$bean$ResponseHandlerDAO_p2dtk2_Intf == null) ? (class$com$siemens$mitc$prisma$bean$ResponseHandlerDAO_p2dtk2_Intf = class$("com.siemens.mitc.prisma.bean.ResponseHandlerDAO_p2dtk2_Intf")) : class$com$siemens$mitc$prisma$bean$ResponseHandlerDAO_p2dtk2_Intf;
      // A missing ejbCreate makes class initialization fail with an AssertionError.
      mth_ejbCreate = clazz.getMethod("ejbCreate", (Class[])null);
    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    } 
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError with the same message.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    } 
  }
}
