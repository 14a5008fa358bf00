/*
 * Composite key of neType and the raw NE response text; both parts compare with String.equals, so
 * case and spacing matter.
 */
package com.siemens.mitc.prisma.entity;

import java.io.Serializable;

/**
 * Primary key of P3Notregisteredresponse.
 */
public class P3NotregisteredresponsePK implements Serializable
{
    public String neType;
    public String neResponse;

    public P3NotregisteredresponsePK()
    {
    }

    public P3NotregisteredresponsePK(String neType, String neResponse)
    {
        this.neType = neType;
        this.neResponse = neResponse;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof P3NotregisteredresponsePK)) {
            return false;
        }
        P3NotregisteredresponsePK other = (P3NotregisteredresponsePK) obj;
        // A null part equals only a null part, on either side.
        return (neType == null ? other.neType == null : neType.equals(other.neType))
            && (neResponse == null ? other.neResponse == null : neResponse.equals(other.neResponse));
    }

    public int hashCode()
    {
        int hash = 0;
        // Combines both parts with 31 as the multiplier, and a null part adds 0, so (null, null)
        // hashes to 0.
        hash = 31 * hash + (neType == null ? 0 : neType.hashCode());
        hash = 31 * hash + (neResponse == null ? 0 : neResponse.hashCode());
        return hash;
    }
}
