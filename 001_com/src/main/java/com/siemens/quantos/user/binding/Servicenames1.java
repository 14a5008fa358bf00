/*
 * Keeps the serviceName entries in one raw List, the same list Removeoprservinfo1 reaches through
 * its serv property.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

/**
 * Entries come back as Object, so each must be cast on read; emptying it is done with clear() on
 * the returned list.
 */
public interface Servicenames1 {


    /**
     * Gets the value of the serviceName property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceName property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceName().add(newItem);
     * </pre>
     * 
     * 
     */
    List getServiceName();

}
