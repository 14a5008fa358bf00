package com.siemens.quantos.user.binding;

import java.math.BigInteger;

/**
 * Three BigInteger identifiers, oldInvokeId, newInvokeId and assocId, each set separately. None is
 * bounded here: intValue() keeps the low 32 bits, so 4294967301 becomes 5, and equality must use
 * equals, not ==.
 */
public interface Localcnf1 {


    /**
     * Gets the value of the oldInvokeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getOldInvokeId();

    /**
     * Sets the value of the oldInvokeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setOldInvokeId(BigInteger value);

    /**
     * Gets the value of the newInvokeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getNewInvokeId();

    /**
     * Sets the value of the newInvokeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setNewInvokeId(BigInteger value);

    /**
     * Gets the value of the assocId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getAssocId();

    /**
     * Sets the value of the assocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setAssocId(BigInteger value);

}
