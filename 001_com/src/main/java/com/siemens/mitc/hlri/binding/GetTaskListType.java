/*
 * Declares Ok, ErrObject and NumAllTasks properties, plus WarnObj and TaskInfo lists reachable
 * only through getters.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface GetTaskListType {
    AnyType getOk();

    void setOk(AnyType value);

    List getWarnObj();

    String getNumAllTasks();

    void setNumAllTasks(String value);

    ErrObjectType getErrObject();

    void setErrObject(ErrObjectType value);

    List getTaskInfo();
}
