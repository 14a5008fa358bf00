/*
 * Represents a boolean as two AnyType slots, false and true, rather than as a primitive.
 */
package com.siemens.quantos.user.binding;

public interface Asn1Boolean {


	 AnyType getFalse();


	 void setFalse(AnyType value);

	 AnyType getTrue();

	 void setTrue(AnyType value);

}
