/*
 * Declares two String properties, value and setNull, the same pair as Bcn1Type.
 */
package com.siemens.mitc.hlri.binding;

public interface Bcn2Type {


    String getValue();


    void setValue(String value);


    String getSetNull();


    void setSetNull(String value);

}
