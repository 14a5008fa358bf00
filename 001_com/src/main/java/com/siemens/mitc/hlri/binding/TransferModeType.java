package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TransferModeType complex type.
 */
public interface TransferModeType {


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
     * Get the '<code>CM</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getCM();

    /** 
     * Set the '<code>CM</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setCM(com.siemens.mitc.hlri.binding.AnyType param);

    /** 
     * Get the '<code>PM</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getPM();

    /** 
     * Set the '<code>PM</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setPM(com.siemens.mitc.hlri.binding.AnyType param);

}
