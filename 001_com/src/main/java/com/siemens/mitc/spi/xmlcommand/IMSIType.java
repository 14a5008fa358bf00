package com.siemens.mitc.spi.xmlcommand;

/**
 * The IMSI held as three separate String parts: MCC, MNC and MSIN. Keeping them as text preserves
 * leading zeros, so an MNC of 01 stays distinct from 1.
 */
public interface IMSIType {

    /**
     * Gets the value of the mnc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMNC();

    /**
     * Sets the value of the mnc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMNC(String value);

    /**
     * Gets the value of the msin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSIN();

    /**
     * Sets the value of the msin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSIN(String value);

    /**
     * Gets the value of the mcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCC();

    /**
     * Sets the value of the mcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCC(String value);

}
