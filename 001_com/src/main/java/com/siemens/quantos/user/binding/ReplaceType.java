/*
 * Collects fifteen independent settings that a replace operation can carry, each behind a typed
 * getter and setter pair. Fourteen of them take a dedicated value type such as Barrincalls1,
 * Optimalrouting1 or Subsrestr1, while regRoam alone is a plain String. Replace adds the Element
 * marker on top of this content, so a Replace instance is filled through these same accessors.
 * Every property is a reference type, so the signatures allow any subset of the fifteen to hold
 * null.
 */
package com.siemens.quantos.user.binding;

/**
 * The interface ties no property to another: setting barrRoam does not touch barrGprsRoam, and
 * barrOutCalls is separate from barrOutPremCalls. regRoam has no format rule at this level, so any
 * String, an empty one included, fits the setter; whatever format it needs must be checked before
 * it is set or by the code that reads it. Bean introspection reports getMSubType as property
 * MSubType rather than mSubType, since java.beans keeps a name whose first two letters are
 * capitals; this matters when properties are reached by name.
 */
public interface ReplaceType {


    /**
     * Gets the value of the barrInCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Barrincalls1 }
     *     
     */
    Barrincalls1 getBarrInCalls();

    /**
     * Sets the value of the barrInCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Barrincalls1 }
     *     
     */
    void setBarrInCalls(Barrincalls1 value);

    /**
     * Gets the value of the regSubscription property.
     * 
     * @return
     *     possible object is
     *     {@link Regsubscription1 }
     *     
     */
    Regsubscription1 getRegSubscription();

    /**
     * Sets the value of the regSubscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Regsubscription1 }
     *     
     */
    void setRegSubscription(Regsubscription1 value);

    /**
     * Gets the value of the barrGprsRoam property.
     * 
     * @return
     *     possible object is
     *     {@link Barrgprsroam1 }
     *     
     */
    Barrgprsroam1 getBarrGprsRoam();

    /**
     * Sets the value of the barrGprsRoam property.
     * 
     * @param value
     *     allowed object is
     *     {@link Barrgprsroam1 }
     *     
     */
    void setBarrGprsRoam(Barrgprsroam1 value);

    /**
     * Gets the value of the barrSpecToHPLMN property.
     * 
     * @return
     *     possible object is
     *     {@link Barrspecifictohplmn1 }
     *     
     */
    Barrspecifictohplmn1 getBarrSpecToHPLMN();

    /**
     * Sets the value of the barrSpecToHPLMN property.
     * 
     * @param value
     *     allowed object is
     *     {@link Barrspecifictohplmn1 }
     *     
     */
    void setBarrSpecToHPLMN(Barrspecifictohplmn1 value);

    /**
     * Gets the value of the barrOutCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Barroutcalls1 }
     *     
     */
    Barroutcalls1 getBarrOutCalls();

    /**
     * Sets the value of the barrOutCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Barroutcalls1 }
     *     
     */
    void setBarrOutCalls(Barroutcalls1 value);

    /**
     * Gets the value of the barrSupplServMan property.
     * 
     * @return
     *     possible object is
     *     {@link Barrsupplservman1 }
     *     
     */
    Barrsupplservman1 getBarrSupplServMan();

    /**
     * Sets the value of the barrSupplServMan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Barrsupplservman1 }
     *     
     */
    void setBarrSupplServMan(Barrsupplservman1 value);

    /**
     * Gets the value of the optimalRouting property.
     * 
     * @return
     *     possible object is
     *     {@link Optimalrouting1 }
     *     
     */
    Optimalrouting1 getOptimalRouting();

    /**
     * Sets the value of the optimalRouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Optimalrouting1 }
     *     
     */
    void setOptimalRouting(Optimalrouting1 value);

    /**
     * Gets the value of the mSubType property.
     * 
     * @return
     *     possible object is
     *     {@link Msubtype1 }
     *     
     */
    Msubtype1 getMSubType();

    /**
     * Sets the value of the mSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Msubtype1 }
     *     
     */
    void setMSubType(Msubtype1 value);

    /**
     * Gets the value of the networkAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Networkaccess1 }
     *     
     */
    Networkaccess1 getNetworkAccess();

    /**
     * Sets the value of the networkAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Networkaccess1 }
     *     
     */
    void setNetworkAccess(Networkaccess1 value);

    /**
     * Gets the value of the mscat property.
     * 
     * @return
     *     possible object is
     *     {@link Mscat1 }
     *     
     */
    Mscat1 getMscat();

    /**
     * Sets the value of the mscat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mscat1 }
     *     
     */
    void setMscat(Mscat1 value);

    /**
     * Gets the value of the barrRoam property.
     * 
     * @return
     *     possible object is
     *     {@link Barrroam1 }
     *     
     */
    Barrroam1 getBarrRoam();

    /**
     * Sets the value of the barrRoam property.
     * 
     * @param value
     *     allowed object is
     *     {@link Barrroam1 }
     *     
     */
    void setBarrRoam(Barrroam1 value);

    /**
     * Gets the value of the regRoam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getRegRoam();

    /**
     * Sets the value of the regRoam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRegRoam(String value);

    /**
     * Gets the value of the numberingType property.
     * 
     * @return
     *     possible object is
     *     {@link Numberingtype1 }
     *     
     */
    Numberingtype1 getNumberingType();

    /**
     * Sets the value of the numberingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Numberingtype1 }
     *     
     */
    void setNumberingType(Numberingtype1 value);

    /**
     * Gets the value of the subsRestr property.
     * 
     * @return
     *     possible object is
     *     {@link Subsrestr1 }
     *     
     */
    Subsrestr1 getSubsRestr();

    /**
     * Sets the value of the subsRestr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subsrestr1 }
     *     
     */
    void setSubsRestr(Subsrestr1 value);

    /**
     * Gets the value of the barrOutPremCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Barroutpremcalls1 }
     *     
     */
    Barroutpremcalls1 getBarrOutPremCalls();

    /**
     * Sets the value of the barrOutPremCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Barroutpremcalls1 }
     *     
     */
    void setBarrOutPremCalls(Barroutpremcalls1 value);

}
