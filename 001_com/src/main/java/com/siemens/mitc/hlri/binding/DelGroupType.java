package com.siemens.mitc.hlri.binding;

/**
 * Delete request that selects by a single UpdDelCondType condition.
 */
public interface DelGroupType {
    
    /**
    * Gets the value of the updDelCond property.
    * 
    */
    public UpdDelCondType getUpdDelCond();
    
    /**
    * Sets the value of the updDelCond property.
    * 
    */
    public void setUpdDelCond(UpdDelCondType value);
    
}
