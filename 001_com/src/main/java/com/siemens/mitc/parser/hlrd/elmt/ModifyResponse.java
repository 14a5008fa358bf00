/*
 * A BatchableResponse with identifier and objectclass strings, a FirstClassObject resultingObject,
 * and the same raw modification list as ModifyRequest, again without a setter.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import java.util.List;

public interface ModifyResponse extends BatchableResponse
{

    public abstract FirstClassObject getResultingObject();

    public abstract void setResultingObject(FirstClassObject resultingObject);

    public abstract String getIdentifier();

    public abstract void setIdentifier(String identifier);

    public abstract List getModification();

    public abstract String getObjectclass();

    public abstract void setObjectclass(String objectclass);
}
