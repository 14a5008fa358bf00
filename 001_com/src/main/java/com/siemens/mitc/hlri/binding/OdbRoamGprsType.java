/*
 * Declares the OdbRoamGprs content as three AnyType get/set pairs: ALLPLMN, VPLMN and NONE.
 */
package com.siemens.mitc.hlri.binding;

public interface OdbRoamGprsType{

    public AnyType getALLPLMN();

    public void setALLPLMN(AnyType value);

    public AnyType getVPLMN();

    public void setVPLMN(AnyType value);

    public AnyType getNONE();

    public void setNONE(AnyType value);
}
