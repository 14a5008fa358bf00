package com.siemens.mitc.hlri.binding;

/**
 * Interface for complex type &lt;VTCSICndType&gt; object binding.
 */
public interface VTCSICndType {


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
     * Get the "TDPDATACnd" element content.
     * 
     * @return
     *     possible object is
     *     {@link TDPDATACndType }
     *     
     */
    public TDPDATACndType getTDPDATACnd();

    /**
     * Set the "TDPDATACnd" element content.
     * 
     * @param tdpdataCnd
     *     allowed object is
     *     {@link TDPDATACndType }
     *     
     */
    public void setTDPDATACnd(TDPDATACndType tdpdataCnd);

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
