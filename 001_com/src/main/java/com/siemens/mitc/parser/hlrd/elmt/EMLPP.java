/*
 * Extends Service with maxPriority and defaultPriority, both held as strings rather than as
 * numbers.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface EMLPP extends Service
{

    public abstract String getMaxPriority();

    public abstract void setMaxPriority(String maxPriority);

    public abstract String getDefaultPriority();

    public abstract void setDefaultPriority(String defaultPriority);
}
