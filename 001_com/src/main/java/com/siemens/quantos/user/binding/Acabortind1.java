/*
 * Declares the content of an abort indication for one association. The association is named by a
 * BigInteger id. The content carries ACSE and CMIP user information plus three nested choice-like
 * groups: which entity aborted, why, and at which layer. Each group member is a separate AnyType
 * get/set pair. None of these interfaces limits how many members are set.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

public interface Acabortind1 {


    public Isoacseusrinf1 getAcseUserInfo();

    public void setAcseUserInfo(Isoacseusrinf1 value);

    /**
     * Uses the nested EntityType, which holds two AnyType pairs for a remote or a local origin.
     */
    public Acabortind1 .EntityType getEntity();

    public void setEntity(Acabortind1 .EntityType value);

    public Isoabrtusrinf11 getCmipUserInfo();

    public void setCmipUserInfo(Isoabrtusrinf11 value);

    /**
     * Uses the nested DiagnosticType with six reason pairs. It is a different Java type from
     * Acabortreq1.DiagnosticType, so a value of one cannot be passed as the other.
     */
    public Acabortind1 .DiagnosticType getDiagnostic();

    public void setDiagnostic(Acabortind1 .DiagnosticType value);

    /**
     * Uses the nested OsiLayerType, which names the layer the abort came from.
     */
    public Acabortind1 .OsiLayerType getOsiLayer();

    public void setOsiLayer(Acabortind1 .OsiLayerType value);

    /**
     * A BigInteger with no size bound that ties this indication to an association.
     */
    public BigInteger getAssocId();

    public void setAssocId(BigInteger value);

    public interface EntityType {


        public AnyType getRemote();

        public void setRemote(AnyType value);

        public AnyType getLocal();

        public void setLocal(AnyType value);

    }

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

    /**
     * Holds seven AnyType pairs, one per layer: session, ACSE, CMISE user, ROSE, CMISE, transport
     * and presentation.
     */
    public interface OsiLayerType {


        public AnyType getSession();

        public void setSession(AnyType value);

        public AnyType getAcse();

        public void setAcse(AnyType value);

        public AnyType getCmiseUser();

        public void setCmiseUser(AnyType value);

        public AnyType getRose();

        public void setRose(AnyType value);

        public AnyType getCmise();

        public void setCmise(AnyType value);

        public AnyType getTransport();

        public void setTransport(AnyType value);

        public AnyType getPresentation();

        public void setPresentation(AnyType value);

    }

}
