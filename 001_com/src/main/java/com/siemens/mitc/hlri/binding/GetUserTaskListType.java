/*
 * Holds a single String UserName property for GetUserTaskList content.
 */
package com.siemens.mitc.hlri.binding;

public interface GetUserTaskListType {
    String getUserName();

    void setUserName(String value);
}
