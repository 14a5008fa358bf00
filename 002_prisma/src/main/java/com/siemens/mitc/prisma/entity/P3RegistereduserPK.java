/*
 * Composite key of appId and userId, with public fields and a no-arg constructor, as
 * container-managed keys require.
 */
package com.siemens.mitc.prisma.entity;

import java.io.Serializable;

/**
 * Primary key of P3Registereduser.
 */
public class P3RegistereduserPK implements Serializable
{
    public String appId;
    public String userId;

    public P3RegistereduserPK()
    {
    }

    public P3RegistereduserPK(String appId, String userId)
    {
        this.appId = appId;
        this.userId = userId;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof P3RegistereduserPK)) {
            return false;
        }
        P3RegistereduserPK other = (P3RegistereduserPK) obj;
        // A null part equals only a null part; non-null strings must match exactly.
        return (appId == null ? other.appId == null : appId.equals(other.appId))
            && (userId == null ? other.userId == null : userId.equals(other.userId));
    }

    public int hashCode()
    {
        int hash = 0;
        // Order matters: ("a", "b") hashes as 31 * hash("a") + hash("b"), so swapping the parts
        // usually changes the hash.
        hash = 31 * hash + (appId == null ? 0 : appId.hashCode());
        hash = 31 * hash + (userId == null ? 0 : userId.hashCode());
        return hash;
    }
}
