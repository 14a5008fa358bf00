package com.siemens.mitc.hlri.binding;

/**
 * Interface for complex type &lt;VtSendingOptType&gt; object binding.
 */
public interface VtSendingOptType {


    /**
     * Get the "Opt2" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getOpt2();

    /**
     * Set the "Opt2" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setOpt2(AnyType value);

    /**
     * Get the "Opt3" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getOpt3();

    /**
     * Set the "Opt3" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setOpt3(AnyType value);

    /**
     * Get the "Opt10" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getOpt10();

    /**
     * Set the "Opt10" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setOpt10(AnyType value);

    /**
     * Get the "Ntf" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getNtf();

    /**
     * Set the "Ntf" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setNtf(AnyType value);

    /**
     * Get the "Opt4" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getOpt4();

    /**
     * Set the "Opt4" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setOpt4(AnyType value);

    /**
     * Get the "Opt5" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getOpt5();

    /**
     * Set the "Opt5" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setOpt5(AnyType value);

    /**
     * Get the "Opt6" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getOpt6();

    /**
     * Set the "Opt6" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setOpt6(AnyType value);

    /**
     * Get the "Opt7" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getOpt7();

    /**
     * Set the "Opt7" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setOpt7(AnyType value);

    /**
     * Get the "Opt8" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getOpt8();

    /**
     * Set the "Opt8" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setOpt8(AnyType value);

    /**
     * Get the "Opt9" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getOpt9();

    /**
     * Set the "Opt9" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setOpt9(AnyType value);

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
     * Get the "Opt1" element value.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getOpt1();

    /**
     * Set the "Opt1" element value.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setOpt1(AnyType value);

}
