/*
 * Holds either an ASN.1 NULL or a pointer to an object instance through two separate pairs.
 */
package com.siemens.quantos.user.binding;

public interface Pointerornull1 {

	public Asn1Null getNull();

	public void setNull(Asn1Null asn1null);

	/**
	 * The pointer uses the Objectinstance3 form, with a byte-array non-specific form.
	 */
	public Objectinstance3 getPointer();

	public void setPointer(Objectinstance3 objectinstance3);

}
