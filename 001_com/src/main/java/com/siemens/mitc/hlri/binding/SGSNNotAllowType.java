package com.siemens.mitc.hlri.binding;

/**
 * Independent true and false AnyType properties. Setting one does not clear the other, so both can
 * end up set together.
 */
public interface SGSNNotAllowType {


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
