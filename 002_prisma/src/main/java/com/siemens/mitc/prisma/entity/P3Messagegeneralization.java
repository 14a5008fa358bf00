/*
 * Read-only view: a return code and its message can be read but not changed.
 */
package com.siemens.mitc.prisma.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local CMP entity of the general message of one return code.
 */
public interface P3Messagegeneralization extends EJBLocalObject
{
    String getReturnCode();

    String getMessage();
}
