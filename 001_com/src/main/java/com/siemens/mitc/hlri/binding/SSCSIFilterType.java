package com.siemens.mitc.hlri.binding;

/**
 * All six properties are Strings, including the five that Cnd, Ins, Res and Upd type by separate
 * interfaces. Assigning a String here checks it against none of those types. gsmScfAddr is the
 * only property whose type is the same across every SS variant.
 */
public interface SSCSIFilterType {


    /**
     * Gets the value of the ssRepl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSsRepl();

    /**
     * Sets the value of the ssRepl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSsRepl(String value);

    /**
     * Gets the value of the ssCsiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSsCsiName();

    /**
     * Sets the value of the ssCsiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSsCsiName(String value);

    /**
     * Gets the value of the ssSendingOpt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSsSendingOpt();

    /**
     * Sets the value of the ssSendingOpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSsSendingOpt(String value);

    /**
     * Gets the value of the supServCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSupServCode();

    /**
     * Sets the value of the supServCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSupServCode(String value);

    /**
     * Gets the value of the ssSvcAvail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSsSvcAvail();

    /**
     * Sets the value of the ssSvcAvail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSsSvcAvail(String value);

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
