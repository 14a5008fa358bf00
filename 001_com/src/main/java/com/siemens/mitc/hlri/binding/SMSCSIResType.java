package com.siemens.mitc.hlri.binding;

import java.util.List;

/**
 * getTDPDATARes returns a raw List with no matching setter. Its element type is not checked at
 * compile time, so callers cast each entry, and a wrong entry type only shows up at runtime. As
 * its doc comment says, the list is live: adding, removing or clearing entries changes this object
 * itself. The other six properties keep single-valued getters and setters.
 */
public interface SMSCSIResType {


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
     * Gets the value of the tdpdataRes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdpdataRes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTDPDATARes().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     The value of the tdpdataRes property.
     */
    List getTDPDATARes();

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
