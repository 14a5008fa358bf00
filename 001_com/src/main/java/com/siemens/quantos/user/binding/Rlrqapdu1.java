/*
 * Holds userInformation of type Associationinformation1 and a reason of type
 * Releaserequestreason1, each with a getter and setter.
 */
package com.siemens.quantos.user.binding;

/**
 * The reason property accepts only the request variant, whose third choice is urgent where the
 * response variant has notFinished.
 */
public interface Rlrqapdu1 {


    /**
     * Gets the value of the userInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Associationinformation1 }
     *     
     */
    Associationinformation1 getUserInformation();

    /**
     * Sets the value of the userInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Associationinformation1 }
     *     
     */
    void setUserInformation(Associationinformation1 value);

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link Releaserequestreason1 }
     *     
     */
    Releaserequestreason1 getReason();

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Releaserequestreason1 }
     *     
     */
    void setReason(Releaserequestreason1 value);

}
