package com.siemens.mitc.hlri.binding;

/**
 * sCodeOrFtno and sctServInd are plain Strings. The separate SCodeOrFtno element interface is not
 * used here, so no element wrapper is involved in either property.
 */
public interface SCODETRANSLCndType {


    /**
     * Gets the value of the sCodeOrFtno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSCodeOrFtno();

    /**
     * Sets the value of the sCodeOrFtno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSCodeOrFtno(String value);

    /**
     * Gets the value of the sctServInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSctServInd();

    /**
     * Sets the value of the sctServInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSctServInd(String value);

}
