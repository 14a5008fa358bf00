/*
 * Declares get/set pairs for three AnyType properties and one String property, SetNull, with no
 * logic.
 */
package com.siemens.mitc.hlri.binding;

public interface IntermedRateType {

    AnyType getKBS8();

    void setKBS8(AnyType value);

    String getSetNull();

    void setSetNull(String value);

    AnyType getKBS4();

    void setKBS4(AnyType value);

    AnyType getKBS16();

    void setKBS16(AnyType value);

}
