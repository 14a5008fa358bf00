/*
 * Declares four typed single values (ssId, lcsProfName, notifCallPty, notifForwPty) and two
 * repeated groups, SSINHLRCUGIns and SSINHLRPARAMIns entries, that are reachable only through List
 * getters.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface SSINHLRInsType {

    /**
     * This raw List has no setter, so the list object cannot be swapped, and entries need a cast
     * when read.
     */
    List getSSINHLRCUGIns();

    com.siemens.mitc.hlri.binding.SsIdType getSsId();

    void setSsId(com.siemens.mitc.hlri.binding.SsIdType value);

    com.siemens.mitc.hlri.binding.LcsProfNameType getLcsProfName();

    void setLcsProfName(com.siemens.mitc.hlri.binding.LcsProfNameType value);

    com.siemens.mitc.hlri.binding.NotifCallPtyType getNotifCallPty();

    void setNotifCallPty(com.siemens.mitc.hlri.binding.NotifCallPtyType value);

    com.siemens.mitc.hlri.binding.NotifForwPtyType getNotifForwPty();

    void setNotifForwPty(com.siemens.mitc.hlri.binding.NotifForwPtyType value);

    /**
     * The parameter group is also a getter-only raw List; there is no ForwReason accessor in this
     * type.
     */
    List getSSINHLRPARAMIns();

}
