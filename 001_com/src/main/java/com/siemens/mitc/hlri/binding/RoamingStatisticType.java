package com.siemens.mitc.hlri.binding;

/**
 * All five properties are Strings, numberOfSubscribers included, so any numeric parsing or range
 * check is left to callers. The accessors for the sgsnNumber and vlrNumber properties are spelled
 * getSGSNNumber and getVLRNumber, with capital prefixes, not getSgsnNumber or getVlrNumber.
 */
public interface RoamingStatisticType {


    /**
     * Gets the value of the ndc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getNdc();

    /**
     * Sets the value of the ndc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setNdc(String value);

    /**
     * Gets the value of the sgsnNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSGSNNumber();

    /**
     * Sets the value of the sgsnNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSGSNNumber(String value);

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCountryCode();

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCountryCode(String value);

    /**
     * Gets the value of the numberOfSubscribers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getNumberOfSubscribers();

    /**
     * Sets the value of the numberOfSubscribers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setNumberOfSubscribers(String value);

    /**
     * Gets the value of the vlrNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getVLRNumber();

    /**
     * Sets the value of the vlrNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setVLRNumber(String value);

}
