package com.siemens.mitc.spi.xmlcommand;

/**
 * Standalone element for one MCC string. IMSIType stores the same part as a String property.
 */
public interface MCC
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
