/*
 * Declares the OdbNotSupVLR content as AnyType properties True and False, each with a getter and a
 * setter.
 */
package com.siemens.mitc.hlri.binding;

public interface OdbNotSupVLRType{

    public AnyType getTrue();

    public void setTrue(AnyType value);

    public AnyType getFalse();

    public void setFalse(AnyType value);
}
