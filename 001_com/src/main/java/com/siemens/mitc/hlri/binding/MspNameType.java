/*
 * Two String properties, Value and SetNull, each with its own getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface MspNameType
{

	String getValue();

	void setValue(String value);

	String getSetNull();

	void setSetNull(String setNull);
}
