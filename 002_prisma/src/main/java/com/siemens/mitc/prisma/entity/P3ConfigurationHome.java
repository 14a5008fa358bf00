/*
 * Offers only findAll, so parameters are not looked up one by one through this home.
 */
package com.siemens.mitc.prisma.entity;

import java.util.Collection;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of P3Configuration.
 */
public interface P3ConfigurationHome extends EJBLocalHome
{
    Collection findAll() throws FinderException;
}
