/*
 * Declares get/set pairs for the GPRSDATACnd properties, mixing plain String values with typed
 * values such as PdpTypeType and VplmnAllowedType.
 */
package com.siemens.mitc.hlri.binding;

public interface GPRSDATACndType {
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

    /**
     * QOfServName is a plain String here, while GPRSDATAResType carries a QOFSERVResType object in
     * its place.
     */
    String getQOfServName();

    void setQOfServName(String value);
}
