/*
 * Declares intlockCode, dataNetCode, intraCugRest and cugId, all as plain Strings, unlike the
 * IntraCugRestType the other CUG types use.
 */
package com.siemens.mitc.hlri.binding;

public interface SSINHLRCUGFilterType {

    String getIntlockCode();

    void setIntlockCode(String value);

    String getDataNetCode();

    void setDataNetCode(String value);

    String getIntraCugRest();

    void setIntraCugRest(String value);

    String getCugId();

    void setCugId(String value);

}
