/*
 * The server name is the primary key, so each name maps to at most one port.
 */
package com.siemens.mitc.prisma.entity;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of P3Serverinstance.
 */
public interface P3ServerinstanceHome extends EJBLocalHome
{
    P3Serverinstance findByPrimaryKey(String serverName) throws FinderException;
}
