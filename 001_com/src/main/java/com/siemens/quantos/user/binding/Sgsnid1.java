/*
 * Holds two properties, a digits String and a wildcard typed Asn1Null.
 */
package com.siemens.quantos.user.binding;

/**
 * Both can be set together at this level; Sgsnmobilitydata1 uses this type for sGSNId.
 */
public interface Sgsnid1 {


    /**
     * Gets the value of the digits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDigits();

    /**
     * Sets the value of the digits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDigits(String value);

    /**
     * Gets the value of the wildcard property.
     * 
     * @return
     *     possible object is
     *     {@link Asn1Null }
     *     
     */
    Asn1Null getWildcard();

    /**
     * Sets the value of the wildcard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asn1Null }
     *     
     */
    void setWildcard(Asn1Null value);

}
