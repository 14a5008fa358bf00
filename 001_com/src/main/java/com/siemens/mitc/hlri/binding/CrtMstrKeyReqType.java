package com.siemens.mitc.hlri.binding;

/**
 * Pairs a String signature with a SignerType signer. The interface checks neither one, so any
 * check that they belong together must happen outside it.
 */
public interface CrtMstrKeyReqType {


    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSignature();

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSignature(String value);

    /**
     * Gets the value of the signer property.
     * 
     * @return
     *     possible object is
     *     {@link SignerType }
     *     
     */
    SignerType getSigner();

    /**
     * Sets the value of the signer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignerType }
     *     
     */
    void setSigner(SignerType value);

}
