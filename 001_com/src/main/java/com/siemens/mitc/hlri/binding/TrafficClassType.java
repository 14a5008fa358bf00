package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TrafficClassType complex type.
 */
public interface TrafficClassType {


    /** 
     * Get the '<code>BACKGRCL</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getBACKGRCL();

    /** 
     * Set the '<code>BACKGRCL</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setBACKGRCL(com.siemens.mitc.hlri.binding.AnyType param);

    /** 
     * Get the '<code>CONVCL</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getCONVCL();

    /** 
     * Set the '<code>CONVCL</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setCONVCL(com.siemens.mitc.hlri.binding.AnyType param);

    /** 
     * Get the value of the '<code>setNull</code>' attribute.
     * @return java.lang.String value of the attribute.
     */
    public java.lang.String getSetNull();

    /** 
     * Set the value of the '<code>setNull</code>' attribute.
     * @param param java.lang.String value of the attribute.
     */
    public void setSetNull(java.lang.String param);

    /** 
     * Get the '<code>INTACTCL</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getINTACTCL();

    /** 
     * Set the '<code>INTACTCL</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setINTACTCL(com.siemens.mitc.hlri.binding.AnyType param);

    /** 
     * Get the '<code>STREAMCL</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getSTREAMCL();

    /** 
     * Set the '<code>STREAMCL</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setSTREAMCL(com.siemens.mitc.hlri.binding.AnyType param);

}
