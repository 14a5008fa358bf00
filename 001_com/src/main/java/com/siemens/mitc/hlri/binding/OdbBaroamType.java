/*
 * Declares the OdbBaroam content as three AnyType get/set pairs: ROAMOH, ROAMOHC and NONE.
 */
package com.siemens.mitc.hlri.binding;

public interface OdbBaroamType{

    public AnyType getROAMOH();

    public void setROAMOH(AnyType value);

    public AnyType getROAMOHC();

    public void setROAMOHC(AnyType value);

    public AnyType getNONE();

    public void setNONE(AnyType value);
}
