/*
 * Declares four AnyType properties, cbserv, cfserv, none and odb, each with a getter and setter,
 * and is wrapped as an element by Notiftocse.
 */
package com.siemens.quantos.user.binding;

public abstract interface Notiftocse1
{
  public abstract AnyType getCbserv();

  public abstract void setCbserv(AnyType cbserv);

  public abstract AnyType getCfserv();

  public abstract void setCfserv(AnyType cfserv);

  public abstract AnyType getNone();

  public abstract void setNone(AnyType none);

  public abstract AnyType getOdb();

  public abstract void setOdb(AnyType odb);
}
