/*
 * Read-only local view of one UCSI mapping row; there are only getters for its four columns, so
 * nothing here changes a row.
 */
package com.siemens.mitc.prisma.entity;

import java.math.BigDecimal;
import javax.ejb.EJBLocalObject;

/**
 * Local CMP entity that maps a UCSI service of an NE to its short code and GSM SCF address.
 */
public interface P3Ucsimap extends EJBLocalObject
{
    BigDecimal getNeId();

    String getServiceName();

    String getShortCode();

    String getGsmAddress();
}
