/*
 * Declares result accessors: five typed single values (lcsProfileRes, forwReason, ssId,
 * notifCallPty, notifForwPty) and two repeated groups, CUG and parameter result entries, exposed
 * only through List getters.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface SSINHLRResType {

    /**
     * Replaces the LcsProfNameType accessor that the Cnd, Crt, Ins and Upd types declare with an
     * LCSPROFILEResType value.
     */
    com.siemens.mitc.hlri.binding.LCSPROFILEResType getLCSPROFILERes();

    void setLCSPROFILERes(com.siemens.mitc.hlri.binding.LCSPROFILEResType value);

    com.siemens.mitc.hlri.binding.ForwReasonType getForwReason();

    void setForwReason(com.siemens.mitc.hlri.binding.ForwReasonType value);

    /**
     * Both result groups are raw Lists without setters, so the list objects cannot be swapped and
     * entries need a cast when read.
     */
    List getSSINHLRCUGRes();

    List getSSINHLRPARAMRes();

    com.siemens.mitc.hlri.binding.SsIdType getSsId();

    void setSsId(com.siemens.mitc.hlri.binding.SsIdType value);

    com.siemens.mitc.hlri.binding.NotifCallPtyType getNotifCallPty();

    void setNotifCallPty(com.siemens.mitc.hlri.binding.NotifCallPtyType value);

    com.siemens.mitc.hlri.binding.NotifForwPtyType getNotifForwPty();

    void setNotifForwPty(com.siemens.mitc.hlri.binding.NotifForwPtyType value);

}
