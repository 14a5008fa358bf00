/*
 * Result file content: a timestamp string, one HLRIType, and HLRIOrSingRes, a setter-less raw list
 * whose element type this interface does not declare.
 */
package com.siemens.mitc.hlri.binding;

/** interface HLRResFileType. */
public interface HLRResFileType {
	public java.util.List getHLRIOrSingRes();

	public java.lang.String getTimeStamp();

	
	public void setTimeStamp(java.lang.String timeStamp);

	public com.siemens.mitc.hlri.binding.HLRIType getHLRI();

	
	public void setHLRI(com.siemens.mitc.hlri.binding.HLRIType hlri);

}
