package com.siemens.mitc.prisma.bean;

import com.siemens.mitc.prisma.data.GeneralResponseMessage;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Business method implementations 
 * @generated
 */
public final class MessageGeneralizationDAO_th7ypa_EOImpl extends StatelessEJBObject implements MessageGeneralizationDAO, PlatformConstants
{
	public GeneralResponseMessage getGeneralizeMessage(String btResponse, String btNEType, String btProtocol)
	throws NamingException, RemoteException
	{
		Throwable __ee = null;
		InvocationWrapper __wrap;
		MessageGeneralizationDAO_th7ypa_Intf __bean;
		MethodDescriptor __md = ((MessageGeneralizationDAO_th7ypa_HomeImpl) getEJBHome()).md_eo_getGeneralizeMessage_SSS;
		GeneralResponseMessage result = null;
		try { __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE); }
		catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md,
				new EJBContextHandler(__md,
					new Object[] {btResponse, btNEType, btProtocol}));
		}
		__bean = (MessageGeneralizationDAO_th7ypa_Intf)__wrap.getBean();
		{
			int __oldState = __bean.__WL_getMethodState();
			try {
				__bean.__WL_setMethodState(128);
				result = __bean.getGeneralizeMessage(btResponse, btNEType, btProtocol);
			} catch (Throwable t) {
				__ee = t;
			} finally {
				__bean.__WL_setMethodState(__oldState);
			}
		}
		try { super.postInvoke(__wrap, __ee); }
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			else if (e instanceof javax.naming.NamingException) throw (javax.naming.NamingException) e;
			else throw new UnexpectedException("Unexpected exception in "+
			"com.siemens.mitc.prisma.bean.MessageGeneralizationDAOBean.getGeneralizeMessage():"+EOL+
			StackTraceUtils.throwable2StackTrace(e),e);
		}
		return result;
	}
	
	public void remove()
	throws RemoteException, RemoveException
	{
		super.remove(((MessageGeneralizationDAO_th7ypa_HomeImpl)getEJBHome()).md_eo_remove);
	}
}
