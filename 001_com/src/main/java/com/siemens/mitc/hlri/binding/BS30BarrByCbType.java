/*
 * Four AnyType-valued properties, each exposed as a getter with a matching setter. The set is the
 * same as in BS20BarrByCbType, though neither interface extends the other.
 */
package com.siemens.mitc.hlri.binding;

public interface BS30BarrByCbType {


    AnyType getBoic();


    void setBoic(AnyType value);


    AnyType getBaoc();


    void setBaoc(AnyType value);


    AnyType getNONE();


    void setNONE(AnyType value);


    AnyType getBoicexH();


    void setBoicexH(AnyType value);

}
