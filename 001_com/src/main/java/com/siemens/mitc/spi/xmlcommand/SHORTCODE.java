package com.siemens.mitc.spi.xmlcommand;

/**
 * Element with a single String value, read and written through getValue and setValue.
 */
public interface SHORTCODE
    extends javax.xml.bind.Element
{


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value);

}
