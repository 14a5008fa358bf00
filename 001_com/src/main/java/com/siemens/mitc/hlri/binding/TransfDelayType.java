package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TransfDelayType complex type.
 */
public interface TransfDelayType {


    /** 
     * Get the value of the content.
     * @return java.lang.String value of the content.
     */
    public java.lang.String getValue();

    /** 
     * Set the value of the content.
     * @param param java.lang.String value of the content.
     */
    public void setValue(java.lang.String param);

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

}
