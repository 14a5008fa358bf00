/*
 * Combines an action reply with the managed object class and instance it concerns. The currentTime
 * is kept as a plain String.
 */
package com.siemens.quantos.user.binding;

public  interface Actionresult1 {


	 Actionreply1 getActionReply();


	 void setActionReply(Actionreply1 value);

	 Objectclass1 getManagedObjectClass();

	 void setManagedObjectClass(Objectclass1 value);

	 Objectinstance1 getManagedObjectInstance();

	 void setManagedObjectInstance(Objectinstance1 value);

	 String getCurrentTime();

	 void setCurrentTime(String value);

}
