/*
 * Holds two AnyType-valued properties named true and false. The setter parameters carry a leading
 * underscore because true and false are reserved Java literals.
 */
package com.siemens.mitc.hlri.binding;

public interface AoccNotSupType
{


    public com.siemens.mitc.hlri.binding.AnyType getTrue();

    public void setTrue(com.siemens.mitc.hlri.binding.AnyType _true);

    public com.siemens.mitc.hlri.binding.AnyType getFalse();

    public void setFalse(com.siemens.mitc.hlri.binding.AnyType _false);

}
