package com.siemens.mitc.hlri.binding;

import java.util.List;

/**
 * Interface for complex type &lt;VTCSIInsType&gt; object binding.
 */
public interface VTCSIInsType {


    /**
     * Get the "TDPDATAIns" element content.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List getTDPDATAIns();

    /**
     * Get the "VtCsiName" element value.
     * 
     * @return
     *     possible object is
     *     {@link VtCsiNameType }
     *     
     */
    public VtCsiNameType getVtCsiName();

    /**
     * Set the "VtCsiName" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link VtCsiNameType }
     *     
     */
    public void setVtCsiName(VtCsiNameType value);

    /**
     * Get the "VtRepl" element value.
     * 
     * @return
     *     possible object is
     *     {@link VtReplType }
     *     
     */
    public VtReplType getVtRepl();

    /**
     * Set the "VtRepl" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link VtReplType }
     *     
     */
    public void setVtRepl(VtReplType value);

    /**
     * Get the "VtSendingOpt" element value.
     * 
     * @return
     *     possible object is
     *     {@link VtSendingOptType }
     *     
     */
    public VtSendingOptType getVtSendingOpt();

    /**
     * Set the "VtSendingOpt" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link VtSendingOptType }
     *     
     */
    public void setVtSendingOpt(VtSendingOptType value);

    /**
     * Get the "VtSuppCapPh" element value.
     * 
     * @return
     *     possible object is
     *     {@link VtSuppCapPhType }
     *     
     */
    public VtSuppCapPhType getVtSuppCapPh();

    /**
     * Set the "VtSuppCapPh" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link VtSuppCapPhType }
     *     
     */
    public void setVtSuppCapPh(VtSuppCapPhType value);

    /**
     * Get the "VtSvcAvail" element value.
     * 
     * @return
     *     possible object is
     *     {@link VtSvcAvailType }
     *     
     */
    public VtSvcAvailType getVtSvcAvail();

    /**
     * Set the "VtSvcAvail" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link VtSvcAvailType }
     *     
     */
    public void setVtSvcAvail(VtSvcAvailType value);

}
