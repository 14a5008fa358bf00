package com.siemens.mitc.hlri.binding;

/**
 * Holds eight AnyType properties: OCsiNtfCse, TCsiNtfCse, DCsiNtfCse, GprsCsiNtfCse, MCsiNtfCse,
 * SmsCsiNtfCse, VtCsiNtfCse and SsCsiNtfCse. Alongside them are the Strings setNull and valueHndl.
 * The interface does not limit how many of the AnyType properties are set at once, so readers must
 * test each one. The accessor casing is mixed, as in getTCsiNtfCse and getGprsCsiNtfCse, so code
 * that maps names to accessors must use the exact spelling. CsiActiveType has a matching shape
 * with names ending in Active, but the two share no supertype, so neither can stand in for the
 * other.
 */
public interface CsiNotifyType {


    /**
     * Gets the value of the tcsintfcse property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getTCsiNtfCse();

    /**
     * Sets the value of the tcsintfcse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setTCsiNtfCse(AnyType value);

    /**
     * Gets the value of the ocsintfcse property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getOCsiNtfCse();

    /**
     * Sets the value of the ocsintfcse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setOCsiNtfCse(AnyType value);

    /**
     * Gets the value of the gprscsintfcse property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getGprsCsiNtfCse();

    /**
     * Sets the value of the gprscsintfcse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setGprsCsiNtfCse(AnyType value);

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
     * Gets the value of the dcsintfcse property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getDCsiNtfCse();

    /**
     * Sets the value of the dcsintfcse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setDCsiNtfCse(AnyType value);

    /**
     * Gets the value of the mcsintfcse property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getMCsiNtfCse();

    /**
     * Sets the value of the mcsintfcse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setMCsiNtfCse(AnyType value);

    /**
     * Gets the value of the smscsintfcse property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getSmsCsiNtfCse();

    /**
     * Sets the value of the smscsintfcse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setSmsCsiNtfCse(AnyType value);

    /**
     * Gets the value of the vtcsintfcse property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getVtCsiNtfCse();

    /**
     * Sets the value of the vtcsintfcse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setVtCsiNtfCse(AnyType value);

    /**
     * Gets the value of the sscsintfcse property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getSsCsiNtfCse();

    /**
     * Sets the value of the sscsintfcse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setSsCsiNtfCse(AnyType value);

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

}
