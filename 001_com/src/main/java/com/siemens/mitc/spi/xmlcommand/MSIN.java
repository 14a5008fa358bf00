package com.siemens.mitc.spi.xmlcommand;

/**
 * Element with one MSIN string. IMSIType and SIMCHANGEOVERType hold MSIN values as Strings too.
 */
public interface MSIN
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
