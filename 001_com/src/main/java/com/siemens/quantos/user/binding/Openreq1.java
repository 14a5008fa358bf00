/*
 * Holds the client trace name sent with an open request; the Openreq javadoc marks it optional.
 */
package com.siemens.quantos.user.binding;

public interface Openreq1 {

	public String getClientTraceName();

	public void setClientTraceName(String trace);

}
