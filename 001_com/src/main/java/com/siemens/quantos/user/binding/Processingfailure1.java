/*
 * Reports a processing failure by naming the managed object's class and instance and attaching
 * specific error information.
 */
package com.siemens.quantos.user.binding;

public interface Processingfailure1 {

	public Objectclass1 getManagedObjectClass();

	public void setManagedObjectClass(Objectclass1 objectclass1);

	/**
	 * This uses the Objectinstance1 form, whose non-specific form is a String.
	 */
	public Objectinstance1 getManagedObjectInstance();

	public void setManagedObjectInstance(Objectinstance1 objectinstance1);

	public Specificerrorinfo1 getSpecificErrorInfo();

	public void setSpecificErrorInfo(Specificerrorinfo1 specificerrorinfo1);

}
