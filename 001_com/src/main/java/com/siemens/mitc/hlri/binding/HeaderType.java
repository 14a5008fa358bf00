/*
 * Header content made of two string properties, descript and taskId, each read and written
 * independently.
 */
package com.siemens.mitc.hlri.binding;

/** interface HeaderType. */
public interface HeaderType {
	public java.lang.String getDescript();

	
	public void setDescript(java.lang.String descript);

	public java.lang.String getTaskId();

	
	public void setTaskId(java.lang.String taskId);

}
