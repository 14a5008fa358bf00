/*
 * Fraud log record content: timestamp and request, both plain strings, plus an HLRIType property,
 * each with its own get/set pair.
 */
package com.siemens.mitc.hlri.binding;

/** interface HLRFraudLogType. */
public interface HLRFraudLogType {
	public java.lang.String getTimeStamp();

	
	public void setTimeStamp(java.lang.String timeStamp);

	public com.siemens.mitc.hlri.binding.HLRIType getHLRI();

	
	public void setHLRI(com.siemens.mitc.hlri.binding.HLRIType hlri);

	public java.lang.String getRequest();

	
	public void setRequest(java.lang.String request);

}
