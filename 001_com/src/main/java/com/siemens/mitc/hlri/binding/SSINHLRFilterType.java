/*
 * Declares forwReason, ssId, notifCallPty and notifForwPty, each as a String rather than the typed
 * objects SSINHLRCndType uses.
 */
package com.siemens.mitc.hlri.binding;

public interface SSINHLRFilterType {

    String getForwReason();

    void setForwReason(String value);

    String getSsId();

    void setSsId(String value);

    String getNotifCallPty();

    void setNotifCallPty(String value);

    String getNotifForwPty();

    void setNotifForwPty(String value);

}
