package com.siemens.mitc.hlri.binding;

/**
 * Same true/false AnyType pair as the other SGSN flag types. The interface leaves choosing between
 * them to the caller.
 */
public interface SGSNValidLocType {


    /**
     * Gets the value of the true property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getTrue();

    /**
     * Sets the value of the true property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setTrue(AnyType value);

    /**
     * Gets the value of the false property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getFalse();

    /**
     * Sets the value of the false property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setFalse(AnyType value);

}
