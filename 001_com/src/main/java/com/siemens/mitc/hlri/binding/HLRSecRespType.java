/*
 * Security response content; like the request, it holds a single HLRIType rather than a list.
 */
package com.siemens.mitc.hlri.binding;

/** interface HLRSecRespType. */
public interface HLRSecRespType {
	public com.siemens.mitc.hlri.binding.HLRIType getHLRI();

	
	public void setHLRI(com.siemens.mitc.hlri.binding.HLRIType hlri);

}
