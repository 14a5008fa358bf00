package com.siemens.mitc.spi.xmlcommand;

import java.util.Calendar;

/**
 * One request. TRANSACTIONID, USER, APPLICATION, NETWORKELEMENT, RESPONSEQUEUE and AUTOCOMMIT are
 * plain Strings, so AUTOCOMMIT accepts any text, not only true or false. TIMESTAMP is a Calendar,
 * which keeps a time zone along with the instant. DELETE and DISPLAY take AnyType. CREATE,
 * ADDSERVICES, REMOVESERVICES, MODIFYSERVICES and CHANGESUBS each take their own *Type interface.
 * Every property has an independent setter. The interface therefore neither requires any of them
 * to be set nor stops several being set together. RESPONSEType repeats TRANSACTIONID, USER,
 * APPLICATION, NETWORKELEMENT, RESPONSEQUEUE, TIMESTAMP, AUTOCOMMIT and SUBSCRIBERINFO with the
 * same types.
 */
public interface REQUESTType {

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getDELETE();

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setDELETE(AnyType value);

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
     * Gets the value of the addservices property.
     * 
     * @return
     *     possible object is
     *     {@link ADDSERVICESType }
     *     
     */
    public ADDSERVICESType getADDSERVICES();

    /**
     * Sets the value of the addservices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADDSERVICESType }
     *     
     */
    public void setADDSERVICES(ADDSERVICESType value);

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
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getDISPLAY();

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setDISPLAY(AnyType value);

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
     * Gets the value of the removeservices property.
     * 
     * @return
     *     possible object is
     *     {@link REMOVESERVICESType }
     *     
     */
    public REMOVESERVICESType getREMOVESERVICES();

    /**
     * Sets the value of the removeservices property.
     * 
     * @param value
     *     allowed object is
     *     {@link REMOVESERVICESType }
     *     
     */
    public void setREMOVESERVICES(REMOVESERVICESType value);

    /**
     * Gets the value of the modifyservices property.
     * 
     * @return
     *     possible object is
     *     {@link MODIFYSERVICESType }
     *     
     */
    public MODIFYSERVICESType getMODIFYSERVICES();

    /**
     * Sets the value of the modifyservices property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODIFYSERVICESType }
     *     
     */
    public void setMODIFYSERVICES(MODIFYSERVICESType value);

    /**
     * Gets the value of the changesubs property.
     * 
     * @return
     *     possible object is
     *     {@link CHANGESUBSType }
     *     
     */
    public CHANGESUBSType getCHANGESUBS();

    /**
     * Sets the value of the changesubs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHANGESUBSType }
     *     
     */
    public void setCHANGESUBS(CHANGESUBSType value);

    /**
     * Gets the value of the create property.
     * 
     * @return
     *     possible object is
     *     {@link CREATEType }
     *     
     */
    public CREATEType getCREATE();

    /**
     * Sets the value of the create property.
     * 
     * @param value
     *     allowed object is
     *     {@link CREATEType }
     *     
     */
    public void setCREATE(CREATEType value);

}
