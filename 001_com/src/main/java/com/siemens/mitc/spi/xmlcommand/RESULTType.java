package com.siemens.mitc.spi.xmlcommand;

import java.util.List;

/**
 * An outcome made of a RETURNCODE String plus ERROR and SUCCESS lists. Both lists are raw and live
 * and have no setters. Entries are added through getERROR and getSUCCESS, and nothing checks the
 * type of an added item.
 */
public interface RESULTType {

    /**
     * Gets the value of the returncode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRETURNCODE();

    /**
     * Sets the value of the returncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRETURNCODE(String value);

    /**
     * Gets the value of the error property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getERROR().add(newItem);
     * </pre>
     * 
     * 
     */
    public List getERROR();

    /**
     * Gets the value of the success property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the success property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSUCCESS().add(newItem);
     * </pre>
     * 
     * 
     */
    public List getSUCCESS();

}
