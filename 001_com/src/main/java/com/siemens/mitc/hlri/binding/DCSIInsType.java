package com.siemens.mitc.hlri.binding;

import java.util.List;

/**
 * Insert form of the DCSI data. TDP3Ins is a raw live List with no setter, so entries are added or
 * removed only through getTDP3Ins(). Only TDP3InsType entries are allowed, but the raw List type
 * does not stop other objects being added at compile time. Every other property is a single typed
 * value with a setter.
 */
public interface DCSIInsType {
    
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
    * Gets the value of the TDP3Ins property.
    * This accessor method returns a reference to the live list,not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the TDP3Ins property.
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getTDP3Ins().add(newItem);
    * </pre>
    * 
    * Objects of the following type(s) are allowed in the list
    * {@link TDP3InsType }
    * 
    */
    public List getTDP3Ins();
    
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
