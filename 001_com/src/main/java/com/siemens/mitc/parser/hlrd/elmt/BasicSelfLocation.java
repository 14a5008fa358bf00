/*
 * BasicSelfLocation service whose only value is an int status.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface BasicSelfLocation extends Service {

	public int getStatus();
    public void setStatus(int vStatus);
}
