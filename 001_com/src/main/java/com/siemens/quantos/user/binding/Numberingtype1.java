/*
 * Declares two AnyType properties, multiNumbering and singleNumbering, each with its own getter
 * and setter.
 */
package com.siemens.quantos.user.binding;

public abstract interface Numberingtype1
{
  public abstract AnyType getMultiNumbering();

  public abstract void setMultiNumbering(AnyType multiNumbering);

  public abstract AnyType getSingleNumbering();

  public abstract void setSingleNumbering(AnyType singleNumbering);
}
