/*
 * create takes the data type and the request id but not the data, which is set afterwards through
 * setData.
 */
package com.siemens.mitc.prisma.entity;

import java.math.BigDecimal;
import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of P3Requestresponsedata.
 */
public interface P3RequestresponsedataHome extends EJBLocalHome
{
    P3Requestresponsedata create(BigDecimal dataType, Long internalRequestId) throws CreateException;
}
