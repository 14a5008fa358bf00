package com.siemens.mitc.hlri.binding;

/**
 * Holds a GetTaskProgressType and a CancelTaskType. The interface allows both to be set at once,
 * so readers should check each one for a value.
 */
public interface ControlReqType {


    /**
     * Gets the value of the getTaskProgress property.
     * 
     * @return
     *     possible object is
     *     {@link GetTaskProgressType }
     *     
     */
    GetTaskProgressType getGetTaskProgress();

    /**
     * Sets the value of the getTaskProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTaskProgressType }
     *     
     */
    void setGetTaskProgress(GetTaskProgressType value);

    /**
     * Gets the value of the cancelTask property.
     * 
     * @return
     *     possible object is
     *     {@link CancelTaskType }
     *     
     */
    CancelTaskType getCancelTask();

    /**
     * Sets the value of the cancelTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelTaskType }
     *     
     */
    void setCancelTask(CancelTaskType value);

}
