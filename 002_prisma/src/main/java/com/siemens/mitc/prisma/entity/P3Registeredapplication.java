/*
 * Read-only view of the application's id and response server; no setters are declared.
 */
package com.siemens.mitc.prisma.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local CMP entity of one client application and the server (a P3Serverinstance name) of its
 * response queues.
 */
public interface P3Registeredapplication extends EJBLocalObject
{
    String getAppId();

    String getResponseServer();
}
