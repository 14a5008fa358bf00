/*
 * Declares four AnyType-valued properties: NoWhere, HPLMN, ALLPLMN and VPLMN, each with a getter
 * and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface GprsSvcAvailType {
    AnyType getNoWhere();

    void setNoWhere(AnyType value);

    AnyType getHPLMN();

    void setHPLMN(AnyType value);

    AnyType getALLPLMN();

    void setALLPLMN(AnyType value);

    AnyType getVPLMN();

    void setVPLMN(AnyType value);
}
