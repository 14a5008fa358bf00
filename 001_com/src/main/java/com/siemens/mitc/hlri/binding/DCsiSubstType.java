package com.siemens.mitc.hlri.binding;

/**
 * Substitution choice held as four AnyType properties (substBAOC, substRRUSF, noSubstitute and
 * reserve). Each has its own setter, and this interface does not tie them together.
 */
public interface DCsiSubstType {
    
    /**
    * Gets the value of the substBAOC property.
    * 
    */
    public AnyType getSubstBAOC();
    
    /**
    * Sets the value of the substBAOC property.
    * 
    */
    public void setSubstBAOC(AnyType value);
    
    /**
    * Gets the value of the substRRUSF property.
    * 
    */
    public AnyType getSubstRRUSF();
    
    /**
    * Sets the value of the substRRUSF property.
    * 
    */
    public void setSubstRRUSF(AnyType value);
    
    /**
    * Gets the value of the noSubstitute property.
    * 
    */
    public AnyType getNoSubstitute();
    
    /**
    * Sets the value of the noSubstitute property.
    * 
    */
    public void setNoSubstitute(AnyType value);
    
    /**
    * Gets the value of the reserve property.
    * 
    */
    public AnyType getReserve();
    
    /**
    * Sets the value of the reserve property.
    * 
    */
    public void setReserve(AnyType value);
    
}
