/*
 * Stand-in for the WebLogic EJB container class of the same name (WebLogic cannot be had here).
 * The wrappers catch it around preInvoke and retry with an EJBContextHandler; the stand-in
 * StatelessEJBObject accepts either handler and so never throws it.
 */
package weblogic.ejb20.internal;

/**
 * Raised by preInvoke when the dummy handler is not enough for the call.
 */
public class NeedRealContextHandlerError extends Error
{
    public NeedRealContextHandlerError()
    {
        super();
    }
}
