/*
 * Holds one String TaskId property, the same shape as GetTaskInfoType.
 */
package com.siemens.mitc.hlri.binding;

public interface GetTaskProgressType {
    String getTaskId();

    void setTaskId(String value);
}
