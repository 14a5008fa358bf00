package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TransSmsOptType complex type.
 */
public interface TransSmsOptType {


    /** 
     * Get the '<code>SGSN</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getSGSN();

    /** 
     * Set the '<code>SGSN</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setSGSN(com.siemens.mitc.hlri.binding.AnyType param);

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
     * Get the '<code>MSC</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getMSC();

    /** 
     * Set the '<code>MSC</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setMSC(com.siemens.mitc.hlri.binding.AnyType param);

}
