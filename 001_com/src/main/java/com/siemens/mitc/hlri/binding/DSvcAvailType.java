package com.siemens.mitc.hlri.binding;

/**
 * Service availability held as four AnyType properties: noWhere, hPLMN, vPLMN and aLLPLMN. Each
 * has its own getter and setter, and none is derived from another.
 */
public interface DSvcAvailType {
    
    /**
    * Gets the value of the noWhere property.
    * 
    */
    public AnyType getNoWhere();
    
    /**
    * Sets the value of the noWhere property.
    * 
    */
    public void setNoWhere(AnyType value);
    
    /**
    * Gets the value of the hPLMN property.
    * 
    */
    public AnyType getHPLMN();
    
    /**
    * Sets the value of the hPLMN property.
    * 
    */
    public void setHPLMN(AnyType value);
    
    /**
    * Gets the value of the aLLPLMN property.
    * 
    */
    public AnyType getALLPLMN();
    
    /**
    * Sets the value of the aLLPLMN property.
    * 
    */
    public void setALLPLMN(AnyType value);
    
    /**
    * Gets the value of the vPLMN property.
    * 
    */
    public AnyType getVPLMN();
    
    /**
    * Sets the value of the vPLMN property.
    * 
    */
    public void setVPLMN(AnyType value);
    
}
