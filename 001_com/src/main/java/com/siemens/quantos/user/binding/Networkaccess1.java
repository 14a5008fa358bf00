/*
 * Declares three AnyType properties, gprs, gsmgprs and gsm, each with a getter and setter; both
 * Networkaccess and NetworkAccess2 reuse it.
 */
package com.siemens.quantos.user.binding;

public abstract interface Networkaccess1
{
  public abstract AnyType getGprs();

  public abstract void setGprs(AnyType gprs);

  public abstract AnyType getGsmgprs();

  public abstract void setGsmgprs(AnyType gsmgprs);

  public abstract AnyType getGsm();

  public abstract void setGsm(AnyType gsm);
}
