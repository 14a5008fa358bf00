/*
 * Flattens a range row and the NE reference row it points to into one serializable object, filled
 * only through copyValue and read through getters.
 */
package com.siemens.mitc.prisma.valueObject;

import com.siemens.mitc.prisma.entity.P3Addressrestable;
import com.siemens.mitc.prisma.entity.P3Nereftable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The NE that serves a number: the matched range and the NE it points to.
 */
public class P3AddressResNeRefVo implements Serializable
{
    private BigDecimal rangeType;
    private String rangeStart;
    private String rangeEnd;
    private BigDecimal neId;
    private String neType;
    private BigDecimal isAvailable;

    public void copyValue(P3Addressrestable range, P3Nereftable neRef)
    {
        // Both arguments are dereferenced, so neither may be null. Each call overwrites all six
        // values, the first three from the range and the rest from the NE row.
        rangeType = range.getRangeType();
        rangeStart = range.getRangeStart();
        rangeEnd = range.getRangeEnd();
        neId = neRef.getNeId();
        neType = neRef.getNeType();
        isAvailable = neRef.getIsAvailable();
    }

    public BigDecimal getRangeType()
    {
        return rangeType;
    }

    public String getRangeStart()
    {
        return rangeStart;
    }

    public String getRangeEnd()
    {
        return rangeEnd;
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
