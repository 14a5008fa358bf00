/*
 * Declares four independent String properties, Descript, ResFileName, ExtUsrId and TaskId, with no
 * rule on null or format.
 */
package com.siemens.mitc.hlri.binding;

public interface MassReqType  {
    
    String getDescript();
	
	void setDescript(String value);
	
	String getResFileName();
	
	void setResFileName(String value);
	
	String getExtUsrId();
	
	void setExtUsrId(String value);
	
	String getTaskId();
	
	void setTaskId(String value);
}
