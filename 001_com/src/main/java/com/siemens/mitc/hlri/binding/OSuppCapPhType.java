/*
 * Declares the OSuppCapPh content as three AnyType phase properties plus a String ValueHndl, each
 * with a getter and a setter.
 */
package com.siemens.mitc.hlri.binding;

public interface OSuppCapPhType{

    public AnyType getPHASE3();

    public void setPHASE3(AnyType value);

    public AnyType getPHASE1();

    public void setPHASE1(AnyType value);

    public String getValueHndl();

    public void setValueHndl(String value);

    public AnyType getPHASE2();

    public void setPHASE2(AnyType value);
}
