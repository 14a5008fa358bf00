/*
 * Batchable request carrying a returnResultingObject string and the FirstClassObject to add.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface AddRequest extends BatchableRequest{
	public java.lang.String getReturnResultingObject();
	public void setReturnResultingObject(java.lang.String vReturnResultingObject);
	
	public com.siemens.mitc.parser.hlrd.elmt.FirstClassObject getObject();
	public void setObject(com.siemens.mitc.parser.hlrd.elmt.FirstClassObject vObject);
}
