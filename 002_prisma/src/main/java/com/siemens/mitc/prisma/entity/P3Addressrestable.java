/*
 * Read-only local view: only getters are declared, so a range's NE, type and bounds cannot be
 * changed through it.
 */
package com.siemens.mitc.prisma.entity;

import java.math.BigDecimal;
import javax.ejb.EJBLocalObject;

/**
 * Local CMP entity of one number range (IMSI or MSISDN, after rangeType) served by one NE.
 */
public interface P3Addressrestable extends EJBLocalObject
{
    BigDecimal getNeId();

    String getNeType();

    BigDecimal getRangeType();

    String getRangeStart();

    String getRangeEnd();
}
