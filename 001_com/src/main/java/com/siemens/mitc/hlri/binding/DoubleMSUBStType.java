/*
 * Content contract of five AnyType properties, each with its own accessor pair. The interface
 * places no constraint that ties one property to another.
 */
package com.siemens.mitc.hlri.binding;

public interface DoubleMSUBStType {


    public AnyType getNAnyLocUpdDn();

    public void setNAnyLocUpdDn(AnyType value);


    public AnyType getNActive();

    public void setNActive(AnyType value);


    public AnyType getNActCanLocOp();

    public void setNActCanLocOp(AnyType value);


    public AnyType getNUsed();

    public void setNUsed(AnyType value);


    public AnyType getACTIVE();

    public void setACTIVE(AnyType value);

}
