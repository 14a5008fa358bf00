package com.siemens.mitc.hlri.binding;

/**
 * Holds only String properties: IMSI, sqn, trnsKeyNm, encrKi, amf, a3A8Vers, f1F5Vers and mac.
 * Because all of them are Strings, this interface checks no length, digit or hex format, and
 * callers must validate values before setting them. The accessor casing varies, for example
 * getIMSI beside getSqn and getA3A8Vers, so code that derives accessor names must use the exact
 * spelling.
 */
public interface CrtACSubReqType {


    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getIMSI();

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setIMSI(String value);

    /**
     * Gets the value of the sqn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSqn();

    /**
     * Sets the value of the sqn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSqn(String value);

    /**
     * Gets the value of the trnsKeyNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTrnsKeyNm();

    /**
     * Sets the value of the trnsKeyNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTrnsKeyNm(String value);

    /**
     * Gets the value of the encrKi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getEncrKi();

    /**
     * Sets the value of the encrKi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setEncrKi(String value);

    /**
     * Gets the value of the amf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getAmf();

    /**
     * Sets the value of the amf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setAmf(String value);

    /**
     * Gets the value of the a3A8Vers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getA3A8Vers();

    /**
     * Sets the value of the a3A8Vers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setA3A8Vers(String value);

    /**
     * Gets the value of the f1F5Vers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getF1F5Vers();

    /**
     * Sets the value of the f1F5Vers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setF1F5Vers(String value);

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMac();

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMac(String value);

}
