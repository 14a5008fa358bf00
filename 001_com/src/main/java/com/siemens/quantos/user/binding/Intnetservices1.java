package com.siemens.quantos.user.binding;

import java.util.List;

/**
 * Holds only a live raw list of intNetServiceInfo entries. There is no setter, so callers mutate
 * the list in place and cast entries on read.
 */
public interface Intnetservices1 {


    /**
     * Gets the value of the intNetServiceInfo property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intNetServiceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntNetServiceInfo().add(newItem);
     * </pre>
     * 
     * 
     */
    List getIntNetServiceInfo();

}
