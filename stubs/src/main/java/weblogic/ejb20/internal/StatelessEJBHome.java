/*
 * Stand-in for the WebLogic EJB container class of the same name (WebLogic cannot be had here).
 * It is the superclass of the ejbc-generated *_HomeImpl classes of 002_prisma and does the
 * container's part for a stateless session bean, in process and without pooling:
 * - the constructor fills every public MethodDescriptor field (md_*) of the home;
 * - create() builds the home's *_EOImpl, creates the bean (X_hash_EOImpl -> XBean, the class ejbc
 *   would have subclassed), calls setSessionContext(null) and ejbCreate() and binds both to the
 *   EOImpl. The bean is reached through a proxy of X_hash_Intf, the interface the wrappers call,
 *   which answers __WL_get/setMethodState itself and passes every other call to the bean.
 */
package weblogic.ejb20.internal;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

/**
 * Home of a stateless session bean.
 */
public abstract class StatelessEJBHome implements EJBHome
{
    private final Class eoImplClass;
    private final Class intfClass;
    private final Class beanClass;

    protected StatelessEJBHome(Class eoImplClass)
    {
        this.eoImplClass = eoImplClass;
        // X_hash_EOImpl -> X_hash_Intf and XBean, in the EOImpl's package.
        String name = eoImplClass.getName();
        String base = name.substring(0, name.length() - "_EOImpl".length());
        String pkg = name.substring(0, name.lastIndexOf('.') + 1);
        String ejbName = base.substring(pkg.length(), base.lastIndexOf('_'));
        try {
            ClassLoader loader = eoImplClass.getClassLoader();
            intfClass = Class.forName(base + "_Intf", true, loader);
            beanClass = Class.forName(pkg + ejbName + "Bean", true, loader);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        // The container fills the descriptors; each is named after its field.
        Field[] fields = getClass().getFields();
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].getType() == MethodDescriptor.class && !Modifier.isStatic(fields[i].getModifiers())) {
                try {
                    fields[i].set(this, new MethodDescriptor(fields[i].getName()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /**
     * Creates an EJB object with a new bean: setSessionContext(null), then ejbCreate().
     */
    protected Object create(MethodDescriptor md) throws Exception
    {
        StatelessEJBObject eo = (StatelessEJBObject) eoImplClass.getDeclaredConstructor().newInstance();
        // Each create makes a fresh bean and runs its ejbCreate, so no bean state carries over
        // between EJB objects; a pooling container instead creates instances for its pool on its
        // own schedule and may serve many objects with one instance.
        SessionBean bean = (SessionBean) beanClass.getDeclaredConstructor().newInstance();
        Object intf = Proxy.newProxyInstance(intfClass.getClassLoader(), new Class[] { intfClass }, new BeanHandler(bean));
        eo.bind(this, bean, intf);
        // No SessionContext: the API's interface names javax.xml.rpc types that are not at hand, and
        // the beans of 002_prisma only store the context.
        bean.setSessionContext(null);
        try {
            invoke(bean, beanClass.getMethod("ejbCreate"), new Object[0]);
        } catch (Exception e) {
            eo.unbind();
            throw e;
        }
        return eo;
    }

    /**
     * A stateless session object has no primary key, so it cannot be removed by one.
     */
    protected void remove(MethodDescriptor md, Object primaryKey) throws RemoveException, RemoteException
    {
        throw new RemoveException("A stateless session object has no primary key");
    }

    protected void remove(MethodDescriptor md, Handle handle) throws RemoveException, RemoteException
    {
        handle.getEJBObject().remove();
    }

    public EJBMetaData getEJBMetaData()
    {
        final StatelessEJBHome home = this;
        return new EJBMetaData() {
            public EJBHome getEJBHome()
            {
                return home;
            }

            public Class getHomeInterfaceClass()
            {
                return remoteInterface(home.getClass(), EJBHome.class);
            }

            public Class getRemoteInterfaceClass()
            {
                return remoteInterface(eoImplClass, EJBObject.class);
            }

            public Class getPrimaryKeyClass()
            {
                throw new UnsupportedOperationException("A session bean has no primary key");
            }

            public boolean isSession()
            {
                return true;
            }

            public boolean isStatelessSession()
            {
                return true;
            }
        };
    }

    public HomeHandle getHomeHandle()
    {
        return new LocalHomeHandle(this);
    }

    static Class remoteInterface(Class impl, Class base)
    {
        Class[] interfaces = impl.getInterfaces();
        for (int i = 0; i < interfaces.length; i++) {
            if (base.isAssignableFrom(interfaces[i])) {
                return interfaces[i];
            }
        }
        return base;
    }

    /**
     * Calls a bean method and hands on what it threw.
     */
    static Object invoke(Object bean, Method method, Object[] args) throws Exception
    {
        try {
            return method.invoke(bean, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Exception) {
                throw (Exception) cause;
            }
            throw (Error) cause;
        }
    }

    /**
     * The *_Intf view of a bean: the method state is kept here, every other call goes to the bean
     * method of the same signature.
     */
    static final class BeanHandler implements InvocationHandler
    {
        private final Object bean;
        private int methodState;

        BeanHandler(Object bean)
        {
            this.bean = bean;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            String name = method.getName();
            if (name.equals("__WL_getMethodState")) {
                return Integer.valueOf(methodState);
            }
            if (name.equals("__WL_setMethodState")) {
                methodState = ((Integer) args[0]).intValue();
                return null;
            }
            if (method.getDeclaringClass() == Object.class) {
                if (name.equals("equals")) {
                    return Boolean.valueOf(proxy == args[0]);
                }
                if (name.equals("hashCode")) {
                    return Integer.valueOf(System.identityHashCode(proxy));
                }
                return bean.toString();
            }
            Method target = bean.getClass().getMethod(name, method.getParameterTypes());
            return StatelessEJBHome.invoke(bean, target, args == null ? new Object[0] : args);
        }
    }

    static final class LocalHomeHandle implements HomeHandle, Serializable
    {
        /**
         * Being transient, the home is lost when the handle is serialized, so a deserialized copy
         * throws RemoteException from getEJBHome; a container's home handle can be stored or sent
         * and still give back the home afterwards.
         */
        private final transient EJBHome home;

        LocalHomeHandle(EJBHome home)
        {
            this.home = home;
        }

        public EJBHome getEJBHome() throws RemoteException
        {
            if (home == null) {
                throw new RemoteException("The home of this handle is not in this process");
            }
            return home;
        }
    }
}
