/*
 * Declares two AnyType properties, False and True. The setter parameters carry a leading
 * underscore because false and true are reserved literals in Java and cannot name a variable.
 */
package com.siemens.mitc.hlri.binding;

/** interface InitPermType. */
public interface InitPermType {
	public com.siemens.mitc.hlri.binding.AnyType getFalse();

	
	public void setFalse(com.siemens.mitc.hlri.binding.AnyType _false);

	public com.siemens.mitc.hlri.binding.AnyType getTrue();

	
	public void setTrue(com.siemens.mitc.hlri.binding.AnyType _true);

}
