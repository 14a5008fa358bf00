/*
 * Finds an NE by the composite P3NereftablePK, so both neId and neType must be given.
 */
package com.siemens.mitc.prisma.entity;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of P3Nereftable.
 */
public interface P3NereftableHome extends EJBLocalHome
{
    P3Nereftable findByPrimaryKey(P3NereftablePK key) throws FinderException;
}
