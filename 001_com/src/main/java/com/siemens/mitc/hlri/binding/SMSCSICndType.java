package com.siemens.mitc.hlri.binding;

/**
 * Seven properties, each typed by its own interface: six SMS settings plus a single TDPDATACnd.
 * The Filter variant uses the same six names as Strings, so a value read here cannot go to a
 * filter setter without conversion. Ins holds one TDPDATAIns, while Res and Upd expose TDPDATA as
 * a list. Code that walks all variants must handle both shapes.
 */
public interface SMSCSICndType {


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

    /**
     * Gets the value of the tdpdataCnd property.
     * 
     * @return
     *     possible object is
     *     {@link TDPDATACndType }
     *     
     */
    TDPDATACndType getTDPDATACnd();

    /**
     * Sets the value of the tdpdataCnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDPDATACndType }
     *     
     */
    void setTDPDATACnd(TDPDATACndType value);

}
