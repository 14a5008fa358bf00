/*
 * Declares four AnyType properties: NoWhere, HPLMN, ALLPLMN and VPLMN. Each is exposed as a getter
 * and setter pair, and the interface has no other members.
 */
package com.siemens.mitc.hlri.binding;

public interface TServAvailType {

    public com.siemens.mitc.hlri.binding.AnyType getNoWhere();

    public void setNoWhere(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getHPLMN();

    public void setHPLMN(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getALLPLMN();

    public void setALLPLMN(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getVPLMN();

    public void setVPLMN(com.siemens.mitc.hlri.binding.AnyType value);

}
