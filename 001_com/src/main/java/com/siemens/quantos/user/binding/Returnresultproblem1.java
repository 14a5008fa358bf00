/*
 * Describes a problem with a returned result through three AnyType properties,
 * resultResponseUnexpected, unrecognisedInvocation and mistypedResult, each set and read on its
 * own.
 */
package com.siemens.quantos.user.binding;

/**
 * Compared with Returnerrorproblem1, mistypedResult stands where mistypedParameter does there, and
 * only unrecognisedInvocation has the same name in both.
 */
public interface Returnresultproblem1 {


    /**
     * Gets the value of the resultResponseUnexpected property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getResultResponseUnexpected();

    /**
     * Sets the value of the resultResponseUnexpected property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setResultResponseUnexpected(AnyType value);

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
     * Gets the value of the mistypedResult property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getMistypedResult();

    /**
     * Sets the value of the mistypedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setMistypedResult(AnyType value);

}
