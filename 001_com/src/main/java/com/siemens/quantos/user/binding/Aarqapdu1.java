/*
 * Declares paired getters and setters for the fields of an association request PDU. Fields come in
 * calling and called pairs. Each side has an AP title, an AE qualifier, and AP and AE invocation
 * identifiers as BigInteger. Beside these are the shared context name, ACSE requirements,
 * authentication value, mechanism name and user information.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.Element;

public interface Aarqapdu1 {


    public Aequalifier1 getCalledAEQualifier();

    public void setCalledAEQualifier(Aequalifier1 value);

    public Aptitle1 getCalledAPTitle();

    public void setCalledAPTitle(Aptitle1 value);

    public String getImplementationInformation();

    public void setImplementationInformation(String value);

    public String getApplicationContextName();

    public void setApplicationContextName(String value);

    public BigInteger getCallingAPInvocationIdentifier();

    public void setCallingAPInvocationIdentifier(BigInteger value);

    public Aptitle1 getCallingAPTitle();

    public void setCallingAPTitle(Aptitle1 value);

    /**
     * Uses the nested Aarqapdu1.ProtocolVersionType, which is a separate Java type from
     * Aareapdu1.ProtocolVersionType even though both have the same shape.
     */
    public Aarqapdu1 .ProtocolVersionType getProtocolVersion();

    public void setProtocolVersion(Aarqapdu1 .ProtocolVersionType value);

    public BigInteger getCalledAPInvocationIdentifier();

    public void setCalledAPInvocationIdentifier(BigInteger value);

    public Aequalifier1 getCallingAEQualifier();

    public void setCallingAEQualifier(Aequalifier1 value);

    public BigInteger getCalledAEInvocationIdentifier();

    public void setCalledAEInvocationIdentifier(BigInteger value);

    public Associationinformation1 getUserInformation();

    public void setUserInformation(Associationinformation1 value);

    public Acserequirements1 getSenderAcseRequirements();

    public void setSenderAcseRequirements(Acserequirements1 value);

    public String getMechanismName();

    public void setMechanismName(String value);

    public Authenticationvalue1 getCallingAuthenticationValue();

    public void setCallingAuthenticationValue(Authenticationvalue1 value);

    public BigInteger getCallingAEInvocationIdentifier();

    public void setCallingAEInvocationIdentifier(BigInteger value);

    /**
     * Has no setter, so the version content is changed only through the List that getVersion1
     * returns.
     */
    public interface ProtocolVersionType {


        /**
         * The List is raw, so its item type is not checked at compile time and callers must cast
         * each item.
         */
        public List getVersion1();

        public interface Version1
            extends Element, AnyType
        {


        }

    }

}
