package com.siemens.mitc.hlri.binding;

/**
 * Offers three AnyType properties, CFNREACH, CFNREPLY and CFBUSY, and two Strings, setNull and
 * valueHndl. The interface lets any combination of the AnyType properties be set together. Any
 * rule on which of them may appear at once must therefore be kept by the code that fills or reads
 * this object.
 */
public interface CfdReplaceCfType {


    /**
     * Gets the value of the cfnreach property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getCFNREACH();

    /**
     * Sets the value of the cfnreach property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setCFNREACH(AnyType value);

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
     * Gets the value of the cfnreply property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getCFNREPLY();

    /**
     * Sets the value of the cfnreply property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setCFNREPLY(AnyType value);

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
     * Gets the value of the cfbusy property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getCFBUSY();

    /**
     * Sets the value of the cfbusy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setCFBUSY(AnyType value);

}
