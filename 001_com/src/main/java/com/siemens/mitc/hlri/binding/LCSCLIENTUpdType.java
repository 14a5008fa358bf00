/*
 * Get/set pairs for GmlcRestr and NMsUExtClnt only; this interface has no LcsClntAddr accessor.
 */
package com.siemens.mitc.hlri.binding;

public interface LCSCLIENTUpdType {

    GmlcRestrType getGmlcRestr();

    void setGmlcRestr(GmlcRestrType value);

    NMsUExtClntType getNMsUExtClnt();

    void setNMsUExtClnt(NMsUExtClntType value);

}
