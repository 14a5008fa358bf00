/*
 * Get/set pairs for a FeatureAddrType FeatureAddr and a String FeatureNum, with no logic.
 */
package com.siemens.mitc.hlri.binding;

public interface LATEFEATCndType {

    FeatureAddrType getFeatureAddr();

    void setFeatureAddr(FeatureAddrType value);

    String getFeatureNum();

    void setFeatureNum(String value);

}
