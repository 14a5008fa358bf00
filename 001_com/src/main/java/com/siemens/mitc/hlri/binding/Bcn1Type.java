/*
 * Declares two String properties, value and setNull, each with a paired getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface Bcn1Type {


    String getValue();


    void setValue(String value);


    String getSetNull();


    void setSetNull(String value);

}
