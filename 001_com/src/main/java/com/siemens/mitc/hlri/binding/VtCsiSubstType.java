package com.siemens.mitc.hlri.binding;

/**
 * Interface for complex type &lt;VtCsiSubstType&gt; object binding.
 */
public interface VtCsiSubstType {


    /**
     * Get the "NoSubstitute" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getNoSubstitute();

    /**
     * Set the "NoSubstitute" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setNoSubstitute(AnyType value);

    /**
     * Get the "SubstBAIC" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getSubstBAIC();

    /**
     * Set the "SubstBAIC" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setSubstBAIC(AnyType value);

    /**
     * Get the "SubstRRUSF" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getSubstRRUSF();

    /**
     * Set the "SubstRRUSF" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setSubstRRUSF(AnyType value);

    /**
     * Get the "Reserve" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getReserve();

    /**
     * Set the "Reserve" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setReserve(AnyType value);

}
