package com.siemens.mitc.hlri.binding;

/**
 * Delete request that carries a single ACSubCondType condition.
 */
public interface DelACSubReqType {
    
    /**
    * Gets the value of the aCSubCond property.
    * 
    */
    public ACSubCondType getACSubCond();
    
    /**
    * Sets the value of the aCSubCond property.
    * 
    */
    public void setACSubCond(ACSubCondType value);
    
}
