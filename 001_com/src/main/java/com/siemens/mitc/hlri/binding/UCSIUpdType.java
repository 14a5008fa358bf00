package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UCSIUpdType complex type.
 */
public interface UCSIUpdType {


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

}
