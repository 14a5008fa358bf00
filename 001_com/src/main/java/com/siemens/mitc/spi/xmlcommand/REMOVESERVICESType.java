package com.siemens.mitc.spi.xmlcommand;

import java.util.List;

/**
 * Services to take off a subscriber. Unlike MODIFYSERVICESType, it has no SUBSRESTR, MSCAT,
 * MSUBTYPE, ODB or REGROAM, but it adds BASICSERVICE. BASICSERVICE and GPRSERV are raw Lists with
 * no setters. Entries are changed through the returned list, and nothing checks the type of an
 * added item. The single-valued groups reuse the same *Type interfaces as MODIFYSERVICESType.
 */
public interface REMOVESERVICESType {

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
     * Gets the value of the basicservice property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the basicservice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBASICSERVICE().add(newItem);
     * </pre>
     * 
     * 
     */
    public List getBASICSERVICE();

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
