/*
 * Stand-in for the WebLogic EJB container class of the same name (WebLogic cannot be had here).
 * StatelessEJBObject.preInvoke hands one out for each call; the wrappers take the bean from it.
 */
package weblogic.ejb20.internal;

/**
 * One invocation: the bean instance that serves it and the method it is for.
 */
public final class InvocationWrapper
{
    private final Object bean;
    private final MethodDescriptor methodDescriptor;

    InvocationWrapper(Object bean, MethodDescriptor methodDescriptor)
    {
        this.bean = bean;
        this.methodDescriptor = methodDescriptor;
    }

    /**
     * The bean, an instance of the bean's *_Intf interface.
     */
    public Object getBean()
    {
        return bean;
    }

    MethodDescriptor getMethodDescriptor()
    {
        return methodDescriptor;
    }
}
