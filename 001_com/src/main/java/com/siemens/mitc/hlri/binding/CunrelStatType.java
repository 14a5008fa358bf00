package com.siemens.mitc.hlri.binding;

/**
 * Holds the AnyType properties ACTIVE and PROV with the Strings setNull and valueHndl.
 * CrelStatType declares the same four accessors but shares no supertype with this one, so code
 * cannot pass one where the other is expected.
 */
public interface CunrelStatType {


    /**
     * Gets the value of the setNull property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSetNull();

    /**
     * Sets the value of the setNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSetNull(String value);

    /**
     * Gets the value of the valueHndl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getValueHndl();

    /**
     * Sets the value of the valueHndl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValueHndl(String value);

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getACTIVE();

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setACTIVE(AnyType value);

    /**
     * Gets the value of the prov property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getPROV();

    /**
     * Sets the value of the prov property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setPROV(AnyType value);

}
