/*
 * Serializable copy of three NE reference values, set only through copyValue.
 */
package com.siemens.mitc.prisma.valueObject;

import com.siemens.mitc.prisma.entity.P3Nereftable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The values of one NE: its id, its type and whether it is available (1) or not (0).
 */
public class P3NeRefVo implements Serializable
{
    private BigDecimal neId;
    private String neType;
    private BigDecimal isAvailable;

    public void copyValue(P3Nereftable neRef)
    {
        // neRef must not be null. Each call overwrites all three values, and isAvailable is kept
        // as the BigDecimal the row holds.
        neId = neRef.getNeId();
        neType = neRef.getNeType();
        isAvailable = neRef.getIsAvailable();
    }

    public BigDecimal getNeId()
    {
        return neId;
    }

    public String getNeType()
    {
        return neType;
    }

    public BigDecimal getIsAvailable()
    {
        return isAvailable;
    }
}
