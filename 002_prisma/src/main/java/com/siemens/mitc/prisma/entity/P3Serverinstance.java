/*
 * Read-only view; the port is held as text, like the server port of P3Nejndi.
 */
package com.siemens.mitc.prisma.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local CMP entity of one server instance and the port of its JMS server.
 */
public interface P3Serverinstance extends EJBLocalObject
{
    String getServerName();

    String getServerPort();
}
