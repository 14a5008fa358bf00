package com.siemens.mitc.hlri.binding;

/**
 * Delete request that carries a single NsrCondType condition.
 */
public interface DelNsrDataType {
    
    /**
    * Gets the value of the nsrCond property.
    * 
    */
    public NsrCondType getNsrCond();
    
    /**
    * Sets the value of the nsrCond property.
    * 
    */
    public void setNsrCond(NsrCondType value);
    
}
