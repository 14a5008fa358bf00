/*
 * Declares get/set pairs for one CUG condition record: three plain String values (intlockCode,
 * dataNetCode, cugId), one nested CUGBSVGCndType and one IntraCugRestType.
 */
package com.siemens.mitc.hlri.binding;

public interface SSINHLRCUGCndType {

    String getIntlockCode();

    void setIntlockCode(String value);

    String getDataNetCode();

    void setDataNetCode(String value);

    /**
     * Holds a single nested group, whereas SSINHLRCUGCrtType, SSINHLRCUGInsType and
     * SSINHLRCUGResType expose a List of such groups instead.
     */
    com.siemens.mitc.hlri.binding.CUGBSVGCndType getCUGBSVGCnd();

    void setCUGBSVGCnd(com.siemens.mitc.hlri.binding.CUGBSVGCndType value);

    com.siemens.mitc.hlri.binding.IntraCugRestType getIntraCugRest();

    void setIntraCugRest(com.siemens.mitc.hlri.binding.IntraCugRestType value);

    String getCugId();

    void setCugId(String value);

}
