package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UmtsSubScrType complex type.
 */
public interface UmtsSubScrType {


    /** 
     * Get the '<code>ACCTYPEUTRAN</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getACCTYPEUTRAN();

    /** 
     * Set the '<code>ACCTYPEUTRAN</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setACCTYPEUTRAN(com.siemens.mitc.hlri.binding.AnyType param);

    /** 
     * Get the '<code>ACCTYPEGERAN</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getACCTYPEGERAN();

    /** 
     * Set the '<code>ACCTYPEGERAN</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setACCTYPEGERAN(com.siemens.mitc.hlri.binding.AnyType param);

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
     * Get the '<code>ACCTYPEGSM</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getACCTYPEGSM();

    /** 
     * Set the '<code>ACCTYPEGSM</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setACCTYPEGSM(com.siemens.mitc.hlri.binding.AnyType param);

}
