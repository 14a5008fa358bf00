package com.siemens.quantos.user.binding;

import java.util.List;

/**
 * errorParam is a live raw list with no setter, so entries are added in place and cast on read.
 * error is a single Errorstruct1 that is replaced only through its setter.
 */
public interface Hlracprocessingfailure1 {


    /**
     * Gets the value of the errorParam property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorParam().add(newItem);
     * </pre>
     * 
     * 
     */
    List getErrorParam();

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link Errorstruct1 }
     *     
     */
    Errorstruct1 getError();

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Errorstruct1 }
     *     
     */
    void setError(Errorstruct1 value);

}
