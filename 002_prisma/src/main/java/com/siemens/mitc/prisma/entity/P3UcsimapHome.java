/*
 * Finds the UCSI mapping rows of one NE, either by service name or by short code together with GSM
 * address; each finder returns a Collection of rows, which is empty when nothing matches.
 */
package com.siemens.mitc.prisma.entity;

import java.math.BigDecimal;
import java.util.Collection;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of P3Ucsimap.
 */
public interface P3UcsimapHome extends EJBLocalHome
{
    Collection findByServiceName(BigDecimal neId, String serviceName) throws FinderException;

    Collection findByCode(BigDecimal neId, String code, String gsmAddress) throws FinderException;
}
