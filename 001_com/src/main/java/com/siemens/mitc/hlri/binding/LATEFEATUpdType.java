/*
 * Declares a single get/set pair for a FeatureAddrType FeatureAddr and has no FeatureNum accessor.
 */
package com.siemens.mitc.hlri.binding;

public interface LATEFEATUpdType {

    FeatureAddrType getFeatureAddr();

    void setFeatureAddr(FeatureAddrType value);

}
