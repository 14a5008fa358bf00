/*
 * Declares the TDPDATAInsType scalar properties but drops the id and both lists. An update
 * therefore carries only the scf address, service key, continue-call choice and release causes 0
 * to 4.
 */
package com.siemens.mitc.hlri.binding;

public interface TDPDATAUpdType {

    public String getTdpGsmScfAd();

    public void setTdpGsmScfAd(String value);

    public TdpRelCause getTdpRelCause2();

    public void setTdpRelCause2(TdpRelCause value);

    public TdpRelCause getTdpRelCause4();

    public void setTdpRelCause4(TdpRelCause value);

    public String getTdpServKey();

    public void setTdpServKey(String value);

    public TdpRelCause getTdpRelCause1();

    public void setTdpRelCause1(TdpRelCause value);

    public TdpRelCause getTdpRelCause0();

    public void setTdpRelCause0(TdpRelCause value);

    public TdpContCallType getTdpContCall();

    public void setTdpContCall(TdpContCallType value);

    public TdpRelCause getTdpRelCause3();

    public void setTdpRelCause3(TdpRelCause value);

}
