package com.siemens.mitc.hlri.binding;

/**
 * Declares four AnyType child properties, two of them named Reserve, each read and written through
 * its own pair. This interface does not restrict which combination of them is set.
 */
public abstract interface MCsiSubstType
{
  public abstract AnyType getReserve2();
  
  public abstract void setReserve2(AnyType paramAnyType);
  
  public abstract AnyType getSubstRRUSF();
  
  public abstract void setSubstRRUSF(AnyType paramAnyType);
  
  public abstract AnyType getReserve1();
  
  public abstract void setReserve1(AnyType paramAnyType);
  
  public abstract AnyType getNoSubstitute();
  
  public abstract void setNoSubstitute(AnyType paramAnyType);
}
