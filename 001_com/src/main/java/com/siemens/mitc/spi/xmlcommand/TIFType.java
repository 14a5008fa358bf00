package com.siemens.mitc.spi.xmlcommand;

/**
 * CSISTATE, CSINOTIF and SUBSCRIPTION are plain Strings, and NULL is typed as AnyType, the same
 * content the NULL element binds. None of them is narrowed to fixed values, so no state or
 * notification setting is checked here.
 */
public interface TIFType {

    /**
     * Gets the value of the csistate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSISTATE();

    /**
     * Sets the value of the csistate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSISTATE(String value);

    /**
     * Gets the value of the csinotif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSINOTIF();

    /**
     * Sets the value of the csinotif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSINOTIF(String value);

    /**
     * Gets the value of the subscription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBSCRIPTION();

    /**
     * Sets the value of the subscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBSCRIPTION(String value);

    /**
     * Gets the value of the null property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getNULL();

    /**
     * Sets the value of the null property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setNULL(AnyType value);

}
