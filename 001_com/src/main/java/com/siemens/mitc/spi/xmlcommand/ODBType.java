package com.siemens.mitc.spi.xmlcommand;

/**
 * Barring settings grouped under ODB: six properties, each a String with its own getter and
 * setter. They are text rather than booleans or enums, so the interface accepts any value. Which
 * values mean set, cleared or absent is left to whoever reads them. MODIFYSERVICESType takes one
 * of these through setODB.
 */
public interface ODBType {

    /**
     * Gets the value of the barrssm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBARRSSM();

    /**
     * Sets the value of the barrssm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBARRSSM(String value);

    /**
     * Gets the value of the barrincalls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBARRINCALLS();

    /**
     * Sets the value of the barrincalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBARRINCALLS(String value);

    /**
     * Gets the value of the barroutpremcalls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBARROUTPREMCALLS();

    /**
     * Sets the value of the barroutpremcalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBARROUTPREMCALLS(String value);

    /**
     * Gets the value of the barrroam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBARRROAM();

    /**
     * Sets the value of the barrroam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBARRROAM(String value);

    /**
     * Gets the value of the barrgprsroam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBARRGPRSROAM();

    /**
     * Sets the value of the barrgprsroam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBARRGPRSROAM(String value);

    /**
     * Gets the value of the barroutcalls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBARROUTCALLS();

    /**
     * Sets the value of the barroutcalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBARROUTCALLS(String value);

}
