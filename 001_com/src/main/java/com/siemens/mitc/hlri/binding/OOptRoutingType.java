/*
 * Offers True and False as AnyType slots plus a String SetNull slot, each with its own getter and
 * setter.
 */
package com.siemens.mitc.hlri.binding;

public abstract interface OOptRoutingType
{
  public abstract String getSetNull();

  public abstract void setSetNull(String value);

  public abstract AnyType getTrue();

  public abstract void setTrue(AnyType value);

  public abstract AnyType getFalse();

  public abstract void setFalse(AnyType value);
}
