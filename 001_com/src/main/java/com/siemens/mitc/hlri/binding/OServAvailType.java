/*
 * Declares the OServAvail content as four AnyType get/set pairs: NoWhere, HPLMN, ALLPLMN and
 * VPLMN.
 */
package com.siemens.mitc.hlri.binding;

public interface OServAvailType{

    public AnyType getNoWhere();

    public void setNoWhere(AnyType value);

    public AnyType getHPLMN();

    public void setHPLMN(AnyType value);

    public AnyType getALLPLMN();

    public void setALLPLMN(AnyType value);

    public AnyType getVPLMN();

    public void setVPLMN(AnyType value);
}
