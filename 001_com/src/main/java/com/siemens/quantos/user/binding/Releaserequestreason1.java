/*
 * Holds the reason carried by a release request as three properties, urgent, userDefined and
 * normal, each typed AnyType with its own getter and setter. Rlrqapdu1 takes this type for its
 * reason property.
 */
package com.siemens.quantos.user.binding;

/**
 * Nothing here stops more than one of the three properties from holding a value at once, so any
 * one-of rule has to be kept by callers or by the implementing class.
 */
public interface Releaserequestreason1 {


    /**
     * Gets the value of the urgent property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getUrgent();

    /**
     * Sets the value of the urgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setUrgent(AnyType value);

    /**
     * Gets the value of the userDefined property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getUserDefined();

    /**
     * Sets the value of the userDefined property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setUserDefined(AnyType value);

    /**
     * Gets the value of the normal property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getNormal();

    /**
     * Sets the value of the normal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setNormal(AnyType value);

}
