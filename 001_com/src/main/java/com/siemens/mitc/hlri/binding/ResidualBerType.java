package com.siemens.mitc.hlri.binding;

/**
 * Holds eight AnyType properties plus one String, setNull. Each AnyType property has its own
 * getter and setter, and nothing in this interface makes them mutually exclusive. A reader looking
 * for the property that is set must therefore check every getter, not stop at the first non-null
 * one, whenever more than one may be filled. setNull is a String rather than a boolean, so this
 * type does not fix its accepted values. The accessor names keep the exact digit and letter
 * pattern of the property names. Renaming one here breaks every class that implements this
 * interface.
 */
public interface ResidualBerType {


    /**
     * Gets the value of the r5EXP3N property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getR5EXP3N();

    /**
     * Sets the value of the r5EXP3N property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setR5EXP3N(AnyType value);

    /**
     * Gets the value of the r1EXP2N property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getR1EXP2N();

    /**
     * Sets the value of the r1EXP2N property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setR1EXP2N(AnyType value);

    /**
     * Gets the value of the setNull property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSetNull();

    /**
     * Sets the value of the setNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSetNull(String value);

    /**
     * Gets the value of the r1EXP5N property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getR1EXP5N();

    /**
     * Sets the value of the r1EXP5N property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setR1EXP5N(AnyType value);

    /**
     * Gets the value of the r6EXP8N property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getR6EXP8N();

    /**
     * Sets the value of the r6EXP8N property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setR6EXP8N(AnyType value);

    /**
     * Gets the value of the r4EXP3N property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getR4EXP3N();

    /**
     * Sets the value of the r4EXP3N property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setR4EXP3N(AnyType value);

    /**
     * Gets the value of the r1EXP3N property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getR1EXP3N();

    /**
     * Sets the value of the r1EXP3N property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setR1EXP3N(AnyType value);

    /**
     * Gets the value of the r5EXP2N property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getR5EXP2N();

    /**
     * Sets the value of the r5EXP2N property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setR5EXP2N(AnyType value);

    /**
     * Gets the value of the r1EXP4N property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getR1EXP4N();

    /**
     * Sets the value of the r1EXP4N property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setR1EXP4N(AnyType value);

    /**
     * Gets the value of the r1EXP6N property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getR1EXP6N();

    /**
     * Sets the value of the r1EXP6N property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setR1EXP6N(AnyType value);

}
