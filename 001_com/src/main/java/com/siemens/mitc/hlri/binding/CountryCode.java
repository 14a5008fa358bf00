package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * An element holding one String value. This interface enforces no format or length on it.
 */
public interface CountryCode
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
