/*
 * A BatchableResponse with oldId, newId and objectclass strings, plus a resultingObject typed as
 * FirstClassObject so that any subtype of it can be stored.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface ChangeIdResponse extends BatchableResponse
{

    public abstract FirstClassObject getResultingObject();

    public abstract void setResultingObject(FirstClassObject resultingObject);

    public abstract String getNewId();

    public abstract void setNewId(String newId);

    public abstract String getOldId();

    public abstract void setOldId(String oldId);

    public abstract String getObjectclass();

    public abstract void setObjectclass(String objectclass);
}
