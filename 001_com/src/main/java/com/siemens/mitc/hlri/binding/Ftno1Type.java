/*
 * Content contract of three String properties, value, numType and setNull, each with a getter and
 * setter.
 */
package com.siemens.mitc.hlri.binding;

public interface Ftno1Type {



    public String getValue();


    public void setValue(String value);


    public String getNumType();

    public void setNumType(String value);


    public String getSetNull();

    public void setSetNull(String value);

}
