package com.siemens.mitc.spi.xmlcommand;

import java.math.BigInteger;

/**
 * Element whose value is a BigInteger. The timer is an unbounded whole number, and the type itself
 * carries no unit.
 */
public interface NOREPLYCONDTIMER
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
