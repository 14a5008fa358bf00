package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * Holds the ASN.1 GeneralString value as a plain Java String; no character-set rule is enforced by
 * this type.
 */
public interface GeneralString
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
