/*
 * Declares the accessors of one insertion record. It holds an scf address string, a service key
 * string, an id, a continue-call choice and release causes numbered 0 to 4. Two further lists have
 * getters only.
 */
package com.siemens.mitc.hlri.binding;

public interface TDPDATAInsType {

    public String getTdpGsmScfAd();

    public void setTdpGsmScfAd(String value);

    /**
     * Only a getter is declared. The raw List is untyped, so callers must cast each element they
     * read.
     */
    public java.util.List getBSCRITIns();

    public TdpRelCause getTdpRelCause2();

    public void setTdpRelCause2(TdpRelCause value);

    public java.util.List getDESTNUMIns();

    public TdpRelCause getTdpRelCause4();

    public void setTdpRelCause4(TdpRelCause value);

    public String getTdpServKey();

    public void setTdpServKey(String value);

    public TdpIdType getTdpId();

    public void setTdpId(TdpIdType value);

    public TdpRelCause getTdpRelCause1();

    public void setTdpRelCause1(TdpRelCause value);

    public TdpRelCause getTdpRelCause0();

    public void setTdpRelCause0(TdpRelCause value);

    public TdpContCallType getTdpContCall();

    public void setTdpContCall(TdpContCallType value);

    public TdpRelCause getTdpRelCause3();

    public void setTdpRelCause3(TdpRelCause value);

}
