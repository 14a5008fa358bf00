/*
 * Declares paired getters and setters for the responder-side fields of an association response
 * PDU. Invocation identifiers are BigInteger, so they have no fixed size limit. Names and
 * implementation text are plain Strings, and nested structures use their own *1 content types. The
 * protocol version is a nested ProtocolVersionType whose content is reached only through a list.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.Element;

public interface Aareapdu1 {


    public BigInteger getRespondingAEInvocationIdentifier();

    public void setRespondingAEInvocationIdentifier(BigInteger value);

    public Aptitle1 getRespondingAPTitle();

    public void setRespondingAPTitle(Aptitle1 value);

    public Acserequirements1 getResponderAcseRequirements();

    public void setResponderAcseRequirements(Acserequirements1 value);

    public Associateresult1 getResult();

    public void setResult(Associateresult1 value);

    public String getImplementationInformation();

    public void setImplementationInformation(String value);

    public String getApplicationContextName();

    public void setApplicationContextName(String value);

    public Aequalifier1 getRespondingAEQualifier();

    public void setRespondingAEQualifier(Aequalifier1 value);

    public BigInteger getRespondingAPInvocationIdentifier();

    public void setRespondingAPInvocationIdentifier(BigInteger value);

    /**
     * Takes the nested ProtocolVersionType declared below, not a shared type, so it cannot be
     * swapped with the request PDU's version type.
     */
    public Aareapdu1 .ProtocolVersionType getProtocolVersion();

    public void setProtocolVersion(Aareapdu1 .ProtocolVersionType value);

    public Authenticationvalue1 getRespondingAuthenticationValue();

    public void setRespondingAuthenticationValue(Authenticationvalue1 value);

    public Associatesourcediagnostic1 getResultSourceDiagnostic();

    public void setResultSourceDiagnostic(Associatesourcediagnostic1 value);

    public Associationinformation1 getUserInformation();

    public void setUserInformation(Associationinformation1 value);

    public String getMechanismName();

    public void setMechanismName(String value);

    /**
     * Has no setter, so the List returned by getVersion1 is the only way to read or change the
     * version content.
     */
    public interface ProtocolVersionType {


        /**
         * The List is untyped, so the compiler does not check what its items are and callers must
         * cast them.
         */
        public List getVersion1();

        public interface Version1
            extends Element, AnyType
        {


        }

    }

}
