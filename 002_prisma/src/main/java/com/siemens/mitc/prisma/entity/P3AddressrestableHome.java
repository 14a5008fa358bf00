package com.siemens.mitc.prisma.entity;

import java.math.BigDecimal;
import java.util.Collection;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of P3Addressrestable.
 */
public interface P3AddressrestableHome extends EJBLocalHome
{
    /**
     * The ranges of the given type and NE type that hold imsiMsisdn.
     */
    Collection findByRanges(String imsiMsisdn, BigDecimal rangeType, String neType) throws FinderException;
}
