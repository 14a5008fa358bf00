package com.siemens.mitc.hlri.binding;

/**
 * Identical properties to the Cnd, Filter and Ins variants. Both are Strings, so this interface
 * checks neither format nor length.
 */
public interface SCODETRANSLResType {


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
