/*
 * Request holder for access-control subscription administration, with getter/setter pairs for
 * create, display and delete request parts.
 */
package com.siemens.mitc.hlri.binding;

public interface ACAdmSubReqType {


    public DelACSubReqType getDelACSubReq();

    public void setDelACSubReq(DelACSubReqType value);

    public DisACSubReqType getDisACSubReq();

    public void setDisACSubReq(DisACSubReqType value);

    public CrtACSubReqType getCrtACSubReq();

    public void setCrtACSubReq(CrtACSubReqType value);

}
