package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TrnsKeyDisResType complex type.
 */
public interface TrnsKeyDisResType {


    /** 
     * Get the '<code>NtrTime</code>' element value.
     * @return java.lang.String value of the element.
     */
    public java.lang.String getNtrTime();

    /** 
     * Set the '<code>NtrTime</code>' element value.
     * @param param java.lang.String value of the element.
     */
    public void setNtrTime(java.lang.String param);

    /** 
     * Get the '<code>KeyType</code>' element value.
     * @return java.lang.String value of the element.
     */
    public java.lang.String getKeyType();

    /** 
     * Set the '<code>KeyType</code>' element value.
     * @param param java.lang.String value of the element.
     */
    public void setKeyType(java.lang.String param);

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

    /** 
     * Get the '<code>EntityNm</code>' element value.
     * @return java.lang.String value of the element.
     */
    public java.lang.String getEntityNm();

    /** 
     * Set the '<code>EntityNm</code>' element value.
     * @param param java.lang.String value of the element.
     */
    public void setEntityNm(java.lang.String param);

}
