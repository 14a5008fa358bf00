/*
 * Declares the same scalar properties as TDPDATAInsType: an scf address and service key as
 * strings, an id, a continue-call choice and release causes 0 to 4. Its two lists carry a Res
 * suffix.
 */
package com.siemens.mitc.hlri.binding;

public interface TDPDATAResType {

    public String getTdpGsmScfAd();

    public void setTdpGsmScfAd(String value);

    public TdpRelCause getTdpRelCause2();

    public void setTdpRelCause2(TdpRelCause value);

    public TdpRelCause getTdpRelCause4();

    public void setTdpRelCause4(TdpRelCause value);

    public String getTdpServKey();

    public void setTdpServKey(String value);

    public TdpIdType getTdpId();

    public void setTdpId(TdpIdType value);

    /**
     * Only a getter exists for this raw List and for DESTNUMRes, so elements need a cast when
     * read.
     */
    public java.util.List getBSCRITRes();

    public java.util.List getDESTNUMRes();

    public TdpRelCause getTdpRelCause1();

    public void setTdpRelCause1(TdpRelCause value);

    public TdpRelCause getTdpRelCause0();

    public void setTdpRelCause0(TdpRelCause value);

    public TdpContCallType getTdpContCall();

    public void setTdpContCall(TdpContCallType value);

    public TdpRelCause getTdpRelCause3();

    public void setTdpRelCause3(TdpRelCause value);

}
