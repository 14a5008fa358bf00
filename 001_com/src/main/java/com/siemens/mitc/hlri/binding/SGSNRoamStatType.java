package com.siemens.mitc.hlri.binding;

/**
 * Same plmnNotAllow and roamAllow AnyType pair as RoamStatusType, but unrelated to it. Both
 * properties are set independently of each other.
 */
public interface SGSNRoamStatType {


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
