package com.siemens.quantos.user.binding;

/**
 * Eight properties, all typed AnyType: resourceLimitation, duplicateInvocation,
 * initiatorReleasing, linkedResponseUnexpected, unrecognisedLinkedID, unexpectedChildOperation,
 * unrecognisedOperation and mistypedArgument. Because they share one type, the kind of problem is
 * carried only by which accessor holds a value. A call to the wrong setter compiles and silently
 * reports a different problem. The setters are independent, and nothing in this interface prevents
 * more than one being filled, so readers that expect a single problem must pick one themselves.
 * Generalproblem1 follows the same pattern with three properties.
 */
public interface Invokeproblem1 {


    /**
     * Gets the value of the resourceLimitation property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getResourceLimitation();

    /**
     * Sets the value of the resourceLimitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setResourceLimitation(AnyType value);

    /**
     * Gets the value of the duplicateInvocation property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getDuplicateInvocation();

    /**
     * Sets the value of the duplicateInvocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setDuplicateInvocation(AnyType value);

    /**
     * Gets the value of the initiatorReleasing property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getInitiatorReleasing();

    /**
     * Sets the value of the initiatorReleasing property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setInitiatorReleasing(AnyType value);

    /**
     * Gets the value of the linkedResponseUnexpected property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getLinkedResponseUnexpected();

    /**
     * Sets the value of the linkedResponseUnexpected property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setLinkedResponseUnexpected(AnyType value);

    /**
     * Gets the value of the unrecognisedLinkedID property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getUnrecognisedLinkedID();

    /**
     * Sets the value of the unrecognisedLinkedID property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setUnrecognisedLinkedID(AnyType value);

    /**
     * Gets the value of the unexpectedChildOperation property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getUnexpectedChildOperation();

    /**
     * Sets the value of the unexpectedChildOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setUnexpectedChildOperation(AnyType value);

    /**
     * Gets the value of the unrecognisedOperation property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getUnrecognisedOperation();

    /**
     * Sets the value of the unrecognisedOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setUnrecognisedOperation(AnyType value);

    /**
     * Gets the value of the mistypedArgument property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getMistypedArgument();

    /**
     * Sets the value of the mistypedArgument property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setMistypedArgument(AnyType value);

}
