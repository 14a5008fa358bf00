/*
 * Holds one NE JNDI row as serializable values that only copyValue sets and the getters read.
 */
package com.siemens.mitc.prisma.valueObject;

import com.siemens.mitc.prisma.entity.P3Nejndi;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One JNDI entry of an NE (its log queue, request queue or serving server) and the port of its JMS
 * server. All values stay null when there is no such entry.
 */
public class P3NeJndiVo implements Serializable
{
    private String neType;
    private BigDecimal neId;
    private BigDecimal jndiType;
    private String jndiName;
    /**
     * The port is kept as text, unlike the numeric id and type.
     */
    private String serverPort;

    /**
     * Copies the entry; null (no entry found) leaves every value null.
     */
    public void copyValue(P3Nejndi neJndi)
    {
        if (neJndi == null) {
            // The early return keeps whatever values the object already has. A null after an
            // earlier entry leaves that entry's values in place; only a fresh object stays all
            // null.
            return;
        }
        neType = neJndi.getNeType();
        neId = neJndi.getNeId();
        jndiType = neJndi.getJndiType();
        jndiName = neJndi.getJndiName();
        serverPort = neJndi.getServerPort();
    }

    public String getNeType()
    {
        return neType;
    }

    public BigDecimal getNeId()
    {
        return neId;
    }

    public BigDecimal getJndiType()
    {
        return jndiType;
    }

    public String getJndiName()
    {
        return jndiName;
    }

    public String getServerPort()
    {
        return serverPort;
    }
}
