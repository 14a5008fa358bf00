/*
 * Four AnyType-valued properties, each exposed as a getter with a matching setter.
 * BS30BarrByCbType and BS40BarrByCbType declare the same four properties.
 */
package com.siemens.mitc.hlri.binding;

public interface BS20BarrByCbType {


    AnyType getBoic();


    void setBoic(AnyType value);


    AnyType getBaoc();


    void setBaoc(AnyType value);


    AnyType getNONE();


    void setNONE(AnyType value);


    AnyType getBoicexH();


    void setBoicexH(AnyType value);

}
