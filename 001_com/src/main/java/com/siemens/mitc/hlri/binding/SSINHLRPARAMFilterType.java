/*
 * Declares bsvgId, vmsShortCode, ssFtno, nrycTimer and ssStatus, all as plain Strings, where the
 * other parameter types use wrapper objects for four of them.
 */
package com.siemens.mitc.hlri.binding;

public interface SSINHLRPARAMFilterType {

    String getBsvgId();

    void setBsvgId(String value);

    String getVmsShortCode();

    void setVmsShortCode(String value);

    String getSsFtno();

    void setSsFtno(String value);

    String getNrycTimer();

    void setNrycTimer(String value);

    String getSsStatus();

    void setSsStatus(String value);

}
