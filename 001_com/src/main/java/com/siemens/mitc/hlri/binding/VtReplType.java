package com.siemens.mitc.hlri.binding;

/**
 * Interface for complex type &lt;VtReplType&gt; object binding.
 */
public interface VtReplType {


    /**
     * Get the "RRUSF" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getRRUSF();

    /**
     * Set the "RRUSF" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setRRUSF(AnyType value);

    /**
     * Get the "NoReplaceReq" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getNoReplaceReq();

    /**
     * Set the "NoReplaceReq" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setNoReplaceReq(AnyType value);

    /**
     * Get the "RepByBAIC" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getRepByBAIC();

    /**
     * Set the "RepByBAIC" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setRepByBAIC(AnyType value);

    /**
     * Get the "SetNull" element value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetNull();

    /**
     * Set the "SetNull" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetNull(String value);

}
