/*
 * Holds a single ConditionType property, matching InHLRInVLRType but not related to it by
 * inheritance.
 */
package com.siemens.mitc.hlri.binding;

/** interface InHLRType. */
public interface InHLRType {
	public com.siemens.mitc.hlri.binding.ConditionType getCondition();

	
	public void setCondition(com.siemens.mitc.hlri.binding.ConditionType condition);

}
