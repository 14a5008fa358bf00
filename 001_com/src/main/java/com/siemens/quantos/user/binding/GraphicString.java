package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * Holds the ASN.1 GraphicString value as a plain Java String; this type enforces no character
 * restriction.
 */
public interface GraphicString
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
