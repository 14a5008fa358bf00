package com.siemens.mitc.hlri.binding;

/**
 * Type declaration for MSNotReachType, it can have only two values
 * 
 */

public interface MSNotReachType
{

	/**
	 * Same two-property shape as MSNotRchGPRSType: the value is split into True and False.
	 */
	public abstract AnyType getTrue();

	public abstract void setTrue(AnyType anytype);

	public abstract AnyType getFalse();

	public abstract void setFalse(AnyType anytype);

}
