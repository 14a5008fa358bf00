/*
 * Declares two String properties, Value and NumType, as Tdp3DestNumType does.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpcDestNumType {

    public String getValue();

    public void setValue(String value);

    public String getNumType();

    public void setNumType(String value);

}
