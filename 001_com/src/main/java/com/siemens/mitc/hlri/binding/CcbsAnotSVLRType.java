/*
 * Declares separate True and False properties, each typed AnyType with its own setter.
 */
package com.siemens.mitc.hlri.binding;

public interface CcbsAnotSVLRType {
	
	AnyType getTrue();
	void setTrue(AnyType value);
	
	AnyType getFalse();
	void setFalse(AnyType value);
	
}
