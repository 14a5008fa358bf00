/*
 * Describes an ASN.1 EXTERNAL value as a descriptor string, direct and indirect references, and an
 * encoding holder whose accessors carry the payload as octet-aligned text, one ASN.1 value or
 * arbitrary text.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

/**
 * ASN.1 Legacy
 * 
 */
public interface External1 {

    String getDataValueDescriptor();

    /**
     * ASN.1 Legacy
     * 
     */
    void setDataValueDescriptor(String value);

    BigInteger getIndirectReference();

    /**
     * ASN.1 Legacy
     * 
     */
    void setIndirectReference(BigInteger value);

    EncodingType getEncoding();

    /**
     * ASN.1 Legacy
     * 
     */
    void setEncoding(EncodingType value);

    String getDirectReference();

    /**
     * ASN.1 Legacy
     * 
     */
    void setDirectReference(String value);

    /**
     * Each getter and setter pair gives one way to carry the embedded data.
     */
    public interface EncodingType {

        String getOctetAligned();

        void setOctetAligned(String value);

        Asn1Any getSingleASN1Type();

        void setSingleASN1Type(Asn1Any value);

        String getArbitrary();

        void setArbitrary(String value);

    }
}
