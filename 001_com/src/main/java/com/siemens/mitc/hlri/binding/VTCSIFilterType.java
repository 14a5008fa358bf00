package com.siemens.mitc.hlri.binding;

/**
 * Interface for complex type &lt;VTCSIFilterType&gt; object binding.
 */
public interface VTCSIFilterType {


    /**
     * Get the "VtCsiName" element value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVtCsiName();

    /**
     * Set the "VtCsiName" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVtCsiName(String value);

    /**
     * Get the "VtRepl" element value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVtRepl();

    /**
     * Set the "VtRepl" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVtRepl(String value);

    /**
     * Get the "VtSendingOpt" element value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVtSendingOpt();

    /**
     * Set the "VtSendingOpt" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVtSendingOpt(String value);

    /**
     * Get the "VtSuppCapPh" element value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVtSuppCapPh();

    /**
     * Set the "VtSuppCapPh" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVtSuppCapPh(String value);

    /**
     * Get the "VtSvcAvail" element value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVtSvcAvail();

    /**
     * Set the "VtSvcAvail" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVtSvcAvail(String value);

}
