/*
 * Declares the OdbBassm content as two AnyType get/set pairs, SCI and NONE.
 */
package com.siemens.mitc.hlri.binding;

public interface OdbBassmType{

    public AnyType getSCI();

    public void setSCI(AnyType value);

    public AnyType getNONE();

    public void setNONE(AnyType value);
}
