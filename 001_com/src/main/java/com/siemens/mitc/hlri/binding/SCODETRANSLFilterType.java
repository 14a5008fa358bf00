package com.siemens.mitc.hlri.binding;

/**
 * Same two String properties as the Cnd, Ins and Res variants, but a distinct type. Copying
 * between variants means calling each getter and setter in turn.
 */
public interface SCODETRANSLFilterType {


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
