/*
 * Holds one NsrContInsType; HLRAdmReqType reaches this type through getInsNsrData.
 */
package com.siemens.mitc.hlri.binding;

/** interface InsNsrDataType. */
public interface InsNsrDataType {
	public com.siemens.mitc.hlri.binding.NsrContInsType getNsrContIns();

	
	public void setNsrContIns(
		com.siemens.mitc.hlri.binding.NsrContInsType nsrContIns);

}
