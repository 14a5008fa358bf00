package com.siemens.mitc.hlri.binding;

public interface VtSvcAvailType
{

    /**
     * Gets the value of the noWhere property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    AnyType getNoWhere();

    /**
     * Sets the value of the noWhere property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    void setNoWhere(AnyType value);

    /**
     * Gets the value of the hplmn property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    AnyType getHPLMN();

    /**
     * Sets the value of the hplmn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    void setHPLMN(AnyType value);

    /**
     * Gets the value of the allplmn property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    AnyType getALLPLMN();

    /**
     * Sets the value of the allplmn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    void setALLPLMN(AnyType value);

    /**
     * Gets the value of the vplmn property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    AnyType getVPLMN();

    /**
     * Sets the value of the vplmn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    void setVPLMN(AnyType value);

}
