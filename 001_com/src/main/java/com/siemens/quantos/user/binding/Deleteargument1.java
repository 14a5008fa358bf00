/*
 * Bundles six replaceable parts: base managed object class and instance, scope, filter, access
 * control and synchronization, each stored and returned through its own typed getter and setter
 * pair.
 */
package com.siemens.quantos.user.binding;

public interface Deleteargument1 {

    Cmisfilter1 getFilter();

    void setFilter(Cmisfilter1 value);

    Cmissync1 getSynchronization();

    void setSynchronization(Cmissync1 value);

    Accesscontrol1 getAccessControl();

    void setAccessControl(Accesscontrol1 value);

    Scope1 getScope();

    void setScope(Scope1 value);

    Objectinstance1 getBaseManagedObjectInstance();

    void setBaseManagedObjectInstance(Objectinstance1 value);

    Objectclass1 getBaseManagedObjectClass();

    void setBaseManagedObjectClass(Objectclass1 value);
}
