/*
 * Exposes only getters, so parameters can be read through it but never written.
 */
package com.siemens.mitc.prisma.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local CMP entity of one configuration parameter (name, value).
 */
public interface P3Configuration extends EJBLocalObject
{
    String getParamName();

    String getParamValue();
}
