/*
 * A BatchableRequest with identifier, objectclass, deleteScope and returnResultingObject strings;
 * each is a plain getter/setter pair, so no scope value is checked here.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface DeleteRequest extends BatchableRequest
{

    public abstract String getDeleteScope();

    public abstract void setDeleteScope(String deleteScope);

    public abstract String getIdentifier();

    public abstract void setIdentifier(String identifier);

    public abstract String getReturnResultingObject();

    public abstract void setReturnResultingObject(String returnResultingObject);

    public abstract String getObjectclass();

    public abstract void setObjectclass(String objectclass);
}
