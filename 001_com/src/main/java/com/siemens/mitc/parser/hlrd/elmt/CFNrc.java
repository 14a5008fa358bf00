/*
 * CFNrc service settings: an int status, isdnNumber, ftnoType and basic service group strings, and
 * one flag for notifying the calling subscriber. It has no forwarding-subscriber flag, which CFB
 * does have.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface CFNrc extends Service {

public int getStatus();

public void setStatus(int vStatus);
public java.lang.String getIsdnNumber();

public void setIsdnNumber(java.lang.String vIsdnNumber);

public boolean isNotifyCallingSubscriber();

public void setNotifyCallingSubscriber(boolean vNotifyCallingSubscriber);
public java.lang.String getFtnoType();

public void setFtnoType(java.lang.String vFtnoType);

public java.lang.String getBasicServiceGroup();

public void setBasicServiceGroup(java.lang.String vBasicServiceGroup);
}
