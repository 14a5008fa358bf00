/*
 * CFD service settings: an int status, isdnNumber and ftnoType strings, and int
 * replaceCFConditional and serviceAvailable values. Unlike CFB, it has no notification flags and
 * no basic service group.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface CFD extends Service {

public int getReplaceCFConditional();

public void setReplaceCFConditional(int vReplaceCFConditional);
public int getStatus();

public void setStatus(int vStatus);
public java.lang.String getIsdnNumber();

public void setIsdnNumber(java.lang.String vIsdnNumber);
public java.lang.String getFtnoType();

public void setFtnoType(java.lang.String vFtnoType);
public int getServiceAvailable();

public void setServiceAvailable(int vServiceAvailable);
}
