/*
 * True and False as AnyType accessor pairs; the interface enforces no exclusivity.
 */
package com.siemens.mitc.hlri.binding;

public interface MspMptyType
{

	AnyType getTrue();

	void setTrue(AnyType anytype);

	AnyType getFalse();

	void setFalse(AnyType anytype);
}
