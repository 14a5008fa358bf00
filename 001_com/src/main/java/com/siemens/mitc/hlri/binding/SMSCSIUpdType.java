package com.siemens.mitc.hlri.binding;

import java.util.List;

/**
 * Has no smsCsiName, which the Cnd, Ins, Res and Filter variants all have, so code copying from
 * those must skip it. TDPDATA entries come through getTDPDATAUpd, a live raw List with no setter.
 * Change it in place, and cast entries on reading because the list is untyped.
 */
public interface SMSCSIUpdType {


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
     * Gets the value of the tdpdataUpd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdpdataUpd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTDPDATAUpd().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     The value of the tdpdataUpd property.
     */
    List getTDPDATAUpd();

}
