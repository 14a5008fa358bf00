/*
 * Declares single-valued accessor pairs only, with no List getters. Two of them nest other
 * condition types, SSINHLRPARAMCndType and SSINHLRCUGCndType, while the rest return typed leaf
 * values.
 */
package com.siemens.mitc.hlri.binding;

public interface SSINHLRCndType {

    /**
     * Holds one parameter condition, where SSINHLRCrtType, SSINHLRInsType, SSINHLRResType and
     * SSINHLRUpdType expose a List of parameter entries instead.
     */
    com.siemens.mitc.hlri.binding.SSINHLRPARAMCndType getSSINHLRPARAMCnd();

    void setSSINHLRPARAMCnd(com.siemens.mitc.hlri.binding.SSINHLRPARAMCndType value);

    /**
     * ForwReason appears in the Cnd, Res and Filter types, but not in the Crt, Ins or Upd types.
     */
    com.siemens.mitc.hlri.binding.ForwReasonType getForwReason();

    void setForwReason(com.siemens.mitc.hlri.binding.ForwReasonType value);

    /**
     * The nested CUG condition itself nests a CUGBSVGCndType, so condition data can reach two
     * levels below this type.
     */
    com.siemens.mitc.hlri.binding.SSINHLRCUGCndType getSSINHLRCUGCnd();

    void setSSINHLRCUGCnd(com.siemens.mitc.hlri.binding.SSINHLRCUGCndType value);

    com.siemens.mitc.hlri.binding.SsIdType getSsId();

    void setSsId(com.siemens.mitc.hlri.binding.SsIdType value);

    com.siemens.mitc.hlri.binding.LcsProfNameType getLcsProfName();

    void setLcsProfName(com.siemens.mitc.hlri.binding.LcsProfNameType value);

    com.siemens.mitc.hlri.binding.NotifCallPtyType getNotifCallPty();

    void setNotifCallPty(com.siemens.mitc.hlri.binding.NotifCallPtyType value);

    com.siemens.mitc.hlri.binding.NotifForwPtyType getNotifForwPty();

    void setNotifForwPty(com.siemens.mitc.hlri.binding.NotifForwPtyType value);

}
