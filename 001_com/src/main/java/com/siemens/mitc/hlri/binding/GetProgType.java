/*
 * Declares get/set pairs for GetProg content, including TaskId, ProgInfo, Ok and ErrObject, plus a
 * WarnObj list.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface GetProgType {
    String getDescript();

    void setDescript(String value);

    AnyType getOk();

    void setOk(AnyType value);

    /**
     * Getter only; WarnObj entries are added or removed through the returned raw List.
     */
    List getWarnObj();

    String getExtUsrId();

    void setExtUsrId(String value);

    String getExtProvId();

    void setExtProvId(String value);

    ErrObjectType getErrObject();

    void setErrObject(ErrObjectType value);

    String getProgInfo();

    void setProgInfo(String value);

    String getTaskId();

    void setTaskId(String value);
}
