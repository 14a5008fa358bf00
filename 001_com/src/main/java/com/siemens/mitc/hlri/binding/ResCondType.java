package com.siemens.mitc.hlri.binding;

/**
 * Pairs a ConditionType with an AttrFilterType. The two are set independently, and nothing here
 * requires both, either, or an order of setting them.
 */
public interface ResCondType {


    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionType }
     *     
     */
    ConditionType getCondition();

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionType }
     *     
     */
    void setCondition(ConditionType value);

    /**
     * Gets the value of the attrFilter property.
     * 
     * @return
     *     possible object is
     *     {@link AttrFilterType }
     *     
     */
    AttrFilterType getAttrFilter();

    /**
     * Sets the value of the attrFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttrFilterType }
     *     
     */
    void setAttrFilter(AttrFilterType value);

}
