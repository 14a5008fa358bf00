package com.siemens.mitc.hlri.binding;

/**
 * Message Type used in SemdIMEIRes to indicate that the number of the available IMEIs is exceeding the
 * MSC's capability.
 * 
 */
public interface MSCapExceedType
{

	/**
	 * The flag is modelled as two AnyType properties, True and False, not as a boolean.
	 */
	public abstract AnyType getTrue();

	public abstract void setTrue(AnyType anytype);

	public abstract AnyType getFalse();

	public abstract void setFalse(AnyType anytype);
}
