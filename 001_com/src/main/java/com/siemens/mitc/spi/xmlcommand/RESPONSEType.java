package com.siemens.mitc.spi.xmlcommand;

import java.util.Calendar;

/**
 * Counterpart of REQUESTType inside SPIDATAType. It has the same TRANSACTIONID, USER, APPLICATION,
 * NETWORKELEMENT, RESPONSEQUEUE, TIMESTAMP, AUTOCOMMIT and SUBSCRIBERINFO properties with matching
 * types, so each value can be carried over by a direct get and set. None of the request's CREATE,
 * DELETE, DISPLAY or services properties appear here. The outcome is held in RESULT instead.
 */
public interface RESPONSEType {

    /**
     * Gets the value of the subscriberinfo property.
     * 
     * @return
     *     possible object is
     *     {@link SUBSCRIBERINFOType }
     *     
     */
    public SUBSCRIBERINFOType getSUBSCRIBERINFO();

    /**
     * Sets the value of the subscriberinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUBSCRIBERINFOType }
     *     
     */
    public void setSUBSCRIBERINFO(SUBSCRIBERINFOType value);

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSER();

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSER(String value);

    /**
     * Gets the value of the transactionid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANSACTIONID();

    /**
     * Sets the value of the transactionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANSACTIONID(String value);

    /**
     * Gets the value of the networkelement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNETWORKELEMENT();

    /**
     * Sets the value of the networkelement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNETWORKELEMENT(String value);

    /**
     * Gets the value of the responsequeue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESPONSEQUEUE();

    /**
     * Sets the value of the responsequeue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESPONSEQUEUE(String value);

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTIMESTAMP();

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTIMESTAMP(Calendar value);

    /**
     * Gets the value of the autocommit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTOCOMMIT();

    /**
     * Sets the value of the autocommit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTOCOMMIT(String value);

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPLICATION();

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPLICATION(String value);

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link RESULTType }
     *     
     */
    public RESULTType getRESULT();

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESULTType }
     *     
     */
    public void setRESULT(RESULTType value);

}
