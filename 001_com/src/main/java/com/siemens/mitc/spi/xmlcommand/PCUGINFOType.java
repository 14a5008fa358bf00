package com.siemens.mitc.spi.xmlcommand;

/**
 * Four String properties: INTERCUGACCESS, Remove, CUGPBSVGID and PREFCUGID. Remove is a String
 * rather than a boolean, as in REGROAMType, so any text is accepted. The interface does not tie
 * its value to the other three.
 */
public interface PCUGINFOType {

    /**
     * Gets the value of the intercugaccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTERCUGACCESS();

    /**
     * Sets the value of the intercugaccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTERCUGACCESS(String value);

    /**
     * Gets the value of the remove property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemove();

    /**
     * Sets the value of the remove property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemove(String value);

    /**
     * Gets the value of the cugpbsvgid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUGPBSVGID();

    /**
     * Sets the value of the cugpbsvgid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUGPBSVGID(String value);

    /**
     * Gets the value of the prefcugid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREFCUGID();

    /**
     * Sets the value of the prefcugid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREFCUGID(String value);

}
