package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UserInfoL2Type complex type.
 */
public interface UserInfoL2Type {


    /** 
     * Get the '<code>IA5</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getIA5();

    /** 
     * Set the '<code>IA5</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setIA5(com.siemens.mitc.hlri.binding.AnyType param);

    /** 
     * Get the '<code>VTX1</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getVTX1();

    /** 
     * Set the '<code>VTX1</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setVTX1(com.siemens.mitc.hlri.binding.AnyType param);

    /** 
     * Get the '<code>x75</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getX75();

    /** 
     * Set the '<code>x75</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setX75(com.siemens.mitc.hlri.binding.AnyType param);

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
     * Get the '<code>VTX3</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getVTX3();

    /** 
     * Set the '<code>VTX3</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setVTX3(com.siemens.mitc.hlri.binding.AnyType param);

    /** 
     * Get the '<code>FAX3</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getFAX3();

    /** 
     * Set the '<code>FAX3</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setFAX3(com.siemens.mitc.hlri.binding.AnyType param);

    /** 
     * Get the '<code>x25</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getX25();

    /** 
     * Set the '<code>x25</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setX25(com.siemens.mitc.hlri.binding.AnyType param);

}
