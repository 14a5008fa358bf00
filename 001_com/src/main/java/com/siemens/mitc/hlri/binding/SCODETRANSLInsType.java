package com.siemens.mitc.hlri.binding;

/**
 * Same shape as the Cnd, Filter and Res variants but unrelated to them. An instance of one cannot
 * be cast to another, even though every property matches.
 */
public interface SCODETRANSLInsType {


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
