/*
 * Declares the OdbBaprem content as four AnyType get/set pairs: ALL, INFO, NONE and ENT.
 */
package com.siemens.mitc.hlri.binding;

public interface OdbBapremType{

    public AnyType getALL();

    public void setALL(AnyType value);

    public AnyType getINFO();

    public void setINFO(AnyType value);

    public AnyType getNONE();

    public void setNONE(AnyType value);

    public AnyType getENT();

    public void setENT(AnyType value);
}
