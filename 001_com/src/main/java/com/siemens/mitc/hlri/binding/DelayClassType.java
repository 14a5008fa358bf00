package com.siemens.mitc.hlri.binding;

/**
 * Delay class held as four AnyType properties: nORMAL, lOW, hIGH and bESTEFRT. Each is set
 * independently.
 */
public interface DelayClassType {
    
    /**
    * Gets the value of the nORMAL property.
    * 
    */
    public AnyType getNORMAL();
    
    /**
    * Sets the value of the nORMAL property.
    * 
    */
    public void setNORMAL(AnyType value);
    
    /**
    * Gets the value of the bESTEFRT property.
    * 
    */
    public AnyType getBESTEFRT();
    
    /**
    * Sets the value of the bESTEFRT property.
    * 
    */
    public void setBESTEFRT(AnyType value);
    
    /**
    * Gets the value of the lOW property.
    * 
    */
    public AnyType getLOW();
    
    /**
    * Sets the value of the lOW property.
    * 
    */
    public void setLOW(AnyType value);
    
    /**
    * Gets the value of the hIGH property.
    * 
    */
    public AnyType getHIGH();
    
    /**
    * Sets the value of the hIGH property.
    * 
    */
    public void setHIGH(AnyType value);
    
}
