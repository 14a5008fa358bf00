package com.siemens.quantos.user.binding;

/**
 * Four AnyType properties: oa, ioa, none and ia. Since they share one type, the compiler cannot
 * catch a value set through the wrong accessor, and the choice is carried only by which property
 * holds it. Each setter is independent of the others.
 */
public interface Ica1 {


    /**
     * Gets the value of the oa property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getOa();

    /**
     * Sets the value of the oa property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setOa(AnyType value);

    /**
     * Gets the value of the ioa property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getIoa();

    /**
     * Sets the value of the ioa property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setIoa(AnyType value);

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
     * Gets the value of the ia property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getIa();

    /**
     * Sets the value of the ia property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setIa(AnyType value);

}
