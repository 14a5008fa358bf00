package com.siemens.mitc.hlri.binding;

/**
 * Unlike the other SCODETRANSL variants, this one has only sctServInd and no sCodeOrFtno.
 */
public interface SCODETRANSLUpdType {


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
