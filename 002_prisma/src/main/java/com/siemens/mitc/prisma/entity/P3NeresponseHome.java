/*
 * A single-object finder: several rows for one type, response and protocol end in a
 * FinderException.
 */
package com.siemens.mitc.prisma.entity;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of P3Neresponse.
 */
public interface P3NeresponseHome extends EJBLocalHome
{
    P3Neresponse findByNETypeAndResponse(String neType, String response, String protocol) throws FinderException;
}
