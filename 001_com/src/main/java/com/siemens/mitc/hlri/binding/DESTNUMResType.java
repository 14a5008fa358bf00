package com.siemens.mitc.hlri.binding;

/**
 * Result form; it has the same single TdpcDestNumType property as the insert and condition forms.
 */
public interface DESTNUMResType {
    
    /**
    * Gets the value of the tdpcDestNum property.
    * 
    */
    public TdpcDestNumType getTdpcDestNum();
    
    /**
    * Sets the value of the tdpcDestNum property.
    * 
    */
    public void setTdpcDestNum(TdpcDestNumType value);
    
}
