package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VLRAddress&gt; element.
 */
public interface VLRAddress
    extends Element
{

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setValue(String value);

}
