/*
 * Declares the content of an abort request for the association named by a BigInteger id. It
 * carries ACSE and CMIP user information and a nested diagnostic. Unlike the indication, it has no
 * entity or layer fields.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

public interface Acabortreq1 {


    public Isoacseusrinf1 getAcseUserInfo();

    public void setAcseUserInfo(Isoacseusrinf1 value);

    public Isoabrtusrinf11 getCmipUserInfo();

    public void setCmipUserInfo(Isoabrtusrinf11 value);

    public Acabortreq1 .DiagnosticType getDiagnostic();

    public void setDiagnostic(Acabortreq1 .DiagnosticType value);

    public BigInteger getAssocId();

    public void setAssocId(BigInteger value);

    /**
     * Has the same six reason accessors as Acabortind1.DiagnosticType, but it is a separate
     * interface, so values cannot be mixed between request and indication.
     */
    public interface DiagnosticType {


        public AnyType getAuthRequired();

        public void setAuthRequired(AnyType value);

        public AnyType getAuthFailure();

        public void setAuthFailure(AnyType value);

        public AnyType getProtocolError();

        public void setProtocolError(AnyType value);

        public AnyType getAuthMechNameRequired();

        public void setAuthMechNameRequired(AnyType value);

        public AnyType getAuthMechNameNotRecog();

        public void setAuthMechNameNotRecog(AnyType value);

        public AnyType getNoReasonGiven();

        public void setNoReasonGiven(AnyType value);

    }

}
