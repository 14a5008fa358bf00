/*
 * Get/set pairs for eight properties, among them SingReq, MassReq, CnclReq, FinalRes, ErrObject
 * and Header, plus a raw WarnObj list.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface LogSrvcType {

    AnyType getOk();

    void setOk(AnyType value);

    SingReqType getSingReq();

    void setSingReq(SingReqType value);

    FinalResType getFinalRes();

    void setFinalRes(FinalResType value);

    /**
     * This is the only accessor here without a setter, and because the List is raw, its element
     * type is not checked at compile time.
     */
    List getWarnObj();

    ErrObjectType getErrObject();

    void setErrObject(ErrObjectType value);

    MassReqType getMassReq();

    void setMassReq(MassReqType value);

    CnclReqType getCnclReq();

    void setCnclReq(CnclReqType value);

    AnyType getCrashDet();

    void setCrashDet(AnyType value);

    HeaderType getHeader();

    void setHeader(HeaderType value);

}
