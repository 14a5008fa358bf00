package com.siemens.quantos.user.binding;

import java.util.List;

/**
 * A live raw list with no setter; Introspector names the property EXTERNAL, and entries need
 * casting on read.
 */
public interface Isoacseusrinf1 {


    /**
     * Gets the value of the eXTERNAL property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eXTERNAL property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEXTERNAL().add(newItem);
     * </pre>
     * 
     * 
     */
    List getEXTERNAL();

}
