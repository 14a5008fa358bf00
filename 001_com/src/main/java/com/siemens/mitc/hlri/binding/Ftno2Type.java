/*
 * Declares the same three String properties as Ftno1Type: value, numType and setNull.
 */
package com.siemens.mitc.hlri.binding;

public interface Ftno2Type {



    public String getValue();


    public void setValue(String value);


    public String getNumType();

    public void setNumType(String value);


    public String getSetNull();

    public void setSetNull(String value);

}
