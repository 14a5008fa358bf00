package com.siemens.mitc.hlri.binding;

/**
 * Groups the AnyType properties HPLMN and ALLPLMN with a String setNull. Nothing here stops both
 * AnyType properties from being set at once, so readers should test each one rather than assume
 * only one is present.
 */
public interface CfdServAvailType {


    /**
     * Gets the value of the setNull property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSetNull();

    /**
     * Sets the value of the setNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSetNull(String value);

    /**
     * Gets the value of the hplmn property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getHPLMN();

    /**
     * Sets the value of the hplmn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setHPLMN(AnyType value);

    /**
     * Gets the value of the allplmn property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getALLPLMN();

    /**
     * Sets the value of the allplmn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setALLPLMN(AnyType value);

}
