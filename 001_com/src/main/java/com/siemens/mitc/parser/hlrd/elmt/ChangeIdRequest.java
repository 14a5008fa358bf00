/*
 * A BatchableRequest with string accessors for oldId, newId, changeIdProceeding,
 * returnResultingObject and objectclass.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface ChangeIdRequest extends BatchableRequest
{

    public abstract String getChangeIdProceeding();

    public abstract void setChangeIdProceeding(String changeIdProceeding);

    public abstract String getNewId();

    public abstract void setNewId(String newId);

    public abstract String getOldId();

    public abstract void setOldId(String oldId);

    /**
     * Typed as a String rather than a boolean, so the interface itself puts no limit on the values
     * stored.
     */
    public abstract String getReturnResultingObject();

    public abstract void setReturnResultingObject(String returnResultingObject);

    public abstract String getObjectclass();

    public abstract void setObjectclass(String objectclass);
}
