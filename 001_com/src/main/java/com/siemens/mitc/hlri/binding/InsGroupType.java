/*
 * Pairs an MSUBContInsType with a ModCondType, each read and replaced independently through its
 * own getter and setter.
 */
package com.siemens.mitc.hlri.binding;

/** interface InsGroupType. */
public interface InsGroupType {
	public com.siemens.mitc.hlri.binding.MSUBContInsType getMSUBContIns();

	
	public void setMSUBContIns(
		com.siemens.mitc.hlri.binding.MSUBContInsType msubContIns);

	public com.siemens.mitc.hlri.binding.ModCondType getModCond();

	
	public void setModCond(com.siemens.mitc.hlri.binding.ModCondType modCond);

}
