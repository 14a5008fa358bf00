package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TrnsKeyNtrResType complex type.
 */
public interface TrnsKeyNtrResType {


    /** 
     * Get the '<code>TrnsKeyNm</code>' element value.
     * @return java.lang.String value of the element.
     */
    public java.lang.String getTrnsKeyNm();

    /** 
     * Set the '<code>TrnsKeyNm</code>' element value.
     * @param param java.lang.String value of the element.
     */
    public void setTrnsKeyNm(java.lang.String param);

}
