/*
 * Read-only view of an NE's JNDI entry; the server port is held as text, not as a number.
 */
package com.siemens.mitc.prisma.entity;

import java.math.BigDecimal;
import javax.ejb.EJBLocalObject;

/**
 * Local CMP entity of one JNDI entry of an NE: its JMS log queue, its request queue or its serving
 * server (jndiType 1, 2, 3), with the port of its JMS server.
 */
public interface P3Nejndi extends EJBLocalObject
{
    String getNeType();

    BigDecimal getNeId();

    BigDecimal getJndiType();

    String getJndiName();

    String getServerPort();
}
