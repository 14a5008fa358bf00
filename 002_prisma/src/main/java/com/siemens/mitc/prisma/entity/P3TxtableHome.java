/*
 * Local EJB home that creates and finds transaction rows by their internal request id, and gives a
 * subscriber's most recent transaction id.
 */
package com.siemens.mitc.prisma.entity;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of P3Txtable.
 */
public interface P3TxtableHome extends EJBLocalHome
{
    P3Txtable create(Long internalRequestId) throws CreateException;

    /**
     * When no row has the key, the EJB container throws an ObjectNotFoundException, which is a
     * FinderException.
     */
    P3Txtable findByPrimaryKey(Long internalRequestId) throws FinderException;

    /**
     * The id of the latest transaction of the subscriber, or null when there is none.
     */
    Long getLatestTxIDBySubsriberIdentifier(String subscriberIdentifier) throws FinderException;
}
