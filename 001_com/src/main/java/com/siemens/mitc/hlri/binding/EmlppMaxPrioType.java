/*
 * Content contract declaring the same members as EmlppDefPrioType: AnyType PRIO0 to PRIO4 and a
 * String setNull. Here too, declaration order is not numeric.
 */
package com.siemens.mitc.hlri.binding;

public interface EmlppMaxPrioType {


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
