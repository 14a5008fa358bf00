package com.siemens.mitc.hlri.binding;

/**
 * Wraps a single SUBINHLRCrtType property, which is read and written through getSUBINHLRCrt and
 * setSUBINHLRCrt.
 */
public interface CrtMSUBType {


    /**
     * Gets the value of the subINHLRCrt property.
     * 
     * @return
     *     possible object is
     *     {@link SUBINHLRCrtType }
     *     
     */
    SUBINHLRCrtType getSUBINHLRCrt();

    /**
     * Sets the value of the subINHLRCrt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUBINHLRCrtType }
     *     
     */
    void setSUBINHLRCrt(SUBINHLRCrtType value);

}
