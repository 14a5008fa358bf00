/*
 * Declares the DCSI-style trio on Service, with csiNotify and csiState as ints and
 * operatorServiceName as a string.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface SSCSI extends Service
{

    public abstract int getCsiNotify();

    public abstract void setCsiNotify(int csiNotify);

    public abstract String getOperatorServiceName();

    public abstract void setOperatorServiceName(String operatorServiceName);

    public abstract int getCsiState();

    public abstract void setCsiState(int csiState);
}
