/*
 * CALLBACK service entry with an int status, a vmsShortCode string and an int cbTimer.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface CALLBACK extends Service {

public int getStatus();

public void setStatus(int vStatus);
public java.lang.String getVmsShortCode();

public void setVmsShortCode(java.lang.String vVmsShortCode);
public int getCbTimer();

public void setCbTimer(int vCbTimer);
}
