/*
 * Declares three typed single values (lcsProfName, notifCallPty, notifForwPty) and two repeated
 * groups; ssId and forwReason, present in SSINHLRResType, are absent.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface SSINHLRUpdType {

    /**
     * A raw List of parameter update entries; with no setter, the list object is fixed and each
     * entry needs a cast.
     */
    List getSSINHLRPARAMUpd();

    com.siemens.mitc.hlri.binding.LcsProfNameType getLcsProfName();

    void setLcsProfName(com.siemens.mitc.hlri.binding.LcsProfNameType value);

    /**
     * The CUG update group is also a getter-only raw List.
     */
    List getSSINHLRCUGUpd();

    com.siemens.mitc.hlri.binding.NotifCallPtyType getNotifCallPty();

    void setNotifCallPty(com.siemens.mitc.hlri.binding.NotifCallPtyType value);

    com.siemens.mitc.hlri.binding.NotifForwPtyType getNotifForwPty();

    void setNotifForwPty(com.siemens.mitc.hlri.binding.NotifForwPtyType value);

}
