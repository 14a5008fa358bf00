/*
 * Control request content wrapping one HLRIType via getHLRI and setHLRI.
 */
package com.siemens.mitc.hlri.binding;

/** interface HLRCtrlReqType. */
public interface HLRCtrlReqType {
	public com.siemens.mitc.hlri.binding.HLRIType getHLRI();

	
	public void setHLRI(com.siemens.mitc.hlri.binding.HLRIType hlri);

}
