/*
 * Adds an int status and an lcsProfile string to Service, the same pair that CRELSS has.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface PLMNOSS extends Service
{

    public abstract int getStatus();

    public abstract void setStatus(int status);

    public abstract String getLcsProfile();

    public abstract void setLcsProfile(String lcsProfile);
}
