/*
 * Batchable response that holds the resulting FirstClassObject through a getter and a setter.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface AddResponse extends BatchableResponse {

	public com.siemens.mitc.parser.hlrd.elmt.FirstClassObject getResultingObject();
	public void setResultingObject(com.siemens.mitc.parser.hlrd.elmt.FirstClassObject vResultingObject);

}
