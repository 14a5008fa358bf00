package com.siemens.quantos.user.binding;

import java.math.BigInteger;

import javax.xml.bind.Element;

/**
 * ASN.1 INTEGER held as an unbounded BigInteger; longValueExact() throws rather than truncating
 * once the value passes 64 bits.
 */
public interface INTEGER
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
