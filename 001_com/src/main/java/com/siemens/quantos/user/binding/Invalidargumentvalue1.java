package com.siemens.quantos.user.binding;

/**
 * Two properties of unrelated types: eventValue, a nested EventValueType, and actionValue, an
 * Actioninfo1. They have independent setters, and nothing here prevents both being set.
 * EventValueType pairs an Eventtypeid1 with an Asn1Any, so the compiler does not tie the info's
 * shape to the event type; callers must check it themselves.
 */
public interface Invalidargumentvalue1 {


    /**
     * Gets the value of the eventValue property.
     * 
     * @return
     *     possible object is
     *     {@link Invalidargumentvalue1.EventValueType }
     *     
     */
    Invalidargumentvalue1.EventValueType getEventValue();

    /**
     * Sets the value of the eventValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Invalidargumentvalue1.EventValueType }
     *     
     */
    void setEventValue(Invalidargumentvalue1.EventValueType value);

    /**
     * Gets the value of the actionValue property.
     * 
     * @return
     *     possible object is
     *     {@link Actioninfo1 }
     *     
     */
    Actioninfo1 getActionValue();

    /**
     * Sets the value of the actionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Actioninfo1 }
     *     
     */
    void setActionValue(Actioninfo1 value);


    /**
     * Content of the eventValue property: an event type and its info.
     */
    public interface EventValueType {


        /**
         * Gets the value of the eventType property.
         * 
         * @return
         *     possible object is
         *     {@link Eventtypeid1 }
         *     
         */
        Eventtypeid1 getEventType();

        /**
         * Sets the value of the eventType property.
         * 
         * @param value
         *     allowed object is
         *     {@link Eventtypeid1 }
         *     
         */
        void setEventType(Eventtypeid1 value);

        /**
         * Gets the value of the eventInfo property.
         * 
         * @return
         *     possible object is
         *     {@link Asn1Any }
         *     
         */
        Asn1Any getEventInfo();

        /**
         * Sets the value of the eventInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Asn1Any }
         *     
         */
        void setEventInfo(Asn1Any value);

    }

}
