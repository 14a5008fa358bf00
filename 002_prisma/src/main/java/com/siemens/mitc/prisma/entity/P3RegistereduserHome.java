/*
 * Finds a user by the appId and userId pair in P3RegistereduserPK; a missing pair ends in a
 * FinderException.
 */
package com.siemens.mitc.prisma.entity;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of P3Registereduser.
 */
public interface P3RegistereduserHome extends EJBLocalHome
{
    P3Registereduser findByPrimaryKey(P3RegistereduserPK key) throws FinderException;
}
