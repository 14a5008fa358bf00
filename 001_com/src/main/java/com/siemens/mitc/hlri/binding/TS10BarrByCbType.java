/*
 * Declares four AnyType properties: Boic, Baoc, NONE and BoicexH, each with a getter and setter.
 * TS20BarrByCbType and TS60BarrByCbType declare the same four.
 */
package com.siemens.mitc.hlri.binding;

public interface TS10BarrByCbType {

    public com.siemens.mitc.hlri.binding.AnyType getBoic();

    public void setBoic(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getBaoc();

    public void setBaoc(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getNONE();

    public void setNONE(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getBoicexH();

    public void setBoicexH(com.siemens.mitc.hlri.binding.AnyType value);

}
