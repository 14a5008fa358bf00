/*
 * Declares get/set pairs for GPRSDATAIns with the same properties and types as GPRSDATACrtType.
 */
package com.siemens.mitc.hlri.binding;

public interface GPRSDATAInsType {
    /**
     * Structured values such as PdpTypeType, VplmnAllowedType, ChargCharacType and PdpAddressType
     * are set as objects; the remaining properties take Strings.
     */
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

    String getQOfServName();

    void setQOfServName(String value);
}
