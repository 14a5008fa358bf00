/*
 * findByNe is a single-object finder, so both no match and several matches end in a
 * FinderException.
 */
package com.siemens.mitc.prisma.entity;

import java.math.BigDecimal;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of P3Nejndi.
 */
public interface P3NejndiHome extends EJBLocalHome
{
    P3Nejndi findByNe(String neType, BigDecimal neId, BigDecimal jndiType) throws FinderException;
}
