/*
 * Declares the same five fields as the Cnd, Crt and Ins parameter types, with vmsShortCode as the
 * only String.
 */
package com.siemens.mitc.hlri.binding;

public interface SSINHLRPARAMResType {

    /**
     * BsvgIdType appears here, but SSINHLRPARAMUpdType has no bsvgId accessor.
     */
    com.siemens.mitc.hlri.binding.BsvgIdType getBsvgId();

    void setBsvgId(com.siemens.mitc.hlri.binding.BsvgIdType value);

    String getVmsShortCode();

    void setVmsShortCode(String value);

    com.siemens.mitc.hlri.binding.NrycTimerType getNrycTimer();

    void setNrycTimer(com.siemens.mitc.hlri.binding.NrycTimerType value);

    com.siemens.mitc.hlri.binding.SsFtnoType getSsFtno();

    void setSsFtno(com.siemens.mitc.hlri.binding.SsFtnoType value);

    com.siemens.mitc.hlri.binding.SsStatusType getSsStatus();

    void setSsStatus(com.siemens.mitc.hlri.binding.SsStatusType value);

}
