/*
 * CFB service settings: an int status, isdnNumber and ftnoType strings, flags for notifying the
 * forwarding and the calling subscriber, and a basic service group string. It has the same members
 * as AllCCF except noReplyConditionTimer.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface CFB extends Service {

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
public java.lang.String getBasicServiceGroup();

public void setBasicServiceGroup(java.lang.String vBasicServiceGroup);
}
