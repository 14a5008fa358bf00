package com.siemens.mitc.hlri.binding;

/**
 * Condition form of the DCSI data. It has the same D-prefixed properties as the insert, update and
 * result forms, but TDP3Cnd is a single value with its own setter rather than a live list.
 * DCSIFilterType uses the same property names but holds them as plain Strings instead of typed
 * objects.
 */
public interface DCSICndType {
    
    /**
    * Gets the value of the DSuppCapPh property.
    * 
    */
    public DSuppCapPhType getDSuppCapPh();
    
    /**
    * Sets the value of the DSuppCapPh property.
    * 
    */
    public void setDSuppCapPh(DSuppCapPhType value);
    
    /**
    * Gets the value of the TDP3Cnd property.
    * 
    */
    public TDP3CndType getTDP3Cnd();
    
    /**
    * Sets the value of the TDP3Cnd property.
    * 
    */
    public void setTDP3Cnd(TDP3CndType value);
    
    /**
    * Gets the value of the DReplHndInterr property.
    * 
    */
    public DReplHndInterrType getDReplHndInterr();
    
    /**
    * Sets the value of the DReplHndInterr property.
    * 
    */
    public void setDReplHndInterr(DReplHndInterrType value);
    
    /**
    * Gets the value of the DCsiName property.
    * 
    */
    public DCsiNameType getDCsiName();
    
    /**
    * Sets the value of the DCsiName property.
    * 
    */
    public void setDCsiName(DCsiNameType value);
    
    /**
    * Gets the value of the DOptRouting property.
    * 
    */
    public DOptRoutingType getDOptRouting();
    
    /**
    * Sets the value of the DOptRouting property.
    * 
    */
    public void setDOptRouting(DOptRoutingType value);
    
    /**
    * Gets the value of the DReplHndlLup property.
    * 
    */
    public DReplHndlLupType getDReplHndlLup();
    
    /**
    * Sets the value of the DReplHndlLup property.
    * 
    */
    public void setDReplHndlLup(DReplHndlLupType value);
    
    /**
    * Gets the value of the DSvcAvail property.
    * 
    */
    public DSvcAvailType getDSvcAvail();
    
    /**
    * Sets the value of the DSvcAvail property.
    * 
    */
    public void setDSvcAvail(DSvcAvailType value);
    
    /**
    * Gets the value of the DSendingOpt property.
    * 
    */
    public DSendingOptType getDSendingOpt();
    
    /**
    * Sets the value of the DSendingOpt property.
    * 
    */
    public void setDSendingOpt(DSendingOptType value);
    
}
