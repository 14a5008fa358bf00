/*
 * Declares three status properties, WaitLocUPD, NUsed and ACTIVE, each typed as AnyType rather
 * than as a string or flag. The interface places no limit on how many are set at once.
 */
package com.siemens.mitc.hlri.binding;

/** interface IMSIChgovrStatType. */
public interface IMSIChgovrStatType {
	public com.siemens.mitc.hlri.binding.AnyType getWaitLocUPD();

	
	public void setWaitLocUPD(com.siemens.mitc.hlri.binding.AnyType waitLocUPD);

	public com.siemens.mitc.hlri.binding.AnyType getNUsed();

	
	public void setNUsed(com.siemens.mitc.hlri.binding.AnyType nUsed);

	public com.siemens.mitc.hlri.binding.AnyType getACTIVE();

	
	public void setACTIVE(com.siemens.mitc.hlri.binding.AnyType aCTIVE);

}
