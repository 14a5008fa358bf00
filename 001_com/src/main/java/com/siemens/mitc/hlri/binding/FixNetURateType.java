/*
 * Content contract of ten properties: nine AnyType ones, which are eight B-prefixed numbers plus
 * NONE, and one String setNull. The accessors are not declared in numeric order, for example
 * B19200 comes before B14400 and B9600 comes late, so find them by name rather than by position.
 */
package com.siemens.mitc.hlri.binding;

public interface FixNetURateType {


    public AnyType getB19200();

    public void setB19200(AnyType value);


    public String getSetNull();

    public void setSetNull(String value);


    public AnyType getB14400();

    public void setB14400(AnyType value);


    public AnyType getB64000();

    public void setB64000(AnyType value);


    public AnyType getB38400();

    public void setB38400(AnyType value);


    public AnyType getB9600();

    public void setB9600(AnyType value);


    public AnyType getNONE();

    public void setNONE(AnyType value);


    public AnyType getB48000();

    public void setB48000(AnyType value);


    public AnyType getB56000();

    public void setB56000(AnyType value);


    public AnyType getB28800();

    public void setB28800(AnyType value);

}
