/*
 * Routes each business operation of a stateless bean through the container before and after
 * handing it to the bean instance. Every method follows the same path: it reads its own
 * MethodDescriptor from the home object, gets an InvocationWrapper from preInvoke, and takes the
 * bean from that wrapper. It then sets the bean's method state to 128 for the call and restores
 * the caller's state afterwards, and passes any captured Throwable to postInvoke. Exceptions
 * coming out of postInvoke are rethrown as the method's declared checked types or wrapped in
 * java.rmi.UnexpectedException. No fields are kept here; shared state lives in the home object and
 * the superclass.
 */
package com.siemens.mitc.prisma.bean;

import com.siemens.mitc.prisma.exception.DatabaseParamaterNullException;
import com.siemens.mitc.prisma.valueObject.P3AddressResNeRefVo;
import com.siemens.mitc.prisma.valueObject.P3NeJndiVo;
import com.siemens.mitc.prisma.valueObject.P3NeRefVo;
import com.siemens.mitc.prisma.valueObject.P3RegistereduserDto;
import com.siemens.mitc.prisma.valueObject.P3RequestresponsedataDto;
import com.siemens.mitc.prisma.valueObject.P3RequesttableDto;
import com.siemens.mitc.prisma.valueObject.P3TxtableDto;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Properties;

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
 * Implements RequestHandlerDAO purely by delegation: it is final and declares no fields, so data
 * reaches the bean only through method arguments and comes back only through return values.
 */
