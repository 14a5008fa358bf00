package com.siemens.mitc.hlri.binding;

/**
 * Replacement option held as three AnyType properties: noReplaceReq, rRUSF and repByBAOC. Only
 * noReplaceReq is shared with DReplHndInterrType.
 */
public interface DReplHndlLupType {
    
    /**
    * Gets the value of the noReplaceReq property.
    * 
    */
    public AnyType getNoReplaceReq();
    
    /**
    * Sets the value of the noReplaceReq property.
    * 
    */
    public void setNoReplaceReq(AnyType value);
    
    /**
    * Gets the value of the rRUSF property.
    * 
    */
    public AnyType getRRUSF();
    
    /**
    * Sets the value of the rRUSF property.
    * 
    */
    public void setRRUSF(AnyType value);
    
    /**
    * Gets the value of the repByBAOC property.
    * 
    */
    public AnyType getRepByBAOC();
    
    /**
    * Sets the value of the repByBAOC property.
    * 
    */
    public void setRepByBAOC(AnyType value);
    
}
