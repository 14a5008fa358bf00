package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Element holding one String value. It has the same shape as SGSNNumber, but the two are unrelated
 * types.
 */
public interface SGSNNum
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
