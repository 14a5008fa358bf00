package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UserRateType complex type.
 */
public interface UserRateType {


    /** 
     * Get the '<code>B2400</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getB2400();

    /** 
     * Set the '<code>B2400</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setB2400(com.siemens.mitc.hlri.binding.AnyType param);

    /** 
     * Get the '<code>B300</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getB300();

    /** 
     * Set the '<code>B300</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setB300(com.siemens.mitc.hlri.binding.AnyType param);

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
     * Get the '<code>B1200B75</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getB1200B75();

    /** 
     * Set the '<code>B1200B75</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setB1200B75(com.siemens.mitc.hlri.binding.AnyType param);

    /** 
     * Get the '<code>B1200</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getB1200();

    /** 
     * Set the '<code>B1200</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setB1200(com.siemens.mitc.hlri.binding.AnyType param);

    /** 
     * Get the '<code>B4800</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getB4800();

    /** 
     * Set the '<code>B4800</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setB4800(com.siemens.mitc.hlri.binding.AnyType param);

    /** 
     * Get the '<code>B12000</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getB12000();

    /** 
     * Set the '<code>B12000</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setB12000(com.siemens.mitc.hlri.binding.AnyType param);

    /** 
     * Get the '<code>B9600</code>' element value.
     * @return com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public com.siemens.mitc.hlri.binding.AnyType getB9600();

    /** 
     * Set the '<code>B9600</code>' element value.
     * @param param com.siemens.mitc.hlri.binding.AnyType value of the element.
     */
    public void setB9600(com.siemens.mitc.hlri.binding.AnyType param);

}
