/*
 * Describes an object instance through three naming forms: a local distinguished name, a full
 * distinguished name and a non-specific form. Processingfailure1 uses this type for the managed
 * object instance.
 */
package com.siemens.quantos.user.binding;

public interface Objectinstance1 {

	public Rdnsequence1 getLocalDistinguishedName();

	public void setLocalDistinguishedName(Rdnsequence1 rdnsequence1);

	public Distinguishedname3 getDistinguishedName();

	public void setDistinguishedName(Distinguishedname3 distinguishedname3);

	/**
	 * In this variant the non-specific form is a String, while Objectinstance3 carries it as a
	 * byte array.
	 */
	public String getNonSpecificForm();

	public void setNonSpecificForm(String nonSpecificForm);

}
