/*
 * An Element holding one String value, read by getValue and replaced by setValue.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * No format or length is enforced on the value by this interface.
 */
public interface Shortcode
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
