package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * Element holding one String value; its content is opaque to this interface and left unchecked.
 */
public interface Implementationdata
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
