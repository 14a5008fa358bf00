package com.siemens.mitc.spi.xmlcommand;

/**
 * NEWMSIN and TRIGGER are Strings, and CANCELCHANGEOVER is AnyType. Each has its own setter, so
 * the interface does not stop a new MSIN and a cancel from being set at the same time.
 */
public interface SIMCHANGEOVERType {

    /**
     * Gets the value of the cancelchangeover property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCANCELCHANGEOVER();

    /**
     * Sets the value of the cancelchangeover property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCANCELCHANGEOVER(AnyType value);

    /**
     * Gets the value of the newmsin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEWMSIN();

    /**
     * Sets the value of the newmsin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEWMSIN(String value);

    /**
     * Gets the value of the trigger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRIGGER();

    /**
     * Sets the value of the trigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRIGGER(String value);

}
