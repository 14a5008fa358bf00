/*
 * Gives each of the six abort diagnostic reasons its own AnyType get/set pair. The interface
 * cannot enforce that only one reason is set, so that rule is left to implementations and callers.
 */
package com.siemens.quantos.user.binding;

public interface Abrtdiagnostic1 {


    public AnyType getProtocolError();

    public void setProtocolError(AnyType value);

    public AnyType getAuthenticationRequired();

    public void setAuthenticationRequired(AnyType value);

    public AnyType getAuthenticationFailure();

    public void setAuthenticationFailure(AnyType value);

    public AnyType getAuthenticationMechanismNameRequired();

    public void setAuthenticationMechanismNameRequired(AnyType value);

    public AnyType getAuthenticationMechanismNameNotRecognized();

    public void setAuthenticationMechanismNameNotRecognized(AnyType value);

    public AnyType getNoReasonGiven();

    public void setNoReasonGiven(AnyType value);

}
