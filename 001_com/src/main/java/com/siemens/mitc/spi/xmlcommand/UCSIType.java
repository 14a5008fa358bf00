package com.siemens.mitc.spi.xmlcommand;

public interface UCSIType {


    /**
     * Obtient la valeur de la propiété ucsigsmscfaddr..
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getUCSIGSMSCFADDR();

    /**
     * Définit la valeur de la propriété ucsigsmscfaddr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setUCSIGSMSCFADDR(String value);

    /**
     * Obtient la valeur de la propiété ucsishortcode..
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getUCSISHORTCODE();

    /**
     * Définit la valeur de la propriété ucsishortcode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setUCSISHORTCODE(String value);

    /**
     * Obtient la valeur de la propiété servicename..
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSERVICENAME();

    /**
     * Définit la valeur de la propriété servicename.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSERVICENAME(String value);

}
