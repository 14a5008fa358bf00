/*
 * Declares two String properties, Value and SetNull, each with a getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface CallBarrPwType {
	
	String getValue();
	void setValue(String value);
	
	String getSetNull();
	void setSetNull(String value);
	
}
