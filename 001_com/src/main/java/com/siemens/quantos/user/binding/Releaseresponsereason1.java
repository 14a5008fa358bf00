/*
 * Holds the reason carried by a release response as three AnyType properties, notFinished,
 * userDefined and normal, each read and written through its own accessor pair. Rlreapdu1 takes
 * this type for its reason property.
 */
package com.siemens.quantos.user.binding;

/**
 * It shares userDefined and normal with Releaserequestreason1 but has no common supertype with it,
 * so a request reason cannot be passed where a response reason is expected.
 */
public interface Releaseresponsereason1 {


    /**
     * Gets the value of the notFinished property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getNotFinished();

    /**
     * Sets the value of the notFinished property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setNotFinished(AnyType value);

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
