/*
 * Four AnyType properties, NoWhere, HPLMN, ALLPLMN and VPLMN, each with its own getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface SmsSvcAvailType {
    AnyType getNoWhere();
    void setNoWhere(AnyType value);
    AnyType getHPLMN();
    void setHPLMN(AnyType value);
    AnyType getALLPLMN();
    void setALLPLMN(AnyType value);
    AnyType getVPLMN();
    void setVPLMN(AnyType value);
}
