/*
 * Only the return code has a setter, so the NE type and response text stay as created while the
 * code can be assigned later.
 */
package com.siemens.mitc.prisma.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local CMP entity of an NE response that P3Neresponse does not map, with the return code given to
 * it.
 */
public interface P3Notregisteredresponse extends EJBLocalObject
{
    String getNeType();

    String getNeResponse();

    void setReturnCode(String returnCode);

    String getReturnCode();
}
