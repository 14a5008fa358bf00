package com.siemens.mitc.spi.xmlcommand;

/**
 * Pairs an SSCODE String with an ADDINFO group. The code is text, so a value with leading zeros
 * keeps them.
 */
public interface SSINFOType {

    /**
     * Gets the value of the sscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSCODE();

    /**
     * Sets the value of the sscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSCODE(String value);

    /**
     * Gets the value of the addinfo property.
     * 
     * @return
     *     possible object is
     *     {@link ADDINFOType }
     *     
     */
    public ADDINFOType getADDINFO();

    /**
     * Sets the value of the addinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADDINFOType }
     *     
     */
    public void setADDINFO(ADDINFOType value);

}
