/*
 * Declares two String properties, Value and NumType, each with a getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface Tdp3DestNumType {

    public String getValue();

    public void setValue(String value);

    public String getNumType();

    public void setNumType(String value);

}
