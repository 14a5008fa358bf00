/*
 * Admin request content holding one HLRIType, read and replaced through getHLRI and setHLRI.
 */
package com.siemens.mitc.hlri.binding;

/** interface HLRAdminReqType. */
public interface HLRAdminReqType {
	public com.siemens.mitc.hlri.binding.HLRIType getHLRI();

	
	public void setHLRI(com.siemens.mitc.hlri.binding.HLRIType hlri);
}
