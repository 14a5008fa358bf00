/*
 * Get/set pairs for four typed profile properties, plus one nested LCSCLIENT condition and one
 * nested GMLCADDR condition.
 */
package com.siemens.mitc.hlri.binding;

public interface LCSPROFILECndType {

    PlmnOpClassType getPlmnOpClass();

    void setPlmnOpClass(PlmnOpClassType value);

    LcsPrivClassType getLcsPrivClass();

    void setLcsPrivClass(LcsPrivClassType value);

    LcsNotifyType getLcsNotify();

    void setLcsNotify(LcsNotifyType value);

    LcsProfNameType getLcsProfName();

    void setLcsProfName(LcsProfNameType value);

    /**
     * The client and address conditions are held as single nested objects here, while the Ins and
     * Res forms declare them as Lists.
     */
    LCSCLIENTCndType getLCSCLIENTCnd();

    void setLCSCLIENTCnd(LCSCLIENTCndType value);

    GMLCADDRCndType getGMLCADDRCnd();

    void setGMLCADDRCnd(GMLCADDRCndType value);

}
