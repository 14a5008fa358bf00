/*
 * create takes only the two key parts, so the return code is given afterwards through
 * setReturnCode; findByPrimaryKey reads the row back by the same pair.
 */
package com.siemens.mitc.prisma.entity;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of P3Notregisteredresponse.
 */
public interface P3NotregisteredresponseHome extends EJBLocalHome
{
    P3Notregisteredresponse create(String neType, String neResponse) throws CreateException;

    P3Notregisteredresponse findByPrimaryKey(P3NotregisteredresponsePK key) throws FinderException;
}
