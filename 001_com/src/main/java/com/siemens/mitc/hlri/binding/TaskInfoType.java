/*
 * Declares five String properties: Descript, ResFileName, ExtUsrId, ExtProvId and TaskId. TaskId
 * here is a plain String, not the TaskId element type.
 */
package com.siemens.mitc.hlri.binding;

public interface TaskInfoType {

    public String getDescript();

    public void setDescript(String value);

    public String getResFileName();

    public void setResFileName(String value);

    public String getExtUsrId();

    public void setExtUsrId(String value);

    public String getExtProvId();

    public void setExtProvId(String value);

    public String getTaskId();

    public void setTaskId(String value);

}
