package com.siemens.mitc.hlri.binding;

/**
 * Same shape as DOptRoutingType: a setNull String alongside true and false AnyType properties.
 */
public interface DeliverOrderType {
    
    /**
    * Gets the value of the setNull property.
    * 
    */
    public String getSetNull();
    
    /**
    * Sets the value of the setNull property.
    * 
    */
    public void setSetNull(String value);
    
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
