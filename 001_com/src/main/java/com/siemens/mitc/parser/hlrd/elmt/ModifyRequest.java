/*
 * A BatchableRequest with identifier, objectclass and returnResultingObject strings and a raw
 * modification list.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import java.util.List;

public interface ModifyRequest extends BatchableRequest
{

    public abstract String getIdentifier();

    public abstract void setIdentifier(String identifier);

    /**
     * No setter is declared; entries come back as Object and must be cast.
     */
    public abstract List getModification();

    public abstract String getReturnResultingObject();

    public abstract void setReturnResultingObject(String returnResultingObject);

    public abstract String getObjectclass();

    public abstract void setObjectclass(String objectclass);
}
