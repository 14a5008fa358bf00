/*
 * Declares six String filter fields whose names match the typed properties of MWDResType, which
 * holds each as its own binding type. The list property of MWDResType has no counterpart here.
 */
package com.siemens.mitc.hlri.binding;

public interface MWDFilterType  {

	String getMnrrGsm();
	void setMnrrGsm(String param);
	
	String getMSNotRchGPRS();
	void setMSNotRchGPRS(String param);
	
	String getMSCapExceed();
	void setMSCapExceed(String param);
	
	String getMSNotReach();
	void setMSNotReach(String param);
	
	String getMnrrGprs();
	void setMnrrGprs(String param);
	
	String getIsAlert();
	void setIsAlert(String param);
}
