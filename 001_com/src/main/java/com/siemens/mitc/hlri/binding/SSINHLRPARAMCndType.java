/*
 * Declares five accessor pairs for one parameter condition: four typed values, with vmsShortCode
 * as the only plain String.
 */
package com.siemens.mitc.hlri.binding;

public interface SSINHLRPARAMCndType {

    /**
     * Uses BsvgIdType here, while SSINHLRPARAMFilterType carries the same field as a String and
     * SSINHLRPARAMUpdType leaves it out.
     */
    com.siemens.mitc.hlri.binding.BsvgIdType getBsvgId();

    void setBsvgId(com.siemens.mitc.hlri.binding.BsvgIdType value);

    /**
     * vmsShortCode is a String in every parameter variant, unlike the wrapper types used by its
     * sibling fields.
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
