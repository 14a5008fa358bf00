/*
 * Two AnyType options named True and False, each with its own getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface PrepaidBarrType {

	public AnyType getTrue();

	public void setTrue(AnyType value);

	public AnyType getFalse();

	public void setFalse(AnyType value);

}
