/*
 * Extends Service with getter/setter pairs only: an int status, an isdnNumber string with its
 * ftnoType, two notify flags, an int no-reply timer and a basic service group string.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface CFNry extends Service
{

    public abstract int getStatus();

    public abstract void setStatus(int status);

    public abstract String getIsdnNumber();

    public abstract void setIsdnNumber(String isdnNumber);

    public abstract boolean isNotifyForwardingSubscriber();

    public abstract void setNotifyForwardingSubscriber(boolean notifyForwardingSubscriber);

    public abstract boolean isNotifyCallingSubscriber();

    public abstract void setNotifyCallingSubscriber(boolean notifyCallingSubscriber);

    public abstract String getFtnoType();

    public abstract void setFtnoType(String ftnoType);

    /**
     * A primitive int, so through this interface an unset timer cannot be told apart from 0.
     */
    public abstract int getNoReplyConditionTimer();

    public abstract void setNoReplyConditionTimer(int noReplyConditionTimer);

    public abstract String getBasicServiceGroup();

    public abstract void setBasicServiceGroup(String basicServiceGroup);
}
