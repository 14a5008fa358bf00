/*
 * Holds a single String TaskId property for the GetTaskInfo element.
 */
package com.siemens.mitc.hlri.binding;

public interface GetTaskInfoType {
    String getTaskId();

    void setTaskId(String value);
}
