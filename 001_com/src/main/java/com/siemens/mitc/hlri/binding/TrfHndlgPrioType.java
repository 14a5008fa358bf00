package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TrfHndlgPrioType complex type.
 */
public interface TrfHndlgPrioType {


    /** 
     * Get the '<code>PRIO1</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getPRIO1();

    /** 
     * Set the '<code>PRIO1</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setPRIO1(com.siemens.mitc.hlri.binding.AnyType param);

    /** 
     * Get the '<code>PRIO3</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getPRIO3();

    /** 
     * Set the '<code>PRIO3</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setPRIO3(com.siemens.mitc.hlri.binding.AnyType param);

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
     * Get the '<code>PRIO2</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getPRIO2();

    /** 
     * Set the '<code>PRIO2</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setPRIO2(com.siemens.mitc.hlri.binding.AnyType param);

}
