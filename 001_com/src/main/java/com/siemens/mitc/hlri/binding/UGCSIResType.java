package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UGCSIResType complex type.
 */
public interface UGCSIResType {


    /** 
     * Get the '<code>UgGsmScfAddr</code>' element value.
     * @return java.lang.String value of the element.
     */
    public java.lang.String getUgGsmScfAddr();

    /** 
     * Set the '<code>UgGsmScfAddr</code>' element value.
     * @param param java.lang.String value of the element.
     */
    public void setUgGsmScfAddr(java.lang.String param);

    /** 
     * Get the '<code>UgShortcode</code>' element value.
     * @return java.lang.String value of the element.
     */
    public java.lang.String getUgShortcode();

    /** 
     * Set the '<code>UgShortcode</code>' element value.
     * @param param java.lang.String value of the element.
     */
    public void setUgShortcode(java.lang.String param);

}
