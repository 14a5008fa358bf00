package com.siemens.mitc.hlri.binding;

/**
 * Every property is a String, and there is no TDPDATA property. The Cnd, Ins, Res and Upd variants
 * instead use typed objects under the same names. Setting a String here checks it against none of
 * those types, and an unset property is separate from a set one. Moving a value from another
 * variant means converting it to a String.
 */
public interface SMSCSIFilterType {


    /**
     * Gets the value of the smsReplLup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSmsReplLup();

    /**
     * Sets the value of the smsReplLup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSmsReplLup(String value);

    /**
     * Gets the value of the smsSendingOpt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSmsSendingOpt();

    /**
     * Sets the value of the smsSendingOpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSmsSendingOpt(String value);

    /**
     * Gets the value of the smsCsiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSmsCsiName();

    /**
     * Sets the value of the smsCsiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSmsCsiName(String value);

    /**
     * Gets the value of the smsSvcAvail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSmsSvcAvail();

    /**
     * Sets the value of the smsSvcAvail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSmsSvcAvail(String value);

    /**
     * Gets the value of the tdpSuppCapPh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTdpSuppCapPh();

    /**
     * Sets the value of the tdpSuppCapPh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTdpSuppCapPh(String value);

    /**
     * Gets the value of the smsReplRau property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSmsReplRau();

    /**
     * Sets the value of the smsReplRau property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSmsReplRau(String value);

}
