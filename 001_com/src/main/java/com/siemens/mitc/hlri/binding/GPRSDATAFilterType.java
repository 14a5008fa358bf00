/*
 * Declares get/set pairs for GPRSDATAFilter, where every property, even PdpType and VplmnAllowed,
 * is a String.
 */
package com.siemens.mitc.hlri.binding;

public interface GPRSDATAFilterType {
    /**
     * PdpType is a String here but a PdpTypeType in GPRSDATACrtType; this type also has no
     * QOfServName property.
     */
    String getPdpType();

    void setPdpType(String value);

    String getChargCharacProfile();

    void setChargCharacProfile(String value);

    String getChargCharacBehaviour();

    void setChargCharacBehaviour(String value);

    String getVplmnAllowed();

    void setVplmnAllowed(String value);

    String getAccPointName();

    void setAccPointName(String value);

    String getPdpContextId();

    void setPdpContextId(String value);

    String getChargCharac();

    void setChargCharac(String value);

    String getPdpAddress();

    void setPdpAddress(String value);
}
