/*
 * True and False as AnyType accessor pairs; nothing here stops both being set.
 */
package com.siemens.mitc.hlri.binding;

public interface MultinumberType
{

	AnyType getTrue();

	void setTrue(AnyType anytype);

	AnyType getFalse();

	void setFalse(AnyType anytype);
}
