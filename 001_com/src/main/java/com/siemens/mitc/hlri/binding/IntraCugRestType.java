/*
 * Declares get/set pairs for three AnyType properties, Outcallsbarr, NoRestric and Incallsbarr,
 * with no logic.
 */
package com.siemens.mitc.hlri.binding;

public interface IntraCugRestType {

    AnyType getOutcallsbarr();

    void setOutcallsbarr(AnyType value);

    AnyType getNoRestric();

    void setNoRestric(AnyType value);

    AnyType getIncallsbarr();

    void setIncallsbarr(AnyType value);

}
