package com.siemens.mitc.hlri.binding;

/**
 * Two AnyType properties, plmnNotAllow and roamAllow, set independently. SGSNRoamStatType has the
 * identical shape but is an unrelated type, so values do not cast between them.
 */
public interface RoamStatusType {


    /**
     * Gets the value of the plmnNotAllow property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getPlmnNotAllow();

    /**
     * Sets the value of the plmnNotAllow property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setPlmnNotAllow(AnyType value);

    /**
     * Gets the value of the roamAllow property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getRoamAllow();

    /**
     * Sets the value of the roamAllow property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setRoamAllow(AnyType value);

}
