/*
 * Declares the OnlineRes content: an Ok property, a result file name, a task id, an error object
 * and a list of warnings.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface OnlineResType{

    public AnyType getOk();

    public void setOk(AnyType value);

    public String getResFileName();

    public void setResFileName(String value);

    /**
     * No setter is declared for warnings, so they are changed only through the returned List,
     * whose raw type does not state its element type.
     */
    public List getWarnObj();

    public ErrObjectType getErrObject();

    public void setErrObject(ErrObjectType value);

    public String getTaskId();

    public void setTaskId(String value);
}
