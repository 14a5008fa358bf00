package com.siemens.mitc.hlri.binding;

/**
 * Offers the AnyType properties BTR, BNONTR, TR and NONTR, plus a String setNull. The accessors
 * keep upper-case spelling, and pairs such as getBNONTR and getNONTR differ only by the leading B,
 * so take care not to confuse them. Nothing here limits how many of them are set.
 */
public interface ConnElmntType {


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
     * Gets the value of the bTR property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getBTR();

    /**
     * Sets the value of the bTR property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setBTR(AnyType value);

    /**
     * Gets the value of the bNONTR property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getBNONTR();

    /**
     * Sets the value of the bNONTR property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setBNONTR(AnyType value);

    /**
     * Gets the value of the tR property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getTR();

    /**
     * Sets the value of the tR property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setTR(AnyType value);

    /**
     * Gets the value of the nONTR property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getNONTR();

    /**
     * Sets the value of the nONTR property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setNONTR(AnyType value);

}
