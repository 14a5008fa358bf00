package com.siemens.mitc.hlri.binding;

/**
 * Replacement option held as three AnyType properties: noReplaceReq, oRNA and repByBAIC. Only
 * noReplaceReq is shared with DReplHndlLupType.
 */
public interface DReplHndInterrType {
    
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
    * Gets the value of the oRNA property.
    * 
    */
    public AnyType getORNA();
    
    /**
    * Sets the value of the oRNA property.
    * 
    */
    public void setORNA(AnyType value);
    
    /**
    * Gets the value of the repByBAIC property.
    * 
    */
    public AnyType getRepByBAIC();
    
    /**
    * Sets the value of the repByBAIC property.
    * 
    */
    public void setRepByBAIC(AnyType value);
    
}
