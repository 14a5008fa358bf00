package com.siemens.mitc.hlri.binding;

import java.util.List;

/**
 * Holds the Strings IMSI and tmpltIMSI and the live list insGroupOrUpdGroupOrDelGroup. That list
 * has no setter and is a raw List, so items are added through the getter and must be cast when
 * read. Items added with add are appended, so they keep the order in which they were added.
 */
public interface CrtMSUBTmpltType {


    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getIMSI();

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setIMSI(String value);

    /**
     * Gets the value of the insGroupOrUpdGroupOrDelGroup property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insGroupOrUpdGroupOrDelGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsGroupOrUpdGroupOrDelGroup().add(newItem);
     * </pre>
     * 
     * 
     */
    List getInsGroupOrUpdGroupOrDelGroup();

    /**
     * Gets the value of the tmpltIMSI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTmpltIMSI();

    /**
     * Sets the value of the tmpltIMSI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTmpltIMSI(String value);

}
