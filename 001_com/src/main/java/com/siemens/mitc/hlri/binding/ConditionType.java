package com.siemens.mitc.hlri.binding;

import java.util.List;

/**
 * This type is recursive: getCondition returns another ConditionType, so conditions can nest as
 * deep as the input goes, and code that walks them must recurse. logOpAndConditionOrTerm is a live
 * raw List with no setter, and its items must be cast when read.
 */
public interface ConditionType {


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
     * Gets the value of the logOpAndConditionOrTerm property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logOpAndConditionOrTerm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogOpAndConditionOrTerm().add(newItem);
     * </pre>
     * 
     * 
     */
    List getLogOpAndConditionOrTerm();

    /**
     * Gets the value of the term property.
     * 
     * @return
     *     possible object is
     *     {@link TermType }
     *     
     */
    TermType getTerm();

    /**
     * Sets the value of the term property.
     * 
     * @param value
     *     allowed object is
     *     {@link TermType }
     *     
     */
    void setTerm(TermType value);

}
