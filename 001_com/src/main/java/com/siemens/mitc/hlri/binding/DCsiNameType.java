package com.siemens.mitc.hlri.binding;

/**
 * The name is held in value, and setNull is a separate String property; each is set independently.
 */
public interface DCsiNameType {
    
    /**
    * Gets the value of the value property.
    * 
    */
    public String getValue();
    
    /**
    * Sets the value of the value property.
    * 
    */
    public void setValue(String value);
    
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
    
}