public final class RequestHandlerDAO_fgpwhc_EOImpl
  extends StatelessEJBObject
  implements RequestHandlerDAO, PlatformConstants
{
  /**
   * Takes no arguments, so the fallback context handler is built with an empty argument array; the
   * result is whatever Properties the bean's getAllConfig returns.
   */
  public Properties getAllConfig()
    throws DatabaseParamaterNullException, FinderException, NamingException, RemoteException
  {
    // Holds whatever the bean call throws so that postInvoke runs in every case; the throwable is
    // not rethrown directly here.
    Throwable localException = null;
    // Stays null if the bean call throws; the value returned at the end is this variable, whatever
    // postInvoke does.
    Properties __WL_return = null;
    // Each wrapper method reads its own descriptor field from the home object, so getEJBHome()
    // must return a RequestHandlerDAO_fgpwhc_HomeImpl; a ClassCastException here would happen
    // before preInvoke and reach the caller unwrapped.
    MethodDescriptor md = ((RequestHandlerDAO_fgpwhc_HomeImpl)getEJBHome()).md_eo_getAllConfig;
    InvocationWrapper inv;
    try
    {
      // The shared dummy handler is tried first; the call's arguments are packaged only when the
      // container signals that it needs a real context handler.
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      // Retry path: the same descriptor is passed again, this time with a handler that carries the
      // call's arguments, here none.
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }
    RequestHandlerDAO_fgpwhc_Intf __WL_bean = null;
    // The bean instance comes from the invocation wrapper, so it can only be fetched after
    // preInvoke has succeeded.
    __WL_bean = (RequestHandlerDAO_fgpwhc_Intf)inv.getBean();
    int __WL_currentCallerIdx = 0;
    // The caller's method state is saved before being overwritten, so a call made while another is
    // in progress on the same bean gets its earlier state back.
    __WL_currentCallerIdx = __WL_bean.__WL_getMethodState();
    try
    {
      // Value 128 is set only for the duration of the business call and is undone in the finally
      // block below.
      __WL_bean.__WL_setMethodState(128);
      __WL_return = __WL_bean.getAllConfig();
    }
    catch (Throwable ee)
    {
      // Catching Throwable rather than Exception means errors raised by the bean also reach
      // postInvoke instead of bypassing it.
      localException = ee;
    }
    finally
    {
      // Runs whether the bean returned or threw, so the saved state is restored before postInvoke
      // sees the outcome.
      __WL_bean.__WL_setMethodState(__WL_currentCallerIdx);
    }
    try
    {
      // postInvoke receives null on success or the captured throwable on failure; anything it
      // throws goes through the catch below.
      super.postInvoke(inv, localException);
    }
    catch (Exception ex)
    {
      // Each declared checked exception is rethrown with its own type so callers can catch it
      // precisely; the order of these checks changes the outcome only if one of the types extends
      // another.
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }

      if ((ex instanceof NamingException)) {
        throw ((NamingException)ex);
      }

      if ((ex instanceof FinderException)) {
        throw ((FinderException)ex);
      }

      if ((ex instanceof DatabaseParamaterNullException)) {
        throw ((DatabaseParamaterNullException)ex);
      }

      // Any other exception becomes a java.rmi.UnexpectedException, itself a RemoteException
      // subclass. Its message joins the bean method name, the platform line separator and the full
      // stack trace text, and the original exception is kept as the cause.
      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.RequestHandlerDAOBean.getAllConfig():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    // Reached only when postInvoke does not throw.
    return __WL_return;
  }
  /**
   * Same call path as getAllConfig, with id and plmnId forwarded unchanged to the bean. Only
   * RemoteException, FinderException and NamingException are rethrown as themselves, and anything
   * else from postInvoke is wrapped.
   */
  public P3NeRefVo getNeRef(BigDecimal id, String plmnId) throws NamingException, FinderException, RemoteException {
    Throwable localException = null;
    P3NeRefVo __WL_return = null;
    MethodDescriptor md = ((RequestHandlerDAO_fgpwhc_HomeImpl)getEJBHome()).md_eo_getNeRef_java_math_BigDecimalS;
    InvocationWrapper inv;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      // Both arguments go into the real handler's array in parameter order, id first, then plmnId.
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { id, plmnId }));
    }
    RequestHandlerDAO_fgpwhc_Intf __WL_bean = null;
    __WL_bean = (RequestHandlerDAO_fgpwhc_Intf)inv.getBean();
    int __WL_currentCallerIdx = 0;
    __WL_currentCallerIdx = __WL_bean.__WL_getMethodState();
    try
    {
      __WL_bean.__WL_setMethodState(128);
      __WL_return = __WL_bean.getNeRef(id, plmnId);
    }
    catch (Throwable ee)
    {
      localException = ee;
    }
    finally
    {
      __WL_bean.__WL_setMethodState(__WL_currentCallerIdx);
    }
    try
    {
      super.postInvoke(inv, localException);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }

      if ((ex instanceof FinderException)) {
        throw ((FinderException)ex);
      }

      if ((ex instanceof NamingException)) {
        throw ((NamingException)ex);
      }

      // The message names getNeRef so that the wrapped trace can be tied back to this operation.
      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.RequestHandlerDAOBean.getNeRef():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return __WL_return;
  }
  /**
   * Void operation: there is no result variable, and the method completes normally once postInvoke
   * returns without throwing.
   */
  public void updateTxTable(P3TxtableDto txTableDto) throws NamingException, FinderException, RemoteException {
    Throwable localException = null;
    MethodDescriptor md = ((RequestHandlerDAO_fgpwhc_HomeImpl)getEJBHome()).md_eo_updateTxTable_com_siemens_mitc_prisma_valueObject_P3TxtableDto;
    InvocationWrapper inv;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      // The DTO reference is the only element of the argument array.
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { txTableDto }));
    }
    RequestHandlerDAO_fgpwhc_Intf __WL_bean = null;
    __WL_bean = (RequestHandlerDAO_fgpwhc_Intf)inv.getBean();
    int __WL_currentCallerIdx = 0;
    __WL_currentCallerIdx = __WL_bean.__WL_getMethodState();
    try
    {
      __WL_bean.__WL_setMethodState(128);
      __WL_bean.updateTxTable(txTableDto);
    }
    catch (Throwable ee)
    {
      localException = ee;
    }
    finally
    {
      __WL_bean.__WL_setMethodState(__WL_currentCallerIdx);
    }
    try
    {
      super.postInvoke(inv, localException);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }

      if ((ex instanceof FinderException)) {
        throw ((FinderException)ex);
      }

      if ((ex instanceof NamingException)) {
        throw ((NamingException)ex);
      }

      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.RequestHandlerDAOBean.updateTxTable():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  /**
   * Only NamingException and RemoteException are declared, so any other checked exception
   * postInvoke throws, FinderException included, reaches the caller wrapped in
   * UnexpectedException.
   */
  public P3NeJndiVo getP3Nejndi(BigDecimal connectionId, String appUser, BigDecimal group) throws NamingException, RemoteException {
    Throwable localException = null;
    P3NeJndiVo __WL_return = null;
    MethodDescriptor md = ((RequestHandlerDAO_fgpwhc_HomeImpl)getEJBHome()).md_eo_getP3Nejndi_java_math_BigDecimalSjava_math_BigDecimal;
    InvocationWrapper inv;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      // The three arguments go in declaration order: connectionId, appUser, group.
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { connectionId, appUser, group }));
    }
    RequestHandlerDAO_fgpwhc_Intf __WL_bean = null;
    __WL_bean = (RequestHandlerDAO_fgpwhc_Intf)inv.getBean();
    int __WL_currentCallerIdx = 0;
    __WL_currentCallerIdx = __WL_bean.__WL_getMethodState();
    try
    {
      __WL_bean.__WL_setMethodState(128);
      __WL_return = __WL_bean.getP3Nejndi(connectionId, appUser, group);
    }
    catch (Throwable ee)
    {
      localException = ee;
    }
    finally
    {
      __WL_bean.__WL_setMethodState(__WL_currentCallerIdx);
    }
    try
    {
      super.postInvoke(inv, localException);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }

      if ((ex instanceof NamingException)) {
        throw ((NamingException)ex);
      }

      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.RequestHandlerDAOBean.getP3Nejndi():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return __WL_return;
  }
  /**
   * Declares the same four checked exceptions as getAllConfig but returns nothing; it runs the
   * bean's loadConfig inside the same preInvoke/postInvoke bracket.
   */
  public void loadConfig() throws NamingException, FinderException, DatabaseParamaterNullException, RemoteException {
    Throwable localException = null;
    MethodDescriptor md = ((RequestHandlerDAO_fgpwhc_HomeImpl)getEJBHome()).md_eo_loadConfig;
    InvocationWrapper inv;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }
    RequestHandlerDAO_fgpwhc_Intf __WL_bean = null;
    __WL_bean = (RequestHandlerDAO_fgpwhc_Intf)inv.getBean();
    int __WL_currentCallerIdx = 0;
    __WL_currentCallerIdx = __WL_bean.__WL_getMethodState();
    try
    {
      __WL_bean.__WL_setMethodState(128);
      __WL_bean.loadConfig();
    }
    catch (Throwable ee)
    {
      localException = ee;
    }
    finally
    {
      __WL_bean.__WL_setMethodState(__WL_currentCallerIdx);
    }
    try
    {
      super.postInvoke(inv, localException);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }

      // DatabaseParamaterNullException is checked second here but last in getAllConfig; the result
      // differs only if one of these types extends another.
      if ((ex instanceof DatabaseParamaterNullException)) {
        throw ((DatabaseParamaterNullException)ex);
      }

      if ((ex instanceof FinderException)) {
        throw ((FinderException)ex);
      }

      if ((ex instanceof NamingException)) {
        throw ((NamingException)ex);
      }

      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.RequestHandlerDAOBean.loadConfig():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  /**
   * The method shares its name with its return type, which Java allows; it forwards subID, address
   * and connectionID to the bean method of the same name.
   */
  public P3AddressResNeRefVo P3AddressResNeRefVo(String subID, String address, BigDecimal connectionID) throws NamingException, FinderException, RemoteException {
    Throwable localException = null;
    P3AddressResNeRefVo __WL_return = null;
    MethodDescriptor md = ((RequestHandlerDAO_fgpwhc_HomeImpl)getEJBHome()).md_eo_P3AddressResNeRefVo_SSjava_math_BigDecimal;
    InvocationWrapper inv;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      // The argument array follows parameter order: subID, address, connectionID.
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { subID, address, connectionID }));
    }
    RequestHandlerDAO_fgpwhc_Intf __WL_bean = null;
    __WL_bean = (RequestHandlerDAO_fgpwhc_Intf)inv.getBean();
    int __WL_currentCallerIdx = 0;
    __WL_currentCallerIdx = __WL_bean.__WL_getMethodState();
    try
    {
      __WL_bean.__WL_setMethodState(128);
      __WL_return = __WL_bean.P3AddressResNeRefVo(subID, address, connectionID);
    }
    catch (Throwable ee)
    {
      localException = ee;
    }
    finally
    {
      __WL_bean.__WL_setMethodState(__WL_currentCallerIdx);
    }
    try
    {
      super.postInvoke(inv, localException);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }

      if ((ex instanceof FinderException)) {
        throw ((FinderException)ex);
      }

      if ((ex instanceof NamingException)) {
        throw ((NamingException)ex);
      }

      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.RequestHandlerDAOBean.P3AddressResNeRefVo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return __WL_return;
  }
  /**
   * Like getP3Nejndi, it declares only NamingException and RemoteException, so every other
   * exception type from postInvoke arrives as UnexpectedException.
   */
  public P3RegistereduserDto getReqisteredAppUser(String appName, String userName) throws NamingException, RemoteException {
    Throwable localException = null;
    P3RegistereduserDto __WL_return = null;
    MethodDescriptor md = ((RequestHandlerDAO_fgpwhc_HomeImpl)getEJBHome()).md_eo_getReqisteredAppUser_SS;
    InvocationWrapper inv;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      // appName comes before userName in the handler's argument array.
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { appName, userName }));
    }
    RequestHandlerDAO_fgpwhc_Intf __WL_bean = null;
    __WL_bean = (RequestHandlerDAO_fgpwhc_Intf)inv.getBean();
    int __WL_currentCallerIdx = 0;
    __WL_currentCallerIdx = __WL_bean.__WL_getMethodState();
    try
    {
      __WL_bean.__WL_setMethodState(128);
      __WL_return = __WL_bean.getReqisteredAppUser(appName, userName);
    }
    catch (Throwable ee)
    {
      localException = ee;
    }
    finally
    {
      __WL_bean.__WL_setMethodState(__WL_currentCallerIdx);
    }
    try
    {
      super.postInvoke(inv, localException);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }

      if ((ex instanceof NamingException)) {
        throw ((NamingException)ex);
      }

      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.RequestHandlerDAOBean.getReqisteredAppUser():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return __WL_return;
  }
  /**
   * The primitive long and boolean are passed to the bean directly; they are boxed only on the
   * fallback handler path below.
   */
  public P3TxtableDto getTxTableDto(long txid, boolean details) throws NamingException, FinderException, RemoteException {
    Throwable localException = null;
    P3TxtableDto __WL_return = null;
    MethodDescriptor md = ((RequestHandlerDAO_fgpwhc_HomeImpl)getEJBHome()).md_eo_getTxTableDto_lb;
    InvocationWrapper inv;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      // Boxing is needed because the handler takes an Object array; for example, txid 42 and
      // details true become a Long of 42 and a Boolean of true.
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(txid), new Boolean(details) }));
    }
    RequestHandlerDAO_fgpwhc_Intf __WL_bean = null;
    __WL_bean = (RequestHandlerDAO_fgpwhc_Intf)inv.getBean();
    int __WL_currentCallerIdx = 0;
    __WL_currentCallerIdx = __WL_bean.__WL_getMethodState();
    try
    {
      __WL_bean.__WL_setMethodState(128);
      __WL_return = __WL_bean.getTxTableDto(txid, details);
    }
    catch (Throwable ee)
    {
      localException = ee;
    }
    finally
    {
      __WL_bean.__WL_setMethodState(__WL_currentCallerIdx);
    }
    try
    {
      super.postInvoke(inv, localException);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }

      if ((ex instanceof FinderException)) {
        throw ((FinderException)ex);
      }

      if ((ex instanceof NamingException)) {
        throw ((NamingException)ex);
      }

      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.RequestHandlerDAOBean.getTxTableDto():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return __WL_return;
  }
  /**
   * Returns a primitive long, so the result starts at 0 rather than null; CreateException is
   * declared here in place of FinderException.
   */
  public long saveRequestDto(P3RequesttableDto requestTableDto, P3RequestresponsedataDto reqResponseData) throws CreateException, NamingException, RemoteException {
    Throwable localException = null;
    // Remains 0L if the bean call throws, because it is assigned only after saveRequestDto
    // returns.
    long __WL_return = 0L;
    MethodDescriptor md = ((RequestHandlerDAO_fgpwhc_HomeImpl)getEJBHome()).md_eo_saveRequestDto_com_siemens_mitc_prisma_valueObject_P3RequesttableDtocom_siemens_mitc_prisma_valueObject_P3RequestresponsedataDto;
    InvocationWrapper inv;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      // Both DTOs go into the argument array, the request table DTO first and the response data
      // second.
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { requestTableDto, reqResponseData }));
    }
    RequestHandlerDAO_fgpwhc_Intf __WL_bean = null;
    __WL_bean = (RequestHandlerDAO_fgpwhc_Intf)inv.getBean();
    int __WL_currentCallerIdx = 0;
    __WL_currentCallerIdx = __WL_bean.__WL_getMethodState();
    try
    {
      __WL_bean.__WL_setMethodState(128);
      __WL_return = __WL_bean.saveRequestDto(requestTableDto, reqResponseData);
    }
    catch (Throwable ee)
    {
      localException = ee;
    }
    finally
    {
      __WL_bean.__WL_setMethodState(__WL_currentCallerIdx);
    }
    try
    {
      super.postInvoke(inv, localException);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }

      if ((ex instanceof NamingException)) {
        throw ((NamingException)ex);
      }

      // CreateException is tested last; FinderException is not listed, so one coming from
      // postInvoke would be wrapped in UnexpectedException.
      if ((ex instanceof CreateException)) {
        throw ((CreateException)ex);
      }

      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.RequestHandlerDAOBean.saveRequestDto():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return __WL_return;
  }
  /**
   * Its single long parameter is forwarded to the bean; otherwise the path matches getTxTableDto.
   */
  public P3RequesttableDto getRequestTableDto(long requestID) throws NamingException, FinderException, RemoteException {
    Throwable localException = null;
    P3RequesttableDto __WL_return = null;
    MethodDescriptor md = ((RequestHandlerDAO_fgpwhc_HomeImpl)getEJBHome()).md_eo_getRequestTableDto_l;
    InvocationWrapper inv;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      // requestID is boxed into a Long, so a request id of 7 becomes a one-element array holding
      // Long 7.
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(requestID) }));
    }
    RequestHandlerDAO_fgpwhc_Intf __WL_bean = null;
    __WL_bean = (RequestHandlerDAO_fgpwhc_Intf)inv.getBean();
    int __WL_currentCallerIdx = 0;
    __WL_currentCallerIdx = __WL_bean.__WL_getMethodState();
    try
    {
      __WL_bean.__WL_setMethodState(128);
      __WL_return = __WL_bean.getRequestTableDto(requestID);
    }
    catch (Throwable ee)
    {
      localException = ee;
    }
    finally
    {
      __WL_bean.__WL_setMethodState(__WL_currentCallerIdx);
    }
    try
    {
      super.postInvoke(inv, localException);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }

      if ((ex instanceof FinderException)) {
        throw ((FinderException)ex);
      }

      if ((ex instanceof NamingException)) {
        throw ((NamingException)ex);
      }

      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.RequestHandlerDAOBean.getRequestTableDto():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return __WL_return;
  }
  public boolean getSubscriberLock(String subId) throws NamingException, FinderException, RemoteException {
    Throwable localException = null;
    // Defaults to false, so the method returns true only when the bean's getSubscriberLock
    // returned true.
    boolean __WL_return = false;
    MethodDescriptor md = ((RequestHandlerDAO_fgpwhc_HomeImpl)getEJBHome()).md_eo_getSubscriberLock_S;
    InvocationWrapper inv;
    try
    {
      inv = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e)
    {
      // The subscriber id string is the only element passed to the real handler.
      inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { subId }));
    }
    RequestHandlerDAO_fgpwhc_Intf __WL_bean = null;
    __WL_bean = (RequestHandlerDAO_fgpwhc_Intf)inv.getBean();
    int __WL_currentCallerIdx = 0;
    __WL_currentCallerIdx = __WL_bean.__WL_getMethodState();
    try
    {
      __WL_bean.__WL_setMethodState(128);
      __WL_return = __WL_bean.getSubscriberLock(subId);
    }
    catch (Throwable ee)
    {
      localException = ee;
    }
    finally
    {
      __WL_bean.__WL_setMethodState(__WL_currentCallerIdx);
    }
    try
    {
      super.postInvoke(inv, localException);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }

      if ((ex instanceof FinderException)) {
        throw ((FinderException)ex);
      }

      if ((ex instanceof NamingException)) {
        throw ((NamingException)ex);
      }

      throw new UnexpectedException("Unexpected exception in com.siemens.mitc.prisma.bean.RequestHandlerDAOBean.getSubscriberLock():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return __WL_return;
  }
  /**
   * Empty constructor: the getEJBHome() that every method relies on is inherited, so nothing is
   * set here.
   */
  public RequestHandlerDAO_fgpwhc_EOImpl() {
  }

  /**
   * Removal does not use the preInvoke/postInvoke bracket that the business methods write out; it
   * passes the home's remove descriptor to the superclass, which does the work.
   */
  public void remove() throws RemoteException, RemoveException {
    super.remove(((RequestHandlerDAO_fgpwhc_HomeImpl)getEJBHome()).md_eo_remove);
  }
}
