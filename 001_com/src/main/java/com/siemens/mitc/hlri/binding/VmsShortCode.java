package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VmsShortCode&gt; element.
 */
public interface VmsShortCode
    extends Element
{

    /**
     * Get the "value" attribute value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue();

    /**
     * Set the "value" attribute value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value);

}
