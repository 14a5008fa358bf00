/*
 * Address-type holder with four AnyType markers, Fixed, NATFRM, SCAddress and SubDep, each with a
 * getter and a setter.
 */
package com.siemens.mitc.hlri.binding;

public interface AddressTypeType {


    public AnyType getFixed();

    public void setFixed(AnyType value);

    public AnyType getNATFRM();

    public void setNATFRM(AnyType value);

    public AnyType getSCAddress();

    public void setSCAddress(AnyType value);

    public AnyType getSubDep();

    public void setSubDep(AnyType value);

}
