/*
 * Only availability has a setter, so an NE's id and type stay fixed while its availability can be
 * switched.
 */
package com.siemens.mitc.prisma.entity;

import java.math.BigDecimal;
import javax.ejb.EJBLocalObject;

/**
 * Local CMP entity of one NE (neId, neType) and whether it is available (1) or not (0).
 */
public interface P3Nereftable extends EJBLocalObject
{
    BigDecimal getNeId();

    String getNeType();

    void setIsAvailable(BigDecimal isAvailable);

    BigDecimal getIsAvailable();
}
