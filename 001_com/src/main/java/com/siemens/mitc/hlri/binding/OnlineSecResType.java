/*
 * Declares the OnlineSecRes content as Ok, an error object and warnings, the same as OnlineResType
 * without the file name or task id.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface OnlineSecResType{

    public AnyType getOk();

    public void setOk(AnyType value);

    public List getWarnObj();

    public ErrObjectType getErrObject();

    public void setErrObject(ErrObjectType value);
}
