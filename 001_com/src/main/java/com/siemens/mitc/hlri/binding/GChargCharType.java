/*
 * Content contract of four AnyType properties, PREPAID, NORMAL, FLATRATE and Hotbill, and two
 * String properties, setNull and valueHndl. getFLATRATE is typed AnyType, which the FLATRATE
 * element interface also extends.
 */
package com.siemens.mitc.hlri.binding;

public interface GChargCharType {


    public AnyType getPREPAID();

    public void setPREPAID(AnyType value);


    public AnyType getNORMAL();

    public void setNORMAL(AnyType value);


    public AnyType getFLATRATE();

    public void setFLATRATE(AnyType value);


    public String getSetNull();

    public void setSetNull(String value);


    public String getValueHndl();

    public void setValueHndl(String value);


    public AnyType getHotbill();

    public void setHotbill(AnyType value);

}
