/*
 * Declares four accessor pairs, vmsShortCode, nrycTimer, ssFtno and ssStatus; unlike every other
 * parameter type here, there is no bsvgId.
 */
package com.siemens.mitc.hlri.binding;

public interface SSINHLRPARAMUpdType {

    /**
     * The only String field; the other three use the same wrapper types as SSINHLRPARAMCndType.
     */
    String getVmsShortCode();

    void setVmsShortCode(String value);

    com.siemens.mitc.hlri.binding.NrycTimerType getNrycTimer();

    void setNrycTimer(com.siemens.mitc.hlri.binding.NrycTimerType value);

    com.siemens.mitc.hlri.binding.SsFtnoType getSsFtno();

    void setSsFtno(com.siemens.mitc.hlri.binding.SsFtnoType value);

    com.siemens.mitc.hlri.binding.SsStatusType getSsStatus();

    void setSsStatus(com.siemens.mitc.hlri.binding.SsStatusType value);

}
