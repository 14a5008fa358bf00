package com.siemens.mitc.hlri.binding;

import java.util.List;

/**
 * Result form of the DCSI data. TDP3Res is a raw live List with no setter, so entries change only
 * through getTDP3Res(). Only TDP3ResType entries are allowed, but the raw List type does not stop
 * other objects being added at compile time. Every other property is a single typed value with a
 * setter.
 */
public interface DCSIResType {
    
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
    * Gets the value of the TDP3Res property.
    * This accessor method returns a reference to the live list,not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the TDP3Res property.
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getTDP3Res().add(newItem);
    * </pre>
    * 
    * Objects of the following type(s) are allowed in the list
    * {@link TDP3ResType }
    * 
    */
    public List getTDP3Res();
    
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
