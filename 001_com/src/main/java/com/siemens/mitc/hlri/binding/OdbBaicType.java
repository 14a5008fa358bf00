/*
 * Declares the OdbBaic content as three AnyType get/set pairs: IC, ICROUT and NONE.
 */
package com.siemens.mitc.hlri.binding;

public interface OdbBaicType{

    public AnyType getIC();

    public void setIC(AnyType value);

    public AnyType getICROUT();

    public void setICROUT(AnyType value);

    public AnyType getNONE();

    public void setNONE(AnyType value);
}
