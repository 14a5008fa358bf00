package com.siemens.quantos.user.binding;

import java.math.BigInteger;

import javax.xml.bind.Element;

/**
 * BigInteger value with no range fixed here; narrow it with intValueExact() to get an
 * ArithmeticException instead of a wrapped value.
 */
public interface Integerhlr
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
