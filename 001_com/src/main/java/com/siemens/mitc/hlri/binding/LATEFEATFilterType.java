/*
 * Get/set pairs in which FeatureNum and FeatureAddr are both plain Strings.
 */
package com.siemens.mitc.hlri.binding;

public interface LATEFEATFilterType {

    String getFeatureNum();

    void setFeatureNum(String value);

    String getFeatureAddr();

    void setFeatureAddr(String value);

}
