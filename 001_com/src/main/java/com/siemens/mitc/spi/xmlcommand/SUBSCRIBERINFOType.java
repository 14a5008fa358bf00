package com.siemens.mitc.spi.xmlcommand;

/**
 * A subscriber given by IMSI and MSISDN, split into String parts by IMSIType and MSISDNType, plus
 * an ATTRIBUTELIST. Each identifier has its own setter, so either, both or neither may be present.
 */
public interface SUBSCRIBERINFOType {

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link IMSIType }
     *     
     */
    public IMSIType getIMSI();

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMSIType }
     *     
     */
    public void setIMSI(IMSIType value);

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link MSISDNType }
     *     
     */
    public MSISDNType getMSISDN();

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSISDNType }
     *     
     */
    public void setMSISDN(MSISDNType value);

    /**
     * Gets the value of the attributelist property.
     * 
     * @return
     *     possible object is
     *     {@link ATTRIBUTELISTType }
     *     
     */
    public ATTRIBUTELISTType getATTRIBUTELIST();

    /**
     * Sets the value of the attributelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link ATTRIBUTELISTType }
     *     
     */
    public void setATTRIBUTELIST(ATTRIBUTELISTType value);

}
