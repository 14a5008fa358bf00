package com.siemens.mitc.hlri.binding;

/**
 * true and false are separate AnyType properties. Nothing here prevents both being set, or both
 * being left unset.
 */
public interface SGSNSmsMtNotType {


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
