package com.siemens.mitc.hlri.binding;

/**
 * Delete request whose scope is given by three separate typed properties: inHLRInVLR, inHLR and
 * inVLR. Each has its own setter.
 */
public interface DelMSUBType {
    
    /**
    * Gets the value of the inHLRInVLR property.
    * 
    */
    public InHLRInVLRType getInHLRInVLR();
    
    /**
    * Sets the value of the inHLRInVLR property.
    * 
    */
    public void setInHLRInVLR(InHLRInVLRType value);
    
    /**
    * Gets the value of the inHLR property.
    * 
    */
    public InHLRType getInHLR();
    
    /**
    * Sets the value of the inHLR property.
    * 
    */
    public void setInHLR(InHLRType value);
    
    /**
    * Gets the value of the inVLR property.
    * 
    */
    public InVLRType getInVLR();
    
    /**
    * Sets the value of the inVLR property.
    * 
    */
    public void setInVLR(InVLRType value);
    
}
