package com.siemens.mitc.hlri.binding;

/**
 * Filter form of the DCSI data. Every property here is a plain String, whereas the condition,
 * insert, update and result forms hold typed objects such as DSuppCapPhType. This form has no TDP3
 * property at all.
 */
public interface DCSIFilterType {
    
    /**
    * Gets the value of the DSuppCapPh property.
    * 
    */
    public String getDSuppCapPh();
    
    /**
    * Sets the value of the DSuppCapPh property.
    * 
    */
    public void setDSuppCapPh(String value);
    
    /**
    * Gets the value of the DReplHndInterr property.
    * 
    */
    public String getDReplHndInterr();
    
    /**
    * Sets the value of the DReplHndInterr property.
    * 
    */
    public void setDReplHndInterr(String value);
    
    /**
    * Gets the value of the DCsiName property.
    * 
    */
    public String getDCsiName();
    
    /**
    * Sets the value of the DCsiName property.
    * 
    */
    public void setDCsiName(String value);
    
    /**
    * Gets the value of the DReplHndlLup property.
    * 
    */
    public String getDReplHndlLup();
    
    /**
    * Sets the value of the DReplHndlLup property.
    * 
    */
    public void setDReplHndlLup(String value);
    
    /**
    * Gets the value of the DOptRouting property.
    * 
    */
    public String getDOptRouting();
    
    /**
    * Sets the value of the DOptRouting property.
    * 
    */
    public void setDOptRouting(String value);
    
    /**
    * Gets the value of the DSvcAvail property.
    * 
    */
    public String getDSvcAvail();
    
    /**
    * Sets the value of the DSvcAvail property.
    * 
    */
    public void setDSvcAvail(String value);
    
    /**
    * Gets the value of the DSendingOpt property.
    * 
    */
    public String getDSendingOpt();
    
    /**
    * Sets the value of the DSendingOpt property.
    * 
    */
    public void setDSendingOpt(String value);
    
}
