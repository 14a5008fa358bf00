package com.siemens.mitc.hlri.binding;

/**
 * Holds value, numType and setNull, all as plain Strings. This interface enforces no format,
 * length or range on any of them, so callers must check values before setting them.
 */
public interface CfdFtnoType {


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValue(String value);

    /**
     * Gets the value of the numType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getNumType();

    /**
     * Sets the value of the numType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setNumType(String value);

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

}
