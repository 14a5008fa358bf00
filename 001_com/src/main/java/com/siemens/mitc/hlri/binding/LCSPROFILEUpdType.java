/*
 * Get/set pairs for PlmnOpClass, LcsPrivClass and LcsNotify, plus a raw List of LCSCLIENTUpd
 * entries that has no setter.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface LCSPROFILEUpdType {

    PlmnOpClassType getPlmnOpClass();

    void setPlmnOpClass(PlmnOpClassType value);

    LcsPrivClassType getLcsPrivClass();

    void setLcsPrivClass(LcsPrivClassType value);

    List getLCSCLIENTUpd();

    LcsNotifyType getLcsNotify();

    void setLcsNotify(LcsNotifyType value);

}
