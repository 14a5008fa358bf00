package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UniversStatType complex type.
 */
public interface UniversStatType {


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
     * Get the value of the '<code>valueHndl</code>' attribute.
     * @return java.lang.String value of the attribute.
     */
    public java.lang.String getValueHndl();

    /** 
     * Set the value of the '<code>valueHndl</code>' attribute.
     * @param param java.lang.String value of the attribute.
     */
    public void setValueHndl(java.lang.String param);

    /** 
     * Get the '<code>ACTIVE</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getACTIVE();

    /** 
     * Set the '<code>ACTIVE</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setACTIVE(com.siemens.mitc.hlri.binding.AnyType param);

    /** 
     * Get the '<code>PROV</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getPROV();

    /** 
     * Set the '<code>PROV</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setPROV(com.siemens.mitc.hlri.binding.AnyType param);

}
