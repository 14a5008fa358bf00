package com.siemens.mitc.spi.xmlcommand;

import javax.xml.bind.Element;

public interface VERSIONA3A8
    extends Element
{


    /**
     * Obtient la valeur de la propiété value..
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getValue();

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValue(String value);

}
