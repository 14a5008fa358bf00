/*
 * Declares get/set pairs for GPRSDATACrt; its properties and their types are the same as those of
 * GPRSDATACndType.
 */
package com.siemens.mitc.hlri.binding;

public interface GPRSDATACrtType {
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

    /**
     * PdpContextId is a String here, unlike the typed PdpAddress below; GPRSDATAUpdType has no
     * such property.
     */
    String getPdpContextId();

    void setPdpContextId(String value);

    PdpAddressType getPdpAddress();

    void setPdpAddress(PdpAddressType value);

    String getQOfServName();

    void setQOfServName(String value);
}
