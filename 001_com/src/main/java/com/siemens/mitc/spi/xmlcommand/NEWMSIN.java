package com.siemens.mitc.spi.xmlcommand;

/**
 * Element with one String value. SIMCHANGEOVERType holds the same property as a plain String.
 */
public interface NEWMSIN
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
