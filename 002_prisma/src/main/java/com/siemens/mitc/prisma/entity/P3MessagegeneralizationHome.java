/*
 * The return code is the primary key, so each code has at most one general message.
 */
package com.siemens.mitc.prisma.entity;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of P3Messagegeneralization.
 */
public interface P3MessagegeneralizationHome extends EJBLocalHome
{
    P3Messagegeneralization findByPrimaryKey(String returnCode) throws FinderException;
}
