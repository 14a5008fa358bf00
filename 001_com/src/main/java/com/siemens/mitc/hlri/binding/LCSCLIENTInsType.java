/*
 * Get/set pairs for a GmlcRestrType, a String LcsClntAddr and an NMsUExtClntType property, with no
 * logic.
 */
package com.siemens.mitc.hlri.binding;

public interface LCSCLIENTInsType {

    GmlcRestrType getGmlcRestr();

    void setGmlcRestr(GmlcRestrType value);

    String getLcsClntAddr();

    void setLcsClntAddr(String value);

    NMsUExtClntType getNMsUExtClnt();

    void setNMsUExtClnt(NMsUExtClntType value);

}
