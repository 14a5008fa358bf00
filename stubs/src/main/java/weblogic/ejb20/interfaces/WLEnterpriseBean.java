/*
 * Stand-in for the WebLogic EJB container interface of the same name (WebLogic cannot be had
 * here). The ejbc-generated *_Intf interfaces of 002_prisma extend it; the stand-in container
 * (weblogic.ejb20.internal.StatelessEJBHome) gives every bean it creates these two members.
 */
package weblogic.ejb20.interfaces;

/**
 * The method state the wrappers set while a business method runs and restore afterwards.
 */
public interface WLEnterpriseBean
{
    int __WL_getMethodState();

    void __WL_setMethodState(int state);
}
