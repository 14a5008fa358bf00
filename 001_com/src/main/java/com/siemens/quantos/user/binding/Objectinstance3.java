/*
 * Parallel to Objectinstance1, but it uses Rdnsequence3 and Distinguishedname1 and holds the
 * non-specific form as raw bytes. Pointerornull1 uses this type as its pointer alternative.
 */
package com.siemens.quantos.user.binding;

/**
 * ObjectInstance sequence = ObjectInstance2 choice
 */
public interface Objectinstance3 {

	public Rdnsequence3 getLocalDistinguishedName();

	public void setLocalDistinguishedName(Rdnsequence3 rdnsequence3);

	public Distinguishedname1 getDistinguishedName();

	public void setDistinguishedName(Distinguishedname1 distinguishedname1);

	/**
	 * Callers that move values between this type and Objectinstance1 must convert between byte[]
	 * and String themselves.
	 */
	public byte[] getNonSpecificForm();

	public void setNonSpecificForm(byte[] nonSpecificForm);

}
