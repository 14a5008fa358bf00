package com.siemens.mitc.spi.xmlcommand;

import java.util.Calendar;

/**
 * Element whose value is a java.util.Calendar. It holds an instant together with its time zone.
 */
public interface TIMESTAMP
    extends javax.xml.bind.Element
{


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setValue(Calendar value);

}
