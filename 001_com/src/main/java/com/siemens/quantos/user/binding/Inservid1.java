package com.siemens.quantos.user.binding;

/**
 * Both properties are AnyType, so an InMOC element could equally be passed to setINMTC; the
 * compiler does not keep the two apart.
 */
public interface Inservid1 {


    /**
     * Gets the value of the inmoc property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getINMOC();

    /**
     * Sets the value of the inmoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setINMOC(AnyType value);

    /**
     * Gets the value of the inmtc property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getINMTC();

    /**
     * Sets the value of the inmtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setINMTC(AnyType value);

}
