package com.siemens.mitc.hlri.binding;

/**
 * Interface for complex type &lt;VtSuppCapPhType&gt; object binding.
 */
public interface VtSuppCapPhType {


    /**
     * Get the "PHASE3" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getPHASE3();

    /**
     * Set the "PHASE3" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setPHASE3(AnyType value);

    /**
     * Get the "PHASE1" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getPHASE1();

    /**
     * Set the "PHASE1" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setPHASE1(AnyType value);

    /**
     * Get the "ValueHndl" element value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueHndl();

    /**
     * Set the "ValueHndl" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueHndl(String value);

    /**
     * Get the "PHASE2" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getPHASE2();

    /**
     * Set the "PHASE2" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setPHASE2(AnyType value);

}
