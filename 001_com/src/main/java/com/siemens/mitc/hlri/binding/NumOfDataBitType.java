/*
 * Offers two AnyType slots, BIT7 and BIT8, plus a String SetNull slot, each with its own getter
 * and setter.
 */
package com.siemens.mitc.hlri.binding;

public abstract interface NumOfDataBitType
{
  public abstract AnyType getBIT7();

  public abstract void setBIT7(AnyType value);

  public abstract String getSetNull();

  public abstract void setSetNull(String value);

  public abstract AnyType getBIT8();

  public abstract void setBIT8(AnyType value);
}
