package com.siemens.mitc.hlri.binding;

/**
 * Boolean held as separate true and false AnyType properties. Unlike DeliverOrderType, it has no
 * setNull property.
 */
public interface DefCFappliedType {
    
    /**
    * Gets the value of the true property.
    * 
    */
    public AnyType getTrue();
    
    /**
    * Sets the value of the true property.
    * 
    */
    public void setTrue(AnyType value);
    
    /**
    * Gets the value of the false property.
    * 
    */
    public AnyType getFalse();
    
    /**
    * Sets the value of the false property.
    * 
    */
    public void setFalse(AnyType value);
    
}
