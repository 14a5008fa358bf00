/*
 * Declares getter and setter pairs for four AnyType status values and one String handle, leaving
 * storage to whatever class implements them.
 */
package com.siemens.mitc.hlri.binding;

public interface SsStatusType {
	AnyType getQuiescent();
	
	void setQuiescent(AnyType quiescent);
	
	java.lang.String getValueHndl();
	
	void setValueHndl(java.lang.String valueHndl);
	
	AnyType getProvisioned();
	
	void setProvisioned(AnyType provisioned);
	
	AnyType getRegistered();
	
	void setRegistered(AnyType registered);
	
	AnyType getACTIVE();
	
	void setACTIVE(AnyType active);
}
