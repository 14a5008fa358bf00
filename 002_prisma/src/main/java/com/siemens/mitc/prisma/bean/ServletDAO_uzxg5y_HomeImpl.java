/*
 * Home object for the stateless bean: it creates and removes remote objects through its superclass
 * and holds, as public fields, the method descriptors that ServletDAO_uzxg5y_EOImpl reads on every
 * call. The constructor passes the remote-object class to the superclass, loading it on first use.
 * Class initialisation looks up the no-argument ejbCreate method on ServletDAO_uzxg5y_Intf, so a
 * missing method stops the class from loading.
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

public final class ServletDAO_uzxg5y_HomeImpl
  extends StatelessEJBHome
  implements ServletDAOHome, PlatformConstants
{
  /**
   * These descriptor fields are public so the remote object can read them directly; none of them
   * is assigned anywhere in this class.
   */
  public MethodDescriptor md_eo_confirmRequestFailRecoverable_com_siemens_mitc_prisma_data_UseCaseData;
  public MethodDescriptor md_eo_updateStatusBeforeRedo_com_siemens_mitc_prisma_data_UseCaseData;
  public MethodDescriptor md_eo_saveTxTable_com_siemens_mitc_prisma_valueObject_P3TxtableDto;
  public MethodDescriptor md_eo_confirmDisplayResponse_com_siemens_mitc_prisma_data_UseCaseDatab;
  public MethodDescriptor md_eo_confirmRequestSuccess_com_siemens_mitc_prisma_data_UseCaseData;
  public MethodDescriptor md_eo_confirmRollbackFailUnrecoverable_com_siemens_mitc_prisma_data_UseCaseData;
  public MethodDescriptor md_eo_confirmRollbackFailRecoverable_com_siemens_mitc_prisma_data_UseCaseData;
  public MethodDescriptor md_eo_updateStatusBeforeRollback_com_siemens_mitc_prisma_data_UseCaseData;
  public MethodDescriptor md_eo_updateNEAvailability_SSb;
  public MethodDescriptor md_eo_confirmRequestFailUnrecoverable_com_siemens_mitc_prisma_data_UseCaseData;
  public MethodDescriptor md_eo_confirmRollbackSuccess_com_siemens_mitc_prisma_data_UseCaseData;
  public MethodDescriptor md_ejbCreate;
  private static Method ejbCreateMethod;
  private static Method postEjbCreateMethod;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  /**
   * Class references cached in static fields and filled on first need through classForName.
   */
  static Class eoImplClass;
  static Class intfClass;
  
  public ServletDAO create()
    throws CreateException, RemoteException
  {
    try
    {
      // Any non-ServletDAO result would fail this cast with a ClassCastException, which the catch
      // below turns into a CreateException.
      return (ServletDAO)super.create(md_ejbCreate);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      // Exceptions other than RemoteException and CreateException keep only their toString text;
      // the original exception is not attached as a cause.
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  public void remove(Object primaryKey)
    throws RemoveException, RemoteException
  {
    // Removal by primary key is delegated together with its matching descriptor.
    super.remove(md_ejbRemove_O, primaryKey);
  }
  
  public void remove(Handle handle)
    throws RemoveException, RemoteException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converting to an unchecked Error lets the constructor's super call and the static
      // initialiser use this without a try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public ServletDAO_uzxg5y_HomeImpl()
  {
    // The lazy check sits inside the super argument because super must be the constructor's first
    // statement.
    super(eoImplClass == null ? (eoImplClass = classForName("com.siemens.mitc.prisma.bean.ServletDAO_uzxg5y_EOImpl")) : eoImplClass);
  }
  
  static
  {
    try
    {
      // A NoClassDefFoundError from classForName is an Error, not an Exception, so it escapes the
      // catch below unchanged. Only a failed getMethod lookup becomes the AssertionError, and
      // either one fails class initialisation.
      ejbCreateMethod = (intfClass == null ? (intfClass = classForName("com.siemens.mitc.prisma.bean.ServletDAO_uzxg5y_Intf")) : intfClass).getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
