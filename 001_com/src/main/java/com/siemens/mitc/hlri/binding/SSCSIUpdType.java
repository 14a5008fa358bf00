package com.siemens.mitc.hlri.binding;

/**
 * Has no ssCsiName, which every other SS variant has, so code copying into this type must skip
 * that property. The remaining four typed properties match the Cnd, Ins and Res variants, and
 * gsmScfAddr stays a String. Every property is single-valued, with no list.
 */
public interface SSCSIUpdType {


    /**
     * Gets the value of the ssRepl property.
     * 
     * @return
     *     possible object is
     *     {@link SsReplType }
     *     
     */
    SsReplType getSsRepl();

    /**
     * Sets the value of the ssRepl property.
     * 
     * @param value
     *     allowed object is
     *     {@link SsReplType }
     *     
     */
    void setSsRepl(SsReplType value);

    /**
     * Gets the value of the ssSendingOpt property.
     * 
     * @return
     *     possible object is
     *     {@link SsSendingOptType }
     *     
     */
    SsSendingOptType getSsSendingOpt();

    /**
     * Sets the value of the ssSendingOpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SsSendingOptType }
     *     
     */
    void setSsSendingOpt(SsSendingOptType value);

    /**
     * Gets the value of the ssSvcAvail property.
     * 
     * @return
     *     possible object is
     *     {@link SsSvcAvailType }
     *     
     */
    SsSvcAvailType getSsSvcAvail();

    /**
     * Sets the value of the ssSvcAvail property.
     * 
     * @param value
     *     allowed object is
     *     {@link SsSvcAvailType }
     *     
     */
    void setSsSvcAvail(SsSvcAvailType value);

    /**
     * Gets the value of the supServCode property.
     * 
     * @return
     *     possible object is
     *     {@link SupServCodeType }
     *     
     */
    SupServCodeType getSupServCode();

    /**
     * Sets the value of the supServCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupServCodeType }
     *     
     */
    void setSupServCode(SupServCodeType value);

    /**
     * Gets the value of the gsmScfAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getGsmScfAddr();

    /**
     * Sets the value of the gsmScfAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setGsmScfAddr(String value);

}
