/*
 * Acts as the remote object for a stateless session bean: each business method forwards one client
 * call to a pooled bean instance through the container's invocation cycle. A call reads its method
 * descriptor from the home object's public fields and runs preInvoke to obtain an
 * InvocationWrapper. It takes the bean from that wrapper, saves the bean's method state, sets it
 * to 128 for the call, and restores it in a finally block. Any throwable from the bean is captured
 * and handed to postInvoke. Only exceptions thrown by postInvoke reach the caller, narrowed to the
 * method's declared checked types or wrapped in UnexpectedException.
 */
package com.siemens.mitc.prisma.bean;

import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.prisma.valueObject.P3TxtableDto;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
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

/**
 * Implements ServletDAO, so clients hold this object as the remote interface. No bean reference is
 * kept in a field; each call gets its instance from the wrapper returned by preInvoke.
 */
public final class ServletDAO_uzxg5y_EOImpl
  extends StatelessEJBObject
  implements ServletDAO, PlatformConstants
{
  public void confirmRequestFailRecoverable(UseCaseData useCaseData) throws RemoteException
  {
    // Stays null when the bean call returns normally, so postInvoke receives null on success and
    // the caught throwable otherwise.
    Throwable failure = null;
    // The descriptor is read from the home on every call, and the cast requires that home to be a
    // ServletDAO_uzxg5y_HomeImpl; any other home type fails here with a ClassCastException.
    MethodDescriptor descriptor = ((ServletDAO_uzxg5y_HomeImpl)getEJBHome()).md_eo_confirmRequestFailRecoverable_com_siemens_mitc_prisma_data_UseCaseData;
    InvocationWrapper wrapper;
    try
    {
      // The first attempt passes the shared DummyContextHandler.THE_ONE, so no argument array is
      // built on the common path.
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      // This path runs only when the container raises NeedRealContextHandlerError. The arguments
      // are then packed in parameter order and preInvoke is retried with a handler that carries
      // the descriptor and those arguments.
      Object[] args = { useCaseData };
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));
    }
    // The bean instance exists only after preInvoke succeeds, so this lookup must come after it.
    ServletDAO_uzxg5y_Intf bean = (ServletDAO_uzxg5y_Intf)wrapper.getBean();
    // The prior state is kept so the finally block can put it back whether the business call
    // returns or throws.
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.confirmRequestFailRecoverable(useCaseData);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      // The restore runs on both the normal and the failing path and always completes before
      // postInvoke is called.
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      // The bean's own failure can reach the caller only through whatever postInvoke throws. If
      // postInvoke returns normally, this method returns normally too.
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        // A RemoteException is declared by this method, so it passes through unchanged.
        throw ((RemoteException)e);
      }
      // Anything else is wrapped with the original exception kept as its cause. For example, an
      // IllegalStateException out of postInvoke yields a message of "Unexpected exception in
      // …confirmRequestFailRecoverable():", then the platform line separator, then that
      // exception's stack trace.
      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.ServletDAOBean.confirmRequestFailRecoverable():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Follows the same cycle as confirmRequestFailRecoverable; only the descriptor field and the
   * bean method called differ.
   */
  public void updateStatusBeforeRedo(UseCaseData useCaseData)
    throws RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((ServletDAO_uzxg5y_HomeImpl)getEJBHome()).md_eo_updateStatusBeforeRedo_com_siemens_mitc_prisma_data_UseCaseData;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      Object[] args = { useCaseData };
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));
    }
    ServletDAO_uzxg5y_Intf bean = (ServletDAO_uzxg5y_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.updateStatusBeforeRedo(useCaseData);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.ServletDAOBean.updateStatusBeforeRedo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Besides RemoteException, this method declares NamingException and CreateException, so both
   * leave postInvoke as themselves rather than being wrapped.
   */
  public void saveTxTable(P3TxtableDto txTable)
    throws NamingException, CreateException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((ServletDAO_uzxg5y_HomeImpl)getEJBHome()).md_eo_saveTxTable_com_siemens_mitc_prisma_valueObject_P3TxtableDto;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      // The single DTO argument is the only element of the context handler's argument array.
      Object[] args = { txTable };
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));
    }
    ServletDAO_uzxg5y_Intf bean = (ServletDAO_uzxg5y_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.saveTxTable(txTable);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      // CreateException and NamingException are unrelated types, so the order of these two checks
      // does not change which one is rethrown. RemoteException is still tested first.
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      if ((e instanceof NamingException)) {
        throw ((NamingException)e);
      }
      // Any other checked exception, and any runtime exception, still becomes an
      // UnexpectedException.
      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.ServletDAOBean.saveTxTable():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Runs the same cycle as the other methods, with a second, boolean parameter passed straight
   * through to the bean.
   */
  public void confirmDisplayResponse(UseCaseData useCaseData, boolean flag)
    throws RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((ServletDAO_uzxg5y_HomeImpl)getEJBHome()).md_eo_confirmDisplayResponse_com_siemens_mitc_prisma_data_UseCaseDatab;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      // The primitive flag is boxed because the argument array holds Objects. With flag true, the
      // array is {useCaseData, Boolean(true)}.
      Object[] args = { useCaseData, new Boolean(flag) };
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));
    }
    ServletDAO_uzxg5y_Intf bean = (ServletDAO_uzxg5y_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.confirmDisplayResponse(useCaseData, flag);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.ServletDAOBean.confirmDisplayResponse():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Same cycle and exception handling as confirmRequestFailRecoverable, using its own descriptor.
   */
  public void confirmRequestSuccess(UseCaseData useCaseData)
    throws RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((ServletDAO_uzxg5y_HomeImpl)getEJBHome()).md_eo_confirmRequestSuccess_com_siemens_mitc_prisma_data_UseCaseData;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      Object[] args = { useCaseData };
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));
    }
    ServletDAO_uzxg5y_Intf bean = (ServletDAO_uzxg5y_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.confirmRequestSuccess(useCaseData);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.ServletDAOBean.confirmRequestSuccess():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Same cycle as confirmRequestFailRecoverable; only RemoteException is passed through, and
   * everything else is wrapped.
   */
  public void confirmRollbackFailUnrecoverable(UseCaseData useCaseData)
    throws RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((ServletDAO_uzxg5y_HomeImpl)getEJBHome()).md_eo_confirmRollbackFailUnrecoverable_com_siemens_mitc_prisma_data_UseCaseData;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      Object[] args = { useCaseData };
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));
    }
    ServletDAO_uzxg5y_Intf bean = (ServletDAO_uzxg5y_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.confirmRollbackFailUnrecoverable(useCaseData);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.ServletDAOBean.confirmRollbackFailUnrecoverable():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Same cycle as confirmRollbackFailUnrecoverable, differing only in descriptor and target
   * method.
   */
  public void confirmRollbackFailRecoverable(UseCaseData useCaseData)
    throws RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((ServletDAO_uzxg5y_HomeImpl)getEJBHome()).md_eo_confirmRollbackFailRecoverable_com_siemens_mitc_prisma_data_UseCaseData;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      Object[] args = { useCaseData };
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));
    }
    ServletDAO_uzxg5y_Intf bean = (ServletDAO_uzxg5y_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.confirmRollbackFailRecoverable(useCaseData);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.ServletDAOBean.confirmRollbackFailRecoverable():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Same cycle as the other single-argument methods, forwarding to the bean's
   * updateStatusBeforeRollback.
   */
  public void updateStatusBeforeRollback(UseCaseData useCaseData)
    throws RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((ServletDAO_uzxg5y_HomeImpl)getEJBHome()).md_eo_updateStatusBeforeRollback_com_siemens_mitc_prisma_data_UseCaseData;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      Object[] args = { useCaseData };
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));
    }
    ServletDAO_uzxg5y_Intf bean = (ServletDAO_uzxg5y_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.updateStatusBeforeRollback(useCaseData);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.ServletDAOBean.updateStatusBeforeRollback():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Takes three arguments and uses the descriptor field md_eo_updateNEAvailability_SSb. Its
   * declared FinderException and NamingException are let through in addition to RemoteException.
   */
  public void updateNEAvailability(String firstValue, String secondValue, boolean available)
    throws NamingException, FinderException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((ServletDAO_uzxg5y_HomeImpl)getEJBHome()).md_eo_updateNEAvailability_SSb;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      // Two strings followed by the boxed boolean, kept in the same order as the parameters.
      Object[] args = { firstValue, secondValue, new Boolean(available) };
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));
    }
    ServletDAO_uzxg5y_Intf bean = (ServletDAO_uzxg5y_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.updateNEAvailability(firstValue, secondValue, available);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      // FinderException and NamingException do not extend each other, so either can be matched in
      // any order after the RemoteException check.
      if ((e instanceof FinderException)) {
        throw ((FinderException)e);
      }
      if ((e instanceof NamingException)) {
        throw ((NamingException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.ServletDAOBean.updateNEAvailability():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Same single-argument cycle, forwarding to confirmRequestFailUnrecoverable on the bean.
   */
  public void confirmRequestFailUnrecoverable(UseCaseData useCaseData)
    throws RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((ServletDAO_uzxg5y_HomeImpl)getEJBHome()).md_eo_confirmRequestFailUnrecoverable_com_siemens_mitc_prisma_data_UseCaseData;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      Object[] args = { useCaseData };
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));
    }
    ServletDAO_uzxg5y_Intf bean = (ServletDAO_uzxg5y_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.confirmRequestFailUnrecoverable(useCaseData);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.ServletDAOBean.confirmRequestFailUnrecoverable():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Same single-argument cycle, forwarding to confirmRollbackSuccess on the bean.
   */
  public void confirmRollbackSuccess(UseCaseData useCaseData)
    throws RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((ServletDAO_uzxg5y_HomeImpl)getEJBHome()).md_eo_confirmRollbackSuccess_com_siemens_mitc_prisma_data_UseCaseData;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      Object[] args = { useCaseData };
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));
    }
    ServletDAO_uzxg5y_Intf bean = (ServletDAO_uzxg5y_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.confirmRollbackSuccess(useCaseData);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.ServletDAOBean.confirmRollbackSuccess():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Unlike the business methods, remove skips the preInvoke/postInvoke steps here. It hands the
   * md_eo_remove descriptor to the superclass, and RemoveException or RemoteException propagate as
   * that call throws them.
   */
  public void remove()
    throws RemoteException, RemoveException
  {
    super.remove(((ServletDAO_uzxg5y_HomeImpl)getEJBHome()).md_eo_remove);
  }
}
