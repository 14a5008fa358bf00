/*
 * Same shape as CRELSS: an int status and an lcsProfile string added to Service.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface CURELSS extends Service
{

    public abstract int getStatus();

    public abstract void setStatus(int status);

    public abstract String getLcsProfile();

    public abstract void setLcsProfile(String lcsProfile);
}
