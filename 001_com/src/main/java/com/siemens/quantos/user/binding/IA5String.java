package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * ASN.1 IA5String value held as a plain Java String; the setter's parameter type admits any
 * character.
 */
public interface IA5String
    extends Element
{


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValue(String value);

}
