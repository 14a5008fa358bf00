/*
 * Declares two independent string properties, value and setNull, each read and written through its
 * own pair.
 */
package com.siemens.mitc.hlri.binding;

public interface AllocRetPrioType
{


    public java.lang.String getValue();

    public void setValue(java.lang.String value);

    public java.lang.String getSetNull();

    public void setSetNull(java.lang.String setNull);

}
