/*
 * Declares accessors for a CUG record: String codes and id, an IntraCugRestType, and a repeated
 * CUGBSVGCrt group.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface SSINHLRCUGCrtType {

    String getIntlockCode();

    void setIntlockCode(String value);

    /**
     * Only a getter is declared, so the list object itself cannot be replaced; the raw List gives
     * no element type, so each entry needs a cast.
     */
    List getCUGBSVGCrt();

    String getDataNetCode();

    void setDataNetCode(String value);

    com.siemens.mitc.hlri.binding.IntraCugRestType getIntraCugRest();

    void setIntraCugRest(com.siemens.mitc.hlri.binding.IntraCugRestType value);

    String getCugId();

    void setCugId(String value);

}
