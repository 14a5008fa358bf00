/*
 * Only data has a setter; the request id and the data type come from create and stay fixed.
 */
package com.siemens.mitc.prisma.entity;

import java.math.BigDecimal;
import javax.ejb.EJBLocalObject;

/**
 * Local CMP entity of the request (dataType 1) or the response (dataType 2) data of a request.
 */
public interface P3Requestresponsedata extends EJBLocalObject
{
    Long getInternalRequestId();

    BigDecimal getDataType();

    void setData(String data);

    String getData();
}
