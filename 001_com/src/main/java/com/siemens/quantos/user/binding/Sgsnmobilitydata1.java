/*
 * Holds seven SGSN mobility properties, each with its own getter and setter: ppGPRSAllowed,
 * roamingAreaAllowed and pLMNAllowed as their own value types, sGSNId as an Sgsnid1 with digits
 * and a wildcard, sGSNIdValid as an Sgsnidvalid1, and two BigInteger values, mapVersLupSGSN and
 * suppcPhasebySGSN. Both Sgsnmobilitydata and SGSNMobilityData2 add the Element marker to this
 * same set.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

/**
 * roamingAreaAllowed and sGSNIdValid both come down to Noyesvalue1, yet a Roamingareaallowed1 is
 * not accepted by setSGSNIdValid unless it also implements Sgsnidvalid1. The BigInteger values
 * have no range limit here, and sGSNId and sGSNIdValid are independent slots. Bean introspection
 * names the getSGSNId property SGSNId, not sGSNId, because java.beans keeps names whose first two
 * letters are capitals.
 */
public interface Sgsnmobilitydata1 {


    /**
     * Gets the value of the ppGPRSAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Ppgprsallowed1 }
     *     
     */
    Ppgprsallowed1 getPpGPRSAllowed();

    /**
     * Sets the value of the ppGPRSAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ppgprsallowed1 }
     *     
     */
    void setPpGPRSAllowed(Ppgprsallowed1 value);

    /**
     * Gets the value of the roamingAreaAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Roamingareaallowed1 }
     *     
     */
    Roamingareaallowed1 getRoamingAreaAllowed();

    /**
     * Sets the value of the roamingAreaAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Roamingareaallowed1 }
     *     
     */
    void setRoamingAreaAllowed(Roamingareaallowed1 value);

    /**
     * Gets the value of the pLMNAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Plmnallowed1 }
     *     
     */
    Plmnallowed1 getPLMNAllowed();

    /**
     * Sets the value of the pLMNAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plmnallowed1 }
     *     
     */
    void setPLMNAllowed(Plmnallowed1 value);

    /**
     * Gets the value of the sGSNId property.
     * 
     * @return
     *     possible object is
     *     {@link Sgsnid1 }
     *     
     */
    Sgsnid1 getSGSNId();

    /**
     * Sets the value of the sGSNId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sgsnid1 }
     *     
     */
    void setSGSNId(Sgsnid1 value);

    /**
     * Gets the value of the mapVersLupSGSN property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getMapVersLupSGSN();

    /**
     * Sets the value of the mapVersLupSGSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setMapVersLupSGSN(BigInteger value);

    /**
     * Gets the value of the suppcPhasebySGSN property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getSuppcPhasebySGSN();

    /**
     * Sets the value of the suppcPhasebySGSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setSuppcPhasebySGSN(BigInteger value);

    /**
     * Gets the value of the sGSNIdValid property.
     * 
     * @return
     *     possible object is
     *     {@link Sgsnidvalid1 }
     *     
     */
    Sgsnidvalid1 getSGSNIdValid();

    /**
     * Sets the value of the sGSNIdValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sgsnidvalid1 }
     *     
     */
    void setSGSNIdValid(Sgsnidvalid1 value);

}
