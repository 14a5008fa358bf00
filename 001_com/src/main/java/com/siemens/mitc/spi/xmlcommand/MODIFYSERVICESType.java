package com.siemens.mitc.spi.xmlcommand;

import java.util.List;

/**
 * Services to change for a subscriber. SUBSRESTR, MSCAT and MSUBTYPE are plain Strings. The nested
 * groups take their *Type interfaces, so any implementation of ODBType, for example, can be set,
 * not only the ODB element. GPRSERV is the only repeating property and has no setter, so entries
 * go through the List that getGPRSERV returns. That List is raw, so nothing checks the type of an
 * added item.
 */
public interface MODIFYSERVICESType {

    /**
     * Gets the value of the subsrestr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBSRESTR();

    /**
     * Sets the value of the subsrestr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBSRESTR(String value);

    /**
     * Gets the value of the mscat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSCAT();

    /**
     * Sets the value of the mscat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSCAT(String value);

    /**
     * Gets the value of the odb property.
     * 
     * @return
     *     possible object is
     *     {@link ODBType }
     *     
     */
    public ODBType getODB();

    /**
     * Sets the value of the odb property.
     * 
     * @param value
     *     allowed object is
     *     {@link ODBType }
     *     
     */
    public void setODB(ODBType value);

    /**
     * Gets the value of the callback property.
     * 
     * @return
     *     possible object is
     *     {@link CALLBACKType }
     *     
     */
    public CALLBACKType getCALLBACK();

    /**
     * Sets the value of the callback property.
     * 
     * @param value
     *     allowed object is
     *     {@link CALLBACKType }
     *     
     */
    public void setCALLBACK(CALLBACKType value);

    /**
     * Gets the value of the gcserv property.
     * 
     * @return
     *     possible object is
     *     {@link GCSERVType }
     *     
     */
    public GCSERVType getGCSERV();

    /**
     * Sets the value of the gcserv property.
     * 
     * @param value
     *     allowed object is
     *     {@link GCSERVType }
     *     
     */
    public void setGCSERV(GCSERVType value);

    /**
     * Gets the value of the cfserv property.
     * 
     * @return
     *     possible object is
     *     {@link CFSERVType }
     *     
     */
    public CFSERVType getCFSERV();

    /**
     * Sets the value of the cfserv property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFSERVType }
     *     
     */
    public void setCFSERV(CFSERVType value);

    /**
     * Gets the value of the msubtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSUBTYPE();

    /**
     * Sets the value of the msubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSUBTYPE(String value);

    /**
     * Gets the value of the cbserv property.
     * 
     * @return
     *     possible object is
     *     {@link CBSERVType }
     *     
     */
    public CBSERVType getCBSERV();

    /**
     * Sets the value of the cbserv property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBSERVType }
     *     
     */
    public void setCBSERV(CBSERVType value);

    /**
     * Gets the value of the regroam property.
     * 
     * @return
     *     possible object is
     *     {@link REGROAMType }
     *     
     */
    public REGROAMType getREGROAM();

    /**
     * Sets the value of the regroam property.
     * 
     * @param value
     *     allowed object is
     *     {@link REGROAMType }
     *     
     */
    public void setREGROAM(REGROAMType value);

    /**
     * Gets the value of the operserv property.
     * 
     * @return
     *     possible object is
     *     {@link OPERSERVType }
     *     
     */
    public OPERSERVType getOPERSERV();

    /**
     * Sets the value of the operserv property.
     * 
     * @param value
     *     allowed object is
     *     {@link OPERSERVType }
     *     
     */
    public void setOPERSERV(OPERSERVType value);

    /**
     * Gets the value of the gprserv property.
     * 
     * @return
     *     the gprserv list
     *     
     */
    public List getGPRSERV();

}
