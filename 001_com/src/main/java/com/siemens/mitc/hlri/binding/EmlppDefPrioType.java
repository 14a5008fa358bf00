/*
 * Content contract of five AnyType properties, PRIO0 to PRIO4, plus one String setNull property.
 * The accessors are declared out of numeric order, so find them by name.
 */
package com.siemens.mitc.hlri.binding;

public interface EmlppDefPrioType {


    public AnyType getPRIO1();

    public void setPRIO1(AnyType value);


    public AnyType getPRIO3();

    public void setPRIO3(AnyType value);


    public AnyType getPRIO0();

    public void setPRIO0(AnyType value);


    public String getSetNull();

    public void setSetNull(String value);


    public AnyType getPRIO2();

    public void setPRIO2(AnyType value);


    public AnyType getPRIO4();

    public void setPRIO4(AnyType value);

}
