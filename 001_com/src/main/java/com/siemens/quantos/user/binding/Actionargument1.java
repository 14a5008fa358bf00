/*
 * Bundles the seven parts of an action argument: base managed object class and instance, scope,
 * filter, access control, synchronization and action info. Each part has its own typed getter and
 * setter.
 */
package com.siemens.quantos.user.binding;

public  interface Actionargument1 {


	 Cmisfilter1 getFilter();


	 void setFilter(Cmisfilter1 value);

	 Actioninfo1 getActionInfo();

	 void setActionInfo(Actioninfo1 value);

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
