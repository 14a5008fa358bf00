package com.siemens.quantos.user.binding;

import java.math.BigInteger;

/**
 * Java content class for anonymous complex type.
 */
public interface Vlrmobilitydata1
{


    /**
     * Gets the value of the vLRId property.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.quantos.user.binding.Vlrid}
     *     {@link Object}
     */
    Vlrid1 getVLRId();

    /**
     * Sets the value of the vLRId property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.quantos.user.binding.Vlrid}
     *     {@link Object}
     */
    void setVLRId(Vlrid1 value);

    /**
     * Gets the value of the roamingAreaAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.quantos.user.binding.Roamingareaallowed}
     *     {@link Object}
     */
    Roamingareaallowed1 getRoamingAreaAllowed();

    /**
     * Sets the value of the roamingAreaAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.quantos.user.binding.Roamingareaallowed}
     *     {@link Object}
     */
    void setRoamingAreaAllowed(Roamingareaallowed1 value);

    /**
     * Gets the value of the plmnAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.quantos.user.binding.Plmnallowed}
     *     {@link Object}
     */
    Plmnallowed1 getPLMNAllowed();

    /**
     * Sets the value of the plmnAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.quantos.user.binding.Plmnallowed}
     *     {@link Object}
     */
    void setPLMNAllowed(Plmnallowed1 value);

    /**
     * Gets the value of the mtcPossible property.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.quantos.user.binding.Mtcvalue}
     *     {@link Object}
     */
    Mtcvalue1 getMTCPossible();

    /**
     * Sets the value of the mtcPossible property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.quantos.user.binding.Mtcvalue}
     *     {@link Object}
     */
    void setMTCPossible(Mtcvalue1 value);

    /**
     * Gets the value of the vlrIdValid property.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.quantos.user.binding.Vlridvalid}
     *     {@link Object}
     */
    Vlridvalid1 getVLRIdValid();

    /**
     * Sets the value of the vlrIdValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.quantos.user.binding.Vlridvalid}
     *     {@link Object}
     */
    void setVLRIdValid(Vlridvalid1 value);

    /**
     * Gets the value of the msPurged property.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.quantos.user.binding.Mspurged}
     *     {@link Object}
     */
    Mspurged1 getMSPurged();

    /**
     * Sets the value of the msPurged property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.quantos.user.binding.Mspurged}
     *     {@link Object}
     */
    void setMSPurged(Mspurged1 value);

    /**
     * Gets the value of the mscAreaRestrictedReceived property.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.quantos.user.binding.Mscarearestrictedreceived}
     *     {@link Object}
     */
    Mscarearestrictedreceived1 getMSCAreaRestrictedReceived();

    /**
     * Sets the value of the mscAreaRestrictedReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.quantos.user.binding.Mscarearestrictedreceived}
     *     {@link Object}
     */
    void setMSCAreaRestrictedReceived(Mscarearestrictedreceived1 value);

    /**
     * Gets the value of the mapVersLupVLR property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger}
     */
    BigInteger getMapVersLupVLR();

    /**
     * Sets the value of the mapVersLupVLR property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger}
     */
    void setMapVersLupVLR(BigInteger value);

    /**
     * Gets the value of the suppcPhasebyVLR property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger}
     */
    BigInteger getSuppcPhasebyVLR();

    /**
     * Sets the value of the suppcPhasebyVLR property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger}
     */
    void setSuppcPhasebyVLR(BigInteger value);

}
