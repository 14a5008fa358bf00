package com.siemens.quantos.user.binding;

/**
 * inServ is a plain String and inServId an Inservid1. Intnetserviceinfo1 uses the same Inservid1
 * type for servId, under a different property name.
 */
public interface Intnetservice1 {


    /**
     * Gets the value of the inServ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getInServ();

    /**
     * Sets the value of the inServ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setInServ(String value);

    /**
     * Gets the value of the inServId property.
     * 
     * @return
     *     possible object is
     *     {@link Inservid1 }
     *     
     */
    Inservid1 getInServId();

    /**
     * Sets the value of the inServId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inservid1 }
     *     
     */
    void setInServId(Inservid1 value);

}
