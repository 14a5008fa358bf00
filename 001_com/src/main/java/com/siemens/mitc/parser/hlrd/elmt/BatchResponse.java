/*
 * Response that exposes its list of responses through a getter with no setter.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface BatchResponse  extends SpmlResponse {

	public java.util.List getResponse();

}
