package com.siemens.mitc.hlri.binding;

/**
 * Holds six AnyType properties, one for each of the names greaterOrEqual, equal, notEqual,
 * lessOrEqual, greaterThan and lessThan. The interface does not limit how many of them are set at
 * once. Code that reads an operator from this object must decide what to do when none, or more
 * than one, is present.
 */
public interface CompOpType {


    /**
     * Gets the value of the greaterOrEqual property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getGreaterOrEqual();

    /**
     * Sets the value of the greaterOrEqual property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setGreaterOrEqual(AnyType value);

    /**
     * Gets the value of the equal property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getEqual();

    /**
     * Sets the value of the equal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setEqual(AnyType value);

    /**
     * Gets the value of the notEqual property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getNotEqual();

    /**
     * Sets the value of the notEqual property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setNotEqual(AnyType value);

    /**
     * Gets the value of the lessOrEqual property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getLessOrEqual();

    /**
     * Sets the value of the lessOrEqual property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setLessOrEqual(AnyType value);

    /**
     * Gets the value of the greaterThan property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getGreaterThan();

    /**
     * Sets the value of the greaterThan property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setGreaterThan(AnyType value);

    /**
     * Gets the value of the lessThan property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getLessThan();

    /**
     * Sets the value of the lessThan property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setLessThan(AnyType value);

}
