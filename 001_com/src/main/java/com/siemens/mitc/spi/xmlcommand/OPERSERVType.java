package com.siemens.mitc.spi.xmlcommand;

import java.util.List;

/**
 * Operator service settings. SSCSI, MCSI, OCSI, SMSCSI, GPRSCSI, TCSI, DCSI and VTCSI all share
 * the COMMONCSI type. Any COMMONCSI implementation can therefore be passed to any of those
 * setters. The setter that is called, not the object's own interface, decides which property holds
 * it. UCSI is the only repeating property and the only one without a setter. Its list is live, so
 * changes to it show up in this object. TIF uses TIFType, and MSP is a plain String.
 */
public interface OPERSERVType {

    /**
     * Gets the value of the msp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSP();

    /**
     * Sets the value of the msp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSP(String value);

    /**
     * Gets the value of the sscsi property.
     * 
     * @return
     *     possible object is
     *     {@link COMMONCSI }
     *     
     */
    public COMMONCSI getSSCSI();

    /**
     * Sets the value of the sscsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMONCSI }
     *     
     */
    public void setSSCSI(COMMONCSI value);

    /**
     * Gets the value of the mcsi property.
     * 
     * @return
     *     possible object is
     *     {@link COMMONCSI }
     *     
     */
    public COMMONCSI getMCSI();

    /**
     * Sets the value of the mcsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMONCSI }
     *     
     */
    public void setMCSI(COMMONCSI value);

    /**
     * Gets the value of the ocsi property.
     * 
     * @return
     *     possible object is
     *     {@link COMMONCSI }
     *     
     */
    public COMMONCSI getOCSI();

    /**
     * Sets the value of the ocsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMONCSI }
     *     
     */
    public void setOCSI(COMMONCSI value);

    /**
     * Gets the value of the smscsi property.
     * 
     * @return
     *     possible object is
     *     {@link COMMONCSI }
     *     
     */
    public COMMONCSI getSMSCSI();

    /**
     * Sets the value of the smscsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMONCSI }
     *     
     */
    public void setSMSCSI(COMMONCSI value);

    /**
     * Gets the value of the gprscsi property.
     * 
     * @return
     *     possible object is
     *     {@link COMMONCSI }
     *     
     */
    public COMMONCSI getGPRSCSI();

    /**
     * Sets the value of the gprscsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMONCSI }
     *     
     */
    public void setGPRSCSI(COMMONCSI value);

    /**
     * Gets the value of the tif property.
     * 
     * @return
     *     possible object is
     *     {@link TIFType }
     *     
     */
    public TIFType getTIF();

    /**
     * Sets the value of the tif property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIFType }
     *     
     */
    public void setTIF(TIFType value);

    /**
     * Gets the value of the tcsi property.
     * 
     * @return
     *     possible object is
     *     {@link COMMONCSI }
     *     
     */
    public COMMONCSI getTCSI();

    /**
     * Sets the value of the tcsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMONCSI }
     *     
     */
    public void setTCSI(COMMONCSI value);

    /**
     * Gets the value of the dcsi property.
     * 
     * @return
     *     possible object is
     *     {@link COMMONCSI }
     *     
     */
    public COMMONCSI getDCSI();

    /**
     * Sets the value of the dcsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMONCSI }
     *     
     */
    public void setDCSI(COMMONCSI value);

    /**
     * Gets the value of the ucsi property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the ucsi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUCSI().add(newItem);
     * </pre>
     * 
     * 
     */
    public List getUCSI();

    /**
     * Gets the value of the vtcsi property.
     * 
     * @return
     *     possible object is
     *     {@link COMMONCSI }
     *     
     */
    public COMMONCSI getVTCSI();

    /**
     * Sets the value of the vtcsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMONCSI }
     *     
     */
    public void setVTCSI(COMMONCSI value);

}
