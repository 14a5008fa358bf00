/*
 * Holds one distinguishedName property typed Rdnsequence1, with a getter and setter.
 */
package com.siemens.quantos.user.binding;

public abstract interface Name3
{
  public abstract Rdnsequence1 getDistinguishedName();

  public abstract void setDistinguishedName(Rdnsequence1 distinguishedName);
}
