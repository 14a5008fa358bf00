/*
 * Composite key of neId and neType, with public fields and a no-arg constructor, as
 * container-managed keys require.
 */
package com.siemens.mitc.prisma.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Primary key of P3Nereftable. BigDecimal parts compare by value, so 1 and 1.0 are one key.
 */
public class P3NereftablePK implements Serializable
{
    public BigDecimal neId;
    public String neType;

    public P3NereftablePK()
    {
    }

    public P3NereftablePK(BigDecimal neId, String neType)
    {
        this.neId = neId;
        this.neType = neType;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof P3NereftablePK)) {
            return false;
        }
        P3NereftablePK other = (P3NereftablePK) obj;
        // When this key's neId is null, the other's must be null too; otherwise compareTo ignores
        // scale.
        return (neId == null ? other.neId == null : neId.compareTo(other.neId) == 0)
            && (neType == null ? other.neType == null : neType.equals(other.neType));
    }

    public int hashCode()
    {
        int hash = 0;
        // stripTrailingZeros keeps the hash consistent with equals: 10.0 and 10 both become 1E+1
        // before hashing.
        hash = 31 * hash + (neId == null ? 0 : neId.stripTrailingZeros().hashCode());
        hash = 31 * hash + (neType == null ? 0 : neType.hashCode());
        return hash;
    }
}
