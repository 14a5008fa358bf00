package com.siemens.mitc.hlri.binding;

/**
 * Holds four AnyType properties, PREPAID, NORMAL, FLATRATE and hotbill, next to two Strings,
 * setNull and valueHndl. The accessor casing is mixed: hotbill uses getHotbill, while the others
 * use upper-case names such as getPREPAID. Code that builds accessor names from property names
 * must handle both forms. Nothing here limits how many of the AnyType properties are set.
 */
public interface ChargCharacType {


    /**
     * Gets the value of the prepaid property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getPREPAID();

    /**
     * Sets the value of the prepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setPREPAID(AnyType value);

    /**
     * Gets the value of the normal property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getNORMAL();

    /**
     * Sets the value of the normal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setNORMAL(AnyType value);

    /**
     * Gets the value of the flatrate property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getFLATRATE();

    /**
     * Sets the value of the flatrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setFLATRATE(AnyType value);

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
     * Gets the value of the valueHndl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getValueHndl();

    /**
     * Sets the value of the valueHndl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValueHndl(String value);

    /**
     * Gets the value of the hotbill property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getHotbill();

    /**
     * Sets the value of the hotbill property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setHotbill(AnyType value);

}
