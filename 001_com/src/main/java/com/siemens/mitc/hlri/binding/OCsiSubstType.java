/*
 * Offers four AnyType slots, SubstBAOCTS22, SubstBAOC, SubstRRUSF and NoSubstitute, each with a
 * getter and setter. The interface does not stop several of them being set at once.
 */
package com.siemens.mitc.hlri.binding;

public abstract interface OCsiSubstType
{
  public abstract AnyType getSubstBAOCTS22();

  public abstract void setSubstBAOCTS22(AnyType value);

  public abstract AnyType getSubstBAOC();

  public abstract void setSubstBAOC(AnyType value);

  public abstract AnyType getSubstRRUSF();

  public abstract void setSubstRRUSF(AnyType value);

  public abstract AnyType getNoSubstitute();

  public abstract void setNoSubstitute(AnyType value);
}
