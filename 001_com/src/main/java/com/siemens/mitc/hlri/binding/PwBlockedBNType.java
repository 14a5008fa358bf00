/*
 * False and True options, each held as an AnyType value with a getter and a setter.
 */
package com.siemens.mitc.hlri.binding;

public interface PwBlockedBNType {

	public AnyType getFalse();

	public void setFalse(AnyType value);

	public AnyType getTrue();

	public void setTrue(AnyType value);

}
