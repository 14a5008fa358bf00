/*
 * Declares one String property, setNull, and two AnyType properties, SUB and OPR, each read and
 * written through paired accessors.
 */
package com.siemens.mitc.hlri.binding;

public interface BarringCtlType {


    String getSetNull();


    void setSetNull(String value);


    AnyType getSUB();


    void setSUB(AnyType value);


    AnyType getOPR();


    void setOPR(AnyType value);

}
