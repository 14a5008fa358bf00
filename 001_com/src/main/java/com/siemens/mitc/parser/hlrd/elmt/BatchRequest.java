/*
 * Request holding a list of requests, with no setter, plus processing and onError settings stored
 * as strings.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface BatchRequest extends SpmlRequest {	
	public java.lang.String getProcessing();
	public void setProcessing(java.lang.String vProcessing);
	
	public java.lang.String getOnError();
	public void setOnError(java.lang.String vOnError);
	public java.util.List getRequest();

}
