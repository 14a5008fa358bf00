package com.siemens.mitc.hlri.binding;

/**
 * Carries two AnyType properties, true and false. Nothing here says which one is filled in, so
 * callers must test each of them.
 */
public interface ClipOverrType {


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
