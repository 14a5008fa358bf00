/*
 * AllCCF service settings: an int status, isdnNumber and ftnoType strings, and two boolean flags
 * for notifying the forwarding and the calling subscriber. It also holds an int
 * noReplyConditionTimer and a basic service group string, and each value has a getter and a
 * setter.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface AllCCF extends Service {

public int getStatus();

public void setStatus(int vStatus);
public java.lang.String getIsdnNumber();

public void setIsdnNumber(java.lang.String vIsdnNumber);
public boolean isNotifyForwardingSubscriber();

public void setNotifyForwardingSubscriber(boolean vNotifyForwardingSubscriber);
public boolean isNotifyCallingSubscriber();

public void setNotifyCallingSubscriber(boolean vNotifyCallingSubscriber);
public java.lang.String getFtnoType();

public void setFtnoType(java.lang.String vFtnoType);
public int getNoReplyConditionTimer();

public void setNoReplyConditionTimer(int vNoReplyConditionTimer);
public java.lang.String getBasicServiceGroup();

public void setBasicServiceGroup(java.lang.String vBasicServiceGroup);
}
