package com.siemens.mitc.hlri.binding;

/**
 * Phase support held as three AnyType properties, pHASE1 to pHASE3, plus valueHndl. As in
 * DSendingOptType, valueHndl is a String while the options are AnyType.
 */
public interface DSuppCapPhType {
    
    /**
    * Gets the value of the pHASE3 property.
    * 
    */
    public AnyType getPHASE3();
    
    /**
    * Sets the value of the pHASE3 property.
    * 
    */
    public void setPHASE3(AnyType value);
    
    /**
    * Gets the value of the pHASE1 property.
    * 
    */
    public AnyType getPHASE1();
    
    /**
    * Sets the value of the pHASE1 property.
    * 
    */
    public void setPHASE1(AnyType value);
    
    /**
    * Gets the value of the valueHndl property.
    * 
    */
    public String getValueHndl();
    
    /**
    * Sets the value of the valueHndl property.
    * 
    */
    public void setValueHndl(String value);
    
    /**
    * Gets the value of the pHASE2 property.
    * 
    */
    public AnyType getPHASE2();
    
    /**
    * Sets the value of the pHASE2 property.
    * 
    */
    public void setPHASE2(AnyType value);
    
}
