package com.siemens.mitc.hlri.binding;

/**
 * Boolean choice held as two AnyType properties, true and false, rather than as a Java boolean.
 */
public interface DCsiNotSuppType {
    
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
