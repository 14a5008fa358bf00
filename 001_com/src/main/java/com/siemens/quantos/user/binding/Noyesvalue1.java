/*
 * Holds yes and no AnyType properties, and Mcef1, Mnrf1, Mnrg1, Mspurged1, Mtcvalue1 and
 * Mscarearestrictedreceived1 all reuse it.
 */
package com.siemens.quantos.user.binding;

public abstract interface Noyesvalue1
{
  public abstract AnyType getYes();

  public abstract void setYes(AnyType yes);

  public abstract AnyType getNo();

  public abstract void setNo(AnyType no);
}
