/*
 * Extends Service with the status, isdnNumber, ftnoType and basic service group pairs that CFNry
 * has, but with only one notify flag and no timer.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface CFU extends Service
{

    public abstract int getStatus();

    public abstract void setStatus(int status);

    public abstract String getIsdnNumber();

    public abstract void setIsdnNumber(String isdnNumber);

    public abstract boolean isNotifyCallingSubscriber();

    public abstract void setNotifyCallingSubscriber(boolean notifyCallingSubscriber);

    public abstract String getFtnoType();

    public abstract void setFtnoType(String ftnoType);

    public abstract String getBasicServiceGroup();

    public abstract void setBasicServiceGroup(String basicServiceGroup);
}
