package com.siemens.mitc.hlri.binding;

/**
 * Delete request that identifies its key only by the String trnsKeyNm.
 */
public interface DelTrnsKeyReqType {
    
    /**
    * Gets the value of the trnsKeyNm property.
    * 
    */
    public String getTrnsKeyNm();
    
    /**
    * Sets the value of the trnsKeyNm property.
    * 
    */
    public void setTrnsKeyNm(String value);
    
}
