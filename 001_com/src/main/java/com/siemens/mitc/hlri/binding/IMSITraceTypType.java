/*
 * Combines a setNull string with two AnyType properties, CSMSPRIO and CSMSNORM, each read and
 * written independently of the others.
 */
package com.siemens.mitc.hlri.binding;

/** interface IMSITraceTypType. */
public interface IMSITraceTypType {
	public java.lang.String getSetNull();

	
	public void setSetNull(java.lang.String setNull);

	public com.siemens.mitc.hlri.binding.AnyType getCSMSPRIO();

	
	public void setCSMSPRIO(com.siemens.mitc.hlri.binding.AnyType cSMSPRIO);

	public com.siemens.mitc.hlri.binding.AnyType getCSMSNORM();

	
	public void setCSMSNORM(com.siemens.mitc.hlri.binding.AnyType cSMSNORM);

}
