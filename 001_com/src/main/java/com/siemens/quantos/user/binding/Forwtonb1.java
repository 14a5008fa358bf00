package com.siemens.quantos.user.binding;

/**
 * Two independent properties: erasure takes an Asn1Null and registration an Isdnnumber1, so an
 * Isdnnumber element can be passed straight to setRegistration.
 */
public interface Forwtonb1 {


    /**
     * Gets the value of the erasure property.
     * 
     * @return
     *     possible object is
     *     {@link Asn1Null }
     *     
     */
    Asn1Null getErasure();

    /**
     * Sets the value of the erasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asn1Null }
     *     
     */
    void setErasure(Asn1Null value);

    /**
     * Gets the value of the registration property.
     * 
     * @return
     *     possible object is
     *     {@link Isdnnumber1 }
     *     
     */
    Isdnnumber1 getRegistration();

    /**
     * Sets the value of the registration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Isdnnumber1 }
     *     
     */
    void setRegistration(Isdnnumber1 value);

}
