package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UCSIResType complex type.
 */
public interface UCSIResType {


    /** 
     * Get the '<code>UGsmScfAddr</code>' element value.
     * @return java.lang.String value of the element.
     */
    public java.lang.String getUGsmScfAddr();

    /** 
     * Set the '<code>UGsmScfAddr</code>' element value.
     * @param param java.lang.String value of the element.
     */
    public void setUGsmScfAddr(java.lang.String param);

    /** 
     * Get the '<code>UShortcode</code>' element value.
     * @return java.lang.String value of the element.
     */
    public java.lang.String getUShortcode();

    /** 
     * Set the '<code>UShortcode</code>' element value.
     * @param param java.lang.String value of the element.
     */
    public void setUShortcode(java.lang.String param);

}
