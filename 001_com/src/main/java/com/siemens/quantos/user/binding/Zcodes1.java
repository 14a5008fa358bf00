package com.siemens.quantos.user.binding;

import java.util.List;

/**
 * Java content class for anonymous complex type.
 */
public interface Zcodes1
{


    /**
     * Gets the value of the zCode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zCode property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZcode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.siemens.quantos.user.binding.Zcode}
     * 
     * 
     */
    List getZcode();

}
