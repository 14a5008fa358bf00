/*
 * Read-only view; a mapping is identified by NE type, response text and protocol together.
 */
package com.siemens.mitc.prisma.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local CMP entity that maps a response of an NE type and protocol to a return code.
 */
public interface P3Neresponse extends EJBLocalObject
{
    String getNeType();

    String getNeResponse();

    String getProtocol();

    String getReturnCode();
}
