/*
 * Security request content wrapping one HLRIType through getHLRI and setHLRI.
 */
package com.siemens.mitc.hlri.binding;

/** interface HLRSecReqType. */
public interface HLRSecReqType {
	public com.siemens.mitc.hlri.binding.HLRIType getHLRI();

	
	public void setHLRI(com.siemens.mitc.hlri.binding.HLRIType hlri);

}
