package com.siemens.quantos.user.binding;

/**
 * All three properties are AnyType, so the problem kind is told apart only by which accessor holds
 * a value. A value set through setMistypedAPDU instead of setBadlyStructuredAPDU compiles but
 * reports another problem.
 */
public interface Generalproblem1 {


    /**
     * Gets the value of the badlyStructuredAPDU property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getBadlyStructuredAPDU();

    /**
     * Sets the value of the badlyStructuredAPDU property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setBadlyStructuredAPDU(AnyType value);

    /**
     * Gets the value of the mistypedAPDU property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getMistypedAPDU();

    /**
     * Sets the value of the mistypedAPDU property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setMistypedAPDU(AnyType value);

    /**
     * Gets the value of the unrecognisedAPDU property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getUnrecognisedAPDU();

    /**
     * Sets the value of the unrecognisedAPDU property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setUnrecognisedAPDU(AnyType value);

}
