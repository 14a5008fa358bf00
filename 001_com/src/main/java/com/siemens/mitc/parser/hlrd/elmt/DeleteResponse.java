/*
 * A BatchableResponse with identifier and objectclass strings and a resultingObject typed as
 * FirstClassObject, the same fields that ChangeIdResponse and ModifyResponse declare.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface DeleteResponse extends BatchableResponse
{

    public abstract FirstClassObject getResultingObject();

    public abstract void setResultingObject(FirstClassObject resultingObject);

    public abstract String getIdentifier();

    public abstract void setIdentifier(String identifier);

    public abstract String getObjectclass();

    public abstract void setObjectclass(String objectclass);
}
