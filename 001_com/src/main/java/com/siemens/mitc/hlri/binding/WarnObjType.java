package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface WarnObjType
{

    /**
     * Gets the value of the warnId property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getWarnId();

    /**
     * Sets the value of the warnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setWarnId(String value);

    /**
     * Gets the value of the warnVal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warnVal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarnVal().add(newItem);
     * </pre>
     * 
     */
    List getWarnVal();

}
