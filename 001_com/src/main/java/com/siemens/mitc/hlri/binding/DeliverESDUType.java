package com.siemens.mitc.hlri.binding;

/**
 * Delivery option held as the AnyType properties nODETECT, dLV and nODLV, plus a setNull String.
 * The dLV property here is separate from the DLV element.
 */
public interface DeliverESDUType {
    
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
    * Gets the value of the nODETECT property.
    * 
    */
    public AnyType getNODETECT();
    
    /**
    * Sets the value of the nODETECT property.
    * 
    */
    public void setNODETECT(AnyType value);
    
    /**
    * Gets the value of the dLV property.
    * 
    */
    public AnyType getDLV();
    
    /**
    * Sets the value of the dLV property.
    * 
    */
    public void setDLV(AnyType value);
    
    /**
    * Gets the value of the nODLV property.
    * 
    */
    public AnyType getNODLV();
    
    /**
    * Sets the value of the nODLV property.
    * 
    */
    public void setNODLV(AnyType value);
    
}
