/*
 * Declares the OptRouting content as AnyType properties Supp and NotSupp, each with a getter and a
 * setter.
 */
package com.siemens.mitc.hlri.binding;

public interface OptRoutingType{

    public AnyType getSupp();

    public void setSupp(AnyType value);

    public AnyType getNotSupp();

    public void setNotSupp(AnyType value);
}
