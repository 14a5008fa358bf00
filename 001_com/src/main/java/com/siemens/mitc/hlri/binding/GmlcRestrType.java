/*
 * Exposes AnyGMLCAny, IdentGMLC and AnyGMLCHome as three AnyType-valued properties, each with its
 * own getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface GmlcRestrType {
    AnyType getAnyGMLCAny();

    void setAnyGMLCAny(AnyType value);

    AnyType getIdentGMLC();

    void setIdentGMLC(AnyType value);

    AnyType getAnyGMLCHome();

    void setAnyGMLCHome(AnyType value);
}
