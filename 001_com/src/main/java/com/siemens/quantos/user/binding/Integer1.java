package com.siemens.quantos.user.binding;

import java.math.BigInteger;

import javax.xml.bind.Element;

/**
 * The value is an unbounded BigInteger; intValue() silently keeps the low 32 bits, so 4294967301
 * gives 5.
 */
public interface Integer1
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
