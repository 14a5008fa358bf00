/*
 * Offers two AnyType slots, BIT1 and BIT2, plus a String SetNull slot, each with its own getter
 * and setter.
 */
package com.siemens.mitc.hlri.binding;

public abstract interface NumOfStopBitType
{
  public abstract AnyType getBIT2();

  public abstract void setBIT2(AnyType value);

  public abstract String getSetNull();

  public abstract void setSetNull(String value);

  public abstract AnyType getBIT1();

  public abstract void setBIT1(AnyType value);
}
