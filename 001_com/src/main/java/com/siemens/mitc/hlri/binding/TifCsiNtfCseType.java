package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TifCsiNtfCseType complex type.
 */
public interface TifCsiNtfCseType {


    /** 
     * Get the '<code>True</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getTrue();

    /** 
     * Set the '<code>True</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setTrue(com.siemens.mitc.hlri.binding.AnyType param);

    /** 
     * Get the '<code>False</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getFalse();

    /** 
     * Set the '<code>False</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setFalse(com.siemens.mitc.hlri.binding.AnyType param);

}
