package com.siemens.mitc.hlri.binding;

/**
 * Holds value, trigger and setNull, all as plain Strings. The interface checks none of them, so
 * any length or character rule must be applied by the caller before setting.
 */
public interface ChgovrIMSIType {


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
     * Gets the value of the trigger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTrigger();

    /**
     * Sets the value of the trigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTrigger(String value);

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
