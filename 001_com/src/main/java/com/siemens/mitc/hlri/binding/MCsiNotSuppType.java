package com.siemens.mitc.hlri.binding;

/**
 * Offers True and False children, each an AnyType object with its own setter, and nothing here
 * couples the two.
 */
public abstract interface MCsiNotSuppType
{
  public abstract AnyType getTrue();
  
  public abstract void setTrue(AnyType paramAnyType);
  
  public abstract AnyType getFalse();
  
  public abstract void setFalse(AnyType paramAnyType);
}
