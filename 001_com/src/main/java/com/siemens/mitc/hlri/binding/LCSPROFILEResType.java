/*
 * Get/set pairs for four typed profile properties, plus two raw Lists holding LCSCLIENTRes and
 * GMLCADDRRes entries.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface LCSPROFILEResType {

    PlmnOpClassType getPlmnOpClass();

    void setPlmnOpClass(PlmnOpClassType value);

    /**
     * Neither List has a setter, and being raw, neither signature states its element type.
     */
    List getLCSCLIENTRes();

    LcsPrivClassType getLcsPrivClass();

    void setLcsPrivClass(LcsPrivClassType value);

    LcsNotifyType getLcsNotify();

    void setLcsNotify(LcsNotifyType value);

    LcsProfNameType getLcsProfName();

    void setLcsProfName(LcsProfNameType value);

    List getGMLCADDRRes();

}
