/*
 * Adds an int status, a followMeSupervisor boolean and a basic service group string to Service,
 * all as simple accessor pairs.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface FollowMe extends Service
{

    public abstract int getStatus();

    public abstract void setStatus(int status);

    public abstract boolean isFollowMeSupervisor();

    public abstract void setFollowMeSupervisor(boolean followMeSupervisor);

    public abstract String getBasicServiceGroup();

    public abstract void setBasicServiceGroup(String basicServiceGroup);
}
