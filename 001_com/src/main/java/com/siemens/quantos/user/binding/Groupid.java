package com.siemens.quantos.user.binding;

import java.math.BigInteger;

import javax.xml.bind.Element;

/**
 * The value is an unbounded BigInteger; intValue() keeps only the low 32 bits, so 4294967301 reads
 * as 5.
 */
public interface Groupid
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
