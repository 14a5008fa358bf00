/*
 * Holds one UCSI map row as four final values with getters only.
 */
package com.siemens.mitc.prisma.valueObject;

import com.siemens.mitc.prisma.entity.P3Ucsimap;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A UCSI service of an NE with its short code and GSM SCF address.
 */
public class P3UcsimapVo implements Serializable
{
    private final BigDecimal neId;
    private final String serviceName;
    private final String shortCode;
    private final String gsmAddress;

    public P3UcsimapVo(P3Ucsimap ucsi)
    {
        // ucsi must not be null. Its values are read once here, so later changes to the entity do
        // not reach this object.
        neId = ucsi.getNeId();
        serviceName = ucsi.getServiceName();
        shortCode = ucsi.getShortCode();
        gsmAddress = ucsi.getGsmAddress();
    }

    public BigDecimal getNeId()
    {
        return neId;
    }

    public String getServiceName()
    {
        return serviceName;
    }

    public String getShortCode()
    {
        return shortCode;
    }

    public String getGsmAddress()
    {
        return gsmAddress;
    }
}
