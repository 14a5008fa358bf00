package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UpdGroupType complex type.
 */
public interface UpdGroupType {


    /** 
     * Get the '<code>MSUBContUpd</code>' element value.
     * @return com.siemens.mitc.hlri.binding.MSUBContUpdType value of the element.
     */
    public com.siemens.mitc.hlri.binding.MSUBContUpdType getMSUBContUpd();

    /** 
     * Set the '<code>MSUBContUpd</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.MSUBContUpdType value of the element.
     */
    public void setMSUBContUpd(com.siemens.mitc.hlri.binding.MSUBContUpdType param);

    /** 
     * Get the '<code>UpdDelCond</code>' element value.
     * @return com.siemens.mitc.hlri.binding.UpdDelCondType value of the element.
     */
    public com.siemens.mitc.hlri.binding.UpdDelCondType getUpdDelCond();

    /** 
     * Set the '<code>UpdDelCond</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.UpdDelCondType value of the element.
     */
    public void setUpdDelCond(com.siemens.mitc.hlri.binding.UpdDelCondType param);

}
