/*
 * Declares the OdbHplmn content as four numbered OSBT properties and NONE, all of type AnyType,
 * plus a String ValueHndl. Each is read and written through its own get/set pair.
 */
package com.siemens.mitc.hlri.binding;

public interface OdbHplmnType{

    public AnyType getOSBT2();

    public void setOSBT2(AnyType value);

    public AnyType getOSBT4();

    public void setOSBT4(AnyType value);

    public AnyType getOSBT3();

    public void setOSBT3(AnyType value);

    public String getValueHndl();

    public void setValueHndl(String value);

    public AnyType getOSBT1();

    public void setOSBT1(AnyType value);

    public AnyType getNONE();

    public void setNONE(AnyType value);
}
