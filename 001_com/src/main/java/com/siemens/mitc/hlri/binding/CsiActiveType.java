package com.siemens.mitc.hlri.binding;

/**
 * Holds eight AnyType properties: OCsiActive, TCsiActive, DCsiActive, GprsCsiActive, MCsiActive,
 * SmsCsiActive, VtCsiActive and SsCsiActive. Alongside them are the Strings setNull and valueHndl.
 * Nothing in the interface limits how many of the AnyType properties are set, so any subset may be
 * present together. The declaration order is neither alphabetical nor grouped, and the accessor
 * casing is mixed, as in getDCsiActive and getGprsCsiActive. Code that maps property names to
 * accessors should therefore use the exact names given here. CsiNotifyType follows the same
 * pattern with names ending in NtfCse.
 */
public interface CsiActiveType {


    /**
     * Gets the value of the dcsiactive property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getDCsiActive();

    /**
     * Sets the value of the dcsiactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setDCsiActive(AnyType value);

    /**
     * Gets the value of the tcsiactive property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getTCsiActive();

    /**
     * Sets the value of the tcsiactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setTCsiActive(AnyType value);

    /**
     * Gets the value of the gprscsiactive property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getGprsCsiActive();

    /**
     * Sets the value of the gprscsiactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setGprsCsiActive(AnyType value);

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
     * Gets the value of the mcsiactive property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getMCsiActive();

    /**
     * Sets the value of the mcsiactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setMCsiActive(AnyType value);

    /**
     * Gets the value of the smscsiactive property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getSmsCsiActive();

    /**
     * Sets the value of the smscsiactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setSmsCsiActive(AnyType value);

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
     * Gets the value of the ocsiactive property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getOCsiActive();

    /**
     * Sets the value of the ocsiactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setOCsiActive(AnyType value);

    /**
     * Gets the value of the vtcsiactive property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getVtCsiActive();

    /**
     * Sets the value of the vtcsiactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setVtCsiActive(AnyType value);

    /**
     * Gets the value of the sscsiactive property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getSsCsiActive();

    /**
     * Sets the value of the sscsiactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setSsCsiActive(AnyType value);

}
