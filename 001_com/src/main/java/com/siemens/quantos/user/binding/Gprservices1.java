package com.siemens.quantos.user.binding;

import java.util.List;

/**
 * Holds only a live raw list with no setter; Introspector names the property GPRService, and
 * entries need casting when read.
 */
public interface Gprservices1 {


    /**
     * Gets the value of the gPRService property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gPRService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPRService().add(newItem);
     * </pre>
     * 
     * 
     */
    List getGPRService();

}
