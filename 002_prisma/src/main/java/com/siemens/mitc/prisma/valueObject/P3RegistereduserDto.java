/*
 * Serializable bean pairing an application id with a user id, both plain strings set and read
 * through accessors with no checks.
 */
package com.siemens.mitc.prisma.valueObject;

import java.io.Serializable;

/**
 * A user registered for an application.
 */
public class P3RegistereduserDto implements Serializable
{
    private String appId;
    private String userId;

    public String getAppId()
    {
        return appId;
    }

    public void setAppId(String appId)
    {
        this.appId = appId;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }
}
