package com.siemens.mitc.spi.xmlcommand;

import java.math.BigInteger;

/**
 * Element whose single value is a BigInteger. The code is an unbounded whole number, so leading
 * zeros are not kept.
 */
public interface INTLOCKCODE
    extends javax.xml.bind.Element
{


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value);

}
