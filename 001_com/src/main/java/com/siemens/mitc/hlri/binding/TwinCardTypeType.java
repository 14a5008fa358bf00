package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TwinCardTypeType complex type.
 */
public interface TwinCardTypeType {


    /** 
     * Get the '<code>Master</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getMaster();

    /** 
     * Set the '<code>Master</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setMaster(com.siemens.mitc.hlri.binding.AnyType param);

    /** 
     * Get the '<code>Slave</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getSlave();

    /** 
     * Set the '<code>Slave</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setSlave(com.siemens.mitc.hlri.binding.AnyType param);

}
