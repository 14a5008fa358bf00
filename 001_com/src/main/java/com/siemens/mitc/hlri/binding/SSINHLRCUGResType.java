/*
 * Declares accessors for a CUG result record: String codes and id, an IntraCugRestType, and a
 * repeated CUGBSVGRes group.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface SSINHLRCUGResType {

    String getIntlockCode();

    void setIntlockCode(String value);

    /**
     * Only a getter is declared, so the list object cannot be swapped; the raw List carries no
     * element type, so entries need a cast.
     */
    List getCUGBSVGRes();

    String getDataNetCode();

    void setDataNetCode(String value);

    com.siemens.mitc.hlri.binding.IntraCugRestType getIntraCugRest();

    void setIntraCugRest(com.siemens.mitc.hlri.binding.IntraCugRestType value);

    String getCugId();

    void setCugId(String value);

}
