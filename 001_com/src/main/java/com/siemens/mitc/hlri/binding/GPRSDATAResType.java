/*
 * Declares get/set pairs for GPRSDATARes; it shares most GPRSDATACrtType properties but replaces
 * QOfServName with a QOFSERVResType object.
 */
package com.siemens.mitc.hlri.binding;

public interface GPRSDATAResType {
    /**
     * Returns a nested QOFSERVResType object where the other GPRSDATA types hold a QOfServName
     * String.
     */
    QOFSERVResType getQOFSERVRes();

    void setQOFSERVRes(QOFSERVResType value);

    PdpTypeType getPdpType();

    void setPdpType(PdpTypeType value);

    String getChargCharacProfile();

    void setChargCharacProfile(String value);

    String getChargCharacBehaviour();

    void setChargCharacBehaviour(String value);

    VplmnAllowedType getVplmnAllowed();

    void setVplmnAllowed(VplmnAllowedType value);

    String getAccPointName();

    void setAccPointName(String value);

    ChargCharacType getChargCharac();

    void setChargCharac(ChargCharacType value);

    String getPdpContextId();

    void setPdpContextId(String value);

    PdpAddressType getPdpAddress();

    void setPdpAddress(PdpAddressType value);
}
