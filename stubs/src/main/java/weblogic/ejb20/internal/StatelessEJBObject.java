/*
 * Stand-in for the WebLogic EJB container class of the same name (WebLogic cannot be had here).
 * It is the superclass of the ejbc-generated *_EOImpl classes of 002_prisma: one object per
 * create() of its home (StatelessEJBHome), holding the bean that home created for it. preInvoke
 * hands out that bean, postInvoke passes on what the bean threw, remove() calls ejbRemove().
 */
package weblogic.ejb20.internal;

import java.io.Serializable;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

/**
 * Remote-facing object of a stateless session bean.
 */
public abstract class StatelessEJBObject implements EJBObject
{
    private StatelessEJBHome home;
    private SessionBean bean;
    private Object intf;

    void bind(StatelessEJBHome home, SessionBean bean, Object intf)
    {
        this.home = home;
        this.bean = bean;
        this.intf = intf;
    }

    void unbind()
    {
        bean = null;
        intf = null;
    }

    /**
     * The home that created this object.
     */
    public EJBHome getEJBHome()
    {
        return home;
    }

    /**
     * contextHandler is DummyContextHandler.THE_ONE or an EJBContextHandler; both are accepted.
     */
    protected InvocationWrapper preInvoke(MethodDescriptor md, Object contextHandler) throws RemoteException
    {
        Object current = intf;
        if (current == null) {
            throw new NoSuchObjectException("The bean of this object has been removed");
        }
        return new InvocationWrapper(current, md);
    }

    /**
     * A non-null Throwable is what the bean threw: it is thrown on unchanged.
     */
    protected void postInvoke(InvocationWrapper wrapper, Throwable thrown) throws Exception
    {
        if (thrown == null) {
            return;
        }
        if (thrown instanceof Exception) {
            throw (Exception) thrown;
        }
        throw (Error) thrown;
    }

    /**
     * Ends this object: the bean gets ejbRemove() and later calls fail.
     */
    protected void remove(MethodDescriptor md) throws RemoteException, RemoveException
    {
        SessionBean current = bean;
        if (current == null) {
            throw new NoSuchObjectException("The bean of this object has been removed");
        }
        unbind();
        // ejbRemove runs here on the client's remove, after unbind, so a throw from it still
        // leaves the object removed; a pooling container calls it on a stateless bean only when it
        // discards the instance.
        current.ejbRemove();
    }

    public Handle getHandle()
    {
        return new LocalHandle(this);
    }

    /**
     * A session object has no primary key.
     */
    public Object getPrimaryKey() throws RemoteException
    {
        throw new RemoteException("A session object has no primary key");
    }

    /**
     * All session objects of one stateless home are identical.
     */
    public boolean isIdentical(EJBObject other)
    {
        return other instanceof StatelessEJBObject && ((StatelessEJBObject) other).home == home;
    }

    static final class LocalHandle implements Handle, Serializable
    {
        /**
         * Transient like the home handle's field: a deserialized handle has no object and throws
         * RemoteException, where a container's handle would still lead back to the object.
         */
        private final transient EJBObject object;

        LocalHandle(EJBObject object)
        {
            this.object = object;
        }

        public EJBObject getEJBObject() throws RemoteException
        {
            if (object == null) {
                throw new RemoteException("The object of this handle is not in this process");
            }
            return object;
        }
    }
}
