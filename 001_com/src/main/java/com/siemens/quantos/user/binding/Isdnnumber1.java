package com.siemens.quantos.user.binding;

/**
 * All four parts are plain Strings: destDigitSeq, typeOfNumber, templateFlag and numberPlan. This
 * interface enforces no digits-only rule, length or allowed value for any of them. They are set
 * independently, so keeping typeOfNumber, numberPlan and the digits consistent is up to the
 * caller.
 */
public interface Isdnnumber1 {


    /**
     * Gets the value of the destDigitSeq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDestDigitSeq();

    /**
     * Sets the value of the destDigitSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDestDigitSeq(String value);

    /**
     * Gets the value of the typeOfNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTypeOfNumber();

    /**
     * Sets the value of the typeOfNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTypeOfNumber(String value);

    /**
     * Gets the value of the templateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTemplateFlag();

    /**
     * Sets the value of the templateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTemplateFlag(String value);

    /**
     * Gets the value of the numberPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getNumberPlan();

    /**
     * Sets the value of the numberPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setNumberPlan(String value);

}
