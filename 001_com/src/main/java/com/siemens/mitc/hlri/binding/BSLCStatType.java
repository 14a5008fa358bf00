/*
 * Declares two String properties, setNull and valueHndl, and two AnyType properties, ACTIVE and
 * PROV, each with a getter and matching setter.
 */
package com.siemens.mitc.hlri.binding;

public interface BSLCStatType {


    String getSetNull();


    void setSetNull(String value);


    String getValueHndl();


    void setValueHndl(String value);


    AnyType getACTIVE();


    void setACTIVE(AnyType value);


    AnyType getPROV();


    void setPROV(AnyType value);

}
