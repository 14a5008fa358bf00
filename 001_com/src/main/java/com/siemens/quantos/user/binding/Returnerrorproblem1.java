/*
 * Describes a problem with a returned error through five AnyType properties: unexpectedError,
 * errorResponseUnexpected, unrecognisedInvocation, mistypedParameter and unrecognisedError. Each
 * has its own accessor pair, and the interface ties no property to another, so a caller that wants
 * only one problem present has to leave the other four unset itself.
 */
package com.siemens.quantos.user.binding;

/**
 * unrecognisedInvocation also appears on Returnresultproblem1, but the two interfaces share no
 * supertype, so code handling both kinds of problem has to read that property through each
 * interface separately.
 */
public interface Returnerrorproblem1 {


    /**
     * Gets the value of the unexpectedError property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getUnexpectedError();

    /**
     * Sets the value of the unexpectedError property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setUnexpectedError(AnyType value);

    /**
     * Gets the value of the errorResponseUnexpected property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getErrorResponseUnexpected();

    /**
     * Sets the value of the errorResponseUnexpected property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setErrorResponseUnexpected(AnyType value);

    /**
     * Gets the value of the unrecognisedInvocation property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getUnrecognisedInvocation();

    /**
     * Sets the value of the unrecognisedInvocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setUnrecognisedInvocation(AnyType value);

    /**
     * Gets the value of the mistypedParameter property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getMistypedParameter();

    /**
     * Sets the value of the mistypedParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setMistypedParameter(AnyType value);

    /**
     * Gets the value of the unrecognisedError property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getUnrecognisedError();

    /**
     * Sets the value of the unrecognisedError property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setUnrecognisedError(AnyType value);

}
