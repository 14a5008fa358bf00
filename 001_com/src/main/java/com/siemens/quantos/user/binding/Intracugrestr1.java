package com.siemens.quantos.user.binding;

/**
 * none, ocb and icb are all AnyType, so which one holds a value is the only thing distinguishing
 * them. The compiler cannot catch a call to the wrong setter.
 */
public interface Intracugrestr1 {


    /**
     * Gets the value of the none property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getNone();

    /**
     * Sets the value of the none property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setNone(AnyType value);

    /**
     * Gets the value of the ocb property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getOcb();

    /**
     * Sets the value of the ocb property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setOcb(AnyType value);

    /**
     * Gets the value of the icb property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getIcb();

    /**
     * Sets the value of the icb property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setIcb(AnyType value);

}
