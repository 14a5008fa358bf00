package com.siemens.mitc.hlri.binding;

/**
 * Insert form; it has the same single TdpcDestNumType property as the condition and result forms.
 */
public interface DESTNUMInsType {
    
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
