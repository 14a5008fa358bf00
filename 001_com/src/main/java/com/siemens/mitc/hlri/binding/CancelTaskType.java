/*
 * Declares a single property, TaskId, which is held as a String.
 */
package com.siemens.mitc.hlri.binding;

public interface CancelTaskType {
	
	String getTaskId();
	void setTaskId(String value);
	
}
