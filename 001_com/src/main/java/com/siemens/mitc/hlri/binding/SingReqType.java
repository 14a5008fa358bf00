/*
 * Combines a String Descript and ExtUsrId, an AnyType Ok, an ErrObjectType and a list of WarnObj
 * entries.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface SingReqType {
    String getDescript();
    void setDescript(String value);
    AnyType getOk();
    void setOk(AnyType value);
    /**
     * WarnObj has no setter, so the returned List is the only way to add entries through this
     * interface; the List is raw, so element types go unchecked at compile time.
     */
    List getWarnObj();
    String getExtUsrId();
    void setExtUsrId(String value);
    ErrObjectType getErrObject();
    void setErrObject(ErrObjectType value);
}
