/*
 * create takes no arguments, so the caller sets every column afterwards; findByPrimaryKey loads a
 * row by its generated Long id.
 */
package com.siemens.mitc.prisma.entity;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of P3Requesttable.
 */
public interface P3RequesttableHome extends EJBLocalHome
{
    /**
     * Creates a request row with a new internal request id.
     */
    P3Requesttable create() throws CreateException;

    P3Requesttable findByPrimaryKey(Long internalRequestId) throws FinderException;
}
