/*
 * Keeps the changeSSInfo entries in one raw List.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

/**
 * Entries come back as Object and need a cast; the list is emptied or refilled through the
 * reference that getChangeSSInfo returns.
 */
public interface Setofsupplservinfo1 {


    /**
     * Gets the value of the changeSSInfo property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeSSInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeSSInfo().add(newItem);
     * </pre>
     * 
     * 
     */
    List getChangeSSInfo();

}
