/*
 * Declares get/set pairs for GPRSDATAUpd; compared with GPRSDATACrtType it lacks the PdpContextId
 * property.
 */
package com.siemens.mitc.hlri.binding;

public interface GPRSDATAUpdType {
    /**
     * With no PdpContextId accessor, this type offers no way to read or change that value.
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

    PdpAddressType getPdpAddress();

    void setPdpAddress(PdpAddressType value);

    String getQOfServName();

    void setQOfServName(String value);
}
