/*
 * Holds this state as two AnyType slots, True and False, not a boolean.
 */
package com.siemens.mitc.hlri.binding;

public interface MSNotRchGPRSType
{

	public abstract AnyType getTrue();

	public abstract void setTrue(AnyType anytype);

	public abstract AnyType getFalse();

	public abstract void setFalse(AnyType anytype);

}
