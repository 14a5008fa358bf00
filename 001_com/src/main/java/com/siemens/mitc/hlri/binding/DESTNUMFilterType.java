package com.siemens.mitc.hlri.binding;

/**
 * Filter form: tdpcDestNum is a plain String, while the other DESTNUM forms use TdpcDestNumType.
 */
public interface DESTNUMFilterType {
    
    /**
    * Gets the value of the tdpcDestNum property.
    * 
    */
    public String getTdpcDestNum();
    
    /**
    * Sets the value of the tdpcDestNum property.
    * 
    */
    public void setTdpcDestNum(String value);
    
}
