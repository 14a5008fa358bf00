package com.siemens.quantos.user.binding;

/**
 * Seven independent properties. accessPointName, qoSProfile and pdpAdress are plain Strings with
 * no format fixed by this interface. The PDP accessors begin with two capitals, so
 * java.beans.Introspector reports them as PDPAdress, PDPType and PDPRecord rather than the
 * lower-case names used above, while getQoSProfile yields qoSProfile. Reflection or
 * expression-language code keyed on property names must use those forms. accessPointName and
 * accessPointNameArea are separate properties of different types, String and Accesspointnamearea1.
 */
public interface Gprservice1 {


    /**
     * Gets the value of the chargingCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link Chargingcharacteristics1 }
     *     
     */
    Chargingcharacteristics1 getChargingCharacteristics();

    /**
     * Sets the value of the chargingCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Chargingcharacteristics1 }
     *     
     */
    void setChargingCharacteristics(Chargingcharacteristics1 value);

    /**
     * Gets the value of the accessPointName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getAccessPointName();

    /**
     * Sets the value of the accessPointName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setAccessPointName(String value);

    /**
     * Gets the value of the qoSProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getQoSProfile();

    /**
     * Sets the value of the qoSProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setQoSProfile(String value);

    /**
     * Gets the value of the pdpAdress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPDPAdress();

    /**
     * Sets the value of the pdpAdress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPDPAdress(String value);

    /**
     * Gets the value of the pdpType property.
     * 
     * @return
     *     possible object is
     *     {@link Pdptype1 }
     *     
     */
    Pdptype1 getPDPType();

    /**
     * Sets the value of the pdpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pdptype1 }
     *     
     */
    void setPDPType(Pdptype1 value);

    /**
     * Gets the value of the pdpRecord property.
     * 
     * @return
     *     possible object is
     *     {@link Pdprecord1 }
     *     
     */
    Pdprecord1 getPDPRecord();

    /**
     * Sets the value of the pdpRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pdprecord1 }
     *     
     */
    void setPDPRecord(Pdprecord1 value);

    /**
     * Gets the value of the accessPointNameArea property.
     * 
     * @return
     *     possible object is
     *     {@link Accesspointnamearea1 }
     *     
     */
    Accesspointnamearea1 getAccessPointNameArea();

    /**
     * Sets the value of the accessPointNameArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accesspointnamearea1 }
     *     
     */
    void setAccessPointNameArea(Accesspointnamearea1 value);

}
