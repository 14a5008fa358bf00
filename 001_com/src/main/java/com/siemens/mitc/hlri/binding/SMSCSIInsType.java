package com.siemens.mitc.hlri.binding;

/**
 * Holds a single TDPDATAInsType with its own setter. The Res and Upd variants instead expose
 * TDPDATA as a live list with no setter. The other six SMS properties use the same typed
 * interfaces as Cnd and Res, so values of those types pass between these variants without
 * conversion. Only the Filter variant needs them as Strings.
 */
public interface SMSCSIInsType {


    /**
     * Gets the value of the tdpdataIns property.
     * 
     * @return
     *     possible object is
     *     {@link TDPDATAInsType }
     *     
     */
    TDPDATAInsType getTDPDATAIns();

    /**
     * Sets the value of the tdpdataIns property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDPDATAInsType }
     *     
     */
    void setTDPDATAIns(TDPDATAInsType value);

    /**
     * Gets the value of the smsReplLup property.
     * 
     * @return
     *     possible object is
     *     {@link SmsReplLupType }
     *     
     */
    SmsReplLupType getSmsReplLup();

    /**
     * Sets the value of the smsReplLup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmsReplLupType }
     *     
     */
    void setSmsReplLup(SmsReplLupType value);

    /**
     * Gets the value of the smsSendingOpt property.
     * 
     * @return
     *     possible object is
     *     {@link SmsSendingOptType }
     *     
     */
    SmsSendingOptType getSmsSendingOpt();

    /**
     * Sets the value of the smsSendingOpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmsSendingOptType }
     *     
     */
    void setSmsSendingOpt(SmsSendingOptType value);

    /**
     * Gets the value of the smsCsiName property.
     * 
     * @return
     *     possible object is
     *     {@link SmsCsiNameType }
     *     
     */
    SmsCsiNameType getSmsCsiName();

    /**
     * Sets the value of the smsCsiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmsCsiNameType }
     *     
     */
    void setSmsCsiName(SmsCsiNameType value);

    /**
     * Gets the value of the smsSvcAvail property.
     * 
     * @return
     *     possible object is
     *     {@link SmsSvcAvailType }
     *     
     */
    SmsSvcAvailType getSmsSvcAvail();

    /**
     * Sets the value of the smsSvcAvail property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmsSvcAvailType }
     *     
     */
    void setSmsSvcAvail(SmsSvcAvailType value);

    /**
     * Gets the value of the tdpSuppCapPh property.
     * 
     * @return
     *     possible object is
     *     {@link TdpSuppCapPhType }
     *     
     */
    TdpSuppCapPhType getTdpSuppCapPh();

    /**
     * Sets the value of the tdpSuppCapPh property.
     * 
     * @param value
     *     allowed object is
     *     {@link TdpSuppCapPhType }
     *     
     */
    void setTdpSuppCapPh(TdpSuppCapPhType value);

    /**
     * Gets the value of the smsReplRau property.
     * 
     * @return
     *     possible object is
     *     {@link SmsReplRauType }
     *     
     */
    SmsReplRauType getSmsReplRau();

    /**
     * Sets the value of the smsReplRau property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmsReplRauType }
     *     
     */
    void setSmsReplRau(SmsReplRauType value);

}
