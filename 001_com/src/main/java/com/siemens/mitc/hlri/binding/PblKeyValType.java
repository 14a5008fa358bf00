/*
 * Key value content: exponent and modulus, both carried as Strings, with no numeric parsing in
 * this interface.
 */
package com.siemens.mitc.hlri.binding;

public interface PblKeyValType {

	public String getExponent();

	public void setExponent(String value);

	public String getModulus();

	public void setModulus(String value);

}
