/*
 * Declares four typed single values (ssId, lcsProfName, notifCallPty, notifForwPty) and two
 * repeated groups, SSINHLRPARAMCrt and SSINHLRCUGCrt entries, that are exposed only through List
 * getters.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface SSINHLRCrtType {

    /**
     * This is a raw List with no setter, so the list object cannot be swapped, and each entry read
     * from it needs a cast.
     */
    List getSSINHLRPARAMCrt();

    com.siemens.mitc.hlri.binding.SsIdType getSsId();

    void setSsId(com.siemens.mitc.hlri.binding.SsIdType value);

    com.siemens.mitc.hlri.binding.LcsProfNameType getLcsProfName();

    void setLcsProfName(com.siemens.mitc.hlri.binding.LcsProfNameType value);

    com.siemens.mitc.hlri.binding.NotifCallPtyType getNotifCallPty();

    void setNotifCallPty(com.siemens.mitc.hlri.binding.NotifCallPtyType value);

    /**
     * The second repeated group, with no setter either; unlike SSINHLRCndType, there is no
     * ForwReason accessor here.
     */
    List getSSINHLRCUGCrt();

    com.siemens.mitc.hlri.binding.NotifForwPtyType getNotifForwPty();

    void setNotifForwPty(com.siemens.mitc.hlri.binding.NotifForwPtyType value);

}
