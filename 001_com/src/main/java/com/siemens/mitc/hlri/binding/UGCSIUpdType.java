package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UGCSIUpdType complex type.
 */
public interface UGCSIUpdType {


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

}
