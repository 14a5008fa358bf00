package com.siemens.quantos.user.binding;

import java.math.BigInteger;

import javax.xml.bind.Element;

/**
 * Unbounded BigInteger; compare ids with equals or compareTo, since two equal ids need not be the
 * same object.
 */
public interface Invokeid
    extends Element
{


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setValue(BigInteger value);

}
