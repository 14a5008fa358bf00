/*
 * Declares four AnyType properties, IOA, IA, NONE and OA, each with a get/set pair. The interface
 * places no limit on how many are set at once.
 */
package com.siemens.mitc.hlri.binding;

/** interface InterCugAccType. */
public interface InterCugAccType {
	public com.siemens.mitc.hlri.binding.AnyType getIOA();

	
	public void setIOA(com.siemens.mitc.hlri.binding.AnyType iOA);

	public com.siemens.mitc.hlri.binding.AnyType getIA();

	
	public void setIA(com.siemens.mitc.hlri.binding.AnyType iA);

	public com.siemens.mitc.hlri.binding.AnyType getNONE();

	
	public void setNONE(com.siemens.mitc.hlri.binding.AnyType nONE);

	public com.siemens.mitc.hlri.binding.AnyType getOA();

	
	public void setOA(com.siemens.mitc.hlri.binding.AnyType oA);

}
