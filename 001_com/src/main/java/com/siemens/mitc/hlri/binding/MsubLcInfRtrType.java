/*
 * Pairs AnyType True and False accessors with a String SetNull property, and enforces no
 * exclusivity among them.
 */
package com.siemens.mitc.hlri.binding;

public interface MsubLcInfRtrType
{

	String getSetNull();

	void setSetNull(String setNull);

	AnyType getTrue();

	void setTrue(AnyType anytype);

	AnyType getFalse();

	void setFalse(AnyType anytype);
}
