package com.siemens.mitc.hlri.binding;

/**
 * Delete request in which pblKey and signer are typed objects, while signature is a plain String.
 * All three are set independently.
 */
public interface DelPblKeyReqType {
    
    /**
    * Gets the value of the signature property.
    * 
    */
    public String getSignature();
    
    /**
    * Sets the value of the signature property.
    * 
    */
    public void setSignature(String value);
    
    /**
    * Gets the value of the signer property.
    * 
    */
    public SignerType getSigner();
    
    /**
    * Sets the value of the signer property.
    * 
    */
    public void setSigner(SignerType value);
    
    /**
    * Gets the value of the pblKey property.
    * 
    */
    public PblKeyType getPblKey();
    
    /**
    * Sets the value of the pblKey property.
    * 
    */
    public void setPblKey(PblKeyType value);
    
}
