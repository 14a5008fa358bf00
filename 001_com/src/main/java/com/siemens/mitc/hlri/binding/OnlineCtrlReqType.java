/*
 * Declares the OnlineCtrlReq content as four get/set pairs. GetAllTaskList holds plain AnyType
 * content, while the user task list, control request and task info properties each take their own
 * typed content interface.
 */
package com.siemens.mitc.hlri.binding;

public interface OnlineCtrlReqType{

    public AnyType getGetAllTaskList();

    public void setGetAllTaskList(AnyType value);

    public GetUserTaskListType getGetUserTaskList();

    public void setGetUserTaskList(GetUserTaskListType value);

    public ControlReqType getControlReq();

    public void setControlReq(ControlReqType value);

    public GetTaskInfoType getGetTaskInfo();

    public void setGetTaskInfo(GetTaskInfoType value);
}
