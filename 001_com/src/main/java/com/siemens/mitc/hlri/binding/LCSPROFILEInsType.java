/*
 * Get/set pairs for four typed profile properties, plus two raw Lists holding GMLCADDRIns and
 * LCSCLIENTIns entries.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface LCSPROFILEInsType {

    PlmnOpClassType getPlmnOpClass();

    void setPlmnOpClass(PlmnOpClassType value);

    /**
     * No setter is declared for either List, and being raw, neither List's signature states its
     * element type.
     */
    List getGMLCADDRIns();

    List getLCSCLIENTIns();

    LcsPrivClassType getLcsPrivClass();

    void setLcsPrivClass(LcsPrivClassType value);

    LcsNotifyType getLcsNotify();

    void setLcsNotify(LcsNotifyType value);

    LcsProfNameType getLcsProfName();

    void setLcsProfName(LcsProfNameType value);

}
