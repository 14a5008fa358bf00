package com.siemens.mitc.hlri.binding;

/**
 * Offers the AnyType properties TEMPNRES, TEMPRES and PERM and a String setNull. Nothing here
 * allows only one of the three AnyType properties to be set at a time. Where such a rule is
 * needed, it lies with the callers.
 */
public interface ClirRestrOptType {


    /**
     * Gets the value of the tempnres property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getTEMPNRES();

    /**
     * Sets the value of the tempnres property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setTEMPNRES(AnyType value);

    /**
     * Gets the value of the tempres property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getTEMPRES();

    /**
     * Sets the value of the tempres property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setTEMPRES(AnyType value);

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
     * Gets the value of the perm property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getPERM();

    /**
     * Sets the value of the perm property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setPERM(AnyType value);

}
