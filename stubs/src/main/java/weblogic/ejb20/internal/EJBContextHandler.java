/*
 * Stand-in for the WebLogic EJB container class of the same name (WebLogic cannot be had here).
 * The wrappers build one when preInvoke asks for the call's arguments.
 */
package weblogic.ejb20.internal;

/**
 * The context of one call: its method and its arguments in declared order.
 */
public final class EJBContextHandler
{
    private final MethodDescriptor methodDescriptor;
    private final Object[] arguments;

    public EJBContextHandler(MethodDescriptor methodDescriptor, Object[] arguments)
    {
        this.methodDescriptor = methodDescriptor;
        this.arguments = arguments;
    }

    public MethodDescriptor getMethodDescriptor()
    {
        return methodDescriptor;
    }

    public Object[] getArguments()
    {
        return arguments;
    }
}
