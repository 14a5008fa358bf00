package com.siemens.mitc.hlri.binding;

/**
 * true and false are two separate AnyType properties. Both may be set, or neither, because the
 * interface does not enforce a single choice.
 */
public interface SGSNCamelNotType {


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
