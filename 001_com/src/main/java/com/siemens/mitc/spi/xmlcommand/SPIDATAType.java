package com.siemens.mitc.spi.xmlcommand;

/**
 * Top-level content: a version String plus separate REQUEST and RESPONSE properties. Both can be
 * set independently, so one object may hold a request, a response, both or neither.
 */
public interface SPIDATAType {

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link RESPONSEType }
     *     
     */
    public RESPONSEType getRESPONSE();

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESPONSEType }
     *     
     */
    public void setRESPONSE(RESPONSEType value);

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value);

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link REQUESTType }
     *     
     */
    public REQUESTType getREQUEST();

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link REQUESTType }
     *     
     */
    public void setREQUEST(REQUESTType value);

}
