package com.siemens.mitc.spi.xmlcommand;

/**
 * Content of one GPRSERV entry: six properties, each with its own getter and setter. Every one,
 * QOSPROFILE and PDPADDRESS included, is a plain String, so this interface checks no format or
 * range. MODIFYSERVICESType and REMOVESERVICESType expose gprserv only as a List, never as a
 * single value.
 */
public interface GPRSERVType {

    /**
     * Gets the value of the qosprofile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQOSPROFILE();

    /**
     * Sets the value of the qosprofile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQOSPROFILE(String value);

    /**
     * Gets the value of the pdpaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDPADDRESS();

    /**
     * Sets the value of the pdpaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDPADDRESS(String value);

    /**
     * Gets the value of the apn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPN();

    /**
     * Sets the value of the apn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPN(String value);

    /**
     * Gets the value of the apnarea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPNAREA();

    /**
     * Sets the value of the apnarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPNAREA(String value);

    /**
     * Gets the value of the pdptype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDPTYPE();

    /**
     * Sets the value of the pdptype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDPTYPE(String value);

    /**
     * Gets the value of the pdprecord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDPRECORD();

    /**
     * Sets the value of the pdprecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDPRECORD(String value);

}
