/*
 * Read-only view that also leads to the user's P3Registeredapplication through a relationship
 * getter.
 */
package com.siemens.mitc.prisma.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local CMP entity of one user registered for one application.
 */
public interface P3Registereduser extends EJBLocalObject
{
    String getAppId();

    String getUserId();

    P3Registeredapplication getP3Registeredapplication();
}
