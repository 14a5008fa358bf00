/*
 * Holds a diagnostic split by source into two properties, acseServiceUser and acseServiceProvider,
 * each typed by a nested interface declared inside this one. Sourcediag1.AcseServiceUserType
 * offers fifteen AnyType properties, from authenticationRequired and authenticationFailure to the
 * calling and called title, qualifier and invocation identifier entries, while
 * Sourcediag1.AcseServiceProviderType offers three: noCommonAcseVersion, null and noReasonGiven.
 * Every property has its own getter and setter, and nothing here links one property to another.
 */
package com.siemens.quantos.user.binding;

/**
 * Both nested types declare getNull, setNull, getNoReasonGiven and setNoReasonGiven but share no
 * supertype, so code reading those properties must know which nested type it holds. The property
 * named null is reached through getNull and setNull, since null is a reserved literal and cannot
 * itself be a Java identifier. The nested types do not extend Element, so they appear only as
 * values of the two outer properties. The interface does not prevent both outer properties, or
 * several reasons inside one nested type, from being set at the same time.
 */
public interface Sourcediag1 {


    /**
     * Gets the value of the acseServiceUser property.
     * 
     * @return
     *     possible object is
     *     {@link AcseServiceUserType }
     *     
     */
    AcseServiceUserType getAcseServiceUser();

    /**
     * Sets the value of the acseServiceUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcseServiceUserType }
     *     
     */
    void setAcseServiceUser(AcseServiceUserType value);

    /**
     * Gets the value of the acseServiceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link AcseServiceProviderType }
     *     
     */
    AcseServiceProviderType getAcseServiceProvider();

    /**
     * Sets the value of the acseServiceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcseServiceProviderType }
     *     
     */
    void setAcseServiceProvider(AcseServiceProviderType value);


    /**
     * Anonymous complex type of the acseServiceProvider property.
     * 
     */
    public interface AcseServiceProviderType {


        /**
         * Gets the value of the noCommonAcseVersion property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getNoCommonAcseVersion();

        /**
         * Sets the value of the noCommonAcseVersion property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setNoCommonAcseVersion(AnyType value);

        /**
         * Gets the value of the null property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getNull();

        /**
         * Sets the value of the null property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setNull(AnyType value);

        /**
         * Gets the value of the noReasonGiven property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getNoReasonGiven();

        /**
         * Sets the value of the noReasonGiven property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setNoReasonGiven(AnyType value);

    }


    /**
     * Anonymous complex type of the acseServiceUser property.
     * 
     */
    public interface AcseServiceUserType {


        /**
         * Gets the value of the calledAEInvocationIdentifierNotRecognized property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getCalledAEInvocationIdentifierNotRecognized();

        /**
         * Sets the value of the calledAEInvocationIdentifierNotRecognized property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setCalledAEInvocationIdentifierNotRecognized(AnyType value);

        /**
         * Gets the value of the authenticationRequired property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getAuthenticationRequired();

        /**
         * Sets the value of the authenticationRequired property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setAuthenticationRequired(AnyType value);

        /**
         * Gets the value of the null property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getNull();

        /**
         * Sets the value of the null property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setNull(AnyType value);

        /**
         * Gets the value of the applicationContextNameNotSupported property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getApplicationContextNameNotSupported();

        /**
         * Sets the value of the applicationContextNameNotSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setApplicationContextNameNotSupported(AnyType value);

        /**
         * Gets the value of the authenticationMechanismNameNotRecognized property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getAuthenticationMechanismNameNotRecognized();

        /**
         * Sets the value of the authenticationMechanismNameNotRecognized property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setAuthenticationMechanismNameNotRecognized(AnyType value);

        /**
         * Gets the value of the callingAPTitleNotRecognized property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getCallingAPTitleNotRecognized();

        /**
         * Sets the value of the callingAPTitleNotRecognized property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setCallingAPTitleNotRecognized(AnyType value);

        /**
         * Gets the value of the noReasonGiven property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getNoReasonGiven();

        /**
         * Sets the value of the noReasonGiven property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setNoReasonGiven(AnyType value);

        /**
         * Gets the value of the calledAPInvocationIdentifierNotRecognized property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getCalledAPInvocationIdentifierNotRecognized();

        /**
         * Sets the value of the calledAPInvocationIdentifierNotRecognized property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setCalledAPInvocationIdentifierNotRecognized(AnyType value);

        /**
         * Gets the value of the callingAPInvocationIdentifierNotRecognized property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getCallingAPInvocationIdentifierNotRecognized();

        /**
         * Sets the value of the callingAPInvocationIdentifierNotRecognized property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setCallingAPInvocationIdentifierNotRecognized(AnyType value);

        /**
         * Gets the value of the callingAEInvocationIdentifierNotRecognized property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getCallingAEInvocationIdentifierNotRecognized();

        /**
         * Sets the value of the callingAEInvocationIdentifierNotRecognized property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setCallingAEInvocationIdentifierNotRecognized(AnyType value);

        /**
         * Gets the value of the authenticationFailure property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getAuthenticationFailure();

        /**
         * Sets the value of the authenticationFailure property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setAuthenticationFailure(AnyType value);

        /**
         * Gets the value of the authenticationMechanismNameRequired property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getAuthenticationMechanismNameRequired();

        /**
         * Sets the value of the authenticationMechanismNameRequired property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setAuthenticationMechanismNameRequired(AnyType value);

        /**
         * Gets the value of the callingAEQualifierNotRecognized property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getCallingAEQualifierNotRecognized();

        /**
         * Sets the value of the callingAEQualifierNotRecognized property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setCallingAEQualifierNotRecognized(AnyType value);

        /**
         * Gets the value of the calledAEQualifierNotRecognized property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getCalledAEQualifierNotRecognized();

        /**
         * Sets the value of the calledAEQualifierNotRecognized property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setCalledAEQualifierNotRecognized(AnyType value);

        /**
         * Gets the value of the calledAPTitleNotRecognized property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getCalledAPTitleNotRecognized();

        /**
         * Sets the value of the calledAPTitleNotRecognized property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setCalledAPTitleNotRecognized(AnyType value);

    }

}
