package com.siemens.mitc.hlri.binding;

/**
 * Same six properties and types as SSCSICndType and SSCSIResType, but unrelated to them, so an
 * instance cannot be cast to either. Like the other SS variants, it has no TDPDATA property.
 * Values typed by the shared interfaces move between these variants without conversion, but the
 * Filter variant needs them as Strings.
 */
public interface SSCSIInsType {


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
     * Gets the value of the ssCsiName property.
     * 
     * @return
     *     possible object is
     *     {@link SsCsiNameType }
     *     
     */
    SsCsiNameType getSsCsiName();

    /**
     * Sets the value of the ssCsiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SsCsiNameType }
     *     
     */
    void setSsCsiName(SsCsiNameType value);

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
