/*
 * Boolean-style holder in which True and False are each modelled as an AnyType element.
 */
package com.siemens.mitc.hlri.binding;

public interface ActIMSIGprsType {


    public AnyType getTrue();

    public void setTrue(AnyType value);

    public AnyType getFalse();

    public void setFalse(AnyType value);

}
