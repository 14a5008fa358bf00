/*
 * Response holder for administrative control tasks. It has a description string, an Ok marker, an
 * error object and result slots for getting the task list, getting progress and cancelling a task.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface AdmCtrlResType {


    public String getDescript();

    public void setDescript(String value);

    public AnyType getOk();

    public void setOk(AnyType value);

    /**
     * Warnings are exposed only as a List; this interface has no setter for them.
     */
    public List getWarnObj();

    public GetTaskListType getGetTaskList();

    public void setGetTaskList(GetTaskListType value);

    public ErrObjectType getErrObject();

    public void setErrObject(ErrObjectType value);

    public GetProgType getGetProg();

    public void setGetProg(GetProgType value);

    public CnclTaskType getCnclTask();

    public void setCnclTask(CnclTaskType value);

}
