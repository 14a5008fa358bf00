package com.siemens.mitc.hlri.binding;

/**
 * Condition form: tdpcDestNum is a typed TdpcDestNumType, unlike the String used in the filter
 * form.
 */
public interface DESTNUMCndType {
    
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
