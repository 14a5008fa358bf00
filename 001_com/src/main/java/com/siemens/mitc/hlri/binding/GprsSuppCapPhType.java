/*
 * Declares AnyType properties PHASE1, PHASE2 and PHASE3 alongside a String ValueHndl property.
 */
package com.siemens.mitc.hlri.binding;

public interface GprsSuppCapPhType {
    AnyType getPHASE3();

    void setPHASE3(AnyType value);

    AnyType getPHASE1();

    void setPHASE1(AnyType value);

    String getValueHndl();

    void setValueHndl(String value);

    AnyType getPHASE2();

    void setPHASE2(AnyType value);
}
