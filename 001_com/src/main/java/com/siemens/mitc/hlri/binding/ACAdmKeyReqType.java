/*
 * Bean contract for a key-administration request, with one getter/setter pair per kind of request.
 * Nine kinds appear. Three of them (re-encrypt, display transport key, display master key) carry
 * only AnyType content. The other six have dedicated request types for entering, deleting,
 * displaying or creating keys. The ACAdmKeyReq element interface wraps this type.
 */
package com.siemens.mitc.hlri.binding;

public interface ACAdmKeyReqType {


    public NtrTrnsKeyReqType getNtrTrnsKeyReq();

    public void setNtrTrnsKeyReq(NtrTrnsKeyReqType value);

    public DelPblKeyReqType getDelPblKeyReq();

    public void setDelPblKeyReq(DelPblKeyReqType value);

    public DisPblKeyReqType getDisPblKeyReq();

    public void setDisPblKeyReq(DisPblKeyReqType value);

    public AnyType getReEncryptReq();

    public void setReEncryptReq(AnyType value);

    public AnyType getDisTrnsKeyReq();

    public void setDisTrnsKeyReq(AnyType value);

    public NtrPblKeyReqType getNtrPblKeyReq();

    public void setNtrPblKeyReq(NtrPblKeyReqType value);

    public DelTrnsKeyReqType getDelTrnsKeyReq();

    public void setDelTrnsKeyReq(DelTrnsKeyReqType value);

    public CrtMstrKeyReqType getCrtMstrKeyReq();

    public void setCrtMstrKeyReq(CrtMstrKeyReqType value);

    public AnyType getDisMstrKeyReq();

    public void setDisMstrKeyReq(AnyType value);

}
