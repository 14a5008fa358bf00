/*
 * Holds one ConditionType property; InHLRType declares identical condition accessors as a separate
 * interface.
 */
package com.siemens.mitc.hlri.binding;

/** interface InHLRInVLRType. */
public interface InHLRInVLRType {
	public com.siemens.mitc.hlri.binding.ConditionType getCondition();

	
	public void setCondition(com.siemens.mitc.hlri.binding.ConditionType condition);

}
