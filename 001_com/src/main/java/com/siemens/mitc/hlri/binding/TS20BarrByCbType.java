/*
 * Declares the four AnyType properties Boic, Baoc, NONE and BoicexH, with the same signatures as
 * TS10BarrByCbType and TS60BarrByCbType.
 */
package com.siemens.mitc.hlri.binding;

public interface TS20BarrByCbType {

    public com.siemens.mitc.hlri.binding.AnyType getBoic();

    public void setBoic(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getBaoc();

    public void setBaoc(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getNONE();

    public void setNONE(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getBoicexH();

    public void setBoicexH(com.siemens.mitc.hlri.binding.AnyType value);

}
