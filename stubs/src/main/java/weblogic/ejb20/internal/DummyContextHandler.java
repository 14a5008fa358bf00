/*
 * Stand-in for the WebLogic EJB container class of the same name (WebLogic cannot be had here).
 * The wrappers pass THE_ONE to preInvoke when the call's arguments are not needed.
 */
package weblogic.ejb20.internal;

/**
 * The shared context handler that carries no arguments.
 */
public final class DummyContextHandler
{
    public static final DummyContextHandler THE_ONE = new DummyContextHandler();

    private DummyContextHandler()
    {
    }
}
