/*
 * Bean contract for a key-administration response. It has an Ok marker, an error object and a
 * warnings list, plus a result slot for each key operation: create, enter, delete and display of
 * master, transport and public keys, and re-encryption.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface ACAdmKeyResType {


    public AnyType getOk();

    public void setOk(AnyType value);

    public AnyType getReEncryptRes();

    public void setReEncryptRes(AnyType value);

    /**
     * The three List-valued properties (warnings, transport key display results, public key
     * display results) have no setter here, so callers reach their contents through the returned
     * List.
     */
    public List getWarnObj();

    public AnyType getMstrKeyCrtRes();

    public void setMstrKeyCrtRes(AnyType value);

    public TrnsKeyNtrResType getTrnsKeyNtrRes();

    public void setTrnsKeyNtrRes(TrnsKeyNtrResType value);

    public PblKeyNtrResType getPblKeyNtrRes();

    public void setPblKeyNtrRes(PblKeyNtrResType value);

    public MstrKeyDisResType getMstrKeyDisRes();

    public void setMstrKeyDisRes(MstrKeyDisResType value);

    public ErrObjectType getErrObject();

    public void setErrObject(ErrObjectType value);

    public List getTrnsKeyDisRes();

    public TrnsKeyDelResType getTrnsKeyDelRes();

    public void setTrnsKeyDelRes(TrnsKeyDelResType value);

    public PblKeyDelResType getPblKeyDelRes();

    public void setPblKeyDelRes(PblKeyDelResType value);

    public List getPblKeyDisRes();

}
